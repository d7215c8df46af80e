/*
 * Property delegate that stores a fragment property in the fragment's arguments Bundle under the
 * property's name. The value is kept there like any other fragment argument.
 */
package argument

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable
import kotlin.reflect.KProperty

/** Keeps a fragment property in the fragment's arguments, under the property's name. */
object FragmentArgumentDelegate {
    /**
     * Reading requires the arguments to exist and casts without a check; a key never written reads
     * as null.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    operator fun <T> getValue(thisRef: Fragment, property: KProperty<*>): T =
        thisRef.requireArguments().get(property.name) as T

    operator fun <T> setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        // Creates and attaches the Bundle on the first write.
        val args = thisRef.arguments ?: Bundle().also { thisRef.arguments = it }
        // The branches are checked in order, so a value that is both Parcelable and Serializable
        // is stored as Parcelable. Null and any other type throw.
        when (value) {
            is Int -> args.putInt(property.name, value)
            is String -> args.putString(property.name, value)
            is Parcelable -> args.putParcelable(property.name, value)
            is Serializable -> args.putSerializable(property.name, value)
            else -> throw IllegalArgumentException("${property.name} cannot be kept in a Bundle")
        }
    }
}
