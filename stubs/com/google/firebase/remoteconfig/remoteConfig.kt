/** Stand-in for the firebase-config Kotlin helper `remoteConfigSettings {}` (Remote Config is not served here). */
@file:JvmName("RemoteConfigKt")
package com.google.firebase.remoteconfig

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings {
    val builder = lf.j_2.a_2()
    builder.init()
    return builder.build()
}
