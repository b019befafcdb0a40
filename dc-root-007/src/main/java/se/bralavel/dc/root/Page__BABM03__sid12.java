/*
 * Defines one page of a form as a tree of attribute nodes numbered 1530 to 1571 and then wires
 * those numbers into a dependency network. The constructors create six page-level Attr nodes and
 * four Field__RadioBooleanN nodes, each field starting nine numbers after the previous one, and
 * store them in subNode. buildRef reads the form-wide attr array from formRoot and gives
 * attributes expressions, restrictions, observer lists or several of these. The four radio fields
 * form two pairs, 1536 with 1563 and 1545 with 1554, whose blocks read each other's tuple
 * attribute, so a change in one field of a pair is seen by its partner.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Subclass of Page with three constructors and an overriding buildRef. Every attribute number it
 * uses is a fixed literal, so moving this page to another number range means changing every index
 * in buildRef together with firstAttrNo, lastAttrNo and the constructor arguments.
 */
public class Page__BABM03__sid12 extends Page {
/**
 * Prints a loading message to standard output and does nothing else here: it neither creates
 * subNode nor sets firstAttrNo or lastAttrNo.
 */
public Page__BABM03__sid12() {
    System.out.println("Loading Page__BABM03__sid12");

}

/**
 * Single-name constructor: the page name arrives as one String and ends up as a one-element name
 * array.
 */
public Page__BABM03__sid12(Form iForm, Section iParent,
                           String p_sPageName, int iNo)
{
    // Delegates with a null name array so the full subNode tree is built first; the name handed to
    // the Page constructor is therefore null, and the real name is only assigned on the next line.
    this(iForm, iParent, (String[])null, iNo);
    // Replaces the null name with a one-element array; the child nodes were already created while
    // name was still null.
    name = new String[] { p_sPageName };
    // Inclusive attribute range of the page: six page attributes at 1530 to 1535 plus four radio
    // fields of nine numbers each from 1536 give 1536 + 4 times 9 - 1 = 1571. Only this
    // constructor assigns the range; the String[] constructor does not.
    firstAttrNo = 1530;
    // 1571 is also the value buildRef gives subNode[1] at its end, so the two must change
    // together.
    lastAttrNo  = 1571;
}

/**
 * Builds the page's child nodes; each one receives the form, this page as parent and its own
 * starting attribute number.
 */
public Page__BABM03__sid12(Form iForm, Section iParent,
                           String[] p_sPageName, int iNo)
{
    // Java requires the Page constructor to run first, so form, parent, name array and iNo are
    // passed up before any child below is created with this page as parent.
    super(iForm, iParent, p_sPageName, iNo);
    // Ten slots: six page attributes at indexes 0 to 5 followed by four fields at 6 to 9. buildRef
    // walks this array in index order and calls buildRef on every slot, so a slot left null there
    // would throw NullPointerException.
    subNode = new Section[10];

    // FirstAttrNo takes number 1530, type int and the extra argument 1; buildRef later sets
    // attr[1530] to 1 and, as its last steps, sets subNode[0] to 1530, the page's first number.
    subNode[0] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "FirstAttrNo",
        1530,
        se.bralavel.dc.base.Type.typeInt,
        1);

