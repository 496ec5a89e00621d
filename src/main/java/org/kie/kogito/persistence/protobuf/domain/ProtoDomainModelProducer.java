package org.kie.kogito.persistence.protobuf.domain;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.Type;
import org.kie.kogito.index.graphql.GraphQLSchemaManager;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

/**
 * Turns a registered proto file into the domain model and hands it to the GraphQL schema. A
 * message of the file that no other of its messages uses is a domain type: the one of the process
 * whose id equals its name, ignoring case. The messages its fields use, however deep, are its
 * nested types.
 */
@ApplicationScoped
public class ProtoDomainModelProducer {

    @Inject
    GraphQLSchemaManager schemaManager;

    public void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        // Uses are gathered from every message of the file, itself included, so a message that
        // refers to itself is never a domain type. Only MESSAGE fields count; enum fields do not.
        Set<String> usedByOthers = event.getDescriptor().getMessageTypes().stream()
                .flatMap(message -> message.getFields().stream())
                .filter(field -> field.getType() == Type.MESSAGE)
                .map(field -> field.getMessageType().getFullName())
                .collect(Collectors.toSet());
        for (Descriptor message : event.getDescriptor().getMessageTypes()) {
            if (!usedByOthers.contains(message.getFullName())) {
                // LinkedHashMap keeps the nested types in the order they are first reached, depth
                // first.
                Map<String, Descriptor> nestedTypes = new LinkedHashMap<>();
                collectNestedTypes(message, nestedTypes);
                schemaManager.registerDomainModel(message, nestedTypes.values());
            }
        }
    }

    private void collectNestedTypes(Descriptor message, Map<String, Descriptor> nestedTypes) {
        for (FieldDescriptor field : message.getFields()) {
            // putIfAbsent returns null only the first time a type is seen. That ends the recursion
            // on cycles and on types used more than once.
            if (field.getType() == Type.MESSAGE && nestedTypes.putIfAbsent(field.getMessageType().getFullName(), field.getMessageType()) == null) {
                collectNestedTypes(field.getMessageType(), nestedTypes);
            }
        }
    }
}
