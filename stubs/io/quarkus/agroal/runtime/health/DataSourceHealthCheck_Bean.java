/*
 * Compile-time stand-in for the bean class that the Quarkus build generates under this name. javac
 * sees it only through -sourcepath (with -implicit:none), so it is never compiled into the service:
 * at run time the build's own class loads and hands itself to DataSourceHealthCheck_ClientProxy.
 */
package io.quarkus.agroal.runtime.health;

public abstract class DataSourceHealthCheck_Bean implements io.quarkus.arc.InjectableBean<DataSourceHealthCheck> {
}
