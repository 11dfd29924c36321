/*
 * Checks Constant.clearConstantData against Constant's shared static state. The six catalogue
 * lists must be swapped for new empty lists and isDateShowing and isExpired cleared, while
 * isAccountExpired, mdPlaylistInfo and the three combined-model lists keep their values. Around
 * each test, every public non-final static field of Constant is saved and then reassigned by
 * reflection, so one test's assignments do not leak into another.
 */
package com.cz.SitelcoTV.Utlis;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.SitelcoTV.Model.M3U.CombineModel_Live;
import com.cz.SitelcoTV.Model.M3U.CombineModel_Movies;
import com.cz.SitelcoTV.Model.M3U.CombineModel_Series;
import com.cz.SitelcoTV.Model.MDFilmCategory;
import com.cz.SitelcoTV.Model.MDLIveTv;
import com.cz.SitelcoTV.Model.MDLiveCategory;
import com.cz.SitelcoTV.Model.MDMovies;
import com.cz.SitelcoTV.Model.MDPlaylistInfo;
import com.cz.SitelcoTV.Model.MDSeries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConstantTest {

    // Constant's mutable static fields as found, put back after the test.
    private final Map<Field, Object> saved = new HashMap<>();

    @Before
    public void save() throws IllegalAccessException {
        for (Field field : Constant.class.getFields()) {
            // Final fields are skipped because Field.set would throw IllegalAccessException on
            // them in restore.
            if (!Modifier.isFinal(field.getModifiers())) {
                saved.put(field, field.get(null));
            }
        }
    }

    @After
    public void restore() throws IllegalAccessException {
        // Only references are put back, not list contents, which is why the test assigns fresh
        // lists instead of adding to the saved ones.
        for (Map.Entry<Field, Object> entry : saved.entrySet()) {
            entry.getKey().set(null, entry.getValue());
        }
    }

    /**
     * The order is fixed, so the lists captured before and after the clear can be compared index
     * by index.
     */
    private static List<List<?>> catalogue() {
        return Arrays.<List<?>>asList(Constant.moviesArrayList, Constant.filmCategoryArrayList,
                Constant.seriesCategoryArrayList, Constant.seriesArrayList,
                Constant.liveCategoryArrayList, Constant.liveArrayList);
    }

    @Test
    public void clearConstantDataResetsCatalogueAndTwoFlags() {
        // Each list gets one element, so an empty list afterwards can only be a different object.
        Constant.moviesArrayList = new ArrayList<>(Arrays.asList(new MDMovies()));
        Constant.filmCategoryArrayList = new ArrayList<>(Arrays.asList(new MDFilmCategory()));
        Constant.seriesCategoryArrayList = new ArrayList<>(Arrays.asList(new MDFilmCategory()));
        Constant.seriesArrayList = new ArrayList<>(Arrays.asList(new MDSeries()));
        Constant.liveCategoryArrayList = new ArrayList<>(Arrays.asList(new MDLiveCategory()));
        Constant.liveArrayList = new ArrayList<>(Arrays.asList(new MDLIveTv()));
        List<CombineModel_Movies> moviesSet = Constant.movies_listCatChannel = new ArrayList<>();
        List<CombineModel_Series> seriesSet = Constant.series_listCatChannel = new ArrayList<>();
        List<CombineModel_Live> liveSet = Constant.live_listCatChannel = new ArrayList<>();
        Constant.isDateShowing = Constant.isExpired = Constant.isAccountExpired = true;
        MDPlaylistInfo info = Constant.mdPlaylistInfo;
        List<List<?>> before = catalogue();

        Constant.clearConstantData();

        List<List<?>> after = catalogue();
        // For each of the six lists: a different object, now empty, with the old list still
        // holding its element. This shows the lists were replaced rather than emptied in place.
        for (int i = 0; i < after.size(); i++) {
            assertNotSame(before.get(i), after.get(i));
            assertTrue(after.get(i).isEmpty());
            assertFalse(before.get(i).isEmpty());
        }
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // isAccountExpired is not reset and stays true.
        assertTrue(Constant.isAccountExpired);
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(moviesSet, Constant.movies_listCatChannel);
        assertSame(seriesSet, Constant.series_listCatChannel);
        assertSame(liveSet, Constant.live_listCatChannel);
    }
}
