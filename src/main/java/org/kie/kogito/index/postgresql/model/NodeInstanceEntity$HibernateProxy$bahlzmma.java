/*
 * Stands in for a NodeInstanceEntity by subclassing it and sending each overridden call, apart
 * from the interceptor setter, through ProxyConfiguration.InterceptorDispatcher.intercept rather
 * than the entity's own body. A static block looks up twenty reflective Method handles once, when
 * the class loads. Each override passes its handle, an argument array, a fallback value and the
 * current interceptor to the dispatcher, then casts the result back to its return type: String for
 * the names and ids, ZonedDateTime for the enter and exit times. $$_hibernate_set_interceptor has
 * to run before routed calls can reach a handler.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class NodeInstanceEntity$HibernateProxy$bahlzmma extends NodeInstanceEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * The only instance state this proxy holds. It is null until the setter at the end runs and is
   * read on every call, so swapping it changes where the next call goes.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * These handles are static, so one lookup serves every instance. The dispatcher gets them to
   * identify which entity method a call stands for.
   */
  private static final Method getHibernateLazyInitializerMethod;

  private static final Method setTypeMethod;

  private static final Method setIdMethod;

  private static final Method getNameMethod;

  private static final Method cloneMethod;

  private static final Method getEnterMethod;

  private static final Method getExitMethod;

  private static final Method hashCodeMethod;

  private static final Method setDefinitionIdMethod;

  private static final Method setEnterMethod;

  private static final Method toStringMethod;

  private static final Method getDefinitionIdMethod;

  private static final Method equalsMethod;

  private static final Method setNameMethod;

  private static final Method writeReplaceMethod;

  private static final Method getTypeMethod;

  private static final Method setNodeIdMethod;

  private static final Method getIdMethod;

  private static final Method setExitMethod;

  private static final Method getNodeIdMethod;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // Because T is erased, the cast does nothing at run time and a checked throwable leaves as it
    // is. The RuntimeException return type only lets callers write throw rethrow$(...); nothing is
    // ever returned.
    throw (T) throwable;
  }

  static {
    try {
      // The HibernateProxy methods are resolved on that interface, toString and clone on Object,
      // and everything else on NodeInstanceEntity.
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setTypeMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setType", java.lang.String.class);
      setIdMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setId", java.lang.String.class);
      getNameMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getName");
      // Object.clone is protected, so getMethod would not find it and getDeclaredMethod is used
      // instead.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      getEnterMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getEnter");
      getExitMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getExit");
      hashCodeMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("hashCode");
      setDefinitionIdMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setDefinitionId", java.lang.String.class);
      // setEnter and setExit are looked up with ZonedDateTime.class as the parameter type. The
      // lookup matches the exact signature, so a different parameter type on the entity makes
      // getMethod throw NoSuchMethodException.
      setEnterMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setEnter", java.time.ZonedDateTime.class);
      toStringMethod = java.lang.Object.class.getMethod("toString");
      getDefinitionIdMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getDefinitionId");
      equalsMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("equals", java.lang.Object.class);
      setNameMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setName", java.lang.String.class);
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      getTypeMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getType");
      setNodeIdMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setNodeId", java.lang.String.class);
      getIdMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getId");
      setExitMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setExit", java.time.ZonedDateTime.class);
      getNodeIdMethod = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getNodeId");
    } catch (Throwable throwable) {
      // A lookup failure leaves this static block as an exception. The JVM then wraps it in
      // ExceptionInInitializerError and the class fails to initialize.
      throw rethrow$(throwable);
    }
  }

  public String toString() {
    try {
      // No-argument calls pass an empty array rather than null. Calls with reference return types
      // use null as the fallback, which the String cast accepts.
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      // clone keeps its CloneNotSupportedException clause, but any exception the dispatcher
      // raises, checked or not, leaves through rethrow$ unchanged.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{ }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean equals(Object other) {
    try {
      // The compared object travels as the only argument. The false fallback keeps the
      // Boolean-to-boolean unboxing from meeting a null.
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      // The fallback 0 plays the same part for the Integer-to-int unboxing that false plays in
      // equals.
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

  public String getType() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setExit(ZonedDateTime time) {
    try {
      // The time is wrapped in a one-element array. A null time still reaches the interceptor as
      // one null argument, not as an empty array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExitMethod, new Object[]{ time }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getNodeId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeIdMethod, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setNodeId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeIdMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getDefinitionId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefinitionIdMethod, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setDefinitionId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefinitionIdMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getEnter() {
    try {
      // If the interceptor returns an object of another type, this cast throws ClassCastException,
      // which propagates as is.
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEnterMethod, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setEnter(ZonedDateTime time) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnterMethod, new Object[]{ time }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getExit() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExitMethod, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setType(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setId(String value) {
    try {
      // Like every setter here, the id is only handed to the dispatcher; the proxy itself never
      // stores the value.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      // Java serialization calls writeReplace, so the object written in place of this proxy is
      // whatever the interceptor returns.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{ }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Even the lazy-initializer accessor is routed through the dispatcher, using the handle
      // taken from HibernateProxy rather than from the entity.
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // There is no null check, so setting null puts the proxy back in its initial state with no
    // handler.
    this.$$_hibernate_interceptor = interceptor;
  }
}
