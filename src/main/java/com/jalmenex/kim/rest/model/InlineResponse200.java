/*
 * Holds the profile list that the registration listing returns, read and written by Jackson
 * through the annotated getter and the setter.
 */
package com.jalmenex.kim.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts of the caller, as answered when listing the registrations.
 */
@JsonPropertyOrder({
    InlineResponse200.JSON_PROPERTY_PROFILES
})
public class InlineResponse200 {
    public static final String JSON_PROPERTY_PROFILES = "profiles";
    // Starts as an empty list, so getProfiles returns null only after setProfiles or an explicit
    // JSON null has replaced it. The getter's ALWAYS inclusion then writes null instead of
    // dropping the field.
    private List<InlineResponse200Profiles> profiles = new ArrayList<>();


    /**
     * Get profiles
     * @return profiles
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PROFILES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<InlineResponse200Profiles> getProfiles() {
        return profiles;
    }


    public void setProfiles(List<InlineResponse200Profiles> profiles) {
        this.profiles = profiles;
    }
}
