/*
 * Defines one page of a form as a tree of sub nodes, and wires the form-wide attribute slots 484
 * to 549 to expressions, restrictions and observer lists. A constructor creates six page meta
 * attributes and 24 field nodes, each at a slot number. buildRef must then run: it calls the base
 * class once, builds every sub node and attaches a formula to each slot. A slot's observer list
 * names the slots that depend on it; for example 499 lists 493, 495 and 505, whose expressions
 * read 499. Four list-editing slots write an edited entry back into a list reached through an
 * indexed reference whose index is slot 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BS1482__sid6 extends Page {

  /**
   * The local attr is the same array object as formRoot.attr, so every setExpr and setObserver
   * below changes the form-wide slot indexed by number.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it. Sub nodes are still rebuilt and every slot below is set again, and any expression a sub
    // node puts on these slots is replaced by the one assigned here.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
//****** Perform buildRef for sub nodes *******
     for (int i=0;i 
<  subNode.length;i++) subNode [i].buildRef();
//****** Restore result *************
     attr [484].setExpr( /* FirstAttrNo */1);
     // Slots 484 to 489 hold the page's meta attributes from subNode 0 to 5: the fixed values 1
     // and 2, page number 6, and ValueNothing for visibility, focus and current field.
     attr [485].setExpr( /* LastAttrNo */2);
     attr [486].setExpr( /* PageIsVisible */ValueNothing.valueNothing);
     attr [487].setExpr( /* PageIsFocused */ValueNothing.valueNothing);
     attr [488].setExpr( /* CurrField */ValueNothing.valueNothing);
     attr [489].setExpr( /* nr */6);
     // A change to the page number in 489 is reported to slot 11.
     attr [489].setObserver(attr[11]);
     attr [491].setExpr(ValueNothing.valueNothing);
     // 493 and 495 both test the value in 499. With 499 = 1, 495 is true and 493 is false; only a
     // value of 2 or more makes 493 true.
     attr [493].setExpr(new ExprGtInt(new VariableAttr(attr[499]),ValueInt.valueInt1));
     attr [493].setObserver(attr[151]);
     attr [495].setExpr(new ExprGtInt(new VariableAttr(attr[499]),ValueInt.valueInt0));
     attr [495].setObserver(attr[149]);
     // 497 and 499 read an AttrRefWithIndex indexed by the current value of slot 16, so they
     // follow whatever slot 16 selects. Their observer lists pass a change on to the tests below
     // and to slots outside this page.
     attr [497].setExpr(new VariableAttr(new AttrRefWithIndex(266,68,7,new VariableAttr(attr[16]))));
     attr [497].setObserver(new AttrRef[]{attr[503],attr[507],attr[509],attr[131],attr[130]});
     attr [499].setExpr(new VariableAttr(new AttrRefWithIndex(266,65,7,new VariableAttr(attr[16]))));
     attr [499].setObserver(new AttrRef[]{attr[493],attr[495],attr[147],attr[505],attr[146]});
     // 501 is true when 497 is above 0 or above 1, which comes down to 497 > 0. With 497 = 1, 509
     // is true, 507 is false and 501 is true.
     attr [501].setExpr(new ExprOrBool(new VariableAttr(attr[509]),new VariableAttr(attr[507])));
     attr [501].setObserver(attr[144]);
     // 503 and 505 mark a zero value in 497 and 499 respectively.
     attr [503].setExpr(new ExprEqqInt(new VariableAttr(attr[497]),ValueInt.valueInt0));
     attr [503].setObserver(attr[142]);
     attr [505].setExpr(new ExprEqqInt(new VariableAttr(attr[499]),ValueInt.valueInt0));
     attr [505].setObserver(attr[140]);
     attr [507].setExpr(new ExprGtInt(new VariableAttr(attr[497]),ValueInt.valueInt1));
     attr [507].setObserver(new AttrRef[]{attr[501],attr[138]});
     attr [509].setExpr(new ExprGtInt(new VariableAttr(attr[497]),ValueInt.valueInt0));
     attr [509].setObserver(new AttrRef[]{attr[501],attr[136]});
     // 511 shows the entry of list 512 at position 514, wrapped in ExprMakeDefined, so the field
     // reads its value out of the list.
     attr [511].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[514]),new VariableAttr(attr[512]))));
     // The restriction holds a lock test on 511 and then its actions in order. If 511 holds
     // anything and the external function PnrOk rejects it, the external Msg is called with cached
     // arguments; otherwise the cached action list ea22 runs. Next, 512 is rebuilt over positions
     // 1 to max(length of 512, 514), with 511 at position 514 and every other entry kept. The
     // write-back is a separate action, so it runs whatever PnrOk returns. Last, 511 is assigned
     // 0. Example: 512 = [a, b] and 514 = 3 give the list [a, b, value of 511].
     attr [511].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[511])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[511])},Cache.c1.ta18))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[512],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[514])),new VariableAttr(attr[511]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[512])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[512])),new VariableAttr(attr[514]))),false),false),new ActionAssign(attr[511],ValueInt.New(0),true)}));
     // 512 is the list read through the slot-16-indexed reference, and it notifies both the field
     // 511 and the projection 513.
     attr [512].setExpr(new VariableAttr(new AttrRefWithIndex(266,99,7,new VariableAttr(attr[16]))));
     attr [512].setObserver(new AttrRef[]{attr[511],attr[513]});
     // 513 copies list 512 to exactly the length held in slot 146, one entry per position in
     // 1..146. With 146 = 2 and 512 = [a, b, c], 513 holds [a, b].
     attr [513].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[512]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[146])),false));
     attr [513].setObserver(new AttrRef[]{attr[134],attr[133]});
     // The first element of slot 178 is the list position used by 511.
     attr [514].setExpr(new ExprHead(new VariableAttr(attr[178])));
     attr [514].setObserver(attr[511]);
     attr [516].setExpr(ValueNothing.valueNothing);
     attr [516].setDecimals(0);
     // 516 starts as ValueNothing with 0 decimals and is one factor of the product in 545.
     attr [516].setObserver(new AttrRef[]{attr[159],attr[545]});
     attr [518].setExpr(ValueNothing.valueNothing);
     // 520 to 523 repeat the 511 to 514 pattern for list 521, without the PnrOk check. The
     // restriction writes 520 into 521 at position 523, then sets 520 to 0.
     attr [520].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[523]),new VariableAttr(attr[521]))));
     attr [520].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[520])),new Expr[]{new ActionAssign(attr[521],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[523])),new VariableAttr(attr[520]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[521])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[521])),new VariableAttr(attr[523]))),false),false),new ActionAssign(attr[520],ValueInt.New(0),true)}));
     attr [521].setExpr(new VariableAttr(new AttrRefWithIndex(266,105,7,new VariableAttr(attr[16]))));
     attr [521].setObserver(new AttrRef[]{attr[520],attr[522]});
     // Like 513, this projection is cut to the length in slot 146.
     attr [522].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[521]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[146])),false));
     attr [522].setObserver(new AttrRef[]{attr[128],attr[127]});
     attr [523].setExpr(new ExprHead(new VariableAttr(attr[178])));
     attr [523].setObserver(attr[520]);
     attr [525].setExpr(ValueNothing.valueNothing);
     // 527 to 530 repeat the checked pattern of 511, including the PnrOk test and the Msg call,
     // for list 528 at position 530.
     attr [527].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[530]),new VariableAttr(attr[528]))));
     attr [527].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[527])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[527])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[527])},Cache.c1.ta18))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[528],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[530])),new VariableAttr(attr[527]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[528])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[528])),new VariableAttr(attr[530]))),false),false),new ActionAssign(attr[527],ValueInt.New(0),true)}));
     attr [528].setExpr(new VariableAttr(new AttrRefWithIndex(266,120,7,new VariableAttr(attr[16]))));
     attr [528].setObserver(new AttrRef[]{attr[527],attr[529]});
     // Unlike 513 and 522, this projection and 534 take their length from slot 130, which is an
     // observer of 497.
     attr [529].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[528]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[130])),false));
     attr [529].setObserver(new AttrRef[]{attr[125],attr[124]});
     attr [530].setExpr(new ExprHead(new VariableAttr(attr[178])));
     attr [530].setObserver(attr[527]);
     // 532 to 535 repeat the unchecked pattern of 520 for list 533 at position 535.
     attr [532].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[535]),new VariableAttr(attr[533]))));
     attr [532].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[532])),new Expr[]{new ActionAssign(attr[533],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[535])),new VariableAttr(attr[532]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[533])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[533])),new VariableAttr(attr[535]))),false),false),new ActionAssign(attr[532],ValueInt.New(0),true)}));
     attr [533].setExpr(new VariableAttr(new AttrRefWithIndex(266,126,7,new VariableAttr(attr[16]))));
     attr [533].setObserver(new AttrRef[]{attr[532],attr[534]});
     attr [534].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[533]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[130])),false));
     attr [534].setObserver(new AttrRef[]{attr[122],attr[121]});
     attr [535].setExpr(new ExprHead(new VariableAttr(attr[178])));
     attr [535].setObserver(attr[532]);
     // 537 reads another entry of the slot-16-indexed reference and is kept with 0 decimals. Its
     // only observer is 545.
     attr [537].setExpr(new VariableAttr(new AttrRefWithIndex(266,688,7,new VariableAttr(attr[16]))));
     attr [537].setDecimals(0);
     attr [537].setObserver(attr[545]);
     attr [539].setExpr(ValueNothing.valueNothing);
     attr [541].setExpr(ValueNothing.valueNothing);
     attr [543].setExpr(ValueNothing.valueNothing);
     attr [543].setDecimals(0);
     attr [543].setObserver(new AttrRef[]{attr[157],attr[547]});
     // 545 is the product of 516 and 537, kept to 2 decimals. For example, 516 = 100 and 537 = 12
     // give 1200.00.
     attr [545].setExpr(new ExprMulDouble(new VariableAttr(attr[516]),new VariableAttr(attr[537])));
     attr [545].setDecimals(2);
     attr [545].setObserver(new AttrRef[]{attr[547],attr[153]});
     // 547 subtracts 545 from 543. For example, 543 = 1500 and 545 = 1200 give 300.00. Both
     // operands list 547 as an observer, so a change to either one updates it.
     attr [547].setExpr(new ExprSubDouble(new VariableAttr(attr[543]),new VariableAttr(attr[545])));
     attr [547].setDecimals(2);
     attr [547].setObserver(attr[155]);
     attr [549].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr( /* FirstAttrNo */484);
    ((Attr)subNode[1]).setExpr( /* LastAttrNo */549);
  }

  /**
   * Only prints a loading message; this constructor sets no slot range and builds no sub nodes.
   */
  public Page__BS1482__sid6() {
     System.out.println("Loading Page__BS1482__sid6");
  }

  /**
   * Delegates with a null name array, then wraps the single name in an array and records the slot
   * range 484 to 549 that buildRef fills.
   */
  public Page__BS1482__sid6(Form formRoot,Section superSection, String name, int status) {
    this(formRoot, superSection, (String[])null, status);
    this.name = new String[] {name};
    firstAttrNo = 484;
    lastAttrNo = 549;
  }

  /**
   * buildRef depends on this fixed order: it casts positions 0 and 1 to Attr and sets their first
   * and last slot numbers.
   */
  public Page__BS1482__sid6(Form formRoot,Section superSection, String name[], int status) {
    super(formRoot, superSection, name, status);
    subNode = new Section[30];
    // The meta attributes take slots 484 to 489, and the trailing integers 1, 2 and 6 match the
    // values buildRef assigns to these slots.
    subNode [0] = new Attr(formRoot,this,"FirstAttrNo",484,Type.typeInt,1); // FirstAttrNo
    subNode [1] = new Attr(formRoot,this,"LastAttrNo",485,Type.typeInt,2); // LastAttrNo
    subNode [2] = new Attr(formRoot,this,"PageIsVisible",486,Type.typeBool); // PageIsVisible
    subNode [3] = new Attr(formRoot,this,"PageIsFocused",487,Type.typeBool); // PageIsFocused
    subNode [4] = new Attr(formRoot,this,"CurrField",488,Type.typeInt); // CurrField
    subNode [5] = new Attr(formRoot,this,"nr",489,TypeUserDef.tPAGENO(),6); // nr
    // Each field gets the first slot number of its block, and the gap before the next field leaves
    // room for the slots buildRef sets. For example, the loop field at 510 is followed by 511 to
    // 514, and the next field starts at 515.
    subNode [6] = new Field__StandardString(formRoot,this,Cache.c1.f10,490);
    subNode [7] = new Field__StandardBoolean(formRoot,this,new String[] {"F10","ZH",""},492); // F10
    subNode [8] = new Field__StandardBoolean(formRoot,this,new String[] {"F11","ZZ",""},494); // F11
    subNode [9] = new Field__StandardAmount(formRoot,this,new String[] {"F12","ZBA",""},496); // F12
    subNode [10] = new Field__StandardAmount(formRoot,this,new String[] {"F13","ZA",""},498); // F13
    subNode [11] = new Field__StandardBoolean(formRoot,this,new String[] {"F14","FULLMEKTIG",""},500); // F14
    subNode [12] = new Field__StandardBoolean(formRoot,this,new String[] {"F15","INGENFULLM",""},502); // F15
    subNode [13] = new Field__StandardBoolean(formRoot,this,new String[] {"F16","INGENMTE",""},504); // F16
    subNode [14] = new Field__StandardBoolean(formRoot,this,new String[] {"F17","ZI",""},506); // F17
    subNode [15] = new Field__StandardBoolean(formRoot,this,new String[] {"F18","ZB",""},508); // F18
    subNode [16] = new Field__SSNLoop(formRoot,this,new String[] {"F19","FORE1",""},510); // F19
    subNode [17] = new Field__StandardCurrency(formRoot,this,new String[] {"F2","ANTAKSJER",""},515); // F2
    subNode [18] = new Field__StandardString(formRoot,this,Cache.c1.f90,517);
    subNode [19] = new Field__StringLoop(formRoot,this,new String[] {"F21","AKF",""},519); // F21
    subNode [20] = new Field__StandardString(formRoot,this,Cache.c1.f171,524);
    subNode [21] = new Field__SSNLoop(formRoot,this,new String[] {"F23","FORE2",""},526); // F23
    subNode [22] = new Field__StringLoop(formRoot,this,new String[] {"F24","AKB",""},531); // F24
    subNode [23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f14,536);
    subNode [24] = new Field__StandardString(formRoot,this,Cache.c1.f15,538);
    subNode [25] = new Field__StandardString(formRoot,this,Cache.c1.f16,540);
    subNode [26] = new Field__StandardCurrency(formRoot,this,new String[] {"F6","PRIS",""},542); // F6
    subNode [27] = new Field__StandardCurrency(formRoot,this,new String[] {"F7","PAALYDENDE",""},544); // F7
    subNode [28] = new Field__StandardCurrency(formRoot,this,new String[] {"F8","OVERKURS",""},546); // F8
    subNode [29] = new Field__StandardString(formRoot,this,Cache.c1.f17,548);
  }
}
