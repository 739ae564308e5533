/*
 * Prints the catalogue's size and each address with its index, then stores the first address as
 * the default thumbnail and reads it back.
 */
package example;

import com.misaza.hdwallpaper.data.Thumbnails;
import com.misaza.hdwallpaper.data.UrlData;

import java.util.List;

/** Calls the library as a caller would: lists the catalogue, then keeps its first entry as the default thumbnail. */
public class Example {
    public static void main(String[] args) {
        List<String> imgUrlList = UrlData.getImgUrlList();
        System.out.println(imgUrlList.size() + " wallpapers");
        for (int i = 0; i < imgUrlList.size(); i++) {
            System.out.println(i + " " + imgUrlList.get(i));
        }

        Thumbnails thumbnails = new Thumbnails();
        // Index 0 assumes a non-empty catalogue; on an empty list get throws
        // IndexOutOfBoundsException.
        thumbnails.setDefault_thumbnail(imgUrlList.get(0));
        System.out.println("default thumbnail: " + thumbnails.getDefault_thumbnail());
    }
}
