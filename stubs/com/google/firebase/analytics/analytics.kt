/** Stand-in for the firebase-analytics Kotlin extension `Firebase.analytics` (Analytics is not served here). */
@file:JvmName("AnalyticsKt")
package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(null)
