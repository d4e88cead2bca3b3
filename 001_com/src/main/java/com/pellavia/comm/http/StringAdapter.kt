/*
 * Gson adapter that reads JSON scalars into non-null Strings; writing emits the string unchanged,
 * null included.
 */
package com.pellavia.comm.http

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

// null reads as "", numbers and booleans as their text
class StringAdapter : TypeAdapter<String>() {
    override fun read(reader: JsonReader): String = when (reader.peek()) {
        // The null token must still be consumed, or the reader stays stuck on it.
        JsonToken.NULL -> "".also { reader.nextNull() }
        JsonToken.BOOLEAN -> reader.nextBoolean().toString()
        else -> reader.nextString()
    }

    override fun write(writer: JsonWriter, value: String?) {
        writer.value(value)
    }
}
