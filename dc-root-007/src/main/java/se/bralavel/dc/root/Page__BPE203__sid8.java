/*
 * Defines one form page. Its standard constructor builds nine child sections: six page attributes
 * numbered 431 to 436, two Field__RadioBooleanN fields based at 437 and 446, and a
 * Field__StandardCurrency at 455. buildRef then attaches expressions, restrictions and observer
 * lists to the form-wide formRoot.attr array by absolute number, so the numbers in the constructor
 * and in buildRef have to stay in step. The two radio fields are cross-linked: the first field's
 * 440 and 441 read the second field's tuple 453, and the second field's 449 and 450 read the first
 * field's tuple 444. Each tuple lists those readers as its observers.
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

//{{{  C Page__BPE203__sid8
public
class Page__BPE203__sid8
   extends Page
{
  //{{{  C Page__BPE203__sid8() - no-argument constructor
  public Page__BPE203__sid8() {
    // Only logs the class load. On this path no child sections are created and no attribute range
    // is set, so buildRef cannot rely on subNode.
    System.out.println("Loading Page__BPE203__sid8");
  }
  //}}}
  //{{{  C Page__BPE203__sid8(node,...) - single-name constructor
  public Page__BPE203__sid8(Form snode,
                            Section supernode,
                            String snodename,
                            int nodePartID1) {
    // Delegates with a null name array so that the standard constructor builds all child sections
    // first. Afterwards name is replaced with a one-element array and the attribute range is
    // stored.
    this(snode, supernode, (String[]) null, nodePartID1);
    name = new String[1];
    name[0] = snodename;
    // 431 is the number of the FirstAttrNo attribute, and 456 is the highest attribute that
    // buildRef configures.
    firstAttrNo = 431;
    lastAttrNo = 456;
  }
  //}}}
  //{{{  C Page__BPE203__sid8(node,...) - standard constructor
  public Page__BPE203__sid8(Form snode,
                            Section supernode,
                            String[] snodename,
                            int nodePartID1) {
    super(snode, supernode, snodename, nodePartID1);
    subNode = new Section[9];
    // Slot order matters, because buildRef casts subNode[0] and subNode[1] back to Attr at its
    // end. These two slots must therefore hold Attr instances.
    subNode[0] = new Attr(snode, this, "FirstAttrNo", 431, Type.typeInt, 1);
    subNode[1] = new Attr(snode, this, "LastAttrNo", 432, Type.typeInt, 2);
    subNode[2] = new Attr(snode, this, "PageIsVisible", 433, Type.typeBool);
    subNode[3] = new Attr(snode, this, "PageIsFocused", 434, Type.typeBool);
    subNode[4] = new Attr(snode, this, "CurrField", 435, Type.typeInt);
    // The page number 8 given here is also the constant that buildRef assigns to attr[436].
    subNode[5] = new Attr(snode, this, "nr", 436, TypeUserDef.tPAGENO(), 8);
    // buildRef wires the eight attributes after each radio field's base number as one group: 438
    // to 445 for this field and 447 to 454 for the next.
    subNode[6] = new Field__RadioBooleanN(snode, this, new String[] {"F1", "ZZÖ", ""}, 437);
    subNode[7] = new Field__RadioBooleanN(snode, this, new String[] {"F2", "ZZÄ", ""}, 446);
    subNode[8] = new Field__StandardCurrency(snode, this, new String[] {"F4", "CTIM", ""}, 455);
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
    // buildRef_hasBeenCalled, and it runs before any child is wired.
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Every child's buildRef runs before the page-level settings below, so each setExpr,
    // setRestriction and setObserver here is applied after the fields' own calls.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    
    // FirstAttrNo and LastAttrNo start as the constants 1 and 2. The last two calls of this method
    // set the subNode[0] and subNode[1] sections again, to 431 and 456.
    attr[431].setExpr(1);
    attr[432].setExpr(2);
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[436].setExpr(8);
    // attr[11] lies outside this page's range and is the only observer of the page number.
    attr[436].setObserver(attr[11]);
    // First radio group. 438 starts at 0, and each attribute in its observer list (445, 444, 441,
    // 439) reads 438 in this method.
    attr[438].setExpr(0);
    attr[438].setObserver(
      new AttrRef[] {
        attr[445],
        attr[444],
        attr[441],
        attr[439]});
    // 439 mirrors 438. Its restriction is guarded by 439 being locked. It first assigns 438 the OR
    // of four operands: 438 not being locked, 439, 440, and a trailing 0. It then assigns 439 back
    // to 0. Example: if 438 is unlocked, the first operand alone makes the assigned value true,
    // whatever 439 and 440 hold.
    attr[439].setExpr(new VariableAttr(attr[438]));
    attr[439].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[439])),
      new Expr[] {
        new ActionAssign(
          attr[438],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[438]))),
            new ExprOrBool(
              new VariableAttr(attr[439]),
              new ExprOrBool(
                new VariableAttr(attr[440]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[439],
          ValueInt.New(0),
          true)}));
    attr[439].setObserver(
      new AttrRef[] {
        attr[444],
        attr[142],
        attr[141]});
    // 440 is the negated ExprEmpty of an ExprForall built from ExprFirst of local 0, the value 1,
    // and a list holding only attr[453], the other field's tuple. 441 below differs only in using
    // ExprSecond.
    attr[440].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[453])}),
            false))));
    attr[440].setObserver(
      new AttrRef[] {
        attr[445],
        attr[442]});
    attr[441].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[453])}),
            false))));
    // When 441 is true and 438 is not locked, 438 is assigned 0.
    attr[441].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[441]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[438])))),
      new Expr[] {
        new ActionAssign(
          attr[438],
          ValueInt.New(0),
          false)}));
    // 442 and 443 copy 440 in two steps. 443's restriction, guarded by 443 itself, assigns 0 to
    // 438 when 438 is locked. Otherwise it runs the shared action list Cache.c1.ea17.
    attr[442].setExpr(
      new VariableAttr(attr[440]));
    attr[442].setObserver(attr[443]);
    attr[443].setExpr(
      new VariableAttr(attr[442]));
    attr[443].setRestriction(new Restriction(
      new VariableAttr(attr[443]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[438])),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[438],
              ValueInt.New(0),
              false)}),
          new ActionList(
            Cache.c1.ea17))}));
    // 444 packs this field's state into a tuple of 439's value and whether 438 is locked. Its
    // observers, 450 and 449, are the second field's readers of it.
    attr[444].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[439]),
          new ExprIsLocked(new VariableAttr(attr[438]))}));
    attr[444].setObserver(
      new AttrRef[] {
        attr[450],
        attr[449]});
    // 445 is true when either 438 or 440 is locked.
    attr[445].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[438])),
        new ExprIsLocked(new VariableAttr(attr[440]))));
    // Second radio group, the same pattern shifted by nine: 447 to 454 correspond to 438 to 445.
    // Here 449 and 450 read the first field's tuple 444.
    attr[447].setExpr(0);
    attr[447].setObserver(
      new AttrRef[] {
        attr[454],
        attr[450],
        attr[453],
        attr[448]});
    attr[448].setExpr(new VariableAttr(attr[447]));
    attr[448].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[448])),
      new Expr[] {
        new ActionAssign(
          attr[447],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[447]))),
            new ExprOrBool(
              new VariableAttr(attr[448]),
              new ExprOrBool(
                new VariableAttr(attr[449]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[448],
          ValueInt.New(0),
          true)}));
    // The second mirror's observers are its own tuple 453 plus 139 and 138 outside the page, in
    // the same way that 439 is observed by 142 and 141.
    attr[448].setObserver(
      new AttrRef[] {
        attr[453],
        attr[139],
        attr[138]});
    attr[449].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[444])}),
            false))));
    attr[449].setObserver(
      new AttrRef[] {
        attr[454],
        attr[451]});
    attr[450].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[444])}),
            false))));
    attr[450].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[450]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[447])))),
      new Expr[] {
        new ActionAssign(
          attr[447],
          ValueInt.New(0),
          false)}));
    attr[451].setExpr(
      new VariableAttr(attr[449]));
    attr[451].setObserver(attr[452]);
    attr[452].setExpr(
      new VariableAttr(attr[451]));
    attr[452].setRestriction(new Restriction(
      new VariableAttr(attr[452]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[447])),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[447],
              ValueInt.New(0),
              false)}),
          new ActionList(
            Cache.c1.ea17))}));
    // 453 is the second field's tuple. Its observers, 441 and 440, are the first field's readers
    // of it, which closes the cross-link.
    attr[453].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[448]),
          new ExprIsLocked(new VariableAttr(attr[447]))}));
    attr[453].setObserver(
      new AttrRef[] {
        attr[441],
        attr[440]});
    attr[454].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[447])),
        new ExprIsLocked(new VariableAttr(attr[449]))));
    // 456 comes after the currency field's base number 455. It starts as ValueNothing, is set to
    // two decimals, and is observed by 136 and 135 outside the page.
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setDecimals(2);
    attr[456].setObserver(
      new AttrRef[] {
        attr[136],
        attr[135]});
    ((Attr)subNode[0]).setExpr(431);
    ((Attr)subNode[1]).setExpr(456);
  }
  //}}}
}
//}}}
