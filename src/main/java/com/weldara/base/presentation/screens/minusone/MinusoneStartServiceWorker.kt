/*
 * A WorkManager worker that starts a service through its primary dependency and then records the
 * start through its secondary one, returning success once both calls return. Its nested Factory
 * lets a custom worker factory build it with injected dependencies.
 */
package com.weldara.base.presentation.screens.minusone

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import javax.inject.Provider
import unnamed.ChildWorkerFactory
import unnamed.PrimaryWorkerDependency
import unnamed.SecondaryWorkerDependency

/**
 * Starts the minus-one screen's service and records when it did.
 */
class MinusoneStartServiceWorker(
    context: Context,
    params: WorkerParameters,
    private val dependencies: WorkerDependencies
) : Worker(context, params) {

    override fun doWork(): Result {
        // If startService throws, recordStart is skipped and the exception leaves doWork.
        dependencies.primary.startService()
        dependencies.secondary.recordStart()
        return Result.success()
    }

    class WorkerDependencies(val primary: PrimaryWorkerDependency, val secondary: SecondaryWorkerDependency)

    /**
     * Builds the worker for [unnamed.MapWorkerFactory] with fresh dependencies each time.
     */
    class Factory(private val dependencies: Provider<WorkerDependencies>) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            MinusoneStartServiceWorker(appContext, params, dependencies.get())
    }
}
