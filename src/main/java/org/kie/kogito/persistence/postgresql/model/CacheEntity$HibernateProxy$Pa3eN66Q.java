/*
 * Routes each public method of CacheEntity, and the two HibernateProxy methods, to an interceptor
 * that Hibernate installs after construction. The static block resolves one reflective Method per
 * routed call once, when the class loads. Each override then passes that Method, its arguments and
 * a stub value to ProxyConfiguration.InterceptorDispatcher, and casts the result back to the
 * declared return type. Any throwable from the interceptor leaves through rethrow$, so checked
 * exceptions reach the caller unwrapped even where the signature declares none.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for CacheEntity: every public method goes through the interceptor with a Method
 * handle cached at class load, so calls never touch the inherited fields directly.
 */
public class CacheEntity$HibernateProxy$Pa3eN66Q extends CacheEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Stays null until $$_hibernate_set_interceptor runs, and every routed call reads it anew, so an
   * interceptor set later applies to all calls after it.
   */
  private Interceptor $$_hibernate_interceptor;

  private static final Method toStringMethod;

  private static final Method cloneMethod;

  private static final Method equalsMethod;

  private static final Method hashCodeMethod;

  private static final Method getNameMethod;

  private static final Method setNameMethod;

  private static final Method getKeyMethod;

  private static final Method setKeyMethod;

  private static final Method getValueMethod;

  private static final Method setValueMethod;

  private static final Method writeReplaceMethod;

  private static final Method getHibernateLazyInitializerMethod;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // The cast to T is erased and never checked at run time, so the original throwable is thrown
    // as is; the RuntimeException return type is never produced and only lets callers write throw
    // rethrow$(...), so the compiler sees the branch end.
    throw (T) throwable;
  }

  static {
    // The static finals are definitely assigned only because the catch branch ends in a throw; a
    // failed lookup leaves the class unusable, since a non-Error thrown from a static initializer
    // surfaces as ExceptionInInitializerError.
    try {
      toStringMethod = java.lang.Object.class.getMethod("toString");
      // clone is protected on Object, and getMethod finds only public methods, so it is looked up
      // with getDeclaredMethod.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      // Resolved on CacheEntity, so the interceptor receives the entity's own equals override
      // rather than Object's.
      equalsMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("equals", java.lang.Object.class);
      hashCodeMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("hashCode");
      getNameMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("getName");
      setNameMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("setName", java.lang.String.class);
      getKeyMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("getKey");
      setKeyMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("setKey", java.lang.String.class);
      getValueMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("getValue");
      setValueMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("setValue", java.lang.String.class);
      // These two come from the HibernateProxy interface, as CacheEntity does not declare them.
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String toString() {
    try {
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
      // The stub is false here and 0 for hashCode, a primitive default, since a null result could
      // not be unboxed into the boolean or int return.
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{  }, 0, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getName() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setName(String value) {
    try {
      // The value travels in the argument array; the setter ignores whatever the interceptor
      // returns.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getKey() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeyMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setKey(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeyMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getValue() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setValue(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // Called after the proxy is constructed; until then every routed call gets a null interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
}
