package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for ProcessInstanceEntity: every public method goes through the interceptor with a Method
 * handle cached at class load, so calls never touch the inherited fields directly.
 */
public class ProcessInstanceEntity$HibernateProxy$Gotxd5Rg extends ProcessInstanceEntity implements HibernateProxy, ProxyConfiguration {

  private Interceptor $$_hibernate_interceptor;

  private static final Method cachedValue$efeu7udi$0evr0g8;

  private static final Method cachedValue$efeu7udi$kc6fsrv;

  private static final Method cachedValue$efeu7udi$37r864s;

  private static final Method cachedValue$efeu7udi$5jdruu9;

  private static final Method cachedValue$efeu7udi$htvhv13;

  private static final Method cachedValue$efeu7udi$l80flqm;

  private static final Method cachedValue$efeu7udi$ni2e5ja;

  private static final Method cachedValue$efeu7udi$0t63a9e;

  private static final Method cachedValue$efeu7udi$l864upt;

  private static final Method cachedValue$efeu7udi$col9v0d;

  private static final Method cachedValue$efeu7udi$94vf2mn;

  private static final Method cachedValue$efeu7udi$0bgsjb5;

  private static final Method cachedValue$efeu7udi$f07762o;

  private static final Method cachedValue$efeu7udi$7ekc3g5;

  private static final Method cachedValue$efeu7udi$bvv1cde;

  private static final Method cachedValue$efeu7udi$iqacrt3;

  private static final Method cachedValue$efeu7udi$3gl39om;

  private static final Method cachedValue$efeu7udi$vkors3p;

  private static final Method cachedValue$efeu7udi$ctl3dvk;

  private static final Method cachedValue$efeu7udi$cgnqir7;

  private static final Method cachedValue$efeu7udi$h0pqg2c;

  private static final Method cachedValue$efeu7udi$js9cpm9;

  private static final Method cachedValue$efeu7udi$cdhudd0;

  private static final Method cachedValue$efeu7udi$10k19bj;

  private static final Method cachedValue$efeu7udi$cfj299v;

  private static final Method cachedValue$efeu7udi$fe177nj;

  private static final Method cachedValue$efeu7udi$s386bdf;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  static {
    try {
      cachedValue$efeu7udi$0evr0g8 = java.lang.Object.class.getMethod("toString");
      cachedValue$efeu7udi$kc6fsrv = java.lang.Object.class.getDeclaredMethod("clone");
      cachedValue$efeu7udi$37r864s = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("equals", java.lang.Object.class);
      cachedValue$efeu7udi$5jdruu9 = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("hashCode");
      cachedValue$efeu7udi$htvhv13 = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getId");
      cachedValue$efeu7udi$l80flqm = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setId", java.lang.String.class);
      cachedValue$efeu7udi$ni2e5ja = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getProcessId");
      cachedValue$efeu7udi$0t63a9e = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setProcessId", java.lang.String.class);
      cachedValue$efeu7udi$l864upt = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getProcessName");
      cachedValue$efeu7udi$col9v0d = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setProcessName", java.lang.String.class);
      cachedValue$efeu7udi$94vf2mn = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getState");
      cachedValue$efeu7udi$0bgsjb5 = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setState", java.lang.Integer.class);
      cachedValue$efeu7udi$f07762o = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getStart");
      cachedValue$efeu7udi$7ekc3g5 = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setStart", java.time.ZonedDateTime.class);
      cachedValue$efeu7udi$bvv1cde = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getEnd");
      cachedValue$efeu7udi$iqacrt3 = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setEnd", java.time.ZonedDateTime.class);
      cachedValue$efeu7udi$3gl39om = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getLastUpdate");
      cachedValue$efeu7udi$vkors3p = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setLastUpdate", java.time.ZonedDateTime.class);
      cachedValue$efeu7udi$ctl3dvk = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getVariables");
      cachedValue$efeu7udi$cgnqir7 = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getNodes");
      cachedValue$efeu7udi$h0pqg2c = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setNodes", java.util.List.class);
      cachedValue$efeu7udi$js9cpm9 = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getMilestones");
      cachedValue$efeu7udi$cdhudd0 = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setMilestones", java.util.List.class);
      cachedValue$efeu7udi$10k19bj = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getError");
      cachedValue$efeu7udi$cfj299v = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setError", org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity.class);
      cachedValue$efeu7udi$fe177nj = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      cachedValue$efeu7udi$s386bdf = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String toString() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$0evr0g8, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$kc6fsrv, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean equals(Object other) {
    try {
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$37r864s, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$5jdruu9, new Object[]{  }, 0, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$htvhv13, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$l80flqm, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getProcessId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$ni2e5ja, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setProcessId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$0t63a9e, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getProcessName() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$l864upt, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setProcessName(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$col9v0d, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Integer getState() {
    try {
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$94vf2mn, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setState(Integer value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$0bgsjb5, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getStart() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$f07762o, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setStart(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$7ekc3g5, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getEnd() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$bvv1cde, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setEnd(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$iqacrt3, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getLastUpdate() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$3gl39om, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setLastUpdate(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$vkors3p, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getVariables() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$ctl3dvk, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public List<NodeInstanceEntity> getNodes() {
    try {
      return ((List<NodeInstanceEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$cgnqir7, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setNodes(List<NodeInstanceEntity> value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$h0pqg2c, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public List<MilestoneEntity> getMilestones() {
    try {
      return ((List<MilestoneEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$js9cpm9, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setMilestones(List<MilestoneEntity> value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$cdhudd0, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ProcessInstanceErrorEntity getError() {
    try {
      return ((ProcessInstanceErrorEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$10k19bj, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setError(ProcessInstanceErrorEntity value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$cfj299v, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$fe177nj, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$efeu7udi$s386bdf, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
}
