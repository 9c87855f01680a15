// Stand-in for a MOHM schema type.
package be.vlaanderen.mercurius.mohm.df107.v4;

public class EMOHMDF107PushApplicationViewRequest {
}
