/** Invented name of the injected Google sign-in client (same as analytics.Analytics, implemented by jb.a_2). */
package app.analytics

typealias Analytics = analytics.Analytics
