/*
 * Defines one form page that owns attribute numbers 302 to 329 in the shared form-root attribute
 * table. The constructors create the page's sub-nodes, and buildRef then gives each attribute in
 * that range its initial expression, any input restriction and the attributes it notifies. Several
 * attributes are derived from others: 311 and 313 are booleans computed from the entries at 325
 * and 327, while 323 and 329 are strings joined from other fields. Each source field therefore
 * lists the derived attribute among its observers, so changes to the source reach it.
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE202__sid4 extends Page{
	/**
	 * Only logs a loading line; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BPE202__sid4(){
		System.out.println("Loading Page__BPE202__sid4");
	}
	/**
	 * Delegates with a null name array so the array constructor builds the sub-nodes, then swaps
	 * in a one-element name array and records the range 302..329, which the array constructor by
	 * itself never sets.
	 */
	public Page__BPE202__sid4(Form parent, Section previous, String name , int relativePage ){
		this(parent,previous,(String[])null,relativePage);
		this.name = new String[]{name};
		firstAttrNo = 302;
		lastAttrNo = 329;
	}
	public Page__BPE202__sid4(Form parent, Section previous, String[] name , int relativePage ){
		super(parent,previous,name,relativePage);
		// Seventeen sub-nodes: six page attributes at 302 to 307, then eleven fields at each even
		// number from 308 to 328. Each field spans its own number and the next one, and buildRef
		// configures that next, odd attribute.
		subNode = new Section[17];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",302,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",303,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",304,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",305,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",306,Type.typeInt);
		// The page number attribute carries 4, the same value buildRef later sets on attr 307.
		subNode[5] = new Attr(parent,this,"nr",307,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardString(parent,this,Cache.c1.f99,308);
		subNode[7] = new Field__StandardBoolean(parent,this,new String[]{"F10","ZO",""},310);
		subNode[8] = new Field__StandardBoolean(parent,this,new String[]{"F11","ZP",""},312);
		subNode[9] = new Field__StandardString(parent,this,Cache.c1.f120,314);
		subNode[10] = new Field__PostnummerString(parent,this,Cache.c1.f126,316);
		subNode[11] = new Field__StandardString(parent,this,Cache.c1.f275,318);
		subNode[12] = new Field__StandardString(parent,this,Cache.c1.f11,320);
		subNode[13] = new Field__StandardString(parent,this,new String[]{"F6","AG",""},322);
		subNode[14] = new Field__StandardSSN(parent,this,new String[]{"F7","AGPN",""},324);
		subNode[15] = new Field__StandardString(parent,this,new String[]{"F8","AGTE",""},326);
		subNode[16] = new Field__StandardString(parent,this,new String[]{"F9","AGAD",""},328);
	}
	/**
	 * Runs initSubNodeHash first, calls the parent's buildRef only while buildRef_hasBeenCalled is
	 * false, then runs every sub-node's buildRef. Only after all of that does it apply this page's
	 * expressions, restrictions and observers, so these settings come after the children's.
	 */
	public final void buildRef()
	{
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for (int i=0;i<subNode.length;i++)subNode[i].buildRef();
		attr[302].setExpr(1);
		attr[303].setExpr(2);
		attr[304].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[305].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[306].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[307].setExpr(4);
		// Changes to the page number are passed on to attr 11.
		attr[307].setObserver(attr[11]);
		attr[309].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[309].setObserver(attr[323]);
		// True when the field at 325 has any content; 325 lists 311 as an observer so the flag
		// follows it.
		attr[311].setExpr(new ExprAnythingIn(new VariableAttr(attr[325])));
		attr[311].setObserver(new AttrRef[]{attr[73],attr[72]});
		// True when 327 has content or differs from the constant string c1.s10.
		attr[313].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[327])),new ExprNeqString(new VariableAttr(attr[327]), se.bralavel.dc.base.ValueString.valueString0)));
		attr[313].setObserver(new AttrRef[]{attr[70],attr[69]});
		attr[315].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[315].setObserver(attr[329]);
		attr[317].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// When the value is exactly 5 characters and the single character at position 4 differs
		// from c1.s10, it is rewritten as positions 1-3, then c1.s10, then positions 4-5; e.g.
		// "12345" becomes "123" + c1.s10 + "45".
		attr[317].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[317])), se.bralavel.dc.base.ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[317]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10)),new Expr[]{new ActionAssign(attr[317],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[317]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3), Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[317]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)),false)}));
		attr[317].setObserver(attr[329]);
		attr[319].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[319].setObserver(attr[329]);
		attr[321].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[321].setObserver(attr[323]);
		// Joins 309, c1.s10 and 321; both 309 and 321 name 323 as their observer.
		attr[323].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[309]), Cache.c1.s10),new VariableAttr(attr[321])));
		attr[323].setObserver(new AttrRef[]{attr[79],attr[78]});
		attr[325].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// When 325 is locked and the external function PnrOk returns false for its value, an
		// ExprIf with constant condition 1 chooses between calling Msg with c1.s13, s14 and s15
		// and running the action list c1.ea17.
		attr[325].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[325])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[325])}, Cache.c1.ta12))),new Expr[]{new ExprIf(se.bralavel.dc.base.ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[325].setObserver(new AttrRef[]{attr[85],attr[84],attr[311]});
		attr[327].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[327].setObserver(new AttrRef[]{attr[82],attr[81],attr[313]});
		// Joins 315, c2.s547, 317, c1.s10 and 319 in that order; each of the three fields observes
		// into 329.
		attr[329].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[315]), Cache.c2.s547),new VariableAttr(attr[317])), Cache.c1.s10),new VariableAttr(attr[319])));
		attr[329].setObserver(new AttrRef[]{attr[76],attr[75]});
		((Attr)subNode[0]).setExpr(302);
		((Attr)subNode[1]).setExpr(329);
	}
}
