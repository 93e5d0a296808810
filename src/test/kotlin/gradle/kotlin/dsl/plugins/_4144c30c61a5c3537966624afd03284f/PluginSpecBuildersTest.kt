/*
 * Checks that plugin accessors called on a recording spec request their ids in call order and
 * return the very object the spec recorded.
 */
package gradle.kotlin.dsl.plugins._4144c30c61a5c3537966624afd03284f

import host.RecordingPluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PluginSpecBuildersTest {
    @Test
    fun `each accessor requests its plugin id and returns what the spec hands back`() {
        val spec = RecordingPluginDependenciesSpec()
        val returned = spec.run { listOf(org.gradle.java, org.gradle.maven_publish, org.gradle.xctest) }

        assertEquals(listOf("org.gradle.java", "org.gradle.maven-publish", "org.gradle.xctest"), spec.requested.map { it.id })
        // Identity check: each accessor must hand back the recorded instance itself, not an equal
        // copy.
        returned.zip(spec.requested).forEach { (accessor, recorded) -> assertSame(recorded, accessor) }
    }
}
