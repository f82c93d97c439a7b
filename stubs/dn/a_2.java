package dn;

/** R8 name of org.koin.android.scope.AndroidScopeComponent: a() = getScope(). */
public interface a_2 {
    un.b_2 a();
}
