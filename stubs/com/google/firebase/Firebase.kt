/** Stand-in for the Firebase KTX entry object com.google.firebase.Firebase (Firebase is not served here). */
package com.google.firebase

object Firebase
