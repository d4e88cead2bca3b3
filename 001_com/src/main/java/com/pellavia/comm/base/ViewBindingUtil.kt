package com.pellavia.comm.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * 用 clazz 的 inflate(LayoutInflater, ViewGroup, boolean) 创建 binding
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateBinding(
    clazz: Class<*>, inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean = false
): VB = clazz.getMethod(
    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
).invoke(null, inflater, parent, attach) as VB

/**
 * 从 obj 的类(或父类)的泛型参数中找到 ViewBinding 类, 再创建 binding
 */
fun <VB : ViewBinding> Any.inflateBindingWithGeneric(
    inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean = false
): VB {
    var clazz: Class<*>? = javaClass
    while (clazz != null) {
        (clazz.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) {
                return inflateBinding(it, inflater, parent, attach)
            }
        }
        clazz = clazz.superclass
    }
    throw IllegalArgumentException("No ViewBinding type argument in ${javaClass.name}")
}
