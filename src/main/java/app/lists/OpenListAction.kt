package app.lists

import app.locationpermission.LocationPermissionAction

/** A "My Lists" tile: hands onListClick the list's id (LocationPermissionAction 3). */
class OpenListAction(type: Int, onListClick: Any?, list: Any?) : ni.a_2<Any?> by LocationPermissionAction(type, onListClick, list)
