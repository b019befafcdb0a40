/*
 * Models one page of a form whose attributes own slots 1231 to 1245 of the form-wide attribute
 * table. The constructors create six page-level attributes and four field subnodes. buildRef then
 * builds each child and writes defaults, a derived length and observer links into the shared table
 * by index. Some of those links reach slots outside this range, such as 11 and 492 to 502.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKFM01__sid21 extends Page {

	// Constructors

	public Page__BKFM01__sid21() {
		System.out.println("Loading Page__BKFM01__sid21");
	}
	public Page__BKFM01__sid21(Form f, Section s, String name, int rr) {
		// Delegates with a null name array, then wraps the single name and records the page's
		// attribute range, which the array constructor does not assign.
		this(f, s, (String[]) null, rr);
		this.name = new String[] { name};
		firstAttrNo = 1231;
		lastAttrNo = 1245;
	}

	public Page__BKFM01__sid21(Form f, Section s, String[] name, int rr) {
		super(f, s, name, rr);
		subNode = new Section[10];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1231, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1232, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1233, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1234, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1235, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1236, TypeUserDef.tPAGENO(), 21);
		// Field start numbers step by two, and by three after the memo at 1241; buildRef fills the
		// skipped slots 1238, 1240, 1242, 1243 and 1245.
		subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZCC", ""}, 1237);
		subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F2", "Ingivare", ""}, 1239);
		subNode[8] = new Field__StandardMemo(f, this, new String[] { "F3", "HANDL", ""}, 1241);
		subNode[9] = new Field__StandardString(f, this, new String[] { "F4", "IM", ""}, 1244);
	}


	// --- Built-in Methods START --- DO NOT CHANGE ---
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} 

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[1231].setExpr(1);

		attr[1232].setExpr(2);

		attr[1233].setExpr(ValueNothing.valueNothing);
		attr[1234].setExpr(ValueNothing.valueNothing);
		attr[1235].setExpr(ValueNothing.valueNothing);

		attr[1236].setExpr(21);

		attr[1236].setObserver(attr[11]);

		attr[1238].setExpr(0);
		attr[1238].setObserver(new AttrRef[] { attr[502], attr[501] });

		attr[1240].setExpr(0);
		attr[1240].setObserver(new AttrRef[] { attr[499], attr[498] });

		attr[1242].setExpr(ValueNothing.valueNothing);
		// Slot 1243 is among the observers of 1242 because its expression, set next, is computed
		// from 1242.
		attr[1242].setObserver(new AttrRef[] { attr[1243], attr[493], attr[492] });

		// Length of slot 1242's string plus one; for "abc" this gives 3 + 1 = 4.
		attr[1243].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1242])), ValueInt.valueInt1));

		attr[1245].setExpr(ValueNothing.valueNothing);
		attr[1245].setObserver(new AttrRef[] { attr[496], attr[495] });

		((Attr)subNode[0]).setExpr(1231);

		((Attr)subNode[1]).setExpr(1245);

	}
	// --- Built-in Methods END ---

}
