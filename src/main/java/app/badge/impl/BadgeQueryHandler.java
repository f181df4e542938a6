/*
 * AsyncQueryHandler bound to the given ContentResolver; the SonyHomeBadger argument is accepted,
 * but only the resolver reaches the base class.
 */
package app.badge.impl;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

import com.onesignal.shortcutbadger.impl.SonyHomeBadger;

public class BadgeQueryHandler extends AsyncQueryHandler {

	public BadgeQueryHandler(SonyHomeBadger sonyHomeBadger, ContentResolver contentResolver) {
		super(contentResolver);
	}

}
