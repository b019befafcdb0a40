/*
 * Defines one form page whose attributes are numbered 695 to 747: the constructors create six
 * plain Attr nodes and ten field nodes, and buildRef then wires expressions, restrictions and
 * observers into the form's shared attribute array formRoot.attr. Nine of the fields are loop
 * fields built to one pattern: a value attribute selects one element of a list attribute, using as
 * position the head of attribute 372. A restriction guarded by the value being locked writes that
 * value back into the list at that position and then assigns 0 to the value. A third attribute
 * expands the list to the count held in attribute 61. buildRef indexes formRoot.attr directly,
 * including numbers outside this page, so those entries must already be filled in when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page: BABM71__sid8
 */
public class Page__BABM71__sid8 extends Page {
  /**
   * Only prints a console line; it creates no subnodes and sets no name or attribute range, so
   * subNode stays as the superclass leaves it.
   */
  public Page__BABM71__sid8() {
    System.out.println("Loading Page__BABM71__sid8");
  }

  /**
   * Convenience constructor for a page with a single simple name; it also records the attribute
   * range 695 to 747 that the sixteen subnodes occupy.
   */
  public Page__BABM71__sid8(
    Form formRoot,
    Section parent,
    String simpleName,
    int uid) {
      // The cast is required because a bare null would fit both the String and the String[]
      // overloads, which Java rejects as ambiguous. As a result the superclass constructor and the
      // subnode setup run with a null name.
      this(formRoot, parent, (String[])null, uid);
      // The name is filled in only after the delegated constructor has returned, so nothing during
      // construction can see it.
      name = new String[] {
        simpleName};
      // These bounds match the first and last numbers used below: Attr 695 and the last loop
      // field, which starts at 743 and reaches 747 in buildRef.
      firstAttrNo = 695;
      lastAttrNo = 747;
  }

  /**
   * Builds the page's fixed child list. The uid passed to each child is its attribute number, and
   * buildRef later reaches the same numbers through formRoot.attr.
   */
  public Page__BABM71__sid8(
    Form formRoot,
    Section parent,
    String[] name,
    int uid) {
      // The superclass must be set up first, because formRoot and this page are handed to every
      // child created below.
      super(formRoot, parent, name, uid);
      // The array size must equal the number of children assigned below; buildRef loops over its
      // whole length and calls buildRef on each element, so an unfilled slot would be null.
      subNode = new Section[16];
      // Slots 0 to 5 are plain attributes numbered 695 to 700. The trailing int arguments (1, 2,
      // 8) match the constant expressions buildRef later gives 695, 696 and 700.
      subNode[0] = new Attr(formRoot, this,
       "FirstAttrNo", 695,
       Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this,
       "LastAttrNo", 696,
       Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this,
       "PageIsVisible", 697,
       Type.typeBool);
      subNode[3] = new Attr(formRoot, this,
       "PageIsFocused", 698,
       Type.typeBool);
      subNode[4] = new Attr(formRoot, this,
       "CurrField", 699,
       Type.typeInt);
      // Uses a user-defined type from TypeUserDef; buildRef gives it the constant 8 and registers
      // attribute 11 as its observer.
      subNode[5] = new Attr(formRoot, this,
       "nr", 700,
       TypeUserDef.tPAGENO(), 8);
      // The next field starts at 706, so this loop field spans 701 to 705. buildRef configures 702
      // to 705 as its value, list, expanded list and position attributes.
      subNode[6] = new Field__StringLoop(formRoot, this,
        new String[] {
        "F1",
        "ATFI",
          ""}, 701);
      // Unlike the loop fields it gets a shared name array from Cache.c1 and spans only 706 to
      // 707. buildRef sets 707 to mirror attribute 376.
      subNode[7] = new Field__StandardAmount(formRoot, this,
        Cache.c1.f82, 706);
      // Each loop field below takes five consecutive numbers (708, 713, 718, ... 743), and
      // buildRef repeats the same wiring at offsets +1 to +4 from each start.
      subNode[8] = new Field__StringLoop(formRoot, this,
        new String[] {
        "F11",
        "ATFHEM",
          ""}, 708);
      // An amount loop rather than a string loop, but buildRef wires its attributes 714 to 717 the
      // same way as the string loops.
      subNode[9] = new Field__AmountLoop(formRoot, this,
        new String[] {
        "F2",
        "AATJ",
          ""}, 713);
      // The only field whose restriction adds a validation step; see the wiring of attribute 719
      // in buildRef.
      subNode[10] = new Field__SSNLoop(formRoot, this,
        new String[] {
        "F3",
        "ATFIORG",
          ""}, 718);
      subNode[11] = new Field__StringLoop(formRoot, this,
        new String[] {
        "F4",
        "ATFGAD",
          ""}, 723);
      subNode[12] = new Field__StringLoop(formRoot, this,
        new String[] {
        "F5",
        "ATJUFN",
          ""}, 728);
      subNode[13] = new Field__StringLoop(formRoot, this,
        new String[] {
        "F6",
        "ATJUEN",
          ""}, 733);
      subNode[14] = new Field__StringLoop(formRoot, this,
        new String[] {
        "F8",
        "ATFPOST",
          ""}, 738);
      subNode[15] = new Field__StringLoop(formRoot, this,
        new String[] {
        "F9",
        "ATFORT",
          ""}, 743);
  }

