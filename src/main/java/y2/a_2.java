// An R8-merged static holder: the app's bottom banner composable a(..), with Kotlin's shuffled()
// and Compose's icon caches and clip merged in.
package y2;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}
    public static List d0(Iterable items) { return CollectionsKt.shuffled(items); }

    // Icon caches (filled by their callers), the flashcards icon getter (= flashicon.FlashcardsIcon) and Modifier.clip
    public static a0.e b, a_3;
    public static a0.e I() { return (a0.e) flashicon.FlashcardsIcon.get(); }
    public static Q.l_2 j(Q.l_2 modifier, v.d_2 shape) { return drawing.ModifierOps.clip(modifier, shape); }

    // The bottom banner ad, an AndroidView of the AdView BannerViewFactory builds for the screen width (in the host's views);
    // BannerDestroyer destroys it when the banner leaves the composition.
    public static void a(Q.l_2 modifier, E.q_2 composer, int changed) {
        platform.LayoutNode node = composer.startLayoutNode("AdBanner");
        node.setModifier(modifier);
        composer.U(-1858284537);
        Object view = composer.K();
        if (view == E.l_2.a) {
            android.content.Context context = composer.host.getContext();
            view = new app.ads.BannerViewFactory(context.getResources().getConfiguration().screenWidthDp).k(context);
            composer.host.addView((android.view.View) view);
            composer.f0(view);
        }
        composer.t(false);
        final Object adView = view;
        runtime.Effects.disposable(composer, (functions.Action) () -> (Runnable) () -> app.ads.BannerDestroyer.INSTANCE.k(adView), adView);
        composer.endLayoutNode();
    }
}
