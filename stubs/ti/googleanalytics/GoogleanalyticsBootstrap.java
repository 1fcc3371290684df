// Stand-in for the ti.googleanalytics module's GoogleanalyticsBootstrap.
package ti.googleanalytics;

public final class GoogleanalyticsBootstrap
{
}
