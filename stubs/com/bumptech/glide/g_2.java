// Stand-in for Glide's Priority.
package com.bumptech.glide;

public enum g_2 {
    NORMAL
}
