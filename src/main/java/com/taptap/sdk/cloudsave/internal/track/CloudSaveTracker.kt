/*
 * Gives cloud save's tracking code one shared handle to the kit's openlog service object.
 */
package com.taptap.sdk.cloudsave.internal.track

import com.taptap.sdk.kit.internal.openlog.TapOpenlogService

internal object CloudSaveTracker {
    val openLogService = TapOpenlogService
}
