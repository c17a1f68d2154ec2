/*
 * Body of the password change call, holding only the new password. It is built with password(...)
 * and serialized through the annotated getter.
 */
package com.jalmenex.kim.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

/**
 * The new password of a mail account.
 */
@JsonPropertyOrder({
    PasswordChangeRequest.JSON_PROPERTY_PASSWORD
})
public class PasswordChangeRequest {
    public static final String JSON_PROPERTY_PASSWORD = "password";
    // The getter's ALWAYS inclusion overrides the mapper's NON_NULL rule, so an unset password is
    // sent as an explicit null.
    private String password;


    public PasswordChangeRequest password(String password) {
        this.password = password;
        return this;
    }

    /**
     * Get password
     * @return password
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PASSWORD)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getPassword() {
        return password;
    }
}
