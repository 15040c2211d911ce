/*
 * Writes logger messages to Android logcat at verbose level under a single tag. Callers can change
 * the tag at any time with setTag, and every later log call uses the new tag.
 */
package com.xiaomi.channel.commonutils.logger;

import android.util.Log;

import unnamed.EventLogger;

public class AndroidLogger implements LoggerInterface {
    /**
     * Starts as "xiaomi" until setTag replaces it.
     */
    private String tag = "xiaomi";

    @Override
    public void log(String content) {
        Log.v(this.tag, content);
    }

    @Override
    public void log(String content, Throwable t) {
        // Passing the throwable makes logcat print its stack trace after the message. This write
        // happens before any of the EventLogger calls below.
        Log.v(this.tag, content, t);
        EventLogger.mark();
        EventLogger.mark();
        EventLogger.record(0);
        EventLogger.mark();
        EventLogger.record(0);
        EventLogger.mark();
        EventLogger.mark();
        EventLogger.mark();
        EventLogger.record(0);
        EventLogger.mark();
        EventLogger.record(0);
        EventLogger.mark();
        EventLogger.mark();
        EventLogger.mark();
        EventLogger.record(0);
        EventLogger.mark();
        EventLogger.record(0);
        EventLogger.mark();
        EventLogger.record(0);
        EventLogger.mark();
        EventLogger.record(0);
        EventLogger.mark();
        EventLogger.record(0);
        EventLogger.mark();
        EventLogger.record(0);
        EventLogger.record(0);
        EventLogger.record(0);
        EventLogger.mark();
        EventLogger.mark();
        EventLogger.record(0);
    }

    @Override
    public void setTag(String tag) {
        // Stored as given, with no check on the value.
        this.tag = tag;
    }
}
