// Stand-in for the androidx.privacysandbox measurement deletion request (only used as a type).
package measurement;

public class RegistrationDeletion {}
