/*
 * Connects one form page to the form's shared attribute table. The constructors build eleven child
 * nodes: six plain attributes and five fields. buildRef then gives attributes 1525 to 1559 their
 * expressions, observer lists and restrictions. Because buildRef reads formRoot.attr, children are
 * wired first. Two mirrored groups of attributes read each other through the tuples attr[1541] and
 * attr[1554]. Numbers such as attr[11] or attr[493] lie outside this page's range.
 */
package se.bralavel.dc.root;

public class Page__BS1578__sid14 extends se.bralavel.dc.base.Page {
  /**
   * The base part runs only while buildRef_hasBeenCalled is false. The subnode hash, the child
   * wiring and every assignment below run again on each call.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the page's own calls. Any setting below on an attribute a child
    // also touches therefore comes after the child's.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // These are header values: 1 and 2 for the nodes built as 1525 and 1526, and no value for
    // visibility, focus and current field. "nr" gets 14, the same number its node was constructed
    // with, and reports to attr[11].
    attr[1525].setExpr(1);
    attr[1526].setExpr(2);
    attr[1527].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1528].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1529].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1530].setExpr(14);
    attr[1530].setObserver(attr[11]);
    // Each attribute whose expression or restriction condition reads another is listed in that
    // one's observer array; for example, 1534 and 1547 both read 1532. Self-reads are not listed.
    // A new reader needs its own entry.
    attr[1532].setExpr(0);
    attr[1532].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1547],  attr[1534], attr[493], attr[492]});
    attr[1534].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1532]));
    // attr[1535] to attr[1542] form one group. attr[1548] to attr[1555] repeat it 13 numbers
    // higher: 1535 maps to 1548, 1541 to 1554, and so on. The two must be changed in step.
    attr[1535].setExpr(0);
    attr[1535].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1542],  attr[1541], attr[1538], attr[1536]});
    attr[1536].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1535]));
    // The condition is the lock test of 1536 itself. In array order, the first action sets 1535 to
    // an OR of not-locked(1535), 1536, 1537 and 0, and the second then clears 1536 to 0. So with
    // 1536 = 1, the OR is true before 1536 drops.
    attr[1536].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1536])), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[1535], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1535]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1536]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1537]), se.bralavel.dc.base.ValueInt.New(0)))), false), 
      new se.bralavel.dc.base.ActionAssign(attr[1536], se.bralavel.dc.base.ValueInt.New(0), true), 
    }));
    attr[1536].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1545],  attr[1541], attr[490], attr[489]});
    // ExprForall scans the one-element list holding the mirror tuple attr[1554]. Here it uses
    // ExprFirst of local 0, the attr[1549] slot, and 1538 below uses ExprSecond, the lock slot of
    // 1548. Each result is then negated emptiness.
    attr[1537].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[1554]), 
    }), false))));
    attr[1537].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1542],  attr[1539]});
    attr[1538].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[1554]), 
    }), false))));
    // This holds only when 1538 is true and 1535 is unlocked, and it resets 1535 to 0.
    attr[1538].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1538]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1535])))), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[1535], se.bralavel.dc.base.ValueInt.New(0), false), 
    }));
    // 1539 copies 1537 and 1540 copies 1539. The restriction on 1540 resets 1535 to 0 if 1535 is
    // locked, and otherwise runs the shared list Cache.c1.ea22.
    attr[1539].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1537]));
    attr[1539].setObserver(attr[1540]);
    attr[1540].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1539]));
    attr[1540].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1540]), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1535])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[1535], se.bralavel.dc.base.ValueInt.New(0), false), }), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)), 
    }));
    // The tuple pairs 1536 with the lock state of 1535. Only the mirror attributes 1550 and 1551
    // read it, so only they observe it.
    attr[1541].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[1536]), 
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1535])), 
    }));
    attr[1541].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1551],  attr[1550]});
    // This is true when either 1535 or 1537 is locked.
    attr[1542].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1535])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1537]))));
    attr[1544].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1544].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[487], attr[486]});
    attr[1545].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1536]));
    attr[1547].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1532]));
    // This is the mirror group. The cross reads are reversed: 1550 and 1551 read 1541, as 1537 and
    // 1538 read 1554.
    attr[1548].setExpr(0);
    attr[1548].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1555],  attr[1551], attr[1554], attr[1549]});
    attr[1549].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1548]));
    attr[1549].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1549])), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[1548], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1548]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1549]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1550]), se.bralavel.dc.base.ValueInt.New(0)))), false), 
      new se.bralavel.dc.base.ActionAssign(attr[1549], se.bralavel.dc.base.ValueInt.New(0), true), 
    }));
    attr[1549].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1558],  attr[1554], attr[484], attr[483]});
    attr[1550].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[1541]), 
    }), false))));
    attr[1550].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1555],  attr[1552]});
    attr[1551].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[1541]), 
    }), false))));
    attr[1551].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1551]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1548])))), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[1548], se.bralavel.dc.base.ValueInt.New(0), false), 
    }));
    attr[1552].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1550]));
    attr[1552].setObserver(attr[1553]);
    attr[1553].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1552]));
    attr[1553].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1553]), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1548])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[1548], se.bralavel.dc.base.ValueInt.New(0), false), }), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)), 
    }));
    attr[1554].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[1549]), 
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1548])), 
    }));
    attr[1554].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1538],  attr[1537]});
    attr[1555].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1548])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1550]))));
    attr[1557].setExpr(Cache.c10.s4992);
    attr[1557].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1559], attr[481], attr[480]});
    attr[1558].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1549]));
    // This is the length of 1557 plus one, so a 10-character value gives 11.
    attr[1559].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[1557])), se.bralavel.dc.base.ValueInt.valueInt1));

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1525);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1559);
  }

  /**
   * It only logs a loading line and builds no children.
   */
  public Page__BS1578__sid14() {
	  System.out.println("Loading Page__BS1578__sid14");
  }
  /**
   * It delegates with a null name array, so super and all children are built before name is set.
   * It then stores the single name and the bounds 1525 to 1559.
   */
  public Page__BS1578__sid14(se.bralavel.dc.base.Form TheForm, 
                         se.bralavel.dc.base.Section TheParent, 
                         String TheName, 
                         int TheCurrField) {
    this(TheForm, TheParent, (String[]) null, TheCurrField);
    name = new String[] {TheName};
    firstAttrNo = 1525;
    lastAttrNo = 1559;
  }

