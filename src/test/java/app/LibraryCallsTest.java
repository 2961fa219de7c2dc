/*
 * Calls public entry points directly under Robolectric and checks what they return or record.
 * MeasurementClient's futures run against a recording MeasurementApi, and ReadOnlyIterator is
 * walked over three kinds of source. Further tests cover MainThreadHandler.createHandler,
 * LayoutNodeFactory, two animation coroutines and LazyHolder.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import app.animation.Animation;
import app.animation.BoolSwitchCoroutineKt;
import app.animation.DelayCoroutineKt;
import app.animation.LayoutNodeFactory;
import app.iterators.IdentitySet;
import app.iterators.ReadOnlyIterator;
import app.ui.handler.MainThreadHandler;

import events.MeasurementClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.BuildersKt;

import lazy.DelegateFactory;
import lazy.LazyHolder;

import measurement.MeasurementApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.LayoutNode;

/** The public calls in the app's packages that the app itself never makes, used as their callers would. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {

    @Test
    public void measurementClientFuturesCompleteWithTheApisAnswers() throws Exception {
        // calls records each argument the API receives, in order, so the last assertion checks
        // both that every register call arrived and in which order.
        List<Object> calls = new ArrayList<>();
        MeasurementClient client = new MeasurementClient(new MeasurementApi() {
            @Override public int getMeasurementApiStatus() { return 1; }
            @Override public void registerSource(Uri uri, InputEvent event) { calls.add(uri); calls.add(event); }
            @Override public void registerTrigger(Uri uri) { calls.add(uri); }
        });
        Uri source = Uri.parse("https://example.org/source");
        Uri trigger = Uri.parse("https://example.org/trigger");
        InputEvent tap = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 1f, 0);

        // Each future is awaited for at most 5 seconds; if it is not done by then, get throws
        // TimeoutException and the test fails.
        assertEquals(1, client.getMeasurementApiStatus().get(5, TimeUnit.SECONDS));
        assertSame(Unit.INSTANCE, client.registerSource(source, tap).get(5, TimeUnit.SECONDS));
        assertSame(Unit.INSTANCE, client.registerTrigger(trigger).get(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(source, tap, trigger), calls);
    }

    @Test
    public void readOnlyIteratorWalksASetAListAndAnArray() {
        // The set has three slots but is given size 2, so iteration yields "a" and "b" and stops
        // before the null in the third slot.
        ReadOnlyIterator set = new ReadOnlyIterator(0, new IdentitySet<>(new Object[] {"a", "b", null}, 2));
        assertEquals("a", set.next());
        assertEquals("b", set.next());
        assertFalse(set.hasNext());

        // ArraysKt.asList boxes the int array, so next returns the Integers 7 and 8.
        ReadOnlyIterator list = new ReadOnlyIterator(1, ArraysKt.asList(new int[] {7, 8}));
        assertEquals(7, list.next());
        assertEquals(8, list.next());
        assertFalse(list.hasNext());
        // Past the end, next throws NoSuchElementException rather than returning null.
        assertThrows(NoSuchElementException.class, list::next);

        ReadOnlyIterator array = new ReadOnlyIterator(2, new Object[] {"x"});
        assertEquals("x", array.next());
        assertThrows(NoSuchElementException.class, array::next);
        assertFalse(array.hasNext()); // a failed next leaves the position at the end
    }

    @Test
    public void createHandlerGivesAnAsynchronousHandlerOnTheLooper() {
        Looper main = Looper.getMainLooper();
        // The handler must be bound to the looper it was given, here the main looper.
        Handler handler = MainThreadHandler.INSTANCE.createHandler(main);
        assertSame(main, handler.getLooper());

        List<String> ran = new ArrayList<>();
        Message message = Message.obtain(handler, () -> ran.add("ran"));
        handler.sendMessage(message);
        // Checked right after sending: a message sent through this handler must come out marked
        // asynchronous.
        assertTrue(message.isAsynchronous());
        // idle() runs the queued message, so the callback has run before ran is checked.
        shadowOf(main).idle();
        assertEquals(Arrays.asList("ran"), ran);
    }

    /**
     * A View that also implements node.Owner, supplying the owner argument the factory needs.
     */
    private static final class OwnerView extends View implements node.Owner {
        OwnerView(Context context) { super(context); }
    }

    @Test
    public void layoutNodeFactoryReturnsTheNodeOfANewHost() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutNodeFactory factory = new LayoutNodeFactory(context, view -> view, new runtime.ParentComposition() {},
                new saveable.StateRegistry() {}, 7, new OwnerView(context));
        Object first = factory.invoke();
        assertTrue(first instanceof LayoutNode);
        // A second invoke must give a different node, so each call must build a new one.
        assertNotSame(first, factory.invoke());
    }

    @Test
    public void flingCoroutinesHandTheirValuesToTheDispatcherInOrder() throws Exception {
        Animation animation = new Animation();
        // The three coroutines run one after another in a single runBlocking; the block returns
        // only the delay coroutine's result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            BoolSwitchCoroutineKt.boolSwitchCoroutine(false, animation, 5L, c);
            BoolSwitchCoroutineKt.boolSwitchCoroutine(true, animation, 6L, c);
            return DelayCoroutineKt.delayCoroutine(animation, 9L, c);
        });
        // Five entries for three calls: besides the 5, 6 and 9 the test passes in, a 0 is expected
        // before 5 and another before 9.
        assertEquals(Arrays.asList(0L, 5L, 6L, 0L, 9L), animation.getDispatcher().getDispatched());
    }

    @Test
    public void lazyHolderBuildsItsCell() {
        // delegate is read as an ObservableValue whose value is a DelegateFactory; its capacity
        // must be the 4 given to LazyHolder.
        Object value = ((runtime.ObservableValue<?>) new LazyHolder(4).delegate).getValue();
        assertEquals(4, ((DelegateFactory) value).capacity);
    }
}
