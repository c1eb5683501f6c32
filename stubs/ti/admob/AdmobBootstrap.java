// Stand-in for the ti.admob module (ads): loaded by name; does nothing.
package ti.admob;

public final class AdmobBootstrap
{
}
