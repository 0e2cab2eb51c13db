/*
 * Stores, looks up and reports player bounties for the bounty commands. Each amount is kept twice:
 * as an int under "pBounty" in the player's entity data, and as a single-key compound per player
 * UUID in the list "bountyList" inside the shared BountyData compound. setBounty writes both
 * places, but sendTop reads only the list. sendTop sorts the list with ValueComparator and
 * resolves each UUID to a name over the network.
 */
package DorbeLio.DorbeLio.DorbeLio.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cpw.mods.fml.common.FMLCommonHandler;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import DorbeLio.DorbeLio.DorbeLio.data.BountyData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;

import org.apache.commons.io.IOUtils;

public class BountyUtil {
    public static int getBounty(EntityPlayerMP issuer) {
       return issuer.getEntityData().func_74762_e("pBounty");
    }

    /**
     * The entity data is written first, then the world list; the leaderboard reads only the list,
     * so skipping storeBounty would leave /pbounty top stale.
     */
    public static void setBounty(EntityPlayerMP target, int amount) {
        target.getEntityData().func_74768_a("pBounty", amount);
        storeBounty(target, amount);
    }

    public static void sendHelp(EntityPlayerMP sender) {
        String divider = EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.STRIKETHROUGH + "---------------[" + EnumChatFormatting.LIGHT_PURPLE + " Bounty Help " + EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.STRIKETHROUGH + "]---------------";
        sendPlainMessage(sender, divider);
        sendPlainMessage(sender, "");
        sendPlainMessage(sender, EnumChatFormatting.GRAY + "" + EnumChatFormatting.BOLD + "Player Commands");
        sendPlainMessage(sender, EnumChatFormatting.LIGHT_PURPLE + "/pbounty help" + EnumChatFormatting.WHITE + " shows help page.");
        sendPlainMessage(sender, EnumChatFormatting.LIGHT_PURPLE + "/pbounty top" + EnumChatFormatting.WHITE + " shows bounties leaderboard.");
        sendPlainMessage(sender, EnumChatFormatting.LIGHT_PURPLE + "/pbounty Check <player>"+ EnumChatFormatting.WHITE + " shows player bounty.");
        sendPlainMessage(sender, "");
        sendPlainMessage(sender, EnumChatFormatting.GRAY + "" + EnumChatFormatting.BOLD + "Admin");
        sendPlainMessage(sender, EnumChatFormatting.LIGHT_PURPLE + "/pbounty set <value> <player>" + EnumChatFormatting.WHITE + " sets player bounty.");
        sendPlainMessage(sender, EnumChatFormatting.LIGHT_PURPLE + "/pbounty add <value> <player>" + EnumChatFormatting.WHITE + " adds player bounty.");
        sendPlainMessage(sender, EnumChatFormatting.LIGHT_PURPLE + "/pbounty sub <value> <player>" + EnumChatFormatting.WHITE + " removes player bounty.");
    }

    public static void sendTop(EntityPlayerMP sender) {
        NBTTagList list = BountyData.getInstance().getData().func_150295_c("bountyList", 10);
        Map<String, Integer> map = new HashMap<>();
        // Each entry is a single-key compound printed as "{uuid:value,}"
        for (int i = 0; i < list.func_74745_c(); i++) {
            // Worked example: an entry printed as "{1a2b-3c:50,}" loses its first character and
            // last two to become "1a2b-3c:50". Splitting on the colon gives key "1a2b-3c" and
            // value 50; UUIDs hold dashes but no colons, so index 0 and index 1 are the whole key
            // and value.
            String key = list.func_150305_b(i).toString().substring(1, list.func_150305_b(i).toString().length() - 2).split(":")[0];
            int value = Integer.parseInt(list.func_150305_b(i).toString().substring(1, list.func_150305_b(i).toString().length() - 2).split(":")[1]);
            // If a UUID appears twice, the later value overwrites the earlier one.
            map.put(key, value);

        }
        List<Map.Entry<String, Integer>> listEntries = sortByValue(map);
        String divider = EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.STRIKETHROUGH + "-------------[" + EnumChatFormatting.RED + " Bounty Top " + EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.STRIKETHROUGH + "]-------------";
        sendPlainMessage(sender, divider);
        Iterator<Map.Entry<String, Integer>> itIterator = listEntries.iterator();
        int i = 1;
        // i starts at 1 and must stay below 6, so at most five lines are sent, and fewer entries
        // end the loop early.
        while (itIterator.hasNext() && i < 6) {
            Map.Entry<String, Integer> entry = itIterator.next();
            sendPlainMessage(sender, "[" + i + "] " + fetchUsername(entry.getKey()) + " -> " + entry.getValue() + " bounty");
            i++;
        }
    }

