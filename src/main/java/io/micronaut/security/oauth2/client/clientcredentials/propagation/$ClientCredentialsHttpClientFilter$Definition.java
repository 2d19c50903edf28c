package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.util.OutgoingHttpRequestProcessor;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * $ClientCredentialsHttpClientFilter Definition
 */
@Generated
class $ClientCredentialsHttpClientFilter$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ClientCredentialsHttpClientFilter.class, "<init>", new Argument[] {
        Argument.of(OutgoingHttpRequestProcessor.class,"outgoingHttpRequestProcessor"),
        Argument.of(Stream.class,"oauthClientConfigurationStream",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(OauthClientConfiguration.class,"T")),
        Argument.of(ClientCredentialsTokenPropagator.class,"defaultTokenPropagator"),
        Argument.of(BeanContext.class,"beanContext")
      }, null);
  /**
   * Constructor.
   */
  public $ClientCredentialsHttpClientFilter$Definition() {
    this(ClientCredentialsHttpClientFilter.class,$CONSTRUCTOR);
  }

  protected $ClientCredentialsHttpClientFilter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ClientCredentialsHttpClientFilter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ClientCredentialsHttpClientFilter instance = new ClientCredentialsHttpClientFilter((OutgoingHttpRequestProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 0,null), (Stream) super.getStreamOfTypeForConstructorArgument(resolutionContext, context, 1, ((MethodReference)$CONSTRUCTOR).arguments[1].getTypeParameters()[0],null), (ClientCredentialsTokenPropagator) super.getBeanForConstructorArgument(resolutionContext, context, 2,null), context);
    return inject(resolutionContext, context, instance);
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final ClientCredentialsHttpClientFilter $value = (ClientCredentialsHttpClientFilter)bean;
    return super.inject(resolutionContext, context, bean);
  }
}
