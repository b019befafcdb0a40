/*
 * Describes one form page as a tree of attribute and field nodes, and wires its derived values and
 * input checks into the form-wide attribute table. The constructors create the page attributes
 * numbered 302 to 307 and the field nodes. buildRef must run after them, because it reaches every
 * attribute by absolute index through formRoot.attr. There it sets expressions, restrictions and
 * observer lists, and each attribute that a derived value reads lists that derived attribute as an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE102__sid4 extends Page {

	public Page__BPE102__sid4(){
		System.out.println("Loading Page__BPE102__sid4");
	}
	
	/**
	 * Java requires this(...) to come first, so the name array starts as null and is then replaced
	 * with the single given name. Of the shown constructors, only this one records 302 to 329 as
	 * the page's attribute range.
	 */
	public Page__BPE102__sid4(Form pa, Section p, String n, int pi) {
		this(pa, p, (String[]) null, pi);
		name = new String[] { n };
		firstAttrNo = 302;
		lastAttrNo = 329;
	}
	
	public Page__BPE102__sid4(Form pa, Section p, String[] n, int pi) {
		super(pa, p, n, pi);
		// Six plain attributes come first, then eleven fields whose starting numbers rise by two,
		// from 308 to 328. buildRef addresses the odd numbers between them.
		subNode = new Section[17];
		subNode[0] = new Attr(pa, this, "FirstAttrNo", 302, Type.typeInt, 1);
		subNode[1] = new Attr(pa, this, "LastAttrNo", 303, Type.typeInt, 2);
		subNode[2] = new Attr(pa, this, "PageIsVisible", 304, Type.typeBool);
		subNode[3] = new Attr(pa, this, "PageIsFocused", 305, Type.typeBool);
		subNode[4] = new Attr(pa, this, "CurrField", 306, Type.typeInt);
		subNode[5] = new Attr(pa, this, "nr", 307, TypeUserDef
				.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(pa, this, Cache.c1.f99,
				308);
		subNode[7] = new Field__StandardBoolean(pa, this,
				new String[] { "F10", "ZO", "" }, 310);
		subNode[8] = new Field__StandardBoolean(pa, this,
				new String[] { "F11", "ZP", "" }, 312);
		subNode[9] = new Field__StandardString(pa, this,
				Cache.c1.f120, 314);
		subNode[10] = new Field__PostnummerString(pa, this,
				Cache.c1.f126, 316);
		subNode[11] = new Field__StandardString(pa, this,
				Cache.c1.f275, 318);
		subNode[12] = new Field__StandardString(pa, this,
				Cache.c1.f11, 320);
		subNode[13] = new Field__StandardString(pa, this,
				new String[] { "F6", "AG", "" }, 322);
		subNode[14] = new Field__StandardSSN(pa, this,
				new String[] { "F7", "AGPN", "" }, 324);
		subNode[15] = new Field__StandardString(pa, this,
				new String[] { "F8", "AGTE", "" }, 326);
		subNode[16] = new Field__StandardString(pa, this,
				new String[] { "F9", "AGAD", "" }, 328);
	}
	
	/**
	 * The sub-node hash is set up first, and the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false. Every sub-node then builds its own references before this
	 * page assigns attributes by index.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
			
		attr[302].setExpr(1);
		attr[303].setExpr(2);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[307].setExpr(4);
		attr[307].setObserver(attr[11]);
		attr[309].setExpr(ValueNothing.valueNothing);
		// attr[309] and attr[321] both list attr[323], whose expression below joins them with
		// Cache.c1.s10 between.
		attr[309].setObserver(attr[323]);
		// Tracks whether attr[325] holds anything, and attr[325] lists attr[311] among its
		// observers.
		attr[311].setExpr(new ExprAnythingIn(new VariableAttr(
				attr[325])));
		attr[311].setObserver(new AttrRef[] { attr[73],
				attr[72] });
		// True when attr[327] holds anything or differs from ValueString.valueString0. attr[327]
		// lists attr[313] as an observer.
		attr[313].setExpr(new ExprOrBool(new ExprAnythingIn(
				new VariableAttr(attr[327])), new ExprNeqString(
				new VariableAttr(attr[327]), ValueString.valueString0)));
		attr[313].setObserver(new AttrRef[] { attr[70],
				attr[69] });
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setObserver(attr[329]);
		attr[317].setExpr(ValueNothing.valueNothing);
		// The check applies when the value is exactly five characters long and its (4,1) substring
		// differs from Cache.c1.s10. The value is then reassigned as substring (1,3), then s10,
		// then substring (4,2). Read as start and length, "12345" becomes "123", s10, "45".
		attr[317].setRestriction(new Restriction(
				new ExprAndBool(new ExprEqqInt(new ExprStringLength(
						new VariableAttr(attr[317])), ValueInt.valueInt5),
						new ExprNeqString(new ExprSubstring(new VariableAttr(
								attr[317]), ValueInt.valueInt4,
								ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(attr[317],
						new ExprAddString(new ExprAddString(new ExprSubstring(
								new VariableAttr(attr[317]), ValueInt.valueInt1,
								ValueInt.valueInt3), Cache.c1.s10),
								new ExprSubstring(new VariableAttr(attr[317]),
										ValueInt.valueInt4, ValueInt.valueInt2)),
						false) }));
		attr[317].setObserver(attr[329]);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setObserver(attr[329]);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(attr[323]);
		attr[323].setExpr(new ExprAddString(new ExprAddString(
				new VariableAttr(attr[309]), Cache.c1.s10),
				new VariableAttr(attr[321])));
		attr[323].setObserver(new AttrRef[] { attr[79],
				attr[78] });
		attr[325].setExpr(ValueNothing.valueNothing);
		// The check applies only when attr[325] is locked and the external PnrOk check on its
		// value returns false. The ExprIf condition is the constant 1, so its branch does not
		// depend on the input. One branch calls Msg with Cache.c1.s13 to s15, and the other runs
		// Cache.c1.ea17.
		attr[325].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[325])), new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(
								attr[325]) }, Cache.c1.ta12))),
				new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
								Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[325].setObserver(new AttrRef[] { attr[85],
				attr[84], attr[311] });
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(new AttrRef[] { attr[82], attr[81],
				attr[313] });
		// Joins attr[315], Cache.c2.s547, attr[317], Cache.c1.s10 and attr[319], in that order.
		// Those three attributes each list attr[329] as an observer, and attr[76] and attr[75]
		// observe attr[329].
		attr[329].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new VariableAttr(attr[315]), Cache.c2.s547),
				new VariableAttr(attr[317])), Cache.c1.s10), new VariableAttr(
				attr[319])));
		attr[329].setObserver(new AttrRef[] { attr[76],
				attr[75] });
		// First and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(302);
		((Attr) subNode[1]).setExpr(329);
	}
}
