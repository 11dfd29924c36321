/*
 * Declares an empty class, used only as a list element type.
 */
package com.cz.SitelcoTV.Model.M3U;

public class CombineModel_Live {
}
