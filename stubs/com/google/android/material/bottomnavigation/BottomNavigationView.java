package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

/**
 * Stand-in for the material library's bottom navigation bar: a row of buttons, one per item of a
 * menu resource. A click hands that MenuItem to the listener; a true answer selects it.
 */
public class BottomNavigationView extends LinearLayout {

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    // Selected items in blue, the others in grey.
    private static final ColorStateList ITEM_COLORS = new ColorStateList(
            new int[][] {{android.R.attr.state_selected}, {}}, new int[] {0xFF1565C0, 0xFF616161});

    private OnNavigationItemSelectedListener listener;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Any number of items becomes a button here; the library throws IllegalArgumentException above
     * five.
     */
    public void inflateMenu(int menuRes) {
        PopupMenu popup = new PopupMenu(getContext(), this);
        Menu menu = popup.getMenu();
        popup.getMenuInflater().inflate(menuRes, menu);
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            Button button = new Button(getContext());
            button.setText(item.getTitle());
            button.setTextColor(ITEM_COLORS);
            button.setSelected(i == 0);
            button.setOnClickListener(v -> {
                // With no listener, a click selects nothing here, unlike the library, which then
                // selects the item.
                if (this.listener != null && this.listener.onNavigationItemSelected(item)) {
                    for (int j = 0; j < getChildCount(); j++) {
                        getChildAt(j).setSelected(getChildAt(j) == v);
                    }
                }
            });
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
