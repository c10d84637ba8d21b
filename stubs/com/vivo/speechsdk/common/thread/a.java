/*
 * Stand-in for the speech SDK's thread class, which no registry serves. It is the executor
 * that recording callbacks run on, and here runs each task on the calling thread.
 */
package com.vivo.speechsdk.common.thread;

import java.util.concurrent.Executor;

public class a implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
