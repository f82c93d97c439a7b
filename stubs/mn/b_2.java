package mn;

import org.koin.core.definition.Kind;

/** R8 name of org.koin.core.definition.Kind. */
public enum b_2 {
    Singleton, Factory;

    public Kind real() {
        return Kind.valueOf(name());
    }
}
