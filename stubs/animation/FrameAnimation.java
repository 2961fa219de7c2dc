// Stand-in for an animation stepped once per frame (Compose animation internals); nothing here creates one.
package animation;

public abstract class FrameAnimation {
    public abstract boolean isFinished();

    public abstract void advance(float durationScale, long frameTimeNanos);
}
