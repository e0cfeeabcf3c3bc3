/*
 * An immutable pair of name and version strings. It is equal to any LibraryVersion that reports
 * the same two strings, its hash mixes the name and then the version, and its text form names the
 * interface rather than this class.
 */
package com.google.firebase.platforminfo;

public final class AutoValue_LibraryVersion extends LibraryVersion {

  public final String libraryName;
  public final String version;

  /**
   * Null is rejected for both arguments, so equals, hashCode and toString below can use both
   * fields without null checks.
   */
  public AutoValue_LibraryVersion(
      String libraryName,
      String version) {
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public String getLibraryName() {
    return libraryName;
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison goes through the getters, so another LibraryVersion implementation holding
    // equal strings also counts as equal. Null is never an instance, so equals(null) is false.
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      return (this.libraryName.equals(that.getLibraryName()))
           && (this.version.equals(that.getVersion()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Field order matters: libraryName is mixed in before version, so swapping the two values gives a different
    // hash.
    int hash = 1;
    // The name is multiplied by 1000003 once more than the version, which separates ("x","y") from
    // ("y","x"). Int overflow simply wraps.
    hash *= 1000003;
    hash ^= this.libraryName.hashCode();
    hash *= 1000003;
    hash ^= this.version.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    // For example, ("fire-db", "19.2") prints as LibraryVersion{libraryName=fire-db,
    // version=19.2}.
    return "LibraryVersion{"
        + "libraryName=" + libraryName
        + ", version=" + version
        + "}";
  }

}
