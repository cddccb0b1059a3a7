/*
 * Robolectric tests that fix the behaviour of PlatformInfoProvider and TypedWrapper, whose
 * constructor arguments choose which role a wrapper plays. Most tests build a stub object, wrap
 * it, call one method, then check the stub's fields, the returned value, or Robolectric shadows
 * for logs, trace sections, the main looper and the package manager.
 */
package app.compat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.WindowInsets;

import androidx.appcompat.widget.o4_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.k0_2;

import com.google.android.gms.internal.ads.o6_2;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.s0_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Queue;
import java.util.Set;

import l6.b5_2;
import l6.d3_2;
import l6.g2_2;

import m.o_2;

import nd.r_2;

import o0.d2_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTrace;

import q6.i_2;
import q6.j_2;
import q6.p_2;

/**
 * Robolectric supplies the Android framework, so activities, views, binders and loopers run inside
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class CompatTest {

    /**
     * Records each menu callback in the string, so one assertion checks both which callbacks ran
     * and in what order.
     */
    public static class PanelActivity extends Activity {
        String calls = "";

        @Override
        public boolean onMenuOpened(int featureId, Menu menu) {
            calls += "opened " + featureId + ";";
            // Returning true lets the panel open.
            return true;
        }

        @Override
        public void onPanelClosed(int featureId, Menu menu) {
            calls += "closed " + featureId + ";";
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The container returns the application context for any requested type.
     */
    private final o4_2 container = type -> context;

    /**
     * Kind 0 provider over a c8.b_2 holding the value kind; the result must be an a_2 labelled
     * "sdk", and only its value is returned.
     */
    private String value(int valueKind) {
        a_2 pair = (a_2) new PlatformInfoProvider(0, new c8.b_2(valueKind), "sdk").i(container);
        assertEquals("sdk", pair.name);
        return pair.value;
    }

    @Test
    public void kindZeroBuildsVersionValues() {
        // On a plain device, kind 24 gives "34", kind 25 gives "21" and kind 26 gives an empty
        // string.
        assertEquals("34 21 ", value(24) + " " + value(25) + " " + value(26));
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.watch", true);
        // With the watch feature declared, kind 26 reports "watch".
        assertEquals("watch", value(26));
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.television", true);
        // Both the watch and television features are now declared, and television wins.
        assertEquals("tv", value(26));
        // Kind 0 with no installer recorded gives an empty string.
        assertEquals("", value(0));
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "my store/x");
        // Installer "my store/x" has its space and its slash each turned into an underscore.
        assertEquals("my_store_x", value(0));
    }

    @Test
    public void otherKindsRunTheFactoryInATraceSection() {
        Object made = new Object();
        // The factory returns the object only when the container hands it the application context
        // for Context.class.
        h8.c_2 component = new h8.c_2(given -> given.a(Context.class) == context ? made : null);
        assertSame(made, new PlatformInfoProvider(1, component, "build").i(container));
        // Exactly one trace section was recorded, named by the provider's label.
        assertEquals("[build]", ShadowTrace.getPreviousSections().toString());

        h8.c_2 failing = new h8.c_2(given -> {
            throw new IllegalStateException();
        });
        // The factory's exception reaches the caller unchanged.
        assertThrows(IllegalStateException.class, () -> new PlatformInfoProvider(1, failing, "fail").i(container));
        // No section is left open after the failure, so the section is ended even when the factory
        // throws.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    /**
     * Wraps platform insets whose system window insets are the given four values.
     */
    private static d2_2 insets(int left, int top, int right, int bottom) {
        return new d2_2(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(left, top, right, bottom)).build());
    }

    private static String lastLog() {
        // Message of the most recent log entry.
        return ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg;
    }

    /**
     * A finished task that failed with an exception built around the given status code.
     */
    private static i_2 failed(int statusCode) {
        return r_2.s(new r5.f_2(new r5.s_2(statusCode)));
    }

    @Test
    public void openAndCloseMenus() {
        PanelActivity activity = Robolectric.buildActivity(PanelActivity.class).setup().get();
        // Kind 1 wraps the window delegate, which sends close events to the activity's window
        // callback.
        TypedWrapper windowMenus = new TypedWrapper(1, new h.k0_2(activity.getWindow()));
        androidx.appcompat.widget.m_2 presenter = new androidx.appcompat.widget.m_2();
        TypedWrapper presenterMenus = new TypedWrapper(0, presenter);
        // The root menu's close is overridden so the activity's record shows when it runs.
        presenter.w = new o_2(context) {
            @Override
            public void c(boolean closeAllMenus) {
                activity.calls += "root closed;";
            }
        };
        // Sub-menu of the root menu, opened from an item with id 7.
        m.i0_2 subMenu = new m.i0_2(context, presenter.w, new m.q_2(7));

        // The root menu itself is refused.
        assertFalse(presenterMenus.n(presenter.w));
        // A sub-menu is refused while the presenter has no callback.
        assertFalse(presenterMenus.n(subMenu));
        // Even so, the sub-menu's item id was stored on the presenter.
        assertEquals(7, presenter.S);
        presenter.y = windowMenus;
        // With a callback set, the sub-menu is accepted and the activity is told a menu opened
        // with feature id 108.
        assertTrue(presenterMenus.n(subMenu));
        presenterMenus.c(subMenu, true);
        // Closing first closes the root menu, then the window delegate reports the panel closed
        // with the same feature id.
        assertEquals("opened 108;root closed;closed 108;", activity.calls);
        activity.getWindow().setCallback(null);
        // With no window callback, opening still succeeds.
        assertTrue(windowMenus.n(subMenu));
    }

    @Test
    public void bottomBarInsetsAddToRelativePadding() {
        View view = new View(context);
        TypedWrapper listener = new TypedWrapper(0, null);
        k0_2 padding = new k0_2(5, 1, 0, 2);
        // Insets add to the relative padding in place: start 5 + left 10 = 15, top stays 1, end 0
        // + right 20 = 20, bottom 2 + 30 = 32, and the view gets the same relative padding.
        listener.i(view, insets(10, 0, 20, 30), padding);
        assertEquals("15 1 20 32", padding.a + " " + padding.b + " " + padding.c + " " + padding.d);
        assertEquals("15 20 32", view.getPaddingStart() + " " + view.getPaddingEnd() + " " + view.getPaddingBottom());

        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // In right-to-left layout, left and right swap: start 15 + right 20 = 35 and end 20 + left
        // 10 = 30; the padding object keeps summing across calls.
        listener.i(view, insets(10, 0, 20, 0), padding);
        assertEquals("35 30 35", padding.a + " " + padding.c + " " + view.getPaddingStart());
    }

    @Test
    public void coordinatorKeepsNewInsets() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        TypedWrapper listener = new TypedWrapper(0, layout);
        d2_2 top = insets(0, 24, 0, 0);
        // A non-zero top inset sets the layout's insets flag and turns drawing on.
        listener.k(layout, top);
        assertTrue(layout.I && !layout.willNotDraw());

        // Laying out clears the pending layout request, so the following checks see only requests
        // made by the listener.
        layout.layout(0, 0, 10, 10);
        // Insets equal to the stored ones are not stored again and request no layout.
        listener.k(layout, insets(0, 24, 0, 0));
        assertSame(top, layout.H);
        assertFalse(layout.isLayoutRequested());
        // All-zero insets clear the flag, turn drawing off and request a layout.
        listener.k(layout, insets(0, 0, 0, 0));
        assertTrue(!layout.I && layout.willNotDraw() && layout.isLayoutRequested());
        layout.setBackground(new ColorDrawable(0));
        listener.k(layout, insets(0, 0, 0, 5));
        // A non-zero inset again lets the layout draw.
        assertFalse(layout.willNotDraw());
    }

    @Test
    public void logEvent() {
        b5_2 frontend = new b5_2();
        TypedWrapper logger = new TypedWrapper(0, frontend);
        Bundle params = new Bundle();
        params.putString("seat", "12A");
        // The event is posted to the main looper; the log line appears only after the looper runs.
        logger.h("app", "booked", params);
        shadowOf(Looper.getMainLooper()).idle();
        // The posted task writes origin, name and parameters separated by spaces.
        assertEquals("app booked Bundle[{seat=12A}]", lastLog());

        // With an empty app id and no service set, the call neither throws nor stops the later
        // checks.
        logger.h("", "dropped", params);
        frontend.F = new d3_2();
        frontend.F.C = new g2_2();
        logger.h("", "booked", params);
        // An empty app id posts no work to the looper.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        // With a service and its logger set, the empty app id is reported through the logger as
        // message, colon, event name.
        assertEquals("AppId not known when logging event: booked", lastLog());
    }

    @Test
    public void registerListener() {
        e1_2 sdk = new e1_2();
        TypedWrapper registry = new TypedWrapper(0, sdk);
        f8.c_2 listener = new f8.c_2() {};
        registry.registerListener(listener);
        // The same listener a second time is refused with a log line and queues no second
        // registration.
        registry.registerListener(listener);
        assertEquals("OnEventListener already registered.", lastLog());
        // The service appears only after the first registration was queued; the queued work checks
        // for it when it runs.
        sdk.i = new s0_2();
        shadowOf(Looper.getMainLooper()).idle();
        registry.registerListener(new f8.c_2() {});
        // No idle follows the second registration, yet both wrappers are in the service's list.
        assertEquals(2, sdk.i.listeners.size());
    }

    @Test
    public void debugLogging() {
        d3_2 service = new d3_2();
        service.C = new g2_2();
        TypedWrapper wrapper = new TypedWrapper(service);
        // Debug logging is off until the "Measurement" tag is loggable at DEBUG.
        assertFalse(wrapper.isDebugLoggable());
        ShadowLog.setLoggable("Measurement", Log.DEBUG);
        assertTrue(wrapper.isDebugLoggable());
        service.v = "set";
        // Once the service's v field is non-null, the answer is false even with DEBUG on.
        assertFalse(wrapper.isDebugLoggable());
        service = new d3_2();
        // A service without a logger throws IllegalStateException instead of answering.
        assertThrows(IllegalStateException.class, new TypedWrapper(service)::isDebugLoggable);
    }

    @Test
    public void adCallbackKeepsTheAd() {
        rs ads = new rs();
        o6_2 ad = new o6_2();
        // The ad callback hands the ad to the receiver, which keeps it.
        new TypedWrapper(0, ads).a(ad);
        assertSame(ad, ads.ad);
    }

    @Test
    public void oneWayRemoteCall() {
        // A one-element array, so the anonymous Binder can append to it.
        String[] received = {""};
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The call fails unless the parcel starts with the expected interface descriptor.
                data.enforceInterface(new v5.a_2(null).w);
                // Records transaction code, flags, the first int and, if present, a second int.
                received[0] += code + " " + flags + " " + data.readInt() + (data.dataAvail() > 0 ? " " + data.readInt() : "") + ";";
                return true;
            }
        };
        t5.q_2 request = new t5.q_2();
        request.value = 7;
        j_2 completion = new j_2();
        // A local Binder runs onTransact within transact, so each call is recorded before the next
        // line runs.
        new TypedWrapper(0, request).d(new v5.d_2(remote), completion);
        new TypedWrapper(0, null).d(new v5.d_2(remote), new j_2());
        // A request with value 7 sends code 1, one-way flag 1, marker 1 and then 7; a null request
        // sends marker 0 with no value.
        assertEquals("1 1 1 7;1 1 0;", received[0]);
        // The completion's task is finished once the call has been sent.
        assertTrue(completion.task.i());
    }

    @Test
    public void streamReader() throws IOException {
        TypedWrapper reader = new TypedWrapper(0, new ByteArrayInputStream(new byte[] {(byte) 0xFF, 0x12, 0x34}));
        // One unsigned byte: 0xFF reads as 255, not -1.
        assertEquals(255, reader.f());
        // Two bytes, most significant first: 0x12, 0x34 give 0x1234.
        assertEquals(0x1234, reader.m());
        // Reading past the end throws x3.j_2.
        assertThrows(x3.j_2.class, reader::f);

        // Reads stop where the first stream ends, and skips stall.
        InputStream slowStream = new SequenceInputStream(new ByteArrayInputStream(new byte[2]), new ByteArrayInputStream(new byte[43])) {
            @Override
            public long skip(long count) {
                return 0;
            }
        };
        TypedWrapper slowReader = new TypedWrapper(0, slowStream);
        byte[] buffer = new byte[4];
        // Four bytes are gathered across the two inner streams, which hold 2 and 43 zero bytes.
        assertEquals(4, slowReader.readFully(4, buffer));
        // A negative count skips nothing.
        assertEquals(0, slowReader.e(-1));
        // All 40 bytes are skipped although skip() always returns 0, so skipping goes on by
        // reading.
        assertEquals(40, slowReader.e(40));
        // 4 read plus 40 skipped leaves 1 of 45 bytes, so a short count is returned instead of an
        // exception.
        assertEquals(1, slowReader.readFully(4, buffer));
        // With nothing left, the read throws.
        assertThrows(x3.j_2.class, () -> slowReader.readFully(4, buffer));
        // Skipping at the end gives 0.
        assertEquals(0, slowReader.e(100));

        TypedWrapper bufferReader = new TypedWrapper(ByteBuffer.wrap(new byte[] {0, 0, 0, 1, 9, 9, -1, -1, -1, -1}).order(ByteOrder.LITTLE_ENDIAN));
        // Bytes 0, 0, 0, 1 give 1, so they are read most significant first despite the buffer's
        // little-endian order.
        assertEquals(1, bufferReader.readUnsignedInt());
        bufferReader.advancePosition(2);
        // After skipping 9, 9, four 0xFF bytes give 4294967295 as a long, not -1.
        assertEquals(4294967295L, bufferReader.readUnsignedInt());
    }

    @Test
    public void loaderFactories() {
        // Kind 14 over resources builds a loader holding those resources and the shared u3.e0_2.a
        // loader.
        u3.x_2 resourceLoader = (u3.x_2) new TypedWrapper(14, context.getResources()).o(null);
        assertSame(context.getResources(), resourceLoader.resources);
        assertSame(u3.e0_2.a, resourceLoader.uriLoader);

        TypedWrapper converter = new TypedWrapper(0, null);
        // Kind 0 builds a v3.a_2 that keeps the given converter.
        assertSame(converter, ((v3.a_2) new TypedWrapper(0, converter).o(null)).converter);
        assertEquals(ByteBuffer.class, converter.b());
        // The converter wraps a byte array in a ByteBuffer; ByteBuffer.equals compares remaining
        // contents.
        assertEquals(ByteBuffer.wrap(new byte[] {7}), converter.p(new byte[] {7}));
    }

    @Test
    public void poolAndSet() {
        TypedWrapper pool = new TypedWrapper(11);
        s3.b_2 lock = pool.obtainPooled();
        pool.recycle(lock);
        // A recycled object is handed out again instead of a new one.
        assertSame(lock, pool.obtainPooled());
        for (int count = 0; count < 12; count++) {
            pool.recycle(lock);
        }
        // Twelve further recycles of the same object leave only 10 queued, so the pool stops
        // growing at 10.
        assertEquals(10, ((Queue) pool.value).size());

        TypedWrapper set = new TypedWrapper(0);
        Set readOnly = set.getUnmodifiableSet();
        ((Set) set.value).add("seat");
        // The read-only set is a live view: an element added to the backing set shows through it.
        assertTrue(readOnly.contains("seat"));
        assertThrows(UnsupportedOperationException.class, () -> readOnly.add("row"));
    }

    @Test
    public void taskContinuations() {
        d6.i_2 client = new d6.i_2();
        client.b = new d6.i_2();
        TypedWrapper continuation = new TypedWrapper(21, client);
        j_2 succeeded = new j_2();
        succeeded.b("id");
        p_2 cancelled = (p_2) failed(17);
        cancelled.d = true;
        i_2 otherFailure = r_2.s(new IOException());
        for (i_2 unchanged : new i_2[] {succeeded.task, cancelled, otherFailure, failed(8)}) {
            // Success, a cancelled task, a failure without a status code and status code 8 all
            // pass through as the same task.
            assertSame(unchanged, continuation.j(unchanged));
        }
        // Status 43002 is replaced by the inner client's task, whose result is that client's kept
        // ID.
        assertEquals(client.b.a().g(), ((i_2) continuation.j(failed(43002))).g());
        // Status 43000 becomes a failure whose message mentions an internal error, and status 15
        // one that mentions a timeout.
        assertTrue(((i_2) continuation.j(failed(43000))).f().getMessage().contains("internal error"));
        assertTrue(((i_2) continuation.j(failed(15))).f().getMessage().contains("timed out"));

        j_2 completion = new j_2();
        // Kind 0 over the holder returns null and completes the holder's source with the task's
        // result.
        assertNull(new TypedWrapper(0, new l6.m_2(completion)).j(succeeded.task));
        assertEquals("id", completion.task.g());
        j_2 failedCompletion = new j_2();
        new TypedWrapper(0, new l6.m_2(failedCompletion)).j(otherFailure);
        // A failure is passed on as the same exception object.
        assertSame(otherFailure.f(), failedCompletion.task.f());
        j_2 dropped = new j_2();
        new TypedWrapper(28, new l6.m_2(dropped)).j(succeeded.task);
        // Kind 28 leaves the holder's source unfinished after a successful task.
        assertFalse(dropped.task.finished);
    }
}
