/*
 * Holds the base data of a read result as a mutable Jackson model. Each property has a JSON name
 * constant, a private field, a fluent method that sets it and returns this for chaining, a getter
 * carrying the JSON and Swagger annotations, and a plain setter. Jackson writes through the
 * annotated getters in the order fixed by @JsonPropertyOrder and reads back through the matching
 * setters. Postal code, street address, locality and the certificate list are marked required and
 * always written, even when null. The other properties are nullable and follow the mapper's
 * default inclusion. equals, hashCode and toString each cover all fourteen fields.
 */
package com.jalmenex.kim.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The base data returned when reading.
 */
@JsonPropertyOrder({
        // Fixes the order of keys in the serialized JSON. Jackson writes any property missing from
        // this list after the listed ones, so a new property belongs here too if its position
        // matters.
        BasedataRead.JSON_PROPERTY_GN,
        BasedataRead.JSON_PROPERTY_SN,
        BasedataRead.JSON_PROPERTY_POSTAL_CODE,
        BasedataRead.JSON_PROPERTY_STREET_ADDRESS,
        BasedataRead.JSON_PROPERTY_LOCALITY_NAME,
        BasedataRead.JSON_PROPERTY_CN,
        BasedataRead.JSON_PROPERTY_DISPLAY_NAME,
        BasedataRead.JSON_PROPERTY_TITLE,
        BasedataRead.JSON_PROPERTY_STATE_OR_PROVENCE_NAME,
        BasedataRead.JSON_PROPERTY_ORGANIZATION,
        BasedataRead.JSON_PROPERTY_OTHER_NAME,
        BasedataRead.JSON_PROPERTY_SUBJECT,
        BasedataRead.JSON_PROPERTY_USER_CERTIFICATES,
        BasedataRead.JSON_PROPERTY_MAILS
})
public class BasedataRead {
    // Each JSON_PROPERTY_* constant is the key used both in the getter's @JsonProperty and in the
    // order list above, so renaming a JSON key means changing only the constant.
    public static final String JSON_PROPERTY_GN = "gn";
    private String gn;

    public static final String JSON_PROPERTY_SN = "sn";
    private String sn;

    public static final String JSON_PROPERTY_POSTAL_CODE = "postalCode";
    private String postalCode;

    public static final String JSON_PROPERTY_STREET_ADDRESS = "streetAddress";
    private String streetAddress;

    public static final String JSON_PROPERTY_LOCALITY_NAME = "localityName";
    private String localityName;

    public static final String JSON_PROPERTY_CN = "cn";
    private String cn;

    public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
    private String displayName;

    public static final String JSON_PROPERTY_TITLE = "title";
    private String title;

    public static final String JSON_PROPERTY_STATE_OR_PROVENCE_NAME = "stateOrProvenceName";
    private String stateOrProvenceName;

    public static final String JSON_PROPERTY_ORGANIZATION = "organization";
    private String organization;

    public static final String JSON_PROPERTY_OTHER_NAME = "otherName";
    private String otherName;

    public static final String JSON_PROPERTY_SUBJECT = "subject";
    private String subject;

    public static final String JSON_PROPERTY_USER_CERTIFICATES = "userCertificates";
    // Starts as an empty list, so addUserCertificatesItem works on a freshly built object. Each
    // element is a byte array, which Jackson writes as a Base64 string.
    private List<byte[]> userCertificates = new ArrayList<>();

    public static final String JSON_PROPERTY_MAILS = "mails";
    // Starts as null rather than empty, so a fresh object has no mails list until mails, setMails
    // or addMailsItem supplies one, and getMails returns null in that state.
    private List<String> mails = null;


    // Stores the value and returns this so calls can be chained, e.g. new
    // BasedataRead().gn(x).sn(y). Every property has the same pair of fluent and plain setters.
    public BasedataRead gn(String gn) {

        this.gn = gn;
        return this;
    }

