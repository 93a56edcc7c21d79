/*
 * The stand-in server's API (stubs/server/README.md): a table of the app's ApiStores endpoints, each
 * computed from data.json, the request (query, form, JSON body, type and Authorization headers) and
 * the state kept while the server runs (members, tokens, subscription lists, collections, likes,
 * chats, feedback, share and search counts). JSON keys are those of the app's Res* models. A member
 * endpoint takes the member of its Bearer token and refuses others with the app's error form; content
 * flags are those of the member asking (token, else member id parameter). Schedule slots spread over
 * the day with each channel's middle show on air at the server's start, none before a channel's first day.
 */
package stubserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID

class Req(exchange: HttpExchange, val endpoint: String) {
    private val headers = exchange.requestHeaders
    private val body = exchange.requestBody.readBytes().decodeToString()
    private val query = parse(exchange.requestURI.rawQuery)
    private val json = body.trim().takeIf { it.startsWith("{") }?.let { JsonParser.parseString(it).asJsonObject }
    private val form = if (json == null) parse(body) else emptyMap()

    fun p(key: String): String? = query[key] ?: form[key]
        ?: json?.get(key)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    fun int(key: String, default: Int) = p(key)?.toIntOrNull() ?: default
    fun element(key: String): JsonElement? = json?.get(key)?.takeUnless { it.isJsonNull }
    fun header(name: String): String? = headers.getFirst(name)

    private fun parse(text: String?) = text.orEmpty().split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }
}

class Fail(val status: Int, message: String) : Exception(message)
class Refused(val code: String, message: String) : Exception(message)

class Prog(val kind: Char, val id: String, val o: JsonObject) {
    val enc = "enc-${kind}p-$id"
    val eps = mutableListOf<Ep>()
}

class Ep(val id: String, val prog: Prog, val o: JsonObject, val at: LocalDateTime, root: String) {
    val enc = "enc-${prog.kind}e-$id"
    val audio = "$root/media/$id.wav"
    val title: String get() = o.s("title").ifEmpty { o.s("name") }
}

class Channel(val o: JsonObject, val slots: List<Pair<LocalTime, Prog>>) {
    val id = o.s("_id")
    fun current(time: LocalTime) = slots.indexOfLast { !it.first.isAfter(time) }
}

class SubList(val id: Long, var name: String, val created: String) {
    val items = LinkedHashMap<String, Pair<Long, String>>()
}

class Member(val id: Long, var email: String, var password: String, var name: String, val registered: String) {
    var platform = "api"; var birthday = ""; var identity = 0; var preferences = ""; var hasChildren = false
    var school = ""; var mobile = ""; var img: String? = null; var photo: ByteArray? = null; var banned = false
    var resetRequests = 0
    val lists = mutableListOf<SubList>()
    val collections = LinkedHashMap<String, String>()
    val liveLikes = LinkedHashMap<Int, Pair<Long, String>>()
}

class Chat(val id: Long, val liveId: Int, val account: String, val image: String, val name: String, val text: String, val at: LocalDateTime)

fun JsonObject.s(key: String): String = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""
fun JsonObject.i(key: String): Int = get(key)?.takeUnless { it.isJsonNull }?.asInt ?: 0
fun JsonObject.b(key: String): Boolean = get(key)?.takeUnless { it.isJsonNull }?.asBoolean ?: false
fun JsonObject.a(key: String): List<JsonObject> = getAsJsonArray(key)?.map { it.asJsonObject } ?: emptyList()
fun JsonObject.strings(key: String): List<String> = getAsJsonArray(key)?.map { it.asString } ?: emptyList()

class Api(private val root: String, dataText: String) {
    private val data = JsonParser.parseString(dataText).asJsonObject
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val started = LocalDateTime.now()
    private val today = started.toLocalDate()
    private val iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
    private val slash = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")
    private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private val day = DateTimeFormatter.ofPattern("yyyy/MM/dd")
    private val hhmm = DateTimeFormatter.ofPattern("HH:mm")

    private val hosts = data.a("hosts").associateBy { it.s("id") }
    private val programs = data.a("programs").map { Prog('b', it.s("id"), it) }.associateBy { it.id }
    private val channels = data.a("channels").map { c ->
        val ids = c.strings("schedule")
        Channel(c, times(ids.size).zip(ids.map { programs.getValue(it) }))
    }
    private val plusCategories = data.a("plusCategories")
    private val plus = data.a("plusPrograms").map { Prog('c', it.s("id"), it) }.associateBy { it.id }
    private val languages = data.a("languagePrograms").map { Prog('l', it.s("_id"), it) }.associateBy { it.id }
    private val episodes = HashMap<String, Ep>()
    private val byEnc = HashMap<String, Any>()
    private val lives = data.a("lives")

    private val members = LinkedHashMap<Long, Member>()
    private val tokens = HashMap<String, Long>()
    private val chats = mutableListOf<Chat>()
    private val feedback = mutableListOf<Map<String, Any?>>()
    private val shares = HashMap<String, Int>()
    private val searches = LinkedHashMap<String, Int>()
    private var seq = 10000L

    init {
        for (channel in channels) for ((time, p) in channel.slots) p.o.a("episodes").forEachIndexed { i, e ->
            p.eps += Ep("${p.id}-$i", p, e, today.minusDays(i.toLong()).atTime(time), root)
        }
        for (p in plus.values) p.o.a("episodes").forEachIndexed { i, e ->
            p.eps += Ep("${p.id}-${i + 1}", p, e, ago(e, 10), root)
        }
        for (p in languages.values) p.o.a("episodes").forEachIndexed { i, e ->
            p.eps += Ep("${p.id.toInt() * 100 + i + 1}", p, e, ago(e, 7), root)
        }
        for (p in programs.values + plus.values + languages.values) {
            byEnc[p.enc] = p
            for (e in p.eps) { byEnc[e.enc] = e; episodes["${p.kind}:${e.id}"] = e }
        }
        for (o in data.a("members")) newMember(o.s("email"), o.s("password"), o.s("name"), o.i("id").toLong()).apply {
            birthday = o.s("birthday"); identity = o.i("identity"); preferences = o.s("preferences")
            hasChildren = o.b("hasChildren"); school = o.s("childrenSchoolAge"); mobile = o.s("mobile")
        }
        for (live in lives) for (c in live.a("chats")) {
            chats += Chat(++seq, live.i("id"), "", "", c.s("name"), c.s("text"), started.minusMinutes(c.i("minutesAgo").toLong()))
        }
    }

    private fun times(n: Int): List<LocalTime> {
        val minute = started.hour * 60 + started.minute
        val onAir = n / 2
        val begin = minute - minOf(30, minute / 2)
        val next = minute + maxOf(1, minOf(240, (1439 - minute) / 2))
        val starts = (0 until onAir).map { begin * it / onAir } + begin +
            (0 until n - onAir - 1).map { next + (1440 - next) * it / (n - onAir - 1) }
        return starts.map { LocalTime.of(minOf(it, 1439) / 60, minOf(it, 1439) % 60) }
    }

    private fun ago(o: JsonObject, hour: Int) = today.minusDays(o.i("daysAgo").toLong()).atTime(hour, 0)
    private fun mediaType(kind: String) = data.getAsJsonObject("mediaTypes").s(kind)
    private fun now() = LocalDateTime.now()
    private fun share(id: String) = "$root/share/$id"

