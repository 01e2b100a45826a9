// Stand-in for the app's content server: a small HTTP server on 127.0.0.1 that answers MainApi's
// calls from a data file of video types and videos, keeps favourites and download records per
// device, and serves the placeholder video and image files that it links to. It encrypts every
// path it sends with AES/CBC under the data file's key and a fresh iv that it sends beside them.
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class ContentServer(dataFile: File = File("stubs/server/videos.json"), port: Int = 0) {
    private class Type(val id: Int, val name: String)
    private class Video(val id: Int, val typeId: Int, val title: String, var collectCount: Int)
    private class Data(val key: String, val types: List<Type>, val videos: List<Video>)

    private val gson = Gson()
    private val data = gson.fromJson(dataFile.readText(), Data::class.java)
    private val favourites = mutableMapOf<String, MutableSet<Int>>()
    private val downloads = mutableMapOf<String, MutableList<Int>>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** While set, every request answers 500, as a failing server would. */
    @Volatile
    var failing = false

    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                send(exchange, 500, e.toString().toByteArray(), "text/plain")
            }
        }
    }

    fun start(): ContentServer = apply { http.start() }

    fun stop() = http.stop(0)

    @Synchronized
    fun favourites(deviceId: String): Set<Int> = favourites[deviceId].orEmpty().toSet()

    @Synchronized
    fun downloads(deviceId: String): List<Int> = downloads[deviceId].orEmpty().toList()

    /** The bytes of a video file, as its link serves them. */
    fun videoBytes(id: Int): ByteArray = ByteArray(64 * 1024) { ((id * 31 + it) % 251).toByte() }

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = params(exchange.requestURI.rawQuery) + (if (exchange.requestMethod == "POST") params(exchange.requestBody.readBytes().decodeToString()) else emptyMap())
        if (failing) return send(exchange, 500, "server error".toByteArray(), "text/plain")
        if (path.startsWith("/files/")) return serveFile(exchange, path)
        val answer: Any = when (path) {
            "/video/types" -> listOf(mapOf("firstType" to "0", "secondType" to data.types.map { mapOf("id" to it.id, "name" to it.name) }))
            "/video/list" -> {
                val typeId = query["typeId"]!!.toInt()
                val matching = data.videos.filter { typeId == 0 || it.typeId == typeId }
                page(matching.sortedByDescending { it.id }, query["page"]!!.toInt(), query["size"]!!.toInt())
            }
            "/video/search" -> listAnswer(data.videos.filter { it.title.contains(query["title"]!!) }, null)
            "/video/detail" -> {
                val video = data.videos.find { it.id == query["videoId"]!!.toInt() }
                    ?: return send(exchange, 404, "no such video".toByteArray(), "text/plain")
                val iv = newIv()
                mapOf("urlPrefix" to url, "iv" to iv, "content" to bean(video, iv, query["deviceId"]))
            }
            "/video/collect/add", "/video/collect/cancel", "/video/download/add" -> {
                val device = query["deviceId"]!!
                val video = data.videos.find { it.id == query["videoId"]!!.toInt() }
                    ?: return send(exchange, 404, "no such video".toByteArray(), "text/plain")
                when (path) {
                    "/video/collect/add" -> if (favourites.getOrPut(device) { mutableSetOf() }.add(video.id)) video.collectCount++
                    "/video/collect/cancel" -> if (favourites[device]?.remove(video.id) == true) video.collectCount--
                    else -> downloads.getOrPut(device) { mutableListOf() }.add(video.id)
                }
                mapOf("code" to 0, "msg" to "ok")
            }
            else -> return send(exchange, 404, "not found".toByteArray(), "text/plain")
        }
        send(exchange, 200, gson.toJson(answer).toByteArray(), "application/json")
    }

    private fun page(videos: List<Video>, page: Int, size: Int) =
        listAnswer(videos.drop((page - 1).coerceAtLeast(0) * size).take(size), null)

    private fun listAnswer(videos: List<Video>, device: String?): JsonObject {
        val iv = newIv()
        return JsonObject().apply {
            addProperty("urlPrefix", url)
            addProperty("iv", iv)
            add("content", gson.toJsonTree(videos.map { bean(it, iv, device) }))
        }
    }

    private fun bean(video: Video, iv: String, device: String?) = mapOf(
        "id" to video.id,
        "title" to video.title,
        "imgUrl" to encrypt("files/img/${video.id}.png", iv),
        "videoUrl" to encrypt("files/video/${video.id}.mp4", iv),
        "collectCount" to video.collectCount,
        "collectStatus" to (device != null && favourites[device]?.contains(video.id) == true),
        "isVip" to false,
    )

    private fun serveFile(exchange: HttpExchange, path: String) {
        if (path == "/files/vip/intro.mp4") return send(exchange, 200, videoBytes(0), "video/mp4")
        val id = path.substringAfterLast('/').substringBefore('.').toIntOrNull()
        if (id == null || data.videos.none { it.id == id }) return send(exchange, 404, ByteArray(0), "text/plain")
        if (path.startsWith("/files/video/")) send(exchange, 200, videoBytes(id), "video/mp4")
        else send(exchange, 200, PNG, "image/png")
    }

    private fun newIv(): String = Base64.getEncoder().encodeToString(ByteArray(16).also { SecureRandom().nextBytes(it) })

    private fun encrypt(path: String, iv: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(data.key.toByteArray(), "AES"), IvParameterSpec(Base64.getDecoder().decode(iv)))
        return Base64.getEncoder().encodeToString(cipher.doFinal(path.toByteArray()))
    }

    private fun params(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private fun send(exchange: HttpExchange, code: Int, body: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    companion object {
        /** A one-pixel grey PNG: the placeholder of every cover. */
        private val PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==")
    }
}
