/*
 * Builds one form page: the constructors create its fifteen sub-nodes (eight plain attributes
 * numbered 539–546 and seven fields starting at 547, 549, 552, 555, 564, 568 and 577), and
 * buildRef then wires the form-wide attr table for indexes 539–579 with expressions, restrictions
 * and observer lists. buildRef has to run after construction, because it indexes formRoot.attr and
 * calls buildRef on every sub-node before it makes its own assignments. The two radio blocks at
 * 556–563 and 569–576 are coupled: each one's derived flags read the other's tuple (562 or 575),
 * and each one's restrictions assign back into its own base value (556 or 569).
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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
 * A Page subclass whose sub-node list and attribute wiring are fixed in code: the constructors
 * build the structure and buildRef adds the expressions and reactions.
 */
public class Page__BJA001__sid6 extends Page {

  /**
   * Leaves subNode and the attribute range unset and only prints a loading line to standard
   * output.
   */
  public Page__BJA001__sid6() {
    System.out.println("Loading Page__BJA001__sid6");
  }

  /**
   * Creates a page instance which is linked to the given form and
   * section.
   */
  public Page__BJA001__sid6(Form parent, Section sectPtr, String name,
      int pageNo) {
    // Delegates with a null name array so that the array constructor builds the sub-nodes, then
    // replaces name with a one-element array and records 539–579 as the page's attribute range; of
    // the three constructors, only this one sets that range.
    this(parent, sectPtr, (String[])null, pageNo);
    super.name=new String[] { name };
    super.firstAttrNo=539;
    super.lastAttrNo=579;
  }

   public Page__BJA001__sid6(Form parent, Section sectPtr, String[] name,
      int pageNo) {
    super(parent, sectPtr, name, pageNo);
    // The array length must match the fifteen assignments below, because buildRef loops to
    // subNode.length and calls buildRef on each slot.
    subNode=new Section[15];
    subNode[0]=new Attr(parent, this, "FirstAttrNo", 539, Type.typeInt, 1);
    subNode[1]=new Attr(parent, this, "LastAttrNo", 540, Type.typeInt, 2);
    subNode[2]=new Attr(parent, this, "PageIsVisible", 541, Type.typeBool);
    subNode[3]=new Attr(parent, this, "PageIsFocused", 542, Type.typeBool);
    subNode[4]=new Attr(parent, this, "CurrField", 543, Type.typeInt);
    subNode[5]=new Attr(parent, this, "nr", 544, TypeUserDef.tPAGENO(), 6);
    subNode[6]=new Attr(parent, this, "Nollst\u00e4llF2F3F7", 545, Type.typeBool);
    subNode[7]=new Attr(parent, this, "Nollst\u00e4llF5", 546, Type.typeBool);
    // Each field receives its start number, and the indexes wired in buildRef fall between one
    // field's number and the next; for example, F4 at 555 and F5 at 564 bracket 556–563.
    subNode[8]=new Field__StandardBoolean(parent, this, new String[] {"F1", "ZEA", ""}, 547);
    subNode[9]=new Field__StandardString(parent, this, new String[] {"F2", "Kom", ""}, 549, 0);
    subNode[10]=new Field__StandardString(parent, this, new String[] {"F3", "Fast", ""}, 552, 0);
    subNode[11]=new Field__RadioBooleanN(parent, this, new String[] {"F4", "ZE", ""}, 555);
    subNode[12]=new Field__StandardMemo(parent, this, new String[] {"F5", "ArrOmrBel", ""}, 564, 0);
    subNode[13]=new Field__RadioBooleanN(parent, this, new String[] {"F6", "ZF", ""}, 568);
    subNode[14]=new Field__StandardCurrency(parent, this, new String[] {"F7", "ArrOmrStl", ""}, 577, 0);
  }

