package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
final class $DefaultOpenIdProviderMetadata$Introspection
  extends AbstractInitializableBeanIntrospection {

  public $DefaultOpenIdProviderMetadata$Introspection() {
    super(DefaultOpenIdProviderMetadata.class, $DefaultOpenIdProviderMetadata$IntrospectionRef.$ANNOTATION_METADATA,
        null, null, $PROPERTIES_REFERENCES, null);
  }

  private static final  BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new BeanPropertyRef<>(
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true, "property", "name"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true, "property", "name"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false), null),
      0, 1, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(Boolean.class, "requireRequestUriRegistration", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "require_request_uri_registration"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "require_request_uri_registration"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      2, 3, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(Boolean.class, "defaultRequireRequestUriRegistration", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_require_request_uri_registration"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_require_request_uri_registration"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      4, -1, 5, true, false),
    new BeanPropertyRef<>(
      Argument.of(String.class, "authorizationEndpoint", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorization_endpoint"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorization_endpoint"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      6, 7, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "userinfoEncryptionEncValuesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_encryption_enc_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_encryption_enc_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      8, 9, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "idTokenSigningAlgValuesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id_token_signing_alg_values_supported"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id_token_signing_alg_values_supported"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      10, 11, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "idTokenEncryptionEncValuesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id_token_encryption_enc_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id_token_encryption_enc_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      12, 13, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "userInfoEncryptionAlgValuesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user_info_encryption_alg_values_supported"),
          "java.lang.Deprecated", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user_info_encryption_alg_values_supported"),
          "java.lang.Deprecated", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      14, -1, 15, true, false),
    new BeanPropertyRef<>(
      Argument.of(List.class, "userinfoEncryptionAlgValuesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_encryption_alg_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_encryption_alg_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      16, 17, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(String.class, "issuer", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issuer"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issuer"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      18, 19, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(String.class, "jwksUri", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jwks_uri"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jwks_uri"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      20, 21, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "responseTypesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_types_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_types_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      22, 23, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "defaultResponseTypesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_response_types_supported"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_response_types_supported"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      24, -1, 25, true, false),
    new BeanPropertyRef<>(
      Argument.of(List.class, "scopesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scopes_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scopes_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      26, 27, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "subjectTypesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subject_types_supported"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subject_types_supported"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      28, 29, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(String.class, "tokenEndpoint", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint"),
          "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint"),
          "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      30, 31, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "tokenEndpointAuthMethodsSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_methods_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_methods_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      32, 33, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "tokenEndpointAuthSigningAlgValuesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_signing_alg_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_signing_alg_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      34, 35, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "displayValuesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      36, 37, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "claimTypesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claim_types_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claim_types_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      38, 39, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(String.class, "userinfoEndpoint", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_endpoint"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_endpoint"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      40, 41, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "responseModesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_modes_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_modes_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      42, 43, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "grantTypesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_types_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_types_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      44, 45, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "defaultGrantTypesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_grant_types_supported"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_grant_types_supported"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      46, -1, 47, true, false),
    new BeanPropertyRef<>(
      Argument.of(List.class, "acrValuesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "acr_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "acr_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      48, 49, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(String.class, "registrationEndpoint", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "registration_endpoint"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "registration_endpoint"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      50, 51, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "claimsSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      52, 53, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(String.class, "serviceDocumentation", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "service_documentation"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "service_documentation"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      54, 55, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "claimsLocalesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_locales_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_locales_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      56, 57, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "uriLocalesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri_locales_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri_locales_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      58, 59, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(Boolean.class, "claimsParameterSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_parameter_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_parameter_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      60, 61, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "codeChallengeMethodsSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code_challenge_methods_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code_challenge_methods_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      62, 63, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(String.class, "introspectionEndpoint", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "introspection_endpoint"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "introspection_endpoint"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      64, 65, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "introspectionEndpointAuthMethodsSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "introspection_endpoint_auth_methods_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "introspection_endpoint_auth_methods_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      66, 67, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(String.class, "revocationEndpoint", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocation_endpoint"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocation_endpoint"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      68, 69, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "revocationEndpointAuthMethodsSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocation_endpoint_auth_methods_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocation_endpoint_auth_methods_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      70, 71, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(String.class, "checkSessionIframe", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "check_session_iframe"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "check_session_iframe"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      72, 73, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(String.class, "endSessionEndpoint", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "end_session_endpoint"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "end_session_endpoint"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      74, 75, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(Boolean.class, "requestParameterSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_parameter_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_parameter_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      76, 77, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(Boolean.class, "defaultRequestParameterSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_request_parameter_supported"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_request_parameter_supported"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      78, -1, 79, true, false),
    new BeanPropertyRef<>(
      Argument.of(Boolean.class, "requestUriParameterSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_uri_parameter_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_uri_parameter_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      80, 81, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(Boolean.class, "defaultRequestUriParameterSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_request_uri_parameter_supported"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_request_uri_parameter_supported"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      82, -1, 83, true, false),
    new BeanPropertyRef<>(
      Argument.of(String.class, "opPolicyUri", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "op_policy_uri"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "op_policy_uri"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      84, 85, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(String.class, "opTosUri", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "op_tos_uri"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "op_tos_uri"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), null),
      86, 87, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "requestObjectSigningAlgValuesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_signing_alg_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_signing_alg_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      88, 89, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "requestObjectEncryptionAlgValuesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_encryption_alg_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_encryption_alg_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      90, 91, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(List.class, "requestObjectEncryptionEncValuesSupported", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_encryption_enc_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_encryption_enc_values_supported"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false), Argument.of(String.class, "E")),
      92, 93, -1, false, true),
    new BeanPropertyRef<>(
      Argument.of(Optional.class, "tokenEndpointAuthMethods", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_methods"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_methods"),
          "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false),
        Argument.of(List.class, "T", null, new Argument[]{Argument.of(AuthenticationMethod.class, "E")})),
      94, -1, 95, true, false)
  };

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((DefaultOpenIdProviderMetadata) target).getName();
      case 1: ((DefaultOpenIdProviderMetadata) target).setName((java.lang.String) value); return null;
      case 2: return ((DefaultOpenIdProviderMetadata) target).getRequireRequestUriRegistration();
      case 3: ((DefaultOpenIdProviderMetadata) target).setRequireRequestUriRegistration((java.lang.Boolean) value); return null;
      case 4: return ((DefaultOpenIdProviderMetadata) target).getDefaultRequireRequestUriRegistration();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [defaultRequireRequestUriRegistration] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
      case 6: return ((DefaultOpenIdProviderMetadata) target).getAuthorizationEndpoint();
      case 7: ((DefaultOpenIdProviderMetadata) target).setAuthorizationEndpoint((java.lang.String) value); return null;
      case 8: return ((DefaultOpenIdProviderMetadata) target).getUserinfoEncryptionEncValuesSupported();
      case 9: ((DefaultOpenIdProviderMetadata) target).setUserinfoEncryptionEncValuesSupported((java.util.List) value); return null;
      case 10: return ((DefaultOpenIdProviderMetadata) target).getIdTokenSigningAlgValuesSupported();
      case 11: ((DefaultOpenIdProviderMetadata) target).setIdTokenSigningAlgValuesSupported((java.util.List) value); return null;
      case 12: return ((DefaultOpenIdProviderMetadata) target).getIdTokenEncryptionEncValuesSupported();
      case 13: ((DefaultOpenIdProviderMetadata) target).setIdTokenEncryptionEncValuesSupported((java.util.List) value); return null;
      case 14: return ((DefaultOpenIdProviderMetadata) target).getUserInfoEncryptionAlgValuesSupported();
      case 15: throw new UnsupportedOperationException("Cannot mutate property [userInfoEncryptionAlgValuesSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
      case 16: return ((DefaultOpenIdProviderMetadata) target).getUserinfoEncryptionAlgValuesSupported();
      case 17: ((DefaultOpenIdProviderMetadata) target).setUserinfoEncryptionAlgValuesSupported((java.util.List) value); return null;
      case 18: return ((DefaultOpenIdProviderMetadata) target).getIssuer();
      case 19: ((DefaultOpenIdProviderMetadata) target).setIssuer((java.lang.String) value); return null;
      case 20: return ((DefaultOpenIdProviderMetadata) target).getJwksUri();
      case 21: ((DefaultOpenIdProviderMetadata) target).setJwksUri((java.lang.String) value); return null;
      case 22: return ((DefaultOpenIdProviderMetadata) target).getResponseTypesSupported();
      case 23: ((DefaultOpenIdProviderMetadata) target).setResponseTypesSupported((java.util.List) value); return null;
      case 24: return ((DefaultOpenIdProviderMetadata) target).getDefaultResponseTypesSupported();
      case 25: throw new UnsupportedOperationException("Cannot mutate property [defaultResponseTypesSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
      case 26: return ((DefaultOpenIdProviderMetadata) target).getScopesSupported();
      case 27: ((DefaultOpenIdProviderMetadata) target).setScopesSupported((java.util.List) value); return null;
      case 28: return ((DefaultOpenIdProviderMetadata) target).getSubjectTypesSupported();
      case 29: ((DefaultOpenIdProviderMetadata) target).setSubjectTypesSupported((java.util.List) value); return null;
      case 30: return ((DefaultOpenIdProviderMetadata) target).getTokenEndpoint();
      case 31: ((DefaultOpenIdProviderMetadata) target).setTokenEndpoint((java.lang.String) value); return null;
      case 32: return ((DefaultOpenIdProviderMetadata) target).getTokenEndpointAuthMethodsSupported();
      case 33: ((DefaultOpenIdProviderMetadata) target).setTokenEndpointAuthMethodsSupported((java.util.List) value); return null;
      case 34: return ((DefaultOpenIdProviderMetadata) target).getTokenEndpointAuthSigningAlgValuesSupported();
      case 35: ((DefaultOpenIdProviderMetadata) target).setTokenEndpointAuthSigningAlgValuesSupported((java.util.List) value); return null;
      case 36: return ((DefaultOpenIdProviderMetadata) target).getDisplayValuesSupported();
      case 37: ((DefaultOpenIdProviderMetadata) target).setDisplayValuesSupported((java.util.List) value); return null;
      case 38: return ((DefaultOpenIdProviderMetadata) target).getClaimTypesSupported();
      case 39: ((DefaultOpenIdProviderMetadata) target).setClaimTypesSupported((java.util.List) value); return null;
      case 40: return ((DefaultOpenIdProviderMetadata) target).getUserinfoEndpoint();
      case 41: ((DefaultOpenIdProviderMetadata) target).setUserinfoEndpoint((java.lang.String) value); return null;
      case 42: return ((DefaultOpenIdProviderMetadata) target).getResponseModesSupported();
      case 43: ((DefaultOpenIdProviderMetadata) target).setResponseModesSupported((java.util.List) value); return null;
      case 44: return ((DefaultOpenIdProviderMetadata) target).getGrantTypesSupported();
      case 45: ((DefaultOpenIdProviderMetadata) target).setGrantTypesSupported((java.util.List) value); return null;
      case 46: return ((DefaultOpenIdProviderMetadata) target).getDefaultGrantTypesSupported();
      case 47: throw new UnsupportedOperationException("Cannot mutate property [defaultGrantTypesSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
      case 48: return ((DefaultOpenIdProviderMetadata) target).getAcrValuesSupported();
      case 49: ((DefaultOpenIdProviderMetadata) target).setAcrValuesSupported((java.util.List) value); return null;
      case 50: return ((DefaultOpenIdProviderMetadata) target).getRegistrationEndpoint();
      case 51: ((DefaultOpenIdProviderMetadata) target).setRegistrationEndpoint((java.lang.String) value); return null;
      case 52: return ((DefaultOpenIdProviderMetadata) target).getClaimsSupported();
      case 53: ((DefaultOpenIdProviderMetadata) target).setClaimsSupported((java.util.List) value); return null;
      case 54: return ((DefaultOpenIdProviderMetadata) target).getServiceDocumentation();
      case 55: ((DefaultOpenIdProviderMetadata) target).setServiceDocumentation((java.lang.String) value); return null;
      case 56: return ((DefaultOpenIdProviderMetadata) target).getClaimsLocalesSupported();
      case 57: ((DefaultOpenIdProviderMetadata) target).setClaimsLocalesSupported((java.util.List) value); return null;
      case 58: return ((DefaultOpenIdProviderMetadata) target).getUriLocalesSupported();
      case 59: ((DefaultOpenIdProviderMetadata) target).setUriLocalesSupported((java.util.List) value); return null;
      case 60: return ((DefaultOpenIdProviderMetadata) target).getClaimsParameterSupported();
      case 61: ((DefaultOpenIdProviderMetadata) target).setClaimsParameterSupported((java.lang.Boolean) value); return null;
      case 62: return ((DefaultOpenIdProviderMetadata) target).getCodeChallengeMethodsSupported();
      case 63: ((DefaultOpenIdProviderMetadata) target).setCodeChallengeMethodsSupported((java.util.List) value); return null;
      case 64: return ((DefaultOpenIdProviderMetadata) target).getIntrospectionEndpoint();
      case 65: ((DefaultOpenIdProviderMetadata) target).setIntrospectionEndpoint((java.lang.String) value); return null;
      case 66: return ((DefaultOpenIdProviderMetadata) target).getIntrospectionEndpointAuthMethodsSupported();
      case 67: ((DefaultOpenIdProviderMetadata) target).setIntrospectionEndpointAuthMethodsSupported((java.util.List) value); return null;
      case 68: return ((DefaultOpenIdProviderMetadata) target).getRevocationEndpoint();
      case 69: ((DefaultOpenIdProviderMetadata) target).setRevocationEndpoint((java.lang.String) value); return null;
      case 70: return ((DefaultOpenIdProviderMetadata) target).getRevocationEndpointAuthMethodsSupported();
      case 71: ((DefaultOpenIdProviderMetadata) target).setRevocationEndpointAuthMethodsSupported((java.util.List) value); return null;
      case 72: return ((DefaultOpenIdProviderMetadata) target).getCheckSessionIframe();
      case 73: ((DefaultOpenIdProviderMetadata) target).setCheckSessionIframe((java.lang.String) value); return null;
      case 74: return ((DefaultOpenIdProviderMetadata) target).getEndSessionEndpoint();
      case 75: ((DefaultOpenIdProviderMetadata) target).setEndSessionEndpoint((java.lang.String) value); return null;
      case 76: return ((DefaultOpenIdProviderMetadata) target).getRequestParameterSupported();
      case 77: ((DefaultOpenIdProviderMetadata) target).setRequestParameterSupported((java.lang.Boolean) value); return null;
      case 78: return ((DefaultOpenIdProviderMetadata) target).getDefaultRequestParameterSupported();
      case 79: throw new UnsupportedOperationException("Cannot mutate property [defaultRequestParameterSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
      case 80: return ((DefaultOpenIdProviderMetadata) target).getRequestUriParameterSupported();
      case 81: ((DefaultOpenIdProviderMetadata) target).setRequestUriParameterSupported((java.lang.Boolean) value); return null;
      case 82: return ((DefaultOpenIdProviderMetadata) target).getDefaultRequestUriParameterSupported();
      case 83: throw new UnsupportedOperationException("Cannot mutate property [defaultRequestUriParameterSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
      case 84: return ((DefaultOpenIdProviderMetadata) target).getOpPolicyUri();
      case 85: ((DefaultOpenIdProviderMetadata) target).setOpPolicyUri((java.lang.String) value); return null;
      case 86: return ((DefaultOpenIdProviderMetadata) target).getOpTosUri();
      case 87: ((DefaultOpenIdProviderMetadata) target).setOpTosUri((java.lang.String) value); return null;
      case 88: return ((DefaultOpenIdProviderMetadata) target).getRequestObjectSigningAlgValuesSupported();
      case 89: ((DefaultOpenIdProviderMetadata) target).setRequestObjectSigningAlgValuesSupported((java.util.List) value); return null;
      case 90: return ((DefaultOpenIdProviderMetadata) target).getRequestObjectEncryptionAlgValuesSupported();
      case 91: ((DefaultOpenIdProviderMetadata) target).setRequestObjectEncryptionAlgValuesSupported((java.util.List) value); return null;
      case 92: return ((DefaultOpenIdProviderMetadata) target).getRequestObjectEncryptionEncValuesSupported();
      case 93: ((DefaultOpenIdProviderMetadata) target).setRequestObjectEncryptionEncValuesSupported((java.util.List) value); return null;
      case 94: return ((DefaultOpenIdProviderMetadata) target).getTokenEndpointAuthMethods();
      case 95: throw new UnsupportedOperationException("Cannot mutate property [tokenEndpointAuthMethods] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequireRequestUriRegistration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequireRequestUriRegistration", Boolean.class);
      case 4: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultRequireRequestUriRegistration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getAuthorizationEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setAuthorizationEndpoint", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUserinfoEncryptionEncValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setUserinfoEncryptionEncValuesSupported", List.class);
      case 10: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIdTokenSigningAlgValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIdTokenSigningAlgValuesSupported", List.class);
      case 12: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIdTokenEncryptionEncValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIdTokenEncryptionEncValuesSupported", List.class);
      case 14: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUserInfoEncryptionAlgValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUserinfoEncryptionAlgValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setUserinfoEncryptionAlgValuesSupported", List.class);
      case 18: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIssuer", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIssuer", String.class);
      case 20: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getJwksUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setJwksUri", String.class);
      case 22: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getResponseTypesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setResponseTypesSupported", List.class);
      case 24: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultResponseTypesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getScopesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setScopesSupported", List.class);
      case 28: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getSubjectTypesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setSubjectTypesSupported", List.class);
      case 30: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getTokenEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setTokenEndpoint", String.class);
      case 32: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getTokenEndpointAuthMethodsSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setTokenEndpointAuthMethodsSupported", List.class);
      case 34: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getTokenEndpointAuthSigningAlgValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setTokenEndpointAuthSigningAlgValuesSupported", List.class);
      case 36: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDisplayValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setDisplayValuesSupported", List.class);
      case 38: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getClaimTypesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 39: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setClaimTypesSupported", List.class);
      case 40: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUserinfoEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 41: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setUserinfoEndpoint", String.class);
      case 42: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getResponseModesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 43: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setResponseModesSupported", List.class);
      case 44: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getGrantTypesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 45: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setGrantTypesSupported", List.class);
      case 46: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultGrantTypesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getAcrValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 49: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setAcrValuesSupported", List.class);
      case 50: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRegistrationEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 51: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRegistrationEndpoint", String.class);
      case 52: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getClaimsSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 53: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setClaimsSupported", List.class);
      case 54: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getServiceDocumentation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 55: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setServiceDocumentation", String.class);
      case 56: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getClaimsLocalesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 57: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setClaimsLocalesSupported", List.class);
      case 58: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUriLocalesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 59: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setUriLocalesSupported", List.class);
      case 60: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getClaimsParameterSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 61: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setClaimsParameterSupported", Boolean.class);
      case 62: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getCodeChallengeMethodsSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 63: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setCodeChallengeMethodsSupported", List.class);
      case 64: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIntrospectionEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 65: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIntrospectionEndpoint", String.class);
      case 66: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIntrospectionEndpointAuthMethodsSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 67: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIntrospectionEndpointAuthMethodsSupported", List.class);
      case 68: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRevocationEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 69: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRevocationEndpoint", String.class);
      case 70: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRevocationEndpointAuthMethodsSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 71: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRevocationEndpointAuthMethodsSupported", List.class);
      case 72: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getCheckSessionIframe", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 73: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setCheckSessionIframe", String.class);
      case 74: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getEndSessionEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 75: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setEndSessionEndpoint", String.class);
      case 76: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestParameterSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 77: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestParameterSupported", Boolean.class);
      case 78: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultRequestParameterSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 80: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestUriParameterSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 81: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestUriParameterSupported", Boolean.class);
      case 82: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultRequestUriParameterSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 84: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getOpPolicyUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 85: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setOpPolicyUri", String.class);
      case 86: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getOpTosUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 87: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setOpTosUri", String.class);
      case 88: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestObjectSigningAlgValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 89: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestObjectSigningAlgValuesSupported", List.class);
      case 90: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestObjectEncryptionAlgValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 91: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestObjectEncryptionAlgValuesSupported", List.class);
      case 92: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestObjectEncryptionEncValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 93: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestObjectEncryptionEncValuesSupported", List.class);
      case 94: return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getTokenEndpointAuthMethods", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new DefaultOpenIdProviderMetadata();
  }

  @Override
  public  Object instantiateInternal(Object[] args) {
    return new DefaultOpenIdProviderMetadata();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
