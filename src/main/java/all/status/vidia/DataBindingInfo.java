package all.status.vidia;

/**
 * Carries no members.
 */
public class DataBindingInfo {
}
