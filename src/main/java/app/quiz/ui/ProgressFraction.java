/*
 * Computes a progress value from an IntHolder index and a list; the three variant branches run the
 * same formula. Both the list and the holder are read on every call, so the value tracks later
 * changes to either.
 */
package app.quiz.ui;

import java.util.List;

import functions.Action;
import jvmsupport.LambdaBase;
import runtime.IntHolder;

public final class ProgressFraction extends LambdaBase implements Action {
    public final int variant;
    public final List items;
    public final IntHolder indexState;

    public ProgressFraction(List items, IntHolder indexState, int variant) {
        super(0);
        this.variant = variant;
        this.items = items;
        this.indexState = indexState;
    }

    // Position of the current item as a fraction of the list size, counting at least one item
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Float division: index 2 in a 5-item list gives 3/5 = 0.6; with an empty list the
                // divisor becomes 1, so index 2 gives 3.0, above 1.
                float position = this.indexState.current() + 1;
                int size = this.items.size();
                return Float.valueOf(position / (size >= 1 ? size : 1));
            }
            case 1: {
                float position = this.indexState.current() + 1;
                int size = this.items.size();
                return Float.valueOf(position / (size >= 1 ? size : 1));
            }
            default: {
                float position = this.indexState.current() + 1;
                int size = this.items.size();
                return Float.valueOf(position / (size >= 1 ? size : 1));
            }
        }
    }
}
