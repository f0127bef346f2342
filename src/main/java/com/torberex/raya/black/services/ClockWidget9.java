/*
 * Follows the same flow as the layout-8 widget but inflates clock layout 9: each update broadcast
 * rebuilds the views, wires a tap on the clock view to the alarm list, and applies them to every
 * listed widget id.
 */
package com.torberex.raya.black.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.widget.RemoteViews;

import common.WidgetViewIds;
import common.WidgetLayoutIds;

public class ClockWidget9 extends AppWidgetProvider {

    @Override
    public void onReceive(Context context, Intent intent) {

        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())) {
            RemoteViews updateViews = new RemoteViews(context.getPackageName(), WidgetLayoutIds.clockLayout9);

            Intent clockIntent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
            // The activity is started from outside any activity, so it needs the new task flag.
            clockIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent pending= PendingIntent.getActivity(context, 0, clockIntent, 0);
            updateViews.setOnClickPendingIntent(WidgetViewIds.clockView, pending);

            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            // One views object is applied to all the ids in the broadcast at once.
            manager.updateAppWidget(intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS), updateViews);
        }
    }
}
