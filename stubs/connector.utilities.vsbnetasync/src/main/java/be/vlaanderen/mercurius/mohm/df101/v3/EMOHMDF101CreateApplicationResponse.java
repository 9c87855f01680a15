// Stand-in for a MOHM schema type.
package be.vlaanderen.mercurius.mohm.df101.v3;

public class EMOHMDF101CreateApplicationResponse {
}
