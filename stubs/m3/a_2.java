// Stand-in for Glide's DataSource.
package m3;

public enum a_2 {
    REMOTE
}
