/** R8 name of koin-android's androidContext module body: declares the context as a single of the module. */
package cn

import android.app.Application
import android.content.Context
import org.koin.dsl.binds

class b_2(private val androidContext: Context) : Function1<qn.a_2, Unit> {
    override fun invoke(module: qn.a_2) {
        if (androidContext is Application) {
            module.real.single { androidContext } binds arrayOf(Context::class, Application::class)
        } else {
            module.real.single { androidContext }
        }
    }
}
