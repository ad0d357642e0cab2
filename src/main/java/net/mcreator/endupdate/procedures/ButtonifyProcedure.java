/*
 * Decides from a GUI state map whether exactly one of five checkboxes reports true from m_93840_,
 * with the boxes keyed "checkbox:zero" through "checkbox:four". Each of the five if-blocks tests
 * one pattern, where a single box is true and the other four are not. The first pattern that
 * matches returns true, and anything else falls through to false. A key missing from the map
 * counts the same as a box reporting false.
 */
package net.mcreator.endupdate.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;

public class ButtonifyProcedure {
	// True when exactly one of the five checkboxes is selected
	public static boolean execute(HashMap guistate) {
		// A null map gives false, the same answer as when no box is checked.
		if (guistate == null)
			return false;
		// Each term checks containsKey before casting, so an absent key short-circuits to false
		// instead of calling m_93840_ on null. A present value that is not a Checkbox throws
		// ClassCastException. Example: with zero and two both true, this block fails because of
		// the negated two term, and every later block fails because zero is true.
		if ((guistate.containsKey("checkbox:zero") && ((Checkbox) guistate.get("checkbox:zero")).m_93840_())
				&& !(guistate.containsKey("checkbox:one") && ((Checkbox) guistate.get("checkbox:one")).m_93840_())
				&& !(guistate.containsKey("checkbox:two") && ((Checkbox) guistate.get("checkbox:two")).m_93840_())
				&& !(guistate.containsKey("checkbox:three") && ((Checkbox) guistate.get("checkbox:three")).m_93840_())
				&& !(guistate.containsKey("checkbox:four") && ((Checkbox) guistate.get("checkbox:four")).m_93840_()))
			return true;
		if (!(guistate.containsKey("checkbox:zero") && ((Checkbox) guistate.get("checkbox:zero")).m_93840_())
				&& (guistate.containsKey("checkbox:one") && ((Checkbox) guistate.get("checkbox:one")).m_93840_())
				&& !(guistate.containsKey("checkbox:two") && ((Checkbox) guistate.get("checkbox:two")).m_93840_())
				&& !(guistate.containsKey("checkbox:three") && ((Checkbox) guistate.get("checkbox:three")).m_93840_())
				&& !(guistate.containsKey("checkbox:four") && ((Checkbox) guistate.get("checkbox:four")).m_93840_()))
			return true;
		if (!(guistate.containsKey("checkbox:zero") && ((Checkbox) guistate.get("checkbox:zero")).m_93840_())
				&& !(guistate.containsKey("checkbox:one") && ((Checkbox) guistate.get("checkbox:one")).m_93840_())
				&& (guistate.containsKey("checkbox:two") && ((Checkbox) guistate.get("checkbox:two")).m_93840_())
				&& !(guistate.containsKey("checkbox:three") && ((Checkbox) guistate.get("checkbox:three")).m_93840_())
				&& !(guistate.containsKey("checkbox:four") && ((Checkbox) guistate.get("checkbox:four")).m_93840_()))
			return true;
		if (!(guistate.containsKey("checkbox:zero") && ((Checkbox) guistate.get("checkbox:zero")).m_93840_())
				&& !(guistate.containsKey("checkbox:one") && ((Checkbox) guistate.get("checkbox:one")).m_93840_())
				&& !(guistate.containsKey("checkbox:two") && ((Checkbox) guistate.get("checkbox:two")).m_93840_())
				&& (guistate.containsKey("checkbox:three") && ((Checkbox) guistate.get("checkbox:three")).m_93840_())
				&& !(guistate.containsKey("checkbox:four") && ((Checkbox) guistate.get("checkbox:four")).m_93840_()))
			return true;
		if (!(guistate.containsKey("checkbox:zero") && ((Checkbox) guistate.get("checkbox:zero")).m_93840_())
				&& !(guistate.containsKey("checkbox:one") && ((Checkbox) guistate.get("checkbox:one")).m_93840_())
				&& !(guistate.containsKey("checkbox:two") && ((Checkbox) guistate.get("checkbox:two")).m_93840_())
				&& !(guistate.containsKey("checkbox:three") && ((Checkbox) guistate.get("checkbox:three")).m_93840_())
				&& (guistate.containsKey("checkbox:four") && ((Checkbox) guistate.get("checkbox:four")).m_93840_()))
			return true;
		// Reached when no box is true, when two or more are true, or when the map holds none of
		// the keys.
		return false;
	}
}
