// Stand-in for the host build tool's side of a `plugins {}` block; the host build tool is not rebuilt here.
package host

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * A plugin requested by [id].
 */
class RequestedPlugin(val id: String) : PluginDependencySpec

/**
 * Records each requested plugin, in order, and hands it back.
 */
class RecordingPluginDependenciesSpec : PluginDependenciesSpec {
    val requested = mutableListOf<RequestedPlugin>()

    override fun id(id: String): PluginDependencySpec = RequestedPlugin(id).also { requested += it }
}
