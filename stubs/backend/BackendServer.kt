/** Stand-in for the app's backend: in-memory HTTP server on 127.0.0.1 serving fenretec.AoSharedApiService's endpoints, seeded from backend/seed.json. */
package backend

import com.github.doyaaaaaken.kotlincsv.dsl.csvWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Base64
import kotlin.math.*

private typealias Rec = MutableMap<String, JsonElement>

private class Fail(val code: Int, msg: String) : Exception(msg)

private fun Map<String, JsonElement>.s(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull
private fun Map<String, JsonElement>.l(k: String) = s(k)?.toLongOrNull()
private fun Map<String, JsonElement>.b(k: String) = s(k) == "true"
private fun Map<String, JsonElement>.objs(k: String) = (this[k] as? JsonArray)?.map { it.jsonObject }.orEmpty()
private fun Map<String, JsonElement>.ids(k: String) = (this[k] as? JsonArray)?.map { it.jsonPrimitive.long }.orEmpty()
private fun Rec.setIds(k: String, ids: Collection<Long>) { this[k] = JsonArray(ids.map(::JsonPrimitive)) }

/** [basicAuth]: when set, every API request must carry these HTTP Basic credentials (the app's Ktor Auth plugin sends them); images, which the image loader fetches, are public. */
class BackendServer(private val basicAuth: Pair<String, String>? = null) {
    private var server: HttpServer? = null
    /** "http://127.0.0.1:<port>/", with the trailing slash the app's relative paths need. */
    var baseUrl = ""
        private set
    private val seed = Json.parseToJsonElement(resource("seed.json").decodeToString()).jsonObject
    private val placeholder = resource("placeholder.png")
    private val users = records("users")
    private val places = records("places")
    private val lists = records("lists")
    private val tips = records("tips")
    private val flags = linkedMapOf<Long, Rec>()
    private val stampColors = seed["stamp_colors"]!!.jsonArray.map { it.jsonPrimitive.content }
    private val images = HashSet<String>().apply {
        users.values.mapNotNullTo(this) { it.s("image") }
        places.values.forEach { p -> p.objs("images").mapNotNullTo(this) { it.s("file") } }
    }

    private fun resource(name: String) = BackendServer::class.java.getResourceAsStream(name)!!.use { it.readBytes() }
    private fun records(k: String) = seed[k]!!.jsonArray.associateTo(linkedMapOf<Long, Rec>()) { it.jsonObject.l("id")!! to it.jsonObject.toMutableMap() }

    fun start(port: Int = 0): BackendServer {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        baseUrl = "http://127.0.0.1:${s.address.port}/"
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) = try {
        val (code, body) = try {
            val input = ex.requestBody.readBytes()
            synchronized(this) { route(ex, input) }
        } catch (f: Fail) {
            if (f.message == "token" || f.message == "basic") ex.responseHeaders.add("WWW-Authenticate", if (f.message == "basic") "Basic realm=\"backend\"" else "Bearer realm=\"backend\"")
            f.code to buildJsonObject { put("error", f.message) }
        } catch (e: Exception) {
            500 to buildJsonObject { put("error", e.toString()) }
        }
        val bytes = if (body is ByteArray) body else body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", when (body) { is ByteArray -> "image/png"; is String -> "text/csv; charset=utf-8"; else -> "application/json" })
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.write(bytes)
    } finally {
        ex.close()
    }

    private fun route(ex: HttpExchange, input: ByteArray): Pair<Int, Any> {
        basicAuth?.takeIf { !ex.requestURI.rawPath.startsWith("/images/") }?.let { (u, p) ->
            val want = "Basic " + Base64.getEncoder().encodeToString("$u:$p".toByteArray())
            if (want !in authValues(ex)) throw Fail(401, "basic")
        }
        val m = ex.requestMethod
        val p = ex.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
        val q = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }
        val body by lazy { runCatching { Json.parseToJsonElement(input.decodeToString()).jsonObject }.getOrElse { throw Fail(400, "body must be a JSON object") } }
        fun need(vararg ms: String) { if (m !in ms) throw Fail(405, "method") }
        fun auth() = caller(ex) ?: throw Fail(401, "token")
        val n = p.size
        return when (p[0]) {
            "images" -> { need("GET"); if (n != 2 || p[1] !in images) throw Fail(404, "image"); 200 to placeholder }
            "search" -> { need("GET"); 200 to search(q["q"]) }
            "places_changeset" -> { need("GET"); if (n != 2) throw Fail(404, "path"); 200 to changeset(p[1], q["after"]) }
            "user_sessions" -> { need("POST"); 201 to login(body) }
            "firebase_oauth_users" -> { need("POST"); 200 to oauthUser(ex) }
            "activity_streams" -> {
                need("POST")
                if (n != 2 || p[1] !in setOf("add", "remove")) throw Fail(404, "path")
                200 to activity(auth(), body, p[1] == "add")
            }
            "places" -> when {
                n == 1 && m == "GET" -> 200 to placeList(q)
                n == 1 -> { need("POST"); 201 to addPlace(auth(), body) }
                n == 2 && m == "GET" -> 200 to detail(place(p[1]))
                n == 2 -> { need("PUT"); 200 to updatePlace(auth(), place(p[1]), body) }
                n == 3 && p[2] == "tips" -> { need("POST"); 201 to addTip(auth(), place(p[1]), body) }
                n == 3 && p[2] == "flags" -> { need("POST"); 201 to report(auth(), place(p[1]), body) }
                else -> throw Fail(404, "path")
            }
            "lists" -> when {
                n == 1 -> { need("POST"); 201 to createList(auth(), body) }
                n == 2 -> { need("GET"); 200 to listBody(visibleList(caller(ex), p[1])) }
                n == 3 && p[2] in setOf("add_list_item", "remove_list_item") -> { need("PUT"); 200 to listItem(auth(), p[1], body, p[2].startsWith("add")) }
                else -> throw Fail(404, "path")
            }
            "users" -> when {
                n == 1 -> { need("POST"); 201 to createUser(body) }
                // An unknown user is not found whoever asks (a guest's "-1" too), before the token is checked.
                m == "GET" && p[1].toLongOrNull()?.let(users::get) == null -> throw Fail(404, "unknown user ${p[1]}")
                n == 2 && m == "GET" -> { val me = auth(); val u = user(p[1]); 200 to userBody(u, u === me) }
                n == 2 && m == "PUT" -> { val me = auth(); 200 to updateUser(self(me, user(p[1])), body) }
                n == 2 -> { need("DELETE"); val me = auth(); 200 to deleteUser(self(me, user(p[1]))) }
                n == 3 && p[2] == "lists" -> { need("GET"); val me = auth(); val u = user(p[1]); 200 to userLists(u, u === me) }
                n == 3 && p[2] == "passport_stamps" -> { need("GET"); auth(); 200 to stamps(user(p[1])) }
                n == 4 && p[2] == "places" && p[3] in setOf("been_there", "wants_to_go", "added", "edited") -> {
                    need("GET"); auth(); 200 to JsonArray(userPlaces(user(p[1]), p[3]).map(::JsonPrimitive))
                }
                else -> throw Fail(404, "path")
            }
            else -> throw Fail(404, "path")
        }
    }

    // --- tokens: JWT-shaped (unsigned) tokens naming the user's firebase_id in user_id, uid or sub; custom tokens are issued here ---
    private fun claims(token: String): JsonObject? = runCatching {
        val parts = token.removePrefix("Bearer ").trim().split('.')
        Json.parseToJsonElement(Base64.getUrlDecoder().decode(parts.takeIf { it.size == 3 }!![1]).decodeToString()).jsonObject
    }.getOrNull()?.takeIf { c -> (c.l("exp") ?: Long.MAX_VALUE) > Instant.now().epochSecond }

    private fun uidOf(c: JsonObject) = c.s("user_id") ?: c.s("uid") ?: c.s("sub")

    /** Authorization values; the app's Ktor client joins its Basic credentials and the user token into one header with ",". */
    private fun authValues(ex: HttpExchange) = ex.requestHeaders["Authorization"].orEmpty().flatMap { it.split(',') }.map { it.trim() }

    private fun bearerClaims(ex: HttpExchange) = authValues(ex).filterNot { it.startsWith("Basic ") }.firstNotNullOfOrNull(::claims)

    private fun caller(ex: HttpExchange): Rec? = bearerClaims(ex)?.let(::uidOf)?.let { uid -> users.values.find { it.s("firebase_id") == uid } }

    /**
     * The token carries alg none, an empty third part and only uid, email, iat and an exp one hour
     * after iat. Firebase custom tokens, unlike this one, are RS256-signed with a service account
     * key and also carry iss, sub and aud claims.
     */
    private fun customToken(u: Rec): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val now = Instant.now().epochSecond
        fun part(o: JsonObject) = enc.encodeToString(o.toString().toByteArray())
        return part(buildJsonObject { put("alg", "none"); put("typ", "JWT") }) + "." +
            part(buildJsonObject { put("uid", u.s("firebase_id")); put("email", u.s("email")); put("iat", now); put("exp", now + 3600) }) + "."
    }

    // --- lookups ---
    private fun find(store: Map<Long, Rec>, id: String, what: String) = id.toLongOrNull()?.let(store::get) ?: throw Fail(404, "unknown $what $id")
    private fun place(id: String) = find(places, id, "place")
    private fun user(id: String) = find(users, id, "user")
    private fun self(me: Rec, u: Rec) = if (me === u) u else throw Fail(403, "not your account")
    private var serial = 0L
    private fun nextId(store: Map<Long, Rec>) = (maxOf(serial, store.keys.maxOrNull() ?: 0) + 1).also { serial = it }
    private fun now() = Instant.now().toString()
    private fun img(name: String?) = name?.let { baseUrl + "images/" + it }
    private fun str(o: JsonObject, k: String) = o.s(k)?.trim()?.takeIf { it.isNotEmpty() }
    private fun required(o: JsonObject, k: String) = str(o, k) ?: throw Fail(400, "$k is required")

    // --- places ---
    private fun thumb(pl: Rec) = img(pl.objs("images").firstOrNull()?.s("file"))
    private fun location(pl: Rec) = listOf("city", "state", "country").mapNotNull { pl.s(it) }.joinToString(", ")
    private fun count(pl: Rec, k: String) = users.values.count { pl.l("id") in it.ids(k) }

    private fun summary(pl: Rec) = buildJsonObject {
        put("thumbnail_url", thumb(pl)); put("tag", pl.objs("tags").firstOrNull()?.s("name")); put("title", pl.s("title")); put("id", pl.l("id"))
        for (k in listOf("subtitle", "city", "state", "country", "latitude", "longitude")) put(k, pl.s(k))
        put("gastro", pl.b("gastro")); put("place_to_eat", pl.b("place_to_eat")); put("updated_at", pl.s("updated_at")); put("ao_edited", pl.b("ao_edited"))
        put("thumbnail_lg_url", thumb(pl)); put("formatted_location", location(pl)); put("vertical_thumbnail_url", thumb(pl)); put("physical_status", pl.s("physical_status"))
    }

    private fun placeList(q: Map<String, String>): JsonArray {
        val found = when {
            q["ids"] != null -> q["ids"]!!.split(',').filter { it.isNotBlank() }
                .map { it.trim().toLongOrNull() ?: throw Fail(400, "bad id $it") }.mapNotNull(places::get)
            // The place of the day: the one featured last, on or before today ("featured_on" dates).
            q["feed"] == "potd" -> listOfNotNull(places.values.filter { p -> p.s("featured_on")?.let { LocalDate.parse(it) <= LocalDate.now(ZoneOffset.UTC) } == true }.maxByOrNull { it.s("featured_on")!! })
            q["feed"] != null -> throw Fail(404, "unknown feed ${q["feed"]}")
            else -> places.values.filter { t -> t.s("latitude") != null && q["tier"].let { it == null || t.s("tier") == it } }.sortedByDescending { it.s("created_at") }
        }
        return JsonArray(found.map(::summary))
    }

    private fun distanceKm(a: Rec, b: Rec): Double {
        val (la1, lo1, la2, lo2) = listOf(a.s("latitude"), a.s("longitude"), b.s("latitude"), b.s("longitude")).map { Math.toRadians(it!!.toDouble()) }
        val h = sin((la2 - la1) / 2).pow(2) + cos(la1) * cos(la2) * sin((lo2 - lo1) / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(h))
    }

    private fun userRef(u: Rec) = buildJsonObject { put("id", u.l("id")); put("image_url", img(u.s("image"))); put("username", u.s("username")) }

    private fun detail(pl: Rec) = buildJsonObject {
        val id = pl.l("id")
        val others = places.values.filter { it !== pl }
        val tagIds = pl.objs("tags").map { it.l("id") }.toSet()
        put("ao_edited", pl.b("ao_edited")); put("been_there_count", count(pl, "been_there")); put("city", pl.s("city")); put("country", pl.s("country"))
        put("creators", JsonArray(listOfNotNull(pl.l("created_by")?.let(users::get)).map(::userRef)))
        put("description", pl.s("description")); put("directions", pl.s("directions"))
        put("formatted_address", listOfNotNull(pl.s("address1"), location(pl).ifEmpty { null }).joinToString(", "))
        put("gastro", pl.b("gastro")); put("id", id)
        putJsonArray("images") {
            pl.objs("images").forEach { i ->
                addJsonObject {
                    for (k in listOf("attribution", "caption", "copyright", "source", "source_url")) put(k, i.s(k))
                    put("url", img(i.s("file"))); put("user_id", i.l("user_id")); put("username", i.l("user_id")?.let(users::get)?.s("username"))
                }
            }
        }
        put("latitude", pl.s("latitude")); put("longitude", pl.s("longitude"))
        put("member_editors", JsonArray(pl.ids("editor_ids").mapNotNull(users::get).map(::userRef)))
        putJsonArray("nearby_places") {
            others.filter { pl.s("latitude") != null && it.s("latitude") != null }.map { it to distanceKm(pl, it) }.sortedBy { it.second }.take(5).forEach { (o, d) ->
                addJsonObject { put("distance", d); put("gastro", o.b("gastro")); put("id", o.l("id")); put("place_to_eat", o.b("place_to_eat")); put("updated_at", o.s("updated_at")) }
            }
        }
        put("physical_status", pl.s("physical_status")); put("place_to_eat", pl.b("place_to_eat"))
        putJsonArray("related_places") {
            others.filter { o -> o.objs("tags").any { it.l("id") in tagIds } }.take(5).forEach { o ->
                addJsonObject { put("gastro", o.b("gastro")); put("id", o.l("id")); put("place_to_eat", o.b("place_to_eat")); put("updated_at", o.s("updated_at")) }
            }
        }
        put("state", pl.s("state")); put("subtitle", pl.s("subtitle"))
        put("tags", JsonArray(pl.objs("tags").map { t -> buildJsonObject { put("id", t.l("id")); put("name", t.s("name")) } }))
        put("thumbnail_lg_url", thumb(pl)); put("thumbnail_url", thumb(pl)); put("title", pl.s("title")); put("updated_at", pl.s("updated_at"))
        put("want_to_go_count", count(pl, "wants_to_go")); put("website", pl.s("website"))
    }

    private fun addPlace(me: Rec, b: JsonObject): JsonObject {
        val title = required(b, "title")
        // The app's add-a-place form sends an address without coordinates; given ones must be numbers.
        // A place without coordinates is held for review: lists, search, the map and nearby places leave it out.
        for (k in listOf("latitude", "longitude")) if (str(b, k)?.let { it.toDoubleOrNull() == null } == true) throw Fail(400, "$k must be a number")
        val pics = b.objs("place_images_attributes").mapNotNull { a ->
            str(a, "image_uid")?.let { uid -> images += uid; buildJsonObject { put("file", uid); put("caption", a.s("caption")); put("source", a.s("source")); put("user_id", me.l("id")) } }
        }
        val id = nextId(places)
        val pl: Rec = mutableMapOf("id" to JsonPrimitive(id), "tier" to JsonPrimitive("ao"), "title" to JsonPrimitive(title), "created_by" to JsonPrimitive(me.l("id")),
            "images" to JsonArray(pics), "tags" to JsonArray(emptyList()), "created_at" to JsonPrimitive(now()), "updated_at" to JsonPrimitive(now()))
        for (k in listOf("address1", "city", "state", "country", "description", "latitude", "longitude", "website")) pl[k] = JsonPrimitive(str(b, k))
        places[id] = pl
        return summary(pl)
    }

    private fun updatePlace(me: Rec, pl: Rec, b: JsonObject): JsonObject {
        if (b["title"] != null && b["title"] !is JsonNull) pl["title"] = JsonPrimitive(required(b, "title"))
        for (k in listOf("website", "description")) if (b[k] != null && b[k] !is JsonNull) pl[k] = JsonPrimitive(str(b, k))
        pl.setIds("editor_ids", pl.ids("editor_ids") + listOfNotNull(me.l("id")).filter { it !in pl.ids("editor_ids") })
        pl["updated_at"] = JsonPrimitive(now())
        return summary(pl)
    }

    private fun addTip(me: Rec, pl: Rec, b: JsonObject): JsonObject = store(tips, "place_id" to pl.l("id"), "user_id" to me.l("id"), "comment" to required(b, "comment"))

    private fun report(me: Rec, pl: Rec, b: JsonObject): JsonObject {
        if (str(b, "reason") == null && str(b, "comment") == null) throw Fail(400, "reason or comment is required")
        return store(flags, "place_id" to pl.l("id"), "user_id" to me.l("id"), "reason" to str(b, "reason"), "comment" to str(b, "comment"))
    }

    private fun store(to: MutableMap<Long, Rec>, vararg kv: Pair<String, Any?>): JsonObject {
        val id = nextId(to)
        val r: Rec = mutableMapOf("id" to JsonPrimitive(id), "created_at" to JsonPrimitive(now()))
        for ((k, v) in kv) r[k] = if (v is Long) JsonPrimitive(v) else JsonPrimitive(v as String?)
        to[id] = r
        return JsonObject(r)
    }

    private fun changeset(tier: String, after: String?): String {
        val since = after?.let { a -> runCatching { Instant.parse(a) }.getOrElse { runCatching { LocalDateTime.parse(a).toInstant(ZoneOffset.UTC) }.getOrElse { throw Fail(400, "bad after $a") } } }
        val rows = places.values.filter { it.s("tier") == tier && it.s("latitude") != null && (since == null || Instant.parse(it.s("updated_at")) > since) }.map { pl ->
            listOf(pl.l("id"), pl.s("title"), pl.s("latitude"), pl.s("longitude"), pl.b("place_to_eat"), pl.b("gastro"),
                pl.objs("tags").firstOrNull()?.s("name").orEmpty(), pl.objs("tags").map { it.l("id") }.joinToString(", ", "[", "]"))
        }
        return csvWriter().writeAllAsString(listOf(listOf("id", "title", "latitude", "longitude", "place_to_eat", "gastro", "tag", "tag_ids")) + rows)
    }

    private fun search(query: String?): JsonObject {
        val q = query?.trim()?.lowercase().orEmpty()
        fun hit(vararg v: String?) = v.any { it != null && it.lowercase().contains(q) }
        val all = places.values.filter { it.s("latitude") != null }.sortedBy { it.l("id") }
        val cities = all.groupBy { Triple(it.s("city"), it.s("state"), it.s("country")) }.filterKeys { it.first != null }.toList()
        return buildJsonObject {
            putJsonArray("geos") {
                cities.forEachIndexed { i, (k, ps) ->
                    if (hit(k.first, k.second, k.third)) addJsonObject {
                        put("id", i + 1L); put("city", k.first); put("country", k.third); put("state", k.second); put("level", "city")
                        put("display_name", listOfNotNull(k.first, k.second, k.third).joinToString(", ")); put("place_count", ps.size.toLong())
                        put("latitude", ps.map { it.s("latitude")!!.toDouble() }.average().toFloat()); put("longitude", ps.map { it.s("longitude")!!.toDouble() }.average().toFloat())
                    }
                }
            }
            putJsonArray("places") {
                all.filter { pl -> hit(pl.s("title"), pl.s("subtitle"), pl.s("city"), pl.s("state"), pl.s("country"), *pl.objs("tags").map { it.s("name") }.toTypedArray()) }.forEach { pl ->
                    addJsonObject {
                        put("id", pl.l("id")); put("title", pl.s("title")); put("subtitle", pl.s("subtitle")); put("city", pl.s("city")); put("country", pl.s("country"))
                        put("location", location(pl)); put("thumbnail_url", thumb(pl)); put("want_to_go_count", count(pl, "wants_to_go").toLong()); put("physical_status", pl.s("physical_status"))
                    }
                }
            }
        }
    }

    // --- lists ---
    private fun listItemBody(li: Rec) = buildJsonObject {
        put("id", li.l("id")); put("title", li.s("title")); put("status", li.s("status"))
        put("image_url", li.ids("place_ids").firstNotNullOfOrNull { places[it]?.let(::thumb) })
    }

    private fun listBody(li: Rec) = buildJsonObject {
        put("id", li.l("id")); put("title", li.s("title")); put("status", li.s("status"))
        put("places", JsonArray(li.ids("place_ids").mapNotNull(places::get).map { pl -> buildJsonObject { put("id", pl.l("id")); put("updatedAt", pl.s("updated_at")) } }))
    }

    private fun visibleList(me: Rec?, id: String): Rec {
        val li = find(lists, id, "list")
        return if (li.s("status") == "pub" || (me != null && li.l("user_id") == me.l("id"))) li else throw Fail(404, "unknown list $id")
    }

    private fun createList(me: Rec, b: JsonObject): JsonObject {
        val status = required(b, "status").takeIf { it == "pub" || it == "priv" } ?: throw Fail(400, "status must be pub or priv")
        val title = required(b, "title")
        val pl = place(required(b, "place_id"))
        if (lists.values.any { it.l("user_id") == me.l("id") && it.s("title") == title }) throw Fail(409, "list $title exists")
        val id = nextId(lists)
        val li: Rec = mutableMapOf("id" to JsonPrimitive(id), "user_id" to JsonPrimitive(me.l("id")), "title" to JsonPrimitive(title), "status" to JsonPrimitive(status))
        li.setIds("place_ids", listOf(pl.l("id")!!))
        lists[id] = li
        return listItemBody(li)
    }

    private fun listItem(me: Rec, listId: String, b: JsonObject, add: Boolean): JsonObject {
        val li = visibleList(me, listId)
        if (li.l("user_id") != me.l("id")) throw Fail(403, "not your list")
        val pid = place(required(b, "place_id")).l("id")!!
        val ids = li.ids("place_ids")
        li.setIds("place_ids", if (add) (if (pid in ids) ids else ids + pid) else ids - pid)
        return listBody(li)
    }

    private fun userLists(u: Rec, own: Boolean) =
        JsonArray(lists.values.filter { it.l("user_id") == u.l("id") && (own || it.s("status") == "pub") }.map(::listItemBody))

    // --- users ---
    private fun userBody(u: Rec, own: Boolean) = buildJsonObject {
        val id = u.l("id")
        put("id", id); put("username", u.s("username")); put("created_at", u.s("created_at")); put("bio", u.s("bio")); put("website", u.s("website"))
        put("image_url", img(u.s("image"))); put("member", u.b("member"))
        put("places_edited_count", userPlaces(u, "edited").size.toLong()); put("places_added_count", userPlaces(u, "added").size.toLong())
        put("first_name", u.s("first_name")); put("last_name", u.s("last_name"))
        if (own) { put("email", u.s("email")); put("landrover2021_optin", u.b("landrover2021_optin")) }
    }

    private fun userPlaces(u: Rec, kind: String): List<Long> = when (kind) {
        "added" -> places.values.filter { it.l("created_by") == u.l("id") }.map { it.l("id")!! }
        "edited" -> places.values.filter { u.l("id") in it.ids("editor_ids") }.map { it.l("id")!! }
        else -> u.ids(kind)
    }

    private fun stamps(u: Rec) = JsonArray(u.ids("been_there").mapNotNull { places[it]?.s("country") }.distinct().sorted().map { c ->
        buildJsonObject { put("country_name", c); put("color", stampColors[c.hashCode().mod(stampColors.size)]) }
    })

    private fun byEmail(email: String) = users.values.find { it.s("email").equals(email, ignoreCase = true) }

    private fun uniqueName(base: String): String {
        val clean = base.lowercase().filter { it.isLetterOrDigit() || it == '_' }.ifEmpty { "user" }
        return generateSequence(1) { it + 1 }.map { if (it == 1) clean else "$clean$it" }.first { n -> users.values.none { it.s("username") == n } }
    }

    private fun newUser(email: String?, firebaseId: String?, extra: Map<String, JsonElement>): Rec {
        val id = nextId(users)
        val u: Rec = mutableMapOf("id" to JsonPrimitive(id), "email" to JsonPrimitive(email), "username" to JsonPrimitive(uniqueName(email?.substringBefore('@') ?: "user")),
            "firebase_id" to JsonPrimitive(firebaseId ?: "uid-$id"), "created_at" to JsonPrimitive(now()), "member" to JsonPrimitive(false))
        u += extra
        users[id] = u
        return u
    }

    private fun login(b: JsonObject): JsonObject {
        val u = byEmail(required(b, "email")) ?: throw Fail(404, "unknown email")
        if (u.s("password") != b.s("password")) throw Fail(401, "wrong password")
        val token = customToken(u)
        return buildJsonObject {
            put("id", u.l("id")); put("email", u.s("email")); put("username", u.s("username"))
            put("custom_token", token); put("customToken", token); put("firebase_id_token", token)
        }
    }

    private fun createUser(b: JsonObject): JsonObject {
        val email = required(b, "email")
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Fail(400, "invalid email")
        val password = b.s("password").orEmpty()
        if (password.length < 8) throw Fail(400, "password too short")
        if (byEmail(email) != null) throw Fail(409, "email taken")
        val u = newUser(email, null, mapOf("password" to JsonPrimitive(password), "subscribe_general" to JsonPrimitive(b.b("subscribe_general"))))
        return buildJsonObject { put("id", u.l("id")); put("email", email); put("username", u.s("username")); put("firebase_id_token", customToken(u)) }
    }

    private fun oauthUser(ex: HttpExchange): JsonObject {
        val c = bearerClaims(ex) ?: throw Fail(401, "token")
        val uid = uidOf(c) ?: throw Fail(401, "token")
        var u = users.values.find { it.s("firebase_id") == uid }
        val action = if (u != null) "login" else "signup"
        if (u == null) u = newUser(c.s("email"), uid, emptyMap())
        return buildJsonObject { put("id", u.l("id")); put("email", u.s("email")); put("username", u.s("username")); put("firebase_id", uid); put("action", action) }
    }

    private fun updateUser(u: Rec, b: JsonObject): JsonObject {
        str(b, "username")?.let { n -> if (users.values.any { it !== u && it.s("username") == n }) throw Fail(409, "username taken"); u["username"] = JsonPrimitive(n) }
        str(b, "image_uid")?.let { images += it; u["image"] = JsonPrimitive(it) }
        for (k in listOf("bio", "first_name", "last_name", "website")) if (b.containsKey(k)) u[k] = JsonPrimitive(str(b, k))
        return userBody(u, true)
    }

    private fun deleteUser(u: Rec): JsonObject {
        val id = u.l("id")
        users.remove(id)
        lists.values.removeIf { it.l("user_id") == id }
        return buildJsonObject { put("id", id); put("deleted", true) }
    }

    private fun activity(me: Rec, b: JsonObject, add: Boolean): JsonObject {
        val values = b.values.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        val kind = values.find { it == "has_done" || it == "wants_to" } ?: throw Fail(400, "activity must be has_done or wants_to")
        val pid = place(values.firstOrNull { it.toLongOrNull() != null } ?: throw Fail(400, "place id is required")).l("id")!!
        val key = if (kind == "has_done") "been_there" else "wants_to_go"
        val ids = me.ids(key)
        me.setIds(key, if (add) (if (pid in ids) ids else ids + pid) else ids - pid)
        return buildJsonObject { put("place_id", pid); put("activity", kind); put("count", count(places[pid]!!, key)) }
    }
}
