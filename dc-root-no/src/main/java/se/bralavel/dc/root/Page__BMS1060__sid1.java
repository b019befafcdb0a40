/*
 * Builds the first page of the BMS1060 form. It holds fourteen child nodes covering attributes 47
 * to 71: page bookkeeping attributes, a company group and five fields. buildRef builds the base
 * page once and builds every child. It then installs a Button event handler and gives attributes
 * start expressions, restrictions and observer lists, all through the shared formRoot.attr and
 * formRoot.node tables. Two restrictions carry the page logic. One fills attr[63] from a
 * data-provider call while it is unlocked. The other sends Set to node[68] when attr[69] holds a
 * value and is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1060__sid1 extends Page {
public final void buildRef() {
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

  // On Button, the Dummy attribute attr[54] receives the boolean result of the external
  // GetUserDetails call. That call is given 1, the tuple list (2,1),(1,2), and Cache.c1.ta46.
  eventHandler=new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ActionAssign(attr[54],
new ExprExtFun("GetUserDetails",Type.typeBool,new Expr[] {
ValueInt.valueInt1,
new ExprList(new Expr[] {
new ExprTuple(new Expr[] {ValueInt.valueInt2,ValueInt.valueInt1}),
new ExprTuple(new Expr[] {ValueInt.valueInt1,ValueInt.valueInt2})})},Cache.c1.ta46),false)})
}
;
  attr[47].setExpr(1);
  attr[48].setExpr(2);
  attr[49].setExpr(ValueNothing.valueNothing);
  attr[50].setExpr(ValueNothing.valueNothing);
  attr[51].setExpr(ValueNothing.valueNothing);
  attr[52].setExpr(1);
  attr[52].setObserver(attr[11]);
  // attr[53] and attr[54] start at 0, the same initial value passed to AkRegDownloaded and Dummy
  // in the constructor.
  attr[53].setExpr(0);
  attr[54].setExpr(0);
  attr[63].setExpr(ValueNothing.valueNothing);
  // While attr[63] is not locked, it is reassigned from GetDataProviderInfoString. The second
  // argument is joined left to right as Cache.c7.s3392, Cache.c1.s49, the integer 1 as text,
  // Cache.c1.s49 and 1 as text again.
  attr[63].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[63]))),new Expr[] {
new ActionAssign(attr[63],
new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] {
Cache.c1.s47,
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3392,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1))},Cache.c1.ta50),false)
}));
  // Registers eight selection references, each built from four integers, as observers of attr[63].
  attr[63].setObserver(new AttrRef[] {
new AttrRefWithSelection(337,961,2,7),
new AttrRefWithSelection(336,175,2,7),
new AttrRefWithSelection(333,176,2,7),
new AttrRefWithSelection(332,961,2,7),
new AttrRefWithSelection(331,219,2,7),
new AttrRefWithSelection(330,114,2,7),
new AttrRefWithSelection(329,355,2,7),
new AttrRefWithSelection(328,204,2,7)
}
);
  attr[65].setExpr(ValueNothing.valueNothing);
  // Observer lists can mix selection references with plain attributes, here attr[30] and attr[29].
  attr[65].setObserver(new AttrRef[] {
new AttrRefWithSelection(337,1243,2,7),
new AttrRefWithSelection(337,1215,2,7),
new AttrRefWithSelection(337,1165,2,7),
new AttrRefWithSelection(332,1243,2,7),
new AttrRefWithSelection(332,1215,2,7),
new AttrRefWithSelection(332,1165,2,7),
attr[30],
attr[29]
}
);
  attr[67].setExpr(ValueNothing.valueNothing);
  attr[69].setExpr(ValueNothing.valueNothing);
  // Both conditions must hold: attr[69] has some value and is locked. Then Set with argument 4
  // goes to node[68], the index the radio field subNode[12] was built with.
  attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[69])),new ExprIsLocked(new VariableAttr(attr[69]))),new Expr[] {
new ActionSend(node[68],"Set",new Expr[] {
ValueInt.valueInt4})
}
));
  attr[69].setObserver(attr[27]);
  attr[71].setExpr(ValueNothing.valueNothing);
  attr[71].setObserver(new AttrRef[] {
attr[25],
attr[24]
}
);
  ((Attr)subNode[0]).setExpr(47);
  ((Attr)subNode[1]).setExpr(71);
}
public Page__BMS1060__sid1() {
  System.out.println("Loading " + "Page__BMS1060__sid1");
}
public Page__BMS1060__sid1(Form form,Section section,String name,int index) {
  // Passes a null name array to the other constructor, then stores the single name. It also sets
  // the range 47..71, which the array constructor leaves alone.
  this(form,section,(String[])null,index);
  this.name = new String[1];
  this.name[0] = name;
  firstAttrNo=47;
  lastAttrNo=71;
}
public Page__BMS1060__sid1(Form form,Section section,String[] name,int index) {
  super(form,section,name,index);
  subNode=new Section[14];
  subNode[0] = new Attr(form,this,"FirstAttrNo",47,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",48,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",49,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",50,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",51,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",52,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Attr(form,this,"AkRegDownloaded",53,Type.typeBool,0);
  subNode[7] = new Attr(form,this,"Dummy",54,Type.typeBool,0);
  subNode[8] = new Group__BMS1060__sid1__AkRegCompany(form,this,"AkRegCompany",55);
  // Fields sit at even indices 62 to 70, and buildRef assigns expressions to the odd index just
  // after each one.
  subNode[9] = new Field__DataProviderString(form,this,new String[] {"F1","AS",""},62);
  subNode[10] = new Field__StandardString(form,this,new String[] {"F3","ADRESSE",""},64);
  subNode[11] = new Field__StandardBitBtn(form,this,Cache.c2.f546,66);
  subNode[12] = new Field__RadioOmLockedString(form,this,new String[] {"F4","PNR",""},68);
  subNode[13] = new Field__StandardString(form,this,new String[] {"F6","PSTEDOD",""},70);
} }
