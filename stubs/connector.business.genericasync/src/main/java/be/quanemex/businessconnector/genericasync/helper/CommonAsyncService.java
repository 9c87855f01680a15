// Stand-in for the common type of the asynchronous services.
package be.quanemex.businessconnector.genericasync.helper;

public interface CommonAsyncService {
}
