/*
 * Carries the base data attributes sent for an update as a mutable Jackson model, with the same
 * pattern for each property: a JSON name constant, a private field, a chaining fluent setter, an
 * annotated getter that Jackson serializes through, and a plain setter for reading JSON back. It
 * has the properties of BasedataRead except mails. Here postal code, street address and locality
 * are nullable like the other text fields, so only userCertificates is marked required and always
 * written. equals, hashCode and toString cover all thirteen fields.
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
 * Base data attributes to be updated.
 */
@JsonPropertyOrder({
        // Sets the key order of the serialized JSON. Jackson places any property left out of this
        // list after the listed ones.
        BasedataUpdate.JSON_PROPERTY_GN,
        BasedataUpdate.JSON_PROPERTY_SN,
        BasedataUpdate.JSON_PROPERTY_POSTAL_CODE,
        BasedataUpdate.JSON_PROPERTY_STREET_ADDRESS,
        BasedataUpdate.JSON_PROPERTY_LOCALITY_NAME,
        BasedataUpdate.JSON_PROPERTY_CN,
        BasedataUpdate.JSON_PROPERTY_DISPLAY_NAME,
        BasedataUpdate.JSON_PROPERTY_TITLE,
        BasedataUpdate.JSON_PROPERTY_STATE_OR_PROVENCE_NAME,
        BasedataUpdate.JSON_PROPERTY_ORGANIZATION,
        BasedataUpdate.JSON_PROPERTY_OTHER_NAME,
        BasedataUpdate.JSON_PROPERTY_SUBJECT,
        BasedataUpdate.JSON_PROPERTY_USER_CERTIFICATES
})
public class BasedataUpdate {
    // These key constants are shared by the getter annotations and the order list, so each JSON
    // name is defined in one place.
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
    // Starts as an empty list, so a fresh update always serializes "userCertificates": [] rather
    // than null, and addUserCertificatesItem can append right away. Jackson writes each byte array
    // as a Base64 string.
    private List<byte[]> userCertificates = new ArrayList<>();


    // Sets the field and returns this for chaining, e.g. new BasedataUpdate().gn(x).cn(y). Every
    // property here offers this form alongside its plain setter.
    public BasedataUpdate gn(String gn) {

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
        // With Include.USE_DEFAULTS, whether a null value appears in the JSON depends on the
        // ObjectMapper's default inclusion setting, not on this class.
        return gn;
    }


    // Plain void setter, the form Jackson calls when it reads this property from JSON.
    public void setGn(String gn) {
        this.gn = gn;
    }


    public BasedataUpdate sn(String sn) {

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


    public BasedataUpdate postalCode(String postalCode) {

        this.postalCode = postalCode;
        return this;
    }

    /**
     * Get postalCode
     *
     * @return postalCode
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_POSTAL_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPostalCode() {
        // Unlike in BasedataRead, this getter is @Nullable with USE_DEFAULTS. So with a mapper
        // that omits nulls, an update without a postal code carries no postalCode key at all.
        return postalCode;
    }


    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }


    public BasedataUpdate streetAddress(String streetAddress) {

        this.streetAddress = streetAddress;
        return this;
    }

    /**
     * Get streetAddress
     *
     * @return streetAddress
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_STREET_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStreetAddress() {
        // Follows the same nullable, default-inclusion rule as postalCode, whereas BasedataRead
        // always writes streetAddress.
        return streetAddress;
    }


    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }


    public BasedataUpdate localityName(String localityName) {

        this.localityName = localityName;
        return this;
    }

    /**
     * Get localityName
     *
     * @return localityName
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_LOCALITY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLocalityName() {
        // Same optional treatment as postalCode and streetAddress, so leaving localityName null is
        // allowed in an update.
        return localityName;
    }


    public void setLocalityName(String localityName) {
        this.localityName = localityName;
    }


    public BasedataUpdate cn(String cn) {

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


    public BasedataUpdate displayName(String displayName) {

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


    public BasedataUpdate title(String title) {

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


    public BasedataUpdate stateOrProvenceName(String stateOrProvenceName) {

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


    public BasedataUpdate organization(String organization) {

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


    public BasedataUpdate otherName(String otherName) {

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


    public BasedataUpdate subject(String subject) {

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


    // Keeps the caller's list reference without copying it. Passing null leaves the field null,
    // which serializes as "userCertificates": null because this property is always included.
    public BasedataUpdate userCertificates(List<byte[]> userCertificates) {

        this.userCertificates = userCertificates;
        return this;
    }

    // Appends to the current list and does not create one. It throws NullPointerException once the
    // list has been set to null, and it fails if the caller's list does not support add.
    public BasedataUpdate addUserCertificatesItem(byte[] userCertificatesItem) {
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
        // Returns the internal list itself, so changes made through the returned reference alter
        // this object.
        return userCertificates;
    }


    // Stores the given reference directly, exactly like the fluent userCertificates method.
    public void setUserCertificates(List<byte[]> userCertificates) {
        this.userCertificates = userCertificates;
    }


    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut; the field checks below would give the same answer.
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // BasedataUpdate.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BasedataUpdate basedataUpdate = (BasedataUpdate) o;
        // Compares all thirteen fields with Objects.equals. The byte arrays inside the certificate
        // list compare by reference, so equal bytes in distinct arrays make the objects unequal.
        return Objects.equals(this.gn, basedataUpdate.gn) &&
                Objects.equals(this.sn, basedataUpdate.sn) &&
                Objects.equals(this.postalCode, basedataUpdate.postalCode) &&
                Objects.equals(this.streetAddress, basedataUpdate.streetAddress) &&
                Objects.equals(this.localityName, basedataUpdate.localityName) &&
                Objects.equals(this.cn, basedataUpdate.cn) &&
                Objects.equals(this.displayName, basedataUpdate.displayName) &&
                Objects.equals(this.title, basedataUpdate.title) &&
                Objects.equals(this.stateOrProvenceName, basedataUpdate.stateOrProvenceName) &&
                Objects.equals(this.organization, basedataUpdate.organization) &&
                Objects.equals(this.otherName, basedataUpdate.otherName) &&
                Objects.equals(this.subject, basedataUpdate.subject) &&
                Objects.equals(this.userCertificates, basedataUpdate.userCertificates);
    }

    @Override
    public int hashCode() {
        // Uses the same field set as equals to keep the two consistent. The certificate arrays add
        // their identity hashes, not content hashes.
        return Objects.hash(gn, sn, postalCode, streetAddress, localityName, cn, displayName, title, stateOrProvenceName, organization, otherName, subject, userCertificates);
    }


    @Override
    public String toString() {
        // Renders one "name: value" line per field between "class BasedataUpdate {" and "}", in
        // the same order as the JSON properties.
        StringBuilder sb = new StringBuilder();
        sb.append("class BasedataUpdate {\n");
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
        // The certificate list prints its arrays as "[B@" plus an identity hash, so this line does
        // not show certificate bytes.
        sb.append("    userCertificates: ").append(toIndentedString(userCertificates)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as the word null, so toString never fails on unset properties.
        if (o == null) {
            return "null";
        }
        // Shifts each line after the first four spaces to the right, so a nested value "x\ny" is
        // printed as "x\n    y" under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
