/*
 * Checks with Robolectric's captured log that AndroidLogger writes verbose entries under the
 * default tag "xiaomi" until setTag changes it, and passes any throwable through.
 */
package com.xiaomi.channel.commonutils.logger;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class AndroidLoggerTest {
    @Test
    public void logsUnderTag() {
        LoggerInterface logger = new AndroidLogger();
        Throwable t = new Exception();
        logger.log("a");
        // Set between the two calls, so only the later message should appear under the new tag.
        logger.setTag("b");
        logger.log("c", t);
        assertEquals(new LogItem(Log.VERBOSE, "xiaomi", "a", null), ShadowLog.getLogsForTag("xiaomi").get(0));
        assertEquals(new LogItem(Log.VERBOSE, "b", "c", t), ShadowLog.getLogsForTag("b").get(0));
    }
}
