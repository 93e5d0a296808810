// Stand-in for the host build tool's API, which is not rebuilt here: only what the accessors use.
package org.gradle.plugin.use

/**
 * The receiver of a `plugins {}` block: requests plugins by id.
 */
interface PluginDependenciesSpec {
    fun id(id: String): PluginDependencySpec
}
