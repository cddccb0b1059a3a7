/*
 * Supplies a value to a component container. For kind 0 it reads one platform fact from the
 * container's Context, picked by the selector u on the source: target SDK, min SDK, device form
 * factor or installer package. It pairs that fact with name in an a_2. Any other kind runs the
 * source component's factory on the same container, wrapped in a trace section labelled with name.
 */
package app.compat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import androidx.appcompat.widget.o4_2;

import com.google.firebase.FirebaseCommonRegistrar;

import h8.f_2;

public final class PlatformInfoProvider implements f_2 {

    /**
     * 0 means a platform-fact lookup; every other value means a traced delegation to an h8.c_2
     * component.
     */
    public final int kind;
    public final String name;
    public final Object source;

    public PlatformInfoProvider(int kind, Object source, String name) {
        this.kind = kind;
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object i(o4_2 container) {
        String value;
        switch (kind) {
            case 0:
                Context context = (Context) container.a(Context.class);
                switch (((c8.b_2) source).u) {
                    case 24:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    case 25:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        // ApplicationInfo.minSdkVersion exists only from API 24 (N), so older
                        // devices report an empty string.
                        value = (applicationInfo2 != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? String.valueOf(applicationInfo2.minSdkVersion) : "";
                        break;
                    case 26:
                        int sdk = Build.VERSION.SDK_INT;
                        // Checks run in order and the first match wins: tv, watch, then auto (API
                        // 23+), then embedded (API 26+); a device matching none yields "".
                        value = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : (sdk >= Build.VERSION_CODES.M && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) ? "auto" : (sdk >= Build.VERSION_CODES.O && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "embedded" : "";
                        break;
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        // A null installer, where the platform reports none, becomes an empty
                        // string rather than being passed on.
                        value = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        break;
                }
                return new a_2(name, value);
            default:
                h8.c_2 component = (h8.c_2) source;
                try {
                    // The finally block keeps begin/end balanced on this thread even when the
                    // delegated factory throws.
                    Trace.beginSection(name);
                    return component.f.i(container);
                } finally {
                    Trace.endSection();
                }
        }
    }

}
