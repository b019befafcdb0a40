/*
 * Defines a form page with two radio-style boolean fields and one standard boolean field, and in
 * buildRef links their attributes so each radio group reacts to the other. The constructors create
 * nine subnodes: built-in attributes 1621 to 1625, navigation attribute 1626 with page number 6,
 * and fields at 1627, 1636 and 1645. The second group's 1639 and 1640 read the first group's tuple
 * 1634. The first group's 1630 and 1631 read the second group's tuple 1643. Through these links a
 * change or lock in one group can reset the other.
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

public class Page__BG3135__sid6 extends Page {

///////////////////////////////////////////////////////////////////////////////
//  Built-in Attributes                                                      //
///////////////////////////////////////////////////////////////////////////////
//      0 - first attr local
//      1 - last attr local
//      2 - page is visible
//      3 - page is focused
//      4 - current field
//  Page specific attributes
//      5 - hidden page navigation attribute
//      6 - the page's field attribute field

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

//  Build Subnode Hashtables
    initSubNodeHash();

    // Only the first call runs the base buildRef; each call rebuilds the subnodes and reassigns
    // the wiring below.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

///////////////////////////////////////////////////////////////////////////////
//  Built-in Actions                                                         //
///////////////////////////////////////////////////////////////////////////////
attr[1621].setExpr(1);
attr[1622].setExpr(2);
attr[1623].setExpr(ValueNothing.valueNothing);
attr[1624].setExpr(ValueNothing.valueNothing);
attr[1625].setExpr(ValueNothing.valueNothing);

///////////////////////////////////////////////////////////////////////////////
//  Navigation Actions                                                       //
///////////////////////////////////////////////////////////////////////////////
attr[1626].setExpr(6); attr[1626].setObserver(attr[11]);

///////////////////////////////////////////////////////////////////////////////
//  Field Actions                                                            //
///////////////////////////////////////////////////////////////////////////////
attr[1628].setExpr(0);
// Attrs 1628 to 1635 lie between the fields at 1627 and 1636 and serve the first group; value 1628
// starts at 0 with these four observers.
attr[1628].setObserver(new AttrRef[]{
attr[1635],
attr[1634],
attr[1631],
attr[1629]
});

attr[1629].setExpr(new VariableAttr(attr[1628]));
// While 1629 is locked, the restriction assigns 1628 from the OR of 1628 being unlocked, 1629 and
// 1630, then assigns 0 to 1629; the two ActionAssign calls pass different boolean flags, false
// then true, so keep that pairing as written.
attr[1629].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1629])),
                                          (Expr[]) new Expr[] {
new ActionAssign(attr[1628],
               new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[1628]))),
               new ExprOrBool(new VariableAttr(attr[1629]),
               new ExprOrBool(new VariableAttr(attr[1630]),
                              ValueInt.New(0)))), false),
new ActionAssign(attr[1629], ValueInt.New(0), true)}));
// Besides tuple 1634, attrs 878 and 877, outside this page's 1621 to 1646 range, observe 1629.
attr[1629].setObserver(new AttrRef[]{
attr[1634],
attr[878],
attr[877]
});
// Attr 1630 negates ExprEmpty over an ExprForall taking ExprFirst of local 0 across a list holding
// only tuple 1643, whose first element is the second group's mirror 1638.
attr[1630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                  new ExprFirst(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[] {
                                      new VariableAttr(attr[1643])}),false))));
attr[1630].setObserver(new AttrRef[]{
attr[1635],
attr[1632]
});
// Attr 1631 uses ExprSecond, the lock state of 1637. Example: with 1638 at 1 and 1637 locked, 1643
// is (1, true), so 1630 works from 1 and 1631 from true.
attr[1631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                  new ExprSecond(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[] {
                                      new VariableAttr(attr[1643])}),false))));
// If 1631 holds and 1628 is not locked, 1628 is reset to 0.
attr[1631].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[1631]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1628])))), 
                (Expr[]) new Expr[] {
new ActionAssign(attr[1628], ValueInt.New(0), false)}));
// Attrs 1632 and 1633 pass 1630 along a two-step chain into the restriction on 1633.
attr[1632].setExpr(new VariableAttr(attr[1630]));
attr[1632].setObserver(attr[1633]);
attr[1633].setExpr(new VariableAttr(attr[1632]));
attr[1633].setRestriction(
new Restriction(new VariableAttr(attr[1633]),
                  (Expr[]) new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[1628])),
           new ActionList((Expr[]) new Expr[] {
new ActionAssign(attr[1628], ValueInt.New(0), false)}),
           new ActionList(Cache.c1.ea22))}));
// Pairs 1629 with whether 1628 is locked; 1639 reads the first part and 1640 the second.
attr[1634].setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[1629]),
                        new ExprIsLocked(
                            new VariableAttr(attr[1628]))}));
attr[1634].setObserver(new AttrRef[]{
attr[1640],
attr[1639]
});
// True when 1628 or 1630 is locked.
attr[1635].setExpr(new ExprOrBool(
                      new ExprIsLocked(new VariableAttr(attr[1628])),
                      new ExprIsLocked(new VariableAttr(attr[1630]))));
attr[1637].setExpr(0);
// Attrs 1637 to 1644 repeat 1628 to 1635 for the second group, each number 9 higher, reading tuple
// 1634 where the first group reads 1643.
attr[1637].setObserver(new AttrRef[]{
attr[1644],
attr[1640],
attr[1643],
attr[1638]
});

attr[1638].setExpr(new VariableAttr(attr[1637]));
attr[1638].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1638])),
                                          (Expr[]) new Expr[] {
new ActionAssign(attr[1637],
               new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[1637]))),
               new ExprOrBool(new VariableAttr(attr[1638]),
               new ExprOrBool(new VariableAttr(attr[1639]),
                              ValueInt.New(0)))), false),
new ActionAssign(attr[1638], ValueInt.New(0), true)}));
attr[1638].setObserver(new AttrRef[]{
attr[1643],
attr[875],
attr[874]
});
attr[1639].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                  new ExprFirst(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[] {
                                      new VariableAttr(attr[1634])}),false))));
attr[1639].setObserver(new AttrRef[]{
attr[1644],
attr[1641]
});
attr[1640].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                  new ExprSecond(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[] {
                                      new VariableAttr(attr[1634])}),false))));
// A locked 1628, reaching 1640 through 1634, resets an unlocked 1637 to 0.
attr[1640].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[1640]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1637])))), 
                (Expr[]) new Expr[] {
new ActionAssign(attr[1637], ValueInt.New(0), false)}));
attr[1641].setExpr(new VariableAttr(attr[1639]));
attr[1641].setObserver(attr[1642]);
attr[1642].setExpr(new VariableAttr(attr[1641]));
// Same branch as on 1633, keyed on 1637.
attr[1642].setRestriction(
new Restriction(new VariableAttr(attr[1642]),
                  (Expr[]) new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[1637])),
           new ActionList((Expr[]) new Expr[] {
new ActionAssign(attr[1637], ValueInt.New(0), false)}),
           new ActionList(Cache.c1.ea22))}));
attr[1643].setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[1638]),
                        new ExprIsLocked(
                            new VariableAttr(attr[1637]))}));
attr[1643].setObserver(new AttrRef[]{
attr[1631],
attr[1630]
});
attr[1644].setExpr(new ExprOrBool(
                      new ExprIsLocked(new VariableAttr(attr[1637])),
                      new ExprIsLocked(new VariableAttr(attr[1639]))));
// Attr 1646 is the value of the standard boolean field at 1645; it starts at 0 and notifies 872
// and 871.
attr[1646].setExpr(0);
attr[1646].setObserver(new AttrRef[]{
attr[872],
attr[871]
});

//  First and last attribute numbers of this page
((Attr)subNode[0]).setExpr(1621);
((Attr)subNode[1]).setExpr(1646);
}

    public Page__BG3135__sid6() {
        super();
        System.out.println ("Loading Page__BG3135__sid6");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the 1621 to 1646 range.
     */
    public Page__BG3135__sid6(Form form, Section section, String sName, int enNr) {
        this(form, section, (String[])null, enNr);
        name = new String[1];
        name[0] = sName;
        firstAttrNo = 1621;
        lastAttrNo = 1646;
    }

    public Page__BG3135__sid6(Form form, Section section, String[] names, int enNr) {
        super(form, section, names, enNr);
        // buildRef casts subNode[0] and subNode[1] to Attr and sets them to 1621 and 1646, so they
        // must stay first.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1621, Type.typeInt, 1); 
        subNode[1] = new Attr(form, this, "LastAttrNo", 1622, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1623, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1624, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1625, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1626, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1","EA",""}, 1627);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2","EB",""}, 1636);
        subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3","EC",""}, 1645);
    }
}
