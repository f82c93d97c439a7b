package composeruntime;
/** Invented name of RecomposeScopeImpl: the project writes its restart lambda into block (see s0.h2_2). */
public abstract class RecomposeScopeImpl extends runtime.RestartScope {}
