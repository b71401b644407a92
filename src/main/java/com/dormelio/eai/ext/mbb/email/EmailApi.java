/*
 * Declares a Feign client contract that posts an email-history record as JSON and sends the
 * caller's client id as a header.
 */
package com.dormelio.eai.ext.mbb.email;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface EmailApi {
    @RequestLine("POST /api/email-service/create-email-history")
    @Headers({ "client-id: {clientId}", "Content-Type: application/json" })
    Boolean createEmailHistory(
            @Param("clientId") String clientId,
            EmailCreateRequest request);
}
