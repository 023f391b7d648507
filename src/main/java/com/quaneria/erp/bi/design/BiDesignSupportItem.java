/*
 * Declares a package-private class in the BI design package with no members.
 */
package com.quaneria.erp.bi.design;

class BiDesignSupportItem {

}
