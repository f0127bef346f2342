/*
 * Reacts to widget update broadcasts by building the Clock28 layout, wiring a tap on its root view
 * to the system alarm list, and applying it to each widget id in the broadcast.
 */
package com.torberex.raya.black.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.widget.RemoteViews;

import common.WidgetLayoutIds;
import common.WidgetViewIds;

public class ClockWidget28 extends AppWidgetProvider {

	@Override
	public void onReceive(Context context, Intent intent)
	{
		if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction()))
		{
			RemoteViews widgetView = new RemoteViews(context.getPackageName(), WidgetLayoutIds.Clock28Layout);
			Intent clockIntent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
			// Starting an activity from outside an activity context needs the new-task flag.
			clockIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, clockIntent, 0);
			widgetView.setOnClickPendingIntent(WidgetViewIds.root, pendingIntent);
			AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
			// The ids come from the broadcast extra, since onReceive gets no id array.
			int[] appWidgetIds = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
			appWidgetManager.updateAppWidget(appWidgetIds, widgetView);
		}
	}
	
}
