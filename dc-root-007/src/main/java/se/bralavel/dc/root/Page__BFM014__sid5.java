/*
 * Sets up the form page that owns global attribute numbers 247 to 268. The constructors create six
 * bookkeeping attributes and eight fields, and buildRef then fills in their expressions, one
 * restriction and observer links in the form root's attr table. Two attributes are built from
 * others: attr[256] from attr[258], attr[260] and attr[262], and attr[266] from attr[254] and
 * attr[264]. Each source lists its composite as observer, so an edit to any source is passed on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM014__sid5 extends Page
{
	public Page__BFM014__sid5()
	{
		// Prints a loading message only; neither children nor range are set up here.
		System.out.println("Loading Page__BFM014__sid5");
	}
	public Page__BFM014__sid5(Form eForm, Section eParent, String eName, int eNecessityInForm)
	{
		// Builds the children through the array constructor first, then stores eName as a
		// one-element name array.
		this(eForm, eParent, (String[]) null, eNecessityInForm);
		this.name = new String [] {eName};
		// Set only on this path. The range 247 to 268 holds 22 numbers: six plain attributes plus
		// two numbers for each of the eight fields.
		firstAttrNo = 247;
		lastAttrNo = 268;
	}
	public Page__BFM014__sid5(Form eForm, Section eParent, String[] eName, int eNecessityInForm)
	{
		super(eForm, eParent, eName, eNecessityInForm);
		// Fourteen children: plain attributes at 247–252, then eight fields based at 253, 255, …
		// 267, whose following numbers 254 … 268 buildRef configures.
		subNode = new Section[14];
		subNode[0] = new Attr(eForm, this, "FirstAttrNo", 247, Type.typeInt, 1);
		subNode[1] = new Attr(eForm, this, "LastAttrNo", 248, Type.typeInt, 2);
		subNode[2] = new Attr(eForm, this, "PageIsVisible", 249, Type.typeBool);
		subNode[3] = new Attr(eForm, this, "PageIsFocused", 250, Type.typeBool);
		subNode[4] = new Attr(eForm, this, "CurrField", 251, Type.typeInt);
		// Page-number attribute; the 5 given here matches the value attr[252] receives in
		// buildRef.
		subNode[5] = new Attr(eForm, this, "nr", 252, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(eForm, this, Cache.c1.f99, 253);
		subNode[7] = new Field__StandardString(eForm, this, new String [] {"F10", "LGSTAD", ""}, 255);
		subNode[8] = new Field__StandardString(eForm, this, new String [] {"F2", "STGAD", ""}, 257);
		// The number after this field's base, 260, carries the five-character restriction.
		subNode[9] = new Field__PostnummerString(eForm, this, Cache.c1.f126, 259);
		subNode[10] = new Field__StandardString(eForm, this, Cache.c1.f275, 261);
		subNode[11] = new Field__StandardString(eForm, this, Cache.c1.f11, 263);
		subNode[12] = new Field__StandardString(eForm, this, new String [] {"F6", "LGSTF", ""}, 265);
		subNode[13] = new Field__StandardString(eForm, this, new String [] {"F8", "LGSTTE", ""}, 267);
	}
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only once; the subnode hash is rebuilt on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		// These starting values 1 and 2 are replaced by 247 and 268 through the subNode calls that
		// close this method.
		attr[247].setExpr(1);
		attr[248].setExpr(2);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(5);
		attr[252].setObserver(attr[11]);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setObserver(attr[266]);
		// Joins attr[258], Cache.c2.s547, attr[260], Cache.c1.s10 and attr[262] in that order, and
		// passes its own changes to attr[97] and attr[96].
		attr[256].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[258]), Cache.c2.s547), new VariableAttr(attr[260])), Cache.c1.s10), new VariableAttr(attr[262]))); attr[256].setObserver(new AttrRef [] {attr[97], attr[96]});
		attr[258].setExpr(ValueNothing.valueNothing);
		// Besides feeding attr[256], attr[258] is watched directly by attr[106] and attr[105].
		attr[258].setObserver(new AttrRef [] {attr[106], attr[105], attr[256]});
		attr[260].setExpr(ValueNothing.valueNothing);
		// Rewrites a five-character value whose fourth character differs from Cache.c1.s10 into
		// characters 1–3, then Cache.c1.s10, then characters 4–5. For example, "98765" becomes
		// "987" + Cache.c1.s10 + "65". Values of any other length are left alone.
		attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[260])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[260]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] {
			new ActionAssign(attr[260], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[260]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[260]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));
		attr[260].setObserver(attr[256]);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(attr[256]);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(attr[266]);
		// attr[254] and attr[264] each name attr[266] as observer above, which keeps this two-part
		// join of attr[254], Cache.c1.s10 and attr[264] current.
		attr[266].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[254]), Cache.c1.s10), new VariableAttr(attr[264]))); attr[266].setObserver(new AttrRef [] {attr[103], attr[102]});
		attr[268].setExpr(ValueNothing.valueNothing);
		// attr[268] has no default value of its own and reports changes to attr[100] and attr[99].
		attr[268].setObserver(new AttrRef [] {attr[100], attr[99]});
		((Attr)(subNode[0])).setExpr(247);
		((Attr)(subNode[1])).setExpr(268);
	}
}
