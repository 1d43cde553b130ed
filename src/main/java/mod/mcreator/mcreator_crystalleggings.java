package mod.mcreator;

/**
 * Its constructor only passes the mod instance to ModElement and adds nothing else.
 */
public class mcreator_crystalleggings extends the_far_lands_mod.ModElement {
    public mcreator_crystalleggings(the_far_lands_mod instance) {
        super(instance);
    }

}
