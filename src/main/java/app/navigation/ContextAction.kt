package app.navigation

import android.content.Context

/** The beta panel's "Launch design system" click (kind 0): ShareAppAction under the name BottomSheetRouteLambda gives it. */
class ContextAction(private val context: Context, private val kind: Int) : ni.a_2<ai.d0_2> {
    override fun b(): ai.d0_2 {
        ShareAppAction(context, kind).b()
        return ai.d0_2.a
    }
}
