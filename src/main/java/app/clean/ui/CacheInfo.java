/*
 * Plain record of one cached file: its key, its path, and its creation and expiry timestamps.
 */
package app.clean.ui;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class CacheInfo {
    public String cacheKey;
    public long createdAt;
    public long expiresAt;
    public String filePath;
}
