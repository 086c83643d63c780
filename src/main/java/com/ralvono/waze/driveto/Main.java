/*
 * Reuses the dashboard activity unchanged; its onCreate override only passes the saved state to
 * the parent.
 */
package com.ralvono.waze.driveto;

import android.os.Bundle;

import com.ralvono.activities.dashboard.DashboardActivity;

public class Main extends DashboardActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
