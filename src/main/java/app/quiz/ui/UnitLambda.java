/*
 * A function object whose c() always returns Unit and does nothing else. NO_OP is a single shared
 * instance created with arity 0.
 */
package app.quiz.ui;

public final class UnitLambda extends kotlin.jvm.internal.Lambda implements v2.a_2 {

    public static final UnitLambda NO_OP = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
