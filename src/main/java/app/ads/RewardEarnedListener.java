/*
 * Listener whose target has two uses. As a boolean holder it is set when the user earns a reward
 * and read later by RewardedShowCallback; as a function it is removed from the list in O.o_2.g.
 */
package app.ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final Object target;

    public RewardEarnedListener(Object obj) {
        this.target = obj;
    }

    @Override // OnUserEarnedRewardListener
    public void onUserEarnedReward(RewardItem it) {
        Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.target;
        Intrinsics.checkNotNullParameter(booleanRef, "$rewardGranted");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the flag is set here; onRewarded waits for dismissal in RewardedShowCallback.
        booleanRef.element = true;
    }

    // Removes the first occurrence of the target from the shared list.
    public void removeFromQueue() {
        v2.e binaryAction = (v2.e) this.target;
        synchronized (O.o_2.b) {
            Iterable iterable = (Iterable) O.o_2.g;
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            // Presized to the list's size when it is a collection, otherwise to 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            boolean removed = false;
            for (Object obj : iterable) {
                boolean keep = true;
                // Example: removing a from [a, b, a] gives [b, a].
                if (!removed && Intrinsics.areEqual(obj, binaryAction)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(obj);
                }
            }
            // A new list replaces the field instead of the old list being changed.
            O.o_2.g = arrayList;
        }
    }
}
