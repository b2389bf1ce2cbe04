/*
 * Entry point that prints one fixed line to standard output and exits.
 */
package com.soltevo.aegis.hackathon;

public class Hackathon {
    public static void main(String[] str) {
        System.out.println("Hackathon Pipeline!!!");
    }
}
