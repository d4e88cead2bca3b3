/*
 * Gson adapter that reads lenient JSON into an Int and writes values back as plain numbers.
 */
package com.pellavia.comm.http

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

// numbers and numeric text as Int; null, "" and other text give 0
class IntegerDefault0Adapter : TypeAdapter<Int>() {
    /**
     * nextString also returns number tokens as text. So 3.7 becomes 3 through toInt, 1e20 clamps
     * to Int.MAX_VALUE, and "abc" becomes 0.
     */
    override fun read(reader: JsonReader): Int = when (reader.peek()) {
        JsonToken.NULL -> 0.also { reader.nextNull() }
        // true maps to 1 and false to 0.
        JsonToken.BOOLEAN -> if (reader.nextBoolean()) 1 else 0
        else -> reader.nextString().trim().toDoubleOrNull()?.toInt() ?: 0
    }

    override fun write(writer: JsonWriter, value: Int?) {
        writer.value(value)
    }
}
