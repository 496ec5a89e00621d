/*
 * Runs once on the Quarkus startup event and does nothing unless the folder property is set. It
 * lists the folder's .proto files in sorted order, adds each to one FileDescriptorSource under its
 * bare file name, and has a fresh protostream SerializationContext parse them all together, so one
 * file can import another. A parse error reaches the progress callback, which only logs it. Only
 * descriptors whose names came from this folder and that resolved are announced, each through a
 * synchronous CDI event to observers such as ProtoDomainModelProducer.
 */
package org.kie.kogito.persistence.protobuf;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.infinispan.protostream.DescriptorParserException;
import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.jboss.logging.Logger;

import io.quarkus.runtime.StartupEvent;

/**
 * At start, parses every .proto file in the folder that index.protobuf.folder.path names and fires
 * one FileDescriptorRegisteredEvent for each file that parses and resolves. A file that does not is
 * logged and left out.
 */
@ApplicationScoped
public class FileDescriptorLoader {

    private static final Logger LOGGER = Logger.getLogger(FileDescriptorLoader.class);

    /**
     * Optional, so leaving the property unset switches the loading off instead of failing startup.
     */
    @ConfigProperty(name = "index.protobuf.folder.path")
    Optional<String> folder;

    @Inject
    Event<FileDescriptorRegisteredEvent> registered;

    void onStart(@Observes StartupEvent startup) throws IOException {
        if (folder.isEmpty()) {
            return;
        }
        FileDescriptorSource source = new FileDescriptorSource().withProgressCallback(new FileDescriptorSource.ProgressCallback() {
            @Override
            public void handleError(String fileName, DescriptorParserException exception) {
                LOGGER.errorf("Proto file %s is not registered: %s", fileName, exception.getMessage());
            }
        });
        List<Path> files;
        // The stream holds an open directory handle, so try-with-resources closes it; Files.list
        // reads one level only, and a missing folder throws IOException, which leaves onStart and
        // fails startup.
        try (Stream<Path> entries = Files.list(Paths.get(folder.get()))) {
            // The filter tests the whole path string, and sorting gives a stable name order from
            // one start to the next.
            files = entries.filter(file -> file.toString().endsWith(".proto")).sorted().collect(Collectors.toList());
        }
        for (Path file : files) {
            // Registered under the bare file name, which is the name the descriptor carries later
            // and the key the filter checks in source.getFiles().
            source.addProtoFile(file.getFileName().toString(), file.toFile());
        }
        SerializationContext context = ProtobufUtil.newSerializationContext();
        context.registerProtoFiles(source);
        // The context can hold descriptors it did not get from this folder, so only names present
        // in source pass, and unresolved ones, such as a file whose import failed, are dropped.
        context.getFileDescriptors().values().stream()
                .filter(descriptor -> source.getFiles().containsKey(descriptor.getName()) && descriptor.isResolved())
                .forEach(descriptor -> {
                    LOGGER.infof("Registering proto file %s", descriptor.getName());
                    // Event.fire calls the observers synchronously, so each descriptor is handled
                    // before the next one fires.
                    registered.fire(new FileDescriptorRegisteredEvent(descriptor));
                });
    }
}
