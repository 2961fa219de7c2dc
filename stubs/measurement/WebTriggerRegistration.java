// Stand-in for the androidx.privacysandbox measurement web trigger registration request (only used as a type).
package measurement;

public class WebTriggerRegistration {}
