// Stand-in for Firebase Analytics' parameter builder: a holds a new Bundle.
package s3;

import android.os.Bundle;

public final class i0_2 {
    public final Bundle a = new Bundle();

    public i0_2(int kind) {
    }
}
