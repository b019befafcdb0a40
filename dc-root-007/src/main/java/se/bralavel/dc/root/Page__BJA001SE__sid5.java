/*
 * Defines one page node of a form tree: the constructors create seventeen sub-nodes, six plain
 * attrs numbered 529 to 534 followed by eleven field nodes whose attr blocks run up to 583, and
 * buildRef then wires expressions, restrictions and observers into the form-wide formRoot.attr
 * table by absolute index. Nine of the fields are loop fields that share one layout of consecutive
 * attrs: a current value, a backing array, a per-row list sized by attr[48], and an index taken as
 * the head of attr[329]. A loop field's value is read from its array at that index. Its
 * restriction writes an edited value back into the array and then assigns 0 to the value. The two
 * other fields take two attrs each: a StandardAmount copying attr[333] and a StandardString with
 * no value.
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

/** Page node with id#:&nbsp;5.
 */
public class Page__BJA001SE__sid5 extends Page {
  /** Constructor without arguments. */
  public Page__BJA001SE__sid5() {
    // Prints a loading message and builds nothing else, unlike the other two constructors, which
    // create the sub-node array.
    System.out.println("Loading Page__BJA001SE__sid5");
  }

  /** Constructor taking a single name. */
  public Page__BJA001SE__sid5(Form nFormRoot, Section nScope, String nName, int outputNo) {
    // Delegates with a null name array so the full constructor builds every sub-node, then
    // replaces the name with a one-element array holding nName.
    this(
      nFormRoot,
      nScope,
      (String[])null,
      outputNo
    );
    this.name = new String[] {nName};
    // 529 and 583 bound this page's attr block: the first plain attr and the last attr of the
    // final StandardString field.
    this.firstAttrNo = 529;
    this.lastAttrNo = 583;
  }

  /** Full constructor. */
  public Page__BJA001SE__sid5(
    Form nFormRoot,
    Section nScope,
    String[] nName,
    int outputNo
  ) {
    super(
      nFormRoot,
      nScope,
      nName,
      outputNo
    );
    // Seventeen slots: six plain attrs at indices 0 to 5 (attr numbers 529 to 534), then eleven
    // field nodes. Each field receives the first number of its attr block, so these numbers must
    // match the indexes buildRef uses.
    this.subNode    = new Section[17];
    this.subNode[0] = new Attr(nFormRoot, this, "FirstAttrNo", 529, Type.typeInt, 1);
    this.subNode[1] = new Attr(nFormRoot, this, "LastAttrNo", 530, Type.typeInt, 2);
    this.subNode[2] = new Attr(nFormRoot, this, "PageIsVisible", 531, Type.typeBool);
    this.subNode[3] = new Attr(nFormRoot, this, "PageIsFocused", 532, Type.typeBool);
    this.subNode[4] = new Attr(nFormRoot, this, "CurrField", 533, Type.typeInt);
    this.subNode[5] = new Attr(nFormRoot, this, "nr", 534, TypeUserDef.tPAGENO(), 5);
    // Each loop field takes five consecutive numbers, here 535 to 539; buildRef sets no expression
    // on 535 itself and wires 536 to 539 as value, array, per-row list and index.
    this.subNode[6] = new Field__StringLoop(nFormRoot, this, new String[] {"F1", "ArrJurPostUtAd", ""}, 535);
    this.subNode[7] = new Field__SSNLoop(nFormRoot, this, new String[] {"F12", "ArrOnr", ""}, 540);
    this.subNode[8] = new Field__StringLoopPostnr(nFormRoot, this, new String[] {"F13", "ArrJurPostnr", ""}, 545);
    this.subNode[9] = new Field__StringLoop(nFormRoot, this, new String[] {"F14", "ArrJurTfn", ""}, 550);
    this.subNode[10] = new Field__BooleanLoop(nFormRoot, this, new String[] {"F2", "ZD", ""}, 555);
    this.subNode[11] = new Field__StringLoop(nFormRoot, this, new String[] {"F3", "ArrJurFn", ""}, 560);
    // StandardAmount takes only two numbers, 565 and 566, which is why the next field starts at
    // 567 rather than 570.
    this.subNode[12] = new Field__StandardAmount(nFormRoot, this, Cache.c1.f275, 565);
    this.subNode[13] = new Field__StringLoop(nFormRoot, this, new String[] {"F5", "ArrStfFn", ""}, 567);
    this.subNode[14] = new Field__StringLoop(nFormRoot, this, new String[] {"F6", "ArrStfEn", ""}, 572);
    this.subNode[15] = new Field__StringLoop(nFormRoot, this, new String[] {"F7", "ArrJurOrt", ""}, 577);
    // Last block, 582 and 583; 583 matches lastAttrNo set in the name constructor.
    this.subNode[16] = new Field__StandardString(nFormRoot, this, Cache.c1.f23, 582);
  }

