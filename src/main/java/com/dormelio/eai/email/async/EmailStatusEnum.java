/*
 * Four status constants: two success kinds and two failure kinds.
 */
package com.dormelio.eai.email.async;

public enum EmailStatusEnum {
    SUCCESS,
    SUCCESS_RETRY,
    FAILED_PRODUCE,
    FAILED_GENERATE_EMAIL;
}
