// Plays the game's part: posts one tooltip event to TooltipHandler.
import com.example.HiderCreativeItems.TooltipHandler;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class Example {

    public static void main(String[] args) {
        ItemStack stack = new ItemStack(new ResourceLocation(args[0], args[1]));
        List<String> toolTip = new ArrayList<>(List.of(args[1]));
        boolean creative = args.length > 2 && args[2].equals("creative");
        TooltipHandler.onItemTooltip(new ItemTooltipEvent(stack, () -> creative, toolTip));
        System.out.println(toolTip + " x" + stack.count);
    }
}
