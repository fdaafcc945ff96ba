/*
 * Robolectric tests that start the app from its manifest launch intent and check the splash screen
 * Logo: its full-screen window, the catalogue it loads into Data, its timed hand-over to
 * MainActivity, and the list screen's rows and taps. mainScreen reaches the list the way a user
 * does, by letting the splash delay run and building the activity Logo started.
 */
package baby.com.ToyorAlJannahBabyOffLine14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {

    // Logo as the launcher starts it: the manifest's launch intent for this package
    private ActivityController<Logo> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest no longer names Logo as the launcher activity.
        assertEquals(Logo.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so Logo's launch work is done on return.
        return Robolectric.buildActivity(Logo.class, intent).setup();
    }

    private ListView mainScreen() {
        Logo logo = launch().get();
        // The main looper is paused, so the splash's delayed start only runs when idled; 1500 ms
        // is enough, as the hand-over test shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(logo).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get().findViewById(R.id.list);
    }

    @Test
    public void splashIsFullScreenAndLoadsTheCatalogue() {
        Logo logo = launch().get();
        assertTrue(logo.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                logo.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // First and last entries pin both ends of the catalogue, so an off-by-one in loading fails
        // here.
        assertEquals(148, Data.count);
        assertEquals("1pep5M2iJ3E", Data.youtubeLink[0]);
        assertEquals("Surprise Eggs with Elsa 1", Data.youtubeName[0]);
        assertEquals("o1.jpg", Data.youtubeImage[0]);
        assertEquals("SvM5CQpTbIU", Data.youtubeLink[147]);
        assertEquals("Surprise Eggs with Elsa 148", Data.youtubeName[147]);
        assertEquals("o198.jpg", Data.youtubeImage[147]);
    }

    @Test
    public void splashHandsOverToMainActivityAfterItsDelayAndFinishesWhenPaused() {
        // Values unlike the expected ones prove that launching Logo resets these statics rather
        // than inheriting them.
        AdMob.mainCounter = 5;
        AdMob.showAdmobdone = false;
        AdMob.firstTime = false;
        ActivityController<Logo> controller = launch();
        Logo logo = controller.get();
        assertSame(logo, ActivityNavigation.SpecialCase);
        assertSame(logo, Data.context);
        assertEquals(0, AdMob.mainCounter);
        assertTrue(AdMob.showAdmobdone);
        assertTrue(AdMob.firstTime);

        // Idling 1400 ms, then 100 more, brackets the delay: nothing has started yet, then
        // MainActivity has.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(logo).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), shadowOf(logo).getNextStartedActivity().getComponent().getClassName());

        controller.pause();
        assertTrue(logo.isFinishing());
    }

    @Test
    public void mainScreenListsTheCatalogueInOrder() {
        ListView list = mainScreen();
        assertEquals(Data.count, list.getAdapter().getCount());
        // Row i must show youtubeName[i], the index that tap handling also uses for youtubeLink.
        for (int i = 0; i < Data.count; i++) {
            assertEquals(Data.youtubeName[i], list.getAdapter().getItem(i));
        }
    }

    @Test
    public void tapOnARowOpensThatVideo() {
        ListView list = mainScreen();
        // The expected URL uses the same index 42 into youtubeLink.
        shadowOf(list).performItemClick(42);
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("https://www.youtube.com/watch?v=" + Data.youtubeLink[42], play.getDataString());
    }
}
