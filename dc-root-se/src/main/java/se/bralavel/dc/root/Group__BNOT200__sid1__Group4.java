/*
 * Builds a form group with two sub-fields, then in buildRef wires formulas, restrictions and
 * observers for attributes 1537 to 1554 around a row list held in 1546. The Button handler
 * refreshes that list through BKFieldConnectToRowManager. Attr 1547 fetches a balance from the
 * list while flag 1540 and an indexed attribute are both true, and otherwise reuses 1548; 1537
 * shows that balance, negated when 1549 is set. Where an observer list is set, it names the
 * attributes here whose formulas read that attribute, plus three outside attributes on 1537.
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

public class Group__BNOT200__sid1__Group4 extends Group {

  public Group__BNOT200__sid1__Group4() {
  }

  public Group__BNOT200__sid1__Group4(Form form, Section parent, String name, int section) {
    // Runs the full constructor with a null name, so the base setup and both sub-nodes are created
    // first, and only then stores the one-element name array.
    this(form, parent, (String[])null, section);
    this.name = new String[] {name};
  }

  public Group__BNOT200__sid1__Group4(Form form, Section parent, String[] name, int section) {
    super(form, parent, name, section);
    // Exactly two sub-nodes, a currency field and a button field, both created with this group as
    // parent.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f127, 1536, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f163, 1552, 0);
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
    // Reads locals 0 to 3 bound from BKFieldConnectToRowManager called on 1546, 1549, 1541 and
    // 1542. If local 0 holds, local 1 becomes the list 1546, local 2 the sign flag 1549, and 1537
    // is set to 0. If local 3 holds and that list has exactly one row, 3125 gets GetRowName of its
    // head.
    eventHandler = new EventHandler[] {
             new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(
        new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[1546]), new VariableAttr(attr[1549]), new VariableAttr(attr[1541]), new VariableAttr(attr[1542]) }, Cache.c3.ta1198)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1546], new VariableLocal(1), false), new ActionAssign(attr[1537], ValueInt.New(0), true), new ActionAssign(attr[1549], new VariableLocal(2), false) }),  new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false)}),  new ActionList(Cache.c1.ea17)) }) ) })
};
    // Or-ing constant 0 leaves only the emptiness of 1546, so 1537 is nothing for an empty list.
    // Otherwise 1549 picks the sign: with 1547 at 250, 1537 is -250 when 1549 is 1 and 250 when it
    // is 0.
    attr[1537].setExpr(new ExprIf(new VariableAttr(attr[1538]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1546]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1549]),new ExprUminusDouble(new VariableAttr(attr[1547])),new VariableAttr(attr[1547])))));
    attr[1537].setDecimals(0);
    // The condition is the constant 1. A locked 1537 zeroes 1546, 1548 and 1549; then 1550 mirrors
    // 1537 when 1538 is set or 1546 is empty, and is cleared to nothing otherwise.
    attr[1537].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1537])),new ActionList(new Expr[]{new ActionAssign(attr[1546],ValueInt.New(0),true),new ActionAssign(attr[1548],ValueInt.New(0),true),new ActionAssign(attr[1549],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1538]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1546])))),new ActionList(new Expr[] { new ActionAssign(attr[1550], new VariableAttr(attr[1537]), false) }),new ActionList(new Expr[] { new ActionAssign(attr[1550], ValueNothing.valueNothing, false) }))}));
    attr[1537].setObserver(new AttrRef[] { attr[3017], attr[2931], attr[2909] });
    attr[1538].setExpr(new ExprEmpty(new VariableAttr(attr[1546])));
    // A non-empty list makes this restriction assign 0 to 1537.
    attr[1538].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1538])),new ActionList(new Expr[]{new ActionAssign(attr[1537],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
    attr[1538].setObserver(attr[1537]);
    attr[1539].setExpr(0);
    attr[1540].setExpr(0);
    attr[1540].setObserver(new AttrRef[] { attr[1547] });
    attr[1541].setExpr(ValueNothing.valueNothing);
    attr[1542].setExpr(ValueNothing.valueNothing);
    attr[1543].setExpr(new ExprList(new Expr[]{}));
    attr[1544].setExpr(0);
    attr[1545].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1546].setExpr(new ExprList(new Expr[]{}));
    attr[1546].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1540],ValueInt.New(1),false)}));
    attr[1546].setObserver(new AttrRef[] { attr[1547], attr[1538], attr[1537] });
    attr[1547].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1540]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1546]),ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr(attr[1548])));
    // Uses the same guard as the formula: it clears 1540 and stores the fetched balance in 1548,
    // so later evaluations reuse 1548 until the restriction on 1546 sets 1540 to 1 again.
    attr[1547].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1540]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1540],ValueInt.New(0),false),new ActionAssign(attr[1548],new VariableAttr(attr[1547]),false)}));
    attr[1547].setObserver(new AttrRef[] { attr[1537] });
    attr[1548].setExpr(ValueNothing.valueNothing);
    attr[1548].setObserver(attr[1547]);
    attr[1549].setExpr(ValueInt.New(1));
    attr[1549].setObserver(attr[1537]);
    attr[1550].setExpr(ValueNothing.valueNothing);
    // When 3051 holds, joins 3136, the string Cache.c4.s1691 and 3327 in that order; otherwise the
    // value is nothing.
    attr[1551].setExpr(new ExprIf(new VariableAttr(attr[3051]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3136]),Cache.c4.s1691),new VariableAttr(attr[3327])),ValueNothing.valueNothing));
    attr[1553].setExpr(ValueNothing.valueNothing);
    attr[1554].setExpr(new ExprNot(new VariableAttr(attr[3121])));
  }
}
