package all.status.vidia;

/**
 * Carries no members in the shown code.
 */
public class DataBindingInfo {
}
