/*
 * Gives the Muzei art-source intent a service in this package to resolve to, which MuzeiTest finds
 * through the manifest.
 */
package com.torberex.raya.black.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's Muzei art source, which MuzeiActivity hands on. Muzei and its API are served by no
 * registry here, so it is a plain Service that starts and binds to nothing.
 */
public class MuzeiService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Null refuses every bind.
        return null;
    }
}
