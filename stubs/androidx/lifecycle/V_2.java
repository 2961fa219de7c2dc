// Stand-in for the androidx.lifecycle view-tree lookup lambdas (minified): s steps to the parent view, t reads the view-model-store owner tag.
package androidx.lifecycle;

import android.view.View;

public final class V_2 extends kotlin.jvm.internal.Lambda implements v2.c_2 {
    public static final V_2 s = new V_2(0);
    public static final V_2 t = new V_2(0x7F060066);
    /** The view tag read by this lookup; 0 = step to the parent view. */
    public final int tagKey;

    public V_2(int tagKey) {
        super(1);
        this.tagKey = tagKey;
    }

    @Override
    public Object k(Object value) {
        View view = (View) value;
        if (tagKey != 0) return view.getTag(tagKey);
        Object parent = view.getParent();
        return parent instanceof View ? parent : null;
    }
}
