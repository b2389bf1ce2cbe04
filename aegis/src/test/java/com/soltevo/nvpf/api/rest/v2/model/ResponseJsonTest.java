/*
 * Serializes a Response made with Response.Builder through Jackson and reads it back as a tree,
 * checking that status, code, messages and the body under responseEntity come out as they were
 * set.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

class ResponseJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void envelopeCarriesStatusCodeMessagesAndBody() throws Exception {
        VersionResponse versionResponse = new VersionResponse();
        versionResponse.setVersion("4.1");
        List<String> messages = Arrays.asList("Server version read");

        // The builder takes the status name and the numeric code; the body is set through
        // responseBody and appears in the JSON under responseEntity.
        Response<VersionResponse> response = new Response.Builder<VersionResponse>(HttpStatus.OK.name(),
                HttpStatus.OK.value()).responseBody(versionResponse).messages(messages).build();

        JsonNode json = mapper.readTree(mapper.writeValueAsString(response));
        assertEquals("OK", json.get("status").asText());
        assertEquals(200, json.get("code").asInt());
        assertEquals("Server version read", json.get("messages").get(0).asText());
        assertEquals("4.1", json.get("responseEntity").get("version").asText());
    }
}
