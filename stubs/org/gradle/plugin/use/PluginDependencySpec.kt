// Stand-in for the host build tool's API, which is not rebuilt here: only what the accessors use.
package org.gradle.plugin.use

/**
 * One plugin requested in a `plugins {}` block.
 */
interface PluginDependencySpec
