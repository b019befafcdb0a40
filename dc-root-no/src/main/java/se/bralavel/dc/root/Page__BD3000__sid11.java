/*
 * Describes one form page as a fixed block of slots, 656 to 670, in the form-wide attr array that
 * every page shares. The String[] constructor creates nine child nodes: six plain attributes and
 * three memo fields. buildRef then wires the shared slots with constants, concatenated cached
 * strings, derived lengths and observer links. buildRef depends on the subNode array that the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * CONTAINS: class Page__BD3000__sid11
 */

public class Page__BD3000__sid11 extends Page {

	/**
	 * Reads the shared attr array and calls the parent buildRef only while buildRef_hasBeenCalled
	 * is false. It then lets every child wire itself before this page sets its own slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[656].setExpr(1);
		attr[657].setExpr(2);
		attr[658].setExpr(ValueNothing.valueNothing);// PageIsVisible
		attr[659].setExpr(ValueNothing.valueNothing);// PageIsFocused
		attr[660].setExpr(ValueNothing.valueNothing);// CurrField
		// Page number 11 matches the last constructor argument of the nr attribute, and attr[11]
		// is registered as its observer.
		attr[661].setExpr(11);
		attr[661].setObserver(attr[11]);
		attr[663].setExpr(new ExprAddString(Cache.c2.s789,
				Cache.c2.s790));
		attr[663].setObserver(new AttrRef[] { attr[664], attr[178] });
		// Text length of attr[663] plus one, so a 40-character text gives 41. Slots 663 and 664
		// follow memo field 662, as 666/667 follow 665 and 669/670 follow 668.
		attr[664].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[663])), ValueInt.valueInt1));
		attr[666].setExpr(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(Cache.c2.s791,
						Cache.c2.s792), Cache.c1.s86), Cache.c2.s793),
				Cache.c2.s794));
		attr[666]
				.setObserver(new AttrRef[] { attr[667], attr[176] });
		attr[667].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[666])), ValueInt.valueInt1));
		attr[669].setExpr(new ExprAddString(new ExprAddString(
				new ExprAddString(Cache.c2.s795, Cache.c2.s796),
				Cache.c1.s86), Cache.c2.s797));
		attr[669].setObserver(new AttrRef[] { attr[670], attr[180] });
		attr[670].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[669])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(656);
		((Attr) subNode[1]).setExpr(670);

	}

	// Public constructor.
	public Page__BD3000__sid11() {
		System.out.println("Loading Page__BD3000__sid11");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It
	 * records the slot range 656–670, which the array constructor does not set.
	 */
	public Page__BD3000__sid11(Form root, Section owner, String name, int pn) {
		this(root, owner, (String[]) null, pn);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 656;
		lastAttrNo = 670;
	}

	public Page__BD3000__sid11(Form root, Section owner, String[] Name,
			int pn) {
		super(root, owner, Name, pn);
		subNode = new Section[9];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 656, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 657, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 658, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 659, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 660, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 661, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardMemo(root, this,
				new String[] { "F1", "BLAB8", "" }, 662);
		subNode[7] = new Field__StandardMemo(root, this,
				new String[] { "F2", "BLAB7", "" }, 665);
		subNode[8] = new Field__StandardMemo(root, this,
				new String[] { "F4", "BLAB9", "" }, 668);
	}
}
