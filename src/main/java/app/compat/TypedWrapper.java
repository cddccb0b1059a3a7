/*
 * Wraps one object whose meaning depends on the fixed int type, implementing many unrelated
 * callback and reader interfaces. Each method casts value to the class it needs. A wrapper must
 * therefore be built with the kind that matches the methods called on it, or a ClassCastException
 * results. The roles cover menu-presenter callbacks, window-inset listeners, bottom-navigation
 * handling, byte reading from an InputStream or big-endian ByteBuffer, a small object pool, task
 * continuations and a one-way binder call.
 */
package app.compat;

import android.content.ClipDescription;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import baba.adventure.passanger.app.R;

import com.android.advancedWebView.Activities.SettingsActivity;
import com.android.advancedWebView.Activities.WebActivity;
import com.google.android.gms.internal.ads.gd1;
import com.google.android.gms.internal.ads.m6_2;
import com.google.android.gms.internal.ads.o6_2;
import com.google.android.gms.internal.ads.qa_2;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.g1_2;

import f7.c0_2;

import h.k0_2;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;

import l6.b5_2;
import l6.d3_2;
import l6.g2_2;
import l6.i5_2;

import m.b0_2;
import m.g_2;
import m.i0_2;
import m.m_2;
import m.o_2;

import nd.r_2;

import o0.b2_2;
import o0.d0_2;
import o0.d2_2;
import o0.e0_2;
import o0.t_2;

import q6.i_2;
import q6.j_2;
import q6.p_2;

import s5.q_2;

import t5.f_2;

import u3.a0_2;
import u3.u_2;
import u3.x_2;

import x3.k_2;

