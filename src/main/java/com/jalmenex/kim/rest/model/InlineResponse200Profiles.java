/*
 * Holds one profile entry of a REST response as five nullable wrapper fields that Jackson maps to
 * and from JSON. Each field has a fluent method that returns this for chaining, a plain setter,
 * and an annotated getter that fixes its JSON key and makes Jackson write it even when null. The
 * class-level order annotation lists the five name constants, so output follows that order.
 * equals, hashCode and toString all cover the same five fields, so instances with equal values
 * compare equal and print alike.
 */
package com.jalmenex.kim.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Jackson writes the listed properties in exactly this order instead of discovery order; a
 * property left out of this list is written after the listed ones.
 */
@JsonPropertyOrder({
    InlineResponse200Profiles.JSON_PROPERTY_IS_REGISTERED,
    InlineResponse200Profiles.JSON_PROPERTY_ACTIVE,
    InlineResponse200Profiles.JSON_PROPERTY_OOO_ACTIVE,
    InlineResponse200Profiles.JSON_PROPERTY_MAIL_AUFBEWAHRUNGSDAUER,
    InlineResponse200Profiles.JSON_PROPERTY_E_MAIL
})

public class InlineResponse200Profiles {
    // The name constants are shared by the order annotation and the getters' JsonProperty
    // annotations, so a JSON key is spelled in one place only.
    public static final String JSON_PROPERTY_IS_REGISTERED = "isRegistered";
    private Boolean isRegistered;

    public static final String JSON_PROPERTY_ACTIVE = "active";
    private Integer active;

    public static final String JSON_PROPERTY_OOO_ACTIVE = "oooActive";
    private Boolean oooActive;

    public static final String JSON_PROPERTY_MAIL_AUFBEWAHRUNGSDAUER = "mailAufbewahrungsdauer";
    private Integer mailAufbewahrungsdauer;

    public static final String JSON_PROPERTY_E_MAIL = "eMail";
    private String eMail;


    // Assigns and returns this, so calls chain, e.g. new
    // InlineResponse200Profiles().isRegistered(true).active(1).
    public InlineResponse200Profiles isRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
        return this;
    }

    /**
     * Get isRegistered
     * @return isRegistered
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_IS_REGISTERED)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

    public Boolean getIsRegistered() {
        // The annotations above bind this getter to the isRegistered key and force the key into
        // the output even when the value is null, so a reader sees an explicit null rather than a
        // missing key; the other four getters follow the same pattern.
        return isRegistered;
    }


    public void setIsRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }


    public InlineResponse200Profiles active(Integer active) {
        this.active = active;
        return this;
    }

    /**
     * Get active
     * @return active
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ACTIVE)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

    public Integer getActive() {
        return active;
    }


    public void setActive(Integer active) {
        this.active = active;
    }


    public InlineResponse200Profiles oooActive(Boolean oooActive) {
        this.oooActive = oooActive;
        return this;
    }

    /**
     * Get oooActive
     * @return oooActive
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_OOO_ACTIVE)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

    public Boolean getOooActive() {
        return oooActive;
    }


    public void setOooActive(Boolean oooActive) {
        this.oooActive = oooActive;
    }


    public InlineResponse200Profiles mailAufbewahrungsdauer(Integer mailAufbewahrungsdauer) {
        this.mailAufbewahrungsdauer = mailAufbewahrungsdauer;
        return this;
    }

    /**
     * Get mailAufbewahrungsdauer
     * @return mailAufbewahrungsdauer
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_MAIL_AUFBEWAHRUNGSDAUER)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

    public Integer getMailAufbewahrungsdauer() {
        return mailAufbewahrungsdauer;
    }


    public void setMailAufbewahrungsdauer(Integer mailAufbewahrungsdauer) {
        this.mailAufbewahrungsdauer = mailAufbewahrungsdauer;
    }


    public InlineResponse200Profiles eMail(String eMail) {
        this.eMail = eMail;
        return this;
    }

    /**
     * Get eMail
     * @return eMail
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_E_MAIL)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

    public String geteMail() {
        return eMail;
    }


    public void seteMail(String eMail) {
        this.eMail = eMail;
    }



    // Uses getClass rather than instanceof, so an instance never equals a subclass instance with
    // the same values; Objects.equals treats two nulls as equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InlineResponse200Profiles inlineResponse200Profiles = (InlineResponse200Profiles) o;
        return Objects.equals(this.isRegistered, inlineResponse200Profiles.isRegistered) &&
                Objects.equals(this.active, inlineResponse200Profiles.active) &&
                Objects.equals(this.oooActive, inlineResponse200Profiles.oooActive) &&
                Objects.equals(this.mailAufbewahrungsdauer, inlineResponse200Profiles.mailAufbewahrungsdauer) &&
                Objects.equals(this.eMail, inlineResponse200Profiles.eMail);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects always get equal hash codes
        // in hash-based collections.
        return Objects.hash(isRegistered, active, oooActive, mailAufbewahrungsdauer, eMail);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineResponse200Profiles {\n");
        sb.append("    isRegistered: ").append(toIndentedString(isRegistered)).append("\n");
        sb.append("    active: ").append(toIndentedString(active)).append("\n");
        sb.append("    oooActive: ").append(toIndentedString(oooActive)).append("\n");
        sb.append("    mailAufbewahrungsdauer: ").append(toIndentedString(mailAufbewahrungsdauer)).append("\n");
        sb.append("    eMail: ").append(toIndentedString(eMail)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a multi-line value stays inside the
        // block, e.g. a value printing as A, newline, B becomes A, newline, four spaces, B.
        return o.toString().replace("\n", "\n    ");
    }

}
