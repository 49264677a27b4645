/*
 * Shared constants for column count, padding, an album name and accepted file extensions.
 */
package com.elmemex.imageslider.helper;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
    public static final String PHOTO_ALBUM = "NAT";
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException; entries are lowercase without dots.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

}
