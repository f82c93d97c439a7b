/** R8 name of androidx.lifecycle.AndroidViewModel (a view model holding the Application), under the project's o0_2. */
package androidx.lifecycle;

import android.app.Application;

public abstract class b_2 extends o0_2 {
    private final Application application;

    public b_2(Application application) { this.application = application; }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() { return (T) application; }
}