    // LastAttrNo takes number 1531 with the extra argument 2; buildRef sets attr[1531] to 2 and
    // finally sets subNode[1] to 1571, the page's last number.
    subNode[1] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "LastAttrNo",
        1531,
        se.bralavel.dc.base.Type.typeInt,
        2);

    // PageIsVisible, PageIsFocused and CurrField at 1532 to 1534 get no starting value of their
    // own: buildRef sets each of them to ValueNothing.
    subNode[2] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "PageIsVisible",
        1532,
        se.bralavel.dc.base.Type.typeBool);

    // Boolean like PageIsVisible and likewise set to ValueNothing in buildRef.
    subNode[3] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "PageIsFocused",
        1533,
        se.bralavel.dc.base.Type.typeBool);

    // Typed int, yet buildRef also starts attr[1534] as ValueNothing rather than a number.
    subNode[4] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "CurrField",
        1534,
        se.bralavel.dc.base.Type.typeInt);

    // nr uses the user-defined type from TypeUserDef.tPAGENO with the extra argument 12, and
    // buildRef sets attr[1535] to the same 12.
    subNode[5] = new se.bralavel.dc.base.Attr(iForm,
        this,
        "nr",
        1535,
        se.bralavel.dc.root.TypeUserDef.tPAGENO(),
        12);

    // Radio field occupying 1536 to 1544. buildRef does not touch 1536 and wires 1537 as the
    // value, starting as nothing. 1538 copies 1537 and, once locked, reassigns 1537 from
    // not-locked(1537) or 1538 or 1539 or 0 (flag false), then resets itself to 0 (flag true).
    // 1539 and 1540 test the first and second parts of tuple 1570 of the field at 1563. 1541 and
    // 1542 relay 1539. 1543 is the tuple of 1538 and whether 1537 is locked, observed by 1566 and
    // 1567. 1544 is true when 1537 or 1539 is locked.
    subNode[6] = new se.bralavel.dc.root.Field__RadioBooleanN(iForm,
        this,
        new String[] { "F10", "ZEjBet", "" },
        1536);

    // Radio field occupying 1545 to 1553, wired like the one at 1536 with every number shifted by
    // nine. Its differences: 1548 and 1549 read tuple 1561 of the field at 1554, its own tuple
    // 1552 is observed by 1557 and 1558 of that field, and 1547 also lists 265 and 264 as
    // observers.
    subNode[7] = new se.bralavel.dc.root.Field__RadioBooleanN(iForm,
        this,
        new String[] { "F2", "\u00c5RSRED", "" },
        1545);

    // Radio field occupying 1554 to 1562, partnered with the field at 1545: 1557 and 1558 read
    // that field's tuple 1552, this field's tuple 1561 is observed by 1548 and 1549, and 1556 also
    // lists 262 and 261 as observers.
    subNode[8] = new se.bralavel.dc.root.Field__RadioBooleanN(iForm,
        this,
        new String[] { "F3", "BILD", "" },
        1554);

    // Radio field occupying 1563 to 1571, partnered with the field at 1536: 1566 and 1567 read
    // tuple 1543, tuple 1570 is observed by 1539 and 1540, and 1565 also lists 259 and 258. Its
    // last number 1571 is the page's lastAttrNo.
    subNode[9] = new se.bralavel.dc.root.Field__RadioBooleanN(iForm,
        this,
        new String[] { "F9", "ZBet", "" },
        1563);

}

/**
 * Each radio block with base b follows the same rules: b+1 holds the value; when b+4 is true while
 * b+1 is unlocked, b+1 is set to 0; when b+6 is true, b+1 is set to 0 if it is locked, otherwise
 * the shared action list Cache.c1.ea17 runs. Example for the field at 1536: if 1540 turns true and
 * 1537 is not locked, the restriction on 1540 assigns 0 to 1537, and the observer list of 1537
 * names 1544, 1543, 1540 and 1538 for recomputation.
 */
