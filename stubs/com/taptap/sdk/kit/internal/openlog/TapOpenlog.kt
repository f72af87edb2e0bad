// Stand-in for the kit's openlog service, which no registry serves.
package com.taptap.sdk.kit.internal.openlog

interface ITapOpenlog

data class TapOpenlog(val module: String, val version: String) : ITapOpenlog

object TapOpenlogService {
    fun obtainOpenlog(module: String, version: String): ITapOpenlog = TapOpenlog(module, version)
}
