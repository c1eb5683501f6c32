// Stand-in for the ti.playservices module (Google Play services): loaded by name; does nothing.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
