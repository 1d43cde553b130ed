/*
 * Its constructor only passes the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_axofwarlordsR extends the_far_lands_mod.ModElement {
    public mcreator_axofwarlordsR(the_far_lands_mod instance) {
        super(instance);
    }

}
