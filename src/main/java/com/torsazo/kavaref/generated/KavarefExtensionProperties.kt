package com.torsazo.kavaref.generated

/**
 * The all build configs properties.
 *
 * - This class is generated from related configuration file definitions.
 */
object KavarefExtensionProperties {

    /** The property `project.name` (with `String` type) of the configuration file. */
    const val PROJECT_NAME = "KavaRef"

    /** The property `project.KavaRef-Android-Lint.namespace` (with `String` type) of the configuration file. */
    const val PROJECT_KAVAREF_ANDROID_LINT_NAMESPACE = "com.torsazo.kavaref.android.lint"

    /** The property `project.Samples-Demo-JVM.group-name` (with `String` type) of the configuration file. */
    const val PROJECT_SAMPLES_DEMO_JVM_GROUP_NAME = "com.torsazo.kavaref.demo"

    /** The property `project.group-name` (with `String` type) of the configuration file. */
    const val PROJECT_GROUP_NAME = "com.torsazo.kavaref"

    /** The property `project.KavaRef-BOM.version` (with `String` type) of the configuration file. */
    const val PROJECT_KAVAREF_BOM_VERSION = "1.1.1"

    /** The property `project.KavaRef-Android-Lint.identifier` (with `String` type) of the configuration file. */
    const val PROJECT_KAVAREF_ANDROID_LINT_IDENTIFIER = "com.torsazo.kavaref:kavaref-android:1.1.1"

    /** The property `project.KavaRef-Android-Lint.min-api` (with `Integer` type) of the configuration file. */
    const val PROJECT_KAVAREF_ANDROID_LINT_MIN_API = 9

    /** The property `project.Samples-Demo-Android.version-name` (with `String` type) of the configuration file. */
    const val PROJECT_SAMPLES_DEMO_ANDROID_VERSION_NAME = "universal"

    /** The property `project.android.compile-sdk` (with `Integer` type) of the configuration file. */
    const val PROJECT_ANDROID_COMPILE_SDK = 37

    /** The property `project.Samples-Demo-Android.package-name` (with `String` type) of the configuration file. */
    const val PROJECT_SAMPLES_DEMO_ANDROID_PACKAGE_NAME = "com.torsazo.kavaref.demo"

    /** The property `project.Samples-Demo-JVM.version` (with `String` type) of the configuration file. */
    const val PROJECT_SAMPLES_DEMO_JVM_VERSION = "universal"

    /** The property `project.KavaRef-Android-Lint.registry-v2-class` (with `String` type) of the configuration file. */
    const val PROJECT_KAVAREF_ANDROID_LINT_REGISTRY_V2_CLASS = "com.torsazo.kavaref.android.lint.KavaRefIssueRegistry"

    /** The property `project.Samples-Demo-Android.version-code` (with `Integer` type) of the configuration file. */
    const val PROJECT_SAMPLES_DEMO_ANDROID_VERSION_CODE = 1

    /** The property `project.url` (with `String` type) of the configuration file. */
    const val PROJECT_URL = "https://code.example/KavaRef"

    /** The property `project.KavaRef-Android.namespace` (with `String` type) of the configuration file. */
    const val PROJECT_KAVAREF_ANDROID_NAMESPACE = "com.torsazo.kavaref.android"

    /** The property `project.android.min-sdk` (with `Integer` type) of the configuration file. */
    const val PROJECT_ANDROID_MIN_SDK = 21

    /** The property `project.android.target-sdk` (with `Integer` type) of the configuration file. */
    const val PROJECT_ANDROID_TARGET_SDK = 37
}
