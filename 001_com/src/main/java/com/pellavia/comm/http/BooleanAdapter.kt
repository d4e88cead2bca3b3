/*
 * Gson adapter that reads loose JSON into a Boolean and writes values back as plain JSON booleans.
 */
package com.pellavia.comm.http

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

// true/false, non-zero numbers and "true"/"1" are true; null is false
class BooleanAdapter : TypeAdapter<Boolean>() {
    override fun read(reader: JsonReader): Boolean = when (reader.peek()) {
        // nextNull must consume the token, or the reader stays stuck on it.
        JsonToken.NULL -> false.also { reader.nextNull() }
        JsonToken.BOOLEAN -> reader.nextBoolean()
        // 0.5 reads as true, while 0 and -0.0 read as false. Other text such as "yes" or "2" reads
        // as false, and an object or array makes nextString throw.
        JsonToken.NUMBER -> reader.nextDouble() != 0.0
        else -> reader.nextString().let { it.equals("true", true) || it == "1" }
    }

    override fun write(writer: JsonWriter, value: Boolean?) {
        writer.value(value)
    }
}
