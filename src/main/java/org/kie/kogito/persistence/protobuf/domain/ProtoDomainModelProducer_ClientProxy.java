/*
 * Forwards calls on an application-scoped ProtoDomainModelProducer bean to the instance resolved
 * from its active context, so holders of this proxy reach the current instance on each call; with
 * a null bean, calls run on this object itself.
 */
package org.kie.kogito.persistence.protobuf.domain;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

public class ProtoDomainModelProducer_ClientProxy extends ProtoDomainModelProducer implements ClientProxy {

    private final ProtoDomainModelProducer_Bean bean;
    private final InjectableContext context;

    public ProtoDomainModelProducer_ClientProxy(ProtoDomainModelProducer_Bean bean) {
        this.bean = bean;
        // The context is looked up once here and reused by every delegate() call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private ProtoDomainModelProducer delegate() {
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public java.lang.String toString() {
        // Without a bean no instance can be resolved, so the inherited implementation is used
        // instead.
        if (this.bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }

    @Override
    public void onFileDescriptorRegistered(FileDescriptorRegisteredEvent event) {
        if (this.bean != null) {
            // Returning here keeps the event from also reaching this proxy's own inherited
            // handler.
            this.delegate().onFileDescriptorRegistered(event);
            return;
        }
        super.onFileDescriptorRegistered(event);
    }

}
