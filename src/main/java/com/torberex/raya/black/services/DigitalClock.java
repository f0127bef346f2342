/*
 * Fills each widget instance with the DigitalClock layout and a fixed label from string resources;
 * onUpdate walks the given ids and delegates each one to the static updateClockText, which other
 * code can also call for a single id.
 */
package com.torberex.raya.black.services;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import common.StringIds;
import common.WidgetLayoutIds;
import common.WidgetViewIds;

public class DigitalClock extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
	{
		final int N = appWidgetIds.length;
		for (int i = 0; i < N; i++)
		{
			int appWidgetId = appWidgetIds[i];
			updateClockText(context, appWidgetManager, appWidgetId);
		}
	}

	/**
	 * Builds a new RemoteViews every call, so the pushed view replaces the widget's previous one
	 * entirely.
	 */
	public static void updateClockText(Context context, AppWidgetManager appWidgetManager,
									   int appWidgetId)
	{
		RemoteViews updateViews = new RemoteViews(context.getPackageName(), WidgetLayoutIds.DigitalClockLayout);
		updateViews.setTextViewText(WidgetViewIds.clockText, context.getString(StringIds.clockLabel));
		appWidgetManager.updateAppWidget(appWidgetId, updateViews);
	}

	@Override
	public void onEnabled(Context context) {
	}

	@Override
	public void onDisabled(Context context) {
	}
}
