// Stand-in for Compose's ComposeView: hosts the composition (no drawing), recomposes on state writes, handles back.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class HostView extends FrameLayout {
    private final LayoutNode root = new LayoutNode("Root");
    private final E.q_2 composer = new E.q_2(this, root);
    private final Handler main = new Handler(Looper.getMainLooper());
    private Object content;
    private volatile boolean pending;
    private boolean composing, disposed;
    /** {owner, enabled, action} in registration order. */
    private final ArrayList<Object[]> backHandlers = new ArrayList<>();

    public HostView(Context context) { super(context); }

    public void setParentCompositionContext(runtime.ParentComposition parent) {}

    public void setContent(composition.ComposableBlock content) {
        this.content = content;
        disposed = false;
        runtime.Recomposer.add(this);
        recompose();
    }

    /** Runs the root content again with the kept slot table. */
    public void recompose() {
        pending = false;
        if (content == null || composing || disposed) return;
        composing = true;
        try {
            composer.compose(content);
        } finally {
            composing = false;
        }
    }

    /** Posts one recomposition on the main looper (coalesced until it runs). */
    public void scheduleRecompose() {
        synchronized (this) {
            if (pending) return;
            pending = true;
        }
        main.post(() -> {
            if (pending) recompose();
        });
    }

    private void flush() {
        if (pending && Looper.myLooper() == Looper.getMainLooper()) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) {
            disposed = false;
            runtime.Recomposer.add(this);
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposed = true;
        runtime.Recomposer.remove(this);
        composer.dispose();
    }

    /** What a person sees: the texts of the tree as indented lines. */
    public String screenText() {
        flush();
        return root.dump();
    }

    /** Taps the node showing this text (exact match first, then contains): clicks its nearest enabled clickable. */
    public boolean tap(String text) {
        flush();
        LayoutNode n = root.find(text);
        return n != null && n.click();
    }

    public void setBackHandler(Object owner, boolean enabled, Object action) {
        for (Object[] h : backHandlers) {
            if (h[0] == owner) {
                h[1] = enabled;
                h[2] = action;
                return;
            }
        }
        backHandlers.add(new Object[]{owner, enabled, action});
    }

    public void removeBackHandler(Object owner) { backHandlers.removeIf(h -> h[0] == owner); }

    /** Runs the most recently registered enabled back handler; false when there is none. */
    public boolean handleBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] h = backHandlers.get(i);
            if ((Boolean) h[1]) {
                LayoutNode.run(h[2]);
                return true;
            }
        }
        return false;
    }
}
