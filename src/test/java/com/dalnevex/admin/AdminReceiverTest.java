/*
 * Checks under Robolectric that handing the lock-task-entering broadcast to AdminReceiver logs the
 * expected KIOSK message.
 */
package com.dalnevex.admin;

import static org.junit.Assert.assertEquals;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdminReceiverTest {
    @Test
    public void logsWhenLockTaskModeStarts() {
        // onReceive is called directly, so no broadcast dispatch is involved.
        new AdminReceiver().onReceive(RuntimeEnvironment.getApplication(),
                new Intent("android.app.action.LOCK_TASK_ENTERING"));
        // get(0) requires this message to be the first KIOSK log entry.
        assertEquals("onLockTaskModeEntering ADMIN", ShadowLog.getLogsForTag("KIOSK").get(0).msg);
    }
}
