/*
 * Lists the first Data.count catalogue names and opens the matching YouTube watch page when a row
 * is tapped. Data must be filled before this screen is created, and names and links must share
 * indexes, since a row's position picks its link.
 */
package baby.com.ToyorAlJannahBabyOffLine14;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.Arrays;

public class MainActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        ListView list = findViewById(R.id.list);
        // copyOf trims the 148-slot array to the filled entries, so empty slots never become rows.
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                Arrays.copyOf(Data.youtubeName, Data.count)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the YouTube app or a browser plays the video
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + Data.youtubeLink[position])));
            }
        });
    }
}
