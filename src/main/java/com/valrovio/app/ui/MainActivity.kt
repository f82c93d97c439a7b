/*
 * Builds the activity's UI: it installs a splash screen, then sets content that wraps AppContent
 * in the app theme and passes the activity and a lazily resolved MainViewModel. If the content
 * frame already holds an x1_2 as its first child, that view is reused. Otherwise a new one is
 * created, the activity is registered on the decor view in any of three owner slots that are still
 * empty, and the view is set as the content view.
 */
package com.valrovio.app.ui

import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.t0_2
import androidx.lifecycle.u0_2
import d.j_2
import d2.x1_2
import e.h_2
import j5.f_2
import q3.j0_2
import com.valrovio.app.ui.AppThemeHost as AppTheme
import viewmodel.MainViewModel

class MainActivity : j_2() {

    /**
     * NONE mode skips locking, so the first access should happen on one thread; both branches of
     * onCreate pass this same instance.
     */
    val lazyService by lazy(LazyThreadSafetyMode.NONE, ServiceResolver(this))

    /**
     * Supplies the lazy initializer; the lookup throws IllegalStateException when the activity
     * provides no scope and no Koin application has been started.
     */
    class ServiceResolver(private val activity: j_2) : Function0<MainViewModel> {
        override fun invoke(): MainViewModel {
            // The Koin scope comes from the activity when it is a scope or Koin component,
            // otherwise from the globally started Koin application.
            return fn.a_2.a(
                MainViewModel::class,
                activity.L(),
                null,
                activity.c(),
                null,
                (activity as? dn.a_2)?.a() ?: (activity as? kn.b_2)?.a() ?: (activity as? kn.a_2)?.b()?.a?.b
                    ?: (ln.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")).a.b,
                null,
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installs the splash screen before the activity itself is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            n3.a_2(this).a()
        } else {
            n3.b_2(this).a()
        }
        super.onCreate(savedInstanceState)

        j0_2.a(window, false)
        val content: ViewGroup = window.decorView.findViewById(android.R.id.content)!!
        // Reusing an existing view avoids adding a second one; its parent composition context is
        // cleared before new content is set.
        val view = content.getChildAt(0) as? x1_2
        if (view != null) {
            view.setParentCompositionContext(null)
            view.setContent {
                AppTheme.provideAppTheme {
                    AppContent(activity = this, service = lazyService)
                }
            }
        } else {
            x1_2(this).apply {
                setParentCompositionContext(null)
                setContent {
                    AppTheme.provideAppTheme {
                        // Inside apply, this refers to the new view, so the activity is named
                        // explicitly.
                        AppContent(activity = this@MainActivity, service = lazyService)
                    }
                }

                val decorView = window.decorView
                // Each owner is set only when none is registered yet, so owners installed
                // elsewhere are kept.
                if (t0_2.a(decorView) == null) {
                    t0_2.b(decorView, this@MainActivity)
                }
                if (u0_2.a(decorView) == null) {
                    u0_2.b(decorView, this@MainActivity)
                }
                if (f_2.a(decorView) == null) {
                    f_2.b(decorView, this@MainActivity)
                }
            }.also { view ->
                setContentView(view, h_2.a)
            }
        }
    }
}
