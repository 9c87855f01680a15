// Stand-in for a MOHM schema type.
package be.vlaanderen.mercurius.mohm.df103.v4;

public class EMOHMDF103ConsultApplicationRequest {
}
