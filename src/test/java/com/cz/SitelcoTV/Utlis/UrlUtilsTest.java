/*
 * Tests UrlUtils.extractBaseUrl on a player API request and on edge inputs.
 */
package com.cz.SitelcoTV.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void playerApiRequestGivesServerAddress() {
        String server = "http://localhost:8080";
        String request = server + Constant.SELLER_API_END_POINT + "username=u&password=p"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + 5;
        assertEquals(server + "/player_api.php?username=u&password=p"
                + "&action=get_live_streams&category_id=5", request);
        // Both the '#top' fragment and the query are dropped, leaving the server plus
        // /player_api.php.
        assertEquals(server + "/player_api.php", UrlUtils.extractBaseUrl(request + "#top"));
    }

    @Test
    public void branches() {
        // Null yields null, and a fragment is cut even when it contains a '?'.
        assertNull(UrlUtils.extractBaseUrl(null));
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p"));
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p#f"));
        assertEquals("http://h/p", UrlUtils.extractBaseUrl("http://h/p#/route?x=1"));
        // A string starting with '?' keeps its query and loses only the fragment.
        assertEquals("?a=1", UrlUtils.extractBaseUrl("?a=1#f"));
    }
}
