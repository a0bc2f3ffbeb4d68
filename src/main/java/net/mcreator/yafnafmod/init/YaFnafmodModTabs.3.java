/*
 * Declares the mod's creative-tab DeferredRegister and passes a long, fixed sequence of block and
 * item entries to tabData.m_246326_, one call per entry, running strictly from top to bottom.
 * Block constants from YaFnafmodModBlocks are resolved with .get() and then m_5456_() before being
 * passed. Constants from YaFnafmodModItems are passed straight from .get(). Nothing here writes
 * shared state. The static REGISTRY field and the two holder classes are only read. Each line
 * resolves its holder at the moment it runs, so every referenced block and item must already be
 * resolvable when the sequence executes.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Its one field is static, so other code reaches the register through the class name rather than
 * through an instance.
 */
public class YaFnafmodModTabs {
	/**
	 * The generic type ties this register to CreativeModeTab entries under the registry key
	 * Registries.f_279569_, with the mod's namespace string as the owner of every name it
	 * registers. A DeferredRegister holds its entries until it is attached to the mod event bus.
	 * Being public, static and final gives mod setup one shared instance to attach.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod");

				/**
				 * Each call hands one entry to tabData.m_246326_, and the calls run in source
				 * order, so an entry's place in this sequence is the place at which it reaches
				 * tabData. Java runs these statements one by one. If any .get() or m_5456_()
				 * throws, none of the calls below it run, so one unresolvable holder cuts off the
				 * rest of the list.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.WATER_PUDDLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLOOD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLOOD_SMEARED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAUTION_TAPE.get().m_5456_());
				/**
				 * Five FAZCOINS_* blocks, in ascending suffix order 5, 25, 100, 1000, 10000. A new
				 * coin block keeps that ordering only if it goes in by its suffix. For example, a
				 * suffix of 500 would sit between the 100 and 1000 lines.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.FAZCOINS_5.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FAZCOINS_25.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FAZCOINS_100.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FAZCOINS_1000.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FAZCOINS_10000.get().m_5456_());
				/**
				 * Five TRASH_CAN_* variants are grouped here. The plain TRASH_CAN, TRASH_CAN_GREEN
				 * and TRASH_CAN_MESH are passed much later, right after the SOFA_* run, so the
				 * trash can entries are not contiguous in the sequence.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.TRASH_CAN_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRASH_CAN_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRASH_CAN_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRASH_CAN_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRASH_CAN_CUPCAKE.get().m_5456_());
				/**
				 * Eleven CLOCK_WALL entries: the plain CLOCK_WALL first, then four character
				 * variants, then four CLOCK_WALL_TOY_* variants listing the same characters in the
				 * same order, then two more. SUN_CLOCK and CIRCUS_BABY_CLOCK further down do not
				 * share this prefix and are not part of the run.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CLOCK_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOCK_WALL_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOCK_WALL_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOCK_WALL_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOCK_WALL_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOCK_WALL_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOCK_WALL_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOCK_WALL_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOCK_WALL_TOY_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOCK_WALL_FREDBEAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOCK_WALL_SPRINGBONNIE.get().m_5456_());
				/**
				 * Two CAGED_LIGHT_* colours, yellow before red, then a fluorescent lamp and two
				 * DUMPSTER_* colours. The later DUAL_CAGED_LIGHT entry belongs to a different
				 * group and is not placed next to these two.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CAGED_LIGHT_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAGED_LIGHT_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LAMP_FLUORESCENT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DUMPSTER_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DUMPSTER_BLUE.get().m_5456_());
				/**
				 * Fourteen PIZZA_* food blocks. Six plain kinds each have a PIZZA_FRESH_*
				 * counterpart, and GOLDEN_BITE and DOUGH have none, giving 6 × 2 + 2 = 14. Most
				 * pairs sit side by side. Artichoke and anchovy interleave as plain, plain, fresh,
				 * fresh.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_FRESH_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_PLATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_FRESH_PLATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_FRESH_CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_ARTICHOKE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_ANCHOVY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_FRESH_ARTICHOKE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_FRESH_ANCHOVY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_RALPH_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_FRESH_RALPH_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_GOLDEN_BITE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_DOUGH_BLOCK.get().m_5456_());
				/**
				 * Twelve PIZZA_BOX_* entries. Six suffixes (1979, 1985, 1987, 1987_ALT, 1988,
				 * 2023) each appear as a full box immediately followed by its _EMPTY form. Adding
				 * a suffix keeps the alternation only if both of its lines go in together.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_1979.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_1979_EMPTY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_1985.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_1985_EMPTY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_1987.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_1987_EMPTY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_1987_ALT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_1987_ALT_EMPTY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_1988.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_1988_EMPTY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_2023.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_2023_EMPTY.get().m_5456_());
				/**
				 * Six PIZZA_BOX_STACK_* entries, one per suffix of the box run above and in the
				 * same suffix order. The box group totals twelve single boxes plus six stacks, or
				 * eighteen calls. A new suffix therefore needs one line here as well as its pair
				 * above.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_STACK_1979.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_STACK_1985.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_STACK_1987.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_STACK_1987_ALT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_STACK_1988.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_BOX_STACK_2023.get().m_5456_());
				/**
				 * Four standalone decorative blocks named by their constants. Like every
				 * YaFnafmodModBlocks entry, each one goes through .get() and then m_5456_() rather
				 * than being passed as the raw holder.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.GARFELD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ROSIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOYPUG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_FINGERTRAP.get().m_5456_());
				/**
				 * One SIGN_OPEN and two SIGN_METAL_* signs, followed by the two WOODEN_BOARDS
				 * variants, base before _TALL. Other sign entries such as SIGN_STAFF and
				 * SIGN_PRIZES appear in separate places further down rather than here.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.SIGN_OPEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SIGN_METAL_CAMERA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SIGN_METAL_DANGER_KEEP_OUT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WOODEN_BOARDS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WOODEN_BOARDS_TALL.get().m_5456_());
				/**
				 * Two BOWL_* entries, then kitchen equipment. POT and POT_LID are separate block
				 * constants, each passed by its own call, so one can be dropped from the list
				 * without the other. Three FRIDGE_* variants close the run: white, gray, then
				 * industrial.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BOWL_GUAC.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOWL_QUESO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SINK_KITCHEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTTING_BOARD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FRYING_PAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POT_LID.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOVE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FRYER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FRIDGE_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FRIDGE_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FRIDGE_INDUSTRIAL.get().m_5456_());
				/**
				 * Washroom and storage entries. BATHROOM_SIGN_MALE appears here, but its female
				 * counterpart is not adjacent; it sits further down inside the BOOTH_SEAT_* run.
				 * Three SHELF_* variants and two TRASH_BAG_* colours follow.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BATHROOM_SINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BATHROOM_SIGN_MALE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHELF_INDUSTRIAL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHELF_METAL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHELF_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRASH_BAG_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRASH_BAG_BLACK.get().m_5456_());
				/**
				 * The first point where the two holder classes alternate. Each OFFICE_CHAIR_*
				 * block, passed through m_5456_(), is immediately followed by the matching
				 * _SPAWN_ITEM from YaFnafmodModItems, passed straight from .get(). Red comes
				 * before black, and the block-then-item order holds for both colours.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModItems.OFFICE_CHAIR_RED_SPAWN_ITEM.get());
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModItems.OFFICE_CHAIR_BLACK_SPAWN_ITEM.get());
				/**
				 * One wall-mounted extinguisher block between the office chairs and the booth
				 * seating.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.FIRE_EXTINGUISHER_WALL.get().m_5456_());
				/**
				 * Thirteen lines of booth seating. Six BOOTH_SEAT_* colours come in the order red,
				 * yellow, green, light blue, blue, purple, then six _CLEAN forms in that same
				 * colour order. BATHROOM_SIGN_FEMALE is placed between the blue and purple _CLEAN
				 * entries, so the seats themselves are twelve of the thirteen calls.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_RED_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_YELLOW_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_GREEN_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_LIGHT_BLUE_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_BLUE_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BATHROOM_SIGN_FEMALE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_PURPLE_CLEAN.get().m_5456_());
				/**
				 * Two BOOTH_TABLE_* colours, white before black, passed right after the seats.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_TABLE_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_TABLE_BLACK.get().m_5456_());
				/**
				 * Twelve DINER_CHAIR_* entries covering the same six colours, in the same order as
				 * the booth seats. Unlike the booth seats, each colour's plain form is immediately
				 * followed by its _CLEAN form, so the run alternates plain and clean six times.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_RED_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_YELLOW_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_GREEN_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_LIGHT_BLUE_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_BLUE_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_PURPLE_CLEAN.get().m_5456_());
				/**
				 * Four SOFA_* colours (red, yellow, green, purple). These are a subset of the six
				 * seat colours above, in the same relative order, without light blue or blue.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.SOFA_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SOFA_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SOFA_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SOFA_PURPLE.get().m_5456_());
				/**
				 * The three non-character trash cans appear here, apart from the TRASH_CAN_*
				 * character run at the top of the list.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.TRASH_CAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRASH_CAN_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRASH_CAN_MESH.get().m_5456_());
				/**
				 * Fourteen BOX_* entries: two small boxes, six BOX_* boxes with word suffixes,
				 * then BOX_PLUSH_1 to BOX_PLUSH_6 in numeric order. A seventh plush box would
				 * follow BOX_PLUSH_6 to keep the count running.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BOX_SMALL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_SMALL_BRANDED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_BLANK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_FRAGILE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_BRANDED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_STUFFED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_PLATES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_ENDO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_PLUSH_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_PLUSH_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_PLUSH_3.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_PLUSH_4.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_PLUSH_5.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_PLUSH_6.get().m_5456_());
				/**
				 * Eight ANIMATRONIC_BOX_* entries: four plain ones, then four
				 * ANIMATRONIC_BOX_TOY_* ones repeating the same four characters in the same order.
				 * The two halves pair up by position.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.ANIMATRONIC_BOX_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ANIMATRONIC_BOX_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ANIMATRONIC_BOX_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ANIMATRONIC_BOX_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ANIMATRONIC_BOX_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ANIMATRONIC_BOX_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ANIMATRONIC_BOX_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ANIMATRONIC_BOX_TOY_FOXY.get().m_5456_());
				/**
				 * Office electronics and a cash register. LAPTOP_OLD comes before LAPTOP, and PC
				 * is followed by its PC_MONITOR.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CAMERA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LAPTOP_OLD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LAPTOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PC.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PC_MONITOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CASH_REGISTER_WHITE.get().m_5456_());
				/**
				 * The ticket-muncher cabinet leads, then eight ARCADE_* colour cabinets (red,
				 * orange, yellow, gold, green, blue, purple, black), then two ARCADE_RACING_*
				 * colours. The named arcade cabinets appear in later runs, not here.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_TICKET_MUNCHER_CUPCAKE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_GOLD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_RACING_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_RACING_PINK.get().m_5456_());
				/**
				 * Four CAROUSEL_* variants, then VAN_RIDE. The plain CAROUSEL and
				 * CAROUSEL_CINEMATIC entries appear much further down, not beside these.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CAROUSEL_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAROUSEL_FREDDY_TOY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAROUSEL_FREDDY_RETRO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAROUSEL_FREDBEAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.VAN_RIDE.get().m_5456_());
				/**
				 * Assorted utility blocks. PLASTIC_NETTING is passed before its _THIN form,
				 * matching the base-before-variant order used in the curtain runs below.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BATHROOM_STALL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOOLBOX_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLASTIC_NETTING.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLASTIC_NETTING_THIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LARGE_SPEAKER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BATTERY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SERVER.get().m_5456_());
				/**
				 * Five NEON_STRIPES_* colours in the order red, orange, yellow, green, blue.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STRIPES_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STRIPES_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STRIPES_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STRIPES_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STRIPES_BLUE.get().m_5456_());
				/**
				 * Four NEON_SIGN_* room signs, then two NEON_LETTER_* colours, green before
				 * purple.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.NEON_SIGN_ARCADE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_SIGN_PARTY_ROOM.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_SIGN_KITCHEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_SIGN_RESTROOM.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_LETTER_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_LETTER_PURPLE.get().m_5456_());
				/**
				 * Eighteen NEON_STARS_* colours: red, orange, yellow, lime, green, cyan, light
				 * blue, blue, purple, magenta, pink, hot pink, brown, beige, light gray, gray,
				 * white, black. The STOOL_* run further down uses this same order but leaves out
				 * beige, so it has seventeen entries.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_HOT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_BEIGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STARS_BLACK.get().m_5456_());
				/**
				 * A staff sign with its _BIG form, then a loose trash block, before the curtain
				 * families begin.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.SIGN_STAFF.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SIGN_STAFF_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRASH.get().m_5456_());
				/**
				 * Twenty-four CURTAIN_* entries: four families (red, purple, fancy red, fancy
				 * purple), six lines each. Every base form is immediately followed by its _THIN
				 * form. Plain families use base, starless and checkerboard; fancy families use
				 * base, starless and striped. That gives 4 families × 3 kinds × 2 widths = 24.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_RED_THIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_RED_STARLESS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_RED_STARLESS_THIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_CHECKERBOARD_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_CHECKERBOARD_RED_THIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_PURPLE_THIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_PURPLE_STARLESS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_PURPLE_STARLESS_THIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_CHECKERBOARD_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_CHECKERBOARD_PURPLE_THIN.get().m_5456_());
				/**
				 * The two fancy families begin here. They swap the checkerboard kind for _STRIPED,
				 * while keeping the base, _THIN, _STARLESS and _STARLESS_THIN pattern of the plain
				 * families.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_FANCY_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_FANCY_RED_THIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_FANCY_RED_STARLESS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_FANCY_RED_STARLESS_THIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_FANCY_RED_STRIPED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_FANCY_RED_STRIPED_THIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_FANCY_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_FANCY_PURPLE_THIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_FANCY_PURPLE_STARLESS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_FANCY_PURPLE_STARLESS_THIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_FANCY_PURPLE_STRIPED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_FANCY_PURPLE_STRIPED_THIN.get().m_5456_());
				/**
				 * Five TRUSS entries: the bare TRUSS, then one TRUSS_CURTAIN_* per curtain family,
				 * in the same family order as the curtain runs above (red, purple, fancy red,
				 * fancy purple).
				 */
				tabData.m_246326_(YaFnafmodModBlocks.TRUSS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRUSS_CURTAIN_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRUSS_CURTAIN_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRUSS_CURTAIN_FANCY_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TRUSS_CURTAIN_FANCY_PURPLE.get().m_5456_());
				/**
				 * Two CURTAIN_TABLE_CLOTH_* colours. They follow the curtain colour order, red
				 * before purple.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_PURPLE.get().m_5456_());
				/**
				 * Five AWNING_* colours: red, yellow, green, blue, purple.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.AWNING_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.AWNING_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.AWNING_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.AWNING_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.AWNING_PURPLE.get().m_5456_());
				/**
				 * Four LOCKER_* entries. The silver locker sits between _YELLOW_OPEN and
				 * _YELLOW_HIDING, so the yellow variants are not all contiguous.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.LOCKER_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LOCKER_YELLOW_OPEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LOCKER_SILVER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LOCKER_YELLOW_HIDING.get().m_5456_());
				/**
				 * Four vent and duct covers, then three fan blocks with different size prefixes.
				 * FAN_GRAY and FAN_PURPLE appear separately a little further down.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.SECURITY_VENT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.VENT_COVER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.VENT_COVER_GRATED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DUCT_COVER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_FAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LARGE_FAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WIDE_FAN.get().m_5456_());
				/**
				 * Two OFFICE_WINDOW_* shapes, then plain WINDOW and WINDOW_PANE.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_WINDOW_SINGLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_WINDOW_VERTICAL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINDOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINDOW_PANE.get().m_5456_());
				/**
				 * Eight phone entries: two with numeric suffixes, four ROTARY_PHONE_* colours
				 * (red, black, orange, purple), then two PHONE_WALL_* variants.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PHONE_1979.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PHONE_1993.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ROTARY_PHONE_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ROTARY_PHONE_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ROTARY_PHONE_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ROTARY_PHONE_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PHONE_WALL_RETRO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PHONE_WALL_RED.get().m_5456_());
				/**
				 * A bulletin board, two FAN_* colours, and CUPCAKE with its _SKIN form. The TOY_,
				 * RETRO_, PHANTOM_ and FUNTIME_ cupcake entries are each placed in later runs.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BULLETIN_BOARD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FAN_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FAN_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUPCAKE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUPCAKE_SKIN.get().m_5456_());
				/**
				 * Fifteen POSTER_* entries. Two CELEBRATE posters and two LETS_PARTY posters come
				 * first. Then four character posters suffixed _1, followed by the same four
				 * characters suffixed _2 in the same order, and finally three single posters.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_CELEBRATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_CELEBRATE_SMALL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_LETS_PARTY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_LETS_PARTY_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FREDDY_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_BONNIE_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_CHICA_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FOXY_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FREDDY_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_BONNIE_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_CHICA_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FOXY_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_RULES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_GOLDEN_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_CRYING_CHILD.get().m_5456_());
				/**
				 * Shelving, a closet kit and a hanging lamp. Shelf entries are spread across
				 * several runs rather than kept in one place.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.WOODEN_SHELF.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHELF_CHEMICALS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SUPPLY_CLOSET_KIT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HANGING_LAMP.get().m_5456_());
				/**
				 * Eight STAGE_* backdrop props. SUN and MOON come first, then their _CREEP forms
				 * in the same order, then CLOUD, STARS, RAINBOW and RAINBOW_2.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_SUN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_MOON.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_SUN_CREEP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_MOON_CREEP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_CLOUD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_STARS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_RAINBOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_RAINBOW_2.get().m_5456_());
				/**
				 * PARTY_CHAIR, then nine table entries. TABLE_CLOTH_1, TABLE_PINK_STRIPES and
				 * TABLE_CLOTH_2 lead. After them, three patterns (blue stripes, red tiles, yellow
				 * confetti) each appear as TABLE_* immediately followed by TABLE_CLOTH_*.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TABLE_CLOTH_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TABLE_PINK_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TABLE_CLOTH_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TABLE_BLUE_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TABLE_CLOTH_BLUE_STRIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TABLE_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TABLE_CLOTH_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TABLE_YELLOW_CONFETTI.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TABLE_CLOTH_YELLOW_CONFETTI.get().m_5456_());
				/**
				 * A prize sign, two speakers of different sizes, an out-of-order prop sign and a
				 * sconce. Further SPEAKER variants appear in later runs.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.SIGN_PRIZES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SPEAKER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_SPEAKER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PROP_SIGN_OUT_OF_ORDER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SCONCE.get().m_5456_());
				/**
				 * Three PRIZE_COUNTER_* forms (windowed, plain, purple), then a generic SHELF.
				 * PRIZE_COUNTER_LONG is added much later.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PRIZE_COUNTER_WINDOWED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PRIZE_COUNTER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PRIZE_COUNTER_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHELF.get().m_5456_());
				/**
				 * An endoskeleton prop, then five *_HEAD blocks, the first four being the same
				 * four characters used by the ANIMATRONIC_BOX_* run, in that order.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.ENDO_01_PROP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ENDO_01_HEAD.get().m_5456_());
				/**
				 * TOY_CUPCAKE_SKIN, then RETRO_CUPCAKE with its _SKIN form.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.TOY_CUPCAKE_SKIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RETRO_CUPCAKE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RETRO_CUPCAKE_SKIN.get().m_5456_());
				/**
				 * Eleven poster entries: two retro posters, six toy-character posters, then a
				 * CELEBRATE_2 pair (full, then _SMALL) and a prize-corner poster.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_CELEBRATE_RETRO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_PRIZE_CORNER_RETRO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_TOY_FREDDY_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_TOY_FREDDY_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_TOY_FREDDY_3.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_TOY_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_CELEBRATE_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_CELEBRATE_2_SMALL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_PRIZE_CORNER.get().m_5456_());
				/**
				 * Seven STAGE_LIGHT_* colours: red, orange, yellow, green, blue, purple, pink.
				 * STAGE_LIGHT_TINY_DUAL and the STAGE_LIGHT_BULB pair appear far below.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_LIGHT_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_LIGHT_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_LIGHT_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_LIGHT_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_LIGHT_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_LIGHT_PINK.get().m_5456_());
				/**
				 * A cake, a confetti wall, PAPERPAL_1 to PAPERPAL_3, and two balloon blocks. The
				 * numbering resumes at PAPERPAL_4 in a later run.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BIG_CAKE_CAKEBEAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CONFETTI_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PAPERPAL_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PAPERPAL_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PAPERPAL_3.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BALLOONS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BALLOON_SINGLE.get().m_5456_());
				/**
				 * Three MUSIC_BOX_* decorations (plain, red, purple), then CAROUSEL and two floor
				 * warning signs. The functional-sounding MUSIC_BOX entry is a separate constant
				 * added much later.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.MUSIC_BOX_DECORATION.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MUSIC_BOX_RED_DECORATION.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MUSIC_BOX_PURPLE_DECORATION.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAROUSEL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAUTION_SIGN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WET_FLOOR_SIGN.get().m_5456_());
				/**
				 * Nine head blocks: four TOY_*_HEAD and four RETRO_*_HEAD, both listing the same
				 * characters in the same order, then ENDO_02_HEAD. This mirrors the ENDO_01_HEAD
				 * that closes the earlier head run.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.TOY_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RETRO_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RETRO_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RETRO_CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RETRO_FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ENDO_02_HEAD.get().m_5456_());
				/**
				 * One cupcake skin, one poster and two BIG_CAKE_* variants. A third BIG_CAKE_*
				 * entry sits in the earlier stage-light area.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PHANTOM_CUPCAKE_SKIN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FRIGHTS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_CAKE_HAPPIEST_DAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_CAKE_GHOST.get().m_5456_());
				/**
				 * Four BROKEN_* blocks in the same character order used above, then BOBBLEHEADS_1
				 * to BOBBLEHEADS_3.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BROKEN_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROKEN_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROKEN_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROKEN_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOBBLEHEADS_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOBBLEHEADS_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOBBLEHEADS_3.get().m_5456_());
				/**
				 * A parts box and a light, then four *_STAND blocks in the shared character order,
				 * then a mask.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PARTS_BOX.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DUAL_CAGED_LIGHT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FREDDY_STAND.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BONNIE_STAND.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CHICA_STAND.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FOXY_STAND.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PUPPET_MASK.get().m_5456_());
				/**
				 * Nine ARCADE_* cabinets with names instead of colours. Five titled cabinets come
				 * first, then four character cabinets in the shared character order.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_BURGER_BUNGLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_SUSHI_SMASH.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_RAZE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_SUPERVOID.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_BOMBER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_FOXY.get().m_5456_());
				/**
				 * Four PINBALL_TOY_* machines in character order, two CLAW_MACHINE_* variants,
				 * then an exit sign. This exit sign is separate from EXIT_DOOR further down.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PINBALL_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINBALL_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINBALL_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINBALL_TOY_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLAW_MACHINE_PIZZA_PARTY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLAW_MACHINE_CUPCAKE_BONANZA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.EXIT_SIGN.get().m_5456_());
				/**
				 * Two suit spawn items from YaFnafmodModItems. They are passed straight from
				 * .get() with no m_5456_() step, because they are already item constants rather
				 * than blocks.
				 */
				tabData.m_246326_(YaFnafmodModItems.SPRINGBONNIE_SUIT_SPAWN_ITEM.get());
				tabData.m_246326_(YaFnafmodModItems.FREDBEAR_SUIT_SPAWN_ITEM.get());
				/**
				 * Two paper wall blocks, then POSTER_SAFETY and its four character variants. After
				 * them come ten more titled posters, including four POSTER_STARRING_* entries in
				 * character order.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PAPER_DRAWINGS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_PAPER_WRITTEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_SAFETY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_SAFETY_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_SAFETY_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_SAFETY_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_SAFETY_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_VISIT_NEBRASKA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FREDDYS_BAND.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_STARRING_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_STARRING_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_STARRING_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_STARRING_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_LEANING_TOWER_OF_PIZZZAAA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_I_HAVE_SAND_IN_MY_HARE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_SMILE_FOR_THE_CAMERA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FOXY_SAVES_THE_KINGDOM.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_WHERE_KIDS_CAN_PLAY_FOREVER.get().m_5456_());
				/**
				 * Eleven hanging wall decorations. Three WIRES_* forms and WIRES_LONG are split by
				 * the STARS and STARS_COLORFUL entries, and the run ends with STREAMER_1 to
				 * STREAMER_3 in numeric order.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.WIRES_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WIRES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WIRES_ARCHED_WALL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STARS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STARS_COLORFUL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WIRES_LONG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HANGING_CLOTH_LONG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STARS_OLD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STREAMER_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STREAMER_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STREAMER_3.get().m_5456_());
				/**
				 * Seven posters. Three small ones come first, then four _BIG variants, with a
				 * _TORN form placed directly after the first big one.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FREDBEAR_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FREDBEAR_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_SPRINGBONNIE_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FREDBEAR_1_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FREDBEAR_1_BIG_TORN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FREDBEAR_2_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FREDBEAR_3_BIG.get().m_5456_());
				/**
				 * DAISY and its suffixed form, a seesaw, then three TOY_* blocks.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.DAISY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DAISY_FREDBEAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLAYGROUND_SEESAW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_PHONE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_ROBOT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_CATERPILLAR.get().m_5456_());
				/**
				 * Six DRAWER_* entries: two colours (blue, then brown) times three heights (short,
				 * medium, tall), with the height order repeated for each colour.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.DRAWER_SHORT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DRAWER_MEDIUM_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DRAWER_TALL_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DRAWER_SHORT_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DRAWER_MEDIUM_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DRAWER_TALL_BROWN.get().m_5456_());
				/**
				 * PICTURES and a ceiling light, then four LAMP_* colours (blue, yellow, orange,
				 * pink). LAMP_FLUORESCENT sits near the top of the list and is not part of this
				 * run.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PICTURES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CEILING_LIGHT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LAMP_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LAMP_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LAMP_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LAMP_PINK.get().m_5456_());
				/**
				 * A mattress, two clocks and a tall chair. ALARM_CLOCK_OLD is added much later,
				 * apart from ALARM_CLOCK.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.MATTRESS_EXPERIMENT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ALARM_CLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CHAIR_TALL.get().m_5456_());
				/**
				 * A single item-class spawn entry, passed without m_5456_(), sits between the
				 * chair and the TVs. It breaks the block run at exactly this position.
				 */
				tabData.m_246326_(YaFnafmodModItems.FREDBEAR_SUIT_HEADLESS_SPAWN_ITEM.get());
				/**
				 * Two TV forms, a confetti wall variant and three PAINTING_* blocks.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.TV.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TV_TUBE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CONFETTI_WALL_FREDBEARS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PAINTING_FREDBEAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PAINTING_SPRINGBONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PAINTING_FLOWER.get().m_5456_());
				/**
				 * Five DITTOPHOBIA_*_BLOCK entries: the four shared characters in their usual
				 * order, then one more.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.DITTOPHOBIA_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DITTOPHOBIA_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DITTOPHOBIA_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DITTOPHOBIA_FOXY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DITTOPHOBIA_BB_BLOCK.get().m_5456_());
				/**
				 * Twenty-four CUTOUT_* entries. Four _RETRO and four _TOY cutouts list the same
				 * characters in the same order. Then come thirteen single cutouts, and finally
				 * three CUTOUT_TREE_* kinds (oak, pine, palm), giving 8 + 13 + 3 = 24.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_FREDDY_RETRO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_BONNIE_RETRO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_CHICA_RETRO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_FOXY_RETRO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_FREDDY_TOY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_BONNIE_TOY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_CHICA_TOY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_FOXY_TOY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_BALLOON_TWINS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_PUPPET.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_FREDBEAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_FREDBEAR_BITTEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_FREDBEAR_ICECREAM.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_SPRINGBONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_SPRINGBONNIE_ROTTEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_BABY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_BALLORA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_FREDDY_FUNTIME.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_FOXY_FUNTIME.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_HELPY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_FAZVAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_TREE_OAK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_TREE_PINE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CUTOUT_TREE_PALM.get().m_5456_());
				/**
				 * Two more head blocks and one standalone block, placed after the cutouts rather
				 * than with the earlier head runs.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.FREDBEAR_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SPRINGBONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.OLD_MAN_CONSEQUENCES_BLOCK.get().m_5456_());
				/**
				 * Six character posters, with POSTER_BABY followed by POSTER_BABY_2.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_BABY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_BABY_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_BALLORA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FUNTIME_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_BONBON.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FUNTIME_FOXY.get().m_5456_());
				/**
				 * Seven miscellaneous entries from a clock face through a mask, including
				 * LITTLE_JOE followed by its _SITTING form.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.SUN_CLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.KEYPAD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.INTERCOM.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CONTROL_LADY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LITTLE_MAGICIAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LITTLE_JOE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LITTLE_JOE_SITTING.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ENNARD_MASK.get().m_5456_());
				/**
				 * Fourteen machinery and lighting entries. Two gas tanks come first, then two
				 * breaker blocks, two CABINET_* colours, a server rack, a desk cover, a control
				 * panel, a conveyor, and four CIRCUS_LIGHT_* colours in the order green, blue,
				 * pink, orange.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.GAS_TANK_PACK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_GAS_TANK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BREAKER_CONTROL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BREAKER_PANEL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CABINET_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CABINET_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SERVER_RACK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DESK_COVER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_CONTROL_PANEL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CONVEYOR_BELT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_LIGHT_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_LIGHT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_LIGHT_ORANGE.get().m_5456_());
				/**
				 * A full basket and its empty form, then three PIECES_* and three DEACTIVATED_*
				 * entries. Two characters appear in both triples, in a different order.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.EXOTIC_BUTTER_BASKET.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.EMPTY_EXOTIC_BUTTER_BASKET.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIECES_FUNTIME_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIECES_FUNTIME_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIECES_BALLORA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DEACTIVATED_BABY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DEACTIVATED_FUNTIME_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DEACTIVATED_BALLORA.get().m_5456_());
				/**
				 * Four POSTER_ROCKSTAR_* entries in the shared character order, then eight single
				 * posters.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_ROCKSTAR_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_ROCKSTAR_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_ROCKSTAR_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_ROCKSTAR_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_LEFTY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_SPOOKFEST.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FREAK_FAMILY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_CLOWN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_MANWOLF.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_ONE_NIGHT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_SPOOKY_PUPPET.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_MYSTERIOUS_MAN.get().m_5456_());
				/**
				 * Four DRAWING_BIG_* entries, followed by ten party and shop props that each
				 * appear once in the list.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.DRAWING_BIG_ROCKSTAR_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DRAWING_BIG_LEFTY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DRAWING_BIG_CLOWN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DRAWING_BIG_ROCKSTARS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HELPY_FIGURINE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHOP_SIGN_DUMPSTER_DIVER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINKING_SIGN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BALLOON_BARREL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DISCOUNT_BALLPIT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PAPER_PLATES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.COLORFUL_PLATES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SANITATION_STATION.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DISCOUNT_COOLING_UNIT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DUCK_POND.get().m_5456_());
				/**
				 * PAPERPAL_4 to PAPERPAL_6 continue the numbering begun at PAPERPAL_1 to
				 * PAPERPAL_3 earlier, so the six paper-pal blocks are spread over two runs.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PAPERPAL_4.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PAPERPAL_5.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PAPERPAL_6.get().m_5456_());
				/**
				 * Two PIN_THE_BOWTIE_* boards and a plates block, then three speaker grades in the
				 * order sturdy, enhanced, deluxe.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PIN_THE_BOWTIE_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIN_THE_BOWTIE_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FOIL_PLATES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SPEAKER_STURDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ENHANCED_SPEAKER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DELUXE_SPEAKER.get().m_5456_());
				/**
				 * Two named arcade cabinets and six single props. The concert speaker is kept
				 * apart from the speaker-grade run just above.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_FRUITY_MAZE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_MIDNIGHT_MOTORIST.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GUMBALL_SWIVELHANDS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAR_ARCH.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NOVELTY_TRAFFIC_LIGHT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CANDY_CADET.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PROP_SIGN_MARTYS_PLUNGERS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CONCERT_SPEAKER.get().m_5456_());
				/**
				 * Four NEON_STAGE_LIGHT_* colours. They use the same green, blue, pink, orange
				 * order as the CIRCUS_LIGHT_* run.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STAGE_LIGHT_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STAGE_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STAGE_LIGHT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_STAGE_LIGHT_ORANGE.get().m_5456_());
				/**
				 * Seventeen STOOL_* colours in the NEON_STARS_* order without beige. A beige stool
				 * would go between brown and light gray to keep the two runs aligned.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_HOT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STOOL_BLACK.get().m_5456_());
				/**
				 * Play structures, a tiny dual stage light, two RIDING_ROCKET_* colours (red
				 * before purple), two clown drink blocks and a jukebox.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BALLPIT_TOWER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LADDER_TOWER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CARNIVAL_HOOPS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_LIGHT_TINY_DUAL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RIDING_ROCKET_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RIDING_ROCKET_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOWN_LEMONADE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOWN_FRUIT_PUNCH.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_JUKEBOX.get().m_5456_());
				/**
				 * BLAST_SECURITY_DOOR is passed here, well before the SECURITY_DOOR entries
				 * further down. It takes its place among the props rather than in the door runs.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BLAST_SECURITY_DOOR.get().m_5456_());
				/**
				 * Two shop signs and twelve party props. RASC_BLOCK, PRIZE_LATCH and BONK_A_BON
				 * are passed by their constants like any other block.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PROP_SIGN_FLOS_GLOSSY_FLOSS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHOP_SIGN_RARE_FINDS_AUCTION.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FUNTIME_CUPCAKE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BALLOON_CART.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CONFETTI_WALL_FANCY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DELUXE_BALLPIT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_DISCO_PIZZA_LIGHT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.EGG_BABY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEON_PLATES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAVITY_VORTEX.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PRIZE_KING.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SECURITY_PUPPET_PROP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PICKLES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PROJECTOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RASC_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PRIZE_LATCH.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BONK_A_BON.get().m_5456_());
				/**
				 * A poster and a mattress, then an oven, two BALLPIT_* variants, two MENU_VINTAGE
				 * forms (whole before _TORN) and two SKEEBALL_* machines.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_JEFFS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MATTRESS_TILED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FAZ_OVEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BALLPIT_VINTAGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BALLPIT_ROTTEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MENU_VINTAGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MENU_VINTAGE_TORN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SKEEBALL_GENERIC.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SKEEBALL_PIZZAROLLER.get().m_5456_());
				/**
				 * Six WALL_ART_* panels: four in the shared character order, then two more.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.WALL_ART_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_ART_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_ART_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_ART_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_ART_SPRINGBONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_ART_PIZZA.get().m_5456_());
				/**
				 * A neon note and two movie chairs (regular before TALL_), then a power switch,
				 * sticky notes and two WALL_MIRROR forms, clean before _DIRTY.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.NEON_MUSIC_NOTE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POWER_SWITCH.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STICKY_NOTES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_MIRROR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_MIRROR_DIRTY.get().m_5456_());
				/**
				 * Ten office and break-room props, from an old alarm clock through a microwave.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.ALARM_CLOCK_OLD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DART_BOARD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MINI_FRIDGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOASTER_OVEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.VCR_STAND.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.COFFEE_MACHINE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.COAT_HANGER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_JUNK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DESK_JUNK_MOVIE_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WIDE_CABINET_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MICROWAVE.get().m_5456_());
				/**
				 * Five entries ending in a height sign. STANDING_SIGN_COMING_SOON and
				 * BIG_TRASH_BIN_MOVIE sit between two machine-type blocks.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CHANGE_MACHINE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOCKING_MACHINE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STANDING_SIGN_COMING_SOON.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_TRASH_BIN_MOVIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HEIGHT_SIGN.get().m_5456_());
				/**
				 * Two BULK_VENDING_MACHINE_* colours (blue before red), then eight more ARCADE_*
				 * cabinets. This is the third separate arcade run in the list.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BULK_VENDING_MACHINE_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BULK_VENDING_MACHINE_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_BIG_TREAT_POUNDER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_CYCLONE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_FOOSBALL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_LIL_HOOPS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_DISCO_BALL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_SPINNING_WHEEL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_CENTIPEDE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ARCADE_CANDY_CRANE_MACHINE.get().m_5456_());
				/**
				 * A rocket ride, a menu, a contest prop, a popcorn machine, a mural and
				 * PRIZE_COUNTER_LONG. PRIZE_COUNTER_LONG is placed apart from the other three
				 * prize counters.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.ROCKET_RIDE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MENU_MOVIE_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LETS_EAT_CONTEST_PROP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POPCORN_MACHINE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MURAL_TOKEN_PACKAGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PRIZE_COUNTER_LONG.get().m_5456_());
				/**
				 * Wall and merchandise display blocks. The three SHIRT forms (hanging, display,
				 * pile) are kept together, and TOY_BASKETS_SMALL comes before _LARGE.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.WALL_MASKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HANGING_SHIRT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHIRT_DISPLAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHIRT_PILE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MURAL_TEXT_WELCOME.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PRIZE_SHELF.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_BASKETS_SMALL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_BASKETS_LARGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_STAR_BIG.get().m_5456_());
				/**
				 * Two chair blocks and a figurine close the block run before the next item-class
				 * entries.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CHAIR_TORTURE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHREDDY_FAZCHAIR_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BB_FIGURINE.get().m_5456_());
				/**
				 * Three more suit spawn items taken from YaFnafmodModItems and passed as is.
				 * Together with the earlier three, there are six suit spawn items, in three
				 * separate places.
				 */
				tabData.m_246326_(YaFnafmodModItems.SPRINGLOCK_ELLA_SUIT_SPAWN_ITEM.get());
				tabData.m_246326_(YaFnafmodModItems.SHADOW_FREDDY_SUIT_SPAWN_ITEM.get());
				tabData.m_246326_(YaFnafmodModItems.GOLDEN_FREDDY_SUIT_SPAWN_ITEM.get());
				/**
				 * STAGE_LIGHT_BULB and its _BROKEN form, then four single posters.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.STAGE_LIGHT_BULB_BROKEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_FALLFEST.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_MATPAT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_BARRY_POLAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POSTER_HATCHET.get().m_5456_());
				/**
				 * Fifteen entries from GENERATOR_BLOCK through SECURITY_GATE. They are block
				 * constants, so they take the same .get().m_5456_() path as the decorative blocks.
				 * Nothing in this list handles them differently.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.GENERATOR_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LARGE_BUTTON_TOGGLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LARGE_BUTTON.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MUSIC_BOX.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.AUDIO_LURE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CONTROL_PANEL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LINKED_LAMP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHOCK_INFUSER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FUSEBOX.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ELEVATOR_BUTTON.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SCOOPER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MONITOR_WORK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_MAKER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZA_OVEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SECURITY_GATE.get().m_5456_());
				/**
				 * Twenty-nine regular door blocks, ending at DOOR_STAR_RED. SECURITY_DOOR comes
				 * first, followed by its _WINDOW and _HINGED forms. The backstage doors run base,
				 * _2, _BLACK, _BLACK_2, with a gray pair after the entrance door.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.SECURITY_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SECURITY_DOOR_WINDOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SECURITY_DOOR_HINGED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_SECURITY_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BACKSTAGE_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BACKSTAGE_DOOR_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BACKSTAGE_DOOR_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BACKSTAGE_DOOR_BLACK_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ENTRANCE_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BACKSTAGE_DOOR_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BACKSTAGE_DOOR_GRAY_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.EXIT_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.KITCHEN_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.KITCHEN_WHITE_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BEDROOM_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CLOSET_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ENTRANCE_RED_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BACKSTAGE_DOOR_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SAFEROOM_DOOR_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SAFEROOM_DOOR_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RENTAL_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RENTAL_WINDOWED_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ENTRANCE_FANCY_RED_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DIAMOND_PLATE_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_DOOR_WINDOW_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_DOOR_WINDOW_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BATHROOM_STALL_DOOR_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BATHROOM_STALL_DOOR_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DOOR_STAR_RED.get().m_5456_());
				/**
				 * Nineteen BIG_* doors. They largely follow the order of the regular doors above:
				 * backstage base, _2, black, black _2, entrance, gray pair, exit, kitchens,
				 * bedroom, closet, red entrance, red backstage, rentals, windowed offices.
				 * BIG_ENTRANCE_RED_GLASS_DOOR is an extra with no regular counterpart, and the
				 * list ends at the office pair.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_BLACK_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_ENTRANCE_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_ENTRANCE_RED_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_GRAY_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_EXIT_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_KITCHEN_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_KITCHEN_WHITE_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_BEDROOM_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_CLOSET.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_ENTRANCE_RED_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_RENTAL_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_RENTAL_WINDOWED_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_OFFICE_DOOR_WINDOWED_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_OFFICE_DOOR_WINDOWED_2.get().m_5456_());
				/**
				 * A glass movie entrance stands alone after the big doors.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.MOVIE_ENTRANCE_GLASS.get().m_5456_());
				/**
				 * Seven CAR_*_SPAWN_ITEM entries from YaFnafmodModItems, passed straight from
				 * .get(). The seven CAR_*_BLOCK lines right after them name the same vehicles in
				 * the same order, so the two runs pair up by position.
				 */
				tabData.m_246326_(YaFnafmodModItems.CAR_PURPLE_CHEVROLET_IMPALA_SPAWN_ITEM.get());
				tabData.m_246326_(YaFnafmodModItems.CAR_POLICE_CRUISER_CHEVROLET_IMPALA_1983_SPAWN_ITEM.get());
				tabData.m_246326_(YaFnafmodModItems.CAR_DODGE_RAM_1982_SPAWN_ITEM.get());
				tabData.m_246326_(YaFnafmodModItems.CAR_STATION_WAGON_SPAWN_ITEM.get());
				tabData.m_246326_(YaFnafmodModItems.CAR_DESOTO_SPAWN_ITEM.get());
				tabData.m_246326_(YaFnafmodModItems.CAR_HARLEY_MOTORCYCLE_SPAWN_ITEM.get());
				tabData.m_246326_(YaFnafmodModItems.CAR_FAZVAN_SPAWN_ITEM.get());
				/**
				 * The seven matching CAR_*_BLOCK entries, resolved through m_5456_(). A new
				 * vehicle keeps the pairing only if its spawn item and its block are added at the
				 * same position in both runs.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CAR_PURPLE_CHEVROLET_IMPALA_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAR_POLICE_CRUISER_CHEVROLET_IMPALA_1983_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAR_DODGE_RAM_1982_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAR_STATION_WAGON_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAR_DESOTO_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAR_HARLEY_MOTORCYCLE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAR_FAZVAN_BLOCK.get().m_5456_());
				/**
				 * CAR_FAZVAN_PROP is an eighth car-related block with no spawn-item partner, so it
				 * falls outside the seven-to-seven pairing above.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CAR_FAZVAN_PROP.get().m_5456_());
				/**
				 * Seven closing entries. A custom sign comes first, then two endoskeleton piles in
				 * 01-then-02 order, matching the earlier ENDO_01 and ENDO_02 head order, then a
				 * white lamp, a carousel variant and a standing sign.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CUSTOM_PIZZERIA_SIGN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ENDO_01_PILE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ENDO_02_PILE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.REDSTONE_LAMP_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CAROUSEL_CINEMATIC.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_STANDING_SIGN_MOVIE_2.get().m_5456_());
				/**
				 * The final call. Any entry appended below it reaches tabData after
				 * CIRCUS_BABY_CLOCK, since the calls run strictly in source order.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_BABY_CLOCK.get().m_5456_());

}
