#!/usr/bin/env bash
# Builds the program, starts a local Kafka broker (KRaft, from the kafka_2.13 jar Maven fetched)
# on localhost:$KAFKA_PORT (default 9092), the schema registry stand-in on localhost:$SCHEMA_REGISTRY_PORT
# (default 8081), then the program on port 8080.
set -euo pipefail
cd "$(dirname "$0")"
export KAFKA_PORT="${KAFKA_PORT:-9092}"
KAFKA_CONTROLLER_PORT="${KAFKA_CONTROLLER_PORT:-9093}"
export SCHEMA_REGISTRY_PORT="${SCHEMA_REGISTRY_PORT:-8081}"
mvn -q -B -Dstyle.color=never compile dependency:build-classpath \
  -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=runtime
mvn -q -B -Dstyle.color=never dependency:build-classpath \
  -Dmdep.outputFile=target/broker-classpath.txt -Dmdep.includeScope=test

mkdir -p target/kafka
cat > target/kafka/server.properties <<EOF
process.roles=broker,controller
node.id=1
controller.quorum.voters=1@localhost:$KAFKA_CONTROLLER_PORT
listeners=PLAINTEXT://localhost:$KAFKA_PORT,CONTROLLER://localhost:$KAFKA_CONTROLLER_PORT
controller.listener.names=CONTROLLER
listener.security.protocol.map=PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT
log.dirs=$PWD/target/kafka/data
offsets.topic.replication.factor=1
transaction.state.log.replication.factor=1
transaction.state.log.min.isr=1
authorizer.class.name=org.apache.kafka.metadata.authorizer.StandardAuthorizer
super.users=User:ANONYMOUS
EOF
BROKER="java -Dlogback.configurationFile=src/main/resources/logback.xml -cp $(cat target/broker-classpath.txt)"
$BROKER kafka.tools.StorageTool format --ignore-formatted -t MkU3OEVBNTcwNTJENDM2Qk \
  -c target/kafka/server.properties >/dev/null

trap 'kill $(jobs -p) 2>/dev/null || true' EXIT
trap 'exit 143' TERM INT
$BROKER kafka.Kafka target/kafka/server.properties > target/kafka/broker.log 2>&1 &
for _ in $(seq 60); do
  (exec 3<>"/dev/tcp/localhost/$KAFKA_PORT") 2>/dev/null && break
  sleep 1
done
# ksqlDB stand-in (stubs/org/dorberio/stubs/KsqlDbStandIn.java) on localhost:$KSQLDB_PORT, against the broker
export KSQLDB_PORT="${KSQLDB_PORT:-8088}"
java -Dlogback.configurationFile=src/main/resources/logback.xml -cp "target/classes:$(cat target/classpath.txt)" \
  org.dorberio.stubs.KsqlDbStandIn "$KSQLDB_PORT" "localhost:$KAFKA_PORT" > target/ksqldb.log 2>&1 &
java -cp "target/classes:$(cat target/classpath.txt)" org.dorberio.stubs.SchemaRegistryServer "$SCHEMA_REGISTRY_PORT" &
# SIGN_IN_SERVICES=1: the LDAP server and the OIDC and GitHub stand-ins that sign-in.yml points at
if [ "${SIGN_IN_SERVICES:-}" = 1 ]; then
  export LDAP_PORT="${LDAP_PORT:-10389}" OIDC_PORT="${OIDC_PORT:-8180}" GITHUB_PORT="${GITHUB_PORT:-8181}"
  java -cp "$(cat target/broker-classpath.txt)" com.unboundid.ldap.listener.InMemoryDirectoryServerTool \
    --port "$LDAP_PORT" --baseDN dc=dorberio,dc=org --ldifFile src/test/resources/ldap.ldif \
    --additionalBindDN cn=manager,dc=dorberio,dc=org --additionalBindPassword manager-pass > target/ldap.log 2>&1 &
  STANDIN="java -cp target/classes:$(cat target/classpath.txt)"
  $STANDIN org.dorberio.stubs.OidcProvider "$OIDC_PORT" console:console-secret alice:alice-pass:admins bob:bob-pass:readers > target/oidc.log 2>&1 &
  $STANDIN org.dorberio.stubs.GithubService "$GITHUB_PORT" console:console-secret alice:alice-pass carol:carol-pass > target/github.log 2>&1 &
  for port in "$LDAP_PORT" "$OIDC_PORT" "$GITHUB_PORT"; do
    for _ in $(seq 30); do (exec 3<>"/dev/tcp/localhost/$port") 2>/dev/null && break; sleep 1; done
  done
fi
# Kafka Connect worker: distributed mode on the broker, connect-file's connectors on its class path
export CONNECT_PORT="${CONNECT_PORT:-8083}"
cat > target/kafka/connect.properties <<EOF
bootstrap.servers=localhost:$KAFKA_PORT
group.id=connect-local
config.storage.topic=connect-configs
offset.storage.topic=connect-offsets
status.storage.topic=connect-status
config.storage.replication.factor=1
offset.storage.replication.factor=1
status.storage.replication.factor=1
listeners=http://localhost:$CONNECT_PORT
plugin.discovery=service_load
key.converter=org.apache.kafka.connect.json.JsonConverter
value.converter=org.apache.kafka.connect.json.JsonConverter
EOF
$BROKER org.apache.kafka.connect.cli.ConnectDistributed target/kafka/connect.properties > target/kafka/connect.log 2>&1 &
CONNECT_PID=$!
# the worker stops first, while the broker still takes its last writes
trap '{ kill $CONNECT_PID && wait $CONNECT_PID; } 2>/dev/null || true; kill $(jobs -p) 2>/dev/null || true' EXIT
java -cp "target/classes:$(cat target/classpath.txt)" org.dorberio.App "$@" &
wait -n