    /**
     * Get gn
     *
     * @return gn
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_GN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getGn() {
        // Include.USE_DEFAULTS defers to the class or ObjectMapper default, so whether a null gn
        // appears in the output depends on how the mapper is configured.
        return gn;
    }


    // Plain setter with no return value, the form Jackson uses when it fills this property from
    // JSON.
    public void setGn(String gn) {
        this.gn = gn;
    }


    public BasedataRead sn(String sn) {

        this.sn = sn;
        return this;
    }

    /**
     * Get sn
     *
     * @return sn
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_SN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSn() {
        return sn;
    }


    public void setSn(String sn) {
        this.sn = sn;
    }


    public BasedataRead postalCode(String postalCode) {

        this.postalCode = postalCode;
        return this;
    }

    /**
     * Get postalCode
     *
     * @return postalCode
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_POSTAL_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getPostalCode() {
        // Include.ALWAYS makes Jackson write this key even when the value is null, as
        // "postalCode": null. The required flag only marks it as required in the Swagger
        // documentation, and nothing in this class checks it.
        return postalCode;
    }


    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }


    public BasedataRead streetAddress(String streetAddress) {

        this.streetAddress = streetAddress;
        return this;
    }

    /**
     * Get streetAddress
     *
     * @return streetAddress
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_STREET_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getStreetAddress() {
        // Like postalCode, this getter is not @Nullable and is always serialized, yet the field
        // may still hold null because no setter rejects it.
        return streetAddress;
    }


    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }


    public BasedataRead localityName(String localityName) {

        this.localityName = localityName;
        return this;
    }

    /**
     * Get localityName
     *
     * @return localityName
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_LOCALITY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getLocalityName() {
        return localityName;
    }


    public void setLocalityName(String localityName) {
        this.localityName = localityName;
    }


    public BasedataRead cn(String cn) {

        this.cn = cn;
        return this;
    }

    /**
     * Get cn
     *
     * @return cn
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCn() {
        return cn;
    }


    public void setCn(String cn) {
        this.cn = cn;
    }


    public BasedataRead displayName(String displayName) {

        this.displayName = displayName;
        return this;
    }

    /**
     * Get displayName
     *
     * @return displayName
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDisplayName() {
        return displayName;
    }


    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    public BasedataRead title(String title) {

        this.title = title;
        return this;
    }

    /**
     * Get title
     *
     * @return title
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_TITLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTitle() {
        return title;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public BasedataRead stateOrProvenceName(String stateOrProvenceName) {

        this.stateOrProvenceName = stateOrProvenceName;
        return this;
    }

    /**
     * Get stateOrProvenceName
     *
     * @return stateOrProvenceName
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_STATE_OR_PROVENCE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStateOrProvenceName() {
        return stateOrProvenceName;
    }


    public void setStateOrProvenceName(String stateOrProvenceName) {
        this.stateOrProvenceName = stateOrProvenceName;
    }


    public BasedataRead organization(String organization) {

        this.organization = organization;
        return this;
    }

    /**
     * Get organization
     *
     * @return organization
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_ORGANIZATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOrganization() {
        return organization;
    }


    public void setOrganization(String organization) {
        this.organization = organization;
    }


    public BasedataRead otherName(String otherName) {

        this.otherName = otherName;
        return this;
    }

    /**
     * Get otherName
     *
     * @return otherName
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_OTHER_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOtherName() {
        return otherName;
    }


    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }


    public BasedataRead subject(String subject) {

        this.subject = subject;
        return this;
    }

    /**
     * Get subject
     *
     * @return subject
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_SUBJECT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSubject() {
        return subject;
    }


    public void setSubject(String subject) {
        this.subject = subject;
    }


    // Stores the caller's list itself without copying it, so later changes to that list show up
    // here. Passing null leaves the field null, after which addUserCertificatesItem can no longer
    // append.
    public BasedataRead userCertificates(List<byte[]> userCertificates) {

        this.userCertificates = userCertificates;
        return this;
    }

    // Appends to whatever list is current. Unlike addMailsItem, it never creates a list, so it
    // throws NullPointerException after the list was set to null, and it fails if the list given
    // earlier does not support add.
    public BasedataRead addUserCertificatesItem(byte[] userCertificatesItem) {
        this.userCertificates.add(userCertificatesItem);
        return this;
    }

    /**
     * Get userCertificates
     *
     * @return userCertificates
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_USER_CERTIFICATES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<byte[]> getUserCertificates() {
        // Returns the live internal list, so adding to or removing from the returned list changes
        // this object.
        return userCertificates;
    }


    // Keeps the given list reference as is, the same as the fluent userCertificates method.
    public void setUserCertificates(List<byte[]> userCertificates) {
        this.userCertificates = userCertificates;
    }


    // Replaces the whole list with the caller's reference, without copying it. Null puts the
    // object back into its initial no-mails state.
    public BasedataRead mails(List<String> mails) {

        this.mails = mails;
        return this;
    }

    public BasedataRead addMailsItem(String mailsItem) {
        // Creates the list on first use because mails starts as null. For example, on a fresh
        // object addMailsItem("a") followed by addMailsItem("b") leaves mails as [a, b].
        if (this.mails == null) {
            this.mails = new ArrayList<>();
        }
        this.mails.add(mailsItem);
        return this;
    }

    /**
     * Get mails
     *
     * @return mails
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_MAILS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getMails() {
        // May return null when no mails were ever supplied, so callers must check before
        // iterating.
        return mails;
    }


    public void setMails(List<String> mails) {
        this.mails = mails;
    }


    // Two objects are equal only if they have the same runtime class and every field matches under
    // Objects.equals, where two nulls count as equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BasedataRead basedataRead = (BasedataRead) o;
        // The certificate lists are compared element by element with equals. For byte arrays that
        // means by reference, so two objects holding separate arrays with identical bytes are not
        // equal.
        return Objects.equals(this.gn, basedataRead.gn) &&
                Objects.equals(this.sn, basedataRead.sn) &&
                Objects.equals(this.postalCode, basedataRead.postalCode) &&
                Objects.equals(this.streetAddress, basedataRead.streetAddress) &&
                Objects.equals(this.localityName, basedataRead.localityName) &&
                Objects.equals(this.cn, basedataRead.cn) &&
                Objects.equals(this.displayName, basedataRead.displayName) &&
                Objects.equals(this.title, basedataRead.title) &&
                Objects.equals(this.stateOrProvenceName, basedataRead.stateOrProvenceName) &&
                Objects.equals(this.organization, basedataRead.organization) &&
                Objects.equals(this.otherName, basedataRead.otherName) &&
                Objects.equals(this.subject, basedataRead.subject) &&
                Objects.equals(this.userCertificates, basedataRead.userCertificates) &&
                Objects.equals(this.mails, basedataRead.mails);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes. Each
        // certificate array contributes its identity hash, not a hash of its contents.
        return Objects.hash(gn, sn, postalCode, streetAddress, localityName, cn, displayName, title, stateOrProvenceName, organization, otherName, subject, userCertificates, mails);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one indented "name: value" line per field, opening with
        // "class BasedataRead {" and closing with "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class BasedataRead {\n");
        sb.append("    gn: ").append(toIndentedString(gn)).append("\n");
        sb.append("    sn: ").append(toIndentedString(sn)).append("\n");
        sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
        sb.append("    streetAddress: ").append(toIndentedString(streetAddress)).append("\n");
        sb.append("    localityName: ").append(toIndentedString(localityName)).append("\n");
        sb.append("    cn: ").append(toIndentedString(cn)).append("\n");
        sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    stateOrProvenceName: ").append(toIndentedString(stateOrProvenceName)).append("\n");
        sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
        sb.append("    otherName: ").append(toIndentedString(otherName)).append("\n");
        sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
        // Printing a list of byte arrays shows each element by its array identity, a "[B@"
        // followed by a hash, not the bytes themselves.
        sb.append("    userCertificates: ").append(toIndentedString(userCertificates)).append("\n");
        sb.append("    mails: ").append(toIndentedString(mails)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces so nested multi-line values stay
        // under their field. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
