package s0;
/** R8 name of a snapshot MutableState implementation (SnapshotMutableStateImpl) */
public interface i3_2<T> extends p1_2<T> {}
