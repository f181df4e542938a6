/*
 * Starts the app in a Robolectric environment and prints what each screen shows. It resolves the
 * manifest's launcher intent, builds that activity and prints it. It then idles the main looper by
 * SPLASH_DELAY_MS so the splash's delayed runnable fires, builds the activity named by the next
 * started intent and prints that too. printTexts walks the view tree depth-first and prints the
 * text of each visible TextView, or its hint when the text is empty.
 */
package com.tiffani.browservideodownloader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric: launches the manifest's launcher activity,
 * lets the splash run out, follows to the next screen and prints what it shows. Not a test: the
 * README runs it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This needs a launcher activity in the manifest; otherwise launch is null.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        print(splash);
        // idleFor runs only the tasks that fall due within the delay, which includes the splash's
        // posted runnable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));
        // If the splash started nothing, next is null.
        Intent next = shadowOf(splash).getNextStartedActivity();
        print(Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // A view that is GONE or INVISIBLE is skipped together with its subtree, so hidden pages
        // print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field such as the search box prints its hint instead.
            CharSequence shown = text.length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("   " + view.getClass().getSimpleName() + ": " + shown);
            }
        }
        // Recursion goes only into ViewGroups; a TextView has no children to visit.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
