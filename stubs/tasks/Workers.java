// Stand-in for kotlinx.coroutines.Dispatchers.Default under a readable name.
package tasks;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Workers {
    private Workers() {}
    public static final CoroutineDispatcher SHARED = Dispatchers.getDefault();
}
