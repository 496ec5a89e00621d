package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for UserTaskInstanceEntity: every public method goes through the interceptor with a Method
 * handle cached at class load, so calls never touch the inherited fields directly.
 */
public class UserTaskInstanceEntity$HibernateProxy$sr3gQdwG extends UserTaskInstanceEntity implements HibernateProxy, ProxyConfiguration {

  private Interceptor $$_hibernate_interceptor;

  private static final Method cachedValue$glqfcot5$0evr0g8;

  private static final Method cachedValue$glqfcot5$kc6fsrv;

  private static final Method cachedValue$glqfcot5$37r864s;

  private static final Method cachedValue$glqfcot5$5jdruu9;

  private static final Method cachedValue$glqfcot5$htvhv13;

  private static final Method cachedValue$glqfcot5$l80flqm;

  private static final Method cachedValue$glqfcot5$btgebhn;

  private static final Method cachedValue$glqfcot5$daim1oi;

  private static final Method cachedValue$glqfcot5$94vf2mn;

  private static final Method cachedValue$glqfcot5$ut56kob;

  private static final Method cachedValue$glqfcot5$14ek3ld;

  private static final Method cachedValue$glqfcot5$qgmi9iq;

  private static final Method cachedValue$glqfcot5$ni2e5ja;

  private static final Method cachedValue$glqfcot5$0t63a9e;

  private static final Method cachedValue$glqfcot5$nldn9r2;

  private static final Method cachedValue$glqfcot5$vlhk5bb;

  private static final Method cachedValue$glqfcot5$agl06o7;

  private static final Method cachedValue$glqfcot5$fsgpp7n;

  private static final Method cachedValue$glqfcot5$msie53c;

  private static final Method cachedValue$glqfcot5$ei2nlce;

  private static final Method cachedValue$glqfcot5$3gl39om;

  private static final Method cachedValue$glqfcot5$vkors3p;

  private static final Method cachedValue$glqfcot5$jhmis66;

  private static final Method cachedValue$glqfcot5$mvjqaq7;

  private static final Method cachedValue$glqfcot5$b1vsjia;

  private static final Method cachedValue$glqfcot5$lu1rs7o;

  private static final Method cachedValue$glqfcot5$fe177nj;

  private static final Method cachedValue$glqfcot5$s386bdf;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  static {
    try {
      cachedValue$glqfcot5$0evr0g8 = java.lang.Object.class.getMethod("toString");
      cachedValue$glqfcot5$kc6fsrv = java.lang.Object.class.getDeclaredMethod("clone");
      cachedValue$glqfcot5$37r864s = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("equals", java.lang.Object.class);
      cachedValue$glqfcot5$5jdruu9 = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("hashCode");
      cachedValue$glqfcot5$htvhv13 = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getId");
      cachedValue$glqfcot5$l80flqm = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setId", java.lang.String.class);
      cachedValue$glqfcot5$btgebhn = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getName");
      cachedValue$glqfcot5$daim1oi = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setName", java.lang.String.class);
      cachedValue$glqfcot5$94vf2mn = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getState");
      cachedValue$glqfcot5$ut56kob = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setState", java.lang.String.class);
      cachedValue$glqfcot5$14ek3ld = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getProcessInstanceId");
      cachedValue$glqfcot5$qgmi9iq = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setProcessInstanceId", java.lang.String.class);
      cachedValue$glqfcot5$ni2e5ja = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getProcessId");
      cachedValue$glqfcot5$0t63a9e = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setProcessId", java.lang.String.class);
      cachedValue$glqfcot5$nldn9r2 = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getActualOwner");
      cachedValue$glqfcot5$vlhk5bb = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setActualOwner", java.lang.String.class);
      cachedValue$glqfcot5$agl06o7 = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getStarted");
      cachedValue$glqfcot5$fsgpp7n = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setStarted", java.time.ZonedDateTime.class);
      cachedValue$glqfcot5$msie53c = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getCompleted");
      cachedValue$glqfcot5$ei2nlce = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setCompleted", java.time.ZonedDateTime.class);
      cachedValue$glqfcot5$3gl39om = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getLastUpdate");
      cachedValue$glqfcot5$vkors3p = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setLastUpdate", java.time.ZonedDateTime.class);
      cachedValue$glqfcot5$jhmis66 = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getComments");
      cachedValue$glqfcot5$mvjqaq7 = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setComments", java.util.List.class);
      cachedValue$glqfcot5$b1vsjia = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getAttachments");
      cachedValue$glqfcot5$lu1rs7o = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setAttachments", java.util.List.class);
      cachedValue$glqfcot5$fe177nj = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      cachedValue$glqfcot5$s386bdf = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String toString() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$0evr0g8, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$kc6fsrv, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean equals(Object other) {
    try {
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$37r864s, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$5jdruu9, new Object[]{  }, 0, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$htvhv13, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$l80flqm, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getName() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$btgebhn, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setName(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$daim1oi, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getState() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$94vf2mn, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setState(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$ut56kob, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getProcessInstanceId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$14ek3ld, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setProcessInstanceId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$qgmi9iq, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getProcessId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$ni2e5ja, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setProcessId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$0t63a9e, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getActualOwner() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$nldn9r2, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setActualOwner(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$vlhk5bb, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getStarted() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$agl06o7, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setStarted(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$fsgpp7n, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getCompleted() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$msie53c, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setCompleted(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$ei2nlce, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getLastUpdate() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$3gl39om, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setLastUpdate(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$vkors3p, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public List<CommentEntity> getComments() {
    try {
      return ((List<CommentEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$jhmis66, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setComments(List<CommentEntity> value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$mvjqaq7, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public List<AttachmentEntity> getAttachments() {
    try {
      return ((List<AttachmentEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$b1vsjia, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setAttachments(List<AttachmentEntity> value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$lu1rs7o, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$fe177nj, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$glqfcot5$s386bdf, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
}
