/*
 * Defines one page of a form. The constructors create its sub-nodes: six page-level attributes and
 * ten fields with fixed numbers from 934 upward. buildRef later reaches each of them by number in
 * the form-wide formRoot.attr table and gives it a default expression, an observer list and, for
 * one field, a restriction. Because the indices are form-wide, attributes named elsewhere in the
 * form, such as 11 and 33 to 46, must already be in that table when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Page__BO9026__sid2 extends Page {

  // Constructors
  public Page__BO9026__sid2() {
    // The no-argument form only logs a loading line and leaves the name, the attribute range and
    // the sub-nodes unset.
    System.out.println("Loading Page__BO9026__sid2");
    return;
  }
  public Page__BO9026__sid2(Form root, Section up, String givenname, int co) {
    // Java requires the call to this(...) to come first, so the page is built with a null name
    // array and the single given name replaces it afterwards. Only this constructor records the
    // range 934 to 959, where 959 is the slot after the last field, which starts at 958.
    this(root, up, (String[])null, co);
    name=new String[]{givenname};
    firstAttrNo=934; lastAttrNo=959;
    return;
  }
  public Page__BO9026__sid2(Form root, Section up, String[] givenname, int co) {
    super(root, up, givenname, co);
    int co2=0;
    // The sixteen slots hold exactly the six attributes and ten fields added below. Adding a
    // sub-node without growing the array overflows it, and a leftover null slot would throw in the
    // loop in buildRef.
    subNode = new Section[16];
    subNode[co2++]=new Attr(root, this, "FirstAttrNo",934,Type.typeInt,1);
    subNode[co2++]=new Attr(root, this, "LastAttrNo",935,Type.typeInt,2);
    subNode[co2++]=new Attr(root, this, "PageIsVisible",936,Type.typeBool);
    subNode[co2++]=new Attr(root, this, "PageIsFocused",937,Type.typeBool);
    subNode[co2++]=new Attr(root, this, "CurrField",938,Type.typeInt);
    subNode[co2++]=new Attr(root, this, "nr",939,TypeUserDef.tPAGENO(),2);
    // Each field's start number is two above the previous one (940, 942, ... 958), and buildRef
    // configures the odd numbers in between, 941 to 959.
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f10,940);
    subNode[co2++]=new Field__StandardString(root, this,new String[]{"F10","ADR2",""},942);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f73,944);
    subNode[co2++]=new Field__StandardString(root, this,new String[]{"F16","SIL","",},946);
    subNode[co2++]=new Field__StandardString(root, this,new String[]{"F2","NA1","",},948);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f14,950);
    subNode[co2++]=new Field__StandardSSN(root, this,new String[]{"F4","FNR","",},952);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f30,954);
    subNode[co2++]=new Field__StandardString(root, this,new String[]{"F8","YRKE","",},956);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f17,958);
    return;
  }//Constructor
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    int i;
    // The hash is rebuilt and the superclass wiring runs at most once, guarded by
    // buildRef_hasBeenCalled. Each sub-node then wires itself before this page sets the
    // expressions below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[934].setExpr(1);
    attr[935].setExpr(2);
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[938].setExpr(ValueNothing.valueNothing);
    attr[939].setExpr(2);
    // attr 11 is registered as the observer of the page number attribute, which can point outside
    // 934 to 959 because the table is form-wide.
    attr[939].setObserver(attr[11]);
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[943].setExpr(ValueNothing.valueNothing);
    attr[943].setObserver(new AttrRef[]{attr[37],attr[36],});
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[947].setObserver(new AttrRef[]{attr[34],attr[33],});
    attr[949].setExpr(ValueNothing.valueNothing);
    attr[949].setObserver(new AttrRef[]{attr[46],attr[45],});
    attr[951].setExpr(ValueNothing.valueNothing);
    attr[953].setExpr(ValueNothing.valueNothing);
    // The restriction's condition holds when attr 953, the slot after the SSN field started at
    // 952, is locked and the external PnrOk function returns false for its value. Its action is an
    // ExprIf on the constant 1 that chooses between calling the external Msg function with two
    // cached strings and ValueString.valueString0, and running the shared action list ea22.
    attr[953].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[953])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[953])},Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0,},Cache.c1.ta21),}), new ActionList(
      Cache.c1.ea22)),}));
    attr[953].setObserver(new AttrRef[]{attr[43],attr[42],});
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[957].setExpr(ValueNothing.valueNothing);
    attr[957].setObserver(new AttrRef[]{attr[40],attr[39],});
    attr[959].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(934);
    ((Attr)subNode[1]).setExpr(959);
  }//buildRef
}//Page__BO9026__sid2 class
