// Stand-in for the androidx.privacysandbox measurement web source registration request (only used as a type).
package measurement;

public class WebSourceRegistration {}
