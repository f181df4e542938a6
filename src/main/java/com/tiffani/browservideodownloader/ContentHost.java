/*
 * Keeps the page views in constructor order, so an index picks a page. show makes only that page
 * visible, and an index out of range hides them all. hide and onOverlayClosed toggle only the
 * enclosing area, so the chosen page is still there after an overlay closes.
 */
package com.tiffani.browservideodownloader;

import android.view.View;

/**
 * The page area of the main screen: shows one page at a time and is hidden while an overlay is
 * open.
 */
public class ContentHost {

    private final View area;
    private final View[] pages;

    public ContentHost(View area, View... pages) {
        this.area = area;
        this.pages = pages;
    }

    public void show(int index) {
        for (int i = 0; i < pages.length; i++) {
            pages[i].setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
    }

    public void hide() {
        area.setVisibility(View.GONE);
    }

    public void onOverlayClosed() {
        area.setVisibility(View.VISIBLE);
    }
}
