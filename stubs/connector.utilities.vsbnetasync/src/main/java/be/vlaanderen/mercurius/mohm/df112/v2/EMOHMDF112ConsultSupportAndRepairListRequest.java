// Stand-in for a MOHM schema type.
package be.vlaanderen.mercurius.mohm.df112.v2;

public class EMOHMDF112ConsultSupportAndRepairListRequest {
}
