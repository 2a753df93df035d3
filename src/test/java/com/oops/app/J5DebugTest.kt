package com.oops.app

import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class J5DebugTest : AppTest() {
    fun dump(n: String) {
        Thread.sleep(2000); compose.waitForIdle()
        println("=== $n " + compose.activity.hashCode() + " " + compose.activity.javaClass)
        println(compose.onRoot(useUnmergedTree = true).printToString())
    }
    @Test fun a() = dump("a")
    @Test fun b() = dump("b")
}