  public Page__BS1578__sid14(se.bralavel.dc.base.Form TheForm, 
                         se.bralavel.dc.base.Section TheParent, 
                         String[] TheName, 
                         int TheCurrField) {
    super(TheForm, TheParent, TheName, TheCurrField);
    // buildRef casts slots 0 and 1 to Attr, so those two must stay plain attributes.
    subNode = new se.bralavel.dc.base.Section[11];
    subNode[0] = new se.bralavel.dc.base.Attr(TheForm, this, "FirstAttrNo", 1525, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(TheForm, this, "LastAttrNo", 1526, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(TheForm, this, "PageIsVisible", 1527, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(TheForm, this, "PageIsFocused", 1528, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(TheForm, this, "CurrField", 1529, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(TheForm, this, "nr", 1530, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardBoolean(TheForm, this, new String[] {"F1", "PA1", ""}, 1531);
    subNode[7] = new Field__RadioBooleanN(TheForm, this, new String[] {"F2", "PA2", ""}, 1533, 0);
    subNode[8] = new Field__StandardAmount(TheForm, this, new String[] {"F3", "PA3", ""}, 1543, 0);
    subNode[9] = new Field__RadioBooleanN(TheForm, this, new String[] {"F4", "PA4", ""}, 1546, 0);
    subNode[10] = new Field__StandardMemo(TheForm, this, new String[] {"F5", "PA5", ""}, 1556, 0);
  }
}
