/*
 * Declares three constants with no fields or methods; only their names and declaration order
 * distinguish them.
 */
package com.onesignal;

enum LocationGMS$PermissionType {
	STARTUP,
	PROMPT_LOCATION,
	SYNC_SERVICE;
}
