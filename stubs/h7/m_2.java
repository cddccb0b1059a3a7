// Stand-in for Material's bottom navigation: a button per menu item.
package h7;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;

import app.compat.TypedWrapper;

import m.o_2;

public class m_2 extends LinearLayout {

    public k_2 y;

    public m_2(Context context, int menuResource) {
        super(context);
        o_2 menu = new o_2(context);
        new MenuInflater(context).inflate(menuResource, menu);
        // 2 is a kind that no switch of TypedWrapper names.
        m.m_2 menuCallback = new TypedWrapper(2, this);
        for (int index = 0; index < menu.size(); index++) {
            MenuItem item = menu.getItem(index);
            Button button = new Button(context);
            button.setText(item.getTitle());
            button.setOnClickListener(view -> menuCallback.g(menu, item));
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
