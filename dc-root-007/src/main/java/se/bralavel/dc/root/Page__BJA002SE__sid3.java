/*
 * Defines one page of a form as a tree of sections and wires its attributes into the form's shared
 * attribute array. The array constructor creates seventeen sub-nodes: six plain attributes in
 * slots 374 to 379, then eleven fields, each given the first number of its own block of slots, so
 * the page spans slots 374 to 428. buildRef must run after construction, once formRoot.attr holds
 * every attribute. It builds the sub-nodes, then gives slots an expression, an observer list or a
 * write-back restriction. Nine of the eleven fields share one pattern: a value picked from a list
 * by an index, an edit that writes back into that list, and a copy of the list sized to attr[42].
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
 * Attribute numbers below are indexes into formRoot.attr. The start numbers passed to the sub-node
 * constructors must agree with the indexes used in buildRef, so moving a field's start number
 * means changing every matching index there.
 */
public class Page__BJA002SE__sid3 extends Page {

  /**
   * Create a generic object.
   */
  public Page__BJA002SE__sid3() {
    // This constructor builds no sub-nodes and sets no attribute range itself; it only prints a
    // loading message.
    System.out.println("Loading Page__BJA002SE__sid3");
  }

  /**
   * Create a non-array page object
   */
  public Page__BJA002SE__sid3(Form form, Section parent,
                                 String name, int id) {
    // Delegates with a null name array, then replaces the name with a one-element array holding
    // the given name. Only this path sets firstAttrNo and lastAttrNo, to 374 and 428: the first
    // and last slots the sub-nodes occupy.
    this(form, parent, (String[])null, id);
    this.name = new String[]{name};
    firstAttrNo = 374;
    lastAttrNo = 428;
  }

