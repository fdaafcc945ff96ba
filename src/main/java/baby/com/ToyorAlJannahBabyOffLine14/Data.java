/*
 * Static catalogue shared across screens: parallel arrays of up to 148 videos, with count giving
 * how many slots are filled.
 */
package baby.com.ToyorAlJannahBabyOffLine14;

import android.content.Context;

public class Data {
    
    public static int count;
    public static String[] youtubeLink = new String[148];
    public static String[] youtubeName = new String[148];
    public static String[] youtubeImage = new String[148];
    public static Context context;
}
