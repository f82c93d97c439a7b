/** Invented name of com.facebook.login.LoginResult (stand-in: the Facebook SDK cannot run here). */
package login

typealias FacebookSession = com.facebook.login.LoginResult
