/*
 * Builds the form's page number 2. The String[] constructor creates fourteen sub-nodes at indices
 * 93 to 118. buildRef, which must run after construction, then writes expressions, restrictions
 * and observers into the attr table shared through formRoot. Two date-field attributes get a
 * restriction that fires Msg and clears the value when it fails DateOk. Four attributes are
 * computed by comparing attr[119] with cached strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1601__sid2 extends Page
{

/**
 * Page.buildRef runs at most once, guarded by buildRef_hasBeenCalled, and every sub-node builds
 * its references before this page writes its own bindings, so the assignments below come last in
 * this method.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	for (int i=0; i<subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	// The constants 1 and 2 given here are not final: the closing statement of this method sets
	// FirstAttrNo and LastAttrNo to 93 and 119, the page's attribute range.
	attr[93].setExpr(1);
	attr[94].setExpr(2);
	attr[95].setExpr(ValueNothing.valueNothing);
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[97].setExpr(ValueNothing.valueNothing);
	attr[98].setExpr(2);
	attr[98].setObserver(attr[11]);
	attr[107].setExpr(ValueNothing.valueNothing);
	// The condition holds only when attr[107] has content and DateOk returns false. The actions
	// call Msg with three cached strings, then assign ValueNothing back to attr[107].
	attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[107])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[107])))
	, new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[107], ValueNothing.valueNothing, false)}));
	attr[107].setObserver(attr[47]);
	attr[109].setExpr(ValueNothing.valueNothing);
	attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[109])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[109])))
	, new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[109], ValueNothing.valueNothing, false)}));
	attr[109].setObserver(attr[45]);
	// attr[111], attr[113], attr[115] and attr[117] each compare attr[119] with their own cached
	// string, s335 to s338 in turn.
	attr[111].setExpr(new ExprEqqString(new VariableAttr(attr[119]), Cache.c1.s335));
	attr[111].setObserver(attr[43]);
	attr[113].setExpr(new ExprEqqString(new VariableAttr(attr[119]), Cache.c1.s336));
	attr[113].setObserver(attr[41]);
	attr[115].setExpr(new ExprEqqString(new VariableAttr(attr[119]), Cache.c1.s337));
	attr[115].setObserver(attr[39]);
	attr[117].setExpr(new ExprEqqString(new VariableAttr(attr[119]), Cache.c1.s338));
	attr[117].setObserver(attr[37]);
	// attr[119] selects with the constant 1 over attr[105]. It registers as observers exactly the
	// four attributes whose expressions read it.
	attr[119].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105])));
	attr[119].setObserver(new AttrRef[] {attr[111], attr[113], attr[115], attr[117]});
	((Attr) subNode[0]).setExpr(93); ((Attr) subNode[1]).setExpr(119); }

	
	public Page__BA1601__sid2() {
		System.out.println("Loading Page__BA1601__sid2");
	}

public Page__BA1601__sid2(Form form, Section section, String initName, int index)
	{
			this(form, section, (String[]) null, index);
			this.name = new String[1];
			this.name[0] = initName;
			this.firstAttrNo=93;
			this.lastAttrNo=119;
		}
	
	/**
	 * Fields follow Endless1 at index 99 and step by two from 106 to 118, so indices 100 to 105
	 * are not assigned in this constructor.
	 */
	public Page__BA1601__sid2(Form form, Section section, String[] initName, int index)
	{
			super(form, section, initName, index);
			subNode = new Section[14];
			subNode[0] = new Attr(form, this, "FirstAttrNo", 93, Type.typeInt, 1);
			subNode[1] = new Attr(form, this, "LastAttrNo", 94, Type.typeInt, 2);
			subNode[2] = new Attr(form, this, "PageIsVisible", 95, Type.typeBool);
			subNode[3] = new Attr(form, this, "PageIsFocused", 96, Type.typeBool);
			subNode[4] = new Attr(form, this, "CurrField", 97, Type.typeInt);
			subNode[5] = new Attr(form, this, "nr", 98, TypeUserDef.tPAGENO(), 2
);
			subNode[6] = new Endless__BA1601__sid2__Endless1(form, this, "Endless1", 99);
			subNode[7] = new Field__StandardDate(form, this, new String[] {"F1", "DB", ""}, 106);
			subNode[8] = new Field__StandardDate(form, this, new String[] {"F2", "DC", ""}, 108);
			subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZA", ""}, 110);
			subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "ZB", ""}, 112);
			subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZC", ""}, 114);
			subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F7", "ZD", ""}, 116);
			subNode[13] = new Field__StandardString(form, this, Cache.c1.f17, 118);
		}
	
	}
