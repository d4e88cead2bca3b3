/*
 * Inflates ViewBinding classes by reflection, calling their static inflate(LayoutInflater,
 * ViewGroup, boolean). inflateBindingWithGeneric first finds the class by walking the receiver's
 * superclass chain.
 */
package com.pellavia.comm.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateBinding(
    clazz: Class<*>, inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean = false
): VB = clazz.getMethod(
    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
).invoke(null, inflater, parent, attach) as VB

fun <VB : ViewBinding> Any.inflateBindingWithGeneric(
    inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean = false
): VB {
    var clazz: Class<*>? = javaClass
    // For a subclass of BaseWebActivity<ActWebBinding>, the first pass finds ActWebBinding. A type
    // variable such as VB is not a Class, so it is skipped.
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
