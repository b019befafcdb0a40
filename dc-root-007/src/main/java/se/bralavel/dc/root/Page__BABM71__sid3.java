/*
 * Defines one form page whose attributes occupy numbers 439 to 484 in the form's shared attribute
 * table. The constructors build the page's 18 child nodes: six page-level attributes followed by
 * twelve fields, each field given the first number of its block. buildRef must run afterwards to
 * wire behaviour. It lets the base class and every child build their references first, then
 * installs this page's default expressions, restrictions and observer links on the shared table,
 * including links to entries outside the page's range such as 11 and 55 to 66. Two radio fields
 * are cross-coupled, so each one's state feeds the other's flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM71__sid3 extends Page {
  public Page__BABM71__sid3() {
    // Only logs loading; no child nodes or attribute range are set up by this constructor.
    System.out.println("Loading Page__BABM71__sid3");
  }
  public Page__BABM71__sid3(Form form, Section parent, String name, int pageIndex) {
    // Delegates with a null name so the array constructor builds the children, then replaces the
    // name with a one-element array; only this constructor sets firstAttrNo and lastAttrNo, to the
    // page's range 439 to 484.
    this(form,parent,(String[])null,pageIndex);
    this.name = new String[] {name};
    firstAttrNo = 439;
    lastAttrNo = 484;
  }
  public Page__BABM71__sid3(Form form, Section parent, String[] name, int pageIndex) {
    super(form,parent,name,pageIndex);
   // Children 0 to 5 are page attributes numbered 439 to 444, and fields follow from 445. The gap
   // between consecutive starting numbers is the block of entries each field uses: the amount at
   // 445 leaves 446, which buildRef configures, and the last amount at 483 leaves 484, the page's
   // last number.
   subNode = new Section[18];
   subNode[0] =new Attr(form,this,"FirstAttrNo",439,Type.typeInt,1);
   subNode[1] =new Attr(form,this,"LastAttrNo",440,Type.typeInt,2);
   subNode[2] =new Attr(form,this,"PageIsVisible",441,Type.typeBool);
   subNode[3] =new Attr(form,this,"PageIsFocused",442,Type.typeBool);
   subNode[4] =new Attr(form,this,"CurrField",443,Type.typeInt);
   // The trailing 3 matches the page number that buildRef assigns to 444.
   subNode[5] =new Attr(form,this,"nr",444,TypeUserDef.tPAGENO(),3);
   subNode[6] =new Field__StandardAmount(form,this,new String[]{"F1","MB",""},445);
   subNode[7] =new Field__RadioBooleanN(form,this,new String[]{"F10","ZEI",""},447);
   subNode[8] =new Field__RadioBooleanN(form,this,new String[]{"F11","ZFI",""},456);
   subNode[9] =new Field__StandardBoolean(form,this,new String[]{"F12","ZC",""},465);
   subNode[10] =new Field__StandardBoolean(form,this,new String[]{"F13","ZB",""},467);
   subNode[11] =new Field__StandardString(form,this,new String[]{"F16","BEDAG",""},469,0);
   subNode[12] =new Field__StandardBoolean(form,this,new String[]{"F18","ZK",""},472);
   subNode[13] =new Field__StandardCurrency(form,this,new String[]{"F2","AKR",""},474);
   subNode[14] =new Field__StandardDate(form,this,new String[]{"F6","BEDAT",""},476,0);
   subNode[15] =new Field__StandardAmount(form,this,new String[]{"F7","MA",""},479);
   subNode[16] =new Field__StandardAmount(form,this,new String[]{"F8","MC",""},481);
   subNode[17] =new Field__StandardAmount(form,this,new String[]{"F9","ME",""},483);
  }
 public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   // The hash is rebuilt on every call, but the base buildRef runs only while its flag is unset;
   // children build before this page's settings, so these settings are applied after theirs.
   initSubNodeHash();
   if(!buildRef_hasBeenCalled) super.buildRef();
   for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // Range placeholders 1 and 2 here are followed at the end by the real range values on the first
   // two subnodes.
   attr[439].setExpr(1);
   attr[440].setExpr(2);
   attr[441].setExpr(ValueNothing.valueNothing);
   attr[442].setExpr(ValueNothing.valueNothing);
   attr[443].setExpr(ValueNothing.valueNothing);
   attr[444].setExpr(3);
   attr[444].setObserver(attr[11]);
   attr[446].setExpr(ValueNothing.valueNothing);
   attr[446].setObserver(attr[66]);
   // First radio group: 448 holds the value, starting at 0; 449 mirrors it; 450 and 451 derive
   // from the other group's tuple in 463; 452 and 453 chain from 450; 454 publishes a tuple; 455
   // is true when 448 or 450 is locked.
   attr[448].setExpr(0);
   attr[448].setObserver(new AttrRef[]{attr[455],attr[454],attr[451],attr[449]});
   attr[449].setExpr(new VariableAttr(attr[448]));
   // When 449 is locked, 448 gets an OR of 448 being unlocked, 449, 450 and 0, and then 449 is
   // reset to 0 with the true flag; 448 reads 449 before it is cleared.
   attr[449].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[449])),
   new Expr[] {
      new  ActionAssign(attr[448],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[448]))),new ExprOrBool(new VariableAttr(attr[449]),new ExprOrBool(new VariableAttr(attr[450]),ValueInt.New(0)))),false)
,      new  ActionAssign(attr[449],ValueInt.New(0),true)
}));
   attr[449].setObserver(new AttrRef[]{attr[454],attr[58]});
   // Reads the first component of each tuple in the one-element list holding 463, which is the
   // other group's 458 value, and is true when that ExprForall result is not empty.
   attr[450].setExpr(new ExprNot(
      new ExprEmpty(
         new ExprForall(new ExprFirst(new VariableLocal((byte)0)),
         ValueInt.New(1),
         new ExprList(new Expr[] {
         new VariableAttr(attr[463])}),false)))
);
   attr[450].setObserver(new AttrRef[]{attr[455],attr[452]});
   attr[451].setExpr(new ExprNot(
      new ExprEmpty(
         new ExprForall(new ExprSecond(new VariableLocal((byte)0)),
         ValueInt.New(1),
         new ExprList(new Expr[] {
         new VariableAttr(attr[463])}),false)))
);
   // If 451 is true while 448 is unlocked, 448 is reset to 0.
   attr[451].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[451]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[448])))),
   new Expr[] {
      new  ActionAssign(attr[448],ValueInt.New(0),false)
}));
   attr[452].setExpr(new VariableAttr(attr[450]));
   attr[452].setObserver(attr[453]);
   attr[453].setExpr(new VariableAttr(attr[452]));
   // When 453 is true, a locked 448 is reset to 0; otherwise the shared action list ea17 runs, the
   // same list the second group uses.
   attr[453].setRestriction(new Restriction(new VariableAttr(attr[453]),
   new Expr[] {
      new  ExprIf(new ExprIsLocked(new VariableAttr(attr[448])),
      new ActionList(
         new Expr[] {
         new ActionAssign(attr[448],ValueInt.New(0),false)}),
      new ActionList(Cache.c1.ea17)
)}));
   // This tuple of 449 and the lock state of 448 is what the second group's 459 and 460 read
   // through ExprFirst and ExprSecond, coupling the groups in both directions.
   attr[454].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[449]),
      new ExprIsLocked(new VariableAttr(attr[448]))}));
   attr[454].setObserver(new AttrRef[]{attr[460],attr[459]});
   attr[455].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[448])),new ExprIsLocked(new VariableAttr(attr[450]))));
   // Second radio group, built the same way with 457 as value and 458 to 464 as helpers; its tuple
   // 463 feeds 450 and 451 above.
   attr[457].setExpr(0);
   attr[457].setObserver(new AttrRef[]{attr[464],attr[460],attr[463],attr[458]});
   attr[458].setExpr(new VariableAttr(attr[457]));
   attr[458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[458])),
   new Expr[] {
      new  ActionAssign(attr[457],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[457]))),new ExprOrBool(new VariableAttr(attr[458]),new ExprOrBool(new VariableAttr(attr[459]),ValueInt.New(0)))),false)
,      new  ActionAssign(attr[458],ValueInt.New(0),true)
}));
   // Entry 57 is also set as observer of 458, and 471 below copies 57.
   attr[458].setObserver(new AttrRef[]{attr[463],attr[57]});
   attr[459].setExpr(new ExprNot(
      new ExprEmpty(
         new ExprForall(new ExprFirst(new VariableLocal((byte)0)),
         ValueInt.New(1),
         new ExprList(new Expr[] {
         new VariableAttr(attr[454])}),false)))
);
   attr[459].setObserver(new AttrRef[]{attr[464],attr[461]});
   attr[460].setExpr(new ExprNot(
      new ExprEmpty(
         new ExprForall(new ExprSecond(new VariableLocal((byte)0)),
         ValueInt.New(1),
         new ExprList(new Expr[] {
         new VariableAttr(attr[454])}),false)))
);
   attr[460].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[460]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[457])))),
   new Expr[] {
      new  ActionAssign(attr[457],ValueInt.New(0),false)
}));
   attr[461].setExpr(new VariableAttr(attr[459]));
   attr[461].setObserver(attr[462]);
   attr[462].setExpr(new VariableAttr(attr[461]));
   attr[462].setRestriction(new Restriction(new VariableAttr(attr[462]),
   new Expr[] {
      new  ExprIf(new ExprIsLocked(new VariableAttr(attr[457])),
      new ActionList(
         new Expr[] {
         new ActionAssign(attr[457],ValueInt.New(0),false)}),
      new ActionList(Cache.c1.ea17)
)}));
   attr[463].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[458]),
      new ExprIsLocked(new VariableAttr(attr[457]))}));
   attr[463].setObserver(new AttrRef[]{attr[451],attr[450]});
   attr[464].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[457])),new ExprIsLocked(new VariableAttr(attr[459]))));
   // F12 is true when entries 66 and 63 sum above 1, so 1 + 1 = 2 gives true and 1 + 0 gives
   // false; 468 compares the same sum with 1 through ExprEqqInt.
   attr[466].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[66]),new VariableAttr(attr[63])),ValueInt.valueInt1));
   attr[466].setObserver(attr[60]);
   attr[468].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[63]),new VariableAttr(attr[66])),ValueInt.valueInt1));
   attr[468].setObserver(attr[59]);
   attr[470].setExpr(ValueNothing.valueNothing);
   attr[470].setObserver(attr[56]);
   attr[471].setExpr(new VariableAttr(attr[57]));
   // F18 is true when 62 and 61 sum above 0; those two are set as observers of the F8 and F9
   // amounts at 482 and 484.
   attr[473].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[62]),new VariableAttr(attr[61])),ValueInt.valueInt0));
   attr[473].setObserver(attr[55]);
   attr[475].setExpr(ValueNothing.valueNothing);
   // The currency value is kept to 2 decimals.
   attr[475].setDecimals(2);
   attr[475].setObserver(attr[65]);
   attr[477].setExpr(ValueNothing.valueNothing);
   // When 477 holds a value that the external DateOk rejects, Msg is called with three cached
   // strings and the date is cleared to nothing.
   attr[477].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
      new VariableAttr(attr[477])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[477]))),
   new Expr[] {
      new  ExprExtFun("Msg",Type.typeBool,new Expr[] {
      Cache.c1.s13,
      Cache.c1.s29,
      Cache.c1.s30},Cache.c1.ta16)
,      new  ActionAssign(attr[477],ValueNothing.valueNothing,false)
}));
   attr[477].setObserver(attr[64]);
   // Copies 58, which the first group's 449 sets as an observer.
   attr[478].setExpr(new VariableAttr(attr[58]));
   // The F7, F8 and F9 amounts start empty and set 63, 62 and 61 as observers, which feed the F12,
   // F13 and F18 sums above.
   attr[480].setExpr(ValueNothing.valueNothing);
   attr[480].setObserver(attr[63]);
   attr[482].setExpr(ValueNothing.valueNothing);
   attr[482].setObserver(attr[62]);
   attr[484].setExpr(ValueNothing.valueNothing);
   attr[484].setObserver(attr[61]);
   ((Attr)subNode[0]).setExpr(439);
   ((Attr)subNode[1]).setExpr(484);
}
}
