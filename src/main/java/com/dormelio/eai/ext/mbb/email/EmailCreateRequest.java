/*
 * Lombok-generated data holder for the email-history request body; its JsonProperty names make
 * Jackson write each field under a snake_case key.
 */
package com.dormelio.eai.ext.mbb.email;

import com.dormelio.eai.email.async.EmailStatusEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EmailCreateRequest {
    @JsonProperty("email_id")
    private String emailId;

    @JsonProperty("content_request")
    private String contentRequest;

    @JsonProperty("status")
    private EmailStatusEnum status;

    @JsonProperty("parent_email_id")
    private String parentEmailId;

    /**
     * Held as a plain string, so Jackson writes whatever text the caller sets, with no date
     * formatting.
     */
    @JsonProperty("created_at")
    private String createdAt;
}
