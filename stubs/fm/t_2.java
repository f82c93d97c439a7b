package fm;

import okhttp3.OkHttpClient;

/** R8 name of okhttp3.OkHttpClient. */
public class t_2 extends OkHttpClient {
}
