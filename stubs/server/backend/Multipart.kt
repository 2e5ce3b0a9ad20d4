// Part of the stand-in backend (see StandInBackend.kt): reads a multipart/form-data request body
// into its parts, by field name.
package backend

import com.sun.net.httpserver.HttpExchange

object Multipart {
    fun parts(exchange: HttpExchange): Map<String, List<ByteArray>> {
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: return emptyMap()
        val boundary = ("--" + type.substringAfter("boundary=", "").trim('"')).toByteArray()
        val body = exchange.requestBody.readBytes()
        val result = HashMap<String, MutableList<ByteArray>>()
        var start = indexOf(body, boundary, 0)
        while (start >= 0) {
            val headerStart = start + boundary.size + 2
            val next = indexOf(body, boundary, headerStart)
            if (next < 0) break
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), headerStart)
            if (headerEnd in 0 until next) {
                val headers = String(body, headerStart, headerEnd - headerStart)
                val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
                // Only the name parameter is read from a part's headers. A multipart/form-data
                // part's filename and Content-Type are dropped.
                if (name != null) result.getOrPut(name) { ArrayList() }.add(body.copyOfRange(headerEnd + 4, next - 2))
            }
            start = next
        }
        return result
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }
}
