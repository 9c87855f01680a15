// Stand-in for a MOHM schema type.
package be.vlaanderen.mercurius.mohm.df104.v4;

public class EMOHMDF104ConsultSupportAndRepairRequest {
}
