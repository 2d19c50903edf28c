package io.micronaut.security.token.jwt.signature.secret;

import com.nimbusds.jose.JWSAlgorithm;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Compile-time metadata for {@link SecretSignatureConfiguration}.
*/
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $SecretSignatureConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition, ValidatedBeanDefinition {

  private static final AnnotationMetadata $JWS_ALGORITHM_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
            "io.micronaut.context.annotation.Property",
                  Map.of("name","micronaut.security.token.jwt.signatures.secret.*.jws-algorithm"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
            "io.micronaut.context.annotation.Property",
                  Map.of("name","micronaut.security.token.jwt.signatures.secret.*.jws-algorithm"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
        ),
        Map.of(),
        false,
        false
    );

  private static final AnnotationMetadata $SECRET_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
            "io.micronaut.context.annotation.Property",
                  Map.of("name","micronaut.security.token.jwt.signatures.secret.*.secret"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
            })
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
            })
        ),
        Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
            "io.micronaut.context.annotation.Property",
                  Map.of("name","micronaut.security.token.jwt.signatures.secret.*.secret"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.inject.validation.RequiresValidation"
            ),
            "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false
    );

  private static final AnnotationMetadata $BASE64_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
            "io.micronaut.context.annotation.Property",
                  Map.of("name","micronaut.security.token.jwt.signatures.secret.*.base64"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
            "io.micronaut.context.annotation.Property",
                  Map.of("name","micronaut.security.token.jwt.signatures.secret.*.base64"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
        ),
        Map.of(),
        false,
        false
    );

  private static final AnnotationMetadata $NAME_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Parameter", Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.inject.Qualifier", Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.inject.Qualifier", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Parameter", Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", List.of(
            "io.micronaut.context.annotation.Parameter"
            ),
            "jakarta.inject.Qualifier", List.of(
            "io.micronaut.context.annotation.Parameter"
            )
        ),
        false,
        false
    );

  private static final MethodOrFieldReference $CONSTRUCTOR_REFERENCE = new MethodReference(
      SecretSignatureConfiguration.class,
      "<init>",
      new Argument[] {
          Argument.of(String.class,"name", $NAME_METADATA, null)
      },
      null
  );

  private static final MethodReference $INJECTION_METHOD_0 = new MethodReference(
      SecretSignatureConfiguration.class,
      "setJwsAlgorithm",
      new Argument[]{
        Argument.of(JWSAlgorithm.class,"jwsAlgorithm", $JWS_ALGORITHM_METADATA, null)
      },
      $JWS_ALGORITHM_METADATA
  );

  private static final MethodReference $INJECTION_METHOD_1 = new MethodReference(
      SecretSignatureConfiguration.class,
      "setSecret",
      new Argument[]{
        Argument.of(String.class,"secret", $SECRET_METADATA, null)
      },
      $SECRET_METADATA
  );

  private static final MethodReference $INJECTION_METHOD_2 = new MethodReference(
      SecretSignatureConfiguration.class,
      "setBase64",
      new Argument[]{
        Argument.of(boolean.class,"base64", $BASE64_METADATA, null)
      },
      $BASE64_METADATA
  );

  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {
      $INJECTION_METHOD_0,
      $INJECTION_METHOD_1,
      $INJECTION_METHOD_2,
  };

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map argMap) {
    SecretSignatureConfiguration bean = new SecretSignatureConfiguration(
            (String) argMap.get("name")
          );
    return inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
      SecretSignatureConfiguration configuration = ((SecretSignatureConfiguration) bean);
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.signatures.secret.*.jws-algorithm")) {
        
        configuration.setJwsAlgorithm(
          (JWSAlgorithm)            getPropertyValueForSetter(
                resolutionContext,
                context,
                "setJwsAlgorithm",
                $INJECTION_METHODS[0].arguments[0],
                "micronaut.security.token.jwt.signatures.secret.*.jws-algorithm",
                null
            )
        );
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.signatures.secret.*.secret")) {
        
        configuration.setSecret(
          (String)            getPropertyValueForSetter(
                resolutionContext,
                context,
                "setSecret",
                $INJECTION_METHODS[1].arguments[0],
                "micronaut.security.token.jwt.signatures.secret.*.secret",
                null
            )
        );
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.signatures.secret.*.base64")) {
        
        configuration.setBase64(
          (Boolean)            getPropertyValueForSetter(
                resolutionContext,
                context,
                "setBase64",
                $INJECTION_METHODS[2].arguments[0],
                "micronaut.security.token.jwt.signatures.secret.*.base64",
                null
            )
        );
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  public $SecretSignatureConfiguration$Definition() {
    this(SecretSignatureConfiguration.class, $CONSTRUCTOR_REFERENCE);
  }

  protected $SecretSignatureConfiguration$Definition(Class<? extends SecretSignatureConfiguration> type,
      MethodOrFieldReference constructorReference) {
    super(type, constructorReference, $SecretSignatureConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null,
        null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
