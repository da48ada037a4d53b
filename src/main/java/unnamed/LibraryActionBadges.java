/*
 * Value holder for four labelled actions, each a string paired with a dy0 icon. equals compares
 * all eight fields, hashCode folds all eight fields in a fixed order, and toString prints them
 * after four enable flags fixed at true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryActionBadges {
    /**
     * Every field must be set to a non-null value before equals or hashCode runs, because both
     * call methods on the fields directly.
     */
    public String source;
    public dy0 sourceIcon;
    public String website;
    public dy0 websiteIcon;
    public String sponsor;
    public dy0 sponsorIcon;
    public String viewLicense;
    public dy0 viewLicenseIcon;
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LibraryActionBadges)) {
            return false;
        }
        LibraryActionBadges libraryActionBadges = (LibraryActionBadges) object;
        // Labels are compared with String.equals, while icons go through Intrinsics.areEqual,
        // which also treats two null icons as equal.
        return this.source.equals(libraryActionBadges.source) && Intrinsics.areEqual(this.sourceIcon, libraryActionBadges.sourceIcon) && this.website.equals(libraryActionBadges.website) && Intrinsics.areEqual(this.websiteIcon, libraryActionBadges.websiteIcon) && this.sponsor.equals(libraryActionBadges.sponsor) && Intrinsics.areEqual(this.sponsorIcon, libraryActionBadges.sponsorIcon) && this.viewLicense.equals(libraryActionBadges.viewLicense) && Intrinsics.areEqual(this.viewLicenseIcon, libraryActionBadges.viewLicenseIcon);
    }
    @Override
    public final int hashCode() {
        // Starts from a fixed seed and folds the fields in declaration order: each label passes
        // through combineHash, and the icon hash that follows is added, multiplied by 31 and fed
        // into the next combineHash; the last icon hash is added without a multiplier.
        return this.viewLicenseIcon.hashCode() + MessageFormatter.combineHash((this.sponsorIcon.hashCode() + MessageFormatter.combineHash((this.websiteIcon.hashCode() + MessageFormatter.combineHash((this.sourceIcon.hashCode() + MessageFormatter.combineHash(1174748224, 31, this.source)) * 31, 31, this.website)) * 31, 31, this.sponsor)) * 31, 31, this.viewLicense);
    }
    @Override
    public final String toString() {
        // The four enabled flags are written as literal true and are not fields of this class.
        return "LibraryActionBadges(sourceEnabled=true, websiteEnabled=true, sponsorEnabled=true, licenseEnabled=true, source=" + this.source + ", sourceIcon=" + this.sourceIcon + ", website=" + this.website + ", websiteIcon=" + this.websiteIcon + ", sponsor=" + this.sponsor + ", sponsorIcon=" + this.sponsorIcon + ", viewLicense=" + this.viewLicense + ", viewLicenseIcon=" + this.viewLicenseIcon + ")";
    }
}
