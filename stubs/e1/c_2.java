// Stand-in for androidx.profileinstaller's direct Executor (minified): runs each task at once on the calling thread.
package e1;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public final int kind;

    public c_2(int kind) { this.kind = kind; }

    @Override
    public void execute(Runnable task) { task.run(); }
}
