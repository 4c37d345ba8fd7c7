/*
 * Device-admin receiver that overrides no callbacks, so every default behavior applies.
 */
package com.dalnevex.app;

import android.app.admin.DeviceAdminReceiver;

public class AdminReceiver extends DeviceAdminReceiver {

}
