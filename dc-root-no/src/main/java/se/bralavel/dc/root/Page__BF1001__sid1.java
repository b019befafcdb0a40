/*
 * Builds a page with attributes 71 to 100 and two event handlers that fetch a pair through the
 * external GetPostCtrlI function into attr[77]. attr[100] and attr[90] take that pair's first and
 * second parts. A restriction on attr[100] sends a Set event with 4 when ExprAnythingIn and
 * ExprIsLocked both hold for it. The Set handler treats 4 as the case that refetches attr[77] and
 * assigns 0 to attr[100] and attr[90]. Any other argument, or a false IsEvalOn, runs the cached
 * action list Cache.c1.ea22.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BF1001__sid1 extends Page {



  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int n = 0; n < subNode.length; n++)
      subNode[n].buildRef();

    // %% section buildRef
    eventHandler = new EventHandler[] {
new EventHandler("evCtrlI", null, 0, new Expr[] {
new ExprLocBind(
new LocBind(2,
	new ExprExtFun(
		"GetPostCtrlI",
		Cache.c1.t314,
		new Expr[] {
			new VariableAttr(attr[100]),
			new VariableAttr(attr[90]),
			ValueInt.New(1)
		},
		Cache.c1.ta315)),
new ActionList(new Expr[] {
	new ActionAssign(attr[77],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),
	new ActionAssign(attr[100],ValueInt.New(0),true),
	new ActionAssign(attr[90],ValueInt.New(0),true)
}))
})
, new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
new ExprIf(
new ExprExtFun("IsEvalOn", Type.typeBool,
new Expr[] { ValueInt.New(1)
	}
, Cache.c1.ta316),
new ActionList(new Expr[] {
	new ExprIf(
new ExprEqqInt(
		new VariableLocal(0)
		
	, ValueInt.valueInt4),
new ActionList(new Expr[] {
	new ActionAssign(
		attr[77],
		new ExprExtFun(
			"GetPostCtrlI",
			Cache.c1.t314,
			new Expr[] {new VariableAttr(attr[100]),ValueString.valueString0,ValueInt.New(0)},
			Cache.c1.ta315),
		false),
	new ActionAssign(attr[100],ValueInt.New(0),true),
	new ActionAssign(attr[90],ValueInt.New(0),true)
}),
new ActionList(Cache.c1.ea22))
}),
new ActionList(Cache.c1.ea22))
}
)
};
    // The evCtrlI handler above binds two locals from GetPostCtrlI, called with attr[100],
    // attr[90] and 1. It stores them as a tuple in attr[77], then assigns 0 to attr[100] and
    // attr[90]. Set takes one int and does its fetch with attr[100], a cached string and 0, but
    // only when IsEvalOn(1) holds and the argument equals 4.
    attr[71].setExpr(1);
    attr[72].setExpr(2);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[76].setExpr(1);
    attr[76].setObserver(attr[11]);
    // Starts as a pair of nothings. 100 and 90 read its first and second parts, so both are its
    // observers.
    attr[77].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[77].setObserver(new AttrRef[] {
	attr[100],
	attr[90]});
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(attr[35]);
    attr[90].setExpr(new ExprSecond(new VariableAttr(attr[77])));
    attr[90].setObserver(new AttrRef[] {
	attr[25],
	attr[24]});
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setObserver(attr[33]);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setObserver(attr[31]);
    attr[96].setExpr(0);
    attr[96].setObserver(new AttrRef[] {
	attr[86],
	attr[83],
	attr[29]});
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[100].setExpr(new ExprFirst(new VariableAttr(attr[77])));
    // The action sends Set with 4 to node[99]; in this page's Set handler, 4 is the branch that
    // calls GetPostCtrlI.
    attr[100].setRestriction(new Restriction(new ExprAndBool(
	new ExprAnythingIn(new VariableAttr(attr[100])),
	new ExprIsLocked(new VariableAttr(attr[100]))), new Expr[] {
	new ActionSend(
		node[99],
		"Set",
		new Expr[] {ValueInt.valueInt4})}));
    attr[100].setObserver(new AttrRef[] {
	attr[38],
	attr[37]});

    // %% end of section buildRef




    ((Attr)subNode[0]).setExpr(71);
    ((Attr)subNode[1]).setExpr(100);
  }



  /**
   * Prints a loading message only.
   */
  public Page__BF1001__sid1(){
      System.out.println("Loading Page__BF1001__sid1");
  }



  public Page__BF1001__sid1(Form aForm, Section aSuperNode, String aName, int aSid) {
    this(aForm, aSuperNode, (String [])null, aSid);
    name = new String [] {aName};
    // The range 71 to 100 spans the page attributes, PostInfo at 77, the group at 78 and the
    // fields at 87 to 99.
    firstAttrNo = 71;
    lastAttrNo = 100;
  }


  public Page__BF1001__sid1(Form aForm, Section aSuperNode, String[] aName, int aSid) {
    super(aForm, aSuperNode, aName, aSid);
    // Fifteen sub nodes; the group is given 78 and the next field 87, and the fields after it step
    // by 2.
    subNode = new Section[15];
    subNode[0] = new Attr(aForm,this,"FirstAttrNo",71,Type.typeInt,1);
    subNode[1] = new Attr(aForm,this,"LastAttrNo",72,Type.typeInt,2);
    subNode[2] = new Attr(aForm,this,"PageIsVisible",73,Type.typeBool);
    subNode[3] = new Attr(aForm,this,"PageIsFocused",74,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",75,Type.typeInt);
    subNode[5] = new Attr(aForm,this,"nr",76,TypeUserDef.tPAGENO(),1);
    // Typed with Cache.c1.t314, the same type argument given to GetPostCtrlI in the handlers whose
    // result is assigned here.
    subNode[6] = new Attr(aForm,this,"PostInfo",77,Cache.c1.t314);
    subNode[7] = new Group__BF1001__sid1__AkRegGetCompany(aForm,this,"AkRegGetCompany",78);
    subNode[8] = new Field__StandardString(aForm,this, new String []{"F1","FG",""},87);
    subNode[9] = new Field__StandardString(aForm,this, new String []{"F10","DPS",""},89);
    subNode[10] = new Field__StandardString(aForm,this, new String []{"F2","FGA",""},91);
    subNode[11] = new Field__StandardString(aForm,this, new String []{"F3","FGAP",""},93);
    subNode[12] = new Field__StandardBoolean(aForm,this, new String []{"F4","ZA",""},95);
    subNode[13] = new Field__StandardBitBtn(aForm,this, new String []{"F8","PInfo",""},97);
    subNode[14] = new Field__RadioOmLockedString(aForm,this, new String []{"F9","DPnr",""},99);
  }


} // end of class definition
