/*
 * Builds an in-memory catalogue of remote image addresses by appending hard-coded HTTPS JPEG URLs
 * to a new list in a fixed order and returning that list. Nothing is fetched, validated or cached
 * here. The single static method holds no state, so each call allocates and fills a separate list
 * of 106 entries. An entry's position in the returned list is set only by the order of the add
 * calls, so callers that index into it depend on that order staying put.
 */
package com.misaza.hdwallpaper.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, and its one member is static, so callers reach it through the class name
 * without constructing an instance.
 */
public class UrlData {

    /**
     * Returns a new ArrayList on every call, so a caller may add, remove or shuffle entries
     * without affecting later callers. The price is re-running over a hundred appends each time,
     * so a caller that wants one shared copy has to cache the result itself. The result is never
     * null or empty.
     */
    public static List<String> getImgUrlList(){
        // Starts at the default capacity and grows by resizing as entries are appended; the final
        // size is fixed by the number of add calls below, 106 as written.
        List<String> imgUrlList = new ArrayList<>();

        // Append order is index order: this entry lands at index 0 and the next at 1, so inserting
        // a line anywhere above an entry shifts that entry's index and every later one by one.
        imgUrlList.add("https://wallpaper-house.com/data/out/8/wallpaper2you_235586.jpg");
        imgUrlList.add("https://www.wallpaperuse.com/wallp/8-87877_m.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/817882.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/817883.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/817885.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/817887.jpg");

        // Blank lines only group entries visually. The list itself is flat and holds no separator
        // or category markers, so this entry simply follows the previous one at index 6.
        imgUrlList.add("https://i.pinimg.com/750x/60/46/75/6046759cc96f88239e33a8060a0a03df.jpg");
        imgUrlList.add("https://i.pinimg.com/750x/58/6d/33/586d3321e4d816173f761dc93508c39f.jpg");
        imgUrlList.add("https://i.pinimg.com/750x/f2/61/5a/f2615a316bdbcd16ed6ec76788a9d051.jpg");
        imgUrlList.add("https://i.pinimg.com/750x/da/e8/7d/dae87ded0ebcc086599a3e546192773a.jpg");
        imgUrlList.add("https://i.pinimg.com/750x/b8/56/1f/b8561f0ba2228c9938e27398d6896730.jpg");

        imgUrlList.add("https://i.pinimg.com/750x/8f/e9/13/8fe913e055be6db2dea742cf65f793d6.jpg");
        imgUrlList.add("https://i.pinimg.com/750x/47/8c/4a/478c4a2106bb42d8cfe39fff8230b84d.jpg");
        imgUrlList.add("https://i.pinimg.com/750x/69/c0/8f/69c08fadea02ad6d7e0685f18f3f2081.jpg");

        // This block begins at index 14, because six, then five, then three entries precede it.
        imgUrlList.add("https://wallpaperaccess.com/full/803933.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/2081416.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/803962.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/2190176.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/3348677.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/1975257.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/1090241.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/2878242.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/1246030.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/4042746.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4042747.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4042759.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/824062.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4042761.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/4042762.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4042775.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/803945.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/2878364.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/1431438.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/4043055.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4043081.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4043082.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/2878341.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/898444.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/4043088.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/803941.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/2033412.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4043092.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/2611408.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/4043094.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4043096.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/26167.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4043109.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/3259269.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/4043117.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/3514062.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4043122.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/2878325.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4043365.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/4043366.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4043367.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/1345918.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4043369.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/3988803.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/803963.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4049375.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/3119150.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/3126967.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/1384334.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/3130791.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/821387.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/983335.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/2404366.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/2757926.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/4049393.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4049421.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/3164941.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4049428.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4049430.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/1109204.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/3352551.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4049455.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4049467.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/4049471.jpg");

        imgUrlList.add("https://wallpaperaccess.com/full/4049474.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/2161260.jpg");
        imgUrlList.add("https://wallpaperaccess.com/full/824084.jpg");
        // Closes the first section at index 81. Unlike its neighbours, its file name is
        // descriptive text rather than a number, which makes no difference here because every
        // entry is stored as a plain string.
        imgUrlList.add("https://www.teahub.io/photos/full/0-1474_beautiful-nature-wallpaper-hd-phone-wallpapers-for-nature.jpg");


        // part from safari
        imgUrlList.add("https://mcdn.wallpapersafari.com/medium/73/85/DOsoVq.jpg");
        // After this append the list holds 84 strings, so this entry sits at index 83.
        imgUrlList.add("https://mcdn.wallpapersafari.com/medium/22/97/2iwKLc.jpg");

        // The run from here through the next block differs only in a trailing number that rises by
        // one per line, from 111622 to 111643, which gives 22 entries. No loop generates them, so
        // adding or dropping one means editing the literal lines.
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111622.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111623.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111624.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111625.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111626.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111627.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111628.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111629.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111630.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111631.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111632.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111633.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111634.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111635.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111636.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111637.jpg");

        // The blank line above splits the numeric run without breaking it. This entry continues
        // the sequence at index 100, right after the preceding entry at index 99.
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111638.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111639.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111640.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111641.jpg");
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111642.jpg");
        // Final append, landing at index 105 and bringing the size to 106. Adding new entries
        // after this line keeps every existing index unchanged.
        imgUrlList.add("https://wallpaper-house.com/data/out/6/wallpaper2you_111643.jpg");

        // Returns the list itself rather than an unmodifiable view, so any change the caller makes
        // is allowed and affects only that caller's copy.
        return imgUrlList;
    }
}
