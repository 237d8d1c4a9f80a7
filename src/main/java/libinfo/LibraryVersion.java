/*
 * Immutable value that pairs a library name with a version string; equality, hashing and the text
 * form are all built from both fields. The constructor throws NullPointerException when the
 * version is null.
 */
package libinfo;

import app.ui.ComposeRuntime;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        if (str2 != null) {
            this.version = str2;
        } else {
            throw new NullPointerException("Null version");
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes both fields: the name's hash is XORed with 1000003 and multiplied by it, then
        // XORed with the version's hash. Objects that are equal under equals therefore always hash
        // alike.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

    public final String toString() {
        return ComposeRuntime.finish(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
