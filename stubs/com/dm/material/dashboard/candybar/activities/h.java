/*
 * MuzeiTest relies on this onCreate's startService and finish calls.
 */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the outside dashboard library's Muzei settings activity, which no registry here
 * serves: only what the app calls. When it opens, it starts the service that a() names and
 * finishes.
 */
public abstract class h extends Activity {

    public abstract Class<?> a();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, a()));
        finish();
    }
}
