/*
 * Body of the registration call, built with the fluent methods and serialized by Jackson through
 * the annotated getters in the order address, code, password.
 */
package com.jalmenex.kim.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

/**
 * Registers a mail address with the registration code issued for it and the mail password.
 */
@JsonPropertyOrder({
    RegistrationRequest.JSON_PROPERTY_E_MAIL,
    RegistrationRequest.JSON_PROPERTY_REG_CODE,
    RegistrationRequest.JSON_PROPERTY_PASSWORD
})
public class RegistrationRequest {
    public static final String JSON_PROPERTY_E_MAIL = "eMail";
    // Sent as "eMail". A null value is still written, because all three getters use ALWAYS
    // inclusion, which overrides the mapper's NON_NULL setting.
    private String eMail;

    public static final String JSON_PROPERTY_REG_CODE = "regCode";
    // Kept as text exactly as given; no trimming or checking happens here.
    private String regCode;

    public static final String JSON_PROPERTY_PASSWORD = "password";
    // Written as plain text into the JSON body.
    private String password;


    // Each fluent method returns this, so a request can be built in one expression, e.g. new
    // RegistrationRequest().eMail(a).regCode(c).password(p).
    public RegistrationRequest eMail(String eMail) {
        this.eMail = eMail;
        return this;
    }

    /**
     * Get eMail
     * @return eMail
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_E_MAIL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String geteMail() {
        return eMail;
    }


    public RegistrationRequest regCode(String regCode) {
        this.regCode = regCode;
        return this;
    }

    /**
     * Get regCode
     * @return regCode
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_REG_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getRegCode() {
        return regCode;
    }


    public RegistrationRequest password(String password) {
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
