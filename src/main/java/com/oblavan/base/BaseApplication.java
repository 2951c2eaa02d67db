/*
 * Starts ACRA crash reporting when Android creates this Application.
 */
package com.oblavan.base;

import android.app.Application;

import org.acra.ACRA;

public class BaseApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ACRA.init(this);
	}
}
