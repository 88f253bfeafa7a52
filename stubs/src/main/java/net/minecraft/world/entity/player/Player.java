// Stand-in for Minecraft's Player: holds a main-hand stack, and keeps and prints the messages it is shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final List<String> shownMessages = new ArrayList<>();

    public ItemStack getMainHandItem() {
        return hands.getOrDefault(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /**
     * Unlike the game, which sends the message to the player's client, this stub only records it
     * and prints it.
     */
    public void displayClientMessage(Component message, boolean actionBar) {
        String shown = (actionBar ? "[action bar] " : "[chat] ") + message.getString();
        shownMessages.add(shown);
        System.out.println(shown);
    }

    public List<String> getShownMessages() {
        return shownMessages;
    }
}