    public static String fetchUsername(String uuid) {
        // The UUID is sent without dashes. The system property bounty.profileService points the
        // lookup at another service.
        String url = System.getProperty("bounty.profileService", "https://api.mojang.com") + "/user/profiles/" + uuid.replace("-", "") + "/names";
        try {
            // Reads the whole response on the calling thread; any fetch or parse error lands in
            // the catch below, which leads to the "Failed to load" fallback.
            String nameJson = IOUtils.toString(new URL(url));
            JsonArray nameValue = new JsonParser().parse(nameJson).getAsJsonArray();
            // The response is parsed as a JSON array of name records and the last element is
            // taken. An empty array throws here and also falls through to the fallback.
            JsonObject nameObject = nameValue.get(nameValue.size() - 1).getAsJsonObject();
            // toString on a JSON string primitive keeps its surrounding quotes, which the
            // substring drops.
            return nameObject.get("name").toString().substring(1, nameObject.get("name").toString().length() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "Failed to load";
    }

    /**
     * Copies the entries into a new list and sorts it, largest value first. Collections.sort is
     * stable, so equal values keep the map's iteration order.
     */
    static List sortByValue(Map map) {

        List list = new ArrayList(map.entrySet());

        Collections.sort(list, new ValueComparator());
        return list;
    }

    /**
     * Scans the list for the compound holding the target's UUID and updates it in place on a hit;
     * otherwise it appends a new single-key compound. Either path marks the data dirty so that it
     * gets saved.
     */
    public static void storeBounty(EntityPlayerMP target, int amount) {
        BountyData bountyData = BountyData.getInstance();
        NBTTagList list = bountyData.getData().func_150295_c("bountyList", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            // The early return after the first match keeps one compound per UUID, and the cost of
            // the scan grows with every player who has ever had a bounty.
            if (list.func_150305_b(i).func_74764_b(target.func_146103_bH().getId().toString())) {
                list.func_150305_b(i).func_74768_a(target.func_146103_bH().getId().toString(), amount);
                bountyData.func_76185_a();
                return;
            }
        }
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_74768_a(target.func_146103_bH().getId().toString(), amount);
        bountyData.getData().func_150295_c("bountyList", 10).func_74742_a(compound);
        bountyData.func_76185_a();
    }

    public static void sendPrefixedMessage(EntityPlayer entityPlayer, String s)  {
        String prefix = EnumChatFormatting.YELLOW + "[" + EnumChatFormatting.RED + EnumChatFormatting.BOLD + "BellyRoger" + EnumChatFormatting.YELLOW + "]";
        // The prefix serves as the translation key with a single null argument, and the message is
        // appended as a yellow child component, so the player sees the tag followed by the text.
        ChatComponentTranslation componentTranslation1 = new ChatComponentTranslation(prefix, new Object[]{null});
        componentTranslation1.func_150257_a(new ChatComponentTranslation(s).func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.YELLOW)));
        entityPlayer.func_145747_a(componentTranslation1);
    }

    public static void sendPlainMessage(EntityPlayer entityPlayer, String s)  {
        // The prefix is only a colour code, so an empty s gives a blank chat line, which sendHelp
        // uses for spacing.
        String prefix = EnumChatFormatting.YELLOW + "";
        ChatComponentTranslation componentTranslation1 = new ChatComponentTranslation(prefix, new Object[]{null});
        componentTranslation1.func_150257_a(new ChatComponentTranslation(s).func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.YELLOW)));
        entityPlayer.func_145747_a(componentTranslation1);
    }

    public static void sendBountyInfo(EntityPlayerMP issuer, EntityPlayerMP target) {
        issuer.getEntityData();
        // The amount comes from the target's entity data, not from the world list, and the reply
        // goes to the issuer.
        int bounty = getBounty(target);
        sendPrefixedMessage(issuer, target.getDisplayName() + " has " + bounty + " bounty");
    }

    public static EntityPlayerMP findPlayer(String name) {
        return MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
    }

    public static boolean isOp(EntityPlayerMP entityPlayer) {
        // Passes on unchanged the server player list's answer for this player's game profile.
        if (FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().func_152596_g(entityPlayer.func_146103_bH())){
            return true;
        } else
            return false;
    }
}
