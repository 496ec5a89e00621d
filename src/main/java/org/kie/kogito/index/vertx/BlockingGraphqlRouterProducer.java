package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.RoutingContext;

@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    @Route(path = "/graphql", type = Route.HandlerType.BLOCKING, order = 1)
    public void apolloWSHandler(RoutingContext context) {
        context.next();
    }

    @Route(path = "/graphql", type = Route.HandlerType.BLOCKING, order = 2)
    public void graphQLHandler(RoutingContext context) {
        context.fail(501);
    }
}
