/*
 * Asserts that CloudSaveTrackerLoggerHelper() gives an openlog equal, field by field, to one for
 * module TapCloudSave at this build's version name.
 */
package com.taptap.sdk.cloudsave.internal.track

import com.taptap.sdk.cloudsave.BuildConfig
import com.taptap.sdk.kit.internal.openlog.TapOpenlog
import kotlin.test.Test
import kotlin.test.assertEquals

class CloudSaveTrackerLoggerHelperTest {
    @Test
    fun givesModuleOpenlog() {
        assertEquals(TapOpenlog("TapCloudSave", BuildConfig.VERSION_NAME), CloudSaveTrackerLoggerHelper())
    }
}