public final void buildRef() {
    // Attributes are addressed by absolute number in the form-wide array, so every index used
    // below must match the numbers given to the child nodes; the observer indices 255 to 265 lie
    // outside this page's 1530 to 1571 range.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    // Runs on every call, unlike super.buildRef below, which depends on the flag.
    initSubNodeHash();

    // super.buildRef only runs while buildRef_hasBeenCalled is false; this method never sets the
    // flag itself, so whether a repeated call skips the Page work depends on Page.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Children are handled first, so the four radio fields have run their own buildRef before this
    // method attaches expressions, restrictions and observers to numbers inside the fields'
    // ranges.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    ((se.bralavel.dc.base.Attr)attr[1530]).setExpr(1 /*FirstAttrNo*/);
    ((se.bralavel.dc.base.Attr)attr[1531]).setExpr(2 /*LastAttrNo*/);
    ((se.bralavel.dc.base.Attr)attr[1532]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing /*PageIsVisible*/);

    ((se.bralavel.dc.base.Attr)attr[1533]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing /*PageIsFocused*/);

    ((se.bralavel.dc.base.Attr)attr[1534]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing /*CurrField*/);
    ((se.bralavel.dc.base.Attr)attr[1535]).setExpr(12 /*nr*/);
    ((se.bralavel.dc.base.Attr)attr[1537]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)attr[1537]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1544], attr[1543], attr[1540], attr[1538] });
    ((se.bralavel.dc.base.Attr)attr[1538]).setExpr(new se.bralavel.dc.base.VariableAttr(
        attr[1537]));

    ((se.bralavel.dc.base.Attr)attr[1538]).setRestriction(
    new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
                attr[1538])),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
                attr[1537],
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[1537]))),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1538]),
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[1539]),
                            se.bralavel.dc.base.ValueInt.New(0)))),
                false),
            new se.bralavel.dc.base.ActionAssign(
                attr[1538],
                se.bralavel.dc.base.ValueInt.New(0),
                true) }));
    ((se.bralavel.dc.base.Attr)attr[1538]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1543], attr[256], attr[255] });
    ((se.bralavel.dc.base.Attr)attr[1539]).setExpr(
    new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(0)),
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1570]) }),
                false))));
    ((se.bralavel.dc.base.Attr)attr[1539]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1544], attr[1541] });
    ((se.bralavel.dc.base.Attr)attr[1540]).setExpr(
    new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(0)),
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1570]) }),
                false))));

    ((se.bralavel.dc.base.Attr)attr[1540]).setRestriction(
    new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(
                attr[1540]),
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1537])))),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
                attr[1537],
                se.bralavel.dc.base.ValueInt.New(0),
                false) }));
    ((se.bralavel.dc.base.Attr)attr[1541]).setExpr(
    new se.bralavel.dc.base.VariableAttr(
        attr[1539]));
    ((se.bralavel.dc.base.Attr)attr[1541]).setObserver(attr[1542]);
    ((se.bralavel.dc.base.Attr)attr[1542]).setExpr(new se.bralavel.dc.base.VariableAttr(
        attr[1541]));

    ((se.bralavel.dc.base.Attr)attr[1542]).setRestriction(
    new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(
            attr[1542]),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1537])),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[1537],
                            se.bralavel.dc.base.ValueInt.New(0),
                            false) }),
                new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
    ((se.bralavel.dc.base.Attr)attr[1543]).setExpr(
    new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(
                attr[1538]),
            new se.bralavel.dc.base.ExprIsLocked(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1537])) }));
    ((se.bralavel.dc.base.Attr)attr[1543]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1567], attr[1566] });
    ((se.bralavel.dc.base.Attr)attr[1544]).setExpr(
    new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
                attr[1537])),
        new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
                attr[1539]))));
    ((se.bralavel.dc.base.Attr)attr[1546]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)attr[1546]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1553], attr[1552], attr[1549], attr[1547] });
    ((se.bralavel.dc.base.Attr)attr[1547]).setExpr(new se.bralavel.dc.base.VariableAttr(
        attr[1546]));

    ((se.bralavel.dc.base.Attr)attr[1547]).setRestriction(
    new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
                attr[1547])),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
                attr[1546],
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[1546]))),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1547]),
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[1548]),
                            se.bralavel.dc.base.ValueInt.New(0)))),
                false),
            new se.bralavel.dc.base.ActionAssign(
                attr[1547],
                se.bralavel.dc.base.ValueInt.New(0),
                true) }));
    ((se.bralavel.dc.base.Attr)attr[1547]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1552], attr[265], attr[264] });
    ((se.bralavel.dc.base.Attr)attr[1548]).setExpr(
    new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(0)),
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1561]) }),
                false))));
    ((se.bralavel.dc.base.Attr)attr[1548]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1553], attr[1550] });
    ((se.bralavel.dc.base.Attr)attr[1549]).setExpr(
    new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(0)),
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1561]) }),
                false))));

    ((se.bralavel.dc.base.Attr)attr[1549]).setRestriction(
    new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(
                attr[1549]),
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1546])))),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
                attr[1546],
                se.bralavel.dc.base.ValueInt.New(0),
                false) }));
    ((se.bralavel.dc.base.Attr)attr[1550]).setExpr(
    new se.bralavel.dc.base.VariableAttr(
        attr[1548]));
    ((se.bralavel.dc.base.Attr)attr[1550]).setObserver(attr[1551]);
    ((se.bralavel.dc.base.Attr)attr[1551]).setExpr(new se.bralavel.dc.base.VariableAttr(
        attr[1550]));

    ((se.bralavel.dc.base.Attr)attr[1551]).setRestriction(
    new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(
            attr[1551]),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1546])),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[1546],
                            se.bralavel.dc.base.ValueInt.New(0),
                            false) }),
                new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
    ((se.bralavel.dc.base.Attr)attr[1552]).setExpr(
    new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(
                attr[1547]),
            new se.bralavel.dc.base.ExprIsLocked(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1546])) }));
    ((se.bralavel.dc.base.Attr)attr[1552]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1558], attr[1557] });
    ((se.bralavel.dc.base.Attr)attr[1553]).setExpr(
    new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
                attr[1546])),
        new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
                attr[1548]))));
    ((se.bralavel.dc.base.Attr)attr[1555]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)attr[1555]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1562], attr[1558], attr[1561], attr[1556] });
    ((se.bralavel.dc.base.Attr)attr[1556]).setExpr(new se.bralavel.dc.base.VariableAttr(
        attr[1555]));

    ((se.bralavel.dc.base.Attr)attr[1556]).setRestriction(
    new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
                attr[1556])),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
                attr[1555],
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[1555]))),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1556]),
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[1557]),
                            se.bralavel.dc.base.ValueInt.New(0)))),
                false),
            new se.bralavel.dc.base.ActionAssign(
                attr[1556],
                se.bralavel.dc.base.ValueInt.New(0),
                true) }));
    ((se.bralavel.dc.base.Attr)attr[1556]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1561], attr[262], attr[261] });
    ((se.bralavel.dc.base.Attr)attr[1557]).setExpr(
    new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(0)),
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1552]) }),
                false))));
    ((se.bralavel.dc.base.Attr)attr[1557]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1562], attr[1559] });
    ((se.bralavel.dc.base.Attr)attr[1558]).setExpr(
    new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(0)),
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1552]) }),
                false))));

    ((se.bralavel.dc.base.Attr)attr[1558]).setRestriction(
    new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(
                attr[1558]),
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1555])))),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
                attr[1555],
                se.bralavel.dc.base.ValueInt.New(0),
                false) }));
    ((se.bralavel.dc.base.Attr)attr[1559]).setExpr(
    new se.bralavel.dc.base.VariableAttr(
        attr[1557]));
    ((se.bralavel.dc.base.Attr)attr[1559]).setObserver(attr[1560]);
    ((se.bralavel.dc.base.Attr)attr[1560]).setExpr(new se.bralavel.dc.base.VariableAttr(
        attr[1559]));

    ((se.bralavel.dc.base.Attr)attr[1560]).setRestriction(
    new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(
            attr[1560]),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1555])),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[1555],
                            se.bralavel.dc.base.ValueInt.New(0),
                            false) }),
                new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
    ((se.bralavel.dc.base.Attr)attr[1561]).setExpr(
    new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(
                attr[1556]),
            new se.bralavel.dc.base.ExprIsLocked(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1555])) }));
    ((se.bralavel.dc.base.Attr)attr[1561]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1549], attr[1548] });
    ((se.bralavel.dc.base.Attr)attr[1562]).setExpr(
    new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
                attr[1555])),
        new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
                attr[1557]))));
    ((se.bralavel.dc.base.Attr)attr[1564]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)attr[1564]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1571], attr[1567], attr[1570], attr[1565] });
    ((se.bralavel.dc.base.Attr)attr[1565]).setExpr(new se.bralavel.dc.base.VariableAttr(
        attr[1564]));

    ((se.bralavel.dc.base.Attr)attr[1565]).setRestriction(
    new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
                attr[1565])),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
                attr[1564],
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[1564]))),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1565]),
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[1566]),
                            se.bralavel.dc.base.ValueInt.New(0)))),
                false),
            new se.bralavel.dc.base.ActionAssign(
                attr[1565],
                se.bralavel.dc.base.ValueInt.New(0),
                true) }));
    ((se.bralavel.dc.base.Attr)attr[1565]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1570], attr[259], attr[258] });
    ((se.bralavel.dc.base.Attr)attr[1566]).setExpr(
    new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(0)),
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1543]) }),
                false))));
    ((se.bralavel.dc.base.Attr)attr[1566]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1571], attr[1568] });
    ((se.bralavel.dc.base.Attr)attr[1567]).setExpr(
    new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(0)),
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ExprList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(
                            attr[1543]) }),
                false))));

    ((se.bralavel.dc.base.Attr)attr[1567]).setRestriction(
    new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(
                attr[1567]),
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1564])))),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
                attr[1564],
                se.bralavel.dc.base.ValueInt.New(0),
                false) }));
    ((se.bralavel.dc.base.Attr)attr[1568]).setExpr(
    new se.bralavel.dc.base.VariableAttr(
        attr[1566]));
    ((se.bralavel.dc.base.Attr)attr[1568]).setObserver(attr[1569]);
    ((se.bralavel.dc.base.Attr)attr[1569]).setExpr(new se.bralavel.dc.base.VariableAttr(
        attr[1568]));

    ((se.bralavel.dc.base.Attr)attr[1569]).setRestriction(
    new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(
            attr[1569]),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1564])),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[1564],
                            se.bralavel.dc.base.ValueInt.New(0),
                            false) }),
                new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
    ((se.bralavel.dc.base.Attr)attr[1570]).setExpr(
    new se.bralavel.dc.base.ExprTuple(
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(
                attr[1565]),
            new se.bralavel.dc.base.ExprIsLocked(
                new se.bralavel.dc.base.VariableAttr(
                    attr[1564])) }));
    ((se.bralavel.dc.base.Attr)attr[1570]).setObserver(new se.bralavel.dc.base.AttrRef[] {
       attr[1540], attr[1539] });
    ((se.bralavel.dc.base.Attr)attr[1571]).setExpr(
    new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
                attr[1564])),
        new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(
                attr[1566]))));
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1530 /*FirstAttrNo*/);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1571 /*LastAttrNo*/);

}  // buildRef
} // class Page__BABM03__sid12
