package org.kie.kogito.index.graphql;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.transaction.Transactional;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.jboss.logging.Logger;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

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
import graphql.schema.idl.errors.SchemaProblem;

/**
 * Holds the GraphQL that /graphql answers with, built from graphql/basic.schema.graphqls and the
 * domain types registered from proto files, each with a query of its name.
 */
@ApplicationScoped
public class GraphQLSchemaManager {

    private static final Logger LOGGER = Logger.getLogger(GraphQLSchemaManager.class);

    @Inject
    EntityManager entityManager;

    @Inject
    ManagedExecutor executor;

    @Inject
    ObjectMapper mapper;

    /**
     * build swaps in a new instance, and request threads read it without a lock; volatile makes
     * the new one visible to them.
     */
    private volatile GraphQL graphQL;

    // The GraphQL types of the domain models and their queries, by name.
    private final Map<String, String> domainTypes = new LinkedHashMap<>();
    /**
     * Insertion order keeps the text of the schema in registration order. Both maps change only in
     * init and in the synchronized registerDomainModel.
     */
    private final Map<String, String> domainQueries = new LinkedHashMap<>();

    @PostConstruct
    void init() {
        build();
    }

    private void build() {
        TypeDefinitionRegistry registry = loadSchema();
        RuntimeWiring.Builder wiring = wiring();
        if (!domainQueries.isEmpty()) {
            // The text is parsed again on every build, with every model registered so far. For one
            // model Travels: its type and nested types, then "extend type Query {\n    Travels(id:
            // String): [Travels]\n}\n".
            registry.merge(new SchemaParser().parse(String.join("", domainTypes.values())
                    + "extend type Query {\n" + String.join("", domainQueries.values()) + "}\n"));
            wiring.type("Query", query -> {
                domainQueries.keySet().forEach(name -> query.dataFetcher(name, domainData(name)));
                return query;
            });
        }
        // Throws SchemaProblem when a name clashes or a field's type is not defined.
        // registerDomainModel catches it; from init, it fails the creation of the bean.
        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(registry, wiring.build());
        graphQL = GraphQL.newGraphQL(schema).build();
    }

    /**
     * Adds a domain type, the types of its fields and a query named after it, with an optional id,
     * that returns the stored variables of its process's instances. A model that the schema cannot
     * hold, such as one with a type named like a type of the index, is logged and left out.
     */
    public synchronized void registerDomainModel(Descriptor domainType, Collection<Descriptor> nestedTypes) {
        // Copies taken before any change, so a failed build can restore both maps.
        Map<String, String> types = new LinkedHashMap<>(domainTypes);
        Map<String, String> queries = new LinkedHashMap<>(domainQueries);
        // put replaces a type of the same name, so a nested type shared by two models is kept
        // once, in its latest definition.
        domainTypes.put(domainType.getName(), typeDefinition(domainType, true));
        nestedTypes.forEach(type -> domainTypes.put(type.getName(), typeDefinition(type, false)));
        domainQueries.put(domainType.getName(), "    " + domainType.getName() + "(id: String): [" + domainType.getName() + "]\n");
        try {
            build();
        } catch (SchemaProblem e) {
            // The schema stays as it was, so the models registered before and after this one are served.
            domainTypes.clear();
            domainTypes.putAll(types);
            domainQueries.clear();
            domainQueries.putAll(queries);
            LOGGER.errorf("Domain model %s is not registered: %s", domainType.getName(), e.getMessage());
        }
    }

    private static String typeDefinition(Descriptor message, boolean withId) {
        StringBuilder type = new StringBuilder("type " + message.getName() + " {\n");
        // Only the top-level type gets id, and only when the message lacks one, since a field
        // declared twice fails the schema. The consumer puts id into every stored value.
        if (withId && message.getFields().stream().noneMatch(field -> field.getName().equals("id"))) {
            type.append("    id: String\n");
        }
        for (FieldDescriptor field : message.getFields()) {
            String fieldType = graphQLType(field);
            // A repeated field becomes a list; repeated string tags gives "tags: [String]".
            type.append("    ").append(field.getName()).append(": ").append(field.isRepeated() ? "[" + fieldType + "]" : fieldType).append("\n");
        }
        return type.append("}\n").toString();
    }

