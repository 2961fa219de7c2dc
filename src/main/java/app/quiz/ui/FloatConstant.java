package app.quiz.ui;

import v2.a_2;
import w2.j_2;

/**
 * c() returns the value given at construction, boxed as a Float, on every call.
 */
public final class FloatConstant extends j_2 implements a_2 {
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
