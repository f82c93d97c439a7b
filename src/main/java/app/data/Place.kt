package app.data

/** A place as a small card shows it: title, location line, thumbnail address and id. */
class Place(
  @JvmField val title: String?,
  @JvmField val location: String?,
  @JvmField val thumbnail: String?,
  @JvmField val id: Long?,
)
