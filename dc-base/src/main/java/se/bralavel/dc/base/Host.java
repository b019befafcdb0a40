package se.bralavel.dc.base;

/**
 * What only the host program can answer: the external functions that show messages and dialogs,
 * move between pages, or read the host's data (accounts, the company register, the data
 * provider). The host hands its implementation to DomKnow.host.
 */
public interface Host {
	/** Calls the host's function name with the evaluated arguments; its result has type resultType. */
	Value call(String name, Value[] args, Type resultType, Env env);
}
