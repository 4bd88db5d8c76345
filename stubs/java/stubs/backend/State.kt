// Stand-in for the app's backend: the server's in-memory state (users, sessions, codes, follows, wallets, orders, posts, gifts, files).
package stubs.backend

import java.time.LocalDate
import java.time.ZoneId

class Fail(val code: Int, msg: String) : Exception(msg)

class User(val id: Int, var mobile: String) {
    var pwd = ""; var token = ""; var nickname = ""; var avatar = ""; var gender = 0; var birthday = ""
    var sign = ""; var city = ""; var height = ""; var occupation = ""; var openid = ""
    var isAnchor = 0; var price = 0; var videoStatus = 1; var msgRefuse = 0; var likeStatus = 1; var fateMatch = 1
    var teen = 0; var teenPwd = ""; var coin = 0L; var income = 0L; var cash = 0L; var spent = 0L; var vipUntil = 0L
    var inviter = 0; var reward = 0L; var activeAt = 0L
    var regAt = now()
    var photo = ""; var video = ""; var protocol = 0; var audit = 0
    var weight = ""; var salary = ""; var education = ""; var marriage = ""; var location = ""; var label = ""
    val remarks = HashMap<Int, String>()
    val code get() = (100000 + id).toString()
    val vip get() = if (vipUntil > now()) 1 else 0
    val age get() = runCatching { LocalDate.now().year - LocalDate.parse(birthday).year }.getOrDefault(0)
}

class Post(val id: Int, val uid: Int, val content: String, val images: List<String>, val video: String, val time: Long) {
    val likes = LinkedHashSet<Int>()
}

class Comment(val id: Int, val postId: Int, val uid: Int, val content: String, val time: Long)

class Note(val to: Int, val from: Int, val postId: Int, val content: String, val time: Long) { var read = false }

class Order(val id: String, val uid: Int, val goods: Goods, val payId: Int) { var paid = false }

class Goods(val id: Int, val amount: Long, val price: String, val vipDays: Int = 0)

class Tx(val from: Int, val to: Int, val amount: Long, val gift: Int, val time: Long)

fun now() = System.currentTimeMillis() / 1000

fun dayStart(d: LocalDate) = d.atStartOfDay(ZoneId.systemDefault()).toEpochSecond()

/** A time as the app shows it: "刚刚", minutes or hours ago today, else the date and time. */
fun shown(t: Long): String = when {
    now() - t < 60 -> "刚刚"
    now() - t < 3600 -> "${(now() - t) / 60}分钟前"
    t >= dayStart(LocalDate.now()) -> "${(now() - t) / 3600}小时前"
    else -> java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").format(java.time.Instant.ofEpochSecond(t).atZone(ZoneId.systemDefault()))
}

class State {
    val rnd = java.security.SecureRandom()
    val captchaKey = hex(8); val oneKeyLoginKey = hex(8)
    val users = LinkedHashMap<Int, User>(); var seq = 1000
    val codes = HashMap<String, String>(); val lastCode = HashMap<String, String>()
    val carrier = HashMap<String, String>(); val wxCodes = HashMap<String, String>(); val wxTokens = HashMap<String, String>()
    val follows = LinkedHashMap<Pair<Int, Int>, Long>(); val blacks = LinkedHashMap<Pair<Int, Int>, Long>()
    val visits = ArrayList<Tx>(); val beckons = HashSet<Pair<Int, Int>>()
    val posts = LinkedHashMap<Int, Post>(); val comments = LinkedHashMap<Int, Comment>(); val notes = ArrayList<Note>()
    val orders = LinkedHashMap<String, Order>(); val txs = ArrayList<Tx>()
    val paidAt = HashMap<String, Long>(); val withdraws = ArrayList<Tx>(); val cards = LinkedHashMap<Int, MutableMap<String, Any?>>()
    val files = HashMap<String, ByteArray>(); val stsTokens = HashSet<String>()
    val rooms = HashMap<Int, MutableMap<String, Any?>>(); val greets = LinkedHashMap<Int, MutableMap<String, Any?>>(); val reports = ArrayList<List<Any>>()
    val pay = listOf(mapOf("id" to 1, "code" to "alipay", "name" to "支付宝"), mapOf("id" to 2, "code" to "wechat", "name" to "微信"))
    val goods = listOf(Goods(1, 60, "6"), Goods(2, 300, "30"), Goods(3, 980, "98"), Goods(4, 2980, "298"),
        Goods(101, 0, "30", 30), Goods(102, 0, "88", 90), Goods(103, 0, "298", 365))
    val gifts = listOf(Triple(1, "玫瑰", 10L), Triple(2, "爱心", 52L), Triple(3, "跑车", 520L), Triple(4, "城堡", 1314L))

    fun user(id: Int) = users[id] ?: throw Fail(0, "用户不存在")
    fun byMobile(mobile: String) = users.values.firstOrNull { it.mobile == mobile && mobile.isNotEmpty() }

    fun checkCode(type: String?, mobile: String, code: String) {
        val key = if (type != null) "$type:$mobile" else codes.keys.firstOrNull { it.endsWith(":$mobile") && codes[it] == code }
        if (code.isEmpty() || key == null || codes[key] != code) throw Fail(0, "验证码错误")
        codes.remove(key)
    }

    fun master(uid: Int) = cards.values.firstOrNull { it["uid"] == uid && it["isMaster"] == 1 }

    fun newUser(mobile: String) = User(++seq, mobile).also { users[it.id] = it }

    fun hex(n: Int) = (1..n).joinToString("") { "%02x".format(rnd.nextInt(256)) }

}
