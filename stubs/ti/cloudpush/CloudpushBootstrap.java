// Stand-in for the ti.cloudpush module's CloudpushBootstrap.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
