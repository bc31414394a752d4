package cz.tdp.dochazka.beans;

/**
 * Skupina zamestnancu.
 */
public class Skupina {
}
