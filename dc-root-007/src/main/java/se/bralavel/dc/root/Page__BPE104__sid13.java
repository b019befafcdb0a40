/*
 * Builds one numbered page of a form whose attributes live in the form-wide array formRoot.attr,
 * here the range 579 to 615. The String[] constructor creates seven page attributes and four field
 * subnodes, and the String constructor then records the range. buildRef must run after
 * construction: it builds every subnode, then attaches expressions, restrictions and observer
 * lists by absolute attribute number. Three radio fields, F1 at 587–594, F2 at 596–603 and F3 at
 * 605–612, repeat one block offset by 9, and each block reads tuples published by the other two.
 * F3's attribute 606 also drives field F4 through attributes 585, 614 and 615.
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

public class Page__BPE104__sid13 extends Page {

  /**
   * Konstruktor för att ladda in class-filen dynamiskt.
   */
  public Page__BPE104__sid13() {
    super();
    // The no-argument form only calls the base constructor and prints a line, leaving subNode and
    // the attribute range unset.
    System.out.println("Loading Page__BPE104__sid13");
  }

  public Page__BPE104__sid13(Form u_formRoot, Section u_parent,
    String u_name, int u_no) {
    // Delegates with a null name array so the subnodes are built first, then replaces it with the
    // single name. firstAttrNo and lastAttrNo are set only on this path, not when the String[]
    // constructor is called directly.
    this(u_formRoot, u_parent, (String[])null, u_no);
    name = new String[]{u_name};
    // 579 is the FirstAttrNo attribute and 615 is the last attribute wired in buildRef (F4,
    // starting at 613, spans 613–615), so the page covers 37 numbers.
    firstAttrNo = 579;
    lastAttrNo = 615;
  }

  public Page__BPE104__sid13(Form u_formRoot, Section u_parent,
    String[] u_name, int u_no) {
    super(u_formRoot, u_parent, u_name, u_no);

    // Subnodes
    subNode = new Section[11];
    // The trailing integers 1, 2 and 13 on these attributes match the constant expressions
    // buildRef later gives the same numbers.
    subNode[0] = new Attr(u_formRoot, this, "FirstAttrNo", 579, Type.typeInt, 1); // 579
    subNode[1] = new Attr(u_formRoot, this, "LastAttrNo", 580, Type.typeInt, 2); // 580
    subNode[2] = new Attr(u_formRoot, this, "PageIsVisible", 581, Type.typeBool); // 581
    subNode[3] = new Attr(u_formRoot, this, "PageIsFocused", 582, Type.typeBool); // 582
    subNode[4] = new Attr(u_formRoot, this, "CurrField", 583, Type.typeInt); // 583
    // nr holds this page's number, 13, with the user-defined page-number type; buildRef registers
    // attribute 11 as its observer.
    subNode[5] = new Attr(u_formRoot, this, "nr", 584, TypeUserDef.tPAGENO(), 13); // 584
    // NollaUtF4 carries the restriction that clears attribute 614 in field F4 whenever F3's
    // attribute 606 is not true.
    subNode[6] = new Attr(u_formRoot, this, "NollaUtF4", 585, Type.typeBool); // 585
    // Each radio field is handed the first number of a nine-attribute block: 586–594, 595–603 and
    // 604–612; buildRef wires 587–594 and the same offsets in the other two blocks.
    subNode[7] = new Field__RadioBooleanN(u_formRoot, this, new String[]{"F1", "ZZS", ""}, 586); // 586
    subNode[8] = new Field__RadioBooleanN(u_formRoot, this, new String[]{"F2", "ZZR", ""}, 595); // 595
    subNode[9] = new Field__RadioBooleanN(u_formRoot, this, new String[]{"F3", "ZZQ", ""}, 604); // 604
    subNode[10] = new Field__StandardAmount(u_formRoot, this, new String[]{"F4", "SEM", ""}, 613, 0); // 613

  }

  /**
   * Expressions for all attributes are assigned in this method.
   * <p>
   * First the {@link Node#buildRef()} method is called for each sub-node
   * (local sub-nodes only, not sub-nodes of sub-nodes); then the attribute
   * expressions for attributes defined in this class are assigned.
   */
  public final void buildRef() {
    // Indexes below are absolute form-wide numbers; numbers outside this page (11 and 183–193)
    // appear only in observer lists.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard limits the base-class step to calls made while buildRef_hasBeenCalled is false;
    // this class never sets that flag itself.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // All eleven subnodes, including the four fields, are built before any expression below is
    // attached to their attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // n.b. buildRef() is now completed for all subnodes as well

    // Expr
    // Page expressions
    attr[579].setExpr(1); // 579
    attr[580].setExpr(2); // 580
    attr[581].setExpr(ValueNothing.valueNothing); // 581
    attr[582].setExpr(ValueNothing.valueNothing); // 582
    attr[583].setExpr(ValueNothing.valueNothing); // 583
    attr[584].setExpr(13); // 584
    attr[584].setObserver(attr[11]); // 584
    // The restriction on 585 fires whenever 606 is not true and assigns nothing to 614, so F3's
    // 606 turning false empties F4's 614.
    attr[585].setExpr(ValueNothing.valueNothing); // 585

    // Restriction
    attr[585].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[606])),
      new Expr[]{
        new ActionAssign(attr[614], ValueNothing.valueNothing, false),
      })); // 585

    // Expr
    attr[587].setExpr(0); // 587
    // Radio block F1: 587 starts at 0, and its observer list names 594, 593, 590 and 588, each of
    // which reads 587 in its expression or restriction.
    attr[587].setObserver(new AttrRef[]{attr[594], attr[593], attr[590], attr[588]}); // 587
    // 588 mirrors 587. Its restriction fires once 588 is locked: 587 becomes the OR of "587 not
    // locked", 588, 589 and 0, then 588 is reset to 0 with the flag true. For example, if 587 is
    // not locked, the first operand is true, so the OR is true.
    attr[588].setExpr(new VariableAttr(attr[587])); // 588

    // Restrictions
    attr[588].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[588])),
      new Expr[]{
        new ActionAssign(attr[587],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[587]))),
            new ExprOrBool(
              new VariableAttr(attr[588]),
              new ExprOrBool(new VariableAttr(attr[589]), ValueInt.New(0)))),
          false),
        new ActionAssign(attr[588], ValueInt.New(0), true),
      })); // 588
    attr[588].setObserver(new AttrRef[]{attr[593], attr[193], attr[192]}); // 588
    // 589 is true when the forall over the first components of F2's tuple (602) and F3's tuple
    // (611) yields a non-empty result; those tuples are the other blocks' copies of 593.
    attr[589].setExpr( // 589
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{new VariableAttr(attr[602]), new VariableAttr(attr[611])}),
            false))));
    attr[589].setObserver(new AttrRef[]{attr[594], attr[591]}); // 589
    // 590 applies the same test to the second components, which are the other blocks' "base
    // locked" flags. Its restriction sets 587 to 0 when 590 holds and 587 is not locked.
    attr[590].setExpr( // 590
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{new VariableAttr(attr[602]), new VariableAttr(attr[611])}),
            false))));

    // Restriction
    attr[590].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[590]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[587])))),
      new Expr[]{
        new ActionAssign(attr[587], ValueInt.New(0), false),
      })); // 590

    // Expr
    attr[591].setExpr(new VariableAttr(attr[589])); // 591
    attr[591].setObserver(attr[592]); // 591
    // 589 is copied through 591 into 592. When 592 is true, its restriction zeroes 587 if 587 is
    // locked, and otherwise runs the shared action list Cache.c1.ea17.
    attr[592].setExpr(new VariableAttr(attr[591])); // 592

    // Restriction
    attr[592].setRestriction(new Restriction(
      new VariableAttr(attr[592]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[587])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[587], ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea17)),
      })); // 592

    // Expr
    attr[593].setExpr( // 593
      new ExprTuple(
        new Expr[]{new VariableAttr(attr[588]), new ExprIsLocked(new VariableAttr(attr[587]))}));
    // 593 publishes this block's pair (588, whether 587 is locked) to F2 and F3; the observers
    // 608, 607, 599 and 598 are the attributes there that read it.
    attr[593].setObserver(new AttrRef[]{attr[608], attr[607], attr[599], attr[598]}); // 593
    // 594 is true when either 587 or 589 is locked.
    attr[594].setExpr( // 594
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[587])),
        new ExprIsLocked(new VariableAttr(attr[589]))));
    // Block F2 repeats F1 with every number raised by 9 (596–603) and reads the tuples of F1 (593)
    // and F3 (611) instead.
    attr[596].setExpr(0); // 596
    attr[596].setObserver(new AttrRef[]{attr[603], attr[599], attr[602], attr[597]}); // 596
    attr[597].setExpr(new VariableAttr(attr[596])); // 597

    // Restrictions
    attr[597].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[597])),
      new Expr[]{
        new ActionAssign(attr[596],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[596]))),
            new ExprOrBool(
              new VariableAttr(attr[597]),
              new ExprOrBool(new VariableAttr(attr[598]), ValueInt.New(0)))),
          false),
        new ActionAssign(attr[597], ValueInt.New(0), true),
      })); // 597
    attr[597].setObserver(new AttrRef[]{attr[602], attr[190], attr[189]}); // 597
    attr[598].setExpr( // 598
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{new VariableAttr(attr[593]), new VariableAttr(attr[611])}),
            false))));
    attr[598].setObserver(new AttrRef[]{attr[603], attr[600]}); // 598
    attr[599].setExpr( // 599
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{new VariableAttr(attr[593]), new VariableAttr(attr[611])}),
            false))));

    // Restriction
    attr[599].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[599]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[596])))),
      new Expr[]{
        new ActionAssign(attr[596], ValueInt.New(0), false),
      })); // 599

    // Expr
    attr[600].setExpr(new VariableAttr(attr[598])); // 600
    attr[600].setObserver(attr[601]); // 600
    attr[601].setExpr(new VariableAttr(attr[600])); // 601

    // Restriction
    attr[601].setRestriction(new Restriction(
      new VariableAttr(attr[601]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[596])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[596], ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea17)),
      })); // 601

    // Expr
    attr[602].setExpr( // 602
      new ExprTuple(
        new Expr[]{new VariableAttr(attr[597]), new ExprIsLocked(new VariableAttr(attr[596]))}));
    // 602 is read by 608, 607, 590 and 589 in blocks F3 and F1, which is why they form its
    // observer list.
    attr[602].setObserver(new AttrRef[]{attr[608], attr[607], attr[590], attr[589]}); // 602
    attr[603].setExpr( // 603
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[596])),
        new ExprIsLocked(new VariableAttr(attr[598]))));
    // Block F3 repeats the pattern at 605–612 and reads 593 and 602.
    attr[605].setExpr(0); // 605
    attr[605].setObserver(new AttrRef[]{attr[612], attr[608], attr[611], attr[606]}); // 605
    attr[606].setExpr(new VariableAttr(attr[605])); // 606

    // Restrictions
    attr[606].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[606])),
      new Expr[]{
        new ActionAssign(attr[605],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[605]))),
            new ExprOrBool(
              new VariableAttr(attr[606]),
              new ExprOrBool(new VariableAttr(attr[607]), ValueInt.New(0)))),
          false),
        new ActionAssign(attr[606], ValueInt.New(0), true),
      })); // 606
    // Besides the readers inside the radio blocks, 606 lists 615 and 585, so a change reaches F4's
    // derived value and the NollaUtF4 restriction.
    attr[606].setObserver(new AttrRef[]{attr[615], attr[611], attr[585], attr[187], attr[186]}); // 606
    attr[607].setExpr( // 607
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{new VariableAttr(attr[593]), new VariableAttr(attr[602])}),
            false))));
    attr[607].setObserver(new AttrRef[]{attr[612], attr[609]}); // 607
    attr[608].setExpr( // 608
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[]{new VariableAttr(attr[593]), new VariableAttr(attr[602])}),
            false))));

    // Restriction
    attr[608].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[608]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[605])))),
      new Expr[]{
        new ActionAssign(attr[605], ValueInt.New(0), false),
      })); // 608

    // Expr
    attr[609].setExpr(new VariableAttr(attr[607])); // 609
    attr[609].setObserver(attr[610]); // 609
    attr[610].setExpr(new VariableAttr(attr[609])); // 610

    // Restriction
    attr[610].setRestriction(new Restriction(
      new VariableAttr(attr[610]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[605])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[605], ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea17)),
      })); // 610

    // Expr
    attr[611].setExpr( // 611
      new ExprTuple(
        new Expr[]{new VariableAttr(attr[606]), new ExprIsLocked(new VariableAttr(attr[605]))}));
    attr[611].setObserver(new AttrRef[]{attr[599], attr[598], attr[590], attr[589]}); // 611
    attr[612].setExpr( // 612
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[605])),
        new ExprIsLocked(new VariableAttr(attr[607]))));
    // 614 starts as nothing and is cleared again by the restriction on 585 whenever 606 is not
    // true.
    attr[614].setExpr(ValueNothing.valueNothing); // 614
    attr[614].setObserver(new AttrRef[]{attr[184], attr[183]}); // 614
    // 615 follows F3's mirror 606 directly rather than anything inside F4.
    attr[615].setExpr(new VariableAttr(attr[606])); // 615
    ((Attr)subNode[0]).setExpr(579); // 579
    ((Attr)subNode[1]).setExpr(615); // 580
  } // buildRef

} // class Page__BPE104__sid13
