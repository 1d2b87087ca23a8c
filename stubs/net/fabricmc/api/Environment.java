// Stand-in for Fabric Loader, which no registry here serves: only what the mod calls.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class as meant for one side only. */
@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
