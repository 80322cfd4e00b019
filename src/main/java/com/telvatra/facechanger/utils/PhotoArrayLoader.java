/*
 * Holds a fixed table of 52 drawable resource ids and two static screen dimensions shared across
 * the app. LoadPhotos fills the table in place. GalleryAdapter keeps a reference to the same array
 * and reads one entry per row, so what matters is whether LoadPhotos has run by the time rows are
 * drawn, not by the time the adapter is constructed.
 */
package com.telvatra.facechanger.utils;

import com.telvatra.facechanger.R;

public class PhotoArrayLoader {
    /**
     * GalleryAdapter shows one row per entry.
     */
    public static int[] photos = new int[52];
    /**
     * Both dimensions start at zero, and nothing in this class assigns them.
     */
    public static int screen_width = 0;
    public static int screen_height = 0;

    /**
     * Must run before a gallery is shown; until then every entry holds 0, the int default. Index i
     * gets photo_(i+1), so index 0 is photo_1 and index 51 is photo_52. Adding a photo means
     * growing this array.
     */
    public static void LoadPhotos() {
        // Writing into the existing array, rather than assigning a new one, keeps any adapter that
        // already holds it in step. Calling this again rewrites the same ids, so repeated calls
        // change nothing.
        photos[0] = R.drawable.photo_1;
        photos[1] = R.drawable.photo_2;
        photos[2] = R.drawable.photo_3;
        photos[3] = R.drawable.photo_4;
        photos[4] = R.drawable.photo_5;
        photos[5] = R.drawable.photo_6;
        photos[6] = R.drawable.photo_7;
        photos[7] = R.drawable.photo_8;
        photos[8] = R.drawable.photo_9;
        photos[9] = R.drawable.photo_10;
        photos[10] = R.drawable.photo_11;
        photos[11] = R.drawable.photo_12;
        photos[12] = R.drawable.photo_13;
        photos[13] = R.drawable.photo_14;
        photos[14] = R.drawable.photo_15;
        photos[15] = R.drawable.photo_16;
        photos[16] = R.drawable.photo_17;
        photos[17] = R.drawable.photo_18;
        photos[18] = R.drawable.photo_19;
        photos[19] = R.drawable.photo_20;
        photos[20] = R.drawable.photo_21;
        photos[21] = R.drawable.photo_22;
        photos[22] = R.drawable.photo_23;
        photos[23] = R.drawable.photo_24;
        photos[24] = R.drawable.photo_25;
        photos[25] = R.drawable.photo_26;
        photos[26] = R.drawable.photo_27;
        photos[27] = R.drawable.photo_28;
        photos[28] = R.drawable.photo_29;
        photos[29] = R.drawable.photo_30;
        photos[30] = R.drawable.photo_31;
        photos[31] = R.drawable.photo_32;
        photos[32] = R.drawable.photo_33;
        photos[33] = R.drawable.photo_34;
        photos[34] = R.drawable.photo_35;
        photos[35] = R.drawable.photo_36;
        photos[36] = R.drawable.photo_37;
        photos[37] = R.drawable.photo_38;
        photos[38] = R.drawable.photo_39;
        photos[39] = R.drawable.photo_40;
        photos[40] = R.drawable.photo_41;
        photos[41] = R.drawable.photo_42;
        photos[42] = R.drawable.photo_43;
        photos[43] = R.drawable.photo_44;
        photos[44] = R.drawable.photo_45;
        photos[45] = R.drawable.photo_46;
        photos[46] = R.drawable.photo_47;
        photos[47] = R.drawable.photo_48;
        photos[48] = R.drawable.photo_49;
        photos[49] = R.drawable.photo_50;
        photos[50] = R.drawable.photo_51;
        // This is the last valid slot. Writing photos[52] would throw
        // ArrayIndexOutOfBoundsException, because the array was created with length 52.
        photos[51] = R.drawable.photo_52;
    }
}
