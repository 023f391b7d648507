// Stand-in for the maker's com.quaneria.jface library, which no registry serves.
package com.quaneria.jface;

public interface ar {
}
