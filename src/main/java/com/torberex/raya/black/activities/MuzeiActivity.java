/*
 * Extends h, overriding only a() to return the MuzeiService class object.
 */
package com.torberex.raya.black.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.h;
import com.torberex.raya.black.services.MuzeiService;

public class MuzeiActivity extends h {

    @NonNull
    @Override
    public Class<?> a() {
        // A class literal is never null, so the @NonNull contract always holds.
        return MuzeiService.class;
    }
}
