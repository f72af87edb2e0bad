/*
 * Supplies an open log on demand: each call asks the tracker's service for one tagged
 * "TapCloudSave" and this build's version.
 */
package com.taptap.sdk.cloudsave.internal.track

import com.taptap.sdk.cloudsave.BuildConfig
import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

/**
 * As a function object, it can be passed anywhere a () -> ITapOpenlog provider is expected.
 */
internal object CloudSaveTrackerLoggerHelper : () -> ITapOpenlog {

    override fun invoke(): ITapOpenlog {
        return CloudSaveTracker.openLogService.obtainOpenlog("TapCloudSave", BuildConfig.VERSION_NAME)
    }
}
