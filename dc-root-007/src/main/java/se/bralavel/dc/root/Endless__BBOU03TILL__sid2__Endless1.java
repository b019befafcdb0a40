/*
 * Sets up a repeating table, node 239, with four integer control attributes in slots 240 to 243
 * and five columns: one string, one Share and three Currency fields. The fields sit at even
 * positions from 244 to 252. buildRef runs the base setup only while buildRef_hasBeenCalled is
 * false, then each child's setup. It then flags the controls and wires each column slot, one above
 * its field position, with an expression and owning table. Only the last two columns get
 * observers: 251 wakes 291, and 253 wakes 289.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Endless table Endless1 of Page__BBOU03TILL__sid2, number 239: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BBOU03TILL__sid2__Endless1 extends Endless {

	public Endless__BBOU03TILL__sid2__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BBOU03TILL__sid2__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Nine entries, one for each slot filled below. buildRef calls buildRef on each and casts
		// the first four to Attr.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 240, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 241, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 242, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 243, Type.typeInt);
		// Each field uses two numbers, so the positions step by two: 244, 246, 248, 250 and 252.
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 244);
		subNode[5] = new Field__StandardShare(form, this, new String[] {"F2", "", ""}, 246);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F3", "", ""}, 248);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F4", "", ""}, 250);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F5", "", ""}, 252);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is true, but the slot wiring below
		// repeats on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The expressions 1, 1 and Integer.MAX_VALUE mirror the constructor defaults, so the two
		// must be kept in step.
		attr[240].setExpr(1);
		attr[240].setEndlessParent((Endless) formRoot.node[239]);
		attr[241].setExpr(1);
		attr[241].setEndlessParent((Endless) formRoot.node[239]);
		attr[242].setExpr(Integer.MAX_VALUE);
		attr[242].setEndlessParent((Endless) formRoot.node[239]);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setEndlessParent((Endless) formRoot.node[239]);
		// Each slot is the field's position plus one. For example, F1 at 244 gives 245, and F5 at
		// 252 gives 253.
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setEndlessParent((Endless) formRoot.node[239]);
		// The F2 and F3 slots, like F1's, start with no value and register no observers.
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setEndlessParent((Endless) formRoot.node[239]);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setEndlessParent((Endless) formRoot.node[239]);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setEndlessParent((Endless) formRoot.node[239]);
		// An edit in F4 wakes slot 291.
		attr[251].setObserver(new AttrRef[] {attr[291]});
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setEndlessParent((Endless) formRoot.node[239]);
		// F5 wakes a different slot, 289, so the two Currency columns notify separate attributes.
		attr[253].setObserver(new AttrRef[] {attr[289]});
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
