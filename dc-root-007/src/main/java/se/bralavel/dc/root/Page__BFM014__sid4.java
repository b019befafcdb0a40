/*
 * Sets up the form page that owns global attribute numbers 226 to 245. The constructors create six
 * bookkeeping attributes and seven input fields as child sections. buildRef must run after them:
 * it looks up the same numbers in the form root's shared attr table and gives them default
 * expressions, two restrictions and observer links. Those links carry changes outward, to attr[11]
 * and to attributes elsewhere in the form, and inward, into the composed attr[245].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BFM014__sid4 extends Page
{
	public Page__BFM014__sid4()
	{
		// Only prints a loading message and creates no child sections.
		System.out.println("Loading Page__BFM014__sid4");
	}
	public Page__BFM014__sid4(Form eForm, Section eParent, String eName, int eNecessityInForm)
	{
		// Delegates with a null name array so the children are built first, then replaces the name
		// with a one-element array holding eName.
		this(eForm, eParent, (String[]) null, eNecessityInForm);
		this.name = new String [] {eName};
		// Only this constructor sets the range; the array constructor does not. The range 226 to
		// 245 spans 20 numbers: the six plain attributes at 226–231 plus two numbers for each of
		// the seven fields at 232–245.
		firstAttrNo = 226;
		lastAttrNo = 245;
	}
	public Page__BFM014__sid4(Form eForm, Section eParent, String[] eName, int eNecessityInForm)
	{
		super(eForm, eParent, eName, eNecessityInForm);
		// Thirteen children: six plain attributes, then seven fields whose base numbers step by
		// two from 232 to 244. buildRef configures the number after each base, from 233 through
		// 245.
		subNode = new Section[13];
		subNode[0] = new Attr(eForm, this, "FirstAttrNo", 226, Type.typeInt, 1);
		subNode[1] = new Attr(eForm, this, "LastAttrNo", 227, Type.typeInt, 2);
		subNode[2] = new Attr(eForm, this, "PageIsVisible", 228, Type.typeBool);
		subNode[3] = new Attr(eForm, this, "PageIsFocused", 229, Type.typeBool);
		subNode[4] = new Attr(eForm, this, "CurrField", 230, Type.typeInt);
		// Page-number attribute; the 4 passed here matches the expression buildRef later assigns
		// to attr[231].
		subNode[5] = new Attr(eForm, this, "nr", 231, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(eForm, this, new String [] {"F1", "FI", ""}, 232);
		subNode[7] = new Field__StandardString(eForm, this, Cache.c1.f120, 234);
		subNode[8] = new Field__PostnummerString(eForm, this, Cache.c1.f126, 236);
		subNode[9] = new Field__StandardString(eForm, this, Cache.c1.f275, 238);
		// The only Field__StandardSSN on this page; the number after its base, 241, gets the PnrOk
		// restriction in buildRef.
		subNode[10] = new Field__StandardSSN(eForm, this, new String [] {"F7", "FIPN", ""}, 240);
		subNode[11] = new Field__StandardString(eForm, this, new String [] {"F8", "FITEL", ""}, 242);
		subNode[12] = new Field__StandardString(eForm, this, new String [] {"F9", "FIGAD", ""}, 244);
	}
	/**
	 * Wires everything by global number rather than through subNode, so formRoot.attr must be
	 * indexed by the same numbers the constructors used.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running twice when this method is reached again;
		// initSubNodeHash runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children finish their own buildRef first, so each assignment below comes after theirs
		// within this call.
		for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start at 1 and 2; the two subNode calls at the end of this
		// method then set 226 and 245.
		attr[226].setExpr(1);
		attr[227].setExpr(2);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(4);
		// attr[11] is registered as the observer of the page number, so changes to attr[231] reach
		// it.
		attr[231].setObserver(attr[11]);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setObserver(new AttrRef [] {attr[94], attr[93]});
		attr[235].setExpr(ValueNothing.valueNothing);
		// attr[245]'s expression reads attr[235], attr[237] and attr[239], so each of the three
		// names it as observer. Dropping one of these links would stop that input's changes from
		// reaching attr[245].
		attr[235].setObserver(attr[245]);
		attr[237].setExpr(ValueNothing.valueNothing);
		// Fires only when the value is exactly five characters long and its fourth character
		// (substring start 4, length 1) differs from Cache.c1.s10. The action then rebuilds the
		// value from characters 1–3, Cache.c1.s10 and characters 4–5. For example, "12345" becomes
		// "123" + Cache.c1.s10 + "45".
		attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[237])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[237]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] {
			new ActionAssign(attr[237], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[237]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[237]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));
		attr[237].setObserver(attr[245]);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(attr[245]);
		attr[241].setExpr(ValueNothing.valueNothing);
		// Applies when ExprIsLocked holds for attr[241] and the external bool function PnrOk,
		// given the value and Cache.c1.ta12, returns false. The action is an ExprIf on the
		// constant 1 that chooses between a Msg call on three cached strings and the cached action
		// list Cache.c1.ea17.
		attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[241])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[241])}, Cache.c1.ta12))), new Expr [] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))
		}));
		attr[241].setObserver(new AttrRef [] {attr[91], attr[90]});
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(new AttrRef [] {attr[88], attr[87]});
		// Concatenates, in this order, attr[235], Cache.c2.s547, attr[237], Cache.c1.s10 and
		// attr[239]; attr[85] and attr[84] are then told of changes to the result.
		attr[245].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[235]), Cache.c2.s547), new VariableAttr(attr[237])), Cache.c1.s10), new VariableAttr(attr[239]))); attr[245].setObserver(new AttrRef [] {attr[85], attr[84]});
		((Attr)(subNode[0])).setExpr(226);
		((Attr)(subNode[1])).setExpr(245);
	}
}
