/*
 * Builds a smaller form page: the constructor creates seven plain attributes and six fields owning
 * numbers 1964 through 1983, and buildRef wires them in the form-wide attr array. A percent field
 * is capped at a cached limit with a message, and a reset attribute clears it when the F5 boolean
 * is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002__sid18 extends Page {

	public Page__BJH002__sid18() {
		System.out.println("Loading Page__" + "BJH002__sid18");
	}

	/**
	 * Wraps the single name in an array and records the range 1964 to 1983.
	 */
	public Page__BJH002__sid18(Form f, Section p, String thisName, int thisNodeNo) {
		this(f, p, (String[])null, thisNodeNo);
		name = new String[]{thisName};
		firstAttrNo = 1964;
		lastAttrNo = 1983;
		
	}

	/**
	 * Going by the gaps, a StandardPercent spans three numbers and each StandardBoolean spans two.
	 */
	public Page__BJH002__sid18(Form f, Section p, String[] thisName, int thisNodeNo) {
		super(f, p, thisName, thisNodeNo);
		subNode = new Section[13];
		subNode[ 0] = new Attr(f, this, "FirstAttrNo", 1964, Type.typeInt, 1);
		subNode[ 1] = new Attr(f, this, "LastAttrNo", 1965, Type.typeInt, 2);
		subNode[ 2] = new Attr(f, this, "PageIsVisible", 1966, Type.typeBool);
		subNode[ 3] = new Attr(f, this, "PageIsFocused", 1967, Type.typeBool);
		subNode[ 4] = new Attr(f, this, "CurrField", 1968, Type.typeInt);
		subNode[ 5] = new Attr(f, this, "nr", 1969, TypeUserDef.tPAGENO(), 18);
		subNode[ 6] = new Attr(f, this, "NollställF1", 1970, Type.typeBool);
		subNode[ 7] = new Field__StandardPercent(f, this, new String[]{"F1", "LokAndel", ""}, 1971, 0);
		subNode[ 8] = new Field__StandardBoolean(f, this, new String[]{"F12", "Preskription", ""}, 1974);
		subNode[ 9] = new Field__StandardBoolean(f, this, new String[]{"F2", "Säk", ""}, 1976);
		subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F3", "FörbUtrym", ""}, 1978);
		subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F4", "LokAndelJa", ""}, 1980);
		subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F5", "OFörKostÖk", ""}, 1982);
  }

	/**
	 * The order is: child hash, one-time Page.buildRef, each child's buildRef, then this page's
	 * wiring.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	  initSubNodeHash();
		if(!buildRef_hasBeenCalled)
	  	super.buildRef();
  	for (int tmp=0;tmp<subNode.length; tmp++)     subNode[tmp].buildRef();
		
		attr[1964].setExpr(1);
		attr[1965].setExpr(2);
		attr[1966].setExpr(ValueNothing.valueNothing);
		attr[1967].setExpr(ValueNothing.valueNothing);
		attr[1968].setExpr(ValueNothing.valueNothing);
		attr[1969].setExpr(18);
		attr[1970].setExpr(ValueNothing.valueNothing);
		// When F5's value 1983 is false, the percent value 1972 is set to nothing; 1983 lists 1970
		// as an observer, so this check reruns.
		attr[1970].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1983])),new Expr[] {new ActionAssign(attr[1972],ValueNothing.valueNothing,false)}));
		attr[1972].setExpr(ValueNothing.valueNothing);
		// The percent keeps four decimals. If it holds a value above Cache.c1.f114, the external
		// function Msg is called with two cached strings and valueString0, and then the value is
		// set to f114, so any entry above the limit ends at the limit.
		attr[1972].setDecimals(4);
		attr[1972].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1972]))),new ExprGtDouble(new VariableAttr(attr[1972]),Cache.c1.f114)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s118,Cache.c1.s119,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[1972],Cache.c1.f114,false)}));
		attr[1972].setObserver(new AttrRef[]{attr[586],attr[585],attr[1981]});
		attr[1973].setExpr(new VariableAttr(attr[1983]));
		// The boolean fields' values start at 0 and notify attributes outside this page.
		attr[1975].setExpr(0);
		attr[1975].setObserver(new AttrRef[]{attr[589],attr[588]});
		attr[1977].setExpr(0);
		attr[1977].setObserver(new AttrRef[]{attr[592],attr[591]});
		attr[1979].setExpr(0);
		attr[1979].setObserver(new AttrRef[]{attr[583],attr[582]});
		// F4's 1981 is true whenever 1972 holds anything, which is why 1972 lists it as an
		// observer.
		attr[1981].setExpr(new ExprAnythingIn(new VariableAttr(attr[1972])));
		attr[1981].setObserver(new AttrRef[]{attr[580],attr[579]});
		attr[1983].setExpr(0);
		attr[1983].setObserver(new AttrRef[]{attr[1973],attr[1970],attr[595],attr[594]});
		((Attr)subNode[0]).setExpr(1964); /* FirstAttrNo */
		((Attr)subNode[1]).setExpr(1983); /* LastAttrNo */
	}
	
}
