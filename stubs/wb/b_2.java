/** R8 name of com.google.android.gms.dynamic.IObjectWrapper (real, from play-services-basement). */
package wb;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface b_2 extends IObjectWrapper {}
