/*
 * Contract for applying a badge count to a launcher component, plus the package names a provider
 * reports.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface BadgeProvider {
    List<String> getPackageNames();
    void applyBadge(Context context, ComponentName componentName, int badgeCount) throws BadgeException;
}
