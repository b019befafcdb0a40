/*
 * Defines page 9 of a form. It is a tree of attribute and field nodes that owns numbers 431 to 446
 * in the form-wide attribute table. The constructors create the ten child nodes, and buildRef,
 * called afterwards, sets expressions, observers and one restriction on the shared formRoot.attr
 * entries. Date entry 440 is checked with the external DateOk function, and entry 445 is rebuilt
 * from pieces of that date's string form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1233__sid9 extends Page
{
	/**
	 * The superclass buildRef runs only while buildRef_hasBeenCalled is false. Every child then
	 * sets itself up before this page sets its own entries. At the end, the FirstAttrNo and
	 * LastAttrNo children are given 431 and 446, the same range the String-name constructor
	 * stores.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[431].setExpr(1);
		attr[432].setExpr(2);
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(9);
		attr[436].setObserver(attr[11]);
		attr[438].setExpr(0);
		attr[438].setObserver(new AttrRef[] { attr[446], attr[443], attr[192],
				attr[191] });
		attr[440].setExpr(ValueNothing.valueNothing);
		// The condition is true only when attr[440] holds something that DateOk rejects. The
		// paired actions call Msg with three cached strings and then assign ValueNothing back to
		// attr[440].
		attr[440].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[440]) }, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[440]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
						Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[440], ValueNothing.valueNothing, false) }));
		attr[440].setObserver(new AttrRef[] { attr[189], attr[188], attr[445] });
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setDecimals(2);
		attr[442].setObserver(new AttrRef[] { attr[186], attr[185], attr[413] });
		// attr[443] and attr[446] both read attr[438], which starts at 0.
		attr[443].setExpr(new VariableAttr(attr[438]));
		// An empty date gives ValueNothing. Otherwise three substrings of the date's string form,
		// taken with the argument pairs (Cache.c1.i67, 2), (valueInt8, 2) and (valueInt3,
		// valueInt4), are joined with Cache.c1.s49 between each pair.
		attr[445].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[440])),
				new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprAddString(new ExprSubstring(new ExprDate2String(
								new VariableAttr(attr[440])), Cache.c1.i67,
								ValueInt.valueInt2), Cache.c1.s49),
						new ExprSubstring(new ExprDate2String(new VariableAttr(attr[440])),
								ValueInt.valueInt8, ValueInt.valueInt2)),
						Cache.c1.s49), new ExprSubstring(new ExprDate2String(
						new VariableAttr(attr[440])), ValueInt.valueInt3,
						ValueInt.valueInt4)), ValueNothing.valueNothing));
		attr[445].setObserver(attr[183]);
		attr[446].setExpr(new VariableAttr(attr[438]));
		((Attr)subNode[0]).setExpr(431);
		((Attr)subNode[1]).setExpr(446);
	}

	public Page__BG1233__sid9()
	{
		super();System.out.println("Loading Page__BG1233__sid9");

	}

	public Page__BG1233__sid9(Form self, Section parent, String name, int no)
	{
		this(self, parent, (String[]) null, no);
		this.name = new String[] { name };
		// Only this constructor records the attribute range; the String[] constructor leaves it
		// unset.
		firstAttrNo = 431;
		lastAttrNo = 446;
	}

	public Page__BG1233__sid9(Form self, Section parent, String[] name, int no)
	{
		super(self, parent, name, no);

		// Six plain attributes come first, numbered 431 to 436. The four fields take 437, 439, 441
		// and 444, and buildRef sets the numbers in between, such as 438, 440 and 442.
		subNode = new Section[10];
		subNode[0] = new Attr(self, this, "FirstAttrNo", 431, Type.typeInt, 1);
		subNode[1] = new Attr(self, this, "LastAttrNo", 432, Type.typeInt, 2);
		subNode[2] = new Attr(self, this, "PageIsVisible", 433, Type.typeBool);
		subNode[3] = new Attr(self, this, "PageIsFocused", 434, Type.typeBool);
		subNode[4] = new Attr(self, this, "CurrField", 435, Type.typeInt);
		subNode[5] = new Attr(self, this, "nr", 436, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardBoolean(self, this, new String[] { "F1", "WO", "" }, 437);
		subNode[7] = new Field__StandardDate(self, this, new String[] { "F2", "DA", "" }, 439);
		subNode[8] = new Field__StandardCurrency(self, this, new String[] { "F3", "KRD", "" }, 441, 0);
		subNode[9] = new Field__StandardString(self, this, new String[] { "F4", "SkyldDato", "" }, 444, 0);
	}

}
