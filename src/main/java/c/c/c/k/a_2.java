package c.c.c.k;

public final class a_2 extends e {

  public final String a;
  public final String b;

  /**
   * Null is rejected for both arguments, so equals, hashCode and toString below can use both
   * fields without null checks.
   */
  public a_2(
      String libraryName,
      String version) {
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.a = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.b = version;
  }

  @Override
  public String a() {
    return a;
  }

  @Override
  public String b() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof e) {
      e that = (e) o;
      return (this.a.equals(((a_2) that).a))
           && (this.b.equals(((a_2) that).b));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Field order matters: a is mixed in before b, so swapping the two values gives a different
    // hash.
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= this.a.hashCode();
    h1 *= 1000003;
    h1 ^= this.b.hashCode();
    return h1;
  }

  @Override
  public String toString() {
    return "LibraryVersion{"
        + "libraryName=" + a
        + ", version=" + b
        + "}";
  }

}
