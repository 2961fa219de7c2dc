/*
 * Bundles three zero-argument callbacks that c() picks by mode, each returning Unit. Mode 0 moves
 * a quiz forward through its question list or hands the finished results on. Mode 1 unlocks an
 * item in ProgressStore, then notifies, shows a toast and dismisses. Any other mode copies new
 * values into an N.a_2 holder. The seven constructor slots are untyped, and each branch casts them
 * to its own types, so the same slot holds different things in each mode.
 */
package app.quiz.ui;

import android.app.Activity;
import android.widget.Toast;

import com.dallebex.app.data.ProgressStore;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeActions extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int mode;
    public final Object store;
    public final Object id;
    public final Object onSuccess;
    public final Object activity;
    public final Object item;
    public final Object onDismiss;

    public ChallengeActions(Object store, Object id, Object onSuccess, Object activity, Object item, Object onDismiss, int mode) {
        super(0);
        this.mode = mode;
        this.store = store;
        this.id = id;
        this.onSuccess = onSuccess;
        this.activity = activity;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes mode to 0 and reorders its arguments: store holds the questions, id the results list,
     * onSuccess the finish callback, activity the index state, item the selected answer and
     * onDismiss the answered flag.
     */
    public ChallengeActions(List list, SubmitQuizHandler onFinished, List list2, E.i0_2 i0_2, E.d0_2 d0_2, E.d0_2 d0_22) {
        this(list, list2, onFinished, i0_2, d0_2, d0_22, 0);
    }


    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                // With five questions the last index is 4, so index 3 moves to 4 and index 4
                // finishes. An empty question list gives a last index of -1, so even index 0 goes
                // straight to the finish callback.
                final List questions = (List) this.store;
                final List results = (List) this.id;
                final E.i0_2 index = (E.i0_2) this.activity;
                final E.d0_2 selectedAnswer = (E.d0_2) this.item;
                final E.d0_2 answered = (E.d0_2) this.onDismiss;

                // Advances while index is below CollectionsKt.getLastIndex(questions), clearing the
                // selection and the answered flag. Otherwise it passes CollectionsKt.toList(results) to the
                // finish callback once.
                if (index.h() < CollectionsKt.getLastIndex(questions)) {
                    index.i(index.h() + 1);
                    selectedAnswer.setValue(null);
                    answered.setValue(Boolean.FALSE);
                } else {
                    final List attempt = CollectionsKt.toList(results);
                    ((v2.c_2) this.onSuccess).k(attempt);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The unlock runs before onSuccess, so the callback sees the item already unlocked in
            // the store. The toast text comes from the UiStrings in item, and onDismiss runs last.
            case 1: {
                ((ProgressStore) this.store).unlockVip((String) this.id);
                ((v2.a_2) this.onSuccess).c();
                String string = ((UiStrings) this.item).unlockedSuccessToast;
                Toast.makeText((Activity) this.activity, string, Toast.LENGTH_SHORT).show();
                ((v2.a_2) this.onDismiss).c();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final N.a_2 holder = (N.a_2) this.store;
                final N.j_2 registry = (N.j_2) this.onSuccess;
                final String key = (String) this.activity;
                final W1.e saver = (W1.e) this.id;
                final Object value = this.item;
                final Object[] inputs = (Object[]) this.onDismiss;

                // Starts false, so a call that repeats the same registry and key leaves holder.t
                // in place.
                boolean changed = false;
                // The registry is compared by reference and the key with Intrinsics.areEqual. Only these two
                // mark the holder as changed.
                if (holder.p != registry) {
                    holder.p = registry;
                    changed = true;
                }
                if (!Intrinsics.areEqual(holder.q, key)) {
                    holder.q = key;
                    changed = true;
                }

                // saver, value and inputs are overwritten on every call, even when nothing counts
                // as changed.
                holder.o = saver;
                holder.r = value;
                holder.s = inputs;

                // With holder.t null, nothing more happens even after a change. Otherwise t gets
                // o() and is set to null before holder.d() runs, so d() sees the cleared field.
                if (holder.t != null && changed) {
                    ((A1.f_2) holder.t).o();
                    holder.t = null;
                    holder.d();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
