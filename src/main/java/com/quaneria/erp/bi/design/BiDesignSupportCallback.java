/*
 * Declares a package-private class implementing the interface ar, adding no members of its own.
 */
package com.quaneria.erp.bi.design;

import com.quaneria.jface.ar;

class BiDesignSupportCallback implements ar {

}