public final class TypedWrapper implements b0_2,  t_2,  u3.c_2,  u_2, k_2,
	b4.k_2, m6_2,  q_2,  q6.a_2,  i5_2, c0_2, m_2 {
  public static volatile TypedWrapper instance = null;
  /**
   * Its runtime class follows type: Handler, ArrayDeque, HashSet, ByteBuffer, InputStream and so
   * on. Kind 19 leaves it null.
   */
  public Object value;
  /**
   * Selects the branch in every switch; kinds not named explicitly take the default branch.
   */
  public final int type;


  @Override
  public String toString() {
    // Only kind 17 appends the held object, labelled as a fragment.
    switch (this.type) {
      case 17:
        return super.toString() + "{fragment=" + this.value + "}";
      default:
        return super.toString();
    }
  }

  @Override
  public boolean n(o_2 menu) {
    // Kind 1 forwards the open event to the window callback, if any, and always reports true.
    // Other kinds act only for a submenu other than the presenter's root menu w: they store a
    // value from the submenu in S and return the presenter callback's answer, otherwise false.
    switch (this.type) {
      case 1:
        Window.Callback callback = ((k0_2) this.value).C();
        if (callback != null) {
          callback.onMenuOpened(108, menu);
        }
        return true;
      default:
        androidx.appcompat.widget.m_2 presenter = (androidx.appcompat.widget.m_2) this.value;
        if (menu != presenter.w) {
          presenter.S = ((i0_2) menu).A.a;
          b0_2 presenterCallback = presenter.y;
          if (presenterCallback != null) {
            return presenterCallback.n(menu);
          }
        }
        return false;
    }
  }

  @Override
  public boolean g(o_2 menu, MenuItem menuItem) {
    // Maps bottom-navigation item ids to actions and returns false on every path. Home and chat
    // load a URL, account and orders show a message through helper.j, settings opens
    // SettingsActivity, and unknown ids do nothing.
    h7.k_2 listener = ((h7.m_2) this.value).y;
    if (listener != null) {
      WebActivity webActivity = ((h3.c_2) listener).a;

      int itemId = menuItem.getItemId();
      ud.e_2 helper = webActivity.i0;
      String url;

        if (itemId == R.id.bottom_home) {
          url = i3.a_2.a;
        } else {
          if (itemId == R.id.bottom_account) {
            helper.j(webActivity, "Clicked Profile Button: All buttons are examples, you can add your own button or items", false);
            return false;
          }
          if (itemId == R.id.bottom_chat) {
            url = "https://wa.me/+15555550100";
          } else {
            if (itemId == R.id.bottom_settings) {
              webActivity.startActivity(new Intent(webActivity, SettingsActivity.class));
              return false;
            }
            if (itemId != R.id.bottom_orders) {
              return false;
            }
            helper.j(webActivity, "Clicked Store Button: This is an example, you can add your own button or items here", false);
            return false;
          }
        }
        // Before loading, T is hidden and helper.a() runs if p0 is showing, so the new page is not
        // covered.
        if (webActivity.T.getVisibility() == View.VISIBLE) {
          webActivity.T.setVisibility(View.GONE);
        }
        if (webActivity.p0.getVisibility() == View.VISIBLE) {
          helper.a();
        }
        webActivity.U.loadUrl(url);
        return false;
      }
      return false;
  }

  @Override
  public d2_2 i(View view, d2_2 insets, androidx.recyclerview.widget.k0_2 padding) {
    // The padding object is changed in place, so the new values carry into later calls. For
    // example, with left=10, right=20, start=5 and end=0, LTR gives start 15 and end 20. RTL swaps
    // them, giving 25 and 10.
    padding.d += insets.b();
    boolean isRtl = e0_2.d(view) == 1;
    int left = insets.c();
    int right = insets.d();
    int start = padding.a;
    int newStart = start + (isRtl ? right : left);
    padding.a = newStart;
    int end = padding.c;
    int endInset = isRtl ? left : right;
    padding.c = end + endInset;
    e0_2.k(view, newStart, padding.b, end + endInset, padding.d);
    return insets;
  }

  @Override
  public void l(o_2 menu) {
  }

  @Override
  public void c(o_2 menu, boolean allMenusAreClosing) {
    // Kind 1 hands the close to k0_2.s. Other kinds first close a submenu's parent menu, then
    // notify the presenter callback if one is set.
    switch (this.type) {
      case 1:
        ((k0_2) this.value).s(menu);
        return;
      default:
        if (menu instanceof i0_2) {
          menu.k().c(false);
        }
        b0_2 presenterCallback = ((androidx.appcompat.widget.m_2) this.value).y;
        if (presenterCallback != null) {
          presenterCallback.c(menu, allMenusAreClosing);
          return;
        }
        return;
    }
  }

  @Override
  public void h(String appId, String name, Bundle params) {
    // Without an app id the event is dropped, logged through the service's logger only when F is
    // set. Otherwise a g_2 task carrying the event goes to r().I.
    if (TextUtils.isEmpty(appId)) {
      d3_2 service = ((b5_2) this.value).F;
      if (service != null) {
        g2_2 logger = service.C;
        d3_2.e(logger);
        logger.A.b(name, "AppId not known when logging event");
        return;
      }
      return;
    }

    ((b5_2) this.value).r().I(new g_2(this, appId, name, params, 14));
  }

  @Override
  public void a(o6_2 ad) {
    ((rs) this.value).c(ad);
  }

  @Override
  public void d(t5.k_2 clientImpl, Object result) {
    try {
      // The argument is written as a presence flag followed by the parcelable, so the receiver can
      // tell null (0) from present (1).
      Parcelable parcelable = (t5.q_2) this.value;
      f_2 client = (v5.d_2) clientImpl;
      j_2 completion = (j_2) result;
      qa_2 proxy = (v5.a_2) client.z();
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(proxy.w);
      if (parcelable == null) {
        parcel.writeInt(0);
      } else {
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
      }
      try {
        // One-way, so no reply parcel is passed. The call returns without waiting for the remote
        // side.
        proxy.v.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
      } finally {
        parcel.recycle();
      }
      // Reached only when transact did not throw; any Throwable is rethrown unchecked with its
      // original type.
      completion.b(null);
    } catch (Throwable th) {
      throw sneakyRethrow(th);
    }
  }

  public void registerListener(f8.c_2 listener) {
    e1_2 sdk = (e1_2) this.value;
    c1_2 wrapper;
    // The duplicate check compares against each Pair's first element under the lock on e.
    // Registering an equal listener twice logs a warning and returns.
    synchronized (sdk.e) {
      for (int i = 0; i < sdk.e.size(); i++) {
        if (listener.equals(((Pair) sdk.e.get(i)).first)) {
          Log.w(sdk.a, "OnEventListener already registered.");
          return;
        }
      }
      wrapper = new c1_2(listener);
      sdk.e.add(new Pair(listener, wrapper));
    }
    // Direct registration happens outside the lock. If i is unset, or any listed exception occurs,
    // registration is queued through sdk.f instead.
    if (sdk.i != null) {
      try {
        sdk.i.registerOnMeasurementEventListener(wrapper);
        return;
      } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
        Log.w(sdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
      }
    }
    sdk.f(new g1_2(sdk, wrapper, 2));
  }


  @Override
  public u3.t_2 o(a0_2 factory) {
    // Kind 14 builds an x_2 over Resources; other kinds treat value as another TypedWrapper and
    // wrap it in v3.a_2.
    switch (this.type) {
      case 14:
        return new x_2((Resources) this.value, u3.e0_2.a);
      default:
        return new v3.a_2((TypedWrapper) this.value);
    }
  }

  @Override
  public d2_2 k(View view, d2_2 insets) {
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.value;
    if (!n0.b_2.a(coordinatorLayout.H, insets)) {
      coordinatorLayout.H = insets;
      boolean drawStatusBar = insets.e() > 0;
      coordinatorLayout.I = drawStatusBar;
      coordinatorLayout.setWillNotDraw(!drawStatusBar && coordinatorLayout.getBackground() == null);
      b2_2 insetsImpl = insets.a;
      if (!insetsImpl.m()) {
        int childCount = coordinatorLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
          View childAt = coordinatorLayout.getChildAt(i);
          if (d0_2.b(childAt)) {
            if (((b0.e_2) childAt.getLayoutParams()).a != null && insetsImpl.m()) {
              break;
            }
          }
        }
      }
      coordinatorLayout.requestLayout();
    }
    return insets;
  }

  @Override
  public short f() throws IOException {
    // Returns one byte as 0–255; end of stream throws x3.j_2 instead of returning -1.
    int read = ((InputStream) this.value).read();
    if (read != -1) {
      return (short) read;
    }
    throw new x3.j_2();
  }

  @Override
  public Object j(i_2 task) {
    // Kind 21 rewrites failed tasks whose d flag is unset and whose exception is r5.f_2. Codes
    // 43001–43003 and 17 switch to the fallback task from client.b.a(). Codes 43000 and 15 become
    // failed tasks with a message. Any other code, and every other task, passes through unchanged.
    switch (this.type) {
      case 21: {
        d6.i_2 client = (d6.i_2) this.value;
        if (!task.i() && !((p_2) task).d) {
          Exception exception = task.f();
          if (exception instanceof r5.f_2) {
            int statusCode = ((r5.f_2) exception).u.v;
            if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
              task = client.b.a();
            } else if (statusCode == 43000) {
              task = r_2.s(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
            } else if (statusCode == 15) {
              task = r_2.s(new Exception("The operation to get app set ID timed out. Please try again later."));
            } else {
              return task;
            }
          }
        }
        return task;
      }
      case 28:
      default:
        deliverResult(task);
        return null;
    }
  }

  @Override
  public int m() throws IOException {
    // Java evaluates the left operand first, so the first byte is the high byte: bytes 0x12 then
    // 0x34 give 0x1234 (4660).
    return
        f() << 8  |  f();
  }

  public long readUnsignedInt() {
    // The mask makes the int unsigned: bytes FF FF FF FF read as -1 and return 4294967295.
    return ((ByteBuffer) this.value).getInt() & 4294967295L  ;
  }

  public boolean isDebugLoggable() {
    // Returns false whenever v is non-empty; only then is the logger asked about DEBUG.
    if (!TextUtils.isEmpty(((d3_2) this.value).v)) {
      return false;
    }
    g2_2 logger = ((d3_2) this.value).C;
    d3_2.e(logger);
    return logger.I(Log.DEBUG);
  }

  @Override
  public Class b() {
    return ByteBuffer.class;
  }

  @Override
  public Object p(byte[] bytes) {
    // ByteBuffer.wrap shares the array, so later changes to bytes show through the buffer.
    return ByteBuffer.wrap(bytes);
  }


  public Set getUnmodifiableSet() {
    Set unmodifiableSet;
    synchronized ((Set) this.value) {
      // The result is a view, not a copy; later changes to the set remain visible, and the lock
      // covers only creating the view.
      unmodifiableSet = Collections.unmodifiableSet((Set) this.value);
    }
    return unmodifiableSet;
  }

  public s3.b_2 obtainPooled() {
    s3.b_2 pooled;
    synchronized ((Queue) this.value) {
      pooled = (s3.b_2) ((Queue) this.value).poll();
    }

    // An empty pool yields a fresh instance, so callers always get a non-null object.
    if (pooled == null) {
      pooled = new s3.b_2();
    }
    return pooled;
  }

  public void recycle(s3.b_2 pooled) {
    synchronized ((Queue) this.value) {
      // The pool holds at most 10 objects; returns beyond that are dropped for garbage collection.
      if (((Queue) this.value).size() < 10) {
        ((Queue) this.value).offer(pooled);
      }
    }
  }

  public int readFully(int length, byte[] buffer) throws IOException {
    int total = 0;
    int read = 0;
    // read may return fewer bytes than asked, so the loop continues until length is met or the
    // stream ends. Asking for 10 and getting 6 then -1 returns 6.
    for (; total < length; total += read) {
      read = ((InputStream) this.value).read(buffer, total, length - total);
      if (read == -1) {
        break;
      }
    }
    // Throws only when nothing was read and the stream ended; a length of 0 returns 0.
    if (total == 0 && read == -1) {
      throw new x3.j_2();
    }
    return total;
  }

  public void advancePosition(int i) {
    ByteBuffer byteBuffer = (ByteBuffer) this.value;
    ((Buffer) byteBuffer).position(byteBuffer.position() + i);
  }


  @Override
  public long e(long count) throws IOException {
    // Negative counts skip nothing.
    if (count < 0) {
      return 0L;
    }
    long remaining = count;
    while (remaining > 0) {
      long skip = ((InputStream) this.value).skip(remaining);
      // skip may return 0 before the end of the stream, so one byte is read to tell a stall from
      // the end. For count 5, a skip of 3 then 0 with a successful read leaves 1 remaining for the
      // next pass.
      if (skip <= 0) {
        if (((InputStream) this.value).read() == -1) {
          break;
        }
        skip = 1;
      }
      remaining -= skip;
    }
    return count - remaining;
  }

  /**
   * Type erasure lets a checked Throwable escape undeclared; the RuntimeException return type lets
   * callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
    throw (T) th;
  }

  public void deliverResult(i_2 task) {
    // Kind 28 ignores the task. Other kinds pass a success result to w.b and a failure's exception
    // to w.a.
    switch (this.type) {
      case 28:
        break;
      default:
        if (task.i()) {
          ((l6.m_2) this.value).w.b(task.g());
          return;
        } else {
          ((l6.m_2) this.value).w.a(task.f());
          return;
        }
    }
  }

  public TypedWrapper(ByteBuffer byteBuffer) {
    this.type = 7;
    this.value = byteBuffer;
    // Big-endian order is set on the buffer itself, so readUnsignedInt reads the high byte first.
    byteBuffer.order(ByteOrder.BIG_ENDIAN);
  }



  public TypedWrapper(int kind) {
    this.type = kind;

      // Kind 10 builds a main-looper Handler. API 28+ goes through n.d_2.b. Older devices
      // reflectively call the three-argument constructor with async true and fall back to a plain
      // Handler if it cannot be invoked. An exception thrown inside that constructor is unwrapped
      // and rethrown. Kind 11 holds the pool's ArrayDeque, kind 15 nests a kind-13 wrapper, kind
      // 19 keeps value null, and others get a HashSet.
      switch (kind) {
        case 10: {
          Looper mainLooper = Looper.getMainLooper();
          Handler handler;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            handler = n.d_2.b(mainLooper);
          } else {
            try {
              handler = Handler.class
                      .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                      .newInstance(mainLooper, null, Boolean.TRUE);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
              Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
              handler = new Handler(mainLooper);
            } catch (InvocationTargetException e) {
              Throwable cause = e.getCause();
              if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
              }
              if (cause instanceof Error) {
                throw (Error) cause;
              }
              throw new RuntimeException(cause);
            }
          }
          this.value = handler;
          return;
        }
        case 11:
          this.value = new ArrayDeque();
          return;
        case 15:
          this.value = new TypedWrapper((gd1) null);
          return;
        case 19:
          return;
        default:
          this.value = new HashSet();
          return;
      }
  }

  public TypedWrapper(Uri uri, ClipDescription clipDescription, Uri uri2) {
    this.type = 6;
    // API 25+ (N_MR1) uses r0.e_2; older devices use the c_2 fallback with the same URIs and
    // description.
    this.value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 ? new r0.e_2(uri, clipDescription, uri2) : new androidx.activity.result.c_2(uri, clipDescription, uri2, 6, 0);
  }

  public TypedWrapper(int kind, Object value) {
    this.type = kind;
    this.value = value;
  }



  public TypedWrapper(gd1 ignored) {
    this.type = 13;
    // s3.f_2 receives this wrapper before the constructor returns.
    this.value = new s3.f_2(this);
  }

  public TypedWrapper(d3_2 service) {
    this.type = 23;
    this.value = service;
  }
}
