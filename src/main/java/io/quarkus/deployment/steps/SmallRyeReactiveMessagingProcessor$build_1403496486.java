package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeReactiveMessagingProcessor$build_1403496486 implements StartupTask {

    public SmallRyeReactiveMessagingProcessor$build_1403496486() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        // Twenty-four slots cover indexes 0 to 23. The recorder sits at 0, the three type-array,
        // configuration and alias groups at 1 to 9, and the lists and their aliases at 10 to 23.
        deploy_0(startupContext, new Object[24]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // The try exists for the Class.forName lookups, whose checked ClassNotFoundException
        // deploy_0 does not declare; the catch passes any throwable on unchanged.
        try {
            // Capacity 3 matches the three mediator configurations added to this list further
            // down.
            objectArray[10] = new java.util.ArrayList(3);
            // This is the first configuration, for onJobEvent. Besides channel, payload class,
            // method name and invoker class, its setters fix SUBSCRIBER shape, NONE production,
            // PAYLOAD consumption, blocking with ordered execution, a void return and
            // POST_PROCESSING acknowledgment, and the other two configurations use the same
            // values. Each valueOf throws IllegalArgumentException if its string names no constant
            // of that enum.
            objectArray[2] = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            // Passing true to Class.forName initializes the class, which loads through the current
            // thread's context class loader. The one-element array is the handler's parameter type
            // list.
            objectArray[1] = new java.lang.Class[] { java.lang.Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, Thread.currentThread().getContextClassLoader()) };
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).getIncoming().add("kogito-jobs-events");
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setParameterTypes(((java.lang.Class[]) (objectArray[1])));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("NONE"));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setIngestedPayloadType(java.lang.Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, Thread.currentThread().getContextClassLoader()));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setMethodName("onJobEvent");
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setUseBuilderTypes(false);
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setBlocking(true);
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setInvokerClass(((java.lang.Class) (java.lang.Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90", true, Thread.currentThread().getContextClassLoader()))));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setBlockingExecutionOrdered(true);
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setReturnType(void.class);
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[2])).setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
            // Slot 3 aliases slot 2, so the list receives the same configuration object, not a
            // copy.
            objectArray[3] = objectArray[2];
            // This is the second configuration, for onProcessInstanceEvent. It carries the same
            // bean id as the first, so both methods are attributed to one bean.
            objectArray[5] = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            // The same class is looked up again for setIngestedPayloadType below, so it is
            // resolved twice and both lookups must succeed.
            objectArray[4] = new java.lang.Class[] { java.lang.Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true, Thread.currentThread().getContextClassLoader()) };
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).getIncoming().add("kogito-processinstances-events");
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setParameterTypes(((java.lang.Class[]) (objectArray[4])));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("NONE"));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setIngestedPayloadType(java.lang.Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true, Thread.currentThread().getContextClassLoader()));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setMethodName("onProcessInstanceEvent");
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setUseBuilderTypes(false);
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setBlocking(true);
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setInvokerClass(((java.lang.Class) (java.lang.Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722", true, Thread.currentThread().getContextClassLoader()))));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setBlockingExecutionOrdered(true);
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setReturnType(void.class);
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[5])).setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
            // Alias of slot 5, added to the mediator list below.
            objectArray[6] = objectArray[5];
            // This is the third configuration, for onUserTaskInstanceEvent, with the same fixed
            // settings and bean id as the other two.
            objectArray[8] = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            objectArray[7] = new java.lang.Class[] { java.lang.Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true, Thread.currentThread().getContextClassLoader()) };
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).getIncoming().add("kogito-usertaskinstances-events");
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setParameterTypes(((java.lang.Class[]) (objectArray[7])));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("NONE"));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setIngestedPayloadType(java.lang.Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true, Thread.currentThread().getContextClassLoader()));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setMethodName("onUserTaskInstanceEvent");
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setUseBuilderTypes(false);
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setBlocking(true);
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setInvokerClass(((java.lang.Class) (java.lang.Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029", true, Thread.currentThread().getContextClassLoader()))));
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setBlockingExecutionOrdered(true);
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setReturnType(void.class);
            ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration) (objectArray[8])).setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
            // The adds below go in job, process instance, user task order, and the worker list
            // keeps the same order.
            objectArray[9] = objectArray[8];
            ((java.util.List) (objectArray[10])).add(objectArray[3]);
            ((java.util.List) (objectArray[10])).add(objectArray[6]);
            ((java.util.List) (objectArray[10])).add(objectArray[9]);
            // Slot 11 aliases the mediator list, and createContext receives this same
            // three-element list as its first argument.
            objectArray[11] = objectArray[10];
            // The worker list is also sized for exactly three entries.
            objectArray[18] = new java.util.ArrayList(3);
            // Each WorkerConfiguration names one blocking handler method, its declaring class and
            // a pool name. All three name the same class and the same pool-name string.
            objectArray[12] = new io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration();
            ((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) (objectArray[12])).setMethodName("onJobEvent");
            ((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) (objectArray[12])).setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
            ((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) (objectArray[12])).setPoolName("<no-value>");
            objectArray[13] = objectArray[12];
            // Worker entry for onProcessInstanceEvent, matching the second mediator configuration.
            objectArray[14] = new io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration();
            ((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) (objectArray[14])).setMethodName("onProcessInstanceEvent");
            ((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) (objectArray[14])).setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
            ((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) (objectArray[14])).setPoolName("<no-value>");
            objectArray[15] = objectArray[14];
            // Worker entry for onUserTaskInstanceEvent, matching the third mediator configuration.
            objectArray[16] = new io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration();
            ((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) (objectArray[16])).setMethodName("onUserTaskInstanceEvent");
            ((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) (objectArray[16])).setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
            ((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration) (objectArray[16])).setPoolName("<no-value>");
            objectArray[17] = objectArray[16];
            ((java.util.List) (objectArray[18])).add(objectArray[13]);
            ((java.util.List) (objectArray[18])).add(objectArray[15]);
            ((java.util.List) (objectArray[18])).add(objectArray[17]);
            // Slot 19 aliases the worker list, which is the second createContext argument.
            objectArray[19] = objectArray[18];
            // These are two separate empty lists with default capacity, passed as the third and
            // fourth createContext arguments; nothing is added to either.
            objectArray[20] = new java.util.ArrayList();
            objectArray[21] = objectArray[20];
            objectArray[22] = new java.util.ArrayList();
            objectArray[23] = objectArray[22];
            // The recorder is made only after all arguments exist, so a failed class lookup above
            // means it is never created.
            objectArray[0] = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();
            // The value returned by createContext is kept in the StartupContext under proxykey117.
            startupContext.putValue("proxykey117", ((io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder) (objectArray[0])).createContext(((java.util.List) (objectArray[11])), ((java.util.List) (objectArray[19])), ((java.util.List) (objectArray[21])), ((java.util.List) (objectArray[23]))));
        } catch (Throwable thrown) {
            // rethrow$ always throws and never returns. The throw here only satisfies Java's rule
            // that the catch block must end abruptly, and the original throwable reaches the
            // caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows the throwable as is, without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing, and the same object is thrown
        // whether it is checked or unchecked.
        throw (T) thrown;
    }
}
