/*
 * Carries an email request as JSON, with each field bound to an upper-case key such as CHANNEL_ID
 * by Jackson annotations, while Lombok generates the accessors, constructors and builder. The
 * nested Email and Attachment types ignore unknown keys when read, but the outer class does not,
 * so Jackson's default settings reject an unexpected top-level key.
 */
package com.dormelio.eai.email.async;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class EAIEmailRequest {

    @JsonProperty("CHANNEL_ID")
    private String channelId;
    @JsonProperty("EMAIL_ID")
    private String emailId;
    @JsonProperty("TEMPLATE_CODE")
    private String templateCode;
    @JsonProperty("EMAIL")
    private Email email;
    /**
     * Each list entry is a separate string-to-string map, so parameters arrive as a list of
     * key-value groups.
     */
    @JsonProperty("PARAMETER")
    private List<HashMap<String, String>> parameter;
    @JsonProperty("ATTACHMENT")
    private List<Attachment> attachments;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Email {
        @JsonProperty("EMAIL_TO")
        private String emailTo;
        @JsonProperty("EMAIL_CC")
        private String emailCc;
        @JsonProperty("EMAIL_BCC")
        private String emailBcc;
        @JsonProperty("EMAIL_CUSTOM_SUBJECT")
        private String emailCustomSubject;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Attachment {
        @JsonProperty("FILE_NAME")
        private String fileName;
    }
}
