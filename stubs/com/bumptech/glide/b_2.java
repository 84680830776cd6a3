// Stand-in for Glide, the image loader that hands itself to a module.
package com.bumptech.glide;

public class b_2 {
}
