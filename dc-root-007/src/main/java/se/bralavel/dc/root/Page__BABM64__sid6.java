/*
 * Builds one form page with six page-level attributes and eight fields, and wires every attribute
 * number from 1600 to 1637 in buildRef. The constructors only create the subnodes; expressions,
 * observers and restrictions are attached later by buildRef. buildRef indexes slots owned by other
 * pages, such as attr[12] and attr[171] to attr[193], so those entries must already exist in
 * formRoot.attr when it runs. The radio fields F7 and F8 are wired to each other. Each publishes a
 * tuple of its mirrored value and its lock state, and the other derives flags from that tuple that
 * can reset its own value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/* Data Component */
public class Page__BABM64__sid6 extends Page {

/**
 * Only logs the class name; it sets no name, attribute range or subnodes.
 */
public Page__BABM64__sid6 () {
    System.out.println("Loading Page__BABM64__sid6");
}

/**
 * Passes a null name array on, so Page's constructor sees no name, then wraps the single name,
 * e.g. "P" becomes {"P"}. Only this path sets firstAttrNo and lastAttrNo.
 */
public Page__BABM64__sid6 (Form formRoot, Section outerNode, String name, int nodeNo) {
    this (formRoot, outerNode, (String[])null, nodeNo);
    this.name = new String [] {name};
    this.firstAttrNo = 1600;
    this.lastAttrNo = 1637;
}

/**
 * Slots 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because buildRef casts them
 * to Attr at its end. Each field gets its first number, and the numbers up to the next field are
 * configured by buildRef, e.g. 1607 and 1608 between the memo at 1606 and the currency field at
 * 1609.
 */
public Page__BABM64__sid6 (Form formRoot, Section outerNode, String[] name, int nodeNo) {
    super (formRoot, outerNode, name, nodeNo);
    subNode = new Section [14];
    // The trailing 1 and 2 match the placeholder values buildRef first assigns to these two
    // attributes.
    subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo",    1600, Type.typeInt, 1);
    subNode[ 1] = new Attr (formRoot, this, "LastAttrNo",     1601, Type.typeInt, 2);
    subNode[ 2] = new Attr (formRoot, this, "PageIsVisible",  1602, Type.typeBool);
    subNode[ 3] = new Attr (formRoot, this, "PageIsFocused",  1603, Type.typeBool);
    subNode[ 4] = new Attr (formRoot, this, "CurrField",      1604, Type.typeInt);
    subNode[ 5] = new Attr (formRoot, this, "nr",             1605, TypeUserDef.tPAGENO(), 6);
    subNode[ 6] = new Field__StandardMemo (formRoot, this, new String[] {"F1", "APP", ""}, 1606);
    subNode[ 7] = new Field__StandardCurrency (formRoot, this, new String[] {"F2", "APKR", ""}, 1609);
    subNode[ 8] = new Field__StandardAmount (formRoot, this, new String[] {"F3", "ANA", ""}, 1611);
    subNode[ 9] = new Field__StandardBoolean (formRoot, this, new String[] {"F4", "CMC", ""}, 1613);
    subNode[10] = new Field__StandardMemo (formRoot, this, new String[] {"F5", "APPV", ""}, 1615);
    subNode[11] = new Field__StandardDate (formRoot, this, new String[] {"F6", "APDAT", ""}, 1618);
    subNode[12] = new Field__RadioBooleanN (formRoot, this, new String[] {"F7", "FYSPERS", ""}, 1620);
    subNode[13] = new Field__RadioBooleanN (formRoot, this, new String[] {"F8", "JURPERS", ""}, 1629);
}

public final void buildRef () {

    // Localize variables used in expressions
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Page's own buildRef is skipped once buildRef_hasBeenCalled is set; the subnode loop and
    // every setting below still run on each call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef ();
    }
    // Subnodes build first, so every setting below is applied after the fields' own setup, on the
    // same shared attr array.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef ();
    }

    // Placeholders only; the last two statements of this method give the FirstAttrNo and
    // LastAttrNo attributes the real bounds 1600 and 1637.
    attr[1600].setExpr (1);
    attr[1601].setExpr (2);

    // Attr: PageIsVisible
    attr[1602].setExpr (ValueNothing.valueNothing);

    // Attr: PageIsFocused
    attr[1603].setExpr (ValueNothing.valueNothing);

    // Attr: CurrField
    attr[1604].setExpr (ValueNothing.valueNothing);

    // Attr: nr
    attr[1605].setExpr (6);
    // attr[12] lies outside this page's range, and each page in this document registers that same
    // slot for its own nr.
    attr[1605].setObserver (attr[12]);

    attr[1607].setExpr (ValueNothing.valueNothing);
    // The memo text notifies 1608, which holds its length, and slots 175 and 174 elsewhere in the
    // form.
    attr[1607].setObserver (new AttrRef [] {attr[1608], attr[175], attr[174]});

    // Text length plus one, e.g. "abc" gives 4.
    attr[1608].setExpr (new ExprAddInt (new ExprStringLength( new VariableAttr(attr[1607])), ValueInt.valueInt1));

    attr[1610].setExpr (ValueNothing.valueNothing);
    // The currency value is kept with zero decimals.
    attr[1610].setDecimals (0);
    attr[1610].setObserver (new AttrRef [] {attr[193], attr[192]});

    attr[1612].setExpr (ValueNothing.valueNothing);
    attr[1612].setObserver (new AttrRef [] {attr[190], attr[189]});

    // The boolean field starts at 0, not at nothing like the other field values on this page.
    attr[1614].setExpr (0);
    attr[1614].setObserver (new AttrRef [] {attr[187], attr[186]});

    attr[1616].setExpr (ValueNothing.valueNothing);
    attr[1616].setObserver (new AttrRef [] {attr[1617], attr[172], attr[171]});

    // Same length-plus-one rule for the second memo: an 11-character text gives 12.
    attr[1617].setExpr (new ExprAddInt (new ExprStringLength( new VariableAttr(attr[1616])), ValueInt.valueInt1));

    // Date value is cleared when it is filled in but not a valid date
    attr[1619].setExpr (ValueNothing.valueNothing);
    // Both parts of the condition must hold. The external Msg call is listed before the assignment
    // that empties the value.
    attr[1619].setRestriction (new Restriction (
        new ExprAndBool (
            new ExprNot (
                new ExprExtFun (
                    "DateOk", Type.typeBool, new Expr [] {
                        new VariableAttr(attr[1619])}, Cache.c1.ta28)),
            new ExprAnythingIn (
                new VariableAttr(attr[1619]))),
        new Expr [] {
            new ExprExtFun (
                "Msg", Type.typeBool, new Expr [] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
             new ActionAssign (
                 attr[1619], ValueNothing.valueNothing, false)}));
    attr[1619].setObserver (new AttrRef [] {attr[184], attr[183]});

    // F7's value starts at 0 and notifies its mirror 1622, the flag 1624, the tuple 1627 read by
    // F8, and the lock summary 1628.
    attr[1621].setExpr (0);
    attr[1621].setObserver (new AttrRef [] {attr[1628], attr[1627], attr[1624], attr[1622]});

    // The mirror copies 1621. When the mirror is locked, 1621 is rewritten as NOT locked(1621) OR
    // 1622 OR 1623, then the mirror is set back to 0. For example, an unlocked 1621 makes the
    // first term, and so the result, true.
    attr[1622].setExpr (new VariableAttr(attr[1621]));
    attr[1622].setRestriction (new Restriction (
        new ExprIsLocked (
        new VariableAttr(attr[1622])),
        new Expr [] {
            new ActionAssign (
        attr[1621], new ExprOrBool (
    new ExprNot (
        new ExprIsLocked (
    new VariableAttr(attr[1621]))),
    new ExprOrBool (
        new VariableAttr(attr[1622]),
        new ExprOrBool (
    new VariableAttr(attr[1623]),
    ValueInt.New(0)))), false),
            new ActionAssign (
        attr[1622], ValueInt.New(0), true)}));
    attr[1622].setObserver (new AttrRef [] {attr[1627], attr[181], attr[180]});

    // Takes the first element of F8's tuple 1636, which is F8's mirrored value 1631, and turns it
    // into a flag through the non-empty test.
    attr[1623].setExpr (new ExprNot (
        new ExprEmpty (
            new ExprForall (
                new ExprFirst (
                    new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList (new Expr [] {
                    new VariableAttr(attr[1636])}),
                false))));
    // Notifying 1625 starts the chain 1623, 1625, 1626 that ends in 1626's restriction.
    attr[1623].setObserver (new AttrRef [] {attr[1628], attr[1625]});

    // Same pattern on the tuple's second element, so 1624 follows whether F8's value 1630 is
    // locked.
    attr[1624].setExpr (new ExprNot (
        new ExprEmpty (
            new ExprForall (
                new ExprSecond (
                    new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList (new Expr [] {
                    new VariableAttr(attr[1636])}),
                false))));
    // When 1624 holds and 1621 is not locked, F7's value is reset to 0.
    attr[1624].setRestriction (new Restriction (
        new ExprAndBool (
            new VariableAttr(attr[1624]),
                 new ExprNot (
                     new ExprIsLocked (
        new VariableAttr(attr[1621])))),
        new Expr [] {
            new ActionAssign (
        attr[1621], ValueInt.New(0), false)}));

    // Plain copy of 1623 whose only observer is 1626, so the flag reaches 1626's restriction
    // through this extra step.
    attr[1625].setExpr (new VariableAttr(attr[1623]));
    attr[1625].setObserver (attr[1626]);

    attr[1626].setExpr (new VariableAttr(attr[1625]));
    // When 1626 holds, a locked 1621 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[1626].setRestriction (new Restriction (new VariableAttr(attr[1626]), new Expr [] {
        new ExprIf (
    new ExprIsLocked (
        new VariableAttr(attr[1621])),
    new ActionList (new Expr [] {
        new ActionAssign (
            attr[1621], ValueInt.New(0), false)}),
    new ActionList (
      Cache.c1.ea17))}));

    // F7 publishes its mirrored value and the lock state of 1621 as a pair; F8's 1632 reads the
    // first element and 1633 the second.
    attr[1627].setExpr (new ExprTuple (
        new Expr [] {
            new VariableAttr(attr[1622]),
            new ExprIsLocked (
        new VariableAttr(attr[1621]))}));
    attr[1627].setObserver (new AttrRef [] {attr[1633], attr[1632]});

    // True when F7's value or the flag 1623 derived from F8 is locked.
    attr[1628].setExpr (new ExprOrBool (
        new ExprIsLocked (
            new VariableAttr(attr[1621])),
       new ExprIsLocked (
           new VariableAttr(attr[1623]))));

    // F8 repeats F7's wiring at the same offsets from its start at 1629. Value 1630, mirror 1631,
    // flags 1632 and 1633 from F7's tuple 1627, the chain 1634 to 1635, tuple 1636, and lock
    // summary 1637.
    attr[1630].setExpr (0);
    attr[1630].setObserver (new AttrRef [] {attr[1637], attr[1633], attr[1636], attr[1631]});

    attr[1631].setExpr (new VariableAttr(attr[1630]));
    // Same rewrite as F7's mirror: when 1631 is locked, 1630 becomes NOT locked(1630) OR 1631 OR
    // 1632, and the mirror returns to 0.
    attr[1631].setRestriction (new Restriction (
        new ExprIsLocked (
        new VariableAttr(attr[1631])),
        new Expr [] {
            new ActionAssign (
        attr[1630], new ExprOrBool (
    new ExprNot (
        new ExprIsLocked (
    new VariableAttr(attr[1630]))),
    new ExprOrBool (
        new VariableAttr(attr[1631]),
        new ExprOrBool (
    new VariableAttr(attr[1632]),
    ValueInt.New(0)))), false),
            new ActionAssign (
        attr[1631], ValueInt.New(0), true)}));
    attr[1631].setObserver (new AttrRef [] {attr[1636], attr[178], attr[177]});

    attr[1632].setExpr (new ExprNot (
        new ExprEmpty (
            new ExprForall (
                new ExprFirst (
                    new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList (new Expr [] {
                    new VariableAttr(attr[1627])}),
                false))));
    attr[1632].setObserver (new AttrRef [] {attr[1637], attr[1634]});

    attr[1633].setExpr (new ExprNot (
        new ExprEmpty (
            new ExprForall (
                new ExprSecond (
                    new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList (new Expr [] {
                    new VariableAttr(attr[1627])}),
                false))));
    // When F7's value is locked and 1630 is not, F8's value is reset to 0.
    attr[1633].setRestriction (new Restriction (
        new ExprAndBool (
            new VariableAttr(attr[1633]),
                 new ExprNot (
                     new ExprIsLocked (
        new VariableAttr(attr[1630])))),
        new Expr [] {
            new ActionAssign (
        attr[1630], ValueInt.New(0), false)}));

    attr[1634].setExpr (new VariableAttr(attr[1632]));
    attr[1634].setObserver (attr[1635]);

    attr[1635].setExpr (new VariableAttr(attr[1634]));
    // Same as 1626's rule: a locked 1630 is set to 0; otherwise Cache.c1.ea17 runs.
    attr[1635].setRestriction (new Restriction (new VariableAttr(attr[1635]), new Expr [] {
        new ExprIf (
    new ExprIsLocked (
        new VariableAttr(attr[1630])),
    new ActionList (new Expr [] {
        new ActionAssign (
            attr[1630], ValueInt.New(0), false)}),
    new ActionList (
      Cache.c1.ea17))}));

    // F8's tuple notifies 1624 and 1623, which read it back, closing the two-way link with F7.
    attr[1636].setExpr (new ExprTuple (
        new Expr [] {
            new VariableAttr(attr[1631]),
            new ExprIsLocked (
        new VariableAttr(attr[1630]))}));
    attr[1636].setObserver (new AttrRef [] {attr[1624], attr[1623]});

    attr[1637].setExpr (new ExprOrBool (
        new ExprIsLocked (
            new VariableAttr(attr[1630])),
       new ExprIsLocked (
           new VariableAttr(attr[1632]))));

    ((Attr)subNode[ 0]).setExpr (1600);
    ((Attr)subNode[ 1]).setExpr (1637);
} // buildRef
} // Page__BABM64__sid6
