/*
 * An empty class that declares no fields, methods or behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsLeoMod {

}
