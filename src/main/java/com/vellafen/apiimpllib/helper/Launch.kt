/*
 * Starts coroutines on one main-thread scope; its SupervisorJob keeps a block's failure from
 * cancelling the scope's other jobs.
 */
package com.vellafen.apiimpllib.helper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** Runs [block] on the main thread. */
fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
