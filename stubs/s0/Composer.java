package s0;
/** Invented name of the composer (the project's foundation code casts to it): the same members as s0.k. */
public interface Composer extends k {}
