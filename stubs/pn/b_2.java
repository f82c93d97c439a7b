package pn;

import org.koin.core.logger.Level;

/** R8 name of org.koin.core.logger.Level. */
public enum b_2 {
    INFO;

    public Level real() {
        return Level.valueOf(name());
    }
}
