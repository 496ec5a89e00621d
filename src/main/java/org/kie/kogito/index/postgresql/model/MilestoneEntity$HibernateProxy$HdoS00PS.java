/*
 * Stands in for a MilestoneEntity by subclassing it and sending each overridden call, apart from
 * the interceptor setter, through ProxyConfiguration.InterceptorDispatcher.intercept instead of
 * the entity's own body. A static block resolves one reflective Method per routed call once, when
 * the class loads. Each override passes that Method, an argument array, a fallback value and the
 * current interceptor to the dispatcher, then casts the result back to its own return type.
 * $$_hibernate_set_interceptor must run before routed calls can reach a handler; until then the
 * interceptor field is null.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class MilestoneEntity$HibernateProxy$HdoS00PS extends MilestoneEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Per-instance handler for every routed call. Each method reads it afresh, so a replacement set
   * later takes effect on the next call.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * The Method handles are static and shared by all instances of this proxy. The dispatcher
   * receives them so the interceptor can tell which entity method a call stands for.
   */
  private static final Method getNameMethod;

  private static final Method getStatusMethod;

  private static final Method toStringMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method equalsMethod;

  private static final Method setStatusMethod;

  private static final Method setIdMethod;

  private static final Method setNameMethod;

  private static final Method writeReplaceMethod;

  private static final Method cloneMethod;

  private static final Method getIdMethod;

  private static final Method hashCodeMethod;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and a checked
    // exception passes through unchanged. Callers write throw rethrow$(...) so their catch branch
    // ends in a throw, although this method never returns.
    throw (T) throwable;
  }

  static {
    try {
      getNameMethod = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("getName");
      getStatusMethod = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("getStatus");
      // toString is resolved on Object, writeReplace and getHibernateLazyInitializer on
      // HibernateProxy, and the rest on MilestoneEntity.
      toStringMethod = java.lang.Object.class.getMethod("toString");
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("equals", java.lang.Object.class);
      setStatusMethod = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("setStatus", java.lang.String.class);
      setIdMethod = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("setId", java.lang.String.class);
      setNameMethod = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("setName", java.lang.String.class);
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod finds
      // only public methods.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      getIdMethod = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("getId");
      hashCodeMethod = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("hashCode");
    } catch (Throwable throwable) {
      // A failed lookup, such as a renamed entity method, escapes this static block, so the JVM
      // wraps it in ExceptionInInitializerError and the class cannot be used.
      throw rethrow$(throwable);
    }
  }

  public String toString() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{ }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean equals(Object other) {
    try {
      // The fallback is false here and 0 in hashCode, rather than null, because the result is cast
      // to a wrapper and unboxed to a primitive. A null would fail that unboxing with
      // NullPointerException.
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{ }, 0, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getName() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setName(String value) {
    try {
      // Setters pass the new value as the only argument and discard whatever the dispatcher
      // returns.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getStatus() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setStatus(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      // Java serialization calls writeReplace, so what is written in place of this proxy is
      // whatever the interceptor returns here.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{ }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // There is no null check, so passing null returns the proxy to the state it had before any
    // interceptor was set.
    this.$$_hibernate_interceptor = interceptor;
  }
}
