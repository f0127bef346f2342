/*
 * Builds the widget's remote views from clock layout 8, makes its clock view open the system alarm
 * list when tapped, and pushes those views to the widget ids carried by an update broadcast.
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

public class ClockWidget8 extends AppWidgetProvider {

    @Override
    public void onReceive(Context context, Intent intent) {

        // Because onReceive is overridden without a super call, only update broadcasts are handled
        // here and the superclass's onUpdate dispatch does not run.
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())) {
            RemoteViews updateViews = new RemoteViews(context.getPackageName(), WidgetLayoutIds.clockLayout8);

            Intent clockIntent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
            clockIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent pending= PendingIntent.getActivity(context, 0, clockIntent, 0);
            updateViews.setOnClickPendingIntent(WidgetViewIds.clockView, pending);

            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            manager.updateAppWidget(intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS), updateViews);
        }
    }
}
