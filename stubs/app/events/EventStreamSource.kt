/** Invented name of the Google sign-in client (R8 jb.a_2) Koin hands to the place-detail view model. */
package app.events

typealias EventStreamSource = jb.a_2