  /**
   * Takes formRoot's attr and node tables, initialises the sub-node hash, runs the superclass
   * wiring only while buildRef_hasBeenCalled is false, then lets every sub-node wire itself before
   * this page assigns its own attributes.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes run first, so any setExpr a sub-node makes on these indexes is followed by the
    // page's own assignments below.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // CONSTANT:
    // FirstAttrNo
    attr[539].setExpr(1);
    // CONSTANT:
    // LastAttrNo
    attr[540].setExpr(2);
    // PageIsVisible
    attr[541].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[542].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[543].setExpr(ValueNothing.valueNothing);
    // nr
    attr[544].setExpr(6);
    // NollställF2F3F7
    attr[545].setExpr(ValueNothing.valueNothing);
    // Pairs the condition Not(attr[557]) with three assignments: valueString0 into attr[550] and
    // attr[553], and ValueNothing into attr[578], which are the slots just after F2 (549), F3
    // (552) and F7 (577).
    attr[545].setRestriction(new Restriction(
        new ExprNot(
            new VariableAttr(attr[557])),
        new Expr[]{
            new ActionAssign(
                attr[550],
                ValueString.valueString0,
                false),
            new ActionAssign(
                attr[553],
                ValueString.valueString0,
                false),
            new ActionAssign(
                attr[578],
                ValueNothing.valueNothing,
                false)}));
    // NollställF5
    attr[546].setExpr(ValueNothing.valueNothing);
    // The same pattern for F5: the condition is Not(attr[570]), and the one action puts
    // valueString0 into attr[565], the slot just after F5's number 564.
    attr[546].setRestriction(new Restriction(
        new ExprNot(
            new VariableAttr(attr[570])),
        new Expr[]{
            new ActionAssign(
                attr[565],
                ValueString.valueString0,
                false)}));
    // Derived from whether F7's value attr[578] holds anything, which is why attr[578]'s observer
    // list names 548 in return.
    attr[548].setExpr(new ExprAnythingIn(
        new VariableAttr(attr[578])));
    attr[548].setObserver(new AttrRef[] {
        attr[157],
        attr[156]});
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setObserver(new AttrRef[] {
        attr[172],
        attr[171]});
    // attr[551] and attr[554] both copy attr[557], so the F2 and F3 blocks follow the F4 radio's
    // current value.
    attr[551].setExpr(new VariableAttr(attr[557]));
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[553].setObserver(new AttrRef[] {
        attr[169],
        attr[168]});
    attr[554].setExpr(new VariableAttr(attr[557]));
    // attr[556] starts at 0, and its observers 563, 562, 559 and 557 are the attributes here whose
    // expression or restriction reads it.
    attr[556].setExpr(0);
    attr[556].setObserver(new AttrRef[] {
        attr[563],
        attr[562],
        attr[559],
        attr[557]});
    attr[557].setExpr(new VariableAttr(attr[556]));
    // The condition is IsLocked(attr[557]); the first action gives attr[556] an OR of "556 not
    // locked", 557 itself, 558 (taken from F6's tuple) and a literal 0, and the second resets 557
    // to 0; this and its twin on attr[570] are the only assignments here with a true third
    // argument.
    attr[557].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[557])),
        new Expr[]{
            new ActionAssign(
                attr[556],
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[556]))),
                    new ExprOrBool(
                        new VariableAttr(attr[557]),
                        new ExprOrBool(
                            new VariableAttr(attr[558]),
                            ValueInt.New(0)))),
                false),
            new ActionAssign(
                attr[557],
                ValueInt.New(0),
                true)}));
    // Indexes 579, 562, 554, 551 and 545 each read attr[557] in an expression or restriction; 165
    // and 166 lie outside this page's 539–579 range.
    attr[557].setObserver(new AttrRef[] {
        attr[579],
        attr[562],
        attr[554],
        attr[551],
        attr[545],
        attr[166],
        attr[165]});
    // Puts F6's tuple attr[575], which is (attr[570], IsLocked(attr[569])), in a one-element list
    // and applies ExprForall with ExprFirst of local variable 0, so the flag follows the tuple's
    // first member, attr[570].
    attr[558].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                    new Expr[]{
                        new VariableAttr(attr[575])}),
                false))));
    attr[558].setObserver(new AttrRef[] {
        attr[563],
        attr[560]});
    // Built the same way as attr[558] but with ExprSecond, so it follows the tuple's second
    // member, the lock state of attr[569].
    attr[559].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                    new Expr[]{
                        new VariableAttr(attr[575])}),
                false))));
    // The condition is attr[559] AND NOT IsLocked(attr[556]), and its single action assigns 0 to
    // attr[556].
    attr[559].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[559]),
            new ExprNot(
                new ExprIsLocked(
                    new VariableAttr(attr[556])))),
        new Expr[]{
            new ActionAssign(
                attr[556],
                ValueInt.New(0),
                false)}));
    attr[560].setExpr(new VariableAttr(attr[558]));
    // attr[560] copies 558 and attr[561] copies 560, so the restriction on 561 sees F6's
    // first-member flag two steps removed.
    attr[560].setObserver(attr[561]);
    attr[561].setExpr(new VariableAttr(attr[560]));
    // Branches on the lock state of attr[556]: when it is locked, the action list assigns 0 to it;
    // otherwise the list built from Cache.c1.ea17 is used.
    attr[561].setRestriction(new Restriction(
        new VariableAttr(attr[561]),
        new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[556])),
                new ActionList(
                    new Expr[]{
                        new ActionAssign(
                            attr[556],
                            ValueInt.New(0),
                            false)}),
                new ActionList(
                    Cache.c1.ea17))}));
    // F6's attributes 571 and 572 read this tuple, which pairs F4's value 557 with the lock state
    // of 556.
    attr[562].setExpr(new ExprTuple(
        new Expr[]{
            new VariableAttr(attr[557]),
            new ExprIsLocked(
                new VariableAttr(attr[556]))}));
    attr[562].setObserver(new AttrRef[] {
        attr[572],
        attr[571]});
    attr[563].setExpr(new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr(attr[556])),
        new ExprIsLocked(
            new VariableAttr(attr[558]))));
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setObserver(new AttrRef[] {
        attr[567],
        attr[154],
        attr[153]});
    // attr[566] copies F6's value 570, in the same way that 551 and 554 copy 557.
    attr[566].setExpr(new VariableAttr(attr[570]));
    // string length of attr 565 plus one
    attr[567].setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[565])),
        ValueInt.valueInt1));
    // attr[569] is F6's base value and is set up like attr[556] for F4: it starts at 0, and its
    // observers 576, 572, 575 and 570 are the attributes that read it.
    attr[569].setExpr(0);
    attr[569].setObserver(new AttrRef[] {
        attr[576],
        attr[572],
        attr[575],
        attr[570]});
    attr[570].setExpr(new VariableAttr(attr[569]));
    // Mirrors the attr[557] restriction with the indexes shifted: 557→570, 556→569, and 558→571,
    // so the F4-derived flag takes the place of the F6-derived one.
    attr[570].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[570])),
        new Expr[]{
            new ActionAssign(
                attr[569],
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[569]))),
                    new ExprOrBool(
                        new VariableAttr(attr[570]),
                        new ExprOrBool(
                            new VariableAttr(attr[571]),
                            ValueInt.New(0)))),
                false),
            new ActionAssign(
                attr[570],
                ValueInt.New(0),
                true)}));
    // 546 is listed because its restriction's condition reads attr[570]; 162 and 163 lie outside
    // the page range.
    attr[570].setObserver(new AttrRef[] {
        attr[566],
        attr[575],
        attr[546],
        attr[163],
        attr[162]});
    // Reads F4's tuple 562 and follows its first member, attr[557], just as 558 does for 575.
    attr[571].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                    new Expr[]{
                        new VariableAttr(attr[562])}),
                false))));
    attr[571].setObserver(new AttrRef[] {
        attr[576],
        attr[573]});
    // Follows the second member of 562, the lock state of attr[556].
    attr[572].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                    new Expr[]{
                        new VariableAttr(attr[562])}),
                false))));
    attr[572].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[572]),
            new ExprNot(
                new ExprIsLocked(
                    new VariableAttr(attr[569])))),
        new Expr[]{
            new ActionAssign(
                attr[569],
                ValueInt.New(0),
                false)}));
    attr[573].setExpr(new VariableAttr(attr[571]));
    // 573 and 574 repeat the 560/561 chain for F6, branching on the lock state of attr[569].
    attr[573].setObserver(attr[574]);
    attr[574].setExpr(new VariableAttr(attr[573]));
    attr[574].setRestriction(new Restriction(
        new VariableAttr(attr[574]),
        new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[569])),
                new ActionList(
                    new Expr[]{
                        new ActionAssign(
                            attr[569],
                            ValueInt.New(0),
                            false)}),
                new ActionList(
                    Cache.c1.ea17))}));
    attr[575].setExpr(new ExprTuple(
        new Expr[]{
            new VariableAttr(attr[570]),
            new ExprIsLocked(
                new VariableAttr(attr[569]))}));
    // 575 feeds 558 and 559 in F4's block, which closes the loop with 562 feeding 571 and 572.
    attr[575].setObserver(new AttrRef[] {
        attr[559],
        attr[558]});
    attr[576].setExpr(new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr(attr[569])),
        new ExprIsLocked(
            new VariableAttr(attr[571]))));
    attr[578].setExpr(ValueNothing.valueNothing);
    // F7's value slot is set to two decimals; 548 observes it because 548's expression tests
    // whether attr[578] holds anything.
    attr[578].setDecimals(2);
    attr[578].setObserver(new AttrRef[] {
        attr[160],
        attr[159],
        attr[548]});
    // attr[579], the last index in the page range, copies F4's value 557, which matches its place
    // in 557's observer list.
    attr[579].setExpr(new VariableAttr(attr[557]));

    ((Attr)subNode[0]).setExpr(539);
    ((Attr)subNode[1]).setExpr(579);

  }

}
