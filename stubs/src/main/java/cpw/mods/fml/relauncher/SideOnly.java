/* Stand-in for the host (Forge/FML for Minecraft 1.7.10): marks what one side alone holds; nothing is stripped here. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
