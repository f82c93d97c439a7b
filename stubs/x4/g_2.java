/** R8 name of androidx.navigation.NavArgumentBuilder: field a = its NavArgument.Builder. */
package x4;

public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
