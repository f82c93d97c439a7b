/*
 * Forces a fresh Firebase ID token for the signed-in user and writes it into the shared reference.
 */
package app.remote

import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import kotlinx.coroutines.tasks.await
import kotlin.jvm.internal.Ref

suspend fun refreshToken(tokenRef: Ref.ObjectRef<String>) {
    try {
        val result = Firebase.auth.currentUser!!.getIdToken(true).await()
        tokenRef.element = result.token
    } catch (e: Exception) {
        return
    }
}
