/*
 * Turns an incoming email request into an Avro EmailAsyncReq, publishes it to the configured topic
 * and records the attempt through the email history API. The whole message and a history entry
 * marked SUCCESS are built before anything is sent. If publishing fails, the entry is re-marked
 * FAILED_PRODUCE, still saved, and the producer's exception is rethrown, so a history row is
 * written for both outcomes.
 */
package com.dormelio.eai.email.async;

import com.dormelio.eai.ext.mbb.email.EmailApi;
import com.dormelio.eai.ext.mbb.email.EmailCreateRequest;
import com.dormelio.eai.kafka.EmailAsyncReq;
import com.dormelio.eai.kafka.EmailAsyncReq_ATTACHMENT;
import com.dormelio.eai.kafka.EmailAsyncReq_EMAIL;
import com.dormelio.eai.kafka.EmailAsyncReq_PARAMETER;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class EmailAsyncService {
    private static final Logger log = LoggerFactory.getLogger(EmailAsyncService.class);

    private final String topic;
    private final String clientId;
    private final EmailAsyncKafkaProducer<EmailAsyncReq> emailAsyncReqEmailAsyncKafkaProducer;
    private final EmailApi emailApi;

    public EmailAsyncService(EmailAsyncKafkaProducer<EmailAsyncReq> emailAsyncReqEmailAsyncKafkaProducer,
            @Value("${email.async.kafka.producer.topic}") final String topic,
            @Value("${email.async.kafka.producer.client-id}") String clientId,
            EmailApi emailApi) {
        this.emailAsyncReqEmailAsyncKafkaProducer = emailAsyncReqEmailAsyncKafkaProducer;
        this.topic = topic;
        this.clientId = clientId;
        this.emailApi = emailApi;
    }

    /**
     * Top-level email with no parent email id.
     */
    public void sendEmail(EAIEmailRequest request) throws Exception {
        sendEmail(request, null);
    }

    /**
     * A null email or parameter list throws NullPointerException while the message is built,
     * before anything reaches Kafka or the history API.
     */
    public void sendEmail(EAIEmailRequest request, String parentEmailId) throws Exception {
        EmailAsyncReq_EMAIL emailAsyncReq_email = EmailAsyncReq_EMAIL.newBuilder()
                .setEMAILTO(request.getEmail().getEmailTo())
                .setEMAILCC(request.getEmail().getEmailCc())
                .setEMAILBCC(request.getEmail().getEmailBcc())
                .setEMAILCUSTOMSUBJECT(request.getEmail().getEmailCustomSubject())
                .build();

        List<EmailAsyncReq_PARAMETER> listParameter = new ArrayList<>();
        // Each map may use "Key"/"Value" or "KEY"/"VALUE"; the mixed-case key wins when both
        // exist, so {"Key":"a","KEY":"b"} gives key "a". If neither form is present, null is
        // passed to the setter.
        for (HashMap<String, String> item : request.getParameter()) {
            EmailAsyncReq_PARAMETER emailAsyncReq_parameter = EmailAsyncReq_PARAMETER.newBuilder()
                    .setKEY(item.get("Key") != null ? item.get("Key") : item.get("KEY"))
                    .setVALUE(item.get("Value") != null ? item.get("Value") : item.get("VALUE"))
                    .build();

            listParameter.add(emailAsyncReq_parameter);
        }

        List<EmailAsyncReq_ATTACHMENT> listAttachment = new ArrayList<>();
        // Attachments are optional and only each file name goes into the message; a null or empty
        // list yields an empty attachment list.
        if (request.getAttachments() != null && !request.getAttachments().isEmpty()) {
            for (EAIEmailRequest.Attachment data : request.getAttachments()) {
                EmailAsyncReq_ATTACHMENT emailAsyncReq_attachment = EmailAsyncReq_ATTACHMENT.newBuilder()
                        .setFILENAME(data.getFileName())
                        .build();

                listAttachment.add(emailAsyncReq_attachment);
            }
        }

        EmailAsyncReq emailAsyncReq = EmailAsyncReq.newBuilder()
                .setCHANNELID(request.getChannelId())
                .setEMAILID(request.getEmailId())
                .setTEMPLATECODE(request.getTemplateCode())
                .setEMAIL(emailAsyncReq_email)
                .setPARAMETER(listParameter)
                .setATTACHMENT(listAttachment)
                .build();

        // The history keeps the message's toString text, not the serialized bytes, and the
        // creation time as a local timestamp string.
        EmailCreateRequest emailCreateRequest = EmailCreateRequest.builder()
                .emailId(request.getEmailId())
                .contentRequest(emailAsyncReq.toString())
                .parentEmailId(parentEmailId)
                .status(EmailStatusEnum.SUCCESS)
                .createdAt(LocalDateTime.now().toString())
                .build();

        // sendMessage signals failure through the response instead of throwing, hence the explicit
        // check.
        KafkaProducerResponse kafkaProducerResponse = emailAsyncReqEmailAsyncKafkaProducer.sendMessage(topic, emailAsyncReq);
        if (!kafkaProducerResponse.isSuccess()) {
            emailCreateRequest.setStatus(EmailStatusEnum.FAILED_PRODUCE);
            // The history row is saved before rethrowing, so failed attempts are still recorded.
            emailApi.createEmailHistory(clientId, emailCreateRequest);
            throw kafkaProducerResponse.getException();
        }

        // Reached only after a successful produce, so the row keeps its SUCCESS status.
        emailApi.createEmailHistory(clientId, emailCreateRequest);
    }
}
