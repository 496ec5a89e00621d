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

  private Interceptor $$_hibernate_interceptor;

  private static final Method cachedValue$j0n1t54s$0evr0g8;

  private static final Method cachedValue$j0n1t54s$kc6fsrv;

  private static final Method cachedValue$j0n1t54s$37r864s;

  private static final Method cachedValue$j0n1t54s$5jdruu9;

  private static final Method cachedValue$j0n1t54s$btgebhn;

  private static final Method cachedValue$j0n1t54s$daim1oi;

  private static final Method cachedValue$j0n1t54s$42kqaim;

  private static final Method cachedValue$j0n1t54s$2s2ubnf;

  private static final Method cachedValue$j0n1t54s$7j7q773;

  private static final Method cachedValue$j0n1t54s$jh7otbv;

  private static final Method cachedValue$j0n1t54s$fe177nj;

  private static final Method cachedValue$j0n1t54s$s386bdf;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  static {
    try {
      cachedValue$j0n1t54s$0evr0g8 = java.lang.Object.class.getMethod("toString");
      cachedValue$j0n1t54s$kc6fsrv = java.lang.Object.class.getDeclaredMethod("clone");
      cachedValue$j0n1t54s$37r864s = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("equals", java.lang.Object.class);
      cachedValue$j0n1t54s$5jdruu9 = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("hashCode");
      cachedValue$j0n1t54s$btgebhn = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("getName");
      cachedValue$j0n1t54s$daim1oi = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("setName", java.lang.String.class);
      cachedValue$j0n1t54s$42kqaim = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("getKey");
      cachedValue$j0n1t54s$2s2ubnf = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("setKey", java.lang.String.class);
      cachedValue$j0n1t54s$7j7q773 = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("getValue");
      cachedValue$j0n1t54s$jh7otbv = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("setValue", java.lang.String.class);
      cachedValue$j0n1t54s$fe177nj = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      cachedValue$j0n1t54s$s386bdf = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String toString() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$j0n1t54s$0evr0g8, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$j0n1t54s$kc6fsrv, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean equals(Object other) {
    try {
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$j0n1t54s$37r864s, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$j0n1t54s$5jdruu9, new Object[]{  }, 0, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getName() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$j0n1t54s$btgebhn, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setName(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$j0n1t54s$daim1oi, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getKey() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$j0n1t54s$42kqaim, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setKey(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$j0n1t54s$2s2ubnf, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getValue() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$j0n1t54s$7j7q773, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setValue(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$j0n1t54s$jh7otbv, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$j0n1t54s$fe177nj, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$j0n1t54s$s386bdf, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
}
