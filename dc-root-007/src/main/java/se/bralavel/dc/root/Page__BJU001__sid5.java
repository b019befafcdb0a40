/*
 * Defines one form page whose attributes occupy slots 424 to 478 of the form's shared attribute
 * table. The constructor creates six page-level Attr nodes and eleven field nodes, and buildRef
 * later attaches expressions, restrictions and observers to those table entries by index. Nine
 * fields share one five-slot layout at base b: b+1 is a value chosen from the list in b+2 by the
 * index in b+4; b+3 rebuilds that list over positions 1 to attr[45]; and b+4 is the head of
 * attr[212]. Each b+1 restriction holds actions that write the value back into its list and then
 * assign 0 to b+1.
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

/**
 * Page node whose children are the seventeen Sections in subNode; its table slots are wired only
 * in buildRef.
 */
public class Page__BJU001__sid5 extends Page {

 /**
  * Only logs a loading line; it sets no subNode, name or attribute range.
  */
 public Page__BJU001__sid5() {
  System.out.println("Loading Page__BJU001__sid5");
 }

 /**
  * Builds the page with a single page name and records its attribute range, 424 to 478. Only this
  * constructor sets firstAttrNo and lastAttrNo.
  */
 public Page__BJU001__sid5(Form f, Section n, String pageName, int sid) {
  // Passes a null name array to the superclass; the single-element name array replaces it right
  // after.
  this(f, n, (String[]) null, sid);
  name = new String[]{pageName};
  // 424 is the first page Attr's number and 478 the last slot of the StandardAmount field at 477,
  // so the range covers every child.
  int fan = 424;
  int lan = 478;

  firstAttrNo = fan;
  lastAttrNo = lan;
 }

 /**
  * Creates the seventeen children in a fixed order; buildRef later calls buildRef on each one, and
  * fixed indexes 0 and 1 must stay the FirstAttrNo and LastAttrNo Attrs.
  */
 public Page__BJU001__sid5(Form f, Section n, String[] pageName, int sid) {
  super(f, n, pageName, sid);

  // The size must equal the number of assignments below, or the array ends with nulls or
  // overflows.
  subNode = new Section[17];
  int i = 0;
  
    // The six page-level Attrs take slots 424 to 429, one each; the trailing int gives the initial
    // value that buildRef also sets.
    subNode[i++] = new Attr(f, this, "FirstAttrNo", 424, Type.typeInt, 1);
    subNode[i++] = new Attr(f, this, "LastAttrNo", 425, Type.typeInt, 2);
    subNode[i++] = new Attr(f, this, "PageIsVisible", 426, Type.typeBool);
    subNode[i++] = new Attr(f, this, "PageIsFocused", 427, Type.typeBool);
    subNode[i++] = new Attr(f, this, "CurrField", 428, Type.typeInt);
    subNode[i++] = new Attr(f, this, "nr", 429, TypeUserDef.tPAGENO(),5);
    // Each loop field takes five consecutive slots, so the next field starts at 435; the String
    // array holds the field's labels.
    subNode[i++] = new Field__StringLoop(f, this, new String[]{"F1", "FastTjStfEn", ""}, 430);
    subNode[i++] = new Field__StringLoop(f, this, new String[]{"F10", "FastTjJurTfn", ""}, 435);
    // A standard string field takes two slots, 440 and 441, so the next field starts at 442.
    subNode[i++] = new Field__StandardString(f, this, Cache.c1.f381, 440);
    subNode[i++] = new Field__StringLoop(f, this, new String[]{"F2", "FastTjStfFn", ""}, 442);
    subNode[i++] = new Field__StringLoop(f, this, new String[]{"F3", "FastTjJurOrt", ""}, 447);
    // This loop field's value slot, 453, gets extra reshaping actions in buildRef.
    subNode[i++] = new Field__StringLoopPostnr(f, this, new String[]{"F4", "FastTjJurPostnr", ""}, 452);
    subNode[i++] = new Field__StringLoop(f, this, new String[]{"F5", "FastTjJurPostUtAd", ""}, 457);
    // The value slot of this field, 463, is checked by the external PnrOk function in buildRef.
    subNode[i++] = new Field__SSNLoop(f, this, new String[]{"F6", "FastTjOrg", ""}, 462);
    // This field's list slot, 469, is computed from attr[147] rather than left empty.
    subNode[i++] = new Field__BooleanLoop(f, this, new String[]{"F7", "ZTD", ""}, 467);
    subNode[i++] = new Field__StringLoop(f, this, new String[]{"F8", "FastTjFi", ""}, 472);
    // The final two slots, 477 and 478, end the page's range at 478.
    subNode[i++] = new Field__StandardAmount(f, this, Cache.c1.f97, 477);
  }

