package mod.mcreator;

/**
 * Its constructor only passes the mod instance to ModElement and adds nothing else.
 */
public class mcreator_flamesword extends the_far_lands_mod.ModElement {
    public mcreator_flamesword(the_far_lands_mod instance) {
        super(instance);
    }

}
