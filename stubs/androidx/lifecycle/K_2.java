// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner (minified): the lifecycle owner tagged on a view or its ancestors.
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    private K_2() {}

    public static Object e(View view) {
        for (Object v = view; v != null; v = V_2.s.k(v)) {
            Object owner = ((View) v).getTag(0x7F060063);
            if (owner != null) return owner;
        }
        return null;
    }
}
