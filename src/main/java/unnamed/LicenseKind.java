/* The kinds of entry a licence dialog reports (License: the licence key). */
package unnamed;

public enum LicenseKind {
    License
}
