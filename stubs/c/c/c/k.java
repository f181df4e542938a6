package c.c.c;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import c.c.c.c.a.b_2;

/**
 * Stand-in for the menu drawer library's drawer: a panel of a header and rows. A row's click calls
 * the listener with the row's position, counted from 1; a false answer closes the panel.
 */
public class k {

    public interface a_2 {
        boolean a(View v, int position, b_2 item);
    }

    public final ViewGroup panel;

    public k(ViewGroup panel, c.c.c.a_2 header, a_2 listener, b_2... items) {
        this.panel = panel;
        panel.addView(header.createView(panel.getContext()));
        for (int i = 0; i < items.length; i++) {
            final int position = i + 1;
            final b_2 item = items[i];
            TextView row = new TextView(panel.getContext());
            row.setText(item.name);
            row.setPadding(32, 24, 32, 24);
            row.setOnClickListener(v -> {
                if (!listener.a(v, position, item)) {
                    close();
                }
            });
            panel.addView(row);
        }
    }

    public void open() {
        this.panel.setVisibility(View.VISIBLE);
    }

    public void close() {
        this.panel.setVisibility(View.GONE);
    }
}
