/*
 * Holds app-wide static state: fixed device and module identifiers, the backend base URL, query
 * fragments for the player API, string keys, and mutable shared lists and flags that any class can
 * read or replace. clearConstantData resets the six content lists and two of the flags, so callers
 * must re-fill them afterwards.
 */
package com.cz.SitelcoTV.Utlis;

import com.cz.SitelcoTV.Model.M3U.CombineModel_Live;
import com.cz.SitelcoTV.Model.M3U.CombineModel_Movies;
import com.cz.SitelcoTV.Model.M3U.CombineModel_Series;
import com.cz.SitelcoTV.Model.MDFilmCategory;
import com.cz.SitelcoTV.Model.MDLIveTv;
import com.cz.SitelcoTV.Model.MDLiveCategory;
import com.cz.SitelcoTV.Model.MDMovies;
import com.cz.SitelcoTV.Model.MDPlaylistInfo;
import com.cz.SitelcoTV.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    public static final String STR_DEVICE_NAME = "android";
    public static final String STR_MODULE_NAME = "SitelcoTVAndroidPhone";
    public static final String STR_CHANNEL_ID = "SitelcoTVAndroidPhone";
    public static final String STR_DOMAIN_ID = "SitelcoTVAndroidPhone001";

    public static final String BASE_URL = "https://backend.example/v2/";
    /**
     * Ends with '?', while every action and id fragment below starts with '&', so fragments can be
     * chained after parameters already placed behind this path.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";

    public static final String CURRENT_THEME = "CURRENT_THEME";
    public static String STR_LAST_SELECTED_PLAYLIST_ID = "playlist_id";

    /**
     * Shared, mutable catalogue lists with no synchronization. clearConstantData swaps in new
     * instances rather than emptying these, so code still holding an old list reference keeps the
     * old contents.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    public static  String liveStreams = "&action=get_live_streams";
    public static  String liveStreamsCategories = "&action=get_live_categories";
    public static  String liveStreamsCategoryId = "&category_id=";

    public static  String filmCategories = "&action=get_vod_categories";
    public static  String filmStreams = "&action=get_vod_streams";
    public static  String filmInfo = "&action=get_vod_info";
    public static  String filmId = "&vod_id=";

    public static  String seriesCategories = "&action=get_series_categories";
    public static  String seriesStream = "&action=get_series";
    public static  String seriesInfo = "&action=get_series_info";
    public static  String seriesId = "&series_id=";
    public static  String get_short_epg = "&action=get_short_epg";
    public static  String stream_id = "&stream_id=";

    /**
     * These start null and clearConstantData leaves them untouched, so readers must null-check
     * them before use.
     */
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;
    public static List<CombineModel_Live> live_listCatChannel;

    /**
     * isAccountExpired is not reset by clearConstantData, so it survives a reset while
     * isDateShowing and isExpired return to false.
     */
    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;
    /**
     * Plain key strings; their values stay fixed unless some code reassigns these non-final
     * fields.
     */
    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";
    public static String USER_LOGIN_STATUS = "USER_LOGIN_STATUS";




    /**
     * Replaces each content list with a fresh empty ArrayList and clears two flags;
     * mdPlaylistInfo, the combined lists and isAccountExpired keep their current values.
     */
    public static void clearConstantData(){
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }



}
