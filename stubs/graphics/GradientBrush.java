// Stand-in for Brush.linearGradient: the colour stops and the start/end offsets, recorded only.
package graphics;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final long start, end;
    public final int tileMode;

    public GradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "linearGradient" + colors;
    }
}
