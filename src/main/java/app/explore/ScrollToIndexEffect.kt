/*
 * Suspending extension on j_2 that calls f with the index and 0f.
 */
package app.explore

import l9.j_2

suspend fun j_2.scrollToIndexEffect(index: Int) {
  f(index, 0f)
}
