/*
 * Builds a page of six page-level attributes, two radio-style boolean fields and a memo field,
 * then wires formRoot.attr slots 1515 to 1542 in buildRef. The two radio fields are wired
 * symmetrically. Each publishes a tuple of its mirror slot and its value's lock state, and the
 * other field reads that tuple to decide when to reset its own value to 0. Slot 1542 holds the
 * memo's text length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BIN001__sid16 extends Page {
  
  public Page__BIN001__sid16() { System.out.println("Loading Page__BIN001__sid16");}
  
  /**
   * Records the range 1515 to 1542. Each radio field spans nine slots (1521–1529 and 1530–1538),
   * and the memo starts at 1539.
   */
  public Page__BIN001__sid16(Form formRoot_, Section parent_, String name_, int Form_id_) {
    this(formRoot_, parent_, (String[]) null, Form_id_);
    this.name = new String[] {name_};
    firstAttrNo = 1515;
    lastAttrNo = 1542;
  }

  public Page__BIN001__sid16(Form formRoot_, Section parent_, String[] name_, int formRefNo_) {
    super(formRoot_, parent_, name_, formRefNo_);
    // Entries 0–5 are page attributes and 6–8 are the fields; the size must equal the assignments
    // because buildRef visits every entry.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 1515, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 1516, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 1517, Type.typeBool);
    subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 1518, Type.typeBool);
    subNode[4] = new Attr(formRoot_, this, "CurrField", 1519, Type.typeInt);
    subNode[5] = new Attr(formRoot_, this, "nr", 1520, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F1", "Z161", ""}, 1521);
    subNode[7] = new Field__RadioBooleanN(formRoot_, this, new String[] {"F2", "Z162", ""}, 1530);
    subNode[8] = new Field__StandardMemo(formRoot_, this, new String[] {"F3", "V163", ""}, 1539, 0);
  }
  
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[1515].setExpr(1);
    attr[1516].setExpr(2);
    attr[1517].setExpr(ValueNothing.valueNothing);
    attr[1518].setExpr(ValueNothing.valueNothing);
    attr[1519].setExpr(ValueNothing.valueNothing);
    attr[1520].setExpr(16);
    // nr is 16 and, as on page 15, is given attr[11] as observer.
    attr[1520].setObserver(attr[11]);
    // F1's value starts at 1, while F2's value (1531) starts at 0.
    attr[1522].setExpr(1);
    attr[1522].setObserver(new AttrRef[] {attr[1529], attr[1528], attr[1525], attr[1523]});
    attr[1523].setExpr(new VariableAttr(attr[1522]));
    // When 1523 is locked, 1522 is assigned the OR of "1522 is not locked", 1523 and 1524, and
    // then 1523 is assigned 0 with the final flag true. Example: a locked 1523 holding 1 makes the
    // OR true regardless of the other terms.
    attr[1523].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1523])), new Expr[] {new ActionAssign(attr[1522], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1522]))), new ExprOrBool(new VariableAttr(attr[1523]), new ExprOrBool(new VariableAttr(attr[1524]), ValueInt.New(0)))), false), new ActionAssign(attr[1523], ValueInt.New(0), true)}));
    attr[1523].setObserver(new AttrRef[] {attr[1528], attr[616]});
    // 1524 and 1525 read F2's tuple 1537: 1524 comes from its first element (F2's mirror 1532),
    // and 1525 from its second (whether 1531 is locked).
    attr[1524].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1537])}), false))));
    attr[1524].setObserver(new AttrRef[] {attr[1529], attr[1526]});
    attr[1525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1537])}), false))));
    // If F2's value is locked and F1's is not, F1's value is forced to 0.
    attr[1525].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1525]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1522])))), new Expr[] {new ActionAssign(attr[1522], ValueInt.New(0), false)}));
    attr[1526].setExpr(new VariableAttr(attr[1524]));
    attr[1526].setObserver(attr[1527]);
    attr[1527].setExpr(new VariableAttr(attr[1526]));
    // 1527 copies 1524 through 1526. When it is true, a locked F1 value is set to 0; otherwise the
    // cached action list ea17 runs.
    attr[1527].setRestriction(new Restriction(new VariableAttr(attr[1527]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1522])), new ActionList(new Expr[] {new ActionAssign(attr[1522], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // F1 publishes (mirror value, lock state) for F2's 1533 and 1534 to read; 1537 is the mirror
    // image for F1.
    attr[1528].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1523]), new ExprIsLocked(new VariableAttr(attr[1522]))}));
    attr[1528].setObserver(new AttrRef[] {attr[1534], attr[1533]});
    attr[1529].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1522])), new ExprIsLocked(new VariableAttr(attr[1524]))));
    attr[1531].setExpr(0);
    attr[1531].setObserver(new AttrRef[] {attr[1538], attr[1534], attr[1537], attr[1532]});
    attr[1532].setExpr(new VariableAttr(attr[1531]));
    // Same steps as the F1 restriction, with 1531–1534 in place of 1522–1525.
    attr[1532].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1532])), new Expr[] {new ActionAssign(attr[1531], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1531]))), new ExprOrBool(new VariableAttr(attr[1532]), new ExprOrBool(new VariableAttr(attr[1533]), ValueInt.New(0)))), false), new ActionAssign(attr[1532], ValueInt.New(0), true)}));
    attr[1532].setObserver(new AttrRef[] {attr[1541], attr[1537], attr[614]});
    attr[1533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1528])}), false))));
    attr[1533].setObserver(new AttrRef[] {attr[1538], attr[1535]});
    attr[1534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1528])}), false))));
    attr[1534].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1534]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1531])))), new Expr[] {new ActionAssign(attr[1531], ValueInt.New(0), false)}));
    attr[1535].setExpr(new VariableAttr(attr[1533]));
    attr[1535].setObserver(attr[1536]);
    attr[1536].setExpr(new VariableAttr(attr[1535]));
    attr[1536].setRestriction(new Restriction(new VariableAttr(attr[1536]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1531])), new ActionList(new Expr[] {new ActionAssign(attr[1531], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1537].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1532]), new ExprIsLocked(new VariableAttr(attr[1531]))}));
    attr[1537].setObserver(new AttrRef[] {attr[1525], attr[1524]});
    attr[1538].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1531])), new ExprIsLocked(new VariableAttr(attr[1533]))));
    // The memo text starts with no value; 1542 and outside slot 612 observe it, and 1541 copies
    // F2's mirror slot 1532.
    attr[1540].setExpr(ValueNothing.valueNothing);
    attr[1540].setObserver(new AttrRef[] {attr[1542], attr[612]});
    attr[1541].setExpr(new VariableAttr(attr[1532]));
    // Text length plus one; for example, "abc" gives 4.
    attr[1542].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1540])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(1515);
    ((Attr) subNode[1]).setExpr(1542);
  }
  
}
