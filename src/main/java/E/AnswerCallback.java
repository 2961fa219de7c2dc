package E;

import com.dallebex.app.data.QcmQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * App reward callback R8 moved into this package. Kind 1: the 50/50 lifeline, run once the
 * rewarded ad is watched. It hides every wrong option but one (at random) and marks the lifeline
 * used.
 */
public final class AnswerCallback extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int kind;
    public final QcmQuestion question;
    public final O.s_2 excluded;
    public final d0_2 used;

    public AnswerCallback(QcmQuestion question, O.s_2 excluded, d0_2 used, int kind) {
        super(0);
        this.kind = kind;
        this.question = question;
        this.excluded = excluded;
        this.used = used;
    }

    @Override
    public final Object c() {
        ArrayList wrong = new ArrayList();
        int size = this.question.getOptions().size();
        for (int i = 0; i < size; i++) {
            Integer index = i;
            if (i != this.question.getCorrectIndex() && !this.excluded.contains(index)) {
                wrong.add(index);
            }
        }
        List shuffled = y2.a_2.d0(wrong);
        for (int i = 1; i < shuffled.size(); i++) {
            this.excluded.add(shuffled.get(i));
        }
        this.used.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
