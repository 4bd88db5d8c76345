// Stand-in for the app's backend: the HTTP server (JDK com.sun.net.httpserver on 127.0.0.1) that the app's Retrofit API services and its OSS uploads talk to.
package stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.netease.nimlib.sdk.msg.MsgService
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.LocalDate
import kotlin.random.asKotlinRandom

object Backend {
    const val BUCKET = "kmwl"
    private val gson = GsonBuilder().serializeNulls().create()
    private var server: HttpServer? = null
    private var st = State()

    @JvmStatic fun start(): String {
        stop()
        st = State()
        val port = System.getProperty("app.baseUrl")?.let { URI(it).port } ?: 0
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { serve(it) }
            start()
        }
        RoomSocket.start()
        MsgService.resetServer()
        System.setProperty("app.ossEndpoint", baseUrl().trimEnd('/'))
        return baseUrl().also { System.setProperty("app.baseUrl", it) }
    }

    @JvmStatic fun stop() { server?.stop(0); server = null; RoomSocket.stop() }

    @JvmStatic fun baseUrl() = "http://127.0.0.1:${server!!.address.port}/"

    @JvmStatic fun lastCode(mobile: String): String? = synchronized(this) { st.lastCode[mobile] }

    @JvmStatic fun carrierToken(mobile: String): String = synchronized(this) { st.hex(12).also { st.carrier[it] = mobile } }

    @JvmStatic fun wxAuthCode(openid: String): String = synchronized(this) { st.hex(12).also { st.wxCodes[it] = openid } }

    @JvmStatic fun file(path: String): ByteArray? = synchronized(this) { st.files[path.trim('/')] }

    /** The review staff passing [mobile]'s real-person verification; only a test makes this call. */
    @JvmStatic fun approveAuth(mobile: String) = synchronized(this) { st.byMobile(mobile)!!.audit = 2 }

    @JvmStatic fun markPaid(orderId: String): Boolean = synchronized(this) {
        val o = st.orders[orderId] ?: return false
        if (o.paid) return false
        o.paid = true
        st.paidAt[orderId] = now()
        val u = st.user(o.uid)
        u.coin += o.goods.amount
        if (o.goods.vipDays > 0) u.vipUntil = maxOf(u.vipUntil, now()) + o.goods.vipDays * 86400L
        true
    }

    private fun serve(ex: HttpExchange) {
        val body = ex.requestBody.readBytes()
        val path = ex.requestURI.path.trim('/')
        var status = 200
        val out: ByteArray = synchronized(this) {
            when (ex.requestMethod) {
                "PUT" -> if (ex.requestHeaders.getFirst("x-oss-security-token") in st.stsTokens) {
                    // Accepts any PUT whose x-oss-security-token header was issued by
                    // app/getStsInfo and never checks the request signature, which OSS verifies
                    // against the STS key secret.
                    st.files[path.removePrefix("$BUCKET/")] = body
                    ex.responseHeaders.add("ETag", "\"" + md5(body) + "\"")
                    ex.responseHeaders.add("x-oss-request-id", st.hex(12))
                    ByteArray(0)
                } else { status = 403; ByteArray(0) }
                "GET" -> st.files[path] ?: ByteArray(0).also { status = 404 }
                else -> api(ex, path, body).toByteArray()
            }
        }
        if (ex.requestMethod != "GET" && ex.requestMethod != "PUT") ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, if (out.isEmpty()) -1 else out.size.toLong())
        ex.responseBody.use { it.write(out) }
    }

    private fun api(ex: HttpExchange, path: String, body: ByteArray): String {
        val text = String(body, Charsets.UTF_8)
        val p: Map<String, Any?> = if (text.trimStart().startsWith("{")) gson.fromJson(text, object : TypeToken<Map<String, Any?>>() {}.type)
        else text.split('&').filter { '=' in it }.associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val h = ex.requestHeaders
        val r = Req(st, p, h.getFirst("token") ?: h.getFirst("Authorization")?.removePrefix("Bearer ") ?: p["token"]?.toString())
        val res = try {
            val data = r.route(path)
            mapOf("code" to r.ok, "message" to "success", "data" to wire(data))
        } catch (f: Fail) {
            mapOf("code" to f.code, "message" to f.message, "data" to null)
        }
        return gson.toJson(res)
    }

    private fun wire(x: Any?): Any? = when (x) {
        is Map<*, *> -> LinkedHashMap<String, Any?>().also { m ->
            x.forEach { (k, v) -> val w = wire(v); m[k.toString()] = w; m.putIfAbsent(k.toString().replace(Regex("([A-Z])")) { "_" + it.value.lowercase() }, w) }
        }
        is Collection<*> -> x.map { wire(it) }
        else -> x
    }

    private fun md5(b: ByteArray) = MessageDigest.getInstance("MD5").digest(b).joinToString("") { "%02X".format(it) }

    private class Req(val st: State, val p: Map<String, Any?>, val token: String?) {
        var ok = 1

        fun s(vararg names: String): String = names.firstNotNullOfOrNull { n ->
            p[n]?.let { if (it is Double && it % 1 == 0.0) it.toLong().toString() else it.toString() }?.takeIf { it.isNotEmpty() }
        } ?: ""

        fun i(vararg names: String) = s(*names).toDoubleOrNull()?.toInt() ?: 0

        fun need(vararg names: String) = s(*names).ifEmpty { throw Fail(0, "参数错误") }

        val me: User by lazy {
            st.users.values.firstOrNull { token != null && it.token == token }?.also { it.activeAt = now() } ?: throw Fail(401, "请先登录")
        }

        val other by lazy { st.user(i("to_uid", "user_id", "userId", "uid", "anchor_id", "id")) }

        fun page(list: List<Any?>): Map<String, Any?> {
            val n = maxOf(i("page"), 1); val size = i("limit", "size").takeIf { it > 0 } ?: 20
            return mapOf("list" to list.drop((n - 1) * size).take(size), "page" to n, "total" to list.size)
        }

        fun brief(u: User) = linkedMapOf<String, Any?>(
            "id" to u.id, "userId" to u.id, "userid" to u.id, "usercode" to u.code, "userCode" to u.code, "nickname" to u.nickname,
            "avatar" to u.avatar, "gender" to u.gender, "age" to u.age, "vip" to u.vip, "isAnchor" to u.isAnchor,
            "city" to u.city, "sign" to u.sign, "height" to u.height, "occupation" to u.occupation,
            "isOnline" to if (now() - u.activeAt < 300) 1 else 0, "isAuth" to if (u.audit == 2) 1 else 0, "videoStatus" to u.videoStatus
        )

        fun mine(u: User) = brief(u).apply {
            putAll(mapOf("token" to u.token, "imToken" to u.token, "mobile" to u.mobile, "birthday" to u.birthday,
                "finishStatus" to if (u.nickname.isNotEmpty() && u.gender > 0) 1 else 0, "isMsgRefuse" to u.msgRefuse,
                "isRpAuth" to if (u.audit == 2) 1 else 0, "isVideoAllow" to u.videoStatus,
                "vipDes" to if (u.vip == 1) "VIP至" + LocalDate.ofEpochDay(u.vipUntil / 86400) else "", "coin" to u.coin))
        }

        fun profile(u: User) = mapOf("weight" to u.weight, "income" to u.salary, "education" to u.education, "marriage" to u.marriage,
            "location" to u.location, "label" to u.label.split(',').filter { it.isNotEmpty() }.map { mapOf("name" to it) })

        fun login(u: User): Any {
            u.token = st.hex(16); u.activeAt = now()
            return mapOf("userinfo" to mine(u))
        }

        fun rel(u: User, at: Long) = brief(u).apply {
            putAll(mapOf("isFollow" to flag(st.follows, me.id, u.id), "isFans" to flag(st.follows, u.id, me.id),
                "isBeckon" to (me.id to u.id in st.beckons), "addTime" to shown(at), "createTime" to shown(at)))
        }

        fun flag(m: Map<Pair<Int, Int>, Long>, a: Int, b: Int) = if (a to b in m) 1 else 0

        fun toggle(m: MutableMap<Pair<Int, Int>, Long>, to: User): Any {
            if (to.id == me.id) throw Fail(0, "不能对自己操作")
            val k = me.id to to.id
            return mapOf("action" to if (m.remove(k) == null) { m[k] = now(); "add" } else "cancel")
        }

        fun spend(amount: Long, to: User?, gift: Int) {
            if (me.coin < amount) throw Fail(1002, "余额不足，请先充值")
            me.coin -= amount; me.spent += amount
            if (to != null) to.income += amount
            st.txs.add(Tx(me.id, to?.id ?: 0, amount, gift, now()))
        }

        fun post(x: Post) = brief(st.user(x.uid)).apply {
            putAll(mapOf("id" to x.id, "dynamicId" to x.id, "content" to x.content, "images" to x.images, "video" to x.video,
                "likeCount" to x.likes.size, "commentCount" to st.comments.values.count { it.postId == x.id },
                "isLike" to if (me.id in x.likes) 1 else 0, "createTime" to shown(x.time), "likeList" to x.likes.map { mapOf("id" to it, "avatar" to st.user(it).avatar) }))
        }

        fun postArg() = st.posts[i("dynamic_id", "dynamicId", "id")] ?: throw Fail(0, "动态不存在")

        fun room(r: MutableMap<String, Any?>): MutableMap<String, Any?> {
            if (me.id != r["from_uid"] && me.id != r["to_uid"]) throw Fail(0, "房间不存在")
            return r
        }

        fun rank(tab: Int, type: Int): Any {
            val today = LocalDate.now(); val monday = today.minusDays(today.dayOfWeek.value - 1L)
            val (from, to) = when (type) {
                4 -> today to today.plusDays(1); 7 -> today.minusDays(1) to today
                6 -> monday.minusWeeks(1) to monday; else -> monday to monday.plusWeeks(1)
            }
            val sums = HashMap<Int, Long>()
            st.txs.filter { it.time >= dayStart(from) && it.time < dayStart(to) }.forEach {
                when (tab) {
                    1 -> if (it.to != 0) sums.merge(it.to, it.amount, Long::plus)
                    2 -> if (it.gift > 0) sums.merge(it.from, it.amount, Long::plus)
                    else -> sums.merge(it.from, it.amount, Long::plus)
                }
            }
            val sorted = sums.entries.sortedByDescending { it.value }
            return mapOf("list" to sorted.mapIndexed { n, e ->
                brief(st.user(e.key)).apply { putAll(mapOf("no" to "${n + 1}", "money" to e.value, "gapMoney" to if (n == 0) 0 else sorted[n - 1].value - e.value)) }
            }, "my" to (sorted.indexOfFirst { it.key == me.id } + 1))
        }

        fun route(path: String): Any? = when (path) {
            "noauth/init" -> mapOf("captchaKey" to st.captchaKey, "oneKeyLoginKey" to st.oneKeyLoginKey, "timestamp" to now())
            "noauth/getCode" -> {
                val type = need("type"); val mobile = need("mobile")
                if (!mobile.matches(Regex("1\\d{10}"))) throw Fail(0, "手机号格式错误")
                val known = st.byMobile(mobile) != null
                if (type == "register" && known) throw Fail(0, "该手机号已注册")
                if ((type == "login" || type == "forget") && !known) throw Fail(0, "该手机号未注册")
                val code = "%06d".format(st.rnd.nextInt(1000000))
                st.codes["$type:$mobile"] = code; st.lastCode[mobile] = code
                null
            }
            "noauth/login" -> {
                val u = st.byMobile(need("mobile")) ?: throw Fail(0, "该手机号未注册")
                if (u.pwd.isEmpty() || u.pwd != md5(s("password").toByteArray())) throw Fail(0, "密码错误")
                login(u)
            }
            "noauth/codeLogin" -> {
                val u = st.byMobile(need("mobile")) ?: throw Fail(0, "该手机号未注册")
                st.checkCode("login", u.mobile, s("phone_code", "code"))
                login(u)
            }
            "noauth/register" -> {
                val mobile = need("mobile")
                if (st.byMobile(mobile) != null) throw Fail(0, "该手机号已注册")
                if (s("password").length < 6) throw Fail(0, "密码至少6位")
                st.checkCode("register", mobile, s("phone_code", "code"))
                val u = st.newUser(mobile); u.pwd = md5(s("password").toByteArray())
                st.users.values.firstOrNull { it.code == s("invite_code", "inviteCode") }?.let { u.inviter = it.id; it.reward += 100; it.coin += 100 }
                login(u)
            }
            "noauth/resetPwd" -> {
                val u = st.byMobile(need("mobile")) ?: throw Fail(0, "该手机号未注册")
                if (s("password").length < 6) throw Fail(0, "密码至少6位")
                st.checkCode("forget", u.mobile, s("phone_code", "code"))
                u.pwd = md5(s("password").toByteArray()); u.token = ""
                null
            }
            "noauth/oneKeyLogin" -> {
                val mobile = st.carrier.remove(s("accessToken")) ?: throw Fail(0, "一键登录失败")
                login(st.byMobile(mobile) ?: st.newUser(mobile))
            }
            "noauth/getWxAccessToken" -> {
                val openid = st.wxCodes.remove(s("code")) ?: throw Fail(0, "微信授权失败")
                val t = st.hex(16); st.wxTokens[t] = openid
                mapOf("accessToken" to t, "openid" to openid, "state" to s("state"))
            }
            "noauth/third" -> {
                val openid = st.wxTokens[s("access_token", "accessToken")]?.takeIf { it == s("openid") } ?: throw Fail(0, "微信授权失败")
                login(st.users.values.firstOrNull { it.openid == openid } ?: st.newUser("").also { it.openid = openid })
            }
            "noauth/getRandNicknameAndAvatar" -> mapOf("nickname" to listOf("快乐", "安静", "阳光", "温柔").random(st.rnd.asKotlinRandom()) +
                    listOf("小鹿", "星星", "橘子", "海风").random(st.rnd.asKotlinRandom()) + st.rnd.nextInt(1000), "avatar" to "")
            "noauth/registerProfile", "user/updateUserInfo" -> {
                val u = me
                s("nickname").takeIf { it.isNotEmpty() }?.let { n ->
                    if (st.users.values.any { it !== u && it.nickname == n }) throw Fail(0, "昵称已被使用"); u.nickname = n
                }
                if (path == "noauth/registerProfile" && (u.nickname.isEmpty() || i("gender") !in 1..2)) throw Fail(0, "请完善资料")
                if (i("gender") in 1..2) u.gender = i("gender")
                s("birthday").takeIf { it.isNotEmpty() }?.let { u.birthday = it }
                s("avatar").takeIf { it.isNotEmpty() }?.let { u.avatar = it }
                s("sign").takeIf { it.isNotEmpty() }?.let { u.sign = it }
                s("city").takeIf { it.isNotEmpty() }?.let { u.city = it }
                s("height").takeIf { it.isNotEmpty() }?.let { u.height = it }
                s("occupation").takeIf { it.isNotEmpty() }?.let { u.occupation = it }
                s("weight").takeIf { it.isNotEmpty() }?.let { u.weight = it }
                s("income").takeIf { it.isNotEmpty() }?.let { u.salary = it }
                s("education").takeIf { it.isNotEmpty() }?.let { u.education = it }
                s("marriage").takeIf { it.isNotEmpty() }?.let { u.marriage = it }
                s("location").takeIf { it.isNotEmpty() }?.let { u.location = it }
                if ("label" in p) u.label = s("label")
                if (path == "noauth/registerProfile") mapOf("userinfo" to mine(u)) else null
            }
            "app/getStsInfo" -> {
                val t = st.hex(16).also { st.stsTokens.add(it) }
                mapOf("accessKeyId" to "STS." + me.id, "accessKeySecret" to st.hex(16), "securityToken" to t, "bucketName" to BUCKET,
                    "dir" to need("type") + "/" + me.id, "expiration" to now() + 3600)
            }
            "app/getLastVersionInfo" -> null
            "user/updateActiveTime" -> { me; null }
            "user/getUserInfo" -> mine(me).apply { putAll(profile(me)) }
            "user/getSelectData" -> mapOf("height" to (140..200).map { "${it}cm" }, "weight" to (35..120).map { "${it}kg" },
                "income" to listOf("5000以下", "5000-10000", "10000-20000", "20000-50000", "50000以上"),
                "education" to listOf("高中及以下", "大专", "本科", "硕士", "博士"),
                "occupation" to listOf("学生", "IT/互联网", "金融", "教育", "医疗", "销售", "自由职业", "其他"), "marriage" to listOf("未婚", "离异", "丧偶"))
            "app/getProvinceCityList" -> mapOf("北京" to listOf("北京"), "上海" to listOf("上海"), "广东" to listOf("广州", "深圳", "珠海"),
                "浙江" to listOf("杭州", "宁波", "温州"), "四川" to listOf("成都", "绵阳")).map { (p, c) -> mapOf("name" to p, "list" to c.map { mapOf("name" to it) }) }
            "user/getUserTag" -> mapOf("list" to listOf("阳光", "温柔", "幽默", "爱旅行", "吃货", "健身", "文艺", "宅").map { mapOf("name" to it) }, "label" to profile(me)["label"])
            "user/getPersonalPageInfo" -> {
                val u = me
                mapOf("userinfo" to mine(u), "anchor" to mapOf("openVideoStatus" to u.videoStatus), "guild" to 0,
                    "userCount" to mapOf("followCount" to st.follows.keys.count { it.first == u.id }, "fansCount" to st.follows.keys.count { it.second == u.id },
                        "visitorCount" to st.visits.filter { it.to == u.id }.map { it.from }.distinct().size,
                        "viewerCount" to st.visits.filter { it.from == u.id }.map { it.to }.distinct().size,
                        "newVisitorCount" to st.visits.filter { it.to == u.id && it.time > u.activeAt - 86400 }.map { it.from }.distinct().size),
                    "webUrl" to mapOf("share" to "invite?code=" + u.code))
            }
            "user/getPersonalPageInfoById" -> {
                val u = other
                if ((u.id to me.id) in st.blacks) throw Fail(3001, "对方已将你拉黑")
                if (u.id != me.id) st.visits.add(Tx(me.id, u.id, 0, 0, now()))
                brief(u).apply {
                    putAll(mapOf("isFollow" to flag(st.follows, me.id, u.id), "isBlack" to flag(st.blacks, me.id, u.id), "userRemark" to me.remarks[u.id],
                        "isBeckon" to (me.id to u.id in st.beckons), "isRpAuth" to if (u.audit == 2) 1 else 0,
                        "online" to mapOf("status" to get("isOnline"), "newStatus" to get("isOnline"), "statusMsg" to if (get("isOnline") == 1) "在线" else "离线"),
                        "albums" to emptyList<Any>(), "label" to emptyList<Any>(), "voice" to null, "callCount" to 0, "giveScore" to null,
                        "basicInfo" to listOf(mapOf("title" to "性别", "value" to "${u.gender}"), mapOf("title" to "年龄", "value" to "${u.age}")),
                        "gifts" to st.txs.filter { it.to == u.id && it.gift > 0 }.groupBy { it.gift }.map { (g, l) -> st.gifts.first { it.first == g }.let { mapOf("name" to it.second, "image" to "", "count" to l.sumOf { t -> t.amount } / it.third) } },
                        "dynamic" to st.posts.values.filter { it.uid == u.id }.reversed().take(3).map { post(it) }))
                    put("basicInfo", get("basicInfo") as List<*> + listOf("身高" to u.height, "体重" to u.weight, "居住地" to u.city, "家乡" to u.location, "职业" to u.occupation,
                        "学历" to u.education, "月收入" to u.salary, "婚姻状况" to u.marriage).filter { it.second.isNotEmpty() }.map { mapOf("title" to it.first, "value" to it.second) })
                    put("label", profile(u)["label"])
                }
            }
            "user/setFriendRemark" -> { me.remarks[other.id] = s("remark"); null }
            "user/setMsgRefuse" -> { me.msgRefuse = i("status", "is_msg_refuse", "type"); null }
            "user.Anchor/setVideoStatus" -> { me.videoStatus = i("status", "type", "video_status"); null }
            "user.Notify/setUserLikeStatus" -> { me.likeStatus = i("status"); null }
            "user.Notify/getUserLikeStatus" -> mapOf("status" to me.likeStatus)
            "user.Notify/setFateMatch" -> { me.fateMatch = i("status"); null }
            "user.Notify/getFateMatch" -> mapOf("status" to me.fateMatch)
            "user.Adolescent/getStatus" -> mapOf("status" to me.teen)
            "user.Adolescent/setPassword" -> { me.teenPwd = md5(need("password").toByteArray()); me.teen = 1; null }
            "user.Adolescent/setOpenOrClose" -> {
                if (me.teenPwd.isNotEmpty() && me.teenPwd != md5(s("password").toByteArray())) throw Fail(0, "密码错误")
                me.teen = i("status"); if (me.teen == 0) me.teenPwd = ""; null
            }
            "user.Adolescent/setMobileClose" -> { st.checkCode(null, me.mobile, s("code", "phone_code")); me.teen = 0; me.teenPwd = ""; null }
            "user/bindMobile" -> {
                val mobile = need("mobile")
                if (st.byMobile(mobile) != null) throw Fail(0, "该手机号已绑定")
                st.checkCode(null, mobile, s("code", "phone_code")); me.mobile = mobile; null
            }
            "user/closeAccount" -> { me.mobile = ""; me.openid = ""; me.token = ""; null }
            "user.Follow/submit" -> toggle(st.follows, other)
            "user.Follow/getList" -> page(st.follows.filterKeys { it.first == me.id }.entries.reversed().map { rel(st.user(it.key.second), it.value) + ("itemType" to 3) })
            "user.Follow/getFansList" -> page(st.follows.filterKeys { it.second == me.id }.entries.reversed().map { rel(st.user(it.key.first), it.value) + ("itemType" to 3) })
            "user.Visitor/getViewerList", "user.Visitor/getList" -> {
                val mineSeen = path.endsWith("getViewerList")
                page(st.visits.filter { if (mineSeen) it.to == me.id else it.from == me.id }.reversed().distinctBy { if (mineSeen) it.from else it.to }
                    .map { v -> rel(st.user(if (mineSeen) v.from else v.to), v.time) + mapOf("itemType" to 2, "visitorText" to "${st.visits.count { it.from == v.from && it.to == v.to }}次") })
            }
            "user.Black/add" -> toggle(st.blacks, other).also { if (st.blacks.containsKey(me.id to other.id)) { st.follows.remove(me.id to other.id); st.follows.remove(other.id to me.id) } }
            "user.Black/getUserList" -> page(st.blacks.filterKeys { it.first == me.id }.entries.reversed().map { rel(st.user(it.key.second), it.value) })
            "user/sendHeartbeatOrAccost" -> {
                val u = other
                if (u.id == me.id) throw Fail(0, "不能对自己操作")
                if (me.gender != 1 && me.isAnchor == 0) spend(10, null, 0)
                st.beckons.add(me.id to u.id); ok = 0
                mapOf("accostStr" to "你好，很高兴认识你")
            }
            "user.Anchor/getPrice" -> mapOf("videoPrice" to "${other.price}金币/分钟", "price" to other.price)
            "user.Anchor/setPrice" -> { me.price = i("price", "video_price"); null }
            "user.Wallet/index" -> {
                val u = me; val week = dayStart(LocalDate.now().minusDays(6)); val day = dayStart(LocalDate.now())
                fun inc(t: Long) = "%.2f".format(st.txs.filter { it.to == u.id && it.time >= t }.sumOf { it.amount } / 100.0)
                mapOf("account" to mapOf("coin" to u.coin.toString(), "incomeCoinMoney" to "%.2f".format(u.income / 100.0), "todayIncome" to inc(day), "hebdoIncome" to inc(week)),
                    "cash" to u.cash, "webUrl" to mapOf("share" to "invite?code=" + u.code, "wxOfficial" to ""))
            }
            "user.Wallet/rechargeWarning" -> mapOf("isPop" to me.teen, "msg" to if (me.teen == 1) "青少年模式下请在监护人同意后充值" else "")
            "user.Withdraw/getWithdrawInfo" -> mapOf("accountInfo" to mapOf("des" to "100金币=1元"), "list" to listOf(10, 50, 100, 500).map { mapOf("money" to "$it", "fee" to "${it * 100}") },
                "withdrawAccountInfo" to st.master(me.id)?.let { mapOf("cardAccount" to it["cardAccount"], "cardName" to it["cardName"], "bank" to it["bank"], "type" to it["cardType"]) })
            "user.Withdraw/getWithdrawPrice", "user.Withdraw/userWithdraw" -> {
                val money = need("money").toLongOrNull()?.takeIf { it > 0 } ?: throw Fail(0, "金额错误")
                if (me.income < money * 100) throw Fail(0, "收益余额不足")
                val card = st.master(me.id) ?: throw Fail(0, "请绑定提现账号")
                if (path.endsWith("userWithdraw")) { me.income -= money * 100; me.cash += money; st.withdraws.add(Tx(me.id, 0, money * 100, 0, now())); null }
                else mapOf("withdrawMoney" to "$money", "receiveMoney" to "$money", "account" to card["cardAccount"], "accountName" to card["cardName"])
            }
            "user.Withdraw/getAccountList" -> mapOf("list" to st.cards.values.filter { it["uid"] == me.id })
            "user.Withdraw/bindAccount" -> {
                val type = i("card_type").takeIf { it in 1..4 } ?: throw Fail(0, "请选择提现方式")
                val card = if (i("id") > 0) st.cards[i("id")]?.takeIf { it["uid"] == me.id } ?: throw Fail(0, "账号不存在")
                    else mutableMapOf<String, Any?>("id" to ++st.seq, "uid" to me.id, "isMaster" to 0, "status" to 0, "isFrozen" to 0, "isMonthLimit" to 0).also { st.cards[st.seq] = it }
                card.putAll(mapOf("cardType" to type, "cardName" to need("card_name"), "cardAccount" to need("card_account"), "bank" to listOf("支付宝", "微信", "银行卡", "杉德宝")[type - 1]))
                if (i("is_master") == 1 || st.master(me.id) == null) { st.cards.values.filter { it["uid"] == me.id }.forEach { it["isMaster"] = 0 }; card["isMaster"] = 1 }
                null
            }
            "user.Wallet/getBillList", "user.Invite/getRewardList" -> {
                val u = me
                fun at(t: Long, f: String) = java.time.Instant.ofEpochSecond(t).atZone(java.time.ZoneId.systemDefault()).format(java.time.format.DateTimeFormatter.ofPattern(f))
                fun row(t: Long, from: User?, text: String, coins: Long) = mapOf("time" to t, "date" to at(t, "yyyy-MM-dd"), "icon" to (from?.avatar ?: ""), "avatar" to (from?.avatar ?: ""),
                    "fromUsername" to (from?.nickname ?: "系统"), "nickname" to (from?.nickname ?: "系统"), "createTime" to at(t, "HH:mm"), "add_time" to at(t, "yyyy-MM-dd HH:mm"),
                    "systemStr" to text, "changeValue" to (if (coins > 0) "+" else "") + coins, "changeValueNew" to (if (coins > 0) "+" else "") + "%.2f".format(coins / 100.0))
                val rewards = st.users.values.filter { it.inviter == u.id }.map { row(it.regAt, it, "邀请奖励", 100) }
                val rows = when {
                    path.endsWith("getRewardList") -> rewards
                    i("type") == 1 -> rewards + st.orders.values.filter { it.uid == u.id && it.paid && it.goods.amount > 0 }.map { row(st.paidAt[it.id] ?: 0, null, "充值${it.goods.price}元", it.goods.amount) } +
                        st.txs.filter { it.from == u.id }.map { t -> row(t.time, st.users[t.to], st.gifts.firstOrNull { it.first == t.gift }?.let { "赠送" + it.second } ?: "搭讪", -t.amount) }
                    else -> st.txs.filter { it.to == u.id }.map { t -> row(t.time, st.users[t.from], "收到" + (st.gifts.firstOrNull { it.first == t.gift }?.second ?: "礼物"), t.amount) } +
                        st.withdraws.filter { it.from == u.id }.map { row(it.time, null, "提现", -it.amount) }
                }
                mapOf("list" to rows.sortedByDescending { it["time"] as Long })
            }
            "user.Invite/getInviteList" -> mapOf("list" to st.users.values.filter { it.inviter == me.id }.reversed().map { brief(it) })
            "user.Anchor/getAnchorSetting" -> mapOf("price" to me.price)
            "index/getChatList" -> mapOf("activity" to mapOf("isInfo" to (mine(me)["finishStatus"] == 1)),
                "list" to page(st.users.values.filter { it.id != me.id && (it.id to me.id) !in st.blacks && (me.id to it.id) !in st.blacks }
                    .sortedByDescending { it.activeAt }.map { rel(it, it.activeAt) }))
            "index/getBannerList" -> mapOf("banner" to emptyList<Any>())
            "v2/index/user/online" -> mapOf("user_online_open" to 1, "user_online_time" to 60)
            "app/getCityList" -> st.users.values.map { it.city }.filter { it.isNotEmpty() }.distinct().associateBy { it }
            "user.Wallet/getPayList" -> mapOf("payList" to st.pay)
            "user.Wallet/getRechargeGoodsList" -> mapOf("list" to st.goods.filter { it.vipDays == 0 }.map { mapOf("id" to it.id, "amount" to it.amount, "price" to it.price, "btnText" to emptyList<String>()) })
            "user.Wallet/getVipInfo" -> mapOf("vip" to me.vip, "vipDes" to mine(me)["vipDes"], "list" to st.goods.filter { it.vipDays > 0 }.map { mapOf("id" to it.id, "days" to it.vipDays, "price" to it.price) })
            "user.Wallet/recharge" -> {
                val g = st.goods.firstOrNull { it.id == i("goods_id") } ?: throw Fail(0, "商品不存在")
                val pay = i("pay_id").takeIf { it in 1..2 } ?: throw Fail(0, "支付方式不存在")
                val o = Order("O" + now() + st.hex(4), me.id, g, pay).also { st.orders[it.id] = it }
                val info = "out_trade_no=${o.id}&total_amount=${g.price}"
                // The sign is just the MD5 of the payinfo string, not WeChat Pay's signature over
                // these fields, and appid and partnerid are empty.
                val wx = mapOf("appid" to "", "partnerid" to "", "prepayid" to o.id, "package" to "Sign=WXPay", "noncestr" to st.hex(8),
                    "timestamp" to now().toString(), "sign" to md5(info.toByteArray()))
                mapOf("order" to mapOf("id" to o.id, "orderNo" to o.id, "money" to g.price, "status" to 0), "payinfo" to info,
                    "wechatpayinfo" to wx, "payObj" to mapOf("type" to pay, "data" to if (pay == 2) wx else info))
            }
            "user.Invite/getOverview" -> mapOf("invite_count" to st.users.values.count { it.inviter == me.id }, "reward_count" to me.reward,
                "invite_rules" to "每邀请一位好友注册奖励100金币", "code" to me.code)
            "user.Invite/getPoster" -> mapOf("qCodeContent" to "invite?code=" + me.code)
            "user.RealAuth/getInfo" -> me.let { u ->
                fun txt(v: Int) = if (v == 0) "去上传" else if (u.audit == 2) "已通过" else "已上传"
                mapOf("audit_status" to u.audit, "audit_remark" to "", "audit_status_btn" to if (u.audit == 0 && u.photo.isNotEmpty() && u.video.isNotEmpty() && u.protocol == 1) 0 else 1,
                    "audit_status_btn_txt" to listOf("提交审核", "审核中", "已认证")[u.audit], "photo_status" to if (u.photo.isEmpty()) 0 else if (u.audit == 2) 2 else 1,
                    "photo_status_btn_txt" to txt(u.photo.length), "video_status" to if (u.video.isEmpty()) 0 else if (u.audit == 2) 2 else 1, "video_status_btn_txt" to txt(u.video.length),
                    "protocol_status" to u.protocol, "protocol_status_btn_txt" to if (u.protocol == 1) "已同意" else "去签署", "photo" to u.photo, "video" to u.video)
            }
            "user.RealAuth/getExampleImages" -> emptyMap<String, Any>()
            "user.RealAuth/setAgreeProtocol" -> { me.protocol = if (i("agreement") == 1) 1 else 0; me.protocol == 1 }
            "user.RealAuth/submitFile" -> {
                val f = need("file_path").trim('/')
                if (f !in st.files) throw Fail(0, "文件不存在")
                when (need("field")) { "photo" -> me.photo = f; "video" -> me.video = f; else -> throw Fail(0, "参数错误") }
                null
            }
            "user.RealAuth/submit" -> {
                if (me.photo.isEmpty() || me.video.isEmpty() || me.protocol != 1) throw Fail(0, "请先完成认证资料")
                me.audit = 1; null
            }
            "app/getGiftList" -> mapOf("list" to st.gifts.map { mapOf("id" to it.first, "name" to it.second, "price" to it.third) })
            "chat/sendGift" -> {
                val g = st.gifts.firstOrNull { it.first == i("gift_id", "giftId") } ?: throw Fail(0, "礼物不存在")
                val to = other; if (to.id == me.id) throw Fail(0, "不能对自己操作")
                spend(g.third * maxOf(i("num", "count"), 1), to, g.first)
                st.rooms.values.filter { it["ended"] == null && setOf(it["from_uid"], it["to_uid"]) == setOf(me.id, to.id) }
                    .forEach { RoomSocket.send(it["room_id"] as Int, "notice", mapOf("msg" to "${me.nickname}送出了${g.second}", "user_id" to me.id)) }
                mapOf("coin" to me.coin)
            }
            "rank/index" -> rank(i("tab"), i("type"))
            "chat/call" -> {
                val u = other
                if (u.id == me.id || (u.id to me.id) in st.blacks) throw Fail(0, "无法呼叫对方")
                if (u.videoStatus == 0) throw Fail(0, "对方已关闭视频接听")
                if (me.coin < u.price) throw Fail(1002, "余额不足，请先充值")
                room(mutableMapOf<String, Any?>("room_id" to ++st.seq, "from_uid" to me.id, "to_uid" to u.id, "type" to i("type"), "price" to u.price,
                    "socket_url" to RoomSocket.url(st.seq), "agt" to st.hex(16), "from_nickname" to me.nickname, "from_gender" to me.gender,
                    "to_nickname" to u.nickname, "to_gender" to u.gender).also { st.rooms[st.seq] = it })
            }
            "chat/getRoomInfo" -> room(st.rooms[i("room_id")] ?: throw Fail(0, "房间不存在"))
            "chat/updateRoomToken" -> room(st.rooms[i("room_id")] ?: throw Fail(0, "房间不存在")).also { it["agt"] = st.hex(16) }
            "chat/pornCheck" -> {
                if (room(st.rooms[i("room_id")] ?: throw Fail(0, "房间不存在"))["ended"] != null) throw Fail(0, "通话已结束")
                // A frame the RTC engine wrote on this machine, or one uploaded to OSS.
                val f = need("file_path"); if (f.trim('/') !in st.files && !java.io.File(f).isFile) throw Fail(0, "文件不存在"); null
            }
            "chat/hangUp" -> {
                val r = room(st.rooms[i("room_id")] ?: throw Fail(0, "房间不存在"))
                if (r["ended"] == null) { r["ended"] = now(); RoomSocket.send(r["room_id"] as Int, "hangUp", mapOf("room_id" to r["room_id"], "user_id" to me.id)) }
                null
            }
            "user.Greet/getList" -> mapOf("list" to st.greets.values.filter { it["uid"] == me.id })
            "user.Greet/add" -> mutableMapOf<String, Any?>("id" to ++st.seq, "uid" to me.id, "name" to s("name"), "title" to s("title", "content"), "file" to s("file"),
                "voiceFile" to s("voice_file", "voiceFile"), "len" to i("len"), "status" to 0, "isDefault" to 0).also { st.greets[st.seq] = it }
            "user.Greet/del", "user.Greet/setDefault", "user.Greet/setTemplateName" -> {
                val g = st.greets[i("id")]?.takeIf { it["uid"] == me.id } ?: throw Fail(0, "模板不存在")
                when { path.endsWith("del") -> st.greets.remove(i("id")); path.endsWith("setDefault") -> { st.greets.values.filter { it["uid"] == me.id }.forEach { it["isDefault"] = 0 }; g["isDefault"] = 1 }
                    else -> g["name"] = need("name") }
                null
            }
            "user.Report/getCateList" -> listOf("色情低俗", "广告骚扰", "诈骗", "人身攻击", "其他").mapIndexed { n, t -> mapOf("id" to n + 1, "name" to t) }
            "user.Report/submit" -> { st.reports.add(listOf(me.id, i("to_uid", "user_id", "comment_id", "dynamic_id", "id"), s("cate_id", "type"), s("content"))); null }
            "dynamic/getCommonWordList" -> listOf("今天天气真好", "分享一下我的日常", "有人一起聊聊吗").mapIndexed { n, t -> mapOf("id" to n + 1, "word" to t) }
            "dynamic/publish", "dynamic/publish_image" -> {
                val images = (p["images"] as? List<*>)?.map { it.toString() } ?: s("images", "image").split(',').filter { it.isNotEmpty() }
                if (s("content").isEmpty() && images.isEmpty() && s("video").isEmpty()) throw Fail(0, "内容不能为空")
                val x = Post(++st.seq, me.id, s("content"), images, s("video"), now()); st.posts[x.id] = x
                mapOf("id" to x.id)
            }
            "dynamic/getList" -> page(st.posts.values.reversed().filter { (me.id to it.uid) !in st.blacks }
                .filter { i("type") != 2 || (me.id to it.uid) in st.follows }.map { post(it) })
            "dynamic/getListByUserId" -> page(st.posts.values.reversed().filter { it.uid == other.id }.map { post(it) })
            "dynamic/getDetail" -> post(postArg())
            "dynamic/like" -> {
                val x = postArg()
                if (!x.likes.remove(me.id)) { x.likes.add(me.id); if (x.uid != me.id) st.notes.add(Note(x.uid, me.id, x.id, "", now())) }
                mapOf("isLike" to if (me.id in x.likes) 1 else 0, "likeCount" to x.likes.size)
            }
            "dynamic/addComment" -> {
                val x = postArg(); val c = Comment(++st.seq, x.id, me.id, need("content"), now()); st.comments[c.id] = c
                if (x.uid != me.id) st.notes.add(Note(x.uid, me.id, x.id, c.content, now()))
                mapOf("id" to c.id)
            }
            "dynamic/getCommentList" -> { val x = postArg(); page(st.comments.values.filter { it.postId == x.id }.reversed().map { brief(st.user(it.uid)) + mapOf("id" to it.id, "content" to it.content, "createTime" to shown(it.time)) }) }
            "dynamic/del" -> { val x = postArg(); if (x.uid != me.id) throw Fail(0, "无权删除"); st.posts.remove(x.id); st.comments.values.removeIf { it.postId == x.id }; null }
            "dynamic/delComment" -> {
                val c = st.comments[i("comment_id", "id")] ?: throw Fail(0, "评论不存在")
                if (c.uid != me.id && st.posts[c.postId]?.uid != me.id) throw Fail(0, "无权删除")
                st.comments.remove(c.id); null
            }
            "dynamic/getMessageNum" -> mapOf("num" to st.notes.count { it.to == me.id && !it.read })
            "dynamic/getMessageRecordList" -> page(st.notes.filter { it.to == me.id }.reversed().map { n ->
                n.read = true; brief(st.user(n.from)) + mapOf("dynamicId" to n.postId, "content" to n.content, "type" to if (n.content.isEmpty()) 1 else 2, "createTime" to shown(n.time))
            })
            else -> throw Fail(404, "接口不存在: $path")
        }
    }
}
