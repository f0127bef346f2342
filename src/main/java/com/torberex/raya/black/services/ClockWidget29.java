/*
 * Reacts to widget update broadcasts by building the Clock29 layout, making a tap anywhere on its
 * root open the system alarm list, and applying that view to every widget id in the broadcast.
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

public class ClockWidget29 extends AppWidgetProvider {
	
	@Override
	public void onReceive(Context context, Intent intent)
	{
	    // Other broadcast actions fall through and change nothing.
	    if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction()))
	    {
	        RemoteViews widgetView = new RemoteViews(context.getPackageName(), WidgetLayoutIds.Clock29Layout);
	         
	        //Click Listener to open the alarm list
	        Intent clockIntent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
	        // The new-task flag lets the alarm list start from a non-activity context.
	        clockIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, clockIntent,  0);
	        widgetView.setOnClickPendingIntent(WidgetViewIds.root, pendingIntent);
	        
	        
	        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
	        // Ids are read from the broadcast extra rather than passed as a parameter.
	        int[] appWidgetIds =intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
	        appWidgetManager.updateAppWidget(appWidgetIds, widgetView);
	    }
	}
}
