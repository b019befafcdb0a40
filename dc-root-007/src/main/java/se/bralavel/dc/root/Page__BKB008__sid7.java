/*
 * Defines one form page: six page attributes and eight input fields, plus the expressions, edit
 * restrictions and observer links that tie those fields to attributes shared across the form. The
 * constructor only creates the sub-nodes, and buildRef must run afterwards to attach behaviour,
 * addressing the form-wide attr array by absolute number. Seven fields share one pattern. A
 * displayed value is selected by a shared current index from a list attribute. An edit restriction
 * writes the edited value back into that list. A derived list is padded to the count in attr[135].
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB008__sid7 extends Page {
  /**
   * Logs the load to standard output and creates no sub-nodes.
   */
  public Page__BKB008__sid7() {
	  System.out.println("Loading Page__BKB008__sid7");
  }
  /**
   * Delegates with a null name array, then wraps the single name in one. This is the only
   * constructor that records the page's attribute range 414 to 456.
   */
  public Page__BKB008__sid7(Form f, Section p, String name, int no1) {
    this(f,p,(String[]) null,no1);
    this.name = new String[]{name}; 
    firstAttrNo = 414;
    lastAttrNo  = 456;
  }
   public Page__BKB008__sid7(Form f, Section p, String[] name, int no1) {
    super(f,p,name,no1);
    // Fourteen sub-nodes: six page attributes numbered 414 to 419, then eight fields built from a
    // base number. Each loop field uses the four numbers after its base in buildRef, so F1 at 420
    // has attributes 421 to 424. The amount field at 435 uses only 436.
    subNode = new Section[14];
    subNode[0] = new Attr(f,this,"FirstAttrNo",414,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",415,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",416,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",417,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",418,Type.typeInt);
    // The page-number attribute has a user-defined type; buildRef gives it the value 7 and lists
    // attr[11] as its observer.
    subNode[5] = new Attr(f,this,"nr",419,TypeUserDef.tPAGENO(),7);
     subNode[6] = new Field__StringLoop(f,this,new String[]{"F1","KK\u00c4FN",""},420);
     subNode[7] = new Field__StringLoop(f,this,new String[]{"F2","KK\u00c4EN",""},425);
     subNode[8] = new Field__SSNLoop(f,this,new String[]{"F3","KK\u00c4PN",""},430);
     // The amount field gets its naming from the shared cache instead of a literal name array.
     subNode[9] = new Field__StandardAmount(f,this,Cache.c1.f275,435);
     subNode[10] = new Field__StringLoop(f,this,new String[]{"F5","KK\u00c4GAD",""},437);
     subNode[11] = new Field__StringLoopPostnr(f,this,new String[]{"F6","KK\u00c4POST",""},442);
     subNode[12] = new Field__StringLoop(f,this,new String[]{"F7","KK\u00c4PAD",""},447);
     subNode[13] = new Field__BooleanLoop(f,this,new String[]{"F8","ZBG",""},452);
  }
  /**
   * Indexes into the form-wide attr array must match the base numbers handed to the field
   * constructors in the constructor above.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] SS = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef is guarded by its flag so it runs once. Every sub-node's buildRef
    // runs on each call, before any expression below is attached.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    // These starting values for FirstAttrNo and LastAttrNo are replaced at the end of this method,
    // where subNode[0] and subNode[1] receive 414 and 456.
    attr[414].setExpr(1);
    attr[415].setExpr(2);
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[419].setExpr(7);
    attr[419].setObserver(attr[11]);
    // The displayed F1 value is the entry of list attr[422] at index attr[424], passed through
    // ExprMakeDefined so an index past the list's end still goes through that class.
    attr[421].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[424]),new VariableAttr(attr[422]))));
    // Restriction guarded by ExprIsLocked on attr[421]. It rebuilds list attr[422] over positions
    // 1 to max(list length, index): the slot at index attr[424] takes the edited value, and every
    // other slot keeps its defined old entry. It then assigns 0 to attr[421]. Example: a list of
    // length 2 with index 3 gives range 1..3, so entries 1 and 2 are copied and entry 3 becomes
    // the edited value.
    attr[421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[421])),new Expr[]{new ActionAssign(attr[422],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[424])),new VariableAttr(attr[421]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[422])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[422])),new VariableAttr(attr[424]))),false),false),new ActionAssign(attr[421],ValueInt.New(0),true)}));
    attr[422].setExpr(ValueNothing.valueNothing);
    // The list's observers are the two attributes whose expressions read it: the displayed value
    // and the padded copy.
    attr[422].setObserver(new AttrRef[]{attr[421],attr[423]});
    // Copies list attr[422] to exactly the count in attr[135], position by position through
    // ExprMakeDefined. With a count of 3 and a one-entry list, positions 2 and 3 come from selects
    // past the list's end.
    attr[423].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[422]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    // The padded list is handed on to two form-level attributes outside this page's range.
    attr[423].setObserver(new AttrRef[]{attr[193],attr[192]});
    // The current index is the head of attr[224]. All seven loop fields on this page use the same
    // expression, so they always address the same row.
    attr[424].setExpr(new ExprHead(new VariableAttr(attr[224])));
    attr[424].setObserver(attr[421]);
    // Same value, restriction, list and index wiring as attributes 421 to 424, applied to field F2
    // on 426 to 429.
    attr[426].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[429]),new VariableAttr(attr[427]))));
    attr[426].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[426])),new Expr[]{new ActionAssign(attr[427],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[429])),new VariableAttr(attr[426]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[427])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[427])),new VariableAttr(attr[429]))),false),false),new ActionAssign(attr[426],ValueInt.New(0),true)}));
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setObserver(new AttrRef[]{attr[426],attr[428]});
    attr[428].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[427]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    // attr[189] observes F2's padded list, and F8's list at attr[454] is computed from attr[189].
    attr[428].setObserver(new AttrRef[]{attr[190],attr[189]});
    attr[429].setExpr(new ExprHead(new VariableAttr(attr[224])));
    attr[429].setObserver(attr[426]);
    attr[431].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[434]),new VariableAttr(attr[432]))));
    // F3 adds a check before the write-back. When attr[431] holds anything and the external PnrOk
    // function returns false, the external Msg function is called with three cached strings;
    // otherwise the cached action list ea17 runs. The list update and the reset to 0 come next in
    // the action array.
    attr[431].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[431])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[431])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[431])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[432],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[434])),new VariableAttr(attr[431]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[432])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[432])),new VariableAttr(attr[434]))),false),false),new ActionAssign(attr[431],ValueInt.New(0),true)}));
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setObserver(new AttrRef[]{attr[431],attr[433]});
    attr[433].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[432]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[433].setObserver(new AttrRef[]{attr[187],attr[186]});
    attr[434].setExpr(new ExprHead(new VariableAttr(attr[224])));
    attr[434].setObserver(attr[431]);
    // The amount field keeps no list; its value attr[436] reads attr[228] directly.
    attr[436].setExpr(new VariableAttr(attr[228]));
    // Fields F5, F6 and F7 repeat the F1 pattern on bases 437, 442 and 447.
    attr[438].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[441]),new VariableAttr(attr[439]))));
    attr[438].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[438])),new Expr[]{new ActionAssign(attr[439],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[441])),new VariableAttr(attr[438]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[439])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[439])),new VariableAttr(attr[441]))),false),false),new ActionAssign(attr[438],ValueInt.New(0),true)}));
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setObserver(new AttrRef[]{attr[438],attr[440]});
    attr[440].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[439]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[440].setObserver(new AttrRef[]{attr[184],attr[183]});
    attr[441].setExpr(new ExprHead(new VariableAttr(attr[224])));
    attr[441].setObserver(attr[438]);
    attr[443].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[446]),new VariableAttr(attr[444]))));
    // After the usual write-back, F6 reformats a five-character value whose fourth character
    // differs from Cache.c1.s10. It builds characters 1 to 3, then s10, then characters 4 and 5,
    // taking each ExprSubstring as start position and length. Example: "abcde" becomes "abc"
    // followed by s10 and then "de". Other lengths go to ea17.
    attr[443].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[443])),new Expr[]{new ActionAssign(attr[444],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[446])),new VariableAttr(attr[443]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[444])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[444])),new VariableAttr(attr[446]))),false),false),new ActionAssign(attr[443],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[443])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[443]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[443],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[443]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[443]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setObserver(new AttrRef[]{attr[443],attr[445]});
    attr[445].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[444]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[445].setObserver(new AttrRef[]{attr[181],attr[180]});
    attr[446].setExpr(new ExprHead(new VariableAttr(attr[224])));
    attr[446].setObserver(attr[443]);
    attr[448].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]),new VariableAttr(attr[449]))));
    attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])),new Expr[]{new ActionAssign(attr[449],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[451])),new VariableAttr(attr[448]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])),new VariableAttr(attr[451]))),false),false),new ActionAssign(attr[448],ValueInt.New(0),true)}));
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setObserver(new AttrRef[]{attr[448],attr[450]});
    attr[450].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[450].setObserver(new AttrRef[]{attr[178],attr[177]});
    attr[451].setExpr(new ExprHead(new VariableAttr(attr[224])));
    attr[451].setObserver(attr[448]);
    attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]),new VariableAttr(attr[454]))));
    attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])),new Expr[]{new ActionAssign(attr[454],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[456])),new VariableAttr(attr[453]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[454])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])),new VariableAttr(attr[456]))),false),false),new ActionAssign(attr[453],ValueInt.New(0),true)}));
    // Unlike the other lists, attr[454] is derived rather than empty. For each element of
    // attr[189] it yields true only when the element has content and differs from
    // ValueString.valueString0. This ties F8's booleans to the F2 data passed through attr[189].
    attr[454].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[189]),false));
    attr[454].setObserver(new AttrRef[]{attr[453],attr[455]});
    attr[455].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[454]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[455].setObserver(new AttrRef[]{attr[175],attr[174]});
    attr[456].setExpr(new ExprHead(new VariableAttr(attr[224])));
    // subNode[0] and subNode[1] are the FirstAttrNo and LastAttrNo attributes; here they receive
    // the page's true range of 414 to 456.
    attr[456].setObserver(attr[453]);
    ((Attr) subNode[0]).setExpr(414);
    ((Attr) subNode[1]).setExpr(456);
  }
}
