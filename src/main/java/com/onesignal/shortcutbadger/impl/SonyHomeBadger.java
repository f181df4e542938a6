/*
 * Sets a launcher badge through a content provider. applyBadge first checks that the provider's
 * authority resolves, and throws BadgeException if it does not. It then queues an insert of the
 * count together with the component's package and class names. getPackageNames gives the launcher
 * packages this badger names as its own.
 */
package com.onesignal.shortcutbadger.impl;

import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

import app.badge.BadgeException;
import app.badge.BadgeProvider;
import app.badge.impl.BadgeQueryHandler;

/**
 * Writes the badge count to the Sony launcher's badge provider.
 */
public class SonyHomeBadger implements BadgeProvider {

    public static final String PROVIDER_AUTHORITY = "com.sonymobile.home.resourceprovider";
    public static final Uri BADGE_URI = Uri.parse("content://" + PROVIDER_AUTHORITY + "/badge");

    @Override
    public List<String> getPackageNames() {
        return Arrays.asList("com.sonyericsson.home", "com.sonymobile.home");
    }

    @Override
    public void applyBadge(Context context, ComponentName componentName, int badgeCount) throws BadgeException {
        // The client is acquired only to prove that the provider exists, and it is released at
        // once, so no client is held during the insert.
        ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(BADGE_URI);
        if (client == null) {
            throw new BadgeException("No Sony launcher badge provider: " + PROVIDER_AUTHORITY);
        }
        client.release();
        ContentValues values = new ContentValues();
        values.put("badge_count", badgeCount);
        values.put("package_name", componentName.getPackageName());
        values.put("activity_name", componentName.getClassName());
        // The insert goes through a BadgeQueryHandler built with this badger and the resolver,
        // with token 0 and no cookie; no result is checked here.
        new BadgeQueryHandler(this, context.getContentResolver()).startInsert(0, null, BADGE_URI, values);
    }
}
