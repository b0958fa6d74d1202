/*
 * A stack of reusable objects held in a fixed-size array, where size marks the first free slot.
 * The no-argument constructor allows 256 slots. The Int constructor uses the caller's size and
 * rejects zero or negative values with IllegalArgumentException. acquire pops the most recently
 * released object, or returns null when empty. release pushes and silently drops the object when
 * full. releaseIfNotPooled first scans the occupied slots for the same reference and throws if
 * found, and returns false when full.
 */
package util.pool

// poolType 0: fixed pool of 256 slots; poolType 1: pool sized by the caller
open class ObjectPool {
    private var poolType = 0

    private var size = 0
    private var objects: Array<Any?>

    constructor() {
        val maxPoolSize = 256
        poolType = 0
        objects = arrayOfNulls(maxPoolSize)
    }

    constructor(maxPoolSize: Int) {
        poolType = 1
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        objects = arrayOfNulls(maxPoolSize)
    }

    /**
     * Both branches pop the top slot. With size 3, index 2 is returned, set to null so the pool
     * drops its reference, and size becomes 2. The cast is unchecked.
     */
    open fun <T> acquire(): T? {
        when (poolType) {
            0 -> {
                var instance: T? = null
                if (size > 0) {
                    val lastPooledIndex = size - 1
                    instance = objects[lastPooledIndex] as T
                    objects[lastPooledIndex] = null
                    size--
                }

                return instance
            }
            else -> {
                if (size > 0) {
                    val lastPooledIndex = size - 1
                    val instance = objects[lastPooledIndex] as T?
                    objects[lastPooledIndex] = null
                    size--
                    return instance
                }
                return null
            }
        }
    }

    /**
     * Does not check for duplicates, so one object can fill two slots. With size 3, index 2 is
     * returned, set to null so the pool drops its reference, and size becomes 2. The cast is
     * unchecked.
     */
    open fun release(instance: Any?) {
        if (size < objects.size) {
            objects[size] = instance
            size++
        }
    }


    open fun <T> releaseIfNotPooled(instance: T): Boolean {
        var alreadyPooled: Boolean
        alreadyPooled = isInPool(instance)
        if(alreadyPooled) throw IllegalStateException("Already in the pool!")
        if (size < objects.size) {
            objects[size] = instance
            size++
            return true
        }
        return false
    }

    /**
     * Compares by identity (===) over slots 0 to size-1, so an equal but distinct object does not
     * count as pooled.
     */
    private fun <T> isInPool(instance: T): Boolean {
        for (i in 0 until size) {
            if (objects[i] === instance) {
                return true
            }
        }
        return false
    }
}
