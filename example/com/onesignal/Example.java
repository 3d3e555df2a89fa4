package com.onesignal;

import butterknife.R$drawable;
import butterknife.R$string;

/** Prints resource ids, then the ordinal of each permission type named on the command line. */
public class Example {
	public static void main(String[] args) {
		System.out.println("notification_bg " + R$drawable.notification_bg);
		System.out.println("notification_tile_bg " + R$drawable.notification_tile_bg);
		System.out.println("status_bar_notification_info_overflow " + R$string.status_bar_notification_info_overflow);
		for (String name : args) {
			System.out.println(name + " " + LocationGMS$PermissionType.valueOf(name).ordinal());
		}
	}
}
