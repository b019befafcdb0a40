/*
 * Defines a form page with one standard boolean field followed by two radio-style boolean fields,
 * and in buildRef links the two radio groups so each reacts to the other. The constructors create
 * nine subnodes: built-in attributes 1648 to 1652, navigation attribute 1653 with page number 7,
 * and fields at 1654, 1656 and 1665. buildRef builds the base page once and then each subnode, and
 * then wires attrs 1648 to 1673. Tuple 1663 of the first radio group feeds 1668 and 1669 of the
 * second, and tuple 1672 feeds 1659 and 1660 back.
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

public class Page__BG3135__sid7 extends Page {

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

    // The base buildRef runs on the first call only; subnode builds and the wiring below repeat on
    // every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

///////////////////////////////////////////////////////////////////////////////
//  Built-in Actions                                                         //
///////////////////////////////////////////////////////////////////////////////
attr[1648].setExpr(1);
attr[1649].setExpr(2);
attr[1650].setExpr(ValueNothing.valueNothing);
attr[1651].setExpr(ValueNothing.valueNothing);
attr[1652].setExpr(ValueNothing.valueNothing);

///////////////////////////////////////////////////////////////////////////////
//  Navigation Actions                                                       //
///////////////////////////////////////////////////////////////////////////////
attr[1653].setExpr(7); attr[1653].setObserver(attr[11]);

///////////////////////////////////////////////////////////////////////////////
//  Field Actions                                                            //
///////////////////////////////////////////////////////////////////////////////
attr[1655].setExpr(0);
// Attr 1655, the value of the standard boolean field at 1654, starts at 0 and notifies 887 and
// 886, which lie outside the 1648 to 1673 range.
attr[1655].setObserver(new AttrRef[]{
attr[887],
attr[886]
});
attr[1657].setExpr(0);
// Attrs 1657 to 1664 serve the radio group at 1656; value 1657 starts at 0 with these four
// observers.
attr[1657].setObserver(new AttrRef[]{
attr[1664],
attr[1663],
attr[1660],
attr[1658]
});

attr[1658].setExpr(new VariableAttr(attr[1657]));
// While mirror 1658 is locked, 1657 is assigned the OR of its own unlocked state, 1658 and 1659,
// and 1658 then gets 0; the first ActionAssign passes false and the second true.
attr[1658].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1658])),
                                          (Expr[]) new Expr[] {
new ActionAssign(attr[1657],
               new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[1657]))),
               new ExprOrBool(new VariableAttr(attr[1658]),
               new ExprOrBool(new VariableAttr(attr[1659]),
                              ValueInt.New(0)))), false),
new ActionAssign(attr[1658], ValueInt.New(0), true)}));
attr[1658].setObserver(new AttrRef[]{
attr[1663],
attr[884],
attr[883]
});
// Attr 1659 negates ExprEmpty of an ExprForall taking ExprFirst of local 0 over a list holding
// only tuple 1672, whose first element is the other group's mirror 1667.
attr[1659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                  new ExprFirst(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[] {
                                      new VariableAttr(attr[1672])}),false))));
attr[1659].setObserver(new AttrRef[]{
attr[1664],
attr[1661]
});
// Attr 1660 reads ExprSecond instead, the lock state of 1666. Example: with 1667 at 0 and 1666
// unlocked, 1672 is (0, false), so 1659 works from 0 and 1660 from false.
attr[1660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                  new ExprSecond(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[] {
                                      new VariableAttr(attr[1672])}),false))));
// When 1660 holds and 1657 is not locked, 1657 is reset to 0.
attr[1660].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[1660]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1657])))), 
                (Expr[]) new Expr[] {
new ActionAssign(attr[1657], ValueInt.New(0), false)}));
// Attrs 1661 and 1662 carry 1659 through a two-step chain to the restriction on 1662.
attr[1661].setExpr(new VariableAttr(attr[1659]));
attr[1661].setObserver(attr[1662]);
attr[1662].setExpr(new VariableAttr(attr[1661]));
// While 1662 is true, a locked 1657 is reset to 0; otherwise Cache.c1.ea22 runs.
attr[1662].setRestriction(
new Restriction(new VariableAttr(attr[1662]),
                  (Expr[]) new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[1657])),
           new ActionList((Expr[]) new Expr[] {
new ActionAssign(attr[1657], ValueInt.New(0), false)}),
           new ActionList(Cache.c1.ea22))}));
// Pairs mirror 1658 with whether 1657 is locked, for the other group's 1668 and 1669.
attr[1663].setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[1658]),
                        new ExprIsLocked(
                            new VariableAttr(attr[1657]))}));
attr[1663].setObserver(new AttrRef[]{
attr[1669],
attr[1668]
});
// True when 1657 or 1659 is locked.
attr[1664].setExpr(new ExprOrBool(
                      new ExprIsLocked(new VariableAttr(attr[1657])),
                      new ExprIsLocked(new VariableAttr(attr[1659]))));
attr[1666].setExpr(0);
// Attrs 1666 to 1673 repeat 1657 to 1664 for the group at 1665, each number 9 higher, reading
// tuple 1663 in place of 1672.
attr[1666].setObserver(new AttrRef[]{
attr[1673],
attr[1669],
attr[1672],
attr[1667]
});

attr[1667].setExpr(new VariableAttr(attr[1666]));
attr[1667].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1667])),
                                          (Expr[]) new Expr[] {
new ActionAssign(attr[1666],
               new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[1666]))),
               new ExprOrBool(new VariableAttr(attr[1667]),
               new ExprOrBool(new VariableAttr(attr[1668]),
                              ValueInt.New(0)))), false),
new ActionAssign(attr[1667], ValueInt.New(0), true)}));
attr[1667].setObserver(new AttrRef[]{
attr[1672],
attr[881],
attr[880]
});
attr[1668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                  new ExprFirst(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[] {
                                      new VariableAttr(attr[1663])}),false))));
attr[1668].setObserver(new AttrRef[]{
attr[1673],
attr[1670]
});
attr[1669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                  new ExprSecond(new VariableLocal(0)),
                                  ValueInt.New(1),
                                  new ExprList(new Expr[] {
                                      new VariableAttr(attr[1663])}),false))));
// A locked 1657, reaching 1669 through 1663, resets an unlocked 1666 to 0.
attr[1669].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[1669]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1666])))), 
                (Expr[]) new Expr[] {
new ActionAssign(attr[1666], ValueInt.New(0), false)}));
attr[1670].setExpr(new VariableAttr(attr[1668]));
attr[1670].setObserver(attr[1671]);
attr[1671].setExpr(new VariableAttr(attr[1670]));
// Same branch as on 1662, keyed on 1666.
attr[1671].setRestriction(
new Restriction(new VariableAttr(attr[1671]),
                  (Expr[]) new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[1666])),
           new ActionList((Expr[]) new Expr[] {
new ActionAssign(attr[1666], ValueInt.New(0), false)}),
           new ActionList(Cache.c1.ea22))}));
attr[1672].setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[1667]),
                        new ExprIsLocked(
                            new VariableAttr(attr[1666]))}));
attr[1672].setObserver(new AttrRef[]{
attr[1660],
attr[1659]
});
attr[1673].setExpr(new ExprOrBool(
                      new ExprIsLocked(new VariableAttr(attr[1666])),
                      new ExprIsLocked(new VariableAttr(attr[1668]))));

//  First and last attribute numbers of this page
((Attr)subNode[0]).setExpr(1648);
((Attr)subNode[1]).setExpr(1673);
}

    /**
     * Runs only Page's default setup and prints a loading line, creating no subnodes.
     */
    public Page__BG3135__sid7() {
        super();
        System.out.println ("Loading Page__BG3135__sid7");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the 1648 to 1673 range.
     */
    public Page__BG3135__sid7(Form form, Section section, String sName, int enNr) {
        this(form, section, (String[])null, enNr);
        name = new String[1];
        name[0] = sName;
        firstAttrNo = 1648;
        lastAttrNo = 1673;
    }

    public Page__BG3135__sid7(Form form, Section section, String[] names, int enNr) {
        super(form, section, names, enNr);
        // buildRef casts subNode[0] and subNode[1] to Attr and sets them to 1648 and 1673, so they
        // must stay first.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1648, Type.typeInt, 1); 
        subNode[1] = new Attr(form, this, "LastAttrNo", 1649, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1650, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1651, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1652, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1653, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1","ED",""}, 1654);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2","EE",""}, 1656);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3","EF",""}, 1665);
    }
}