    /**
     * Everything not listed, such as 64-bit integers, bytes and enums, is given as String.
     */
    private static String graphQLType(FieldDescriptor field) {
        switch (field.getType()) {
            case MESSAGE:
                // The message type must be among the registered types, or the build fails.
                return field.getMessageType().getName();
            case BOOL:
                return "Boolean";
            case DOUBLE:
            case FLOAT:
                return "Float";
            case INT32:
            case SINT32:
            case UINT32:
            case FIXED32:
            case SFIXED32:
                return "Int";
            default:
                return "String";
        }
    }

    public GraphQL getGraphQL() {
        return graphQL;
    }

    private TypeDefinitionRegistry loadSchema() {
        try (Reader reader = new InputStreamReader(
                Thread.currentThread().getContextClassLoader().getResourceAsStream("graphql/basic.schema.graphqls"),
                StandardCharsets.UTF_8)) {
            // A fresh registry each time, because merge changes the one it is called on.
            return new SchemaParser().parse(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private RuntimeWiring.Builder wiring() {
        // These three names must be fields of Query in basic.schema.graphqls.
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
                            // The time keeps its own offset: one at +01:00 is written with +01:00,
                            // not shifted to UTC.
                            return value instanceof ZonedDateTime ? DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) value) : value;
                        };
                    }
                });
    }

    // Queries run on a worker thread, as WebSocket requests arrive on the event loop.
    private <T> DataFetcher<CompletionStage<List<T>>> entities(Class<T> entity) {
        return environment -> executor.supplyAsync(() -> find(entity, environment.getArguments()));
    }

    private DataFetcher<CompletionStage<List<Object>>> domainData(String domainType) {
        // id is null when the query gives none, and then every instance of the process is
        // returned.
        return environment -> executor.supplyAsync(() -> findVariables(domainType, environment.getArgument("id")));
    }

    /**
     * The stored variables of the instances of the process whose id equals the domain type's name,
     * ignoring case; of the one instance only where an id is given.
     */
    @Transactional
    List<Object> findVariables(String domainType, String id) {
        // Both sides are lowered, so a type Travels matches instances of process travels.
        TypedQuery<CacheEntity> query = entityManager.createQuery("from CacheEntity c where lower(c.name) = lower(:name)"
                + (id == null ? "" : " and c.key = :key"), CacheEntity.class);
        query.setParameter("name", domainType);
        if (id != null) {
            query.setParameter("key", id);
        }
        return query.getResultList().stream().map(entry -> {
            try {
                // Read as plain maps and lists, whose keys the default fetcher reads as
                // properties.
                return mapper.readValue(entry.getValue(), Object.class);
            } catch (JsonProcessingException e) {
                // One entry that is not JSON fails the whole query.
                throw new IllegalStateException("Stored variables are not JSON: " + entry.getKey(), e);
            }
        }).collect(Collectors.toList());
    }

    /**
     * The entities whose attributes equal each argument given; the argument names are the
     * attribute names.
     */
    @Transactional
    <T> List<T> find(Class<T> entity, Map<String, Object> arguments) {
        // Unset arguments are dropped: they mean no filter, and Collectors.toMap throws
        // NullPointerException on a null value.
        Map<String, Object> filters = arguments.entrySet().stream().filter(argument -> argument.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        // Arguments state 1 and processId "p" give " where e.state = :state and e.processId =
        // :processId".
        String where = filters.keySet().stream().map(name -> "e." + name + " = :" + name)
                .collect(Collectors.joining(" and ", " where ", ""));
        TypedQuery<T> query = entityManager.createQuery("from " + entity.getSimpleName() + " e"
                + (filters.isEmpty() ? "" : where), entity);
        // Each value must match its attribute's type, or the query fails.
        filters.forEach(query::setParameter);
        return query.getResultList();
    }
}
