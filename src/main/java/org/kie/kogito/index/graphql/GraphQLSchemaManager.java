package org.kie.kogito.index.graphql;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.transaction.Transactional;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import graphql.GraphQL;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLSchema;
import graphql.schema.PropertyDataFetcher;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.WiringFactory;

/**
 * Holds the GraphQL that /graphql answers with, built from graphql/basic.schema.graphqls.
 */
@ApplicationScoped
public class GraphQLSchemaManager {

    @Inject
    EntityManager entityManager;

    @Inject
    ManagedExecutor executor;

    private volatile GraphQL graphQL;

    @PostConstruct
    void init() {
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(loadSchema(), wiring().build())).build();
    }

    public GraphQL getGraphQL() {
        return graphQL;
    }

    TypeDefinitionRegistry loadSchema() {
        try (Reader reader = new InputStreamReader(
                Thread.currentThread().getContextClassLoader().getResourceAsStream("graphql/basic.schema.graphqls"),
                StandardCharsets.UTF_8)) {
            return new SchemaParser().parse(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    RuntimeWiring.Builder wiring() {
        return RuntimeWiring.newRuntimeWiring()
                .type("Query", query -> query
                        .dataFetcher("ProcessInstances", entities(ProcessInstanceEntity.class))
                        .dataFetcher("UserTaskInstances", entities(UserTaskInstanceEntity.class))
                        .dataFetcher("Jobs", entities(JobEntity.class)))
                .wiringFactory(new WiringFactory() {
                    @Override
                    public DataFetcher<?> getDefaultDataFetcher(FieldWiringEnvironment environment) {
                        // Fields read the properties of the same name; times are given as ISO-8601.
                        PropertyDataFetcher<Object> property = PropertyDataFetcher.fetching(environment.getFieldDefinition().getName());
                        return fetching -> {
                            Object value = property.get(fetching);
                            return value instanceof ZonedDateTime ? DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) value) : value;
                        };
                    }
                });
    }

    // Queries run on a worker thread, as WebSocket requests arrive on the event loop.
    private <T> DataFetcher<CompletionStage<List<T>>> entities(Class<T> entity) {
        return environment -> executor.supplyAsync(() -> find(entity, environment.getArguments()));
    }

    /**
     * The entities whose attributes equal each argument given; the argument names are the
     * attribute names.
     */
    @Transactional
    <T> List<T> find(Class<T> entity, Map<String, Object> arguments) {
        Map<String, Object> filters = arguments.entrySet().stream().filter(argument -> argument.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        String where = filters.keySet().stream().map(name -> "e." + name + " = :" + name)
                .collect(Collectors.joining(" and ", " where ", ""));
        TypedQuery<T> query = entityManager.createQuery("from " + entity.getSimpleName() + " e"
                + (filters.isEmpty() ? "" : where), entity);
        filters.forEach(query::setParameter);
        return query.getResultList();
    }
}
