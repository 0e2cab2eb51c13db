/*
 * Constant strings for the mod: its id, display name, version and a fully qualified class path.
 */
package bounty.util;

public class ModInfo {

    public static final String MODID = "pickleserver";
    public static final String MOD_NAME = "Pickle Server";
    public static final String VERSION = "1.0";
    public static final String SERVER_PROXY_PATH = "DorbeLio.DorbeLio.DorbeLio.AgGkDMl4rsgj2Rvo.cvSg7v1RoRbIxk1";

}