  /**
   * Wires every expression on the page. It first lets the superclass and each child build their
   * own references, then overwrites the attribute entries for this page's numbers. It is final, so
   * subclasses cannot change this order.
   */
  public final void buildRef() {
    // The form-wide attribute array; the numbers used below are absolute indexes into it, not
    // offsets within this page.
    Attr[] subAttr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the guard below, so the subnode lookup is rebuilt even on
    // repeated calls.
    initSubNodeHash();

    // Skips the superclass step when its flag is already set, so repeated calls do not redo the
    // inherited wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build ref for subnodes
    for (int i=0; i<this.subNode.length; i++) {
      // Children build their own references before this page sets its expressions, so the
      // assignments below take effect after any the children make.
      this.subNode[i].buildRef();
    }
    
    // Constants for the first and last field numbers and the page number. 697 to 699 (visible,
    // focused, current field) start as ValueNothing.
    subAttr[695].setExpr(
      1
      );
    subAttr[696].setExpr(
      2
      );
    subAttr[697].setExpr(
      ValueNothing.valueNothing
      );
    subAttr[698].setExpr(
      ValueNothing.valueNothing
      );
    subAttr[699].setExpr(
      ValueNothing.valueNothing
      );
    // Constant 8, the same value passed to the tPAGENO attribute's constructor.
    subAttr[700].setExpr(
      8
      );
    // Attribute 11 is registered as the observer of the page number attribute.
    subAttr[700].setObserver(
      subAttr[11]);
    // Value of the first loop field: the element of list 703 at the position held in 705, wrapped
    // in ExprMakeDefined. For example, if 703 is [a,b,c] and 705 is 2, the value is b.
    subAttr[702].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(
            subAttr[705]), 
          new VariableAttr(
            subAttr[703])))
      );
  // Guarded by ExprIsLocked on 702. The first action rebuilds 703 over 1 to max(length of 703,
  // 705), putting 702 at position 705 and copying the other positions through ExprMakeDefined. For
  // example, with length 3 and position 5, positions 1 to 3 are kept, 4 is whatever MakeDefined
  // gives for a missing element, and 5 gets the value. The second action then assigns 0 to 702.
  // The order matters, because reversing it would store 0 in the list.
  subAttr[702].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          subAttr[702])),
      new Expr[] {
    new ActionAssign(
          subAttr[703],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(
                  0), 
                new VariableAttr(
                  subAttr[705])),
              new VariableAttr(
                subAttr[702]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(
                    0), 
                  new VariableAttr(
                    subAttr[703])))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      subAttr[703])), 
                  new VariableAttr(
                    subAttr[705]))),
            false),
          false),
        new ActionAssign(
          subAttr[702],
            ValueInt.New(0),
          true)}));
    // The list of this loop field mirrors attribute 83; each loop field below takes its list from
    // a different outside attribute (76 to 83) except 715.
    subAttr[703].setExpr(
      new VariableAttr(
        subAttr[83])
      );
    // Both the value 702 and the expanded list 704 are registered as observers of the list, since
    // both are computed from it.
    subAttr[703].setObserver(
  new AttrRef[] {
    subAttr[702],
    subAttr[704]});
    // Expands list 703 to exactly attribute 61 elements, one per position from 1 to that count,
    // each through ExprMakeDefined. A list shorter than the count is padded and a longer one is
    // cut to the count.
    subAttr[704].setExpr(
      new ExprForall(
          ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0), 
            new VariableAttr(
              subAttr[703]))),
        new ExprFromToIncl(
            ValueInt.valueInt1,
          new VariableAttr(
            subAttr[61])),
        false)
      );
    // The expanded list is passed to attribute 114; each loop field below hands its expanded list
    // to its own attribute in the 106 to 114 range.
    subAttr[704].setObserver(
      subAttr[114]);
    // The position is the head of attribute 372. Every loop field on the page reads that same
    // attribute, so all of them track one shared current row.
    subAttr[705].setExpr(
      new ExprHead(
        new VariableAttr(
          subAttr[372]))
      );
    // The value 702 is registered as an observer of the position, since it selects by it.
    subAttr[705].setObserver(
      subAttr[702]);
    // The standard amount field's attribute mirrors attribute 376 and gets no restriction or
    // observer here.
    subAttr[707].setExpr(
      new VariableAttr(
        subAttr[376])
      );
    // Second loop field (708 to 712), wired exactly like 702 to 705: value 709, list 710, expanded
    // list 711, position 712.
    subAttr[709].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(
            subAttr[712]), 
          new VariableAttr(
            subAttr[710])))
      );
  // Same write-back as for 702: 709 is stored into 710 at position 712, then 709 is assigned 0.
  subAttr[709].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          subAttr[709])),
      new Expr[] {
    new ActionAssign(
          subAttr[710],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(
                  0), 
                new VariableAttr(
                  subAttr[712])),
              new VariableAttr(
                subAttr[709]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(
                    0), 
                  new VariableAttr(
                    subAttr[710])))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      subAttr[710])), 
                  new VariableAttr(
                    subAttr[712]))),
            false),
          false),
        new ActionAssign(
          subAttr[709],
            ValueInt.New(0),
          true)}));
    // The list of this field mirrors attribute 76, and its expanded list (711) goes to attribute
    // 106.
    subAttr[710].setExpr(
      new VariableAttr(
        subAttr[76])
      );
    subAttr[710].setObserver(
  new AttrRef[] {
    subAttr[709],
    subAttr[711]});
    subAttr[711].setExpr(
      new ExprForall(
          ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0), 
            new VariableAttr(
              subAttr[710]))),
        new ExprFromToIncl(
            ValueInt.valueInt1,
          new VariableAttr(
            subAttr[61])),
        false)
      );
    subAttr[711].setObserver(
      subAttr[106]);
    subAttr[712].setExpr(
      new ExprHead(
        new VariableAttr(
          subAttr[372]))
      );
    subAttr[712].setObserver(
      subAttr[709]);
    subAttr[714].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(
            subAttr[717]), 
          new VariableAttr(
            subAttr[715])))
      );
  subAttr[714].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          subAttr[714])),
      new Expr[] {
    new ActionAssign(
          subAttr[715],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(
                  0), 
                new VariableAttr(
                  subAttr[717])),
              new VariableAttr(
                subAttr[714]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(
                    0), 
                  new VariableAttr(
                    subAttr[715])))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      subAttr[715])), 
                  new VariableAttr(
                    subAttr[717]))),
            false),
          false),
        new ActionAssign(
          subAttr[714],
            ValueInt.New(0),
          true)}));
    // Unlike the other loop lists, 715 is not bound to an outside attribute. It starts as
    // ValueNothing, so it changes only through the restriction on 714.
    subAttr[715].setExpr(
      ValueNothing.valueNothing
      );
    subAttr[715].setObserver(
  new AttrRef[] {
    subAttr[714],
    subAttr[716]});
    // Expands 715 to the count in 61 like the others and passes the result to attribute 111.
    subAttr[716].setExpr(
      new ExprForall(
          ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0), 
            new VariableAttr(
              subAttr[715]))),
        new ExprFromToIncl(
            ValueInt.valueInt1,
          new VariableAttr(
            subAttr[61])),
        false)
      );
    subAttr[716].setObserver(
      subAttr[111]);
    subAttr[717].setExpr(
      new ExprHead(
        new VariableAttr(
          subAttr[372]))
      );
    subAttr[717].setObserver(
      subAttr[714]);
    subAttr[719].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(
            subAttr[722]), 
          new VariableAttr(
            subAttr[720])))
      );
  // Unlike the other loop fields, this restriction has three actions. First, if 719 holds any
  // value and the external function PnrOk returns false for it, the external function Msg is
  // called with three cached arguments; otherwise the cached action list ea17 runs. Then 719 is
  // written into 720 at position 722 and 719 is assigned 0. The check therefore comes before the
  // write-back, but the write-back is not inside its branch.
  subAttr[719].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          subAttr[719])),
      new Expr[] {
    new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              subAttr[719])),
        new ExprNot(
          new ExprExtFun(
              "PnrOk",
            Type.typeBool,
            new Expr[] {
            new VariableAttr(
              subAttr[719])},
            Cache.c1.ta12))),
        new ActionList(
          new Expr[] {
          new ExprExtFun(
              "Msg",
            Type.typeBool,
            new Expr[] {
            Cache.c1.s13,
            Cache.c1.s14,
            Cache.c1.s15},
            Cache.c1.ta16)}),
        new ActionList(
            Cache.c1.ea17)),
    new ActionAssign(
          subAttr[720],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(
                  0), 
                new VariableAttr(
                  subAttr[722])),
              new VariableAttr(
                subAttr[719]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(
                    0), 
                  new VariableAttr(
                    subAttr[720])))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      subAttr[720])), 
                  new VariableAttr(
                    subAttr[722]))),
            false),
          false),
        new ActionAssign(
          subAttr[719],
            ValueInt.New(0),
          true)}));
    // The list for the SSN loop mirrors attribute 77, and its expanded list 721 goes to attribute
    // 110.
    subAttr[720].setExpr(
      new VariableAttr(
        subAttr[77])
      );
    subAttr[720].setObserver(
  new AttrRef[] {
    subAttr[719],
    subAttr[721]});
    subAttr[721].setExpr(
      new ExprForall(
          ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0), 
            new VariableAttr(
              subAttr[720]))),
        new ExprFromToIncl(
            ValueInt.valueInt1,
          new VariableAttr(
            subAttr[61])),
        false)
      );
    subAttr[721].setObserver(
      subAttr[110]);
    subAttr[722].setExpr(
      new ExprHead(
        new VariableAttr(
          subAttr[372]))
      );
    subAttr[722].setObserver(
      subAttr[719]);
    // Fifth loop field (723 to 727): value 724 from list 725 at position 727. The list mirrors 82
    // and the expanded list goes to 109.
    subAttr[724].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(
            subAttr[727]), 
          new VariableAttr(
            subAttr[725])))
      );
  subAttr[724].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          subAttr[724])),
      new Expr[] {
    new ActionAssign(
          subAttr[725],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(
                  0), 
                new VariableAttr(
                  subAttr[727])),
              new VariableAttr(
                subAttr[724]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(
                    0), 
                  new VariableAttr(
                    subAttr[725])))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      subAttr[725])), 
                  new VariableAttr(
                    subAttr[727]))),
            false),
          false),
        new ActionAssign(
          subAttr[724],
            ValueInt.New(0),
          true)}));
    subAttr[725].setExpr(
      new VariableAttr(
        subAttr[82])
      );
    subAttr[725].setObserver(
  new AttrRef[] {
    subAttr[724],
    subAttr[726]});
    subAttr[726].setExpr(
      new ExprForall(
          ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0), 
            new VariableAttr(
              subAttr[725]))),
        new ExprFromToIncl(
            ValueInt.valueInt1,
          new VariableAttr(
            subAttr[61])),
        false)
      );
    subAttr[726].setObserver(
      subAttr[109]);
    subAttr[727].setExpr(
      new ExprHead(
        new VariableAttr(
          subAttr[372]))
      );
    subAttr[727].setObserver(
      subAttr[724]);
    // Sixth loop field (728 to 732): value 729 from list 730 at position 732. The list mirrors 79
    // and the expanded list goes to 113.
    subAttr[729].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(
            subAttr[732]), 
          new VariableAttr(
            subAttr[730])))
      );
  subAttr[729].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          subAttr[729])),
      new Expr[] {
    new ActionAssign(
          subAttr[730],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(
                  0), 
                new VariableAttr(
                  subAttr[732])),
              new VariableAttr(
                subAttr[729]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(
                    0), 
                  new VariableAttr(
                    subAttr[730])))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      subAttr[730])), 
                  new VariableAttr(
                    subAttr[732]))),
            false),
          false),
        new ActionAssign(
          subAttr[729],
            ValueInt.New(0),
          true)}));
    subAttr[730].setExpr(
      new VariableAttr(
        subAttr[79])
      );
    subAttr[730].setObserver(
  new AttrRef[] {
    subAttr[729],
    subAttr[731]});
    subAttr[731].setExpr(
      new ExprForall(
          ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0), 
            new VariableAttr(
              subAttr[730]))),
        new ExprFromToIncl(
            ValueInt.valueInt1,
          new VariableAttr(
            subAttr[61])),
        false)
      );
    subAttr[731].setObserver(
      subAttr[113]);
    subAttr[732].setExpr(
      new ExprHead(
        new VariableAttr(
          subAttr[372]))
      );
    subAttr[732].setObserver(
      subAttr[729]);
    // Seventh loop field (733 to 737): value 734 from list 735 at position 737. The list mirrors
    // 78 and the expanded list goes to 112.
    subAttr[734].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(
            subAttr[737]), 
          new VariableAttr(
            subAttr[735])))
      );
  subAttr[734].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          subAttr[734])),
      new Expr[] {
    new ActionAssign(
          subAttr[735],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(
                  0), 
                new VariableAttr(
                  subAttr[737])),
              new VariableAttr(
                subAttr[734]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(
                    0), 
                  new VariableAttr(
                    subAttr[735])))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      subAttr[735])), 
                  new VariableAttr(
                    subAttr[737]))),
            false),
          false),
        new ActionAssign(
          subAttr[734],
            ValueInt.New(0),
          true)}));
    subAttr[735].setExpr(
      new VariableAttr(
        subAttr[78])
      );
    subAttr[735].setObserver(
  new AttrRef[] {
    subAttr[734],
    subAttr[736]});
    subAttr[736].setExpr(
      new ExprForall(
          ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0), 
            new VariableAttr(
              subAttr[735]))),
        new ExprFromToIncl(
            ValueInt.valueInt1,
          new VariableAttr(
            subAttr[61])),
        false)
      );
    subAttr[736].setObserver(
      subAttr[112]);
    subAttr[737].setExpr(
      new ExprHead(
        new VariableAttr(
          subAttr[372]))
      );
    subAttr[737].setObserver(
      subAttr[734]);
    // Eighth loop field (738 to 742): value 739 from list 740 at position 742. The list mirrors 81
    // and the expanded list goes to 108.
    subAttr[739].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(
            subAttr[742]), 
          new VariableAttr(
            subAttr[740])))
      );
  subAttr[739].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          subAttr[739])),
      new Expr[] {
    new ActionAssign(
          subAttr[740],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(
                  0), 
                new VariableAttr(
                  subAttr[742])),
              new VariableAttr(
                subAttr[739]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(
                    0), 
                  new VariableAttr(
                    subAttr[740])))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      subAttr[740])), 
                  new VariableAttr(
                    subAttr[742]))),
            false),
          false),
        new ActionAssign(
          subAttr[739],
            ValueInt.New(0),
          true)}));
    subAttr[740].setExpr(
      new VariableAttr(
        subAttr[81])
      );
    subAttr[740].setObserver(
  new AttrRef[] {
    subAttr[739],
    subAttr[741]});
    subAttr[741].setExpr(
      new ExprForall(
          ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0), 
            new VariableAttr(
              subAttr[740]))),
        new ExprFromToIncl(
            ValueInt.valueInt1,
          new VariableAttr(
            subAttr[61])),
        false)
      );
    subAttr[741].setObserver(
      subAttr[108]);
    subAttr[742].setExpr(
      new ExprHead(
        new VariableAttr(
          subAttr[372]))
      );
    subAttr[742].setObserver(
      subAttr[739]);
    // Last loop field (743 to 747): value 744 from list 745 at position 747. The list mirrors 80
    // and the expanded list goes to 107. 747 is the page's last attribute number.
    subAttr[744].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(
            subAttr[747]), 
          new VariableAttr(
            subAttr[745])))
      );
  subAttr[744].setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          subAttr[744])),
      new Expr[] {
    new ActionAssign(
          subAttr[745],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(
                  0), 
                new VariableAttr(
                  subAttr[747])),
              new VariableAttr(
                subAttr[744]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(
                    0), 
                  new VariableAttr(
                    subAttr[745])))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      subAttr[745])), 
                  new VariableAttr(
                    subAttr[747]))),
            false),
          false),
        new ActionAssign(
          subAttr[744],
            ValueInt.New(0),
          true)}));
    subAttr[745].setExpr(
      new VariableAttr(
        subAttr[80])
      );
    subAttr[745].setObserver(
  new AttrRef[] {
    subAttr[744],
    subAttr[746]});
    subAttr[746].setExpr(
      new ExprForall(
          ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(
              0), 
            new VariableAttr(
              subAttr[745]))),
        new ExprFromToIncl(
            ValueInt.valueInt1,
          new VariableAttr(
            subAttr[61])),
        false)
      );
    subAttr[746].setObserver(
      subAttr[107]);
    subAttr[747].setExpr(
      new ExprHead(
        new VariableAttr(
          subAttr[372]))
      );
    // After this observer, the first two child nodes are given the constants 695 and 747 through
    // subNode, the same range the name constructor stores in firstAttrNo and lastAttrNo. These run
    // after the setExpr calls on subAttr[695] and subAttr[696] above.
    subAttr[747].setObserver(
      subAttr[744]);
    ((/*FirstAttrNo*/Attr)this.subNode[0]).setExpr(695
      );
    ((/*LastAttrNo*/Attr)this.subNode[1]).setExpr(747
      );
  }}
