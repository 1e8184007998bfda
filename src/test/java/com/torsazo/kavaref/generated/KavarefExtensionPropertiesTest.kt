/*
 * Checks that the generated constants agree with each other: the lint identifier, the lint
 * namespace and the order of the Android SDK levels.
 */
package com.torsazo.kavaref.generated

import com.torsazo.kavaref.generated.KavarefExtensionProperties as P
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class KavarefExtensionPropertiesTest {

    @Test
    fun propertiesAgreeAsTheBuildReadsThem() {
        assertEquals("${P.PROJECT_GROUP_NAME}:kavaref-android:${P.PROJECT_KAVAREF_BOM_VERSION}", P.PROJECT_KAVAREF_ANDROID_LINT_IDENTIFIER)
        // The namespace must be the registry class name minus its last dot segment, so a class
        // x.y.Registry needs namespace x.y.
        assertEquals(P.PROJECT_KAVAREF_ANDROID_LINT_NAMESPACE, P.PROJECT_KAVAREF_ANDROID_LINT_REGISTRY_V2_CLASS.substringBeforeLast('.'))
        assertTrue(P.PROJECT_ANDROID_MIN_SDK <= P.PROJECT_ANDROID_TARGET_SDK)
        assertTrue(P.PROJECT_ANDROID_TARGET_SDK <= P.PROJECT_ANDROID_COMPILE_SDK)
    }
}
