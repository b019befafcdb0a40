/*
 * Defines page 2 of BA1805. The constructors build seven attribute nodes plus amount, date, memo,
 * boolean and string fields, and buildRef connects them through the form-wide attr table. After
 * construction, buildRef sets each attribute's start expression and makes the two date values
 * clear themselves with a message when rejected. It also derives two values: attr[83] from the
 * memo text's length and attr[85] from the amount. Changes are reported to attr[11], attr[28],
 * attr[30], attr[32], attr[34] and attr[36].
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

public class Page__BA1805__sid2 extends Page {

	// resolves references of the sub nodes and sets up the attributes' expressions
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Page's own buildRef runs only while buildRef_hasBeenCalled is false; the rest of this
		// method runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[69].setExpr(1);
		attr[70].setExpr(2);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(ValueNothing.valueNothing);
		// Page number 2, reported to attr[11] like the other BA1805 pages.
		attr[74].setExpr(2);
		attr[74].setObserver(attr[11]);
		attr[76].setExpr(ValueNothing.valueNothing);
		// The value at 76, after the amount field at 75, notifies attr[36] and attr[85]; attr[85]
		// is computed from it below.
		attr[76].setObserver(new AttrRef[]{attr[36], attr[85]});
		attr[78].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is true only when the first date holds a value and DateOk
		// rejects it. Its actions call Msg with three cached strings and then assign nothing to
		// the same attribute, so a rejected date is cleared rather than kept.
		attr[78].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[78])
							},
							Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[78]))),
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
					new ActionAssign(attr[78], ValueNothing.valueNothing, false)
				}));
		attr[78].setObserver(attr[34]);
		attr[80].setExpr(ValueNothing.valueNothing);
		// Applies the same DateOk check and clearing to the second date value at 80, which reports
		// to attr[32] instead of attr[34].
		attr[80].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[80])
							},
							Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[80]))),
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
					new ActionAssign(attr[80], ValueNothing.valueNothing, false)
				}));
		attr[80].setObserver(attr[32]);
		attr[82].setExpr(ValueNothing.valueNothing);
		// The memo value at 82 notifies attr[83], which is derived from it just below, and
		// attr[28].
		attr[82].setObserver(new AttrRef[]{attr[83], attr[28]});
		// Computes the memo text's length plus one; for example, a 10-character memo gives 11.
		attr[83].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[82])),
				ValueInt.valueInt1));
		// True when the amount at 76 is greater than 1: an amount of 2 gives true and 1 gives
		// false. The result reports to attr[30].
		attr[85].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[76]),
				ValueInt.valueInt1));
		attr[85].setObserver(attr[30]);
		attr[87].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(69);
		((Attr)subNode[1]).setExpr(87);
	}

	public Page__BA1805__sid2()
	{
		System.out.println("Loading Page__BA1805__sid2");
	}

	public Page__BA1805__sid2(Form root, Section sec, String path, int uniqid)
	{
		// Delegates with no name parts, then sets a one-element name from path. It stores the
		// owned range 69..87, which matches the FirstAttrNo and LastAttrNo values set at the end
		// of buildRef.
		this(root, sec, (String[])null, uniqid);
		name = new String[]{path};
		firstAttrNo = 69;
		lastAttrNo = 87;
	}

	public Page__BA1805__sid2(Form root, Section sec, String[] nameParts, int uniqid)
	{
		super(root, sec, nameParts, uniqid);

		// There are twelve slots, all filled below, because buildRef visits each one.
		subNode = new Section[12];

		subNode[0] = new Attr(root, this, "FirstAttrNo", 69, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 70, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 71, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 72, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 73, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 74, TypeUserDef.tPAGENO(), 2);
		// Each field receives a starting index, and buildRef wires the index right after it; for
		// example, the amount at 75 pairs with attr[76].
		subNode[6] = new Field__StandardAmount(root, this, new String[]{"F1", "ANT", ""}, 75);
		subNode[7] = new Field__StandardDate(root, this, new String[]{"F2", "AAR", ""}, 77);
		subNode[8] = new Field__StandardDate(root, this, new String[]{"F3", "AARB", ""}, 79);
		subNode[9] = new Field__StandardMemo(root, this, new String[]{"F4", "BLA", ""}, 81);
		subNode[10] = new Field__StandardBoolean(root, this, new String[]{"F5", "ZB", ""}, 84);
		subNode[11] = new Field__StandardString(root, this, Cache.c1.f29, 86);

	}

}
