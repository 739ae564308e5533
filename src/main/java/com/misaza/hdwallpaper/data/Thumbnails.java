/*
 * Plain data holder carrying one mutable thumbnail string, read and written through a getter and
 * setter pair.
 */
package com.misaza.hdwallpaper.data;

public class Thumbnails {
    String default_thumbnail;

    public String getDefault_thumbnail() {
        return default_thumbnail;
    }

    public void setDefault_thumbnail(String default_thumbnail) {
        this.default_thumbnail = default_thumbnail;
    }

}
