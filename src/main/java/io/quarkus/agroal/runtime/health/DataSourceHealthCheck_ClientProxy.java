/*
 * Forwards each DataSourceHealthCheck call to the instance that the bean's context currently
 * holds, instead of running the inherited code on the proxy object. The constructor captures the
 * bean and the active context for the bean's scope once. Every forwarding method then fetches the
 * delegate through ClientProxies.getApplicationScopedDelegate.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * ClientProxy implementation for {@link DataSourceHealthCheck}
 */
public class DataSourceHealthCheck_ClientProxy extends io.quarkus.agroal.runtime.health.DataSourceHealthCheck implements ClientProxy {

    private final DataSourceHealthCheck_Bean bean;
    private final InjectableContext context;

    public DataSourceHealthCheck_ClientProxy(DataSourceHealthCheck_Bean bean) {
        this.bean = bean;
        // The context is looked up once, here, and reused by every later delegate lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private io.quarkus.agroal.runtime.health.DataSourceHealthCheck arc$delegate() {
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // bean is still null if these methods run from the superclass constructor, before this
        // constructor assigns it, so the inherited code runs in that case.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public HealthCheckResponse call() {
        if (bean != null) {
            return arc$delegate().call();
        }
        return super.call();
    }

    @Override
    public void init() {
        if (bean != null) {
            arc$delegate().init();
            return;
        }
        super.init();
    }
}