  /** Builds the <TT>Ref</TT> form of this node: sets the
   *  expressions, restrictions and observers of its attrs.
   */
  public final void buildRef() {
    // Every attr index below is absolute within formRoot.attr, so it must line up with the numbers
    // handed to the sub-nodes in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only run the superclass build once
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-node builds its own Ref form before any page-level expression below is set, so the
    // assignments in this method are made after theirs.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // == Page attrs == //
    attr[529].setExpr(1);
    attr[530].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (531 to 533) start with no value.
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[533].setExpr(ValueNothing.valueNothing);

    // == Local attrs (1) == //
    attr[534].setExpr(5);
    attr[534].setObserver(attr[11]);

    // == Field 1: StringLoop == //
    attr[536].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[539]), new VariableAttr(attr[537]))));
    // The restriction's condition tests whether the value attr is locked. Its actions rebuild the
    // array over slots 1 to max(array length, index), putting the current value in the index slot
    // and passing every other slot through ExprMakeDefined, then assign 0 to the value. Example:
    // array length 2 and index 4 give slots 1 to 4, with slot 3 past the old end and slot 4
    // holding the value, so the array grows to length 4.
    attr[536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[536])), new Expr[] {
      new ActionAssign(attr[537],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[539])),
            new VariableAttr(attr[536]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[537])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[537])), new VariableAttr(attr[539]))),
          false),
        false),
      new ActionAssign(attr[536], ValueInt.New(0), true)}));
    // The array starts with no value; attr[536] and attr[538] are its observers because both
    // expressions read it.
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setObserver(new AttrRef[] {attr[536], attr[538]});
    // Per-row list sized by attr[48]: slot k is array element k through ExprMakeDefined. With
    // attr[48] = 3 and an array of length 1 it has three entries, and the last two lie past the
    // array's end.
    attr[538].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[537]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[538].setObserver(new AttrRef[] {attr[157], attr[156]});
    // Every loop field's index is this same head of attr[329], so all nine value expressions
    // select from the same row.
    attr[539].setExpr(new ExprHead(new VariableAttr(attr[329])));
    // attr[536] selects by this index, hence the observer link.
    attr[539].setObserver(attr[536]);

    // == Field 12: SSNLoop == //
    attr[541].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[544]), new VariableAttr(attr[542]))));
    // Same layout as Field 1 shifted by five (541 to 544), with one extra action first. If the
    // value has content and the external PnrOk function returns false for it, the external Msg
    // function is called with three cached strings; otherwise the cached action list ea17 runs.
    // The array write-back and the reset to 0 follow in the same order as the other loop fields.
    attr[541].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[541])), new Expr[] {
      new ExprIf(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[541])}, Cache.c1.ta12))),
        new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
        new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[542],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[544])),
            new VariableAttr(attr[541]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[542])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[542])), new VariableAttr(attr[544]))),
          false),
        false),
      new ActionAssign(attr[541], ValueInt.New(0), true)}));
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[542].setObserver(new AttrRef[] {attr[541], attr[543]});
    attr[543].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[542]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // The per-row list of each field reports to a different pair of attrs: this one to attr[139]
    // and attr[138], where Field 1's used attr[157] and attr[156].
    attr[543].setObserver(new AttrRef[] {attr[139], attr[138]});
    attr[544].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[544].setObserver(attr[541]);

    // == Field 13: StringLoopPostnr == //
    attr[546].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[549]), new VariableAttr(attr[547]))));
    // A third action follows the write-back and the reset. When the value is exactly five
    // characters long and its fourth character differs from Cache.c1.s10, the value is rebuilt as
    // characters 1 to 3, then s10, then characters 4 and 5; otherwise ea17 runs. Example: abcde
    // becomes abc, then s10, then de, so it is longer than five and a later pass leaves it alone.
    attr[546].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])), new Expr[] {
      new ActionAssign(attr[547],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[549])),
            new VariableAttr(attr[546]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[547])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[547])), new VariableAttr(attr[549]))),
          false),
        false),
      new ActionAssign(attr[546], ValueInt.New(0), true),
      new ExprIf(
        new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[546])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[546]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new ActionList(new Expr[] {new ActionAssign(attr[546], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[546]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[546]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
        new ActionList(Cache.c1.ea17))}));
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[547].setObserver(new AttrRef[] {attr[546], attr[548]});
    attr[548].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[547]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // Observers for this field's row list are attr[145] and attr[144].
    attr[548].setObserver(new AttrRef[] {attr[145], attr[144]});
    attr[549].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[549].setObserver(attr[546]);

    // == Field 14: StringLoop == //
    attr[551].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[554]), new VariableAttr(attr[552]))));
    // Plain string loop over attrs 551 to 554, with the same restriction actions as Field 1.
    attr[551].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[551])), new Expr[] {
      new ActionAssign(attr[552],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[554])),
            new VariableAttr(attr[551]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[552])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[552])), new VariableAttr(attr[554]))),
          false),
        false),
      new ActionAssign(attr[551], ValueInt.New(0), true)}));
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[552].setObserver(new AttrRef[] {attr[551], attr[553]});
    attr[553].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[552]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // attr[135], one of these observers, is also the collection that the BooleanLoop array at
    // attr[557] is computed from.
    attr[553].setObserver(new AttrRef[] {attr[136], attr[135]});
    attr[554].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[554].setObserver(attr[551]);

    // == Field 2: BooleanLoop == //
    attr[556].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[559]), new VariableAttr(attr[557]))));
    // Restriction identical in shape to the string loops, so an edited boolean is written back
    // into attr[557] at the shared index.
    attr[556].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[556])), new Expr[] {
      new ActionAssign(attr[557],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[559])),
            new VariableAttr(attr[556]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[557])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[557])), new VariableAttr(attr[559]))),
          false),
        false),
      new ActionAssign(attr[556], ValueInt.New(0), true)}));
    // Unlike the other loop fields, this array is computed rather than starting with no value.
    // Each element of attr[135] yields true only when it has content and differs from
    // ValueString.valueString0, giving one result per element of attr[135].
    attr[557].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[135]), false));
    attr[557].setObserver(new AttrRef[] {attr[556], attr[558]});
    attr[558].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[557]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // This field's row list reports to attr[133] and attr[132].
    attr[558].setObserver(new AttrRef[] {attr[133], attr[132]});
    attr[559].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[559].setObserver(attr[556]);

    // == Field 3: StringLoop == //
    attr[561].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[564]), new VariableAttr(attr[562]))));
    // Plain string loop over attrs 561 to 564; the write-back targets attr[562] at the index in
    // attr[564].
    attr[561].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[561])), new Expr[] {
      new ActionAssign(attr[562],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[564])),
            new VariableAttr(attr[561]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[562])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[562])), new VariableAttr(attr[564]))),
          false),
        false),
      new ActionAssign(attr[561], ValueInt.New(0), true)}));
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[562].setObserver(new AttrRef[] {attr[561], attr[563]});
    attr[563].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[562]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // Observers for this field's row list are attr[154] and attr[153].
    attr[563].setObserver(new AttrRef[] {attr[154], attr[153]});
    attr[564].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[564].setObserver(attr[561]);

    // == Field: StandardAmount == //
    attr[566].setExpr(new VariableAttr(attr[333]));

    // == Field 5: StringLoop == //
    attr[568].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[571]), new VariableAttr(attr[569]))));
    // Plain string loop over attrs 568 to 571, starting right after the two-attr StandardAmount
    // block.
    attr[568].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[568])), new Expr[] {
      new ActionAssign(attr[569],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[571])),
            new VariableAttr(attr[568]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[569])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[569])), new VariableAttr(attr[571]))),
          false),
        false),
      new ActionAssign(attr[568], ValueInt.New(0), true)}));
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setObserver(new AttrRef[] {attr[568], attr[570]});
    attr[570].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[569]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // Observers for this field's row list are attr[151] and attr[150].
    attr[570].setObserver(new AttrRef[] {attr[151], attr[150]});
    attr[571].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[571].setObserver(attr[568]);

    // == Field 6: StringLoop == //
    attr[573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[576]), new VariableAttr(attr[574]))));
    // Plain string loop over attrs 573 to 576, same restriction actions as Field 1.
    attr[573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[573])), new Expr[] {
      new ActionAssign(attr[574],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[576])),
            new VariableAttr(attr[573]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[574])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[574])), new VariableAttr(attr[576]))),
          false),
        false),
      new ActionAssign(attr[573], ValueInt.New(0), true)}));
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[574].setObserver(new AttrRef[] {attr[573], attr[575]});
    attr[575].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[574]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // Observers for this field's row list are attr[148] and attr[147].
    attr[575].setObserver(new AttrRef[] {attr[148], attr[147]});
    attr[576].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[576].setObserver(attr[573]);

    // == Field 7: StringLoop == //
    attr[578].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[581]), new VariableAttr(attr[579]))));
    // Last loop field, attrs 578 to 581; the StandardString block at 582 and 583 follows it.
    attr[578].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[578])), new Expr[] {
      new ActionAssign(attr[579],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[581])),
            new VariableAttr(attr[578]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[579])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[579])), new VariableAttr(attr[581]))),
          false),
        false),
      new ActionAssign(attr[578], ValueInt.New(0), true)}));
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[579].setObserver(new AttrRef[] {attr[578], attr[580]});
    attr[580].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[579]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // Observers for this field's row list are attr[142] and attr[141].
    attr[580].setObserver(new AttrRef[] {attr[142], attr[141]});
    attr[581].setExpr(new ExprHead(new VariableAttr(attr[329])));
    // attr[578] selects by this index; like every loop index on the page, it comes from the head
    // of attr[329].
    attr[581].setObserver(attr[578]);

    // == Field: StandardString == //
    attr[583].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(529);
    ((Attr) subNode[1]).setExpr(583);
  }
}
