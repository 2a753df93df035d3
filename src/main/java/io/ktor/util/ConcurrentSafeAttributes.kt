/*
 * Typed key-value store backed by a ConcurrentHashMap, so single reads and writes may come from
 * several threads.
 */
package io.ktor.util

import java.util.concurrent.ConcurrentHashMap

class ConcurrentSafeAttributes {
  private val a = ConcurrentHashMap<AttributeKey<*>, Any>()

  fun <T : Any> e(key: AttributeKey<T>): T? = a[key] as T?

  fun <T : Any> f(key: AttributeKey<T>, value: T) {
    a[key] = value
  }

  fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
    // Under contention block may run more than once, but only the first stored result is kept and
    // returned.
    return a.getOrPut(key) { block() } as T
  }

  fun b(key: AttributeKey<*>): Boolean = a.containsKey(key)

  /**
   * Unlike e, throws IllegalStateException when the key is absent.
   */
  fun <T : Any> c(key: AttributeKey<T>): T = e(key) ?: error("No instance for key $key")

  fun d(): Map<AttributeKey<*>, Any> = a
}
