// Stand-in for a MOHM schema type.
package be.vlaanderen.mercurius.mohm.df106.v4;

public class EMOHMDF106PushDecisionRequest {
}
