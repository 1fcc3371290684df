// Stand-in for the bencoding.android.tools module's AndroidtoolsBootstrap.
package bencoding.android.tools;

public final class AndroidtoolsBootstrap
{
}
