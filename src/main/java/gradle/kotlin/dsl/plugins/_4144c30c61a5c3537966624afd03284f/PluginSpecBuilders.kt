@file:Generated
package gradle.kotlin.dsl.plugins._4144c30c61a5c3537966624afd03284f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec


/**
 * The `org` plugin group.
 */
@Generated
val PluginDependenciesSpec.org get() = OrgPluginGroup(this)


/**
 * The `org.gradle` plugin group.
 */
@Generated
val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)


/**
 * The `org.gradle.antlr` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.antlr: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")


/**
 * The `org.gradle.application` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.application: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.application")


/**
 * The `org.gradle.assembler` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.assembler: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")


/**
 * The `org.gradle.assembler-lang` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.assembler_lang: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")


/**
 * The `org.gradle.base` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.base: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.base")


/**
 * The `org.gradle.binary-base` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.binary_base: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")


/**
 * The `org.gradle.build-dashboard` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.build_dashboard: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")


/**
 * The `org.gradle.build-init` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.build_init: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")


/**
 * The `org.gradle.c` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.c: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.c")


/**
 * The `org.gradle.c-lang` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.c_lang: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")


/**
 * The `org.gradle.checkstyle` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.checkstyle: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")


/**
 * The `org.gradle.clang-compiler` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.clang_compiler: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")


/**
 * The `org.gradle.codenarc` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.codenarc: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")


/**
 * The `org.gradle.component-base` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.component_base: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")


/**
 * The `org.gradle.component-model-base` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.component_model_base: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")


/**
 * The `org.gradle.component-reporting-tasks` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.component_reporting_tasks: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-reporting-tasks")


/**
 * The `org.gradle.cpp` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.cpp: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")


/**
 * The `org.gradle.cpp-application` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.cpp_application: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")


/**
 * The `org.gradle.cpp-lang` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.cpp_lang: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")


/**
 * The `org.gradle.cpp-library` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.cpp_library: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")


/**
 * The `org.gradle.cpp-unit-test` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.cpp_unit_test: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")


/**
 * The `org.gradle.cunit` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.cunit: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")


/**
 * The `org.gradle.cunit-test-suite` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.cunit_test_suite: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")


/**
 * The `org.gradle.distribution` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.distribution: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")


/**
 * The `org.gradle.distribution-base` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.distribution_base: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.distribution-base")


/**
 * The `org.gradle.ear` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.ear: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.ear")


/**
 * The `org.gradle.eclipse` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.eclipse: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")


/**
 * The `org.gradle.eclipse-wtp` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.eclipse_wtp: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")


/**
 * The `org.gradle.gcc-compiler` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.gcc_compiler: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")


/**
 * The `org.gradle.google-test` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.google_test: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")


/**
 * The `org.gradle.google-test-test-suite` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.google_test_test_suite: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")


/**
 * The `org.gradle.groovy` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.groovy: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")


/**
 * The `org.gradle.groovy-base` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.groovy_base: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")


/**
 * The `org.gradle.groovy-gradle-plugin` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.groovy_gradle_plugin: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")


/**
 * The `org.gradle.help-tasks` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.help_tasks: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")


/**
 * The `org.gradle.idea` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.idea: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.idea")


/**
 * The `org.gradle.ivy-publish` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.ivy_publish: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")


/**
 * The `org.gradle.jacoco` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.jacoco: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")


/**
 * The `org.gradle.jacoco-report-aggregation` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.jacoco_report_aggregation: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")


/**
 * The `org.gradle.java` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.java: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java")


/**
 * The `org.gradle.java-base` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.java_base: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")


/**
 * The `org.gradle.java-gradle-plugin` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.java_gradle_plugin: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")


/**
 * The `org.gradle.java-library` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.java_library: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")


/**
 * The `org.gradle.java-library-distribution` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.java_library_distribution: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")


/**
 * The `org.gradle.java-platform` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.java_platform: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")


/**
 * The `org.gradle.java-test-fixtures` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.java_test_fixtures: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")


/**
 * The `org.gradle.jvm-ecosystem` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.jvm_ecosystem: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")


/**
 * The `org.gradle.jvm-test-suite` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.jvm_test_suite: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")


/**
 * The `org.gradle.jvm-toolchain-management` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.jvm_toolchain_management: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")


/**
 * The `org.gradle.jvm-toolchains` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.jvm_toolchains: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchains")


/**
 * The `org.gradle.language-base` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.language_base: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")


/**
 * The `org.gradle.lifecycle-base` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.lifecycle_base: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")


/**
 * The `org.gradle.maven-publish` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.maven_publish: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")


/**
 * The `org.gradle.microsoft-visual-cpp-compiler` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.microsoft_visual_cpp_compiler: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")


/**
 * The `org.gradle.model-reporting-tasks` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.model_reporting_tasks: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.model-reporting-tasks")


/**
 * The `org.gradle.native-component` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.native_component: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")


/**
 * The `org.gradle.native-component-model` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.native_component_model: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")


/**
 * The `org.gradle.objective-c` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.objective_c: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")


/**
 * The `org.gradle.objective-c-lang` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.objective_c_lang: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")


/**
 * The `org.gradle.objective-cpp` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.objective_cpp: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")


/**
 * The `org.gradle.objective-cpp-lang` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.objective_cpp_lang: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")


/**
 * The `org.gradle.pmd` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.pmd: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")


/**
 * The `org.gradle.project-report` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.project_report: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")


/**
 * The `org.gradle.project-reports` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.project_reports: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")


/**
 * The `org.gradle.publishing` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.publishing: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")


/**
 * The `org.gradle.reporting-base` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.reporting_base: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")


/**
 * The `org.gradle.scala` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.scala: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.scala")


/**
 * The `org.gradle.scala-base` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.scala_base: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")


/**
 * The `org.gradle.signing` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.signing: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.signing")


/**
 * The `org.gradle.software-reporting-tasks` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.software_reporting_tasks: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.software-reporting-tasks")


/**
 * The `org.gradle.standard-tool-chains` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.standard_tool_chains: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")


/**
 * The `org.gradle.swift-application` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.swift_application: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")


/**
 * The `org.gradle.swift-library` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.swift_library: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")


/**
 * The `org.gradle.swiftpm-export` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.swiftpm_export: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")


/**
 * The `org.gradle.test-report-aggregation` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.test_report_aggregation: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")


/**
 * The `org.gradle.test-suite-base` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.test_suite_base: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")


/**
 * The `org.gradle.version-catalog` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.version_catalog: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")


/**
 * The `org.gradle.visual-studio` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.visual_studio: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")


/**
 * The `org.gradle.war` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.war: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.war")


/**
 * The `org.gradle.windows-resource-script` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.windows_resource_script: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")


/**
 * The `org.gradle.windows-resources` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.windows_resources: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")


/**
 * The `org.gradle.wrapper` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.wrapper: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")


/**
 * The `org.gradle.xcode` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.xcode: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")


/**
 * The `org.gradle.xctest` plugin.
 */
@org.gradle.api.Generated
val OrgGradlePluginGroup.xctest: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")
