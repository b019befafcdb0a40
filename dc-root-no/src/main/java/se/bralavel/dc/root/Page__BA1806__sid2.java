/*
 * Defines page 2 of BA1806, laid out like page 2 of BA1805 with every index three lower (66..84
 * instead of 69..87) and the same observer targets. buildRef, called after construction, sets
 * start expressions and gives both date values the DateOk restriction that shows Msg and clears a
 * rejected non-empty date. It also derives attr[80] as the memo length plus one and attr[82] as
 * whether the amount exceeds 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1806__sid2 extends Page {

	// resolves references of the sub nodes and sets up the attributes' expressions
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Page's own buildRef runs only while buildRef_hasBeenCalled is false; the wiring below
		// runs every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[66].setExpr(1);
		attr[67].setExpr(2);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(ValueNothing.valueNothing);
		// Page number 2, reported to attr[11].
		attr[71].setExpr(2);
		attr[71].setObserver(attr[11]);
		attr[73].setExpr(ValueNothing.valueNothing);
		// The amount value at 73 notifies attr[36] and attr[82], and attr[82] is computed from it
		// below.
		attr[73].setObserver(new AttrRef[]{attr[36], attr[82]});
		attr[75].setExpr(ValueNothing.valueNothing);
		// The condition holds only for a present value that DateOk rejects. In that case Msg is
		// called with three cached strings and the date at 75 is set back to nothing.
		attr[75].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[75])
							},
							Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[75]))),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27
						},
						Cache.c1.ta21),
					new ActionAssign(attr[75], ValueNothing.valueNothing, false)
				}));
		attr[75].setObserver(attr[34]);
		attr[77].setExpr(ValueNothing.valueNothing);
		// Applies the same check to the second date value at 77, which reports to attr[32] rather
		// than attr[34].
		attr[77].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[77])
							},
							Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[77]))),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27
						},
						Cache.c1.ta21),
					new ActionAssign(attr[77], ValueNothing.valueNothing, false)
				}));
		attr[77].setObserver(attr[32]);
		attr[79].setExpr(ValueNothing.valueNothing);
		// The memo value at 79 notifies attr[80], derived from it next, and attr[28].
		attr[79].setObserver(new AttrRef[]{attr[80], attr[28]});
		// Computes the memo length plus one; for example, an empty memo gives 1 and a 5-character
		// memo gives 6.
		attr[80].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[79])),
				ValueInt.valueInt1));
		// True when the amount at 73 is greater than 1, so 1 gives false and 4 gives true. The
		// result reports to attr[30].
		attr[82].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[73]),
				ValueInt.valueInt1));
		attr[82].setObserver(attr[30]);
		attr[84].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(66);
		((Attr)subNode[1]).setExpr(84);
	}

	public Page__BA1806__sid2()
	{
		System.out.println("Loading Page__BA1806__sid2");
	}

	public Page__BA1806__sid2(Form root, Section sec, String path, int uniqid)
	{
		// Delegates with no name parts, then sets a one-element name from path and the owned range
		// 66..84, the same pair given to FirstAttrNo and LastAttrNo in buildRef.
		this(root, sec, (String[])null, uniqid);
		name = new String[]{path};
		firstAttrNo = 66;
		lastAttrNo = 84;
	}

	public Page__BA1806__sid2(Form root, Section sec, String[] nameParts, int uniqid)
	{
		super(root, sec, nameParts, uniqid);

		// There are twelve slots, all filled below, because buildRef visits each one.
		subNode = new Section[12];

		subNode[0] = new Attr(root, this, "FirstAttrNo", 66, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 67, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 68, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 69, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 70, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 71, TypeUserDef.tPAGENO(), 2);
		// Each field receives a starting index, and buildRef wires the index after it; for
		// example, the amount at 72 pairs with attr[73].
		subNode[6] = new Field__StandardAmount(root, this, new String[]{"F1", "ANT", ""}, 72);
		subNode[7] = new Field__StandardDate(root, this, new String[]{"F2", "AAR", ""}, 74);
		subNode[8] = new Field__StandardDate(root, this, new String[]{"F3", "AARB", ""}, 76);
		subNode[9] = new Field__StandardMemo(root, this, new String[]{"F4", "BLA", ""}, 78);
		subNode[10] = new Field__StandardBoolean(root, this, new String[]{"F5", "ZB", ""}, 81);
		subNode[11] = new Field__StandardString(root, this, Cache.c1.f29, 83);

	}

}
