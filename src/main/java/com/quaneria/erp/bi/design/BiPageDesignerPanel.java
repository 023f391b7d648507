/*
 * Declares a public class in the BI design package with no members.
 */
package com.quaneria.erp.bi.design;

public class BiPageDesignerPanel {

}
