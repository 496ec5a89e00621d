/*
 * Subclasses CommentEntity so that each accessor, equals, hashCode, toString, clone and the two
 * HibernateProxy methods go to Hibernate's ProxyConfiguration.InterceptorDispatcher instead of
 * running an inherited body. The static initializer resolves a reflective Method handle for each
 * routed method once. Each override then passes its handle, its arguments in an array and a
 * fallback value to the dispatcher, together with the interceptor held by this instance. That
 * interceptor is installed through $$_hibernate_set_interceptor, which has to run before the
 * overrides can reach it. Each catch rethrows the dispatcher's throwable unchanged through
 * rethrow$.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for CommentEntity: every public method goes through the interceptor with a Method
 * handle cached at class load, so calls never touch the inherited fields directly.
 */
public class CommentEntity$HibernateProxy$Ludze5Ne extends CommentEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Per-instance interceptor handed to the dispatcher by each override; it stays null until
   * $$_hibernate_set_interceptor runs, and while it is null the dispatcher returns the fallback
   * value passed in each call.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Handles are resolved once in the static initializer and tell the dispatcher which call is
   * being made; they name methods of Object, CommentEntity or HibernateProxy, not of this
   * subclass.
   */
  private static final Method toStringMethod;

  private static final Method cloneMethod;

  private static final Method equalsMethod;

  private static final Method hashCodeMethod;

  private static final Method getIdMethod;

  private static final Method setIdMethod;

  private static final Method getContentMethod;

  private static final Method setContentMethod;

  private static final Method getUpdatedByMethod;

  private static final Method setUpdatedByMethod;

  private static final Method getUpdatedAtMethod;

  private static final Method setUpdatedAtMethod;

  private static final Method writeReplaceMethod;

  private static final Method getHibernateLazyInitializerMethod;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // The cast to T is unchecked at run time, so the original throwable is thrown as is; callers
    // write throw rethrow$(...) so Java's flow analysis sees the block end even though this method
    // never returns.
    throw (T) throwable;
  }

  static {
    // If any lookup fails, for example because a CommentEntity setter changes its parameter type,
    // the NoSuchMethodException escapes the static initializer and class initialization fails with
    // ExceptionInInitializerError, so the proxy class cannot be used at all.
    try {
      toStringMethod = java.lang.Object.class.getMethod("toString");
      // clone is protected on Object, and getMethod finds only public methods, so
      // getDeclaredMethod is needed here.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      equalsMethod = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("equals", java.lang.Object.class);
      hashCodeMethod = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("hashCode");
      getIdMethod = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("getId");
      setIdMethod = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("setId", java.lang.String.class);
      getContentMethod = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("getContent");
      setContentMethod = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("setContent", java.lang.String.class);
      getUpdatedByMethod = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("getUpdatedBy");
      setUpdatedByMethod = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("setUpdatedBy", java.lang.String.class);
      getUpdatedAtMethod = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("getUpdatedAt");
      setUpdatedAtMethod = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("setUpdatedAt", java.time.ZonedDateTime.class);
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
      // The fallback is false rather than null because the result is unboxed to boolean; a null
      // would raise NullPointerException when no interceptor is set.
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      // Likewise 0 is the fallback for the int result, since unboxing null would fail.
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
      // Setters pass their argument in a one-element array and ignore whatever the dispatcher
      // returns.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getContent() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContentMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setContent(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setContentMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getUpdatedBy() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setUpdatedBy(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getUpdatedAt() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setUpdatedAt(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      // writeReplace is the Java serialization hook, so serializing this proxy writes whatever the
      // interceptor returns here in place of the proxy.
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
    // Until this is called, each override sees a null interceptor and yields its fallback value.
    this.$$_hibernate_interceptor = interceptor;
  }
}
