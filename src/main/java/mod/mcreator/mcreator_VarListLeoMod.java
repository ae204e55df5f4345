/*
 * Holds nothing at all, since the class declares no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListLeoMod {

}
