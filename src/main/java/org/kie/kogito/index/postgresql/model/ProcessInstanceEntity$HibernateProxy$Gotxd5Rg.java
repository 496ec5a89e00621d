/*
 * Subclasses ProcessInstanceEntity so that its accessors, including the node, milestone and error
 * links, together with equals, hashCode, toString, clone and the two HibernateProxy methods, are
 * dispatched through Hibernate's ProxyConfiguration.InterceptorDispatcher instead of running
 * inherited bodies. The static initializer resolves one reflective Method handle per routed
 * method. Each override passes its handle, its arguments and a fallback value to the dispatcher
 * along with the interceptor that $$_hibernate_set_interceptor stored on the instance. Results are
 * cast back to the declared return types, and throwables are rethrown unchanged through rethrow$.
 */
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

  /**
   * Read by each override at call time; it is null until $$_hibernate_set_interceptor runs, and
   * while null the dispatcher returns the fallback value each call supplies.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Static handles are shared by all instances and filled exactly once during class
   * initialization; each tells the dispatcher which method was invoked.
   */
  private static final Method toStringMethod;

  private static final Method cloneMethod;

  private static final Method equalsMethod;

  private static final Method hashCodeMethod;

  private static final Method getIdMethod;

  private static final Method setIdMethod;

  private static final Method getProcessIdMethod;

  private static final Method setProcessIdMethod;

  private static final Method getProcessNameMethod;

  private static final Method setProcessNameMethod;

  private static final Method getStateMethod;

  private static final Method setStateMethod;

  private static final Method getStartMethod;

  private static final Method setStartMethod;

  private static final Method getEndMethod;

  private static final Method setEndMethod;

  private static final Method getLastUpdateMethod;

  private static final Method setLastUpdateMethod;

  /**
   * Only a getter handle exists for variables, which is read as a String.
   */
  private static final Method getVariablesMethod;

  private static final Method getNodesMethod;

  private static final Method setNodesMethod;

  private static final Method getMilestonesMethod;

  private static final Method setMilestonesMethod;

  private static final Method getErrorMethod;

  private static final Method setErrorMethod;

  private static final Method writeReplaceMethod;

  private static final Method getHibernateLazyInitializerMethod;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // The cast to T is erased, so the throwable is rethrown unchanged; returning RuntimeException
    // lets call sites use throw rethrow$(...) so the compiler sees the path end even though the
    // method never returns.
    throw (T) throwable;
  }

  static {
    // A lookup that finds no matching public method throws NoSuchMethodException, which escapes
    // the static initializer and fails class initialization with ExceptionInInitializerError, so
    // any signature change in ProcessInstanceEntity must be mirrored here.
    try {
      toStringMethod = java.lang.Object.class.getMethod("toString");
      // Object.clone is protected, so only getDeclaredMethod on Object can find it.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      equalsMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("equals", java.lang.Object.class);
      hashCodeMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("hashCode");
      getIdMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getId");
      setIdMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setId", java.lang.String.class);
      getProcessIdMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getProcessId");
      setProcessIdMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setProcessId", java.lang.String.class);
      getProcessNameMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getProcessName");
      setProcessNameMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setProcessName", java.lang.String.class);
      getStateMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getState");
      // Integer.class must match setState's boxed parameter; getMethod would not find a
      // setState(int) from this lookup.
      setStateMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setState", java.lang.Integer.class);
      getStartMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getStart");
      setStartMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setStart", java.time.ZonedDateTime.class);
      getEndMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getEnd");
      setEndMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setEnd", java.time.ZonedDateTime.class);
      getLastUpdateMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getLastUpdate");
      setLastUpdateMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setLastUpdate", java.time.ZonedDateTime.class);
      getVariablesMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getVariables");
      getNodesMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getNodes");
      // getMethod matches on erased parameter types, so List.class finds
      // setNodes(List<NodeInstanceEntity>); the element type plays no part in the lookup, and the
      // same holds for setMilestones below.
      setNodesMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setNodes", java.util.List.class);
      getMilestonesMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getMilestones");
      setMilestonesMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setMilestones", java.util.List.class);
      getErrorMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("getError");
      // The parameter type must be exactly ProcessInstanceErrorEntity, since getMethod does not
      // match a supertype or subtype parameter.
      setErrorMethod = org.kie.kogito.index.postgresql.model.ProcessInstanceEntity.class.getMethod("setError", org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity.class);
      // These two handles are taken from the HibernateProxy interface rather than from
      // ProcessInstanceEntity.
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String toString() {
    try {
      // The handle passed is Object.toString, looked up on Object, even if ProcessInstanceEntity
      // declares its own toString.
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
      // false is the fallback because the result is unboxed to a primitive boolean; null would
      // raise NullPointerException when no interceptor is set.
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    try {
      // 0 is the matching fallback for the int result of hashCode.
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
      // Setters wrap their argument in a one-element array and discard the dispatcher's return
      // value.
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

  public String getProcessName() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessNameMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setProcessName(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessNameMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Integer getState() {
    try {
      // Casting a null result to Integer succeeds, so an unset state, or a call made before an
      // interceptor is set, gives null; callers that unbox it to int must handle that.
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setState(Integer value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getStart() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStartMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setStart(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getEnd() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setEnd(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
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

  public String getVariables() {
    try {
      // The result is cast to String, so whatever the interceptor yields for variables must be a
      // String or ClassCastException follows.
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVariablesMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public List<NodeInstanceEntity> getNodes() {
    try {
      // This cast is unchecked because of erasure: the list's elements are not verified here, and
      // a wrong element type would only fail when an element is read as NodeInstanceEntity.
      return ((List<NodeInstanceEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodesMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setNodes(List<NodeInstanceEntity> value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodesMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public List<MilestoneEntity> getMilestones() {
    try {
      // Same unchecked cast as getNodes, for MilestoneEntity elements.
      return ((List<MilestoneEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMilestonesMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setMilestones(List<MilestoneEntity> value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setMilestonesMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ProcessInstanceErrorEntity getError() {
    try {
      // A null result is passed straight through, so a process instance with no error, or a call
      // before the interceptor is set, returns null.
      return ((ProcessInstanceErrorEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setError(ProcessInstanceErrorEntity value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object writeReplace() {
    try {
      // writeReplace is the Java serialization hook, so serializing this proxy writes the object
      // returned here instead of the proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // The interceptor's result is cast to LazyInitializer; any other type would raise
      // ClassCastException here.
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // Stores the interceptor read by every later call; before this runs, each override returns its
    // fallback value.
    this.$$_hibernate_interceptor = interceptor;
  }
}
