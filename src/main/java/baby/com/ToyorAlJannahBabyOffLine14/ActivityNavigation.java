/*
 * Opens MainActivity from the activity held in SpecialCase, which must be set first or the call
 * throws NullPointerException.
 */
package baby.com.ToyorAlJannahBabyOffLine14;

import android.app.Activity;
import android.content.Intent;

public class ActivityNavigation {
    
    // the activity that navigation starts from
    public static Activity SpecialCase;
    
    public static void GoToMainActivity() {
        SpecialCase.startActivity(new Intent(SpecialCase, MainActivity.class));
    }
}
