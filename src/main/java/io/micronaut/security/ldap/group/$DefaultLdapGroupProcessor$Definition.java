package io.micronaut.security.ldap.group;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link DefaultLdapGroupProcessor}.
 *
 */
@Generated
class $DefaultLdapGroupProcessor$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            DefaultLdapGroupProcessor.class, "<init>",
            null, null
    );

    /**
     * Constructor for subclasses.
     */
    protected $DefaultLdapGroupProcessor$Definition(Class beanType, MethodOrFieldReference reference) {
        super(beanType,reference,
              $DefaultLdapGroupProcessor$Definition$Reference.$ANNOTATION_METADATA,
              null,
              null,
              null,
              null,
              null,
              new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                                    Boolean.FALSE,
                                    Boolean.FALSE,
                                    Boolean.TRUE,
                                    Boolean.FALSE,
                                    Boolean.FALSE,
                                    Boolean.FALSE,
                                    Boolean.FALSE,
                                    Boolean.FALSE
              )
      );
    }

    /**
     * Default constructor.
     */
    public $DefaultLdapGroupProcessor$Definition() {
        this(DefaultLdapGroupProcessor.class, CONSTRUCTOR);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context ){
        return (DefaultLdapGroupProcessor) inject(                  resolutionContext, context, new DefaultLdapGroupProcessor()        );
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultLdapGroupProcessor injectedBean = (DefaultLdapGroupProcessor) bean;
        return super.inject(resolutionContext, context, bean);
    }

}
