/*
 * Update state for a release whose APK file is ready to install, with value-based equality over
 * the release and the file.
 */
package app.update;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyToInstall implements UpdateState {
    public final CnUpdateRelease release;
    public final File apkFile;

    public ReadyToInstall(CnUpdateRelease release, File apkFile) {
        this.release = release;
        this.apkFile = apkFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall that = (ReadyToInstall) obj;
        if (!Intrinsics.areEqual(this.release, that.release)) {
            return false;
        }
        // java.io.File equality compares the abstract pathnames, not the file contents.
        if (!Intrinsics.areEqual(this.apkFile, that.apkFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs a non-null release and a non-null
        // apkFile.
        return this.apkFile.hashCode() + (this.release.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(release=" + this.release + ", apkFile=" + this.apkFile + ")";
    }
}
