/*
 * Builds the first page of the BMS1080 form. It holds seventeen children spanning attributes 49 to
 * 79: page bookkeeping attributes, a company group, seven fields and two radio fields. buildRef
 * builds the base page once and then every child. It installs a Button handler and wires
 * expressions, restrictions and observers through formRoot.attr and formRoot.node. attr[65] is
 * filled from a data-provider call while unlocked. attr[77] is derived from attr[71] by re-casing
 * its parts. Both radio attributes, attr[71] and attr[77], send Set to their field node once they
 * hold a value and are locked.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1080__sid1 extends Page {
public final void buildRef() {
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

  // On Button, the Dummy attribute attr[56] gets the boolean from GetUserDetails, called with 1,
  // the tuples (2,1),(1,2) and Cache.c1.ta46.
  eventHandler=new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ActionAssign(attr[56],
new ExprExtFun("GetUserDetails",Type.typeBool,new Expr[] {
ValueInt.valueInt1,
new ExprList(new Expr[] {
new ExprTuple(new Expr[] {ValueInt.valueInt2,ValueInt.valueInt1}),
new ExprTuple(new Expr[] {ValueInt.valueInt1,ValueInt.valueInt2})})},Cache.c1.ta46),false)})
}
;
  attr[49].setExpr(1);
  attr[50].setExpr(2);
  attr[51].setExpr(ValueNothing.valueNothing);
  attr[52].setExpr(ValueNothing.valueNothing);
  attr[53].setExpr(ValueNothing.valueNothing);
  attr[54].setExpr(1);
  attr[54].setObserver(attr[11]);
  // attr[55] and attr[56] start at 0, matching the initial values given to AkRegDownloaded and
  // Dummy in the constructor.
  attr[55].setExpr(0);
  attr[56].setExpr(0);
  attr[65].setExpr(ValueNothing.valueNothing);
  // While attr[65] is unlocked, it is reassigned from GetDataProviderInfoString. The key is
  // Cache.c7.s3403, Cache.c1.s49, "1", Cache.c1.s49 and "1", joined left to right.
  attr[65].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[65]))),new Expr[] {
new ActionAssign(attr[65],
new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] {
Cache.c1.s47,
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3403,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1))},Cache.c1.ta50),false)
}));
  attr[65].setObserver(new AttrRef[] {
new AttrRefWithSelection(343,127,2,7),
new AttrRefWithSelection(342,961,2,7),
new AttrRefWithSelection(341,144,2,7),
new AttrRefWithSelection(340,116,2,7),
new AttrRefWithSelection(339,414,2,7),
new AttrRefWithSelection(338,204,2,7)
}
);
  attr[67].setExpr(ValueNothing.valueNothing);
  attr[67].setObserver(new AttrRef[] {
attr[32],
attr[31]
}
);
  attr[69].setExpr(ValueNothing.valueNothing);
  attr[71].setExpr(ValueNothing.valueNothing);
  // When attr[71] holds a value and is locked, Set with 4 is sent to node[70], the index radio
  // field subNode[12] was built with.
  attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),new ExprIsLocked(new VariableAttr(attr[71]))),new Expr[] {
new ActionSend(node[70],"Set",new Expr[] {
ValueInt.valueInt4})
}
));
  // attr[77], whose expression reads attr[71], is registered as the observer of attr[71].
  attr[71].setObserver(new AttrRef[] {
attr[77]
}
);
  attr[73].setExpr(ValueNothing.valueNothing);
  attr[73].setObserver(new AttrRef[] {
attr[27],
attr[26]
}
);
  attr[75].setExpr(ValueNothing.valueNothing);
  // Local 0 is bound to Explode_135 of attr[71], and local 1 runs from 1 to the string length of
  // attr[71]. Each position selects that element of local 0. Position 1 is upper-cased and every
  // other position is lower-cased. For a length of 4, position 1 goes upper, positions 2 to 4 go
  // lower, and all four results are passed to Implode_140.
  attr[77].setExpr(new ExprLocBind(new LocBind(0,
new ExprFun(FunUserDef.Explode_135,new Expr[] {
new VariableAttr(attr[71])})),
new ExprFun(FunUserDef.Implode_140,new Expr[] {
new ExprForall(ValueInt.New(1),
new ExprIf(
new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),
new ExprUpperCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0))),
new ExprLowerCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0)))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[71]))),false)})));
  // This is the same rule as attr[71], but it targets node[76], the index of radio field
  // subNode[15].
  attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77])),new ExprIsLocked(new VariableAttr(attr[77]))),new Expr[] {
new ActionSend(node[76],"Set",new Expr[] {
ValueInt.valueInt4})
}
));
  // The observers of attr[77] are two selection references and attr[24].
  attr[77].setObserver(new AttrRef[] {
new AttrRefWithSelection(343,133,2,7),
new AttrRefWithSelection(338,206,2,7),
attr[24]
}
);
  attr[79].setExpr(ValueNothing.valueNothing);
  // The last observer list mixes three selection references with attr[29].
  attr[79].setObserver(new AttrRef[] {
new AttrRefWithSelection(342,1243,2,7),
new AttrRefWithSelection(342,1215,2,7),
new AttrRefWithSelection(342,1165,2,7),
attr[29]
}
);
  ((Attr)subNode[0]).setExpr(49);
  ((Attr)subNode[1]).setExpr(79);
}
public Page__BMS1080__sid1() {
  System.out.println("Loading " + "Page__BMS1080__sid1");
}
public Page__BMS1080__sid1(Form form,Section section,String name,int index) {
  // Passes a null name array on, then stores the single name and sets the attribute range 49..79.
  this(form,section,(String[])null,index);
  this.name = new String[1];
  this.name[0] = name;
  firstAttrNo=49;
  lastAttrNo=79;
}
public Page__BMS1080__sid1(Form form,Section section,String[] name,int index) {
  super(form,section,name,index);
  subNode=new Section[17];
  subNode[0] = new Attr(form,this,"FirstAttrNo",49,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",50,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",51,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",52,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",53,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",54,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Attr(form,this,"AkRegDownloaded",55,Type.typeBool,0);
  subNode[7] = new Attr(form,this,"Dummy",56,Type.typeBool,0);
  subNode[8] = new Group__BMS1080__sid1__AkRegCompany(form,this,"AkRegCompany",57);
  // Fields occupy even indices 64 to 78, and buildRef sets expressions on the odd index after each
  // one.
  subNode[9] = new Field__DataProviderString(form,this,new String[] {"F1","AS",""},64);
  subNode[10] = new Field__StandardString(form,this,new String[] {"F3","PNR",""},66);
  subNode[11] = new Field__StandardBitBtn(form,this,Cache.c2.f546,68);
  subNode[12] = new Field__RadioOmLockedString(form,this,Cache.c1.f15,70);
  subNode[13] = new Field__StandardString(form,this,new String[] {"F5","PSTEDOD",""},72);
  subNode[14] = new Field__StandardString(form,this,Cache.c1.f29,74);
  subNode[15] = new Field__RadioOmLockedString(form,this,new String[] {"F7","PSTED",""},76);
  subNode[16] = new Field__StandardString(form,this,new String[] {"F8","ADR",""},78);
} }
