/*
 * Subclasses the task entity and overrides each of its public accessors, plus toString, clone,
 * equals, hashCode and the two HibernateProxy methods. Every call is handed to
 * ProxyConfiguration.InterceptorDispatcher.intercept together with a cached Method for the call,
 * its arguments in an array, a fallback value and the interceptor held in a field. The static
 * initializer looks up all these Method objects once per class load. $$_hibernate_set_interceptor
 * installs the interceptor that each later dispatch receives; until then the field holds null. Any
 * throwable coming back is passed on unchanged through rethrow$.
 */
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

  /**
   * Written only by $$_hibernate_set_interceptor and read on every call of every overridden
   * method, so a replaced interceptor takes effect on the next call. It is a plain field, not
   * volatile.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Each Method field is static final and assigned once in the static block, so all proxy
   * instances share one set of handles.
   */
  private static final Method toStringMethod;

  private static final Method cloneMethod;

  /**
   * The equals and hashCode handles are looked up on the task entity, so they resolve to the
   * entity's own declaration if it has one and to Object's otherwise.
   */
  private static final Method equalsMethod;

  private static final Method hashCodeMethod;

  private static final Method getIdMethod;

  private static final Method setIdMethod;

  private static final Method getNameMethod;

  private static final Method setNameMethod;

  private static final Method getStateMethod;

  private static final Method setStateMethod;

  private static final Method getProcessInstanceIdMethod;

  private static final Method setProcessInstanceIdMethod;

  private static final Method getProcessIdMethod;

  private static final Method setProcessIdMethod;

  private static final Method getActualOwnerMethod;

  private static final Method setActualOwnerMethod;

  private static final Method getStartedMethod;

  private static final Method setStartedMethod;

  private static final Method getCompletedMethod;

  private static final Method setCompletedMethod;

  private static final Method getLastUpdateMethod;

  private static final Method setLastUpdateMethod;

  private static final Method getCommentsMethod;

  private static final Method setCommentsMethod;

  private static final Method getAttachmentsMethod;

  private static final Method setAttachmentsMethod;

  /**
   * The writeReplace and getHibernateLazyInitializer handles come from the HibernateProxy
   * interface, not from the entity class.
   */
  private static final Method writeReplaceMethod;

  private static final Method getHibernateLazyInitializerMethod;

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // T is inferred as RuntimeException at each call site, so a checked throwable such as
    // NoSuchMethodException leaves without a throws clause. The cast is unchecked and erased, so
    // the original object is thrown as it is. The method never returns normally; callers put throw
    // in front of the call so the compiler treats that path as ending.
    throw (T) throwable;
  }

  static {
    // The lookups run once, at class initialization. If any named method or parameter type is
    // missing from UserTaskInstanceEntity, for example after renaming setActualOwner(String),
    // getMethod throws NoSuchMethodException. That exception leaves the initializer and the class
    // fails to load with ExceptionInInitializerError.
    try {
      toStringMethod = java.lang.Object.class.getMethod("toString");
      // clone is protected in Object and getMethod sees only public members, so getDeclaredMethod
      // is needed to find it.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      // Parameter types must match exactly: equals is found by its Object parameter, and each
      // setter by the type it takes, such as String for setState and ZonedDateTime for setStarted.
      equalsMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("equals", java.lang.Object.class);
      hashCodeMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("hashCode");
      getIdMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getId");
      setIdMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setId", java.lang.String.class);
      getNameMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getName");
      setNameMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setName", java.lang.String.class);
      getStateMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getState");
      setStateMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setState", java.lang.String.class);
      getProcessInstanceIdMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getProcessInstanceId");
      setProcessInstanceIdMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setProcessInstanceId", java.lang.String.class);
      getProcessIdMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getProcessId");
      setProcessIdMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setProcessId", java.lang.String.class);
      getActualOwnerMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getActualOwner");
      setActualOwnerMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setActualOwner", java.lang.String.class);
      getStartedMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getStarted");
      setStartedMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setStarted", java.time.ZonedDateTime.class);
      getCompletedMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getCompleted");
      setCompletedMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setCompleted", java.time.ZonedDateTime.class);
      getLastUpdateMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getLastUpdate");
      setLastUpdateMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setLastUpdate", java.time.ZonedDateTime.class);
      getCommentsMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getComments");
      // Generic types are erased, so the list setters are found by the raw List parameter.
      setCommentsMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setComments", java.util.List.class);
      getAttachmentsMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("getAttachments");
      setAttachmentsMethod = org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity.class.getMethod("setAttachments", java.util.List.class);
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable throwable) {
      // The throw keyword makes the catch end abruptly for the compiler, which the definite
      // assignment rule for the final fields above requires.
      throw rethrow$(throwable);
    }
  }

  /**
   * Like each reference-returning override below, this builds a fresh argument array and passes
   * null as the fallback, since a reference result may be null. The result is cast back to the
   * declared return type.
   */
  public String toString() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Declares CloneNotSupportedException as Object.clone does, but any throwable from the dispatch,
   * that one included, reaches the caller unchanged through rethrow$.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The fallback is false rather than null because the result is unboxed to boolean, and unboxing
   * a null Boolean would throw NullPointerException.
   */
  public boolean equals(Object other) {
    try {
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The fallback is 0 for the same reason as in equals: the Integer result is unboxed to int.
   */
  public int hashCode() {
    try {
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{  }, 0, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Even the id is dispatched rather than read from the inherited field, which no code in this
   * class assigns.
   */
  public String getId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setId(String value) {
    try {
      // Setters return nothing, so the dispatch result is dropped; the new value reaches the
      // interceptor as the only element of the argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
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
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getState() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setState(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public String getProcessInstanceId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setProcessInstanceId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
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

  public String getActualOwner() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActualOwnerMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setActualOwner(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setActualOwnerMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The cast checks the runtime type, so a dispatch result that is not a ZonedDateTime fails here
   * with ClassCastException.
   */
  public ZonedDateTime getStarted() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStartedMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setStarted(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartedMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public ZonedDateTime getCompleted() {
    try {
      return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompletedMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setCompleted(ZonedDateTime value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompletedMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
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

  /**
   * The cast to List<CommentEntity> is unchecked: only the raw List type is tested at run time, so
   * a wrongly typed element fails later, where it is used, and not here.
   */
  public List<CommentEntity> getComments() {
    try {
      return ((List<CommentEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCommentsMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setComments(List<CommentEntity> value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCommentsMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public List<AttachmentEntity> getAttachments() {
    try {
      return ((List<AttachmentEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttachmentsMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Dispatched like every other setter; the list reference is passed inside the argument array.
   */
  public void setAttachments(List<AttachmentEntity> value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttachmentsMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * HibernateProxy extends Serializable, so Java serialization calls this method and writes
   * whatever object the dispatch returns in place of the proxy.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{  }, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Also goes through the dispatcher with a null fallback, and the result is cast to
   * LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{  }, null, this.$$_hibernate_interceptor));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Replaces any earlier interceptor; passing null leaves later calls to dispatch with no
   * interceptor.
   */
  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
}
