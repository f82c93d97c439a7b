/** Stand-in for the firebase-auth Kotlin extension `Firebase.auth` (Firebase is not served here). */
@file:JvmName("AuthKt")
package com.google.firebase.auth

import com.google.firebase.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
