/*
 * Wraps a float fixed at construction as a zero-argument function; c() returns it boxed as a
 * Float.
 */
package app.quiz.ui;

import kotlin.jvm.internal.Lambda;
import v2.a_2;

public final class FloatConstant extends Lambda implements a_2 {
    public final float $value;

    public FloatConstant(float value) {
        super(0);
        this.$value = value;
    }

    @Override
    public final Object c() {
        return Float.valueOf(this.$value);
    }
}
