package data

// The user's map filter choices: the ids of the selected interests (supertags).
class UserPreferences(@JvmField val interestIds: List<Long>)
