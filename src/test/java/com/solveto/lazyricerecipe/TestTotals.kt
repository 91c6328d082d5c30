package com.solveto.lazyricerecipe

import org.junit.runner.Result
import org.junit.runner.notification.RunListener

/** Prints the run's totals on stdout, so that a quiet Maven run still ends with them. */
class TestTotals : RunListener() {
    override fun testRunFinished(result: Result) {
        // runCount leaves out ignored tests, which are counted apart.
        println("Tests run: ${result.runCount}, Failures: ${result.failureCount}, Ignored: ${result.ignoreCount}")
    }
}
