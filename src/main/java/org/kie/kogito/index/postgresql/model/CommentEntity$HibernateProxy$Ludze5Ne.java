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

  private Interceptor $$_hibernate_interceptor;

  private static final Method cachedValue$ojdv8v4j$0evr0g8;

  private static final Method cachedValue$ojdv8v4j$kc6fsrv;

  private static final Method cachedValue$ojdv8v4j$37r864s;

  private static final Method cachedValue$ojdv8v4j$5jdruu9;

  private static final Method cachedValue$ojdv8v4j$htvhv13;

  private static final Method cachedValue$ojdv8v4j$l80flqm;

  private static final Method cachedValue$ojdv8v4j$4b41snf;

  private static final Method cachedValue$ojdv8v4j$2khurb0;

  private static final Method cachedValue$ojdv8v4j$fdg5mo6;

  private static final Method cachedValue$ojdv8v4j$napdr1c;

  private static final Method cachedValue$ojdv8v4j$sh09m0v;

  private static final Method cachedValue$ojdv8v4j$4u3arci;

  private static final Method cachedValue$ojdv8v4j$fe177nj;

  private static final Method cachedValue$ojdv8v4j$s386bdf;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  static {
    try {
      cachedValue$ojdv8v4j$0evr0g8 = java.lang.Object.class.getMethod("toString");
      cachedValue$ojdv8v4j$kc6fsrv = java.lang.Object.class.getDeclaredMethod("clone");
      cachedValue$ojdv8v4j$37r864s = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("equals", java.lang.Object.class);
      cachedValue$ojdv8v4j$5jdruu9 = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("hashCode");
      cachedValue$ojdv8v4j$htvhv13 = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("getId");
      cachedValue$ojdv8v4j$l80flqm = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("setId", java.lang.String.class);
      cachedValue$ojdv8v4j$4b41snf = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("getContent");
      cachedValue$ojdv8v4j$2khurb0 = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("setContent", java.lang.String.class);
      cachedValue$ojdv8v4j$fdg5mo6 = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("getUpdatedBy");
      cachedValue$ojdv8v4j$napdr1c = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("setUpdatedBy", java.lang.String.class);
      cachedValue$ojdv8v4j$sh09m0v = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("getUpdatedAt");
      cachedValue$ojdv8v4j$4u3arci = org.kie.kogito.index.postgresql.model.CommentEntity.class.getMethod("setUpdatedAt", java.time.ZonedDateTime.class);
      cachedValue$ojdv8v4j$fe177nj = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      cachedValue$ojdv8v4j$s386bdf = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String toString() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$0evr0g8, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$kc6fsrv, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean equals(Object other) {
    try {
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$37r864s, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$5jdruu9, new Object[]{  }, 0, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$htvhv13, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$l80flqm, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getContent() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$4b41snf, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setContent(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$2khurb0, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getUpdatedBy() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$fdg5mo6, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setUpdatedBy(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$napdr1c, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getUpdatedAt() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$sh09m0v, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setUpdatedAt(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$4u3arci, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$fe177nj, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$ojdv8v4j$s386bdf, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
}
