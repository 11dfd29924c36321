/*
 * Declares an empty class, the type of Constant.mdPlaylistInfo.
 */
package com.cz.SitelcoTV.Model;

public class MDPlaylistInfo {
}
