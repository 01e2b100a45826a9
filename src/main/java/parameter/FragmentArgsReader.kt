/*
 * Wraps a fragment's arguments as Koin definition parameters, so an injected view model receives
 * the bundle as its single parameter.
 */
package parameter

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/** A fragment's arguments as the parameter of its view model; no arguments reads as an empty bundle. */
object FragmentArgsReader {
    fun read(arguments: Bundle?): DefinitionParameters = parametersOf(arguments ?: Bundle())
}