    fun answer(r: Req): Reply = synchronized(this) {
        val route = routes[r.endpoint] ?: return Reply(404, JSON, bytes(mapOf("Message" to "Not Found")))
        try {
            Reply(200, JSON, bytes(route(r)))
        } catch (e: Fail) {
            Reply(e.status, JSON, bytes(mapOf("Message" to e.message)))
        } catch (e: Refused) {
            Reply(200, JSON, bytes(mapOf("RetData" to null, "errorcode" to e.code, "message" to e.message, "success" to false)))
        }
    }

    fun photo(path: String): Reply? = synchronized(this) {
        val id = path.substringAfterLast('/').substringBefore('-').toLongOrNull()
        members[id]?.photo?.let { Reply(200, "image/png", it) }
    }

    private fun bytes(value: Any?) = gson.toJson(value).toByteArray()
    private fun ok(retData: Any?) = mapOf("RetData" to retData, "errorcode" to "0", "message" to "成功", "success" to true)
    private fun <T> page(list: List<T>, page: Int, size: Int): List<T> {
        val from = ((maxOf(page, 1) - 1) * maxOf(size, 1)).coerceAtMost(list.size)
        return list.subList(from, minOf(from + maxOf(size, 1), list.size))
    }
    private fun pages(count: Int, size: Int) = (count + maxOf(size, 1) - 1) / maxOf(size, 1)
    private fun match(keyword: String?, vararg texts: String) =
        keyword.isNullOrBlank() || texts.any { it.contains(keyword.trim(), ignoreCase = true) }
    private fun counted(r: Req, key: String) = r.p(key)?.trim()?.takeIf { it.isNotEmpty() && r.int("Index", 1) <= 1 }
        ?.let { searches[it] = (searches[it] ?: 0) + 1 }

    private fun newMember(email: String, password: String, name: String, id: Long = members.keys.maxOrNull()?.plus(1) ?: 1001) =
        Member(id, email, password, name, now().format(stamp)).also { members[id] = it }

