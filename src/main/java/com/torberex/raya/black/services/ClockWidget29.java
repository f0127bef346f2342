package com.torberex.raya.black.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import common.WidgetLayoutIds;
import common.WidgetViewIds;

public class ClockWidget29 extends AppWidgetProvider {
	
	@Override
	public void onReceive(Context context, Intent intent)
	{
		Context mContext = context;
		
	    if ((AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())))
	    {
	        RemoteViews widgetView = new RemoteViews(context.getPackageName(), WidgetLayoutIds.Clock29Layout);
	         
	        //Click Listener to open the alarm list
	        Intent clockItent = new Intent(android.provider.AlarmClock.ACTION_SHOW_ALARMS);
	        // Required to start an activity from a broadcast receiver's context.
	        clockItent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, clockItent,  0);
	        widgetView.setOnClickPendingIntent(WidgetViewIds.root, pendingIntent);
	        
	        
	        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mContext);
	        // Every listed ID receives an identical view with the same click action.
	        int[] appWidgetIds =intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
	        appWidgetManager.updateAppWidget(appWidgetIds, widgetView);
	    }
	}
}
