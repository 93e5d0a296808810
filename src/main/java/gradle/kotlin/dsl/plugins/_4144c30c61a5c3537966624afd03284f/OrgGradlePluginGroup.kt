package gradle.kotlin.dsl.plugins._4144c30c61a5c3537966624afd03284f

import org.gradle.api.Generated

/**
 * The `org.gradle` plugin group.
 */
@Generated
@kotlin.Suppress(
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
class OrgGradlePluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
