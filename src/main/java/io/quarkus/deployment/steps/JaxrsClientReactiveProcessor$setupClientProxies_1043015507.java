/*
 * Builds the client-side JSON message body readers and writers and registers them in one
 * Serialisers instance, then sets up client proxies. The recorder creates the Serialisers, which
 * is stored under "proxykey148". For each of three writer classes and three reader classes, it
 * asks the recorder for a BeanFactory from the bean container found under "proxykey138" and stores
 * that factory in the context. It then wraps the factory in a ResourceWriter or ResourceReader for
 * application/json and registers it against a Java type name. Each factory is put into the context
 * before the following lines read it back by the same key, so that order must hold.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashMap;

import javax.ws.rs.Priorities;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;

public class JaxrsClientReactiveProcessor$setupClientProxies_1043015507 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        deploy_0(context, new Object[15]);
    }

    public void deploy_0(final StartupContext context, final Object[] result) {
        result[0] = new JaxrsClientReactiveRecorder();
        // One recorder instance serves every call in this method.
        JaxrsClientReactiveRecorder jaxrsClientReactiveRecorder = (JaxrsClientReactiveRecorder) result[0];
        {
            // Every later registerWriter and registerReader call fetches this same instance back
            // by "proxykey148", so all six entries land in one Serialisers.
            Serialisers proxy = jaxrsClientReactiveRecorder.createSerializers();
            context.putValue("proxykey148", proxy);
        }
        {
            // The bean container is read from the context, not made here, so the task that stores
            // "proxykey138" has to run before this one.
            org.jboss.resteasy.reactive.spi.BeanFactory proxy = jaxrsClientReactiveRecorder
                    .factory(
                            "io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138"));
            context.putValue("proxykey150", proxy);
        }
        // Writer for java.lang.Object: it takes the single media type application/json, is marked
        // not built-in, and gets Priorities.USER, which the JAX-RS API defines as 5000.
        result[1] = new ResourceWriter();
        ((ResourceWriter) result[1]).setMediaTypeStrings(
                Collections.singletonList("application/json"));
        ((ResourceWriter) result[1])
                .setFactory(
                        (org.jboss.resteasy.reactive.spi.BeanFactory) context
                                .getValue("proxykey150"));
        ((ResourceWriter) result[1]).setBuiltin(false);
        ((ResourceWriter) result[1]).setPriority(Priorities.USER);
        // Slot 2 aliases slot 1, so registerWriter receives the same writer object that was just
        // configured.
        result[2] = result[1];
        // The target type is passed as a class name string, not as a Class object.
        jaxrsClientReactiveRecorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey148"),
                "java.lang.Object",
                (org.jboss.resteasy.reactive.common.model.ResourceWriter) result[2]);
        {
            // Each factory has its own key (150, 152, 153, 155, 156, 157), so no writer or reader
            // picks up another one's factory.
            org.jboss.resteasy.reactive.spi.BeanFactory proxy = jaxrsClientReactiveRecorder
                    .factory(
                            "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138"));
            context.putValue("proxykey152", proxy);
        }
        // Same pattern as the Object writer, but for io.vertx.core.json.JsonArray, with the
        // factory under "proxykey152".
        result[3] = new ResourceWriter();
        ((ResourceWriter) result[3]).setMediaTypeStrings(
                Collections.singletonList("application/json"));
        ((ResourceWriter) result[3])
                .setFactory(
                        (org.jboss.resteasy.reactive.spi.BeanFactory) context
                                .getValue("proxykey152"));
        ((ResourceWriter) result[3]).setBuiltin(false);
        ((ResourceWriter) result[3]).setPriority(Priorities.USER);
        result[4] = result[3];
        jaxrsClientReactiveRecorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey148"),
                "io.vertx.core.json.JsonArray", (org.jboss.resteasy.reactive.common.model.ResourceWriter) result[4]);
        {
            org.jboss.resteasy.reactive.spi.BeanFactory proxy = jaxrsClientReactiveRecorder
                    .factory(
                            "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138"));
            context.putValue("proxykey153", proxy);
        }
        // Writer for io.vertx.core.json.JsonObject, backed by the factory stored under
        // "proxykey153".
        result[5] = new ResourceWriter();
        ((ResourceWriter) result[5]).setMediaTypeStrings(
                Collections.singletonList("application/json"));
        ((ResourceWriter) result[5])
                .setFactory(
                        (org.jboss.resteasy.reactive.spi.BeanFactory) context
                                .getValue("proxykey153"));
        ((ResourceWriter) result[5]).setBuiltin(false);
        ((ResourceWriter) result[5]).setPriority(Priorities.USER);
        result[6] = result[5];
        jaxrsClientReactiveRecorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey148"),
                "io.vertx.core.json.JsonObject",
                (org.jboss.resteasy.reactive.common.model.ResourceWriter) result[6]);
        {
            // Reader factories come from the same bean container key as the writers; only the
            // class name string differs.
            org.jboss.resteasy.reactive.spi.BeanFactory proxy = jaxrsClientReactiveRecorder
                    .factory(
                            "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.JacksonBasicMessageBodyReader",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138"));
            context.putValue("proxykey155", proxy);
        }
        // Readers differ from the writers in one setting, setBuiltin(true) instead of false; the
        // media type and priority stay the same.
        result[7] = new ResourceReader();
        ((ResourceReader) result[7]).setMediaTypeStrings(
                Collections.singletonList("application/json"));
        ((ResourceReader) result[7])
                .setFactory(
                        (org.jboss.resteasy.reactive.spi.BeanFactory) context
                                .getValue("proxykey155"));
        ((ResourceReader) result[7]).setBuiltin(true);
        ((ResourceReader) result[7]).setPriority(Priorities.USER);
        result[8] = result[7];
        // Together with the three writers above, this gives each of Object, JsonArray and
        // JsonObject one reader and one writer.
        jaxrsClientReactiveRecorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey148"),
                "java.lang.Object",
                (org.jboss.resteasy.reactive.common.model.ResourceReader) result[8]);
        {
            org.jboss.resteasy.reactive.spi.BeanFactory proxy = jaxrsClientReactiveRecorder
                    .factory(
                            "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138"));
            context.putValue("proxykey156", proxy);
        }
        // Reader for JsonArray, built from the factory under "proxykey156".
        result[9] = new ResourceReader();
        ((ResourceReader) result[9]).setMediaTypeStrings(
                Collections.singletonList("application/json"));
        ((ResourceReader) result[9])
                .setFactory(
                        (org.jboss.resteasy.reactive.spi.BeanFactory) context
                                .getValue("proxykey156"));
        ((ResourceReader) result[9]).setBuiltin(true);
        ((ResourceReader) result[9]).setPriority(Priorities.USER);
        result[10] = result[9];
        jaxrsClientReactiveRecorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey148"),
                "io.vertx.core.json.JsonArray",
                (org.jboss.resteasy.reactive.common.model.ResourceReader) result[10]);
        {
            org.jboss.resteasy.reactive.spi.BeanFactory proxy = jaxrsClientReactiveRecorder
                    .factory(
                            "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader",
                            (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138"));
            context.putValue("proxykey157", proxy);
        }
        // Reader for JsonObject, built from the factory under "proxykey157".
        result[11] = new ResourceReader();
        ((ResourceReader) result[11]).setMediaTypeStrings(
                Collections.singletonList("application/json"));
        ((ResourceReader) result[11])
                .setFactory(
                        (org.jboss.resteasy.reactive.spi.BeanFactory) context
                                .getValue("proxykey157"));
        ((ResourceReader) result[11]).setBuiltin(true);
        ((ResourceReader) result[11]).setPriority(Priorities.USER);
        result[12] = result[11];
        jaxrsClientReactiveRecorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey148"),
                "io.vertx.core.json.JsonObject",
                (org.jboss.resteasy.reactive.common.model.ResourceReader) result[12]);
        // The proxy map is created empty and passed along with an empty map from
        // Collections.emptyMap, so setupClientProxies receives no entries from this task.
        result[13] = new HashMap();
        result[14] = result[13];
        jaxrsClientReactiveRecorder.setupClientProxies((HashMap) result[14], Collections.emptyMap());
    }

}
