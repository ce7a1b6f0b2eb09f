/*
 * Persistable cookie row in a "cookie" table whose unique index over name, domain and path allows
 * one row per such combination. The constructor copies an HttpCookie into the fields, turning
 * relative max-age into an absolute expiry and trimming the path; conversion back to HttpCookie
 * and validity checking are native.
 */
package app.clean.ui;

import android.text.TextUtils;

import io.github.milk.ProtobufUtils;

import java.net.HttpCookie;
import java.net.URI;

@DbTable(name = "cookie", onCreated = "CREATE UNIQUE INDEX index_cookie_unique ON cookie(\"name\",\"domain\",\"path\")")
public final class CookieRecord {

    @DbColumn(name = "name")
    public String name;
    @DbColumn(name = "value")
    public String value;
    @DbColumn(name = "comment")
    public String comment;
    @DbColumn(name = "commentURL")
    public String commentUrl;
    @DbColumn(name = "discard")
    public boolean discard;
    @DbColumn(name = "domain")
    public String domain;
    @DbColumn(name = "expiry")
    public long expiry;
    @DbColumn(name = "path")
    public String path;
    @DbColumn(name = "portList")
    public String portList;
    @DbColumn(name = "secure")
    public boolean secure;
    @DbColumn(name = "version")
    public int version;

    static {
        ProtobufUtils.classes8Init1(346);
    }

    public CookieRecord() {
        expiry = PERSISTENT_EXPIRY;
        version = 1;
    }

    public CookieRecord(URI uri, HttpCookie cookie) {
        expiry = PERSISTENT_EXPIRY;
        version = 1;
        // The URI's string is built and dropped, so uri never changes the stored fields; a null
        // uri is allowed, but cookie must not be null because its getters are called directly.
        if (uri != null) {
            uri.toString();
        }
        name = cookie.getName();
        value = cookie.getValue();
        comment = cookie.getComment();
        commentUrl = cookie.getCommentURL();
        discard = cookie.getDiscard();
        domain = cookie.getDomain();
        long maxAge = cookie.getMaxAge();
        // Cookies without a positive max-age are stored with expiry -1
        if (maxAge == -1L || maxAge <= 0) {
            expiry = -1;
        } else {
            // Max-age is in seconds, so 3600 gives the current time plus 3,600,000 ms.
            expiry = System.currentTimeMillis() + (maxAge * 1000L);
            // Overflow falls back to the long-lived default
            if (expiry < 0) {
                expiry = PERSISTENT_EXPIRY;
            }
        }
        path = cookie.getPath();
        // Only paths longer than one character lose a trailing slash: "/a/" becomes "/a", while
        // "/" stays unchanged.
        if (!TextUtils.isEmpty(path) && path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        portList = cookie.getPortlist();
        secure = cookie.getSecure();
        // The cookie's own version replaces the default of 1 set at the start.
        version = cookie.getVersion();
    }

    public native HttpCookie toHttpCookie();

    public native boolean isValid();

    // 36000 days after class initialization
    public static final long PERSISTENT_EXPIRY = System.currentTimeMillis() + 3110400000000L;
}
