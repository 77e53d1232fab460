/*
 * Glide cache key for a URL, given as either a URL or a String, together with its request headers.
 * The raw text form is the cache key and drives equals, hashCode and the disk cache digest. An
 * encoded form is built lazily with Uri.encode for toURL and getSafeStringUrl. Each derived value
 * is cached in a field after its first use.
 */
package model;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class GlideUrl implements Key {
    /**
     * Characters Uri.encode leaves unescaped, so slashes, query separators and existing percent
     * escapes survive encoding.
     */
    private static final String ALLOWED_URI_CHARS = "@#&=*+-_.,:!?()/~'%;$";
    @Nullable
    private final URL url;
    @Nullable
    private final String stringUrl;
    private final Headers headers;
    @Nullable
    private String cachedStringUrl;
    @Nullable
    private URL cachedUrl;
    /**
     * Bytes of the cache key in Key.CHARSET, computed once. Two threads racing here both compute
     * equal arrays, so either write is fine.
     */
    @Nullable
    private volatile byte[] cacheKeyBytes;
    /**
     * Zero means not yet computed; a key whose real hash is 0 is recomputed on each call but still
     * returns the same value.
     */
    private int hashCode;

    public GlideUrl(URL url) {
        this(url, Headers.DEFAULT);
    }

    public GlideUrl(String url) {
        this(url, Headers.DEFAULT);
    }

    /**
     * In the URL form, stringUrl stays null and getCacheKey falls back to url.toString().
     */
    public GlideUrl(URL url, Headers headers) {
        this.url = Preconditions.checkNotNull(url);
        this.stringUrl = null;
        this.headers = Preconditions.checkNotNull(headers);
    }

    /**
     * checkNotEmpty rejects a null or empty string at construction.
     */
    public GlideUrl(String url, Headers headers) {
        this.url = null;
        this.stringUrl = Preconditions.checkNotEmpty(url);
        this.headers = Preconditions.checkNotNull(headers);
    }

    /**
     * Parses the encoded text, not the raw one, so characters such as spaces are escaped before
     * URL parsing.
     */
    private URL buildUrl() throws MalformedURLException {
        if (cachedUrl == null) {
            cachedUrl = new URL(buildEncodedUrl());
        }
        return cachedUrl;
    }

    private byte[] getCacheKeyBytes() {
        if (cacheKeyBytes == null) {
            cacheKeyBytes = getCacheKey().getBytes(CHARSET);
        }
        return cacheKeyBytes;
    }

    private String buildEncodedUrl() {
        if (TextUtils.isEmpty(cachedStringUrl)) {
            String unsafeStringUrl = stringUrl;
            if (TextUtils.isEmpty(unsafeStringUrl)) {
                unsafeStringUrl = Preconditions.checkNotNull(url).toString();
            }
            cachedStringUrl = Uri.encode(unsafeStringUrl, ALLOWED_URI_CHARS);
        }
        return cachedStringUrl;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(getCacheKeyBytes());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GlideUrl) {
            GlideUrl other = (GlideUrl) o;
            // Compares raw key text, so a URL object and a string with the same text are equal
            // when their headers are also equal.
            return getCacheKey().equals(other.getCacheKey())
                    && headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a key text hash h and a headers hash k give 31*h + k.
        if (hashCode == 0) {
            hashCode = getCacheKey().hashCode();
            hashCode = 31 * hashCode + headers.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return getCacheKey();
    }

    public URL toURL() throws MalformedURLException {
        return buildUrl();
    }

    public String getCacheKey() {
        // Raw, unencoded text, so two inputs that differ only in escaping are different keys.
        return stringUrl != null ? stringUrl : Preconditions.checkNotNull(url).toString();
    }

    public String getSafeStringUrl() {
        return buildEncodedUrl();
    }

    public Map<String, String> getHeaders() {
        return headers.getHeaders();
    }
}
