/*
 * Follows Muzei's lookup: a service in this package answering the art-source action must be
 * MuzeiService, its settingsActivity metadata names an activity, and opening that activity must
 * start MuzeiService and finish.
 */
package com.torberex.raya.black;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.torberex.raya.black.activities.MuzeiActivity;
import com.torberex.raya.black.services.MuzeiService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuzeiTest {

    @Test
    public void muzeiFindsTheArtSourceWhoseSettingsScreenStartsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, and GET_META_DATA fills serviceInfo.metaData,
        // which is null without it.
        List<ResolveInfo> sources = context.getPackageManager().queryIntentServices(
                new Intent("com.google.android.apps.muzei.api.MuzeiArtSource").setPackage(context.getPackageName()),
                PackageManager.GET_META_DATA);
        assertEquals(1, sources.size());
        ServiceInfo source = sources.get(0).serviceInfo;
        assertEquals(MuzeiService.class.getName(), source.name);

        String settings = source.metaData.getString("settingsActivity");
        // asSubclass throws ClassCastException if the named class is not a MuzeiActivity, failing
        // the test before it opens.
        MuzeiActivity activity = Robolectric.buildActivity(Class.forName(settings).asSubclass(MuzeiActivity.class),
                new Intent().setClassName(context, settings)).setup().get();
        // The shadow records startService calls; the next one, made in onCreate, must target
        // MuzeiService.
        assertEquals(MuzeiService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
