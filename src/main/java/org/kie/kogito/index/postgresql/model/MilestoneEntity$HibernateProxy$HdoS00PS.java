package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for MilestoneEntity: every public accessor, equals, hashCode, toString, clone
 * and writeReplace is routed through the interceptor instead of the inherited fields, so the
 * proxy's own superclass state is never read directly.
 */
public class MilestoneEntity$HibernateProxy$HdoS00PS extends MilestoneEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Set only through $$_hibernate_set_interceptor; until then each call passes null to the
   * dispatcher.
   */
  private Interceptor $$_hibernate_interceptor;

  private static final Method cachedValue$oM9n848g$0vaki73;

  private static final Method cachedValue$oM9n848g$7gnfkp1;

  private static final Method cachedValue$oM9n848g$4cscpe1;

  private static final Method cachedValue$oM9n848g$o23rrk2;

  private static final Method cachedValue$oM9n848g$cb3tug3;

  private static final Method cachedValue$oM9n848g$72ghmd0;

  private static final Method cachedValue$oM9n848g$g1qf863;

  private static final Method cachedValue$oM9n848g$09ofsn1;

  private static final Method cachedValue$oM9n848g$gpia792;

  private static final Method cachedValue$oM9n848g$7m9oaq0;

  private static final Method cachedValue$oM9n848g$gv795i2;

  private static final Method cachedValue$oM9n848g$ghpv8a0;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // The unchecked cast lets a checked throwable escape a method that does not declare it; the
    // declared RuntimeException return exists only so callers can write "throw".
    throw (T) throwable;
  }

  static {
    // Method handles are looked up once per class load; any lookup failure is rethrown and makes
    // class initialization fail, so the proxy cannot be used at all.
    try {
      cachedValue$oM9n848g$0vaki73 = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("getName");
      cachedValue$oM9n848g$7gnfkp1 = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("getStatus");
      cachedValue$oM9n848g$4cscpe1 = java.lang.Object.class.getMethod("toString");
      cachedValue$oM9n848g$o23rrk2 = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      cachedValue$oM9n848g$cb3tug3 = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("equals", java.lang.Object.class);
      cachedValue$oM9n848g$72ghmd0 = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("setStatus", java.lang.String.class);
      cachedValue$oM9n848g$g1qf863 = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("setId", java.lang.String.class);
      cachedValue$oM9n848g$09ofsn1 = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("setName", java.lang.String.class);
      cachedValue$oM9n848g$gpia792 = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      // clone is protected on Object, so getDeclaredMethod is needed where getMethod would throw.
      cachedValue$oM9n848g$7m9oaq0 = java.lang.Object.class.getDeclaredMethod("clone");
      cachedValue$oM9n848g$gv795i2 = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("getId");
      cachedValue$oM9n848g$ghpv8a0 = org.kie.kogito.index.postgresql.model.MilestoneEntity.class.getMethod("hashCode");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String toString() {
    try {
      // The fourth argument to intercept is the fallback value; the reference getters use null
      // here.
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$oM9n848g$4cscpe1, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$oM9n848g$7m9oaq0, new Object[]{ }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean equals(Object other) {
    try {
      // Passes false as the fallback so the Boolean unboxing has a value.
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$oM9n848g$cb3tug3, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      // Passes 0 as the fallback so the Integer unboxing has a value.
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$oM9n848g$ghpv8a0, new Object[]{ }, 0, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getName() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$oM9n848g$0vaki73, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setName(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$oM9n848g$09ofsn1, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$oM9n848g$gv795i2, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$oM9n848g$g1qf863, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getStatus() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$oM9n848g$7gnfkp1, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setStatus(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$oM9n848g$72ghmd0, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$oM9n848g$gpia792, new Object[]{ }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$oM9n848g$o23rrk2, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
}