    private fun auth(r: Req): Member {
        val token = r.header("Authorization")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() } ?: r.p("token")
        return tokens[token]?.let { members[it] }?.takeUnless { it.banned } ?: throw Refused("401", "登入逾時，請重新登入")
    }

    private fun who(r: Req): Member? = r.header("Authorization")?.removePrefix("Bearer ")?.let { tokens[it.trim()] }?.let { members[it] }
        ?: listOf("memberid", "MemberID", "memberId").firstNotNullOfOrNull { r.p(it)?.toLongOrNull() }?.let { members[it] }

    private fun memberOf(r: Req, key: String) = r.p(key)?.toLongOrNull()?.let { members[it] }?.takeUnless { it.banned }
        ?: throw Refused("401", "請先登入會員")

    private fun setPhoto(m: Member, img: String) {
        when {
            img.startsWith("http") -> { m.img = img; m.photo = null }
            img.isEmpty() -> { m.img = null; m.photo = null }
            else -> {
                m.photo = Base64.getMimeDecoder().decode(img.substringAfter("base64,"))
                m.img = "$root/photo/${m.id}-${++seq}.png"
            }
        }
    }

    private fun login(m: Member): String = UUID.randomUUID().toString().also { tokens[it] = m.id }
    private fun apiData(m: Member, token: String) = mapOf("_id" to m.id.toString(), "banned" to m.banned, "email" to m.email,
        "name" to m.name, "platform" to m.platform, "token" to token, "Img" to m.img)
    private fun tokenOf(r: Req) = r.header("Authorization")?.removePrefix("Bearer ")?.trim() ?: r.p("token").orEmpty()

    private fun subscribed(m: Member?, enc: String?) = m != null && m.lists.any { enc in it.items }
    private fun collected(m: Member?, enc: String?) = m != null && enc != null && enc in m.collections

    private fun hostNames(p: Prog) = if (p.kind == 'b') p.o.strings("hosts").mapNotNull { hosts[it]?.s("name") }.joinToString("、") else p.o.s("host")
    private fun channelOf(p: Prog) = channels.first { c -> c.slots.any { it.second == p } }
    private fun timeText(p: Prog): String {
        val channel = channelOf(p)
        val i = channel.slots.indexOfFirst { it.second == p }
        val end = channel.slots.getOrNull(i + 1)?.first?.format(hhmm) ?: "24:00"
        return "每日 ${channel.slots[i].first.format(hhmm)}-$end"
    }
    private fun category(p: Prog) = when (p.kind) {
        'b' -> data.a("programCategories").find { it.s("_id") == p.o.s("category") }?.s("Name").orEmpty()
        'c' -> plusCategories.find { it.s("_id") == p.o.s("category") }?.s("Name").orEmpty()
        else -> data.a("languageCategories").find { it.i("_id") == p.o.i("category") }?.s("name").orEmpty()
    }
    private fun copyright(p: Prog) = p.kind != 'b' || p.o.b("copyright")
    private fun intro(e: Ep) = e.o.s("intro").ifEmpty { e.o.s("summary") }
    private fun aired(p: Prog) = p.eps.filter { !it.at.isAfter(now()) }.sortedByDescending { it.at }
    private fun episode(kind: Char, id: String?) = episodes["$kind:$id"]

    private fun scheduleItem(channel: Channel, i: Int, date: LocalDate, m: Member?): Map<String, Any?> {
        val (time, p) = channel.slots[i]
        val now = now()
        val ep = p.eps.find { it.at.toLocalDate() == date }
        val onAir = date == now.toLocalDate() && i == channel.current(now.toLocalTime())
        val audio = if (onAir) channel.o.s("live") else if (ep != null && !ep.at.isAfter(now)) ep.audio else ""
        return mapOf("id" to p.id, "image" to p.o.s("image"), "isLike" to collected(m, ep?.enc), "isSubscription" to subscribed(m, p.enc),
            "likeId" to ep?.enc.orEmpty(), "isOnAir" to onAir, "host" to hostNames(p), "copyright" to copyright(p), "liveLink" to "",
            "mediaItem" to mapOf("artist" to hostNames(p), "id" to audio, "image" to p.o.s("image"), "isOnAir" to onAir,
                "title" to (ep?.title ?: p.o.s("name")), "type" to mediaType(if (onAir) "live" else "episode"), "copyright" to copyright(p)),
            "time" to time.format(hhmm), "title" to p.o.s("name"), "encryptId" to (ep?.enc ?: p.enc))
    }

    private fun schedule(r: Req): List<Any> {
        val channel = channels.find { it.id == r.p("channel") } ?: throw Fail(404, "Not Found")
        val date = runCatching { LocalDate.parse(r.p("program_date").orEmpty().replace(" ", ""), day) }.getOrNull()
            ?: throw Fail(400, "Bad Request")
        val m = who(r)
        if (channel.o.has("firstDaysAgo") && date.isBefore(today.minusDays(channel.o.i("firstDaysAgo").toLong()))) return emptyList()
        return channel.slots.indices.map { scheduleItem(channel, it, date, m) }
    }

    private fun broadcastMedia(e: Ep) = mapOf("artist" to hostNames(e.prog), "id" to e.audio, "image" to e.prog.o.s("image"),
        "isOnAir" to false, "title" to e.title, "type" to mediaType("episode"), "copyright" to copyright(e.prog))

    private fun broadcastDetail(r: Req): Any {
        val p = programs[r.p("program_id")] ?: throw Fail(404, "Not Found")
        val m = who(r)
        val tracks = page(aired(p), r.int("page", 1), r.int("size", 10)).map { e ->
            mapOf("id" to e.id, "date" to e.at.format(iso), "image" to p.o.s("image"), "isLike" to collected(m, e.enc), "likeId" to e.enc,
                "isNew" to (ChronoUnit.DAYS.between(e.at.toLocalDate(), now().toLocalDate()) <= 3), "mediaItem" to broadcastMedia(e),
                "shareLink" to share(e.id), "subTitle" to e.o.s("guest"), "title" to e.title)
        }
        return mapOf("id" to p.id, "content" to p.o.s("intro"),
            "hosts" to p.o.strings("hosts").mapNotNull { hosts[it] }.map { mapOf("id" to it.s("id"), "image" to it.s("image"), "hostname" to it.s("name")) },
            "image" to p.o.s("image"), "isLike" to p.eps.any { collected(m, it.enc) }, "copyright" to copyright(p),
            "isSubscription" to subscribed(m, p.enc), "shareLink" to share(p.id), "time" to timeText(p), "title" to p.o.s("name"),
            "tracks" to tracks, "encryptId" to p.enc)
    }

    private fun broadcastShowInfo(r: Req): Any {
        val id = r.p("program_id").let { id -> data.a("showNews").find { it.s("id") == id }?.s("episode") ?: id }
        val e = episode('b', id) ?: throw Fail(404, "Not Found")
        val m = who(r)
        return mapOf("programName" to e.prog.o.s("name"), "programId" to e.prog.id, "image" to e.prog.o.s("image"),
            "infoDate" to e.at.format(iso), "infoGuest" to e.o.s("guest"), "infoTitle" to e.title, "introduceText" to intro(e),
            "mediaItem" to broadcastMedia(e).plus("id" to if (e.at.isAfter(now())) "" else e.audio),
            "isFavorite" to collected(m, e.enc), "likeId" to e.enc)
    }

    private fun broadcastHost(r: Req): Any {
        val host = hosts[r.p("host_id")] ?: throw Fail(404, "Not Found")
        return mapOf("hostExperience" to host.s("experience"), "hostIntro" to host.s("intro"), "hostName" to host.s("name"),
            "hostPhoto" to host.s("image"), "hostedShow" to programs.values.filter { host.s("id") in it.o.strings("hosts") }.map {
                mapOf("id" to it.id, "image" to it.o.s("image"), "showTime" to timeText(it), "title" to it.o.s("name"))
            })
    }

    private fun plusCategory(p: Prog) = plusCategories.first { it.s("_id") == p.o.s("category") }
    private fun plusMedia(e: Ep) = mapOf("artist" to e.prog.o.s("host"), "id" to e.audio, "image" to e.prog.o.s("image"),
        "isOnAir" to false, "title" to e.title, "type" to mediaType("episode"), "copyright" to true)

    private fun plusAllList(r: Req): Any {
        val m = who(r)
        val list = plus.values.filter { it.o.s("category") == r.p("id") }
        val size = r.int("page_record", 20)
        return mapOf("data" to page(list, r.int("page", 1), size).map { p ->
            mapOf("date" to p.eps.maxOf { it.at }.format(day), "id" to p.id, "image" to p.o.s("image"), "name" to p.o.s("host"),
                "title" to p.o.s("name"), "type" to 1, "isSubscription" to subscribed(m, p.enc), "encryptId" to p.enc)
        }, "total_page" to pages(list.size, size), "total_record" to list.size)
    }

    private fun plusInfoList(r: Req): Any {
        val p = plus[r.p("program_id")] ?: throw Fail(404, "Not Found")
        val m = who(r)
        return mapOf("_id" to p.id, "image" to p.o.s("image"), "introduce" to p.o.s("intro"), "isLike" to p.eps.any { collected(m, it.enc) },
            "isSubscription" to subscribed(m, p.enc), "subTitle" to category(p), "title" to p.o.s("name"),
            "track" to p.eps.sortedByDescending { it.at }.map { e ->
                mapOf("channelIntroduce" to intro(e), "channelTitle" to e.title, "_id" to e.id, "type" to 1, "image" to p.o.s("image"),
                    "isCollect" to collected(m, e.enc), "isLike" to collected(m, e.enc), "likeId" to e.enc,
                    "isNew" to (ChronoUnit.DAYS.between(e.at, now()) <= 7), "mediaItem" to plusMedia(e))
            }, "encryptId" to p.enc)
    }

    private fun plusInfoDetail(r: Req): Any {
        val e = episode('c', r.p("_id")) ?: throw Refused("404", "查無此單集")
        val m = who(r)
        val p = e.prog
        return ok(mapOf("id" to e.id, "image" to p.o.s("image"), "introduce" to intro(e),
            "mediaItem" to mapOf("artist" to p.o.s("host"), "image" to p.o.s("image"), "title" to e.title, "type" to mediaType("episode"), "url" to e.audio, "copyright" to true),
            "shareLink" to share(e.id), "subTitle" to category(p), "title" to e.title, "programId" to p.id, "programImage" to p.o.s("image"),
            "channelId" to p.o.s("category"), "channelName" to category(p), "isLike" to collected(m, e.enc), "likeId" to e.enc))
    }

    private fun newestPlus(r: Req): Any {
        val m = who(r)
        val list = plus.values.flatMap { it.eps }.sortedByDescending { it.at }
        return ok(page(list, r.int("page", 1), r.int("page_count", 20)).map { e ->
            mapOf("id" to e.id, "mediaItem" to plusMedia(e), "subtitle" to e.prog.o.s("name"), "title" to e.title,
                "isSubscription" to subscribed(m, e.prog.enc), "isCollect" to collected(m, e.enc), "likeId" to e.enc, "copyright" to true,
                "programId" to e.prog.id, "programImage" to e.prog.o.s("image"), "channelId" to listOf(e.prog.o.s("category")))
        })
    }

    private fun languageProgram(p: Prog, m: Member?) = mapOf("_id" to p.id.toInt(), "encryptId" to p.enc, "host" to p.o.s("host"),
        "image" to p.o.s("image"), "isLike" to p.eps.any { collected(m, it.enc) }, "isSubscription" to subscribed(m, p.enc),
        "level" to p.o.i("level"), "name" to p.o.s("name"), "releaseDate" to p.eps.maxOf { it.at }.format(iso),
        "subtitle" to category(p), "summary" to p.o.s("summary"))

    private fun languageEpisode(e: Ep, m: Member?) = mapOf("Guest" to e.o.s("guest"), "_id" to e.id.toInt(),
        "attachments" to e.o.a("attachments").map { mapOf("name" to it.s("name"), "url" to "$root/docs/${it.s("file")}") },
        "audio" to e.audio, "encryptId" to e.enc, "isLike" to collected(m, e.enc), "isSubscription" to subscribed(m, e.prog.enc),
        "keyword" to e.o.s("keyword"), "name" to e.title, "part" to e.prog.eps.indexOf(e) + 1, "programSn" to e.prog.id.toInt(),
        "releaseDate" to e.at.format(iso), "subtitle" to e.prog.o.s("name"), "summary" to intro(e), "verify" to false,
        "image" to e.prog.o.s("image"), "type" to mediaType("episode"))

    private fun languageEpisodeList(r: Req): Any {
        val p = languages[r.p("programSn")] ?: throw Fail(404, "Not Found")
        val m = who(r)
        val count = r.int("count", 10)
        val list = p.eps.sortedByDescending { it.at }
        return languageProgram(p, m) + mapOf("episodeCount" to list.size, "type" to "1", "totalPages" to pages(list.size, count),
            "totalCounts" to list.size, "episodes" to page(list, r.int("index", 1), count).map { languageEpisode(it, m) })
    }

    private fun articles(key: String) = data.a(key).sortedBy { it.i("daysAgo") }
    private fun article(key: String, id: String?): Triple<JsonObject, String, String> {
        val list = articles(key)
        val i = list.indexOfFirst { it.s("id") == id }.takeIf { it >= 0 } ?: throw Fail(404, "Not Found")
        return Triple(list[i], list.getOrNull(i - 1)?.s("id").orEmpty(), list.getOrNull(i + 1)?.s("id").orEmpty())
    }
    private fun date(o: JsonObject) = ago(o, 9).format(slash)
    private fun newsAudio(o: JsonObject) = if (o.b("audio")) mapOf("album" to "文教新聞", "artist" to "教育電臺", "id" to "$root/media/${o.s("id")}.wav",
        "image" to o.s("image"), "isOnAir" to false, "title" to o.s("title"), "type" to mediaType("episode")) else null
    private fun channelName(id: String) = channels.find { it.id == id }?.o?.s("name").orEmpty()

    private fun liveStart(o: JsonObject) = started.plusMinutes(o.i("startMinutes").toLong())
    private fun liveEnd(o: JsonObject) = started.plusMinutes(o.i("endMinutes").toLong())
    private fun live(r: Req, key: String) = lives.find { it.i("id") == r.int(key, -1) }
    private fun liveProgram(o: JsonObject) = mapOf("ID" to o.i("id").toString(), "endDate" to liveEnd(o).format(iso), "liveImage" to o.s("image"),
        "liveShowTitle" to o.s("title"), "liveShowUrl" to o.s("url"), "startDate" to liveStart(o).format(iso), "Contents" to o.s("contents"))
    private fun liveShow(o: JsonObject) = mapOf("endDate" to liveEnd(o).format(iso), "id" to o.i("id").toString(), "liveImage" to o.s("image"),
        "liveShowTitle" to o.s("title"), "liveShowUrl" to o.s("url"), "shareLink" to share("live-${o.i("id")}"), "startDate" to liveStart(o).format(iso))
    private fun chatRecord(c: Chat) = mapOf("Account" to c.account, "CreateTime" to c.at.format(stamp), "ID" to c.id.toString(),
        "data_ArticleImage" to c.image, "data_ArticleName" to c.name, "data_chatContent" to c.text, "data_date" to c.at.format(stamp),
        "data_id" to c.liveId.toString(), "priority" to "0")

    private fun target(enc: String?): Prog? = when (val x = byEnc[enc]) { is Prog -> x; is Ep -> x.prog; else -> null }
    private fun subscribeInfo(p: Prog): Map<String, Any?> = mapOf(
        "type" to when (p.kind) { 'b' -> "近期廣播"; 'c' -> "Channel+精選"; else -> "語言學習節目" },
        "pageId" to if (p.kind == 'c') p.o.s("category") else p.id, "programId" to p.id, "imageURL" to p.o.s("image"),
        "title" to p.o.s("name"), "subTitle" to hostNames(p), "isNotify" to false,
        "showTime" to if (p.kind == 'b') timeText(p) else p.eps.maxOf { it.at }.format(day))
    private fun findList(m: Member, id: Long?) = m.lists.find { it.id == id } ?: throw Refused("404", "查無此清單")

    private fun collection(e: Ep, m: Member, created: String): Map<String, Any?> = mapOf("CreateTime" to created, "EncryptId" to e.enc,
        "ProgramId" to e.id, "ProgramID" to e.id, "EpisodeID" to e.id, "RecentID" to e.id, "ID" to e.enc, "ImageURL" to e.prog.o.s("image"),
        "Media_album" to if (e.prog.kind == 'b') channelName(channelOf(e.prog).id) else category(e.prog), "Media_artist" to hostNames(e.prog),
        "Media_id" to e.audio, "Media_image" to e.prog.o.s("image"), "Media_isOnAir" to false, "Media_title" to e.title, "Media_type" to mediaType("episode"),
        "PDate" to e.at.format(day), "PTime" to e.at.format(hhmm), "ShowTime" to e.at.format(slash), "SubTitle" to e.prog.o.s("name"),
        "Title" to e.title, "Type" to when (e.prog.kind) { 'b' -> "近期廣播"; 'c' -> "Channel+精選"; else -> "語言學習單集" },
        "copyright" to copyright(e.prog), "Account" to m.email, "MemberID" to m.id)

    private fun searchable(p: Prog) = arrayOf(p.o.s("name"), p.o.s("intro"), p.o.s("summary"), hostNames(p), category(p))
    private fun searchable(e: Ep) = arrayOf(e.title, intro(e), e.o.s("guest"), e.o.s("keyword")) + searchable(e.prog)
    private fun filtered(r: Req, p: Prog) = (r.p("channelid").isNullOrBlank() || channelOf(p).id == r.p("channelid")) &&
        (r.p("cateid").isNullOrBlank() || p.o.s("category") == r.p("cateid"))
    private fun typeOf(p: Prog) = when (p.kind) { 'b' -> "近期廣播"; 'c' -> "Channel+精選"; else -> "語言學習節目" }
    private fun recent(p: Prog, e: Ep?, m: Member?): Map<String, Any?> {
        val id = e?.id ?: p.id
        return mapOf("Banner" to p.o.s("image"), "Categories" to if (p.kind == 'l' && e != null) "語言學習單集" else category(p),
            "Channels" to if (p.kind == 'b') channelOf(p).id else "", "Copyright" to copyright(p),
            "CreateTime" to (e?.at ?: p.eps.maxOf { it.at }).format(iso), "HostNames" to hostNames(p), "Hosts" to hostNames(p), "ID" to id,
            "IsLike" to if (e != null) collected(m, e.enc) else subscribed(m, p.enc), "Keywords" to e?.o?.s("keyword").orEmpty(),
            "LikeId" to (e?.enc ?: p.enc), "PlayURL" to e?.audio.orEmpty(), "PostTime" to (e?.at ?: p.eps.maxOf { it.at }).format(iso),
            "ProgramCover" to p.o.s("image"), "ProgramID" to p.id, "ProgramName" to p.o.s("name"), "Title" to (e?.title ?: p.o.s("name")),
            "Type" to typeOf(p), "_id" to id, "audio" to e?.audio.orEmpty(), "channel" to if (p.kind == 'b') channelName(channelOf(p).id) else category(p),
            "selected" to "")
    }
    private fun recentPage(r: Req, items: List<Map<String, Any?>>): Any {
        val count = r.int("Count", 10)
        return mapOf("RecentPrograms" to page(items, r.int("Index", 1), count), "totalCounts" to items.size, "totalPages" to pages(items.size, count))
    }
    private fun plusScope(r: Req): List<Prog> {
        val category = r.p("category").orEmpty()
        val language = plusCategories.find { it.i("type") == 2 }?.s("_id")
        return plus.values.filter { category.isEmpty() || it.o.s("category") == category } +
            languages.values.filter { category.isEmpty() || category == language }
    }
    private fun plusSearch(r: Req, programs: List<Any>, episodes: List<Any>): Any {
        val count = r.int("Count", 10)
        val index = r.int("Index", 1)
        return ok(mapOf("ProgramEpisode" to page(episodes, index, count), "Program" to page(programs, index, count),
            "totalPage" to pages(maxOf(programs.size, episodes.size), count)))
    }

    private val routes: Map<String, (Req) -> Any?> = mapOf(
        "aboutUs" to { _ -> data.getAsJsonObject("about").let { a ->
            mapOf("about" to a.s("about"), "facebook" to a.s("facebook"), "isSuccess" to true, "line" to a.s("line"),
                "website" to a.s("website"), "youtube" to a.s("youtube")) } },
        "privacy" to { _ -> mapOf("isSuccess" to true, "privacyContent" to data.s("privacy")) },
        "Member_Clause" to { _ -> mapOf("clause" to data.s("clause"), "isSuccess" to true) },
        "version" to { _ -> mapOf("appInformation" to data.s("version"), "isSuccess" to true) },
        "faqs" to { _ -> data.a("faqs").map { f ->
            mapOf("title" to f.s("title"), "content" to f.a("content").map { mapOf("title" to it.s("title"), "content" to it.s("content")) }) } },
        "channels" to { _ -> mapOf("count" to channels.size, "rows" to channels.map {
            mapOf("_id" to it.id, "english" to it.o.s("english"), "live" to it.o.s("live"), "name" to it.o.s("name")) }) },

        "v2/api_get_program_schedule_list" to ::schedule,
        "api_get_program_schedule_list" to ::schedule,
        "v2/api_2_2" to ::broadcastDetail,
        "v2/api_2_2_5" to ::broadcastShowInfo,
        "api_2_2_4" to ::broadcastHost,
        "GetProgramCategory" to { _ -> data.a("programCategories").map {
            mapOf("CreateTime" to started.format(iso), "ID" to it.i("ID").toLong(), "Name" to it.s("Name"), "OnShelf" to true, "_id" to it.s("_id")) } },

        "api_get_channel_3_1" to { r -> mapOf("channelPlus" to page(plusCategories, r.int("page", 1), r.int("page_record", 20)).map {
            mapOf("id" to it.s("_id"), "image" to it.s("icon"), "title" to it.s("Name"), "type" to it.i("type")) }) },
        "v2/api_get_channel_3-3" to ::plusAllList,
        "api_get_channel_3-3" to ::plusAllList,
        "v2/api_get_channel" to ::plusInfoList,
        "api_get_channel" to ::plusInfoList,
        "v2/SearchChannelPlusEpisode" to ::plusInfoDetail,
        "v2/NewestPlusEpisode" to ::newestPlus,
        "GetProgramPlusCategory" to { _ -> plusCategories.map {
            mapOf("CreateTime" to started.format(iso), "ID" to it.s("ID"), "Name" to it.s("Name"), "OnShelf" to true,
                "Type" to it.i("type").toString(), "_id" to it.s("_id")) } },
        "LanguageCategory" to { _ -> data.a("languageCategories").map { mapOf("_id" to it.i("_id"), "icon" to it.s("icon"), "name" to it.s("name")) } },
        "LanguageProgram" to { r -> val m = who(r)
            languages.values.filter { it.o.i("category") == r.int("category", -1) }.map { languageProgram(it, m) } },
        "LanguageEpisodeList" to ::languageEpisodeList,
        "LanguageEpisode" to { r -> languageEpisode(episode('l', r.p("episodeId")) ?: throw Fail(404, "Not Found"), who(r)) },

        "api_home" to { r ->
            val now = now()
            val activity = lives.map { Triple(liveStart(it), it, "影音專區") } + data.a("banners").map { Triple(ago(it, 9), it, "推廣活動") } +
                data.a("memberActivities").map { Triple(ago(it, 9), it, "會員活動") }
            val channel = r.p("channel").orEmpty()
            val shows = articles("showNews").filter { n -> channels.none { it.id == channel } || n.s("channel") == channel }
            mapOf("activity" to activity.sortedByDescending { it.first }.take(8).map { (at, o, type) ->
                    mapOf("date" to at.format(slash), "id" to o.s("id"), "image" to o.s("image"), "title" to o.s("title"), "type" to type,
                        "isLive" to (type == "影音專區" && !now.isBefore(liveStart(o)) && !now.isAfter(liveEnd(o)))) },
                "announcement" to articles("notices").take(3).map {
                    mapOf("date" to date(it), "id" to it.s("id"), "image" to it.s("image"), "shareLink" to share(it.s("id")),
                        "title" to it.s("title"), "type" to it.s("type")) },
                "channelPlus" to languages.values.flatMap { it.eps }.sortedByDescending { it.at }.take(5).map {
                    mapOf("id" to it.id.toInt(), "image" to it.prog.o.s("image"), "subTitle" to it.prog.o.s("name"), "title" to it.title) },
                "educationNewsModel" to articles("educationNews").take(4).map {
                    mapOf("date" to date(it), "id" to it.s("id"), "image" to it.s("image"), "mediaItem" to newsAudio(it),
                        "newsType" to it.s("type"), "title" to it.s("title")) },
                "showNews" to shows.take(4).map {
                    mapOf("date" to date(it), "id" to it.s("id"), "image" to it.s("image"), "newsType" to it.s("type"), "title" to it.s("title")) })
        },
        "api_get_education_news" to { r -> val list = articles("educationNews"); val size = r.int("page_record", 5)
            mapOf("data" to page(list, r.int("page", 1), size).map {
                mapOf("SharedLink" to share(it.s("id")), "date" to date(it), "id" to it.s("id"), "image" to it.s("image"),
                    "newsType" to it.s("type"), "title" to it.s("title")) },
                "total_page" to pages(list.size, size).toString(), "total_record" to list.size.toString()) },
        "api_get_news_content" to { r -> val (o, previous, next) = article("educationNews", r.p("news_id"))
            mapOf("content" to o.s("content"), "date" to date(o), "image" to o.s("image"), "mediaItem" to newsAudio(o)?.minus("album"),
                "newsType" to o.s("type"), "nextID" to next, "previousID" to previous, "shareLink" to share(o.s("id")), "title" to o.s("title")) },
        "api_show_news" to { r -> val list = articles("showNews"); val size = r.int("page_record", 20)
            mapOf("totalPage" to pages(list.size, size), "data" to page(list, r.int("page", 1), size).map {
                mapOf("Subtitle" to it.s("subtitle"), "channel" to channelName(it.s("channel")), "date" to date(it), "id" to it.s("id"),
                    "image" to it.s("image"), "title" to it.s("title")) }) },
        "api_show_news_content" to { r -> val (o, previous, next) = article("showNews", r.p("id"))
            mapOf("channel" to channelName(o.s("channel")), "contentText" to o.s("content"), "date" to date(o), "id" to o.s("id"),
                "image" to o.s("image"), "newsType" to o.s("type"), "nextId" to next, "previousId" to previous, "title" to o.s("title")) },
        "api_get_announcement" to { r -> val list = articles("notices"); val size = r.int("page_record", 20)
            mapOf("data" to page(list, r.int("page", 1), size).map {
                mapOf("date" to date(it), "id" to it.s("id"), "image" to it.s("image"), "shareLink" to share(it.s("id")),
                    "title" to it.s("title"), "type" to it.s("type")) },
                "total_page" to pages(list.size, size), "total_record" to list.size) },
        "api_get_announcement_content" to { r -> val (o, previous, next) = article("notices", r.p("id"))
            mapOf("contentText" to o.s("content"), "id" to o.s("id"), "image" to o.s("image"), "nextId" to next, "previousId" to previous,
                "sharelink" to share(o.s("id")), "title" to o.s("title"), "type" to o.s("type"), "date" to date(o)) },
        "api_get_banner" to { r -> mapOf("data" to page(articles("banners"), r.int("page", 1), r.int("page_record", 20)).map {
            mapOf("date" to date(it), "id" to it.s("id"), "image" to it.s("image"), "shareLink" to it.s("link"), "title" to it.s("title")) }) },
        "api_get_member_activity" to { r -> val list = articles("memberActivities"); val size = r.int("page_record", 20)
            mapOf("data" to page(list, r.int("page", 1), size).map {
                mapOf("contentText" to it.s("content"), "date" to date(it), "id" to it.s("id"), "image" to it.s("image"),
                    "shareLink" to share(it.s("id")), "title" to it.s("title")) },
                "total_page" to pages(list.size, size), "total_record" to list.size) },
        "api_get_member_activity_info" to { r -> val (o, previous, next) = article("memberActivities", r.p("id"))
            mapOf("contentText" to o.s("content"), "date" to date(o), "id" to o.s("id"), "image" to o.s("image"), "nextId" to next,
                "previousId" to previous, "shareLink" to share(o.s("id")), "title" to o.s("title")) },

        "GetLiveProgramList" to { r -> val m = who(r); val now = now()
            val (current, previous) = lives.partition { !liveEnd(it).isBefore(now) }
            ok(mapOf("Current" to current.map { mapOf("IsLike" to (m?.liveLikes?.containsKey(it.i("id")) == true), "LiveProgram" to liveProgram(it)) },
                "Previous" to previous.map { mapOf("IsLike" to (m?.liveLikes?.containsKey(it.i("id")) == true), "LiveProgram" to liveProgram(it)) })) },
        "api_get_live_show" to { _ -> val (current, previous) = lives.partition { !liveEnd(it).isBefore(now()) }
            mapOf("live" to current.map(::liveShow), "pastLive" to previous.map(::liveShow), "total_page" to 1, "total_record" to lives.size) },
        "api_get_live_show_chats" to { r -> val o = live(r, "id") ?: throw Fail(404, "Not Found"); val m = who(r)
            liveShow(o).minus("liveShowTitle") + mapOf("Contents" to o.s("contents"), "title" to o.s("title"),
                "startDate" to liveStart(o).format(slash), "endDate" to liveEnd(o).format(slash),
                "isLike" to (m?.liveLikes?.containsKey(o.i("id")) == true),
                "chats" to chats.filter { it.liveId == o.i("id") }.sortedBy { it.at }.map {
                    mapOf("articleImage" to it.image, "articleName" to it.name, "chatContent" to it.text, "date" to it.at.format(stamp), "id" to it.id.toString()) }) },
        "MessageList_PG" to { r -> val o = live(r, "data_id") ?: throw Refused("404", "查無此直播")
            ok(chats.filter { it.liveId == o.i("id") }.sortedBy { it.at }.map(::chatRecord)) },
        "MessageSend_PG" to { r -> val m = memberOf(r, "MemberID")
            val d = r.element("data")?.asJsonObject ?: throw Refused("400", "訊息內容不可為空")
            val liveId = d.i("id").takeIf { id -> lives.any { it.i("id") == id } } ?: throw Refused("404", "查無此直播")
            val text = d.s("chatContent").trim().takeIf { it.isNotEmpty() } ?: throw Refused("400", "訊息內容不可為空")
            val chat = Chat(++seq, liveId, m.email, d.s("articleImage").ifEmpty { m.img.orEmpty() }, d.s("articleName").ifEmpty { m.name }, text, now())
            chats += chat
            ok(chatRecord(chat)) },
        "LiveLike" to { r -> val m = memberOf(r, "MemberID")
            val o = live(r, "LiveID") ?: throw Refused("404", "查無此直播")
            val id = o.i("id")
            val like = if (r.p("IsLike") == "true") m.liveLikes.getOrPut(id) { ++seq to now().format(stamp) } else m.liveLikes.remove(id)
            ok(mapOf("CreateTime" to (like?.second ?: now().format(stamp)), "ID" to (like?.first ?: 0L), "LiveID" to id, "MemberID" to m.id)) },
        "LiveList" to { r -> counted(r, "Keyword")
            ok(lives.filter { match(r.p("Keyword"), it.s("title"), it.s("contents")) }.map {
                mapOf("endDate" to liveEnd(it).format(iso), "ID" to it.i("id").toLong(), "liveImage" to it.s("image"),
                    "liveShowTitle" to it.s("title"), "liveShowUrl" to it.s("url"), "startDate" to liveStart(it).format(iso)) }) },

        "Member_Login" to { r ->
            val account = r.p("account").orEmpty().trim()
            val password = r.p("password").orEmpty()
            val found = members.values.find { it.email.equals(account, ignoreCase = true) }
            val m = if (password.isEmpty()) {
                if (account.isEmpty() || (found != null && found.password.isNotEmpty())) throw Refused("401", "帳號或密碼錯誤")
                found ?: newMember(account, "", r.p("name").orEmpty().ifEmpty { account }).apply {
                    platform = when (r.header("type")) { "1" -> "google"; "2" -> "facebook"; else -> "social" }
                }
            } else found?.takeIf { it.password == password } ?: throw Refused("401", "帳號或密碼錯誤")
            if (m.banned) throw Refused("403", "此帳號已停用")
            r.p("img")?.takeIf { it.isNotEmpty() && m.img == null }?.let { setPhoto(m, it) }
            ok(mapOf("APIData" to apiData(m, login(m)), "Name" to m.name, "P_ID" to m.id.toString(), "Img" to m.img)) },
        "Member_Register" to { r ->
            val email = r.p("email").orEmpty().trim()
            val password = r.p("password").orEmpty()
            if (email.isEmpty() || password.isEmpty()) throw Refused("400", "請輸入電子郵件與密碼")
            if (members.values.any { it.email.equals(email, ignoreCase = true) }) throw Refused("400", "此電子郵件已註冊")
            val m = newMember(email, password, r.p("name").orEmpty().ifEmpty { email.substringBefore('@') }).apply {
                birthday = r.p("Birthday").orEmpty(); school = r.p("ChildrenSchoolAge").orEmpty(); identity = r.int("MemberIdentityID", 0)
                preferences = r.p("PreferenceTypeID").orEmpty(); hasChildren = r.p("hasChildren") == "true"; mobile = r.p("mobile").orEmpty()
            }
            r.p("Img")?.takeIf { it.isNotEmpty() }?.let { setPhoto(m, it) }
            ok(apiData(m, login(m)).minus("Img")) },
        "Member_Modify" to { r -> val m = auth(r)
            r.p("name")?.takeIf { it.isNotBlank() }?.let { m.name = it }
            r.p("Birthday")?.let { m.birthday = it }
            r.p("ChildrenSchoolAge")?.let { m.school = it }
            r.p("MemberIdentityID")?.toIntOrNull()?.let { m.identity = it }
            r.p("PreferenceTypeID")?.let { m.preferences = it }
            r.p("hasChildren")?.let { m.hasChildren = it == "true" }
            r.p("mobile")?.let { m.mobile = it }
            r.p("Img")?.takeIf { it != m.img }?.let { setPhoto(m, it) }
            ok(apiData(m, tokenOf(r))) },
        "Member_ShowData" to { r -> val m = auth(r)
            ok(mapOf("Birthday" to m.birthday, "ChildrenSchoolAge" to m.school, "Collection_Count" to m.collections.size,
                "MemberIdentityID" to m.identity, "NickName" to m.name, "PreferenceTypeID" to m.preferences, "RegisterForm" to m.platform,
                "RegisterTime" to m.registered, "Subscribe_Count" to m.lists.sumOf { it.items.size }, "hasChildren" to m.hasChildren,
                "mobile" to m.mobile)) },
        "Member_ResetPwd" to { r -> val m = auth(r)
            if (r.p("oldPassword") != m.password) throw Refused("400", "Invalid password")
            m.password = r.p("password")?.takeIf { it.isNotEmpty() } ?: throw Refused("400", "請輸入新密碼")
            ok(apiData(m, tokenOf(r)).minus("Img")) },
        "Member_Reset" to { r -> val m = members.values.find { it.email.equals(r.p("mail")?.trim(), ignoreCase = true) }
                ?: throw Refused("404", "查無此帳號")
            m.resetRequests++
            ok("重設密碼信件已寄至 ${m.email}") },
        "Member_DisableQuest" to { r -> val m = auth(r)
            m.banned = true
            tokens.values.removeAll { it == m.id }
            ok("帳號已註銷") },
        "Member_Para" to { _ -> mapOf(
            "MemberIdentity" to data.a("memberIdentities").map {
                mapOf("IsPublish" to true, "MemberIdentityID" to it.i("id"), "MemberIdentityName" to it.s("name")) },
            "PreferenceType" to data.a("preferenceTypes").map {
                mapOf("ImgUrl" to it.s("image"), "PreferenceTypeID" to it.i("id"), "PreferenceTypeName" to it.s("name"), "isPublish" to "true") }) },
        "Member_Events" to { r ->
            val count = r.int("Count", 20)
            val events = data.a("memberEvents").sortedBy { it.i("daysAgo") }
            val chosen = r.p("EventId")?.toIntOrNull()?.let { id -> events.filter { it.i("ID") == id } } ?: page(events, r.int("Index", 1), count)
            ok(mapOf("totalPage" to pages(events.size, count), "PromotionList" to chosen.map { e ->
                val paragraphs = e.a("paragraphs").map { mapOf("Content" to it.s("Content"), "Images" to it.strings("images"), "Mode" to 1, "Title" to it.s("Title")) }
                mapOf("EndDate" to ago(e, 0).plusDays(30).format(iso), "ID" to e.i("ID").toString(), "IsIssue" to true,
                    "IssueEnd" to ago(e, 0).plusDays(30).format(iso), "IssueStart" to ago(e, 9).format(iso), "Name" to e.s("Name"),
                    "Paragraphs" to paragraphs, "Sort" to events.indexOf(e) + 1, "StartDate" to ago(e, 9).format(iso), "_Paragraphs" to paragraphs)
            })) },
        "MessageSend" to { r ->
            val email = r.p("Email").orEmpty().trim()
            val content = r.p("MessageContent").orEmpty().trim()
            if (email.isEmpty() || content.isEmpty()) throw Refused("400", "請填寫電子郵件與內容")
            feedback += mapOf("Email" to email, "MessageContent" to content, "Mobile" to r.p("Mobile"), "Phone" to r.p("Phone"),
                "Sex" to r.p("Sex"), "time" to now().format(stamp))
            ok(mapOf("MessageContent" to content, "email" to email, "title" to "使用者回應 #${feedback.size}")) },
        "ShareCount" to { r -> val type = r.p("ShareType") ?: throw Refused("400", "缺少分享類型")
            shares[type] = (shares[type] ?: 0) + 1
            ok(mapOf("ShareType" to type, "Count" to shares[type], "MemberID" to r.p("MemberID"))) },

        "Member_ShowAllSubscribeItem" to { r -> val m = auth(r)
            ok(mapOf("Items" to m.lists.flatMap { l -> l.items.mapNotNull { (enc, item) -> target(enc)?.let { p ->
                subscribeInfo(p) + mapOf("CreateTime" to item.second, "ID" to item.first, "listId" to l.id) } } })) },
        "v2/Member_ShowSubscribeListByEncryptId" to { r -> val m = auth(r); val enc = target(r.p("encryptId"))?.enc
            ok(mapOf("Lists" to m.lists.map {
                mapOf("CreateTime" to it.created, "ID" to it.id.toString(), "ListName" to it.name, "MemberID" to m.id, "isAdd" to (enc in it.items)) })) },
        "Member_CreateSubscribeList" to { r -> val m = auth(r)
            val name = r.p("listName")?.trim()?.takeIf { it.isNotEmpty() } ?: throw Refused("400", "請輸入清單名稱")
            if (m.lists.any { it.name == name }) throw Refused("400", "清單名稱重複")
            val list = SubList(++seq, name, now().format(stamp)).also { m.lists += it }
            ok(mapOf("Account" to m.email, "CreateTime" to list.created, "ID" to list.id, "ListName" to list.name)) },
        "Member_UpdateSubscribeListName" to { r -> val m = auth(r)
            val list = findList(m, r.p("ListID")?.toLongOrNull())
            list.name = r.p("NewListName")?.trim()?.takeIf { it.isNotEmpty() } ?: throw Refused("400", "請輸入清單名稱")
            ok(mapOf("CreateTime" to list.created, "ID" to list.id.toString(), "ListName" to list.name, "MemberID" to m.id.toString(), "isAdd" to false)) },
        "Member_DeleteSubscribeList" to { r -> val m = auth(r)
            val list = findList(m, r.p("listId")?.toLongOrNull())
            m.lists -= list
            ok(mapOf("Account" to m.email, "CreateTime" to list.created, "ID" to list.id, "ListName" to list.name)) },
        "v2/Member_CreateSubscribeItemByEncryptId" to { r -> val m = auth(r)
            val p = target(r.p("encryptId")) ?: throw Refused("404", "查無此節目")
            val ids = r.element("listIds")?.asJsonArray?.map { it.asLong }.orEmpty()
            ids.forEach { findList(m, it) }
            for (list in m.lists) if (list.id in ids) list.items.getOrPut(p.enc) { ++seq to now().format(stamp) } else list.items.remove(p.enc)
            ok(subscribeInfo(p) + mapOf("CreateTime" to now().format(stamp), "ID" to p.enc, "listId" to ids.firstOrNull()?.toString().orEmpty())) },
        "v2/Member_ShowSubscribeItemByEncryptId" to { r -> val m = auth(r)
            val list = findList(m, r.p("listId")?.toLongOrNull())
            ok(mapOf("Items" to list.items.mapNotNull { (enc, item) -> target(enc)?.let {
                subscribeInfo(it) + mapOf("CreateTime" to item.second, "encryptId" to enc) } })) },
        "v2/Member_DeleteSubscribeItemByEncryptId" to { r -> val m = auth(r)
            val enc = target(r.p("encryptId"))?.enc
            val lists = m.lists.filter { enc in it.items }.ifEmpty { throw Refused("404", "此節目不在訂閱清單中") }
            lists.forEach { it.items.remove(enc) }
            ok(mapOf("Account" to m.email, "CreateTime" to lists[0].created, "ID" to lists[0].id.toString(), "ListName" to lists[0].name)) },

        "v2/Member_CreateCollectionByEncryptId" to { r -> val m = auth(r)
            val e = byEnc[r.p("encryptId")] as? Ep ?: throw Refused("404", "查無此單集")
            if (!copyright(e.prog)) throw Refused("403", "此節目因版權限制無法收藏")
            ok(collection(e, m, m.collections.getOrPut(e.enc) { now().format(stamp) })) },
        "v2/Member_DeleteCollectionByEncryptId" to { r -> val m = auth(r)
            val e = byEnc[r.p("encryptId")] as? Ep ?: throw Refused("404", "查無此單集")
            ok(collection(e, m, m.collections.remove(e.enc) ?: throw Refused("404", "此單集不在收藏中"))) },
        "v2/Member_ShowCollectionByEncryptId" to { r -> val m = auth(r)
            ok(mapOf("Items" to m.collections.map { (enc, created) -> collection(byEnc[enc] as Ep, m, created) })) },
        "Member_ShowCollection" to { r -> val m = memberOf(r, "MemberID")
            ok(mapOf("Items" to m.collections.map { (enc, created) -> collection(byEnc[enc] as Ep, m, created) })) },

        "PopularRecord" to { _ ->
            val times = data.a("hotKeywords").associate { it.s("key") to it.i("times") }.toMutableMap()
            searches.forEach { (key, n) -> times[key] = (times[key] ?: 0) + n }
            mapOf("topRecord" to times.entries.sortedByDescending { it.value }.take(10).map {
                mapOf("searchTimes" to it.value.toString(), "searchkey" to it.key) }) },
        "v3/SearchProgram" to { r -> val m = who(r)
            recentPage(r, programs.values.filter { filtered(r, it) && match(r.p("keyword"), *searchable(it)) }.map { recent(it, null, m) }) },
        "v3/SearchRecentEpisode" to { r -> val m = who(r); counted(r, "keyword")
            recentPage(r, programs.values.filter { filtered(r, it) }.flatMap { aired(it) }.filter { match(r.p("keyword"), *searchable(it)) }
                .sortedByDescending { it.at }.map { recent(it.prog, it, m) }) },
        "v3/SearchProgramAll" to { r -> val m = who(r)
            recentPage(r, (programs.values + plus.values + languages.values).filter { match(r.p("keyword"), *searchable(it)) }.map { recent(it, null, m) }) },
        "v3/SearchEpisodeAll" to { r -> val m = who(r); counted(r, "keyword")
            recentPage(r, (programs.values.flatMap { aired(it) } + plus.values.flatMap { it.eps } + languages.values.flatMap { it.eps })
                .filter { match(r.p("keyword"), *searchable(it)) }.sortedByDescending { it.at }.map { recent(it.prog, it, m) }) },
        "v3/SearchChannelPlusProgram" to { r -> val m = who(r)
            plusSearch(r, plusScope(r).filter { match(r.p("keywords"), *searchable(it)) }.map { p ->
                mapOf("_id" to p.id, "ProgramHost" to p.o.s("host"), "ProgramName" to p.o.s("name"), "CreateTime" to p.eps.maxOf { it.at }.format(iso),
                    "image" to p.o.s("image"), "introduce" to p.o.s("intro").ifEmpty { p.o.s("summary") }, "OnShelf" to true,
                    "IsLike" to subscribed(m, p.enc), "LikeId" to p.enc, "Category" to if (p.kind == 'l') "語言學習節目" else category(p),
                    "Copyright" to true) }, emptyList()) },
        "v3/SearchChannelPlusEpisodes" to { r -> val m = who(r); counted(r, "keywords")
            plusSearch(r, emptyList(), plusScope(r).flatMap { it.eps }.filter { match(r.p("keywords"), *searchable(it)) }
                .sortedByDescending { it.at }.map { e ->
                    mapOf("AudioDuration" to "00:03", "AudioFrom" to "", "AudioName" to "${e.id}.wav", "AudioUrl" to e.audio,
                        "CreateTime" to e.at.format(iso), "CreatedAt" to e.at.format(iso), "EpisodeName" to e.title, "ID" to e.id,
                        "ImageUrl" to e.prog.o.s("image"), "image" to e.prog.o.s("image"), "Keyword" to e.o.s("keyword"), "OnShelf" to true,
                        "IsLike" to collected(m, e.enc), "likeId" to e.enc, "Copyright" to true, "Part" to e.prog.eps.indexOf(e) + 1,
                        "ProgramHost" to e.prog.o.s("host"), "ProgramName" to e.prog.o.s("name"), "ProgramSn" to (e.prog.id.toIntOrNull() ?: 0),
                        "ReleaseDate" to e.at.format(iso), "Summary" to intro(e), "Verify" to false, "Video" to "", "_id" to e.id,
                        "Category" to if (e.prog.kind == 'l') "語言學習單集" else category(e.prog))
                }) },
        "SearchNews" to { r -> counted(r, "keywords"); val count = r.int("Count", 10)
            val list = articles("educationNews").filter { match(r.p("keywords"), it.s("title"), it.s("content"), it.s("type")) }
            ok(mapOf("totalPage" to pages(list.size, count), "NewsInfo" to page(list, r.int("Index", 1), count).map {
                mapOf("AudioUrl" to (newsAudio(it)?.get("id") ?: ""), "CreateTime" to date(it), "ID" to it.s("id"),
                    "Pictures" to listOf(mapOf("CreateTime" to date(it), "Description" to it.s("title"), "ID" to "${it.s("id")}-1",
                        "IsCover" to true, "SourceId" to it.s("id"), "Type" to "image", "Url" to it.s("image"))),
                    "StartTime" to date(it), "VideoUrl" to "", "_id" to it.s("id"), "app" to true, "category" to it.s("type"),
                    "content" to it.s("content"), "keywords" to it.s("type"), "onshelf" to true, "recommend" to false,
                    "reporter" to "", "source" to "教育電臺", "title" to it.s("title")) })) }
    )

    companion object { const val JSON = "application/json; charset=utf-8" }
}
