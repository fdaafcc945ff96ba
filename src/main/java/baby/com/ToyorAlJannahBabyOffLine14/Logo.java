/*
 * Shows a full-screen splash layout, fills the shared Data arrays with a fixed list of 148
 * entries, then moves on after a short delay. onCreate sets the window flags before the layout,
 * then sets Data.count and writes three parallel arrays (youtubeLink, youtubeName and
 * youtubeImage) at the same index for each entry. onResume stores this activity in
 * ActivityNavigation.SpecialCase and Data.context, resets static AdMob fields, and posts a 1500 ms
 * callback to ActivityNavigation.GoToMainActivity. onPause finishes the activity, so this screen
 * does not stay in the back stack.
 */
package baby.com.ToyorAlJannahBabyOffLine14;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * Splash activity with no instance fields of its own. Everything it produces lives in static
 * members of Data, ActivityNavigation and AdMob, so those values outlive this activity once it
 * finishes.
 */
public class Logo extends Activity {
    
    
    /**
     * Runs once per activity instance, before onResume. Because the list is written here, it is
     * already in place when the delayed navigation posted by onResume fires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, as Activity requires; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // make it full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask sets only that bit and leaves other
        // window flags as they were. This call and the FEATURE_NO_TITLE request above must come
        // before setContentView, because requesting a window feature after content is added throws
        // an AndroidRuntimeException.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        new MediaController(this);
        
        
        // Inflates activity_logo only after the window feature and flags are set. This layout is
        // what the user sees during the delay that onResume starts.
        setContentView(R.layout.activity_logo);
        
        // Number of filled entries: indices 0 to 147 are written below, so count is the highest
        // index plus one. Each of the three Data arrays must hold at least 148 elements, or the
        // first out-of-range write throws ArrayIndexOutOfBoundsException and the activity fails in
        // onCreate. Adding or removing an entry means changing this value as well.
        Data.count=148;
        
        
       	// Each line writes one entry into the three parallel arrays at the same index: a link
       	// string, a display name and an image file name. Here entry 0 pairs its name with o1.jpg.
       	// Keeping the index identical across all three assignments on a line is what ties a name
       	// to its link and its picture.
       	Data.youtubeLink[ 0 ]="1pep5M2iJ3E";Data.youtubeName[ 0 ]="Surprise Eggs with Elsa 1";Data.youtubeImage[ 0 ]="o1.jpg";
		// Image file names are not computed from the index: index 1 uses o3.jpg and index 2 uses
		// o4.jpg, so the file numbers skip values and each one is listed explicitly.
		Data.youtubeLink[ 1 ]="Fj4IpwEV2Zg";Data.youtubeName[ 1 ]="Surprise Eggs with Elsa 2";Data.youtubeImage[ 1 ]="o3.jpg";
		Data.youtubeLink[ 2 ]="rX-znm1KdYY";Data.youtubeName[ 2 ]="Surprise Eggs with Elsa 3";Data.youtubeImage[ 2 ]="o4.jpg";
		Data.youtubeLink[ 3 ]="zBwQkk-1Cj4";Data.youtubeName[ 3 ]="Surprise Eggs with Elsa 4";Data.youtubeImage[ 3 ]="o6.jpg";
		Data.youtubeLink[ 4 ]="YcobpxwWgjY";Data.youtubeName[ 4 ]="Surprise Eggs with Elsa 5";Data.youtubeImage[ 4 ]="o7.jpg";
		Data.youtubeLink[ 5 ]="mTU01D3rKxY";Data.youtubeName[ 5 ]="Surprise Eggs with Elsa 6";Data.youtubeImage[ 5 ]="o9.jpg";
		Data.youtubeLink[ 6 ]="AOaqDoM-avI";Data.youtubeName[ 6 ]="Surprise Eggs with Elsa 7";Data.youtubeImage[ 6 ]="o10.jpg";
		Data.youtubeLink[ 7 ]="JCGOmEHcWHo";Data.youtubeName[ 7 ]="Surprise Eggs with Elsa 8";Data.youtubeImage[ 7 ]="o13.jpg";
		Data.youtubeLink[ 8 ]="EoHnjq-as1c";Data.youtubeName[ 8 ]="Surprise Eggs with Elsa 9";Data.youtubeImage[ 8 ]="o14.jpg";
		Data.youtubeLink[ 9 ]="NA4jwtgoKhc";Data.youtubeName[ 9 ]="Surprise Eggs with Elsa 10";Data.youtubeImage[ 9 ]="o15.jpg";
		Data.youtubeLink[ 10 ]="3OlolANIFcc";Data.youtubeName[ 10 ]="Surprise Eggs with Elsa 11";Data.youtubeImage[ 10 ]="o19.jpg";
		Data.youtubeLink[ 11 ]="7lyHoBpPLbc";Data.youtubeName[ 11 ]="Surprise Eggs with Elsa 12";Data.youtubeImage[ 11 ]="o21.jpg";
		Data.youtubeLink[ 12 ]="ihG1yXdL7-A";Data.youtubeName[ 12 ]="Surprise Eggs with Elsa 13";Data.youtubeImage[ 12 ]="o22.jpg";
		Data.youtubeLink[ 13 ]="hGl_mMrze9I";Data.youtubeName[ 13 ]="Surprise Eggs with Elsa 14";Data.youtubeImage[ 13 ]="o27.jpg";
		Data.youtubeLink[ 14 ]="DScbMc-J8m8";Data.youtubeName[ 14 ]="Surprise Eggs with Elsa 15";Data.youtubeImage[ 14 ]="o28.jpg";
		Data.youtubeLink[ 15 ]="B6rB5TrJgBU";Data.youtubeName[ 15 ]="Surprise Eggs with Elsa 16";Data.youtubeImage[ 15 ]="o29.jpg";
		Data.youtubeLink[ 16 ]="xlDGQ2pVJ4o";Data.youtubeName[ 16 ]="Surprise Eggs with Elsa 17";Data.youtubeImage[ 16 ]="o31.jpg";
		Data.youtubeLink[ 17 ]="6-ptPmHN2S4";Data.youtubeName[ 17 ]="Surprise Eggs with Elsa 18";Data.youtubeImage[ 17 ]="o33.jpg";
		Data.youtubeLink[ 18 ]="UvvQTcUyvDE";Data.youtubeName[ 18 ]="Surprise Eggs with Elsa 19";Data.youtubeImage[ 18 ]="o34.jpg";
		Data.youtubeLink[ 19 ]="3FUYlhksYeE";Data.youtubeName[ 19 ]="Surprise Eggs with Elsa 20";Data.youtubeImage[ 19 ]="o35.jpg";
		Data.youtubeLink[ 20 ]="NVeeoXZz114";Data.youtubeName[ 20 ]="Surprise Eggs with Elsa 21";Data.youtubeImage[ 20 ]="o36.jpg";
		Data.youtubeLink[ 21 ]="XD5zDumGU38";Data.youtubeName[ 21 ]="Surprise Eggs with Elsa 22";Data.youtubeImage[ 21 ]="o37.jpg";
		Data.youtubeLink[ 22 ]="qlMm8Um3YYs";Data.youtubeName[ 22 ]="Surprise Eggs with Elsa 23";Data.youtubeImage[ 22 ]="o41.jpg";
		Data.youtubeLink[ 23 ]="tfBphbwqpnQ";Data.youtubeName[ 23 ]="Surprise Eggs with Elsa 24";Data.youtubeImage[ 23 ]="o42.jpg";
		Data.youtubeLink[ 24 ]="JqEdlCtmmhE";Data.youtubeName[ 24 ]="Surprise Eggs with Elsa 25";Data.youtubeImage[ 24 ]="o44.jpg";
		Data.youtubeLink[ 25 ]="iYu53G5P8Y4";Data.youtubeName[ 25 ]="Surprise Eggs with Elsa 26";Data.youtubeImage[ 25 ]="o45.jpg";
		Data.youtubeLink[ 26 ]="UPNdGYkHVO8";Data.youtubeName[ 26 ]="Surprise Eggs with Elsa 27";Data.youtubeImage[ 26 ]="o46.jpg";
		Data.youtubeLink[ 27 ]="poatEc-pUcs";Data.youtubeName[ 27 ]="Surprise Eggs with Elsa 28";Data.youtubeImage[ 27 ]="o49.jpg";
		Data.youtubeLink[ 28 ]="n_f1HmapI_k";Data.youtubeName[ 28 ]="Surprise Eggs with Elsa 29";Data.youtubeImage[ 28 ]="o50.jpg";
		Data.youtubeLink[ 29 ]="p1VU_GxVm-E";Data.youtubeName[ 29 ]="Surprise Eggs with Elsa 30";Data.youtubeImage[ 29 ]="o52.jpg";
		Data.youtubeLink[ 30 ]="WJT_Wp1VRZs";Data.youtubeName[ 30 ]="Surprise Eggs with Elsa 31";Data.youtubeImage[ 30 ]="o53.jpg";
		Data.youtubeLink[ 31 ]="ksHwCQFnQK0";Data.youtubeName[ 31 ]="Surprise Eggs with Elsa 32";Data.youtubeImage[ 31 ]="o54.jpg";
		Data.youtubeLink[ 32 ]="ItXVHSeTd7o";Data.youtubeName[ 32 ]="Surprise Eggs with Elsa 33";Data.youtubeImage[ 32 ]="o55.jpg";
		// Link strings are stored exactly as written, including a leading hyphen like the one
		// here, with no trimming or checking.
		Data.youtubeLink[ 33 ]="-NMIJraonhs";Data.youtubeName[ 33 ]="Surprise Eggs with Elsa 34";Data.youtubeImage[ 33 ]="o56.jpg";
		Data.youtubeLink[ 34 ]="DVZ17u9-iyw";Data.youtubeName[ 34 ]="Surprise Eggs with Elsa 35";Data.youtubeImage[ 34 ]="o57.jpg";
		Data.youtubeLink[ 35 ]="JJEwLeVmQs0";Data.youtubeName[ 35 ]="Surprise Eggs with Elsa 36";Data.youtubeImage[ 35 ]="o58.jpg";
		Data.youtubeLink[ 36 ]="eLPRqpEUrB0";Data.youtubeName[ 36 ]="Surprise Eggs with Elsa 37";Data.youtubeImage[ 36 ]="o59.jpg";
		Data.youtubeLink[ 37 ]="AqEsZmBD9hE";Data.youtubeName[ 37 ]="Surprise Eggs with Elsa 38";Data.youtubeImage[ 37 ]="o60.jpg";
		Data.youtubeLink[ 38 ]="xgtgLb7kwYo";Data.youtubeName[ 38 ]="Surprise Eggs with Elsa 39";Data.youtubeImage[ 38 ]="o61.jpg";
		Data.youtubeLink[ 39 ]="Y8flgRxBA2w";Data.youtubeName[ 39 ]="Surprise Eggs with Elsa 40";Data.youtubeImage[ 39 ]="o62.jpg";
		Data.youtubeLink[ 40 ]="fIIdD1Q7vOc";Data.youtubeName[ 40 ]="Surprise Eggs with Elsa 41";Data.youtubeImage[ 40 ]="o63.jpg";
		Data.youtubeLink[ 41 ]="dQjhuIT_ra8";Data.youtubeName[ 41 ]="Surprise Eggs with Elsa 42";Data.youtubeImage[ 41 ]="o64.jpg";
		Data.youtubeLink[ 42 ]="66H0erx_cL8";Data.youtubeName[ 42 ]="Surprise Eggs with Elsa 43";Data.youtubeImage[ 42 ]="o65.jpg";
		Data.youtubeLink[ 43 ]="y14tAHj35kU";Data.youtubeName[ 43 ]="Surprise Eggs with Elsa 44";Data.youtubeImage[ 43 ]="o66.jpg";
		Data.youtubeLink[ 44 ]="Zrvpic37k4Q";Data.youtubeName[ 44 ]="Surprise Eggs with Elsa 45";Data.youtubeImage[ 44 ]="o67.jpg";
		Data.youtubeLink[ 45 ]="3XJtxBoh-mo";Data.youtubeName[ 45 ]="Surprise Eggs with Elsa 46";Data.youtubeImage[ 45 ]="o68.jpg";
		Data.youtubeLink[ 46 ]="MTg5mH4GNxA";Data.youtubeName[ 46 ]="Surprise Eggs with Elsa 47";Data.youtubeImage[ 46 ]="o69.jpg";
		Data.youtubeLink[ 47 ]="jc__c8P_568";Data.youtubeName[ 47 ]="Surprise Eggs with Elsa 48";Data.youtubeImage[ 47 ]="o70.jpg";
		// Display names count from 1 while indices count from 0, so index 48 carries the name
		// ending in 49.
		Data.youtubeLink[ 48 ]="6ITD6jhbgQg";Data.youtubeName[ 48 ]="Surprise Eggs with Elsa 49";Data.youtubeImage[ 48 ]="o71.jpg";
		Data.youtubeLink[ 49 ]="32UDypEHRA0";Data.youtubeName[ 49 ]="Surprise Eggs with Elsa 50";Data.youtubeImage[ 49 ]="o72.jpg";
		Data.youtubeLink[ 50 ]="m5Bg1EPkTDc";Data.youtubeName[ 50 ]="Surprise Eggs with Elsa 51";Data.youtubeImage[ 50 ]="o73.jpg";
		Data.youtubeLink[ 51 ]="2p8nnGJAC8o";Data.youtubeName[ 51 ]="Surprise Eggs with Elsa 52";Data.youtubeImage[ 51 ]="o74.jpg";
		Data.youtubeLink[ 52 ]="4NXAKfmqHOQ";Data.youtubeName[ 52 ]="Surprise Eggs with Elsa 53";Data.youtubeImage[ 52 ]="o75.jpg";
		Data.youtubeLink[ 53 ]="jK9PJ24dzSg";Data.youtubeName[ 53 ]="Surprise Eggs with Elsa 54";Data.youtubeImage[ 53 ]="o76.jpg";
		Data.youtubeLink[ 54 ]="LDa9CtUfupc";Data.youtubeName[ 54 ]="Surprise Eggs with Elsa 55";Data.youtubeImage[ 54 ]="o77.jpg";
		Data.youtubeLink[ 55 ]="y8s88lOK978";Data.youtubeName[ 55 ]="Surprise Eggs with Elsa 56";Data.youtubeImage[ 55 ]="o78.jpg";
		Data.youtubeLink[ 56 ]="Ny0zCsRD4VA";Data.youtubeName[ 56 ]="Surprise Eggs with Elsa 57";Data.youtubeImage[ 56 ]="o79.jpg";
		Data.youtubeLink[ 57 ]="LAPkObedsrE";Data.youtubeName[ 57 ]="Surprise Eggs with Elsa 58";Data.youtubeImage[ 57 ]="o80.jpg";
		Data.youtubeLink[ 58 ]="PxVZmA34UKY";Data.youtubeName[ 58 ]="Surprise Eggs with Elsa 59";Data.youtubeImage[ 58 ]="o81.jpg";
		Data.youtubeLink[ 59 ]="kZ1iyLnCFyU";Data.youtubeName[ 59 ]="Surprise Eggs with Elsa 60";Data.youtubeImage[ 59 ]="o82.jpg";
		Data.youtubeLink[ 60 ]="JlV7KRElAGc";Data.youtubeName[ 60 ]="Surprise Eggs with Elsa 61";Data.youtubeImage[ 60 ]="o83.jpg";
		Data.youtubeLink[ 61 ]="2iie1xamnN4";Data.youtubeName[ 61 ]="Surprise Eggs with Elsa 62";Data.youtubeImage[ 61 ]="o84.jpg";
		Data.youtubeLink[ 62 ]="ktcxYBDwn04";Data.youtubeName[ 62 ]="Surprise Eggs with Elsa 63";Data.youtubeImage[ 62 ]="o85.jpg";
		Data.youtubeLink[ 63 ]="5WVYY90YZUQ";Data.youtubeName[ 63 ]="Surprise Eggs with Elsa 64";Data.youtubeImage[ 63 ]="o86.jpg";
		Data.youtubeLink[ 64 ]="n5trBjP19vA";Data.youtubeName[ 64 ]="Surprise Eggs with Elsa 65";Data.youtubeImage[ 64 ]="o87.jpg";
		Data.youtubeLink[ 65 ]="7J9hJizbUio";Data.youtubeName[ 65 ]="Surprise Eggs with Elsa 66";Data.youtubeImage[ 65 ]="o88.jpg";
		Data.youtubeLink[ 66 ]="QpzJj2pLrwQ";Data.youtubeName[ 66 ]="Surprise Eggs with Elsa 67";Data.youtubeImage[ 66 ]="o89.jpg";
		Data.youtubeLink[ 67 ]="cdGdLAzgdbQ";Data.youtubeName[ 67 ]="Surprise Eggs with Elsa 68";Data.youtubeImage[ 67 ]="o90.jpg";
		Data.youtubeLink[ 68 ]="_vps2wDPDEA";Data.youtubeName[ 68 ]="Surprise Eggs with Elsa 69";Data.youtubeImage[ 68 ]="o91.jpg";
		Data.youtubeLink[ 69 ]="rEuAttjIT-0";Data.youtubeName[ 69 ]="Surprise Eggs with Elsa 70";Data.youtubeImage[ 69 ]="o92.jpg";
		Data.youtubeLink[ 70 ]="xEfOtvCUutQ";Data.youtubeName[ 70 ]="Surprise Eggs with Elsa 71";Data.youtubeImage[ 70 ]="o93.jpg";
		Data.youtubeLink[ 71 ]="Nelkv1nQRi0";Data.youtubeName[ 71 ]="Surprise Eggs with Elsa 72";Data.youtubeImage[ 71 ]="o94.jpg";
		Data.youtubeLink[ 72 ]="MV49Epsuo1c";Data.youtubeName[ 72 ]="Surprise Eggs with Elsa 73";Data.youtubeImage[ 72 ]="o95.jpg";
		Data.youtubeLink[ 73 ]="JtqYozbM7_I";Data.youtubeName[ 73 ]="Surprise Eggs with Elsa 74";Data.youtubeImage[ 73 ]="o96.jpg";
		Data.youtubeLink[ 74 ]="2mhnlC2OElY";Data.youtubeName[ 74 ]="Surprise Eggs with Elsa 75";Data.youtubeImage[ 74 ]="o97.jpg";
		Data.youtubeLink[ 75 ]="c7nlPtDEsM8";Data.youtubeName[ 75 ]="Surprise Eggs with Elsa 76";Data.youtubeImage[ 75 ]="o98.jpg";
		Data.youtubeLink[ 76 ]="ZuXJ-XS7Pps";Data.youtubeName[ 76 ]="Surprise Eggs with Elsa 77";Data.youtubeImage[ 76 ]="o99.jpg";
		Data.youtubeLink[ 77 ]="_89wLshhvus";Data.youtubeName[ 77 ]="Surprise Eggs with Elsa 78";Data.youtubeImage[ 77 ]="o100.jpg";
		Data.youtubeLink[ 78 ]="h2OuVcPEKpQ";Data.youtubeName[ 78 ]="Surprise Eggs with Elsa 79";Data.youtubeImage[ 78 ]="o101.jpg";
		Data.youtubeLink[ 79 ]="FEJfQNsXC8E";Data.youtubeName[ 79 ]="Surprise Eggs with Elsa 80";Data.youtubeImage[ 79 ]="o102.jpg";
		Data.youtubeLink[ 80 ]="kMUVEcArlAE";Data.youtubeName[ 80 ]="Surprise Eggs with Elsa 81";Data.youtubeImage[ 80 ]="o103.jpg";
		Data.youtubeLink[ 81 ]="rjYi6ha_BRE";Data.youtubeName[ 81 ]="Surprise Eggs with Elsa 82";Data.youtubeImage[ 81 ]="o104.jpg";
		Data.youtubeLink[ 82 ]="5nPfPFhkBxs";Data.youtubeName[ 82 ]="Surprise Eggs with Elsa 83";Data.youtubeImage[ 82 ]="o105.jpg";
		Data.youtubeLink[ 83 ]="ddSx-EdzuLE";Data.youtubeName[ 83 ]="Surprise Eggs with Elsa 84";Data.youtubeImage[ 83 ]="o106.jpg";
		Data.youtubeLink[ 84 ]="n5oKePIbins";Data.youtubeName[ 84 ]="Surprise Eggs with Elsa 85";Data.youtubeImage[ 84 ]="o107.jpg";
		Data.youtubeLink[ 85 ]="nQrqMNfd37U";Data.youtubeName[ 85 ]="Surprise Eggs with Elsa 86";Data.youtubeImage[ 85 ]="o108.jpg";
		Data.youtubeLink[ 86 ]="WkLg8vTXgTM";Data.youtubeName[ 86 ]="Surprise Eggs with Elsa 87";Data.youtubeImage[ 86 ]="o109.jpg";
		Data.youtubeLink[ 87 ]="Vvsr_F8bWvY";Data.youtubeName[ 87 ]="Surprise Eggs with Elsa 88";Data.youtubeImage[ 87 ]="o110.jpg";
		Data.youtubeLink[ 88 ]="q80dsJkkLa8";Data.youtubeName[ 88 ]="Surprise Eggs with Elsa 89";Data.youtubeImage[ 88 ]="o111.jpg";
		Data.youtubeLink[ 89 ]="xeR_S8XmMko";Data.youtubeName[ 89 ]="Surprise Eggs with Elsa 90";Data.youtubeImage[ 89 ]="o112.jpg";
		Data.youtubeLink[ 90 ]="DbZ9Fg5Vc1E";Data.youtubeName[ 90 ]="Surprise Eggs with Elsa 91";Data.youtubeImage[ 90 ]="o113.jpg";
		Data.youtubeLink[ 91 ]="YsR3zWS40Do";Data.youtubeName[ 91 ]="Surprise Eggs with Elsa 92";Data.youtubeImage[ 91 ]="o114.jpg";
		Data.youtubeLink[ 92 ]="xMZcUqy2QwI";Data.youtubeName[ 92 ]="Surprise Eggs with Elsa 93";Data.youtubeImage[ 92 ]="o115.jpg";
		Data.youtubeLink[ 93 ]="TLNV3d2QmgU";Data.youtubeName[ 93 ]="Surprise Eggs with Elsa 94";Data.youtubeImage[ 93 ]="o116.jpg";
		Data.youtubeLink[ 94 ]="qqYPwgXIVXA";Data.youtubeName[ 94 ]="Surprise Eggs with Elsa 95";Data.youtubeImage[ 94 ]="o117.jpg";
		Data.youtubeLink[ 95 ]="kG1PwsYovEM";Data.youtubeName[ 95 ]="Surprise Eggs with Elsa 96";Data.youtubeImage[ 95 ]="o118.jpg";
		Data.youtubeLink[ 96 ]="ZJbk_MCfZcs";Data.youtubeName[ 96 ]="Surprise Eggs with Elsa 97";Data.youtubeImage[ 96 ]="o119.jpg";
		Data.youtubeLink[ 97 ]="LiQpTb7SEac";Data.youtubeName[ 97 ]="Surprise Eggs with Elsa 98";Data.youtubeImage[ 97 ]="o120.jpg";
		Data.youtubeLink[ 98 ]="pSapmN77A48";Data.youtubeName[ 98 ]="Surprise Eggs with Elsa 99";Data.youtubeImage[ 98 ]="o121.jpg";
		Data.youtubeLink[ 99 ]="-sSALY5-6ck";Data.youtubeName[ 99 ]="Surprise Eggs with Elsa 100";Data.youtubeImage[ 99 ]="o122.jpg";
		Data.youtubeLink[ 100 ]="xfMF7lQL-GA";Data.youtubeName[ 100 ]="Surprise Eggs with Elsa 101";Data.youtubeImage[ 100 ]="o123.jpg";
		Data.youtubeLink[ 101 ]="pYA1_eZEJ44";Data.youtubeName[ 101 ]="Surprise Eggs with Elsa 102";Data.youtubeImage[ 101 ]="o124.jpg";
		Data.youtubeLink[ 102 ]="r_HAv2iarQk";Data.youtubeName[ 102 ]="Surprise Eggs with Elsa 103";Data.youtubeImage[ 102 ]="o125.jpg";
		Data.youtubeLink[ 103 ]="Ssf8pwr0co8";Data.youtubeName[ 103 ]="Surprise Eggs with Elsa 104";Data.youtubeImage[ 103 ]="o126.jpg";
		Data.youtubeLink[ 104 ]="LELB3TA00xE";Data.youtubeName[ 104 ]="Surprise Eggs with Elsa 105";Data.youtubeImage[ 104 ]="o127.jpg";
		Data.youtubeLink[ 105 ]="eRrvBdBYi50";Data.youtubeName[ 105 ]="Surprise Eggs with Elsa 106";Data.youtubeImage[ 105 ]="o128.jpg";
		Data.youtubeLink[ 106 ]="HwPiIIhFT48";Data.youtubeName[ 106 ]="Surprise Eggs with Elsa 107";Data.youtubeImage[ 106 ]="o129.jpg";
		Data.youtubeLink[ 107 ]="vbWcjhO8LIQ";Data.youtubeName[ 107 ]="Surprise Eggs with Elsa 108";Data.youtubeImage[ 107 ]="o130.jpg";
		Data.youtubeLink[ 108 ]="vr0uMsUZwqI";Data.youtubeName[ 108 ]="Surprise Eggs with Elsa 109";Data.youtubeImage[ 108 ]="o131.jpg";
		Data.youtubeLink[ 109 ]="IauVVJyOHro";Data.youtubeName[ 109 ]="Surprise Eggs with Elsa 110";Data.youtubeImage[ 109 ]="o132.jpg";
		Data.youtubeLink[ 110 ]="pr7SrOf403s";Data.youtubeName[ 110 ]="Surprise Eggs with Elsa 111";Data.youtubeImage[ 110 ]="o133.jpg";
		Data.youtubeLink[ 111 ]="5tnwgdph_84";Data.youtubeName[ 111 ]="Surprise Eggs with Elsa 112";Data.youtubeImage[ 111 ]="o134.jpg";
		Data.youtubeLink[ 112 ]="LEb_dKdO7ug";Data.youtubeName[ 112 ]="Surprise Eggs with Elsa 113";Data.youtubeImage[ 112 ]="o135.jpg";
		Data.youtubeLink[ 113 ]="9W1pTVUUg0Q";Data.youtubeName[ 113 ]="Surprise Eggs with Elsa 114";Data.youtubeImage[ 113 ]="o136.jpg";
		Data.youtubeLink[ 114 ]="f03WHlkLwW0";Data.youtubeName[ 114 ]="Surprise Eggs with Elsa 115";Data.youtubeImage[ 114 ]="o137.jpg";
		Data.youtubeLink[ 115 ]="Hs2drpFc8Zg";Data.youtubeName[ 115 ]="Surprise Eggs with Elsa 116";Data.youtubeImage[ 115 ]="o138.jpg";
		Data.youtubeLink[ 116 ]="dL2Jmcim_T8";Data.youtubeName[ 116 ]="Surprise Eggs with Elsa 117";Data.youtubeImage[ 116 ]="o139.jpg";
		Data.youtubeLink[ 117 ]="CCQur44Vn34";Data.youtubeName[ 117 ]="Surprise Eggs with Elsa 118";Data.youtubeImage[ 117 ]="o140.jpg";
		Data.youtubeLink[ 118 ]="e-b--CWenkg";Data.youtubeName[ 118 ]="Surprise Eggs with Elsa 119";Data.youtubeImage[ 118 ]="o141.jpg";
		Data.youtubeLink[ 119 ]="1ENxdQ0zomg";Data.youtubeName[ 119 ]="Surprise Eggs with Elsa 120";Data.youtubeImage[ 119 ]="o142.jpg";
		Data.youtubeLink[ 120 ]="ROxt2yo2k1w";Data.youtubeName[ 120 ]="Surprise Eggs with Elsa 121";Data.youtubeImage[ 120 ]="o143.jpg";				
		// From here on, the file numbers grow in larger and uneven steps. Indices 121 to 147 span
		// o144.jpg to o198.jpg, so 27 entries cover 55 possible file numbers.
		Data.youtubeLink[ 121 ]="PAwx6_csoaM";Data.youtubeName[ 121 ]="Surprise Eggs with Elsa 122";Data.youtubeImage[ 121 ]="o144.jpg";
		Data.youtubeLink[ 122 ]="VgYI9QgCsIA";Data.youtubeName[ 122 ]="Surprise Eggs with Elsa 123";Data.youtubeImage[ 122 ]="o145.jpg";
		Data.youtubeLink[ 123 ]="GPWhg9PI31I";Data.youtubeName[ 123 ]="Surprise Eggs with Elsa 124";Data.youtubeImage[ 123 ]="o146.jpg";
		Data.youtubeLink[ 124 ]="ZEQPynxYtC0";Data.youtubeName[ 124 ]="Surprise Eggs with Elsa 125";Data.youtubeImage[ 124 ]="o147.jpg";
		Data.youtubeLink[ 125 ]="dN9HsFTdEbo";Data.youtubeName[ 125 ]="Surprise Eggs with Elsa 126";Data.youtubeImage[ 125 ]="o148.jpg";
		Data.youtubeLink[ 126 ]="xd_laXe17Ak";Data.youtubeName[ 126 ]="Surprise Eggs with Elsa 127";Data.youtubeImage[ 126 ]="o149.jpg";
		Data.youtubeLink[ 127 ]="lzdlzShrtYw";Data.youtubeName[ 127 ]="Surprise Eggs with Elsa 128";Data.youtubeImage[ 127 ]="o152.jpg";
		Data.youtubeLink[ 128 ]="l-gCMWzgoSU";Data.youtubeName[ 128 ]="Surprise Eggs with Elsa 129";Data.youtubeImage[ 128 ]="o155.jpg";
		Data.youtubeLink[ 129 ]="5ofIqIwL_4E";Data.youtubeName[ 129 ]="Surprise Eggs with Elsa 130";Data.youtubeImage[ 129 ]="o158.jpg";
		Data.youtubeLink[ 130 ]="ygrxQgZfQfw";Data.youtubeName[ 130 ]="Surprise Eggs with Elsa 131";Data.youtubeImage[ 130 ]="o159.jpg";
		Data.youtubeLink[ 131 ]="V_zPcyBxh84";Data.youtubeName[ 131 ]="Surprise Eggs with Elsa 132";Data.youtubeImage[ 131 ]="o163.jpg";
		Data.youtubeLink[ 132 ]="9TT5cU499D0";Data.youtubeName[ 132 ]="Surprise Eggs with Elsa 133";Data.youtubeImage[ 132 ]="o164.jpg";
		Data.youtubeLink[ 133 ]="xMYlBjEXKzo";Data.youtubeName[ 133 ]="Surprise Eggs with Elsa 134";Data.youtubeImage[ 133 ]="o165.jpg";
		Data.youtubeLink[ 134 ]="4yfYBzvcTjo";Data.youtubeName[ 134 ]="Surprise Eggs with Elsa 135";Data.youtubeImage[ 134 ]="o167.jpg";
		Data.youtubeLink[ 135 ]="mygOI12sZqg";Data.youtubeName[ 135 ]="Surprise Eggs with Elsa 136";Data.youtubeImage[ 135 ]="o170.jpg";
		Data.youtubeLink[ 136 ]="qkCJlAGw0Ec";Data.youtubeName[ 136 ]="Surprise Eggs with Elsa 137";Data.youtubeImage[ 136 ]="o171.jpg";
		Data.youtubeLink[ 137 ]="j5l77Bls8MU";Data.youtubeName[ 137 ]="Surprise Eggs with Elsa 138";Data.youtubeImage[ 137 ]="o172.jpg";
		Data.youtubeLink[ 138 ]="WlEHXcNF7PA";Data.youtubeName[ 138 ]="Surprise Eggs with Elsa 139";Data.youtubeImage[ 138 ]="o173.jpg";
		Data.youtubeLink[ 139 ]="vhr165Wwlew";Data.youtubeName[ 139 ]="Surprise Eggs with Elsa 140";Data.youtubeImage[ 139 ]="o177.jpg";
		Data.youtubeLink[ 140 ]="vXrhOImt2cI";Data.youtubeName[ 140 ]="Surprise Eggs with Elsa 141";Data.youtubeImage[ 140 ]="o179.jpg";
		Data.youtubeLink[ 141 ]="cBzNY5L66VU";Data.youtubeName[ 141 ]="Surprise Eggs with Elsa 142";Data.youtubeImage[ 141 ]="o185.jpg";
		Data.youtubeLink[ 142 ]="wA8-KdyerCE";Data.youtubeName[ 142 ]="Surprise Eggs with Elsa 143";Data.youtubeImage[ 142 ]="o186.jpg";
		Data.youtubeLink[ 143 ]="pm62cdLYu8o";Data.youtubeName[ 143 ]="Surprise Eggs with Elsa 144";Data.youtubeImage[ 143 ]="o187.jpg";
		Data.youtubeLink[ 144 ]="dy5oekf5kG8";Data.youtubeName[ 144 ]="Surprise Eggs with Elsa 145";Data.youtubeImage[ 144 ]="o190.jpg";
		Data.youtubeLink[ 145 ]="RvtqBfgsSfw";Data.youtubeName[ 145 ]="Surprise Eggs with Elsa 146";Data.youtubeImage[ 145 ]="o194.jpg";
		Data.youtubeLink[ 146 ]="tmgbf34Eilw";Data.youtubeName[ 146 ]="Surprise Eggs with Elsa 147";Data.youtubeImage[ 146 ]="o195.jpg";
		// Last entry, at index 147, which is Data.count minus one. If the Data arrays are longer
		// than 148, this method leaves any slots beyond this index untouched.
		Data.youtubeLink[ 147 ]="SvM5CQpTbIU";Data.youtubeName[ 147 ]="Surprise Eggs with Elsa 148";Data.youtubeImage[ 147 ]="o198.jpg";
                      
        
        
    }
    
    
    /**
     * Runs each time the activity comes to the foreground, including the first time right after
     * onCreate and onStart. Each run posts a new delayed navigation.
     */
    @Override
    protected void onResume() {
        // The superclass call runs before the body, as the framework checks that it was made.
        super.onResume();
        // Both static fields are set before the callback is posted, so they already refer to this
        // instance when the runnable runs 1500 ms later.
        ActivityNavigation.SpecialCase = this;
        // Set on every resume, not only in onCreate, so Data.context holds whichever instance of
        // this activity resumed most recently.
        Data.context = this;
        
        // Resets three static AdMob fields to fixed starting values each time the splash resumes:
        // the counter to zero and both flags to true. How they are used is up to AdMob; this
        // activity only puts them in that state before navigation begins.
        AdMob.mainCounter = 0;
        AdMob.showAdmobdone = true;
        AdMob.firstTime = true;
        
        // A Handler built with no arguments binds to the Looper of the calling thread. Lifecycle
        // methods run on the main thread, so run executes on the UI thread, where opening another
        // screen is allowed. The delay is in milliseconds, so 1500 keeps the splash visible for
        // about one and a half seconds.
        new Handler().postDelayed(new Runnable() {			
			@Override
			public void run() {
					
                // The call takes no arguments, so the only inputs this activity provides to it are
                // the static fields set earlier in onResume. The choice of screen is made inside
                // ActivityNavigation.
                ActivityNavigation.GoToMainActivity();//Select What To open here

			}
		}, 1500);// <<----- Time before Opening the next activity
    }
    
    /**
     * Called whenever the activity leaves the foreground, including when the next screen opens
     * over it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Finishing here removes the splash from the back stack, so pressing Back from the next
        // screen does not return to it. It also means that leaving during the splash ends this
        // activity rather than just pausing it, and a later launch goes through onCreate again.
        Logo.this.finish();
    }
}
