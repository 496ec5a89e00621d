package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for NodeInstanceEntity: each getter and setter, including the ZonedDateTime
 * enter and exit pair, forwards to the interceptor with a Method handle cached at class load, so
 * calls never touch the inherited fields directly. Adding an accessor to NodeInstanceEntity
 * without a matching override and cached Method here would let that call bypass the interceptor.
 */
public class NodeInstanceEntity$HibernateProxy$bahlzmma extends NodeInstanceEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Assigned only by $$_hibernate_set_interceptor; calls made before that pass a null interceptor
   * to the dispatcher.
   */
  private Interceptor $$_hibernate_interceptor;

  private static final Method cachedValue$1v8f7rjI$o23rrk2;

  private static final Method cachedValue$1v8f7rjI$qrlc1g2;

  private static final Method cachedValue$1v8f7rjI$rcebko3;

  private static final Method cachedValue$1v8f7rjI$bavfup3;

  private static final Method cachedValue$1v8f7rjI$7m9oaq0;

  private static final Method cachedValue$1v8f7rjI$j71rmk3;

  private static final Method cachedValue$1v8f7rjI$5791ch0;

  private static final Method cachedValue$1v8f7rjI$rsdrks0;

  private static final Method cachedValue$1v8f7rjI$eo172s3;

  private static final Method cachedValue$1v8f7rjI$dpu1tf3;

  private static final Method cachedValue$1v8f7rjI$4cscpe1;

  private static final Method cachedValue$1v8f7rjI$ee79c12;

  private static final Method cachedValue$1v8f7rjI$nmnoa30;

  private static final Method cachedValue$1v8f7rjI$bkcb8a2;

  private static final Method cachedValue$1v8f7rjI$gpia792;

  private static final Method cachedValue$1v8f7rjI$qh8hnv3;

  private static final Method cachedValue$1v8f7rjI$tdug7q0;

  private static final Method cachedValue$1v8f7rjI$ras4h43;

  private static final Method cachedValue$1v8f7rjI$nd0gec2;

  private static final Method cachedValue$1v8f7rjI$tr5f562;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // Sneaky rethrow: the generic cast is unchecked, so checked exceptions from the interceptor
    // propagate unchanged while every method here still compiles without a throws clause; the
    // RuntimeException return type only allows "throw rethrow$(...)" at call sites.
    throw (T) throwable;
  }

  static {
    // All twenty Method handles are resolved here once; if any name or parameter type stops
    // matching NodeInstanceEntity, the lookup throws and class initialization fails, leaving the
    // proxy class unusable.
    try {
      // Resolved on HibernateProxy rather than the entity, because the entity does not declare it.
      cachedValue$1v8f7rjI$o23rrk2 = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      cachedValue$1v8f7rjI$qrlc1g2 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setType", java.lang.String.class);
      cachedValue$1v8f7rjI$rcebko3 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setId", java.lang.String.class);
      cachedValue$1v8f7rjI$bavfup3 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getName");
      // Object.clone is protected, so only getDeclaredMethod finds it.
      cachedValue$1v8f7rjI$7m9oaq0 = java.lang.Object.class.getDeclaredMethod("clone");
      cachedValue$1v8f7rjI$j71rmk3 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getEnter");
      cachedValue$1v8f7rjI$5791ch0 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getExit");
      cachedValue$1v8f7rjI$rsdrks0 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("hashCode");
      cachedValue$1v8f7rjI$eo172s3 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setDefinitionId", java.lang.String.class);
      // Parameter types must match the entity's setter signature exactly, here ZonedDateTime, or
      // the lookup fails.
      cachedValue$1v8f7rjI$dpu1tf3 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setEnter", java.time.ZonedDateTime.class);
      cachedValue$1v8f7rjI$4cscpe1 = java.lang.Object.class.getMethod("toString");
      cachedValue$1v8f7rjI$ee79c12 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getDefinitionId");
      cachedValue$1v8f7rjI$nmnoa30 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("equals", java.lang.Object.class);
      cachedValue$1v8f7rjI$bkcb8a2 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setName", java.lang.String.class);
      cachedValue$1v8f7rjI$gpia792 = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      cachedValue$1v8f7rjI$qh8hnv3 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getType");
      cachedValue$1v8f7rjI$tdug7q0 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setNodeId", java.lang.String.class);
      cachedValue$1v8f7rjI$ras4h43 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getId");
      cachedValue$1v8f7rjI$nd0gec2 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("setExit", java.time.ZonedDateTime.class);
      cachedValue$1v8f7rjI$tr5f562 = org.kie.kogito.index.postgresql.model.NodeInstanceEntity.class.getMethod("getNodeId");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String toString() {
    try {
      // The fourth argument to intercept is the fallback value; object-returning methods use null.
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$4cscpe1, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$7m9oaq0, new Object[]{ }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean equals(Object other) {
    try {
      // The false fallback gives the Boolean cast a value, so unboxing has a defined default.
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$nmnoa30, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      // The 0 fallback serves the same role for the Integer unboxing in hashCode.
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$rsdrks0, new Object[]{ }, 0, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getName() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$bavfup3, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setName(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$bkcb8a2, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$ras4h43, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getType() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$qh8hnv3, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setExit(ZonedDateTime time) {
    try {
      // The timestamp is passed through in the argument array as given, null included.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$nd0gec2, new Object[]{ time }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getNodeId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$tr5f562, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setNodeId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$tdug7q0, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getDefinitionId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$ee79c12, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setDefinitionId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$eo172s3, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getEnter() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$j71rmk3, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setEnter(ZonedDateTime time) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$dpu1tf3, new Object[]{ time }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getExit() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$5791ch0, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setType(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$qrlc1g2, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$rcebko3, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      // Routed through the interceptor like every other method, so serializing the proxy is
      // decided there rather than by the inherited state.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$gpia792, new Object[]{ }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$1v8f7rjI$o23rrk2, new Object[]{ }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // Replaces any earlier interceptor; later calls dispatch to the new one.
    this.$$_hibernate_interceptor = interceptor;
  }
}
