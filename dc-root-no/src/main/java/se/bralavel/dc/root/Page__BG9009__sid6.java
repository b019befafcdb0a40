/*
 * Builds page 6 of the form, made of six header attributes and one amount field at attribute 314,
 * and buildRef wires slots 308 to 316. The field's value slot attr[315] and the flag attr[316] are
 * tied by complementary restrictions. A value above ValueInt.valueInt9 leads to a Msg call and a 0
 * in the flag. The flag resets to 0 when the value is empty or not above that bound.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9009__sid6 extends Page {

	/**
	 * Same sequence as the other pages: the child hash first, then the inherited buildRef at most
	 * once, then each child's own buildRef, and only after that this page's settings.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
    
		attr[308].setExpr(1);
		attr[309].setExpr(2);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(ValueNothing.valueNothing);
		// Page number 6, matching the nr node built in the constructor; attr[11] observes it.
		attr[313].setExpr(6);
		attr[313].setObserver(attr[11]);
		attr[315].setExpr(ValueNothing.valueNothing);
		// Fires when attr[315] has content by ExprAnythingIn and is greater than
		// ValueInt.valueInt9. The first action calls the external Msg with Cache.c1.s84 and
		// Cache.c6.s2840 and assigns 0 to attr[316]. The second assigns ValueNothing to attr[315].
		attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprGtInt(new VariableAttr(attr[315]), ValueInt.valueInt9)), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s84, Cache.c6.s2840, ValueString.valueString0
		} , Cache.c1.ta21)  , new ActionAssign(attr[316], ValueInt.New(0), false) }) , new ActionList(Cache.c1.ea22) )   , new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[315], ValueNothing.valueNothing, false) }) , new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[315], ValueInt.New(0), true)  }) , new ActionList(Cache.c1.ea22) )   }) )   })
		);
		attr[315].setObserver(new AttrRef[] { attr[316], attr[93] });
		attr[316].setExpr(1);
		// The flag starts at 1. This condition is the negation of attr[315]'s own condition, since
		// not (A and B) equals not A or not B, so for any value exactly one of the two
		// restrictions is met.
		attr[316].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[315]))), new ExprNot(new ExprGtInt(new VariableAttr(attr[315]), ValueInt.valueInt9)) ), new Expr[] {
			new ActionAssign(attr[316], ValueInt.New(0), true)
		}));
  
		((Attr)subNode[0]).setExpr(308);
		((Attr)subNode[1]).setExpr(316);
	}
        public Page__BG9009__sid6() { System.out.println("Loading Page__BG9009__sid6"); }
	/**
	 * Delegates with a null name array, then sets the single name p and the range 308 to 316.
	 */
	public Page__BG9009__sid6(Form form, Section parentNode, String p, int number) {
		this(form, parentNode, (String[]) null, number);
		name = new String[] {p}; 
		firstAttrNo = 308; 
		lastAttrNo = 316;
	}

	public Page__BG9009__sid6(Form form, Section parentNode, String[] name, int number) {
		super(form, parentNode, name, number);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 308, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 309, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 310, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 311, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 312, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 313, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__VillkoradAmount(form, this, new String[] { "F6", "ANT", "" }, 314);
	}
}
