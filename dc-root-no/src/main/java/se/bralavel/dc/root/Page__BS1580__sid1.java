/*
 * Defines a page of four fields numbered from attr 72, whose constructors create ten child nodes
 * and whose buildRef wires the form-wide attr array by absolute number. The three data provider
 * fields, at 78, 82 and 84, get a restriction that fills their value attr from the external
 * function GetDataProviderInfoString while that attr is unlocked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1580__sid1 extends Page
{

	/**
	 * Only prints a loading message and builds no children.
	 */
	public Page__BS1580__sid1()
	{
		System.out.println("Loading Page__BS1580__sid1");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the attr range 72 to 85.
	 */
	public Page__BS1580__sid1(Form form, Section parent, String name, int n)
	{
		this(form, parent, (String[]) null, n);
		this.name = (new String[] { name });
		firstAttrNo = 72;
		lastAttrNo = 85;
	}

	/**
	 * Each field takes a two-attr block, with F1 at 78 and F2 at 80, so the last field, starting
	 * at 84, ends the page at 85.
	 */
	public Page__BS1580__sid1(Form form, Section parent, String name0[], int n)
	{
		super(form, parent, name0, n);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 72, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 73, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 74, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 75, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 76, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 77, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__DataProviderString(form, this, new String[] { "F1", "AS", "" }, 78);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "NAX", "" }, 80);
		subNode[8] = new Field__DataProviderString(form, this, new String[] { "F3", "AX", "" }, 82);
		subNode[9] = new Field__DataProviderString(form, this, new String[] { "F4", "STX", "" }, 84);
	}

	/**
	 * Runs the base wiring once, then each child's buildRef, then the page-level wiring, which
	 * addresses attrs inside the children's blocks.
	 */
	public final void buildRef()
	{

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[72].setExpr(1);
		attr[73].setExpr(2);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[76].setExpr(ValueNothing.valueNothing);
		// Page number 1, matching the constructor argument, with attr 11 as observer.
		attr[77].setExpr(1);
		attr[77].setObserver(attr[11]);
		attr[79].setExpr(ValueNothing.valueNothing);
		// While attr 79 is unlocked, it is assigned the string from GetDataProviderInfoString. The
		// key is joined from Cache.c11.s5004, Cache.c1.s49, the text of 1, s49 again and the text
		// of the field position, which is 1 here and 3 and 4 for attrs 83 and 85.
		attr[79].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[79]))), new Expr[] { new ActionAssign(attr[79], new ExprExtFun(
				"GetDataProviderInfoString",
				Type.typeString,
				new Expr[] {
						Cache.c1.s47,
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														Cache.c11.s5004,
														Cache.c1.s49),
												new ExprInt2String(
														ValueInt.valueInt1)),
												Cache.c1.s49),
								new ExprInt2String(
										ValueInt.valueInt1))
				},
				Cache.c1.ta50), false) }));
		attr[79].setObserver(attr[30]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(attr[28]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[83]))), new Expr[] { new ActionAssign(attr[83], new ExprExtFun(
				"GetDataProviderInfoString",
				Type.typeString,
				new Expr[] {
						Cache.c1.s350,
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														Cache.c11.s5004,
														Cache.c1.s49),
												new ExprInt2String(
														ValueInt.valueInt1)),
												Cache.c1.s49),
								new ExprInt2String(
										ValueInt.valueInt3))
				},
				Cache.c1.ta50), false) }));
		attr[83].setObserver(attr[26]);
		attr[85].setExpr(ValueNothing.valueNothing);
		// Same as for attr 79, with Cache.c8.s3640 as first argument and 4 as last key number.
		attr[85].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[85]))), new Expr[] { new ActionAssign(attr[85], new ExprExtFun(
				"GetDataProviderInfoString",
				Type.typeString,
				new Expr[] {
						Cache.c8.s3640,
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														Cache.c11.s5004,
														Cache.c1.s49),
												new ExprInt2String(
														ValueInt.valueInt1)),
												Cache.c1.s49),
								new ExprInt2String(
										ValueInt.valueInt4))
				},
				Cache.c1.ta50), false) }));
		// After this, FirstAttrNo and LastAttrNo are set to 72 and 85.
		attr[85].setObserver(new AttrRef[] { attr[157], attr[24] });
		((Attr) subNode[0]).setExpr(72);
		((Attr) subNode[1]).setExpr(85);
	}
}
