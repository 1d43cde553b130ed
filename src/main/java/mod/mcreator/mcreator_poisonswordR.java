/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_poisonswordR extends the_far_lands_mod.ModElement {

	public mcreator_poisonswordR(the_far_lands_mod instance) {
		super(instance);
	}

}
