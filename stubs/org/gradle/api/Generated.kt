// Stand-in for the host build tool's API, which is not rebuilt here: only what the accessors use.
package org.gradle.api

/**
 * Marks generated code: a file, a class or a property.
 */
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
annotation class Generated
