/*
 * Moves the four name fields of a directory entry between three shapes: a BasedataRead answer, the
 * subject DN of a certificate and a BasedataUpdate request. The two factories each fill a new view
 * from one source. fillBasedata copies a view into an update, so a view built from either source
 * can be compared with the other through equals or written into an update. equals compares all
 * four fields, display name included, and toString masks the personal names.
 */
package com.jalmenex.kim.service.vzd.view;

import com.jalmenex.kim.rest.model.BasedataRead;
import com.jalmenex.kim.rest.model.BasedataUpdate;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;

/**
 * Holds title, first name, last name and display name of an entry. Any field may be null.
 */
public class VzdNameView {

    private String title;

    private String firstName;

    private String lastName;

    private String displayName;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Create VZD name view from basedata response. Use this method for name view from VZD response.
     * View will not be "filled" with empty strings instead of null.
     * @param basedataRead basedata VZD response
     * @return the filled view
     */
    public static VzdNameView fromBasedataRead(BasedataRead basedataRead) {
        // No trimming or null replacement happens here. A view from this factory equals one from
        // fromCertificate only when every field, display name included, is identical.
        VzdNameView vzdName = new VzdNameView();

        vzdName.setTitle(basedataRead.getTitle());
        vzdName.setFirstName(basedataRead.getGn());
        vzdName.setLastName(basedataRead.getSn());
        vzdName.setDisplayName(basedataRead.getDisplayName());

        return vzdName;
    }

    /**
     * Create VZD name view from certificate. Use this method for name view from KIM data.
     * @param subjectDnName complete subjectDn of certificate
     * @return the filled view
     */
    public static VzdNameView fromCertificate(X500Name subjectDnName) {
        VzdNameView vzdName = new VzdNameView();

        // Title, first name and last name must be set before the display name is built below,
        // because that name is assembled from the getters.
        vzdName.setTitle(VzdViewUtil.extractFromSubjectDn(subjectDnName, BCStyle.T));
        vzdName.setFirstName(VzdViewUtil.extractFromSubjectDn(subjectDnName, BCStyle.GIVENNAME));
        vzdName.setLastName(VzdViewUtil.extractFromSubjectDn(subjectDnName, BCStyle.SURNAME));
        // The display name joins the non-empty parts with spaces, as the institution view's search
        // criterion does: no title, "A", "B" gives "A B"; with all three absent it is "".
        String[] displayNameParts = {vzdName.getTitle(), vzdName.getFirstName(), vzdName.getLastName()};
        // isNotEmpty drops null and "" parts, so no double or leading spaces appear. A part that
        // is present but blank, such as " ", is still kept.
        vzdName.setDisplayName(Arrays.stream(displayNameParts)
                .filter(StringUtils::isNotEmpty)
                .collect(Collectors.joining(" ")));

        return vzdName;
    }

    /**
     * Writes title, first name (gn), last name (sn) and display name, null values included.
     */
    public BasedataUpdate fillBasedata(BasedataUpdate basedataUpdate) {
        // Each setter overwrites what the update held, so calling this on a pre-filled update
        // replaces all four fields. The same object is returned for chaining.
        basedataUpdate.setTitle(title);
        basedataUpdate.setGn(firstName);
        basedataUpdate.setSn(lastName);
        basedataUpdate.setDisplayName(displayName);
        return basedataUpdate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VzdNameView that = (VzdNameView) o;
        // Display name is compared too, so two views with equal parts but differently built
        // display names are not equal.
        return Objects.equals(title, that.title) &&
            Objects.equals(firstName, that.firstName) &&
            Objects.equals(lastName, that.lastName) &&
            Objects.equals(displayName, that.displayName);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent.
        return Objects.hash(title, firstName, lastName, displayName);
    }

    @Override
    public String toString() {
        // The names are printed only as NULL or ANONYMOUS; the title is printed as it is.
        String display_firstName = (this.firstName == null) ? "NULL" : "ANONYMOUS";
        String display_lastName = (this.lastName == null) ? "NULL" : "ANONYMOUS";
        String display_displayName = (this.displayName == null) ? "NULL" : "ANONYMOUS";

        // Because only null or non-null is shown, log output reveals whether a name is present but
        // never its value.
        return "VzdNameView{" +
                "title='" + title + '\'' +
                ", firstName='" + display_firstName + '\'' +
                ", lastName='" + display_lastName + '\'' +
                ", displayName='" + display_displayName + '\'' +
                '}';
    }
}
