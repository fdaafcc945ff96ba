/*
 * Prints what a user would see on launch. It builds the launcher's activity from the manifest
 * launch intent, lets 1500 ms of main-looper time pass so the splash starts its successor, then
 * builds that successor from the started intent. show loads each activity class by the name in its
 * intent, so it follows whatever the app starts. It lists the rows of any view with id list;
 * screens without one print only their name.
 */
package baby.com.ToyorAlJannahBabyOffLine14;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as a phone's launcher would, with Robolectric as the host, and prints each screen.
// Not a test: run it with the README's start command.
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        show(shadowOf(splash).getNextStartedActivity());
    }

    private Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("screen: " + type.getSimpleName());
        ListView list = activity.findViewById(R.id.list);
        if (list != null) {
            ListAdapter rows = list.getAdapter();
            System.out.println("rows: " + rows.getCount());
            for (int i = 0; i < rows.getCount(); i++) {
                // Rows are numbered from 1 for display, while adapter indexes start at 0.
                System.out.println((i + 1) + ". " + rows.getItem(i));
            }
        }
        return activity;
    }
}