  /**
   * Create an array-page object
   */
  public Page__BJA002SE__sid3(Form form, Section parent,
                                 String[] name, int id) {
    // Super receives the name array as given; on this path firstAttrNo and lastAttrNo are not set
    // here.
    super(form, parent,name, id);

    // Indexes 0 to 5 are plain attributes in slots 374 to 379, and 6 to 16 are fields. Each loop
    // field gets the first of five consecutive slots (380, 385, ..., 422). buildRef wires the four
    // slots after that start as value, list, sized list and index. The amount field and the last
    // string field each span two slots (405-406 and 427-428).
    subNode = new Section[17];
    subNode[0] = new Attr(form,this,"FirstAttrNo", 374,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo", 375,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible", 376,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused", 377,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField", 378,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr", 379,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StringLoop(form,this,new String[]{"F1", "FastJurPostUtAd", ""}, 380);
    subNode[7] = new Field__SSNLoop(form,this,new String[]{"F13", "FastOnr", ""}, 385);
    subNode[8] = new Field__StringLoop(form,this,new String[]{"F14", "FastJurTfn", ""}, 390);
    subNode[9] = new Field__BooleanLoop(form,this,new String[]{"F2", "ZB", ""}, 395);
    subNode[10] = new Field__StringLoop(form,this,new String[]{"F3", "FastJurFn", ""}, 400);
    // The amount field and the final string field take their names from Cache.c1 entries rather
    // than from inline arrays.
    subNode[11] = new Field__StandardAmount(form,this,Cache.c1.f275, 405);
    subNode[12] = new Field__StringLoop(form,this,new String[]{"F5", "FastStfFn", ""}, 407);
    subNode[13] = new Field__StringLoop(form,this,new String[]{"F6", "FastStfEn", ""}, 412);
    subNode[14] = new Field__StringLoopPostnr(form,this,new String[]{"F7", "FastJurPostnr", ""}, 417);
    subNode[15] = new Field__StringLoop(form,this,new String[]{"F8", "FastJurOrt", ""}, 422);
    subNode[16] = new Field__StandardString(form,this,Cache.c1.f97, 427);
  }

  /**
   * Reads slots across the whole form (11, 42, 78 to 103, 281, 285) as well as its own, so every
   * Attr must already exist. super.buildRef is skipped when buildRef_hasBeenCalled is already
   * true, but the sub-node calls and all settings below run on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built before this page sets anything, so for any slot that both touch, the
    // settings below run last.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Slots 374 and 375 get constants here and are set again at the very end of the method.
    attr[374].setExpr(1);
    attr[375].setExpr(2);
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(3);
    attr[379].setObserver(attr[11]);
    // Value of the first loop field: the element of list attr[382] at index attr[384], wrapped by
    // ExprMakeDefined. The eight other loop fields below repeat this block on their own slots.
    attr[381].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[384]), new VariableAttr(attr[382]))));
    // When attr[381] is locked, the list attr[382] is rebuilt over indexes 1 to max(list length,
    // index). The position equal to the index takes the edited value, and every other position
    // keeps ExprMakeDefined of its old element. Example: a list of length 2 and index 4 gives
    // positions 1 and 2 unchanged, position 3 from a select past the end, and position 4 the new
    // value. So an edit can lengthen the list but never shortens it. attr[381] is then assigned 0
    // with the flag true.
    attr[381].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[381])), new Expr[]{
          new ActionAssign(
          attr[382], new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[384])),new VariableAttr(attr[381]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[382])))),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[382])), new VariableAttr(attr[384]))), false),false), 
          new ActionAssign(
          attr[381], ValueInt.New(0), true)}));
    // The list starts with no value and registers both its readers, the value slot and the sized
    // copy, as observers.
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setObserver(new AttrRef[]{attr[381], attr[383]});
    // Copy of the list over indexes 1 to attr[42], so its length follows attr[42]. For example,
    // attr[42] = 3 with a list of length 5 keeps positions 1 to 3, and a list of length 1 gets
    // positions 2 and 3 from ExprMakeDefined of selects past the end.
    attr[383].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[382]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    // Each loop field's sized copy has its own pair of observers elsewhere in the form. For this
    // field they are attr[103] and attr[102].
    attr[383].setObserver(new AttrRef[]{attr[103], attr[102]});
    // The index is the head of list attr[281]. All nine loop fields read this same head, so they
    // all show the same position.
    attr[384].setExpr(new ExprHead(new VariableAttr(attr[281])));
    // The value slot, which reads this index, is registered as its observer.
    attr[384].setObserver(attr[381]);
    // Second loop field, with the same pattern on slots 386 to 389.
    attr[386].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[389]), new VariableAttr(attr[387]))));
    // Before the write-back, the restriction runs a check. When attr[386] holds anything and the
    // external function PnrOk returns false for it, the external function Msg is called with three
    // Cache.c1 strings. Otherwise the Cache.c1.ea17 action list runs.
    attr[386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[386])), new Expr[]{
          new ExprIf(
                    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[386])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[386])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), 
          new ActionAssign(
          attr[387], new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[389])),new VariableAttr(attr[386]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[387])))),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[387])), new VariableAttr(attr[389]))), false),false), 
          new ActionAssign(
          attr[386], ValueInt.New(0), true)}));
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setObserver(new AttrRef[]{attr[386], attr[388]});
    attr[388].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[387]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[388].setObserver(new AttrRef[]{attr[85], attr[84]});
    attr[389].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[389].setObserver(attr[386]);
    // Third loop field, on slots 391 to 394. Its sized copy registers attr[82] and attr[81] as
    // observers, and attr[81] in turn feeds the fourth field's list.
    attr[391].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[394]), new VariableAttr(attr[392]))));
    attr[391].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[391])), new Expr[]{
          new ActionAssign(
          attr[392], new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[394])),new VariableAttr(attr[391]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392])))),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[392])), new VariableAttr(attr[394]))), false),false), 
          new ActionAssign(
          attr[391], ValueInt.New(0), true)}));
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setObserver(new AttrRef[]{attr[391], attr[393]});
    attr[393].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[393].setObserver(new AttrRef[]{attr[82], attr[81]});
    attr[394].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[394].setObserver(attr[391]);
    attr[396].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[399]), new VariableAttr(attr[397]))));
    attr[396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[396])), new Expr[]{
          new ActionAssign(
          attr[397], new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[399])),new VariableAttr(attr[396]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397])))),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[397])), new VariableAttr(attr[399]))), false),false), 
          new ActionAssign(
          attr[396], ValueInt.New(0), true)}));
    // Unlike the other loop fields, this list is derived rather than empty. It is a ForAll over
    // the elements of attr[81], giving for each element true only when the element holds anything
    // and differs from ValueString.valueString0. The write-back in the restriction above also
    // assigns this slot.
    attr[397].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[81]), false));
    attr[397].setObserver(new AttrRef[]{attr[396], attr[398]});
    attr[398].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[398].setObserver(new AttrRef[]{attr[79], attr[78]});
    attr[399].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[399].setObserver(attr[396]);
    // Fifth loop field, on slots 401 to 404.
    attr[401].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[404]), new VariableAttr(attr[402]))));
    attr[401].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[401])), new Expr[]{
          new ActionAssign(
          attr[402], new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[404])),new VariableAttr(attr[401]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[402])))),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[402])), new VariableAttr(attr[404]))), false),false), 
          new ActionAssign(
          attr[401], ValueInt.New(0), true)}));
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setObserver(new AttrRef[]{attr[401], attr[403]});
    attr[403].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[402]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[403].setObserver(new AttrRef[]{attr[100], attr[99]});
    attr[404].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[404].setObserver(attr[401]);
    // The amount field's slot 406 takes the value of attr[285]. Slot 405 gets no setting in this
    // method.
    attr[406].setExpr(new VariableAttr(attr[285]));
    // Sixth loop field, on slots 408 to 411. Its start slot 407 follows the amount field's two
    // slots.
    attr[408].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[411]), new VariableAttr(attr[409]))));
    attr[408].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[408])), new Expr[]{
          new ActionAssign(
          attr[409], new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[411])),new VariableAttr(attr[408]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[409])))),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[409])), new VariableAttr(attr[411]))), false),false), 
          new ActionAssign(
          attr[408], ValueInt.New(0), true)}));
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setObserver(new AttrRef[]{attr[408], attr[410]});
    attr[410].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[409]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[410].setObserver(new AttrRef[]{attr[97], attr[96]});
    attr[411].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[411].setObserver(attr[408]);
    // Seventh loop field, on slots 413 to 416.
    attr[413].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[416]), new VariableAttr(attr[414]))));
    attr[413].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[413])), new Expr[]{
          new ActionAssign(
          attr[414], new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[416])),new VariableAttr(attr[413]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[414])))),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[414])), new VariableAttr(attr[416]))), false),false), 
          new ActionAssign(
          attr[413], ValueInt.New(0), true)}));
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[414].setObserver(new AttrRef[]{attr[413], attr[415]});
    attr[415].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[414]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[415].setObserver(new AttrRef[]{attr[94], attr[93]});
    attr[416].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[416].setObserver(attr[413]);
    // Eighth loop field, on slots 418 to 421. Its reformatting step runs after the write-back, so
    // the element that this restriction writes into attr[419] is the text as entered, computed
    // before attr[418] is reassigned.
    attr[418].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[421]), new VariableAttr(attr[419]))));
    // Besides the usual write-back, this field has a final action that runs after the write-back.
    // If the value is 5 characters long and character 4 is not Cache.c1.s10, the value
    // is rebuilt as characters 1..3, then the separator, then characters 4..5. For example,
    // "12345" becomes "123", the separator, and "45". Values of any other length are left
    // unchanged.
    attr[418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[418])), new Expr[]{
          new ActionAssign(
          attr[419], new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[421])),new VariableAttr(attr[418]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419])))),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[419])), new VariableAttr(attr[421]))), false),false), 
          new ActionAssign(
          attr[418], ValueInt.New(0), true), 
          new ExprIf(
                    new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[418])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[418]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(
                        attr[418], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[418]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),  new ExprSubstring(new VariableAttr(attr[418]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[419].setObserver(new AttrRef[]{attr[418], attr[420]});
    attr[420].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[420].setObserver(new AttrRef[]{attr[91], attr[90]});
    attr[421].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[421].setObserver(attr[418]);
    // Ninth and last loop field, on slots 423 to 426.
    attr[423].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[426]), new VariableAttr(attr[424]))));
    attr[423].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[423])), new Expr[]{
          new ActionAssign(
          attr[424], new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[426])),new VariableAttr(attr[423]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424])))),
                                    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[424])), new VariableAttr(attr[426]))), false),false), 
          new ActionAssign(
          attr[423], ValueInt.New(0), true)}));
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setObserver(new AttrRef[]{attr[423], attr[425]});
    attr[425].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
    attr[425].setObserver(new AttrRef[]{attr[88], attr[87]});
    attr[426].setExpr(new ExprHead(new VariableAttr(attr[281])));
    attr[426].setObserver(attr[423]);
    // Slot 428 belongs to the final string field and starts with no value. The two casts that
    // follow call setExpr on FirstAttrNo and LastAttrNo with 374 and 428, after the earlier
    // setExpr(1) and setExpr(2) on those same attributes, matching the page's slot range.
    attr[428].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(374);
    ((Attr)subNode[1]).setExpr(428);
  }
}
