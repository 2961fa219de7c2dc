/*
 * Two transforms share one class, chosen by variant: variant 0 takes a LayerScope, copies the
 * number in a ValueState into its rotation and derives camera distance from amount; variant 1
 * takes a long and passes amount and that long to advance on a FrameAnimation unless it is
 * finished. Both return Unit.
 */
package app.quiz.ui;

import animation.FrameAnimation;
import functions.Transform;
import graphics.LayerScope;
import jvmsupport.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ValueState;

public final class AnimatedRotation extends LambdaBase implements Transform {
    public final int variant;
    public final float amount;
    /**
     * Holds a ValueState for variant 0 and a FrameAnimation for variant 1; invoke casts it
     * according to variant.
     */
    public final Object target;

    public AnimatedRotation(float amount, ValueState rotationState) {
        super(1);
        this.variant = 0;
        this.amount = amount;
        this.target = rotationState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        float amount = this.amount;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                LayerScope layer = (LayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setRotation(((Number) ((ValueState) target).getValue()).floatValue());
                // Camera distance scales linearly with amount, so amount 2 gives 28.
                layer.setCameraDistance(amount * 14f);
                return unit;
            default:
                long longValue = ((Number) arg).longValue();
                FrameAnimation animation = (FrameAnimation) target;
                if (!animation.isFinished()) {
                    animation.advance(amount, longValue);
                }
                return unit;
        }
    }

    public AnimatedRotation(FrameAnimation animation, float amount) {
        super(1);
        this.variant = 1;
        this.target = animation;
        this.amount = amount;
    }
}
