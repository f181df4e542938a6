package c.c.c;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import c.c.c.c.a.c_2;

/**
 * Stand-in for the menu drawer library's header: shows one profile; its click calls the listener.
 */
public class a_2 {

    public interface a_3 {
        boolean a(View v, c_2 profile, boolean current);
    }

    public final c_2 profile;
    public final a_3 listener;

    public a_2(c_2 profile, a_3 listener) {
        this.profile = profile;
        this.listener = listener;
    }

    public View createView(Context context) {
        TextView view = new TextView(context);
        view.setText(this.profile.name);
        view.setPadding(32, 48, 32, 48);
        view.setOnClickListener(v -> this.listener.a(v, this.profile, true));
        return view;
    }
}
