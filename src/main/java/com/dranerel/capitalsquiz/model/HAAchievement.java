/*
 * Plain mutable holder pairing an identifier string with a win count; the fields default to null
 * and zero.
 */
package com.dranerel.capitalsquiz.model;

public class HAAchievement {

    public String achivementID;
    public long winsCount;
}
