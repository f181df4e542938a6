/*
 * No-argument callback with no result, run to signal that some work has finished.
 */
package modules.browser.ui.callback;

public interface OnFinishedListener {
    void onFinished();
}
