package com.cz.SitelcoTV.Utlis;

public class UrlUtils {

    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";
    /**
     * Extracts the base url (scheme, host, path, params) from a url
     * Removes the query name value pairs and fragment
     *
     * If baseUrl param is null, returns null
     * If baseUrl has no query or fragment, returns unmodified input
     */
    public static String extractBaseUrl(String baseUrl) {
        if (baseUrl == null)
            return null;
        int endIndex = baseUrl.indexOf(QUERY_CHAR);
        // A '?' at index 0 or after a '#' counts as absent, so the cut falls back to the first '#'.
        if (endIndex <= 0 || baseUrl.lastIndexOf(ANCHOR_CHAR, endIndex) >= 0) {
            endIndex = baseUrl.indexOf(ANCHOR_CHAR);
        }
        if (endIndex >= 0) {
            baseUrl = baseUrl.substring(0, endIndex);
        }
        return baseUrl;
    }
}
