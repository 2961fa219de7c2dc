/*
 * Sets the rotation of the LayerScope it receives to a fixed 180 and returns Unit; it holds no
 * fields, so the single INSTANCE built with arity 1 can be reused.
 */
package app.quiz.ui;

import functions.Transform;
import graphics.LayerScope;
import jvmsupport.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FlipRotation extends LambdaBase implements Transform {
    public static final FlipRotation INSTANCE = new FlipRotation(1);

    @Override
    public final Object invoke(Object arg) {
        LayerScope layer = (LayerScope) arg;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.setRotation(180.0f);
        return Unit.INSTANCE;
    }

    public FlipRotation(int arity) {
        super(arity);
    }
}
