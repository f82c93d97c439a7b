package kn;

/** R8 name of org.koin.core.component.KoinComponent: b() = getKoin(). */
public interface a_2 {
    jn.a_2 b();
}
