/*
 * Subclasses JobEntity so that each job accessor, equals, hashCode, toString, clone and the two
 * HibernateProxy methods are dispatched through Hibernate's
 * ProxyConfiguration.InterceptorDispatcher instead of running an inherited body. One reflective
 * Method handle per routed method is resolved in the static initializer. Each override hands the
 * dispatcher that handle, its arguments and a fallback value, along with the interceptor stored on
 * this instance by $$_hibernate_set_interceptor. Throwables from dispatch leave each override
 * unchanged through rethrow$, so checked exceptions pass out of methods that declare none.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for JobEntity: every public method goes through the interceptor with a Method
 * handle cached at class load, so calls never touch the inherited fields directly.
 */
public class JobEntity$HibernateProxy$eszSftsK extends JobEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Set only through $$_hibernate_set_interceptor; each override reads it at call time, so
   * replacing it changes where later calls go, and while it is null the dispatcher hands back each
   * call's fallback value.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Each static handle identifies one routed method for the dispatcher; they are filled once when
   * the class initializes and are shared by all instances of this proxy.
   */
  private static final Method toStringMethod;

  private static final Method cloneMethod;

  private static final Method equalsMethod;

  private static final Method hashCodeMethod;

  private static final Method getIdMethod;

  private static final Method setIdMethod;

  private static final Method getProcessIdMethod;

  private static final Method setProcessIdMethod;

  private static final Method getProcessInstanceIdMethod;

  private static final Method setProcessInstanceIdMethod;

  private static final Method getStatusMethod;

  private static final Method setStatusMethod;

  private static final Method getExpirationTimeMethod;

  private static final Method setExpirationTimeMethod;

  private static final Method getRetriesMethod;

  private static final Method setRetriesMethod;

  private static final Method getLastUpdateMethod;

  private static final Method setLastUpdateMethod;

  private static final Method writeReplaceMethod;

  private static final Method getHibernateLazyInitializerMethod;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // Because T is erased, the cast does nothing at run time and the throwable leaves unchanged;
    // the RuntimeException return type lets callers write throw rethrow$(...) so the compiler
    // treats the path as ending.
    throw (T) throwable;
  }

  static {
    // Every lookup below must find a public method with exactly the given name and parameter
    // types; a NoSuchMethodException escaping here makes class initialization fail with
    // ExceptionInInitializerError.
    try {
      toStringMethod = java.lang.Object.class.getMethod("toString");
      // Object.clone is protected, so getMethod would not find it and getDeclaredMethod on Object
      // is used instead.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      equalsMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("equals", java.lang.Object.class);
      hashCodeMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("hashCode");
      getIdMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getId");
      setIdMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setId", java.lang.String.class);
      getProcessIdMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getProcessId");
      setProcessIdMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setProcessId", java.lang.String.class);
      getProcessInstanceIdMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getProcessInstanceId");
      setProcessInstanceIdMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setProcessInstanceId", java.lang.String.class);
      getStatusMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getStatus");
      setStatusMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setStatus", java.lang.String.class);
      getExpirationTimeMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getExpirationTime");
      setExpirationTimeMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setExpirationTime", java.time.ZonedDateTime.class);
      getRetriesMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getRetries");
      // Integer.class must match the boxed parameter of JobEntity.setRetries exactly; getMethod
      // does not convert between int and Integer, so a primitive parameter would make this lookup
      // throw NoSuchMethodException.
      setRetriesMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setRetries", java.lang.Integer.class);
      getLastUpdateMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getLastUpdate");
      setLastUpdateMethod = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setLastUpdate", java.time.ZonedDateTime.class);
      // These two handles come from the HibernateProxy interface this class implements rather than
      // from JobEntity.
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String toString() {
    try {
      // toString was looked up on Object rather than JobEntity, so the handle passed is Object's
      // even if JobEntity overrides toString.
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean equals(Object other) {
    try {
      // false is the fallback rather than null because the result is unboxed to a primitive
      // boolean; a null there would raise NullPointerException when no interceptor is set.
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      // 0 plays the same role for the int result of hashCode.
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{  }, 0, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setId(String value) {
    try {
      // The value travels in a one-element array, and the dispatcher's return value is discarded.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getProcessId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessIdMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setProcessId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getProcessInstanceId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setProcessInstanceId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getStatus() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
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

  public ZonedDateTime getExpirationTime() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpirationTimeMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setExpirationTime(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpirationTimeMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Integer getRetries() {
    try {
      // Casting a null result to Integer succeeds, so a missing retry count comes back as null;
      // only the primitive-returning equals and hashCode need non-null fallbacks.
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRetriesMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setRetries(Integer value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRetriesMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getLastUpdate() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdateMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setLastUpdate(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      // writeReplace is the Java serialization hook, so the object returned here is what gets
      // written when this proxy is serialized.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Whatever the interceptor supplies is cast to LazyInitializer; a result of another type
      // would raise ClassCastException here.
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // Stores the interceptor used by every later call; until it runs, each override yields its
    // fallback value.
    this.$$_hibernate_interceptor = interceptor;
  }
}
