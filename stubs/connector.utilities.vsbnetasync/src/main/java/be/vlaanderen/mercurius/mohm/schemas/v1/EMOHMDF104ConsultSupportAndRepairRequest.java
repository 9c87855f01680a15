// Stand-in for a MOHM schema type.
package be.vlaanderen.mercurius.mohm.schemas.v1;

public class EMOHMDF104ConsultSupportAndRepairRequest {
}
