// Stand-in for animateScrollBy: moves the scroll position at once (nothing to animate without drawing).
package gestures;

public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    public static void animateBy(foundation.Scroller state, int delta) {
        state.getPosition().setIntValue(state.getPosition().getIntValue() + delta);
    }
}
