/*
 * Checks the catalogue's size and its two end entries, and that every call returns a separate
 * list, so reordering or clearing one result never reaches the next call.
 */
package com.misaza.hdwallpaper.data;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class UrlDataTest {

    private static final String FIRST = "https://wallpaper-house.com/data/out/8/wallpaper2you_235586.jpg";
    private static final String LAST = "https://wallpaper-house.com/data/out/6/wallpaper2you_111643.jpg";

    @Test
    public void catalogueHoldsTheListedAddressesInOrder() {
        List<String> imgUrlList = UrlData.getImgUrlList();
        assertEquals(106, imgUrlList.size());
        assertEquals(FIRST, imgUrlList.get(0));
        // With 106 entries, 105 is the last valid index.
        assertEquals(LAST, imgUrlList.get(105));
    }

    @Test
    public void eachCallGivesItsOwnList() {
        // A copy, so that a list shared between calls would not change the expectation with it.
        List<String> expected = new ArrayList<>(UrlData.getImgUrlList());

        // A fixed seed makes the reordering the same on every run.
        Collections.shuffle(UrlData.getImgUrlList(), new Random(1));
        assertEquals(expected, UrlData.getImgUrlList());

        // Emptying a returned list must likewise leave the next call's list full and in order.
        UrlData.getImgUrlList().clear();
        assertEquals(expected, UrlData.getImgUrlList());
    }
}
