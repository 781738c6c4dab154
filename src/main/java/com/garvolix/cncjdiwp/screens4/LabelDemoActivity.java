/*
 * On creation, this screen inflates its layout, runs a string transform, fills a local
 * ProfileRecord with fixed strings and shows a short toast from a string resource. These steps run
 * in that order inside onCreate, and the record is a local variable, so it goes out of scope when
 * the method returns.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

public class LabelDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qeuickwqmnbzwcpvahhpal);
        buildShortLabel();
        // All nine ProfileRecord fields get a fixed literal below.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.firstName = "BYJBXeThxQZrBpc4XSlO4yXxjMTFJCfGZjxY06yPrZdF1lRvPajzGa4xgBIcfuDx2E0WeBx5U6wzgtvg72WeWvINZcS7I9z8sB6b6EjRAOwCYdlGA2iMPeKlsOafXlpbLHV9El7V7c8NQh1qMcBOURUu";
        profileRecord.nickname = "pjEp0geNrbT3ixyvHL1D7fJZBF0tyqAit";
        profileRecord.lastName = "BfsNsI6lmvsBumhNcGt7EBMagyyDHbktkOOaDmpwwC0WaqvBZXoIegkd0AJXgYhzEkmnB6QgwfYAqDkGjZmfGDuAyHEwfp6nBNMxzG07dEtUIL5IAQzEZKVykPTr2IFRdKqChZkVsrPYsDjmzdFDL0kU6t2GYZPFUlMgPOjSKnI";
        profileRecord.email = "4ra4XxqnSIh4s1prrVhV5Wz3i3GwFhxD18zYNf1lHw3aUUVeHAVcFX9FgrecFP0SNYfgt6i1m9p78uyxgJVBrJC";
        profileRecord.bio = "PvCOP9AtJyCWnkbJjYGUwuTU6bxgxqimEVKNDEcoFuVasgM1z5zBccsYgAwBMcDABlnkXwcUzCSHeE6Q4cgJihLNddh8WQQfkzKX3d436oy2PlzBqVEvwwxLXnC14HDurX3rE4z6YnXLlOqmUQ456UqvCydkHMUaDnHT3FXJbxQwgMyVmaZY5MWNQsQW3mt0e";
        profileRecord.website = "97x7a4lFY5o5nJm0MmZdXBBL6S6MEmaSUpwA2MBLZcrqb";
        profileRecord.location = "TijvGGjlSlWIQB5KOP7w5dbyJskvBazlTp5ivM05UMMc548jyaRSvI961m0dwo79G4NyfcIVY8AYNYOKlgzcG4xiUyuI4UlfDzyCH0wp2M3wKDd5t";
        profileRecord.avatarUrl = "PhVYtJK2df1e1SKPDYdHa7YL3eEmd6UlqdHzTJpWhh3JjRbAII0byn49rzZdZA";
        profileRecord.phone = "hNHoCfsyaXMS0LsYaGdp5QVPX";
        // The message is looked up from string resources through this Activity, and LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.jugqflrtodnkfahl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters with substring(2) and upper-cases the rest; for "ab1c" that
     * gives "1C", and the literal is long enough that the index cannot go out of range.
     */
    void buildShortLabel() {
        "YyDC5NnD0GvV2pxEA5c".substring(2).toUpperCase();
    }
}
