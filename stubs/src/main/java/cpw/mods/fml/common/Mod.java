/* Stand-in for the host (Forge/FML for Minecraft 1.7.10): marks a mod's main class, its event handlers and its instance. */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String version() default "";

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value() default "";
    }
}
