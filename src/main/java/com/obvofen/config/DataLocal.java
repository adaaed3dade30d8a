/*
 * Holds one process-wide flag telling whether the device counts as a tablet.
 */
package com.obvofen.config;

public class DataLocal {

	public static boolean isTablet;
}
