/*
 * Builds a form group with two sub-fields, then in buildRef wires formulas, restrictions and
 * observers for attributes 1517 to 1534 around a row list held in 1526. The Button handler
 * refreshes that list through BKFieldConnectToRowManager. Attr 1527 fetches a balance from the
 * list while flag 1520 and an indexed attribute are both true, and otherwise reuses 1528; 1517
 * shows that balance, negated when 1529 is set. Where an observer list is set, it names the
 * attributes here whose formulas read that attribute, plus three outside attributes on 1517.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group39 extends Group {

  public Group__BNOT200__sid1__Group39() {
  }

  public Group__BNOT200__sid1__Group39(Form form, Section parent, String name, int section) {
    // Runs the full constructor with a null name, so the base setup and both sub-nodes are created
    // first, and only then stores the one-element name array.
    this(form, parent, (String[])null, section);
    this.name = new String[] {name};
  }

  public Group__BNOT200__sid1__Group39(Form form, Section parent, String[] name, int section) {
    super(form, parent, name, section);
    // Exactly two sub-nodes, a currency field and a button field, both created with this group as
    // parent.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f138, 1516, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f188, 1532, 0);
  }

  /** Wires the event handler and the expressions, restrictions and observers of this group's attributes. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is built first, the base wiring runs only while buildRef_hasBeenCalled is
    // false, and sub-nodes are wired before this group's own attributes.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Reads locals 0 to 3 bound from BKFieldConnectToRowManager called on 1526, 1529, 1521 and
    // 1522. If local 0 holds, local 1 becomes the list 1526, local 2 the sign flag 1529, and 1517
    // is set to 0. If local 3 holds and that list has exactly one row, 3125 gets GetRowName of its
    // head.
    eventHandler = new EventHandler[] {
             new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(
        new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[1526]), new VariableAttr(attr[1529]), new VariableAttr(attr[1521]), new VariableAttr(attr[1522]) }, Cache.c3.ta1198)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1526], new VariableLocal(1), false), new ActionAssign(attr[1517], ValueInt.New(0), true), new ActionAssign(attr[1529], new VariableLocal(2), false) }),  new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false)}),  new ActionList(Cache.c1.ea17)) }) ) })
};
    // Or-ing constant 0 leaves only the emptiness of 1526, so 1517 is nothing for an empty list.
    // Otherwise 1529 picks the sign: with 1527 at 250, 1517 is -250 when 1529 is 1 and 250 when it
    // is 0.
    attr[1517].setExpr(new ExprIf(new VariableAttr(attr[1518]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1526]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1529]),new ExprUminusDouble(new VariableAttr(attr[1527])),new VariableAttr(attr[1527])))));
    attr[1517].setDecimals(0);
    // The condition is the constant 1. A locked 1517 zeroes 1526, 1528 and 1529; then 1530 mirrors
    // 1517 when 1518 is set or 1526 is empty, and is cleared to nothing otherwise.
    attr[1517].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1517])),new ActionList(new Expr[]{new ActionAssign(attr[1526],ValueInt.New(0),true),new ActionAssign(attr[1528],ValueInt.New(0),true),new ActionAssign(attr[1529],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1518]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1526])))),new ActionList(new Expr[] { new ActionAssign(attr[1530], new VariableAttr(attr[1517]), false) }),new ActionList(new Expr[] { new ActionAssign(attr[1530], ValueNothing.valueNothing, false) }))}));
    attr[1517].setObserver(new AttrRef[] { attr[3021], attr[2935], attr[2913] });
    attr[1518].setExpr(new ExprEmpty(new VariableAttr(attr[1526])));
    // A non-empty list makes this restriction assign 0 to 1517.
    attr[1518].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1518])),new ActionList(new Expr[]{new ActionAssign(attr[1517],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
    attr[1518].setObserver(attr[1517]);
    attr[1519].setExpr(0);
    attr[1520].setExpr(0);
    attr[1520].setObserver(new AttrRef[] { attr[1527] });
    attr[1521].setExpr(ValueNothing.valueNothing);
    attr[1522].setExpr(ValueNothing.valueNothing);
    attr[1523].setExpr(new ExprList(new Expr[]{}));
    attr[1524].setExpr(0);
    attr[1525].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1526].setExpr(new ExprList(new Expr[]{}));
    attr[1526].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1520],ValueInt.New(1),false)}));
    attr[1526].setObserver(new AttrRef[] { attr[1527], attr[1518], attr[1517] });
    attr[1527].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1520]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1526]),ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr(attr[1528])));
    // Uses the same guard as the formula: it clears 1520 and stores the fetched balance in 1528,
    // so later evaluations reuse 1528 until the restriction on 1526 sets 1520 to 1 again.
    attr[1527].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1520]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1520],ValueInt.New(0),false),new ActionAssign(attr[1528],new VariableAttr(attr[1527]),false)}));
    attr[1527].setObserver(new AttrRef[] { attr[1517] });
    attr[1528].setExpr(ValueNothing.valueNothing);
    attr[1528].setObserver(attr[1527]);
    attr[1529].setExpr(ValueInt.New(1));
    attr[1529].setObserver(attr[1517]);
    attr[1530].setExpr(ValueNothing.valueNothing);
    // When 3055 holds, joins 3140, the string Cache.c4.s1691 and 3339 in that order; otherwise the
    // value is nothing.
    attr[1531].setExpr(new ExprIf(new VariableAttr(attr[3055]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3140]),Cache.c4.s1691),new VariableAttr(attr[3339])),ValueNothing.valueNothing));
    attr[1533].setExpr(ValueNothing.valueNothing);
    attr[1534].setExpr(new ExprNot(new VariableAttr(attr[3121])));
  }
}
