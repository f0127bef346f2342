/*
 * Declares a widget class that adds no members of its own and inherits all behavior from
 * BaseWidgetProvider.
 */
package com.torberex.raya.black.services;

import common.BaseWidgetProvider;

public class ClockWidget extends BaseWidgetProvider {
}
