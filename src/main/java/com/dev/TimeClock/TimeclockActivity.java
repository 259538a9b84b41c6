/*
 * Empty launcher activity; all behavior is inherited from TiRootActivity.
 */
package com.dev.TimeClock;

import org.appcelerator.titanium.TiRootActivity;

public final class TimeclockActivity
	extends TiRootActivity
{
}
