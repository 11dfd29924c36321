/*
 * Declares an empty class whose instances fill the live category list.
 */
package com.cz.SitelcoTV.Model;

public class MDLiveCategory {
}
