package prod.nebula.cums.core.executor;

/**
 * Interface for Client Server to Client Server.
 * 
 */
public interface CSCSInterface {
	// data transfer from a client server to client server
}
