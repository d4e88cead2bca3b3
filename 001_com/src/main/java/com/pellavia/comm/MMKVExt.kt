/*
 * Exposes MMKV keys as Kotlin property delegates. Each typed helper pairs a getter and a setter.
 * The getter decodes the key and falls back to a default. The setter encodes the new value.
 * delegate wraps the pair, so every property access reads or writes storage directly and nothing
 * is cached.
 */
package com.pellavia.comm

import android.os.Parcelable
import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * One shared instance, opened on first use.
 */
val mmkv: MMKV by lazy { MMKV.defaultMMKV() }

fun MMKV.boolean(key: String, default: Boolean = false): ReadWriteProperty<Any, Boolean> =
    delegate({ decodeBool(key, default) }, { encode(key, it) })

fun MMKV.int(key: String, default: Int = 0): ReadWriteProperty<Any, Int> =
    delegate({ decodeInt(key, default) }, { encode(key, it) })

fun MMKV.string(key: String, default: String = ""): ReadWriteProperty<Any, String> =
    delegate({ decodeString(key, default) ?: default }, { encode(key, it) })

inline fun <reified T : Parcelable> MMKV.parcelable(key: String, default: T): ReadWriteProperty<Any, T> =
    delegate({ decodeParcelable(key, T::class.java, default) ?: default }, { encode(key, it) })

fun <V> delegate(get: () -> V, set: (V) -> Unit): ReadWriteProperty<Any, V> =
    object : ReadWriteProperty<Any, V> {
        override fun getValue(thisRef: Any, property: KProperty<*>): V = get()
        override fun setValue(thisRef: Any, property: KProperty<*>, value: V) = set(value)
    }
