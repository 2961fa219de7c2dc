/*
 * Walks an identity set, a list or an array with one shared index, reading elements in order from
 * zero. hasNext compares the index with the size of whichever source kind selects, and next
 * returns the element at that index and then moves the index forward.
 */
package app.iterators

import java.util.NoSuchElementException

// kind selects the source: 0 an identity set, 1 a list, anything else an array
class ReadOnlyIterator(
    val kind: Int,
    val source: Any
) : Iterator<Any?> {
    /**
     * Position of the next element to return; only next increases it.
     */
    private var index = 0

    override fun hasNext(): Boolean {
        return when (kind) {
            0 -> index < (source as IdentitySet<*>).size
            1 -> index < (source as AbstractList<*>).size
            else -> index < (source as Array<*>).size
        }
    }

    override fun next(): Any? {
        return when (kind) {
            0 -> (source as IdentitySet<*>).values[index++]

            1 -> {
                // For lists, next checks bounds first, so reading past the end throws
                // NoSuchElementException.
                if (!hasNext()) throw NoSuchElementException()
                (source as AbstractList<*>).get(index++)
            }

            else -> {
                try {
                    (source as Array<*>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undoes the failed increment so the index stays at the size, then reports the
                    // overrun the way Iterator requires.
                    index--
                    throw NoSuchElementException(e.message)
                }
            }
        }
    }
}
