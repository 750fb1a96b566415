/*
 * Forge event handlers that adjust item behaviour that would otherwise consume or replace a whole
 * held stack once items can stack higher. Right-clicking a matching block with a stack of records
 * uses just one of them. Finishing an ItemSoup, or the item checked in the second branch, keeps
 * the stack and hands out the container as a separate item. Using a non-field_151133_ar bucket on
 * a block returns a fresh field_151133_ar stack. A helper sends chat text to a player one line at
 * a time.
 */
package stacksize;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.BlockJukebox;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MattsEvent {
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		World world = event.getWorld();
		// Acts only while the world's field_72995_K flag is false; otherwise the event passes
		// through unchanged.
		if (!world.field_72995_K) {
			if (null == event.getEntityPlayer() || null == event.getEntityPlayer().func_184586_b(event.getHand())) {
				return;
			}
			EntityPlayer player = event.getEntityPlayer();
			ItemStack itemstack = player.func_184586_b(event.getHand());
		
			if (itemstack.func_77973_b() instanceof ItemRecord) {
				BlockPos blockPos = event.getPos();
				IBlockState iblockstate = world.func_180495_p(blockPos);
			
				// Applies only when the target block is Blocks.field_150421_aI and its
				// BlockJukebox.field_176432_a property is false.
				if (iblockstate.func_177230_c() == Blocks.field_150421_aI && !(Boolean)iblockstate.func_177229_b(BlockJukebox.field_176432_a)) {
					int currStackSize = itemstack.func_190916_E();
									
					if (currStackSize > 1) { // insert a single record out of a larger stack
						if (itemstack.func_190926_b()) {
							return;
						}

						// Returns before cancelling when func_185141_a reports true for this item,
						// so normal handling still runs.
						if (player.func_184811_cZ().func_185141_a(itemstack.func_77973_b())) {
							return;
						}
						
						// Cancelling stops the normal handling so the whole stack is not used.
						// Instead the stack is cut to one, used, and restored minus one. For
						// example, a stack of 5 is set to 1, used, then set to 4, overwriting
						// whatever count the use left.
						event.setCanceled(true);
						itemstack.func_190920_e(1);
						
						// Hit offsets are fixed at zero rather than taken from the event.
						float hitX = 0.0F;
						float hitY = 0.0F;
						float hitZ = 0.0F;
		                
						itemstack.func_179546_a(player, world, blockPos, event.getHand(), event.getFace(), hitX, hitY, hitZ);
						currStackSize -= 1;
						itemstack.func_190920_e(currStackSize);
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onEatingSoup(LivingEntityUseItemEvent.Finish event) {
		if (!(event.getEntityLiving() instanceof EntityPlayer)) return;
		EntityPlayer player = (EntityPlayer) event.getEntityLiving();

		if (event.getItem().func_190916_E() > 0) {
			if (event.getItem().func_77973_b() instanceof ItemSoup) {
				// Setting the result to the finished stack itself keeps the remaining soups in
				// hand; the container is then added separately.
				event.setResultStack(event.getItem());
				// When func_70441_a returns false, one item is handed over through func_145779_a
				// instead.
				if(!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z)))
				{
					player.func_145779_a(Items.field_151054_z, 1);
				}
			}
			else if (event.getItem().func_77973_b() == Items.field_151117_aB)
			{
				// No result stack is set in this branch; only an extra Items.field_151133_ar is
				// handed out.
				if(!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
				{
					player.func_145779_a(Items.field_151133_ar, 1);
				}
			}
		}
	}

	@SubscribeEvent
	public void onUseBucket(FillBucketEvent event) {
		ItemBucket theBucket = null;
		if (event.getEmptyBucket() != null && event.getEmptyBucket().func_77973_b() instanceof ItemBucket) {
			theBucket = (ItemBucket) event.getEmptyBucket().func_77973_b();
		}
		// Skips when there is no ItemBucket, when it is Items.field_151133_ar itself, when the
		// target is not a block hit, or when the player's field_71075_bZ.field_75098_d flag is
		// set.
		if (theBucket == null || theBucket == Items.field_151133_ar || event.getTarget() == null || event.getTarget().field_72313_a != RayTraceResult.Type.BLOCK || event.getEntityPlayer().field_71075_bZ.field_75098_d) {
			return;
		}

		BlockPos blockpos = event.getTarget().func_178782_a();

		if (!event.getWorld().func_175660_a(event.getEntityPlayer(), blockpos)) {
			return;
		}

		boolean replaceable = event.getWorld().func_180495_p(blockpos).func_177230_c().func_176200_f(event.getWorld(), blockpos);
		// Works on the hit block itself only if it is replaceable and its top face was hit;
		// otherwise it works on the neighbour across the hit face.
		BlockPos liquidPos = (replaceable && event.getTarget().field_178784_b == EnumFacing.UP) ? blockpos : blockpos.func_177972_a(event.getTarget().field_178784_b);

		if (!event.getEntityPlayer().func_175151_a(liquidPos, event.getTarget().field_178784_b, event.getEmptyBucket())) {
			return;
		}

		// When func_180616_a succeeds, the event's filled bucket becomes a new single
		// field_151133_ar stack and its result is set to ALLOW.
		if (theBucket.func_180616_a(event.getEntityPlayer(), event.getWorld(), liquidPos)) {
			event.setFilledBucket(new ItemStack(Items.field_151133_ar));
			event.setResult(Event.Result.ALLOW);
		}
	}

	public static void sendMsgToPlayer(EntityPlayer player, String msg, TextFormatting format) {
		// Each non-empty line is sent as its own component with the same formatting; for example
		// "a", a blank line, then "b" sends only "a" and "b". A message without a newline is sent
		// as one component, even when empty.
		if (msg.contains("\n")) {
			ArrayList<String> lines = new ArrayList<String>(Arrays.asList(msg.split("\n")));

			for (String strMsg : lines) {
				if (strMsg != null && !strMsg.isEmpty()) {
					ITextComponent itextcomponent = new TextComponentString(strMsg);
					itextcomponent.func_150256_b().func_150238_a(format);
					player.func_145747_a(itextcomponent);
				}
			}
		}
		else {
			ITextComponent itextcomponent = new TextComponentString(msg);
			itextcomponent.func_150256_b().func_150238_a(format);
			player.func_145747_a(itextcomponent);
		}
	}
}
