/*
 * Stand-in for the app's two outside HTTP servers, on this machine: the cookbook API
 * (GET <base>/api/cookbook/?search=<term>: the recipes of recipes.json whose name, description or
 * materials contain the term) and the resource API (GET /resourceManage/app/resource/call-show/random
 * ?size=N: N entries drawn at random from call-show.json). Point the app at it with the settings
 * cookbook.base.url=<baseUrl>api/ and api.base.url=<baseUrl>. Run standalone with
 * `mvn -q exec:java -Dexec.mainClass=server.StandInServer [-Dexec.args=<port>]`.
 */
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class StandInServer private constructor(private val http: HttpServer) {
    private val recipes = load("recipes.json")
    private val callShows = load("call-show.json")
    private val searched = listOf("name", "description", "materials")

    val baseUrl: String get() = "http://localhost:${http.address.port}/"

    init {
        http.createContext("/api/cookbook/") { exchange ->
            val term = query(exchange)["search"].orEmpty()
            val found = JsonArray()
            recipes.filter { recipe -> term.isNotEmpty() && searched.any { field -> recipe.texts(field).any { term in it } } }
                .forEach(found::add)
            answer(exchange, JsonObject().apply {
                addProperty("api_source", "stand-in")
                addProperty("code", 200)
                add("data", found)
                addProperty("msg", "ok")
                addProperty("search", term)
            })
        }
        http.createContext("/resourceManage/app/resource/call-show/random") { exchange ->
            val size = query(exchange)["size"]?.toIntOrNull()
            if (size == null || size < 0) {
                answer(exchange, JsonObject().apply { addProperty("code", 400); addProperty("msg", "bad size") })
            } else {
                val drawn = JsonArray()
                repeat(size) { drawn.add(callShows.random()) }
                answer(exchange, JsonObject().apply { addProperty("code", 200); addProperty("msg", "ok"); add("data", drawn) })
            }
        }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun load(name: String): List<JsonObject> =
        javaClass.getResourceAsStream(name)!!.reader().use { reader ->
            JsonParser.parseReader(reader).asJsonArray.map { it.asJsonObject }
        }

    /** The string values of [field]: the string itself, or each string of an array. */
    private fun JsonObject.texts(field: String): List<String> =
        get(field)?.let { value -> if (value.isJsonArray) value.asJsonArray.map { it.asString } else listOf(value.asString) }.orEmpty()

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun answer(exchange: HttpExchange, body: JsonObject) {
        val bytes = Gson().toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** Starts on [port] (0: any free port) of this machine's loopback. */
        fun start(port: Int = 0): StandInServer =
            StandInServer(HttpServer.create(InetSocketAddress("localhost", port), 0))

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("Stand-in server at ${server.baseUrl}: -Dcookbook.base.url=${server.baseUrl}api/ -Dapi.base.url=${server.baseUrl}")
        }
    }
}
