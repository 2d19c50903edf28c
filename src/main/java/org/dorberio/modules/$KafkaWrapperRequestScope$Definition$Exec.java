package org.dorberio.modules;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.kafka.common.acl.AclBindingFilter;
import org.apache.kafka.common.config.ConfigResource;

/**
 * <p>Executable method definitions for {@link KafkaWrapperRequestScope}.</p>
 *
 * @see $KafkaWrapperRequestScope$Definition$Reference
 */
@Generated
final class $KafkaWrapperRequestScope$Definition$Exec extends AbstractExecutableMethodsDefinition {
  /**
   * Method references for class {@link org.dorberio.modules.KafkaWrapperRequestScope}
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = new AbstractExecutableMethodsDefinition.MethodReference[] {
    metadataDescribeCluster(),
    metadataListTopics(),
    metadataDescribeTopics(),
    metadataCreateTopics(),
    metadataAlterTopicPartition(),
    metadataDeleteTopics(),
    metadataDescribeTopicsOffsets(),
    metadataListConsumerGroups(),
    metadataDescribeConsumerGroups(),
    metadataDeleteConsumerGroups(),
    metadataConsumerGroupsOffsets(),
    metadataClearConsumerGroupsOffsets(),
    metadataDescribeLogDir(),
    metadataDescribeConfigs(),
    metadataAlterConfigs(),
    metadataDescribeAcls(),
    metadataDeleteConsumerGroupOffsets(),
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDescribeCluster(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "describeCluster", Argument.of(org.apache.kafka.clients.admin.DescribeClusterResult.class, "org.apache.kafka.clients.admin.DescribeClusterResult"), new Argument[] {
        Argument.of(java.lang.String.class, "clusterId")
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataListTopics(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "listTopics", Argument.of(Collection.class, "java.util.Collection", null, new Argument[] {
        Argument.of(org.apache.kafka.clients.admin.TopicListing.class, "E")
      }), new Argument[] {
        Argument.of(java.lang.String.class, "clusterId")
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDescribeTopics(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "describeTopics", Argument.of(Map.class, "java.util.Map", null, new Argument[] {
        Argument.of(java.lang.String.class, "K"),
      Argument.of(org.apache.kafka.clients.admin.TopicDescription.class, "V")
      }), new Argument[] {
        Argument.of(java.lang.String.class, "clusterId"),
        Argument.of(List.class, "topics", null, new Argument[] {
        Argument.of(java.lang.String.class, "E")
      })
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateTopics(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "createTopics", Argument.VOID, new Argument[] {
        Argument.of(java.lang.String.class, "clusterId"),
        Argument.of(java.lang.String.class, "name"),
        Argument.of(int.class, "partitions"),
        Argument.of(short.class, "replicationFactor"),
        Argument.of(List.class, "configs", null, new Argument[] {
        Argument.of(org.dorberio.models.Config.class, "E")
      })
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataAlterTopicPartition(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "alterTopicPartition", Argument.VOID, new Argument[] {
        Argument.of(java.lang.String.class, "clusterId"),
        Argument.of(java.lang.String.class, "name"),
        Argument.of(int.class, "partitions")
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteTopics(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "deleteTopics", Argument.VOID, new Argument[] {
        Argument.of(java.lang.String.class, "clusterId"),
        Argument.of(java.lang.String.class, "name")
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDescribeTopicsOffsets(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "describeTopicsOffsets", Argument.of(Map.class, "java.util.Map", null, new Argument[] {
        Argument.of(java.lang.String.class, "K"),
      Argument.of(List.class, "V", null, new Argument[] {
        Argument.of(org.dorberio.models.Partition.Offsets.class, "E")
      })
      }), new Argument[] {
        Argument.of(java.lang.String.class, "clusterId"),
        Argument.of(List.class, "topics", null, new Argument[] {
        Argument.of(java.lang.String.class, "E")
      })
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataListConsumerGroups(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "listConsumerGroups", Argument.of(Collection.class, "java.util.Collection", null, new Argument[] {
        Argument.of(org.apache.kafka.clients.admin.ConsumerGroupListing.class, "E")
      }), new Argument[] {
        Argument.of(java.lang.String.class, "clusterId")
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDescribeConsumerGroups(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "describeConsumerGroups", Argument.of(Map.class, "java.util.Map", null, new Argument[] {
        Argument.of(java.lang.String.class, "K"),
      Argument.of(org.apache.kafka.clients.admin.ConsumerGroupDescription.class, "V")
      }), new Argument[] {
        Argument.of(java.lang.String.class, "clusterId"),
        Argument.of(List.class, "groups", null, new Argument[] {
        Argument.of(java.lang.String.class, "E")
      })
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteConsumerGroups(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "deleteConsumerGroups", Argument.VOID, new Argument[] {
        Argument.of(java.lang.String.class, "clusterId"),
        Argument.of(java.lang.String.class, "name")
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataConsumerGroupsOffsets(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "consumerGroupsOffsets", Argument.of(Map.class, "java.util.Map", null, new Argument[] {
        Argument.of(org.apache.kafka.common.TopicPartition.class, "K"),
      Argument.of(org.apache.kafka.clients.consumer.OffsetAndMetadata.class, "V")
      }), new Argument[] {
        Argument.of(java.lang.String.class, "clusterId"),
        Argument.of(java.lang.String.class, "groupId")
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataClearConsumerGroupsOffsets(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "clearConsumerGroupsOffsets", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDescribeLogDir(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "describeLogDir", Argument.of(Map.class, "java.util.Map", null, new Argument[] {
        Argument.of(java.lang.Integer.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(java.lang.String.class, "K"),
      Argument.of(org.apache.kafka.clients.admin.LogDirDescription.class, "V")
      })
      }), new Argument[] {
        Argument.of(java.lang.String.class, "clusterId")
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDescribeConfigs(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "describeConfigs", Argument.of(Map.class, "java.util.Map", null, new Argument[] {
        Argument.of(org.apache.kafka.common.config.ConfigResource.class, "K"),
      Argument.of(org.apache.kafka.clients.admin.Config.class, "V")
      }), new Argument[] {
        Argument.of(java.lang.String.class, "clusterId"),
        Argument.of(org.apache.kafka.common.config.ConfigResource.Type.class, "type"),
        Argument.of(List.class, "names", null, new Argument[] {
        Argument.of(java.lang.String.class, "E")
      })
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataAlterConfigs(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "alterConfigs", Argument.VOID, new Argument[] {
        Argument.of(java.lang.String.class, "clusterId"),
        Argument.of(Map.class, "configs", null, new Argument[] {
        Argument.of(org.apache.kafka.common.config.ConfigResource.class, "K"),
      Argument.of(org.apache.kafka.clients.admin.Config.class, "V")
      })
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDescribeAcls(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "describeAcls", Argument.of(Collection.class, "java.util.Collection", null, new Argument[] {
        Argument.of(org.apache.kafka.common.acl.AclBinding.class, "E")
      }), new Argument[] {
        Argument.of(java.lang.String.class, "clusterId"),
        Argument.of(org.apache.kafka.common.acl.AclBindingFilter.class, "filter")
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteConsumerGroupOffsets(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(KafkaWrapperRequestScope.class, org.dorberio.modules.$KafkaWrapperRequestScope$Definition$Reference.$ANNOTATION_METADATA, "deleteConsumerGroupOffsets", Argument.VOID, new Argument[] {
        Argument.of(java.lang.String.class, "clusterId"),
        Argument.of(java.lang.String.class, "groupName"),
        Argument.of(java.lang.String.class, "topicName")
      }, false, false);
  }

  public $KafkaWrapperRequestScope$Definition$Exec() {
    super(methodReferences);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    try {
          switch (methodIndex) {
            case 0: return ((KafkaWrapperRequestScope) target).describeCluster((String) args[0]);

            case 1: return ((KafkaWrapperRequestScope) target).listTopics((String) args[0]);

            case 2: return ((KafkaWrapperRequestScope) target).describeTopics((String) args[0], (List) args[1]);

            case 3: ((KafkaWrapperRequestScope) target).createTopics((String) args[0], (String) args[1], ((Number) args[2]).intValue(), (short) ((Number) args[3]).intValue(), (List) args[4]); return null;

            case 4: ((KafkaWrapperRequestScope) target).alterTopicPartition((String) args[0], (String) args[1], ((Number) args[2]).intValue()); return null;

            case 5: ((KafkaWrapperRequestScope) target).deleteTopics((String) args[0], (String) args[1]); return null;

            case 6: return ((KafkaWrapperRequestScope) target).describeTopicsOffsets((String) args[0], (List) args[1]);

            case 7: return ((KafkaWrapperRequestScope) target).listConsumerGroups((String) args[0]);

            case 8: return ((KafkaWrapperRequestScope) target).describeConsumerGroups((String) args[0], (List) args[1]);

            case 9: ((KafkaWrapperRequestScope) target).deleteConsumerGroups((String) args[0], (String) args[1]); return null;

            case 10: return ((KafkaWrapperRequestScope) target).consumerGroupsOffsets((String) args[0], (String) args[1]);

            case 11: ((KafkaWrapperRequestScope) target).clearConsumerGroupsOffsets(); return null;

            case 12: return ((KafkaWrapperRequestScope) target).describeLogDir((String) args[0]);

            case 13: return ((KafkaWrapperRequestScope) target).describeConfigs((String) args[0], (ConfigResource.Type) args[1], (List) args[2]);

            case 14: ((KafkaWrapperRequestScope) target).alterConfigs((String) args[0], (Map) args[1]); return null;

            case 15: return ((KafkaWrapperRequestScope) target).describeAcls((String) args[0], (AclBindingFilter) args[1]);

            case 16: ((KafkaWrapperRequestScope) target).deleteConsumerGroupOffsets((String) args[0], (String) args[1], (String) args[2]); return null;
            default:
              throw unknownDispatchAtIndexException(methodIndex);
          }
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex)
    {
      case 0:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "describeCluster", String.class);

      case 1:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "listTopics", String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "describeTopics", String.class, List.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "createTopics", String.class, String.class, int.class, short.class, List.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "alterTopicPartition", String.class, String.class, int.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "deleteTopics", String.class, String.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "describeTopicsOffsets", String.class, List.class);

      case 7:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "listConsumerGroups", String.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "describeConsumerGroups", String.class, List.class);

      case 9:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "deleteConsumerGroups", String.class, String.class);

      case 10:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "consumerGroupsOffsets", String.class, String.class);

      case 11:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "clearConsumerGroupsOffsets", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 12:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "describeLogDir", String.class);

      case 13:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "describeConfigs", String.class, ConfigResource.Type.class, List.class);

      case 14:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "alterConfigs", String.class, Map.class);

      case 15:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "describeAcls", String.class, AclBindingFilter.class);

      case 16:
        return ReflectionUtils.getRequiredMethod(KafkaWrapperRequestScope.class, "deleteConsumerGroupOffsets", String.class, String.class, String.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  private final ExecutableMethod getExecutableMethod(String method, Class[] argTypes) {
    Integer methodIndex = -1;
    switch(method.hashCode())
    {
      case -1823833099:
        if(methodAtIndexMatches(9, method, argTypes))
        {
          methodIndex = 9;
          break;
        }
        break;
      case -1731524184:
        if(methodAtIndexMatches(7, method, argTypes))
        {
          methodIndex = 7;
          break;
        }
        break;
      case -1667711703:
        if(methodAtIndexMatches(11, method, argTypes))
        {
          methodIndex = 11;
          break;
        }
        break;
      case -1606142095:
        if(methodAtIndexMatches(6, method, argTypes))
        {
          methodIndex = 6;
          break;
        }
        break;
      case -918448005:
        if(methodAtIndexMatches(14, method, argTypes))
        {
          methodIndex = 14;
          break;
        }
        break;
      case -736092497:
        if(methodAtIndexMatches(5, method, argTypes))
        {
          methodIndex = 5;
          break;
        }
        break;
      case -436045775:
        if(methodAtIndexMatches(4, method, argTypes))
        {
          methodIndex = 4;
          break;
        }
        break;
      case 282606869:
        if(methodAtIndexMatches(8, method, argTypes))
        {
          methodIndex = 8;
          break;
        }
        break;
      case 388958050:
        if(methodAtIndexMatches(1, method, argTypes))
        {
          methodIndex = 1;
          break;
        }
        break;
      case 559780180:
        if(methodAtIndexMatches(12, method, argTypes))
        {
          methodIndex = 12;
          break;
        }
        break;
      case 670310434:
        if(methodAtIndexMatches(16, method, argTypes))
        {
          methodIndex = 16;
          break;
        }
        break;
      case 704170159:
        if(methodAtIndexMatches(0, method, argTypes))
        {
          methodIndex = 0;
          break;
        }
        break;
      case 783195174:
        if(methodAtIndexMatches(13, method, argTypes))
        {
          methodIndex = 13;
          break;
        }
        break;
      case 789116879:
        if(methodAtIndexMatches(2, method, argTypes))
        {
          methodIndex = 2;
          break;
        }
        break;
      case 1129726326:
        if(methodAtIndexMatches(10, method, argTypes))
        {
          methodIndex = 10;
          break;
        }
        break;
      case 1559738688:
        if(methodAtIndexMatches(3, method, argTypes))
        {
          methodIndex = 3;
          break;
        }
        break;
      case 1957783188:
        if(methodAtIndexMatches(15, method, argTypes))
        {
          methodIndex = 15;
          break;
        }
        break;
      default:
        methodIndex = -1;
    }
    if(methodIndex != -1) {
      return getExecutableMethodByIndex(methodIndex);
    }
    return null;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
  {
    throw (T) e;
  }
}
