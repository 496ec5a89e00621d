package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.kie.kogito.index.graphql.GraphQLSchemaManager;

import graphql.GraphQL;
import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

/**
 * Serves /graphql: WebSocket upgrades (subprotocol graphql-ws) first, then plain HTTP queries.
 */
@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    @Inject
    GraphQLSchemaManager schemaManager;

    private GraphQL graphQL;
    private ApolloWSHandler apolloWSHandler;
    private GraphQLHandler graphQLHandler;

    /**
     * A WebSocket upgrade must start before the request is read to its end, which a blocking route
     * runs too late for: upgrades go to apolloWSHandler on the event loop, ahead of the routes.
     */
    void upgradeOnEventLoop(@Observes Router router) {
        // Order 0 runs ahead of the blocking routes at orders 1 and 2. Anything but an upgrade
        // passes on to them.
        router.route("/graphql").order(0).handler(context -> {
            // The header value is matched ignoring case, so "WebSocket" and "websocket" both
            // count.
            if ("websocket".equalsIgnoreCase(context.request().getHeader("Upgrade"))) {
                apolloWSHandler(context);
            } else {
                context.next();
            }
        });
    }

    @Route(path = "/graphql", type = Route.HandlerType.BLOCKING, order = 1)
    public void apolloWSHandler(RoutingContext context) {
        // Hands on every request that is not a WebSocket upgrade.
        handlersFor(schemaManager.getGraphQL()).apolloWSHandler.handle(context);
    }

    @Route(path = "/graphql", type = Route.HandlerType.BLOCKING, order = 2)
    public void graphQLHandler(RoutingContext context) {
        handlersFor(schemaManager.getGraphQL()).graphQLHandler.handle(context);
    }

    // The handlers are made again only when the schema has changed.
    private synchronized BlockingGraphqlRouterProducer handlersFor(GraphQL current) {
        // This compares identity. While getGraphQL returns the same instance, the handlers are
        // kept. Any new instance rebuilds both under the lock, so the two always come from the
        // same schema.
        if (current != graphQL) {
            apolloWSHandler = ApolloWSHandler.create(current);
            graphQLHandler = GraphQLHandler.create(current);
            graphQL = current;
        }
        return this;
    }
}
