// Stand-in for the game engine's runtime activity, which is not rebuilt: a plain Activity that lets Main run.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
