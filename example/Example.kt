// Does the host build tool's part: runs a plugins block on a recording spec and prints the requested ids.
package example

import gradle.kotlin.dsl.plugins._4144c30c61a5c3537966624afd03284f.*
import host.RecordingPluginDependenciesSpec

fun main() {
    val spec = RecordingPluginDependenciesSpec()
    spec.apply {
        org.gradle.java
        org.gradle.application
        org.gradle.maven_publish
    }
    spec.requested.forEach { println(it.id) }
}
