/*
 * Holds one account's out-of-office setting, read from the listing and written back when a setting
 * is changed. Each field has a fluent method for building and a getter/setter pair that Jackson
 * uses. The annotated JSON names and the property order fix the wire format. The address and the
 * active flag are always written, while message and end date may be null and are then left out.
 */
package com.jalmenex.kim.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import javax.annotation.Nullable;

/**
 * The out-of-office setting of one mail account. The end date is an ISO-8601 date, e.g.
 * "2030-12-31".
 */
@JsonPropertyOrder({
    OutOfOffice.JSON_PROPERTY_E_MAIL,
    OutOfOffice.JSON_PROPERTY_ACTIVE,
    OutOfOffice.JSON_PROPERTY_MESSAGE,
    OutOfOffice.JSON_PROPERTY_END_DATE
})
public class OutOfOffice {
    public static final String JSON_PROPERTY_E_MAIL = "eMail";
    // Serialized as "eMail" through the annotation on geteMail.
    private String eMail;

    public static final String JSON_PROPERTY_ACTIVE = "active";
    // A Boolean rather than a boolean, so an answer without the field leaves it null instead of
    // false.
    private Boolean active;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    private String message;

    public static final String JSON_PROPERTY_END_DATE = "endDate";
    // Kept as text; no date parsing or validation happens in this class.
    private String endDate;


    public OutOfOffice eMail(String eMail) {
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


    public void seteMail(String eMail) {
        this.eMail = eMail;
    }


    public OutOfOffice active(Boolean active) {
        this.active = active;
        return this;
    }

    /**
     * Get active
     * @return active
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ACTIVE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Boolean getActive() {
        return active;
    }


    public void setActive(Boolean active) {
        this.active = active;
    }


    public OutOfOffice message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Get message
     * @return message
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getMessage() {
        // USE_DEFAULTS falls back to the mapper's NON_NULL rule, so a null message is left out of
        // the request instead of being sent as null.
        return message;
    }


    public void setMessage(String message) {
        this.message = message;
    }


    public OutOfOffice endDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Get endDate
     * @return endDate
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_END_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getEndDate() {
        // Like the message, a null end date is omitted from the JSON.
        return endDate;
    }


    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
