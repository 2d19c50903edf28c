/*
 * Checks the ACL routes end to end. It writes three ACL bindings straight to the shared test
 * broker with the Kafka Admin client. It then starts the application on a random port pointed at
 * that broker. Each route's JSON is read into plain maps and lists and compared with the expected
 * tree. Entries are grouped by principal, so each expected answer is a per-principal map holding
 * its ACL entries.
 */
package org.dorberio;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.common.acl.AccessControlEntry;
import org.apache.kafka.common.acl.AclBinding;
import org.apache.kafka.common.acl.AclOperation;
import org.apache.kafka.common.acl.AclPermissionType;
import org.apache.kafka.common.resource.PatternType;
import org.apache.kafka.common.resource.ResourcePattern;
import org.apache.kafka.common.resource.ResourceType;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AclsControllerTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Builds one expected entry in the shape the API writes; host and permission are fixed because
     * every binding created below uses the wildcard host and ALLOW.
     */
    private static Map<String, Object> acl(String type, String pattern, String name, String operation) {
        return Map.of("resourceType", type, "patternType", pattern, "resourceName", name, "host", "*",
            "operation", operation, "permission", "ALLOW");
    }

    @Test
    void aclsAreListedByPrincipalAndOnTheTopicAndTheGroup() throws Exception {
        try (Admin admin = Admin.create(Map.<String, Object>of("bootstrap.servers", KafkaTestBroker.bootstrap()))) {
            // all().get() blocks until the broker has stored every binding, so the server started
            // afterwards sees them.
            admin.createAcls(List.of(
                new AclBinding(new ResourcePattern(ResourceType.TOPIC, "acl-ledger", PatternType.LITERAL),
                    new AccessControlEntry("User:acl-alice", "*", AclOperation.READ, AclPermissionType.ALLOW)),
                new AclBinding(new ResourcePattern(ResourceType.GROUP, "acl-billing", PatternType.LITERAL),
                    new AccessControlEntry("User:acl-alice", "*", AclOperation.READ, AclPermissionType.ALLOW)),
                new AclBinding(new ResourcePattern(ResourceType.TOPIC, "acl-", PatternType.PREFIXED),
                    new AccessControlEntry("User:acl-bob", "*", AclOperation.WRITE, AclPermissionType.ALLOW)))).all().get();
        }
        // List equality checks order, so alice's GROUP entry is expected before her TOPIC entry.
        Map<String, Object> alice = Map.of("principal", "User:acl-alice", "acls",
            List.of(acl("GROUP", "LITERAL", "acl-billing", "READ"), acl("TOPIC", "LITERAL", "acl-ledger", "READ")));
        Map<String, Object> bob = Map.of("principal", "User:acl-bob", "acls", List.of(acl("TOPIC", "PREFIXED", "acl-", "WRITE")));

        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1,
                "akhq.connections.local.properties.bootstrap.servers", KafkaTestBroker.bootstrap()));
             HttpClient client = HttpClient.create(server.getURL())) {
            // The search is sent in upper case to exercise the case-insensitive match. The topic
            // route also returns bob, because his PREFIXED "acl-" rule covers acl-ledger. The
            // group route does not, since bob's rule is on topics only.
            Map<String, Object> answers = Map.of(
                "/api/local/acls?search=ACL-", List.of(alice, bob),
                "/api/local/acls/User:acl-alice", alice,
                "/api/local/acls/User:acl-alice?resourceType=GROUP",
                Map.of("principal", "User:acl-alice", "acls", List.of(acl("GROUP", "LITERAL", "acl-billing", "READ"))),
                "/api/local/topic/acl-ledger/acls", List.of(
                    Map.of("principal", "User:acl-alice", "acls", List.of(acl("TOPIC", "LITERAL", "acl-ledger", "READ"))), bob),
                "/api/local/group/acl-billing/acls", List.of(
                    Map.of("principal", "User:acl-alice", "acls", List.of(acl("GROUP", "LITERAL", "acl-billing", "READ")))));
            for (Map.Entry<String, Object> answer : answers.entrySet()) {
                // The route is the assertion message, so a failure names it; comparing generic
                // trees makes the key order of the JSON irrelevant.
                assertEquals(answer.getValue(), read(client.toBlocking().retrieve(HttpRequest.GET(answer.getKey()))), answer.getKey());
            }
        }
    }

    private static Object read(String json) throws JsonProcessingException {
        return MAPPER.readValue(json, Object.class);
    }
}
