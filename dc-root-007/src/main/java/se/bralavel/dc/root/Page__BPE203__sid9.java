/*
 * Defines one form page with thirteen child sections: seven page attributes numbered 458 to 464,
 * four Field__RadioBooleanN fields based at 465, 474, 483 and 492, a Field__StandardString at 501
 * and a Field__StandardCurrency at 504. buildRef wires formRoot.attr by absolute number, giving
 * each radio field a group of eight attributes after its base. Each group reads the tuple
 * attributes of the other three groups (472, 481, 490, 499) and is listed as an observer of those
 * tuples. The NollaUtF5 attribute 464 links the fourth radio field to the string field: a
 * restriction guarded by the negation of 494 assigns ValueNothing to 502.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

//{{{  C Page__BPE203__sid9
public
class Page__BPE203__sid9
   extends Page
{
  //{{{  C Page__BPE203__sid9() - no-argument constructor
  public Page__BPE203__sid9() {
    // Only logs the class load. On this path no child sections are created and no attribute range
    // is set.
    System.out.println("Loading Page__BPE203__sid9");
  }
  //}}}
  //{{{  C Page__BPE203__sid9(node,...) - single-name constructor
  public Page__BPE203__sid9(Form snode,
                            Section supernode,
                            String snodename,
                            int nodePartID1) {
    // Delegates with a null name array so that all thirteen children are built first. Afterwards
    // name is replaced with a one-element array and the range 458 to 505 is stored.
    this(snode, supernode, (String[]) null, nodePartID1);
    name = new String[1];
    name[0] = snodename;
    // 458 is the number of the FirstAttrNo attribute, and 505 is the highest attribute that
    // buildRef configures: the two-decimal attribute after the currency field's base 504.
    firstAttrNo = 458;
    lastAttrNo = 505;
  }
  //}}}
  //{{{  C Page__BPE203__sid9(node,...) - standard constructor
  public Page__BPE203__sid9(Form snode,
                            Section supernode,
                            String[] snodename,
                            int nodePartID1) {
    super(snode, supernode, snodename, nodePartID1);
    // buildRef loops over all thirteen slots and casts subNode[0] and subNode[1] to Attr. Every
    // slot must therefore be filled, and the first two must stay Attr instances.
    subNode = new Section[13];
    subNode[0] = new Attr(snode, this, "FirstAttrNo", 458, Type.typeInt, 1);
    subNode[1] = new Attr(snode, this, "LastAttrNo", 459, Type.typeInt, 2);
    subNode[2] = new Attr(snode, this, "PageIsVisible", 460, Type.typeBool);
    subNode[3] = new Attr(snode, this, "PageIsFocused", 461, Type.typeBool);
    subNode[4] = new Attr(snode, this, "CurrField", 462, Type.typeInt);
    // The page number 9 given here is also the constant that buildRef assigns to attr[463].
    subNode[5] = new Attr(snode, this, "nr", 463, TypeUserDef.tPAGENO(), 9);
    // NollaUtF5 starts as ValueNothing in buildRef. Its only other wiring is the restriction that
    // assigns ValueNothing to 502, and it appears in the observer list of 494.
    subNode[6] = new Attr(snode, this, "NollaUtF5", 464, Type.typeBool);
    // Each radio base number is followed by the eight attributes that buildRef wires as that
    // field's group: 466 to 473, 475 to 482, 484 to 491 and 493 to 500.
    subNode[7] = new Field__RadioBooleanN(snode, this, new String[] {"F1", "ZZA", ""}, 465);
    subNode[8] = new Field__RadioBooleanN(snode, this, new String[] {"F2", "ZZB", ""}, 474);
    subNode[9] = new Field__RadioBooleanN(snode, this, new String[] {"F3", "ZZC", ""}, 483);
    subNode[10] = new Field__RadioBooleanN(snode, this, new String[] {"F4", "ZZD", ""}, 492);
    // The string field at 501 takes an extra 0 argument. buildRef configures 502 and 503 next to
    // it: 502 starts empty and 503 copies 494.
    subNode[11] = new Field__StandardString(snode, this, new String[] {"F5", "ANNAB", ""}, 501, 0);
    subNode[12] = new Field__StandardCurrency(snode, this, new String[] {"F7", "ATIM", ""}, 504);
  }
  //}}}
  //{{{  D buildRef
  // Wires up the expressions, restrictions and observers of this page's attributes.
  public final
  void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The child hash is set up first. The base Page wiring runs at most once, guarded by
    // buildRef_hasBeenCalled.
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Every child's buildRef runs before the page-level settings below, so the settings here are
    // applied after the fields' own calls.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    
    // FirstAttrNo and LastAttrNo start as 1 and 2. The last two calls of this method set the
    // subNode[0] and subNode[1] sections again, to 458 and 505.
    attr[458].setExpr(1);
    attr[459].setExpr(2);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[463].setExpr(9);
    // As on the page numbered 8, attr[11] is the only observer of the page number.
    attr[463].setObserver(attr[11]);
    attr[464].setExpr(ValueNothing.valueNothing);
    // The restriction is guarded by the negation of 494, the fourth field's mirror, and its single
    // action assigns ValueNothing to 502. Example: once 494 turns false, 502 is emptied. 464 sits
    // in 494's observer list, which ties the two together.
    attr[464].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[494])),
      new Expr[] {
        new ActionAssign(
          attr[502],
          ValueNothing.valueNothing,
          false)}));
    // First radio group. 466 starts at 0, and each attribute in its observer list (473, 472, 469,
    // 467) reads 466 in this method.
    attr[466].setExpr(0);
    attr[466].setObserver(
      new AttrRef[] {
        attr[473],
        attr[472],
        attr[469],
        attr[467]});
    // 467 mirrors 466. Its restriction is guarded by 467 being locked. It assigns 466 the OR of
    // four operands: 466 not being locked, 467, 468, and a trailing 0. It then assigns 467 back to
    // 0. When 466 is unlocked, the first operand alone makes the assigned value true.
    attr[467].setExpr(new VariableAttr(attr[466]));
    attr[467].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[467])),
      new Expr[] {
        new ActionAssign(
          attr[466],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[466]))),
            new ExprOrBool(
              new VariableAttr(attr[467]),
              new ExprOrBool(
                new VariableAttr(attr[468]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[467],
          ValueInt.New(0),
          true)}));
    // The mirror is observed by this group's tuple 472 and by 160 and 159 outside the page.
    attr[467].setObserver(
      new AttrRef[] {
        attr[472],
        attr[160],
        attr[159]});
    // 468 is the negated ExprEmpty of an ExprForall built from ExprFirst of local 0, the value 1,
    // and the other three groups' tuples 481, 490 and 499. 469 below uses ExprSecond on the same
    // list. Each group's list leaves out its own tuple.
    attr[468].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[481]),
              new VariableAttr(attr[490]),
              new VariableAttr(attr[499])}),
            false))));
    attr[468].setObserver(
      new AttrRef[] {
        attr[473],
        attr[470]});
    attr[469].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[481]),
              new VariableAttr(attr[490]),
              new VariableAttr(attr[499])}),
            false))));
    // When 469 is true and 466 is not locked, 466 is assigned 0.
    attr[469].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[469]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[466])))),
      new Expr[] {
        new ActionAssign(
          attr[466],
          ValueInt.New(0),
          false)}));
    attr[470].setExpr(
      new VariableAttr(attr[468]));
    attr[470].setObserver(attr[471]);
    // 470 and 471 copy 468 in two steps. 471's restriction, guarded by 471 itself, assigns 0 to
    // 466 if 466 is locked. Otherwise it runs the shared action list Cache.c1.ea17.
    attr[471].setExpr(
      new VariableAttr(attr[470]));
    attr[471].setRestriction(new Restriction(
      new VariableAttr(attr[471]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[466])),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[466],
              ValueInt.New(0),
              false)}),
          new ActionList(
            Cache.c1.ea17))}));
    // 472 is this group's tuple of 467's value and whether 466 is locked. Its six observers are
    // the readers in the other three groups: 496 and 495, 487 and 486, 478 and 477.
    attr[472].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[467]),
          new ExprIsLocked(new VariableAttr(attr[466]))}));
    attr[472].setObserver(
      new AttrRef[] {
        attr[496],
        attr[495],
        attr[487],
        attr[486],
        attr[478],
        attr[477]});
    // 473 is true when either 466 or 468 is locked.
    attr[473].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[466])),
        new ExprIsLocked(new VariableAttr(attr[468]))));
    // Second radio group, the first group shifted by nine: 475 to 482 correspond to 466 to 473.
    attr[475].setExpr(0);
    attr[475].setObserver(
      new AttrRef[] {
        attr[482],
        attr[478],
        attr[481],
        attr[476]});
    attr[476].setExpr(new VariableAttr(attr[475]));
    attr[476].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[476])),
      new Expr[] {
        new ActionAssign(
          attr[475],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[475]))),
            new ExprOrBool(
              new VariableAttr(attr[476]),
              new ExprOrBool(
                new VariableAttr(attr[477]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[476],
          ValueInt.New(0),
          true)}));
    // The second mirror is observed by its tuple 481 and by 157 and 156 outside the page.
    attr[476].setObserver(
      new AttrRef[] {
        attr[481],
        attr[157],
        attr[156]});
    // 477 reads the tuples of groups one, three and four: 472, 490 and 499.
    attr[477].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[472]),
              new VariableAttr(attr[490]),
              new VariableAttr(attr[499])}),
            false))));
    attr[477].setObserver(
      new AttrRef[] {
        attr[482],
        attr[479]});
    attr[478].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[472]),
              new VariableAttr(attr[490]),
              new VariableAttr(attr[499])}),
            false))));
    // When 478 is true and 475 is not locked, 475 is assigned 0.
    attr[478].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[478]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[475])))),
      new Expr[] {
        new ActionAssign(
          attr[475],
          ValueInt.New(0),
          false)}));
    attr[479].setExpr(
      new VariableAttr(attr[477]));
    attr[479].setObserver(attr[480]);
    attr[480].setExpr(
      new VariableAttr(attr[479]));
    // If 475 is locked, 475 is assigned 0. Otherwise the shared Cache.c1.ea17 actions run.
    attr[480].setRestriction(new Restriction(
      new VariableAttr(attr[480]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[475])),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[475],
              ValueInt.New(0),
              false)}),
          new ActionList(
            Cache.c1.ea17))}));
    attr[481].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[476]),
          new ExprIsLocked(new VariableAttr(attr[475]))}));
    // 481's observers are the readers of it in groups four, three and one.
    attr[481].setObserver(
      new AttrRef[] {
        attr[496],
        attr[495],
        attr[487],
        attr[486],
        attr[469],
        attr[468]});
    attr[482].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[475])),
        new ExprIsLocked(new VariableAttr(attr[477]))));
    // Third radio group, 484 to 491, shifted by nine again from the second group.
    attr[484].setExpr(0);
    attr[484].setObserver(
      new AttrRef[] {
        attr[491],
        attr[487],
        attr[490],
        attr[485]});
    attr[485].setExpr(new VariableAttr(attr[484]));
    attr[485].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[485])),
      new Expr[] {
        new ActionAssign(
          attr[484],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[484]))),
            new ExprOrBool(
              new VariableAttr(attr[485]),
              new ExprOrBool(
                new VariableAttr(attr[486]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[485],
          ValueInt.New(0),
          true)}));
    // The third mirror is observed by its tuple 490 and by 154 and 153 outside the page.
    attr[485].setObserver(
      new AttrRef[] {
        attr[490],
        attr[154],
        attr[153]});
    // 486 and 487 read the tuples of groups one, two and four: 472, 481 and 499.
    attr[486].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[472]),
              new VariableAttr(attr[481]),
              new VariableAttr(attr[499])}),
            false))));
    attr[486].setObserver(
      new AttrRef[] {
        attr[491],
        attr[488]});
    attr[487].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[472]),
              new VariableAttr(attr[481]),
              new VariableAttr(attr[499])}),
            false))));
    attr[487].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[487]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[484])))),
      new Expr[] {
        new ActionAssign(
          attr[484],
          ValueInt.New(0),
          false)}));
    attr[488].setExpr(
      new VariableAttr(attr[486]));
    attr[488].setObserver(attr[489]);
    attr[489].setExpr(
      new VariableAttr(attr[488]));
    // If 484 is locked, 484 is assigned 0. Otherwise the shared Cache.c1.ea17 actions run.
    attr[489].setRestriction(new Restriction(
      new VariableAttr(attr[489]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[484])),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[484],
              ValueInt.New(0),
              false)}),
          new ActionList(
            Cache.c1.ea17))}));
    attr[490].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[485]),
          new ExprIsLocked(new VariableAttr(attr[484]))}));
    // 490's observers are the readers of it in groups four, two and one.
    attr[490].setObserver(
      new AttrRef[] {
        attr[496],
        attr[495],
        attr[478],
        attr[477],
        attr[469],
        attr[468]});
    attr[491].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[484])),
        new ExprIsLocked(new VariableAttr(attr[486]))));
    // Fourth radio group, 493 to 500.
    attr[493].setExpr(0);
    attr[493].setObserver(
      new AttrRef[] {
        attr[500],
        attr[496],
        attr[499],
        attr[494]});
    attr[494].setExpr(new VariableAttr(attr[493]));
    attr[494].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[494])),
      new Expr[] {
        new ActionAssign(
          attr[493],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[493]))),
            new ExprOrBool(
              new VariableAttr(attr[494]),
              new ExprOrBool(
                new VariableAttr(attr[495]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[494],
          ValueInt.New(0),
          true)}));
    // This mirror has two observers that the other mirrors lack: 503, which copies it, and 464,
    // whose restriction tests it. 151 and 150 lie outside the page.
    attr[494].setObserver(
      new AttrRef[] {
        attr[503],
        attr[499],
        attr[464],
        attr[151],
        attr[150]});
    // 495 and 496 read the tuples of groups one, two and three: 472, 481 and 490.
    attr[495].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[472]),
              new VariableAttr(attr[481]),
              new VariableAttr(attr[490])}),
            false))));
    attr[495].setObserver(
      new AttrRef[] {
        attr[500],
        attr[497]});
    attr[496].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[472]),
              new VariableAttr(attr[481]),
              new VariableAttr(attr[490])}),
            false))));
    attr[496].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[496]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[493])))),
      new Expr[] {
        new ActionAssign(
          attr[493],
          ValueInt.New(0),
          false)}));
    attr[497].setExpr(
      new VariableAttr(attr[495]));
    attr[497].setObserver(attr[498]);
    attr[498].setExpr(
      new VariableAttr(attr[497]));
    // If 493 is locked, 493 is assigned 0. Otherwise the shared Cache.c1.ea17 actions run.
    attr[498].setRestriction(new Restriction(
      new VariableAttr(attr[498]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[493])),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[493],
              ValueInt.New(0),
              false)}),
          new ActionList(
            Cache.c1.ea17))}));
    attr[499].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[494]),
          new ExprIsLocked(new VariableAttr(attr[493]))}));
    // 499's observers are the readers of it in groups three, two and one. No attribute of its own
    // group is among them.
    attr[499].setObserver(
      new AttrRef[] {
        attr[487],
        attr[486],
        attr[478],
        attr[477],
        attr[469],
        attr[468]});
    attr[500].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[493])),
        new ExprIsLocked(new VariableAttr(attr[495]))));
    // 502 starts as ValueNothing and is cleared again by 464's restriction whenever 494 is false.
    // 148 and 147 outside the page observe it.
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setObserver(
      new AttrRef[] {
        attr[148],
        attr[147]});
    // 503 copies 494 directly, which is why it appears in 494's observer list.
    attr[503].setExpr(
      new VariableAttr(attr[494]));
    // 505 comes after the currency field's base 504. It starts as ValueNothing, is set to two
    // decimals, and is observed by 145 and 144.
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setDecimals(2);
    attr[505].setObserver(
      new AttrRef[] {
        attr[145],
        attr[144]});
    ((Attr)subNode[0]).setExpr(458);
    ((Attr)subNode[1]).setExpr(505);
  }
  //}}}
}
//}}}
