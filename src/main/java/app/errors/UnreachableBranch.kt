package app.errors

/** Thrown from a when-branch the screen's own checks rule out (the number tells the branch). */
class UnreachableBranch(branch: Int) : IllegalStateException("unreachable branch $branch")
