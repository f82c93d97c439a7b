package kn;

/** R8 name of org.koin.core.component.KoinScopeComponent: a() = getScope(). */
public interface b_2 {
    un.b_2 a();
}