 /**
  * Sets up the hash, calls the superclass once, builds each child, and only then wires this page's
  * table slots. It relies on formRoot and on subNode having been filled by the array constructor.
  */
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  // Runs on every call, before the flag check below.
  initSubNodeHash();

  // The flag prevents the superclass wiring from running twice when buildRef is called again.
  if(!buildRef_hasBeenCalled)
   super.buildRef();

  for(int i=0; i<subNode.length; i++) {
   subNode[i].buildRef();
  }

  // The page-level slots get constant or empty defaults; 429 starts at 5.
  attr[424].setExpr(1);
  attr[425].setExpr(2);
  attr[426].setExpr(ValueNothing.valueNothing);
  attr[427].setExpr(ValueNothing.valueNothing);
  attr[428].setExpr(ValueNothing.valueNothing);
  attr[429].setExpr(5);
  // Attr 11 is registered as the observer of the page number slot.
  attr[429].setObserver(attr[11]);
  // Value slot of the field at 430: the element of list 432 at index 434, wrapped in
  // ExprMakeDefined.
  attr[431].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[434]),new VariableAttr(attr[432]))));
  // Write-back restriction paired with the ExprIsLocked test on 431. The first action rebuilds 432
  // over positions 1 to max(length of 432, 434), putting 431 at position 434 and copying the other
  // entries. For example, with a list of length 2 and index 4, the range is 1..4: positions 1 and
  // 2 are copied, position 3 is an ExprMakeDefined of an out-of-range select, and position 4 takes
  // the value. The second action then assigns 0 to 431.
  attr[431].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[431])),new Expr[] {new ActionAssign(attr[432],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[434])),new VariableAttr(attr[431]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[432])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[432])),new VariableAttr(attr[434]))),false),false),new ActionAssign(attr[431],ValueInt.New(0),true)}));
  attr[432].setExpr(ValueNothing.valueNothing);
  // Both the value slot and the rebuilt list slot observe the list, so changes to it reach both.
  attr[432].setObserver(new AttrRef[] {attr[431],attr[433]});
  // Rebuilds list 432 over positions 1 to attr[45]; entries past the stored length go through
  // ExprMakeDefined.
  attr[433].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[432]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
  // Attrs 169 and 168 observe the rebuilt list; each later loop field names its own pair of
  // outside observers.
  attr[433].setObserver(new AttrRef[] {attr[169],attr[168]});
  // Every loop field takes its index from the head of attr[212], so all nine fields follow the
  // same position.
  attr[434].setExpr(new ExprHead(new VariableAttr(attr[212])));
  attr[434].setObserver(attr[431]);
  // The same five-slot wiring repeats for the field at 435 with slots 436 to 439.
  attr[436].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[439]),new VariableAttr(attr[437]))));
  attr[436].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[436])),new Expr[] {new ActionAssign(attr[437],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[439])),new VariableAttr(attr[436]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[437])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[437])),new VariableAttr(attr[439]))),false),false),new ActionAssign(attr[436],ValueInt.New(0),true)}));
  attr[437].setExpr(ValueNothing.valueNothing);
  attr[437].setObserver(new AttrRef[] {attr[436],attr[438]});
  attr[438].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[437]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
  // Attr 147, one observer here, is also the source for list slot 469 further down.
  attr[438].setObserver(new AttrRef[] {attr[148],attr[147]});
  attr[439].setExpr(new ExprHead(new VariableAttr(attr[212])));
  attr[439].setObserver(attr[436]);
  // Value slot of the two-slot string field at 440.
  attr[441].setExpr(ValueNothing.valueNothing);
  attr[443].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[446]),new VariableAttr(attr[444]))));
  attr[443].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[443])),new Expr[] {new ActionAssign(attr[444],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[446])),new VariableAttr(attr[443]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[444])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[444])),new VariableAttr(attr[446]))),false),false),new ActionAssign(attr[443],ValueInt.New(0),true)}));
  attr[444].setExpr(ValueNothing.valueNothing);
  attr[444].setObserver(new AttrRef[] {attr[443],attr[445]});
  attr[445].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[444]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
  attr[445].setObserver(new AttrRef[] {attr[166],attr[165]});
  attr[446].setExpr(new ExprHead(new VariableAttr(attr[212])));
  attr[446].setObserver(attr[443]);
  attr[448].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]),new VariableAttr(attr[449]))));
  attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])),new Expr[] {new ActionAssign(attr[449],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[451])),new VariableAttr(attr[448]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])),new VariableAttr(attr[451]))),false),false),new ActionAssign(attr[448],ValueInt.New(0),true)}));
  attr[449].setExpr(ValueNothing.valueNothing);
  attr[449].setObserver(new AttrRef[] {attr[448],attr[450]});
  attr[450].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
  attr[450].setObserver(new AttrRef[] {attr[163],attr[162]});
  attr[451].setExpr(new ExprHead(new VariableAttr(attr[212])));
  attr[451].setObserver(attr[448]);
  attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]),new VariableAttr(attr[454]))));
  // After the write-back and the reset to 0, a further ExprIf reads 453. If its string length is 5
  // and its 4th character differs from Cache.c1.s10, it becomes characters 1 to 3, then s10, then
  // characters 4 and 5. For example, a five-character value d1d2d3d4d5 becomes d1d2d3 + s10 +
  // d4d5. Otherwise the actions in Cache.c1.ea17 run.
  attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])),new Expr[] {new ActionAssign(attr[454],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[456])),new VariableAttr(attr[453]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[454])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])),new VariableAttr(attr[456]))),false),false),new ActionAssign(attr[453],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[453])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[453]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(attr[453],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[453]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[453]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
  attr[454].setExpr(ValueNothing.valueNothing);
  attr[454].setObserver(new AttrRef[] {attr[453],attr[455]});
  attr[455].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[454]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
  attr[455].setObserver(new AttrRef[] {attr[160],attr[159]});
  attr[456].setExpr(new ExprHead(new VariableAttr(attr[212])));
  attr[456].setObserver(attr[453]);
  attr[458].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[461]),new VariableAttr(attr[459]))));
  attr[458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[458])),new Expr[] {new ActionAssign(attr[459],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[461])),new VariableAttr(attr[458]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[459])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[459])),new VariableAttr(attr[461]))),false),false),new ActionAssign(attr[458],ValueInt.New(0),true)}));
  attr[459].setExpr(ValueNothing.valueNothing);
  attr[459].setObserver(new AttrRef[] {attr[458],attr[460]});
  attr[460].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[459]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
  attr[460].setObserver(new AttrRef[] {attr[157],attr[156]});
  attr[461].setExpr(new ExprHead(new VariableAttr(attr[212])));
  attr[461].setObserver(attr[458]);
  attr[463].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[466]),new VariableAttr(attr[464]))));
  // The first action here runs before the write-back. If 463 holds anything and PnrOk returns
  // false for it, the external Msg function is called with three cached strings; otherwise the
  // actions in Cache.c1.ea17 run. Only then is the list rebuilt and 463 assigned 0.
  attr[463].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[463])),new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[463])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[463])},Cache.c1.ta12))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[464],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[466])),new VariableAttr(attr[463]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[464])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[464])),new VariableAttr(attr[466]))),false),false),new ActionAssign(attr[463],ValueInt.New(0),true)}));
  attr[464].setExpr(ValueNothing.valueNothing);
  attr[464].setObserver(new AttrRef[] {attr[463],attr[465]});
  attr[465].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[464]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
  attr[465].setObserver(new AttrRef[] {attr[154],attr[153]});
  attr[466].setExpr(new ExprHead(new VariableAttr(attr[212])));
  attr[466].setObserver(attr[463]);
  attr[468].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[471]),new VariableAttr(attr[469]))));
  attr[468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[468])),new Expr[] {new ActionAssign(attr[469],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[471])),new VariableAttr(attr[468]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[469])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[469])),new VariableAttr(attr[471]))),false),false),new ActionAssign(attr[468],ValueInt.New(0),true)}));
  // For each element of attr[147], this list holds true when the element holds anything and
  // differs from ValueString.valueString0, so it follows attr[147]'s contents instead of starting
  // empty.
  attr[469].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[147]),false));
  attr[469].setObserver(new AttrRef[] {attr[468],attr[470]});
  attr[470].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[469]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
  attr[470].setObserver(new AttrRef[] {attr[145],attr[144]});
  attr[471].setExpr(new ExprHead(new VariableAttr(attr[212])));
  attr[471].setObserver(attr[468]);
  attr[473].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[476]),new VariableAttr(attr[474]))));
  attr[473].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[473])),new Expr[] {new ActionAssign(attr[474],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[476])),new VariableAttr(attr[473]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[474])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[474])),new VariableAttr(attr[476]))),false),false),new ActionAssign(attr[473],ValueInt.New(0),true)}));
  attr[474].setExpr(ValueNothing.valueNothing);
  attr[474].setObserver(new AttrRef[] {attr[473],attr[475]});
  attr[475].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[474]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
  attr[475].setObserver(new AttrRef[] {attr[151],attr[150]});
  attr[476].setExpr(new ExprHead(new VariableAttr(attr[212])));
  attr[476].setObserver(attr[473]);
  // The amount field's second slot mirrors attr[216].
  attr[478].setExpr(new VariableAttr(attr[216]));
  ((Attr)subNode[0]).setExpr(424); // FirstAttrNo
  ((Attr)subNode[1]).setExpr(478); // LastAttrNo

 }
}
