package baby.com.ToyorAlJannahBabyOffLine14;

// Stand-in: the app's own holder of its ad counters. The ad service itself is not rebuilt,
// so nothing shows an ad and nothing reads these counters yet.
public class AdMob {
    
    /**
     * Logo resets these on launch: counter to 0, both flags true.
     */
    public static int mainCounter;
    public static boolean showAdmobdone;
    public static boolean firstTime;
}
