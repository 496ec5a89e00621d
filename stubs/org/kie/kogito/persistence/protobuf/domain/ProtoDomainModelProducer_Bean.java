/*
 * Compile-time stand-in for the bean class that the Quarkus build generates under this name. javac
 * sees it only through -sourcepath (with -implicit:none), so it is never compiled into the service:
 * at run time the build's own class loads and hands itself to ProtoDomainModelProducer_ClientProxy.
 */
package org.kie.kogito.persistence.protobuf.domain;

public abstract class ProtoDomainModelProducer_Bean implements io.quarkus.arc.InjectableBean<ProtoDomainModelProducer> {
}
