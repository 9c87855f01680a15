// Stand-in for a MOHM schema type.
package be.vlaanderen.mercurius.mohm.df102.v3;

public class EMOHMDF102ConsultHistoryRequest {
}
