package zombies.plants.id.monster.pagkage.game.Zombiesvs.Plants;

/**
* Class listing all permissions for the Android
* app.
*/
public final class Manifest
{
	public static final class permission
	{
        
		/**
		 * Permission name is this package name plus ".permission.C2D_MESSAGE".
		 */
		public static final String C2D_MESSAGE = "zombies.plants.id.monster.pagkage.game.Zombiesvs.Plants.permission.C2D_MESSAGE";
		
	}
}
