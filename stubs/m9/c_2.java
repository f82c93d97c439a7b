/** R8 name of accompanist MutableMultiplePermissionsState (what rememberMultiplePermissionsState returns), seen through m9.a_2. */
package m9;

public interface c_2 extends a_2 {
}
