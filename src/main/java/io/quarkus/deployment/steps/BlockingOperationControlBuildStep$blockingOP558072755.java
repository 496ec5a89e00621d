/*
 * Puts the value stored under "proxykey55" into a one-element list and passes that list to
 * BlockingOperationRecorder.control. Nothing is stored back into the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] o = new Object[3];
        deploy_0(context, o);
    }

    public void deploy_0(StartupContext context, Object[] o) {
        // o[1] and o[2] end up referring to this same list, and the capacity of 1 matches its
        // single element.
        o[1] = new ArrayList(1);

        List arrayList = (List) o[1];
        Object proxykey55 = context.getValue("proxykey55");
        arrayList.add(proxykey55);
        o[2] = arrayList;

        o[0] = new BlockingOperationRecorder();

        List list = (List) o[2];
        BlockingOperationRecorder blockingOperationRecorder = (BlockingOperationRecorder) o[0];
        blockingOperationRecorder.control(list);
    }
}
