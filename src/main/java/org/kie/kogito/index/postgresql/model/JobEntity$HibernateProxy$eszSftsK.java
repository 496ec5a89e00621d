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

  private Interceptor $$_hibernate_interceptor;

  private static final Method cachedValue$vfq18pn7$0evr0g8;

  private static final Method cachedValue$vfq18pn7$kc6fsrv;

  private static final Method cachedValue$vfq18pn7$37r864s;

  private static final Method cachedValue$vfq18pn7$5jdruu9;

  private static final Method cachedValue$vfq18pn7$htvhv13;

  private static final Method cachedValue$vfq18pn7$l80flqm;

  private static final Method cachedValue$vfq18pn7$ni2e5ja;

  private static final Method cachedValue$vfq18pn7$0t63a9e;

  private static final Method cachedValue$vfq18pn7$14ek3ld;

  private static final Method cachedValue$vfq18pn7$qgmi9iq;

  private static final Method cachedValue$vfq18pn7$5bd25j3;

  private static final Method cachedValue$vfq18pn7$9nlgmmd;

  private static final Method cachedValue$vfq18pn7$ms7i84t;

  private static final Method cachedValue$vfq18pn7$c9q8fvt;

  private static final Method cachedValue$vfq18pn7$8r686jd;

  private static final Method cachedValue$vfq18pn7$ljt13e1;

  private static final Method cachedValue$vfq18pn7$3gl39om;

  private static final Method cachedValue$vfq18pn7$vkors3p;

  private static final Method cachedValue$vfq18pn7$fe177nj;

  private static final Method cachedValue$vfq18pn7$s386bdf;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  static {
    try {
      cachedValue$vfq18pn7$0evr0g8 = java.lang.Object.class.getMethod("toString");
      cachedValue$vfq18pn7$kc6fsrv = java.lang.Object.class.getDeclaredMethod("clone");
      cachedValue$vfq18pn7$37r864s = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("equals", java.lang.Object.class);
      cachedValue$vfq18pn7$5jdruu9 = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("hashCode");
      cachedValue$vfq18pn7$htvhv13 = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getId");
      cachedValue$vfq18pn7$l80flqm = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setId", java.lang.String.class);
      cachedValue$vfq18pn7$ni2e5ja = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getProcessId");
      cachedValue$vfq18pn7$0t63a9e = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setProcessId", java.lang.String.class);
      cachedValue$vfq18pn7$14ek3ld = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getProcessInstanceId");
      cachedValue$vfq18pn7$qgmi9iq = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setProcessInstanceId", java.lang.String.class);
      cachedValue$vfq18pn7$5bd25j3 = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getStatus");
      cachedValue$vfq18pn7$9nlgmmd = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setStatus", java.lang.String.class);
      cachedValue$vfq18pn7$ms7i84t = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getExpirationTime");
      cachedValue$vfq18pn7$c9q8fvt = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setExpirationTime", java.time.ZonedDateTime.class);
      cachedValue$vfq18pn7$8r686jd = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getRetries");
      cachedValue$vfq18pn7$ljt13e1 = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setRetries", java.lang.Integer.class);
      cachedValue$vfq18pn7$3gl39om = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("getLastUpdate");
      cachedValue$vfq18pn7$vkors3p = org.kie.kogito.index.postgresql.model.JobEntity.class.getMethod("setLastUpdate", java.time.ZonedDateTime.class);
      cachedValue$vfq18pn7$fe177nj = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      cachedValue$vfq18pn7$s386bdf = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String toString() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$0evr0g8, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$kc6fsrv, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean equals(Object other) {
    try {
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$37r864s, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$5jdruu9, new Object[]{  }, 0, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$htvhv13, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$l80flqm, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getProcessId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$ni2e5ja, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setProcessId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$0t63a9e, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getProcessInstanceId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$14ek3ld, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setProcessInstanceId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$qgmi9iq, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getStatus() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$5bd25j3, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setStatus(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$9nlgmmd, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getExpirationTime() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$ms7i84t, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setExpirationTime(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$c9q8fvt, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Integer getRetries() {
    try {
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$8r686jd, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setRetries(Integer value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$ljt13e1, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getLastUpdate() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$3gl39om, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setLastUpdate(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$vkors3p, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$fe177nj, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$vfq18pn7$s386bdf, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
}
