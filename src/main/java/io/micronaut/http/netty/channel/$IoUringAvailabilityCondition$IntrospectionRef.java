package io.micronaut.http.netty.channel;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * This class is a compile time generated {@link io.micronaut.core.beans.BeanIntrospectionReference}.
 *
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $IoUringAvailabilityCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false,false);

  /**
   * Constructor.
   */
  public $IoUringAvailabilityCondition$IntrospectionRef() {
  }

  @Override
  public String getName() {
    return "io.micronaut.http.netty.channel.IoUringAvailabilityCondition";
  }

  @Override
  public BeanIntrospection load() {
    return new $IoUringAvailabilityCondition$Introspection();
  }

  @Override
  public Class getBeanType() {
    return IoUringAvailabilityCondition.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
