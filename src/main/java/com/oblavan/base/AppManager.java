/*
 * Shares one eagerly created instance whose public application field is checked against
 * APPLICATION_JEUDEPISTE.
 */
package com.oblavan.base;

public class AppManager {

	public static final int APPLICATION_JEUDEPISTE = 1;

	private static final AppManager instance = new AppManager();

	public int application;

	public static AppManager getInstance() {
		return instance;
	}
}
