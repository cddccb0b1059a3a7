// Stand-in for Material's insets listener with relative padding.
package f7;

import android.view.View;

import o0.d2_2;

public interface c0_2 {
    d2_2 i(View view, d2_2 insets, androidx.recyclerview.widget.k0_2 padding);
}
