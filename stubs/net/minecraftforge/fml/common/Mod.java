// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface Mod {
	String value();
	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Only the bus element, unlike the real annotation.
		 */
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
