/*
 * Starts the app on its home screen, checks its title, rank, XP, streak and mode entries, opens
 * the QCM series list, and checks that back restores exactly the same screen text.
 */
package com.dallebex.app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsOnHomeOpensAModeListAndGoesBack() {
        AppDriver app = AppDriver.start();
        String home = app.screen();
        for (String shown : new String[] {"سلم 11", "دليلك للنجاح في الامتحان المهني لولوج الدرجة الأولى",
                "الرتبة 1: مترشح منطلق", "نقاط الخبرة: 0 / 200 XP", "🔥 0 يوم", "الاختيار المتعدد QCM",
                "بطاقات التذكر والمراجعة", "التعريف الصحيح", "ديداكتيك المواد"}) {
            assertTrue(shown + "\n" + home, home.contains(shown));
        }

        String list = app.tap("الاختيار المتعدد QCM").screen();
        assertTrue(list, list.contains("اختر السلسلة لبدء التمرن"));
        assertTrue(list, list.contains("السلسلة 1: التقويم والبيداغوجيات"));
        // The subject didactics entry is only on home, so its absence shows that the list replaced
        // home.
        assertFalse(list, list.contains("ديداكتيك المواد"));

        assertTrue(app.back().screen().equals(home));
    }
}
