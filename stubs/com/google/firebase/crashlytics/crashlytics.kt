/** Stand-in for the firebase-crashlytics Kotlin extension `Firebase.crashlytics` (Crashlytics is not served here). */
@file:JvmName("CrashlyticsKt")
package com.google.firebase.crashlytics

import com.google.firebase.Firebase

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
