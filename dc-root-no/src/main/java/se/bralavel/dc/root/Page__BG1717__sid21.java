/*
 * Defines page 21 of the form as a Section. Its constructors create six bookkeeping attributes and
 * eight field sections, and each field gets a start slot in the form-wide attribute numbering.
 * buildRef must run after construction. It wires section references first, lets each sub-section
 * wire itself, and only then installs expressions, restrictions, decimals and observer lists on
 * slots 1609 to 1644 of formRoot.attr. Two radio fields are coupled through tuple attributes that
 * each read from the other. A percent value carries a restriction that caps it. Observer lists
 * also reach outside the page, for example attr[11] and attr[1729].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own. All state lives in the inherited subNode array and in
 * the shared formRoot.attr table, which is indexed by absolute slot number, so the numbers in
 * buildRef must stay in step with those passed to the constructors.
 */
public
class Page__BG1717__sid21 extends Page{
    /** Build references between Attributes in the hierarchy. */
    public final void buildRef() {
        // attr is the form-wide table, and every index used below is an absolute slot, not an
        // offset within this page.
        Attr[] attr    = formRoot.attr;
        Section[] node = formRoot.node;

        // Set up references between sections
        initSubNodeHash();

        // Set up the references between the parents and members of the section.
        // (Called once for each section.)
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // First, call every sections method for constructing references
        // between the sections ancestors, childs and their field.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Start the rest...
        attr[1609].setExpr(1);
        // 1610 gets 2, while slots 1611 to 1613, built as PageIsVisible, PageIsFocused and
        // CurrField in the constructor, start as ValueNothing.
        attr[1610].setExpr(2);
        attr[1611].setExpr(ValueNothing.valueNothing);
        attr[1612].setExpr(ValueNothing.valueNothing);
        attr[1613].setExpr(ValueNothing.valueNothing);
        // The value 21 repeats the one given to the "nr" attribute built at slot 1614, and
        // attr[11] is listed as its observer.
        attr[1614].setExpr(21);
        attr[1614].setObserver(attr[11]);
        // Slots 1616 to 1623 lie between the start slots 1615 and 1624 passed to the POX and GB
        // radio fields, and 1625 to 1632 follow GB. Both blocks are built to the same shape with
        // each other's slot numbers swapped in, so a change to one block must be mirrored in the
        // other. 1616 starts at 0 and lists 1623, 1622, 1619 and 1617 as observers, which are
        // exactly the attributes whose expressions read it.
        attr[1616].setExpr(0);
        attr[1616].setObserver(new AttrRef[] { attr[1623],
            attr[1622], attr[1619], attr[1617] });
        // 1617 copies 1616. Its restriction is keyed on ExprIsLocked of 1617 itself and runs two
        // assignments in order: first 1616 becomes (not locked 1616) OR 1617 OR 1618 OR 0, then
        // 1617 is reset to 0 with the flag true, where the other assignments here pass false. The
        // reset must stay second because the first assignment reads 1617. Example: with 1616
        // locked, 1617 true and 1618 false, the OR yields true for 1616.
        attr[1617].setExpr(new VariableAttr(attr[1616]));
        attr[1617].setRestriction(
            new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr
                (attr[1617])),
                new Expr[] {
                    new ActionAssign(attr[1616], new ExprOrBool(new ExprNot
                            (new ExprIsLocked(new VariableAttr(attr[1616])))
                            , new ExprOrBool(new VariableAttr( attr[1617]),
                                new ExprOrBool(new VariableAttr(attr[1618]), 
                                    ValueInt.New(0)))), false),


                    new ActionAssign(attr[1617], ValueInt.New(0), true)
                    }));
        // Besides 1622, 1617 lists attr[628] and attr[627], which lie outside this page's range.
        attr[1617].setObserver(new AttrRef[] { attr[1622], attr[628],
            attr[627] });
        // 1618 and 1619 read the tuple in attr[1631] from the GB block, which holds 1626's value
        // first and the lock state of 1625 second. 1618 applies ExprFirst to the loop variable and
        // 1619 applies ExprSecond, each wrapped in ExprForall, ExprEmpty and ExprNot over a
        // one-element list.
        attr[1618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
                        ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[1631]) }), false))));
        attr[1618].setObserver(new AttrRef[] { attr[1623], attr[1620] });
        attr[1619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
                        ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[1631]) }), false))));
        // The reset of 1616 to 0 happens only when 1619 holds and 1616 is not locked, so a locked
        // 1616 keeps its value.
        attr[1619].setRestriction(
            new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr
                (attr[1619]), new ExprNot(new ExprIsLocked(new VariableAttr
                        (attr[1616])))), new Expr[] {
                    new ActionAssign(attr[1616], ValueInt.New(0), false) }));

        // 1620 copies 1618 and 1621 copies 1620, so 1621's restriction depends on 1618 through
        // this chain.
        attr[1620].setExpr(new VariableAttr(attr[1618]));
        attr[1620].setObserver(attr[1621]);
        attr[1621].setExpr(new VariableAttr(attr[1620]));
        // The single action is an ExprIf. If 1616 is locked, 1616 is reset to 0; otherwise the
        // shared action list Cache.c1.ea22 runs instead.
        attr[1621].setRestriction(
            new se.bralavel.dc.base.Restriction(new VariableAttr(attr[1621]), new
                Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1616])),
                        new ActionList(new Expr[] {new ActionAssign(attr[1616],
                                    ValueInt.New(0), false) }), new ActionList
                        (Cache.c1.ea22)) }));

        // 1622 packs 1617's value with the lock state of 1616 into the tuple that the GB block
        // reads through 1627 and 1628, which are its two observers.
        attr[1622].setExpr(new ExprTuple(new Expr[] {
                    new VariableAttr(attr[1617]),
                    new ExprIsLocked(new VariableAttr(attr[1616])) }));
        attr[1622].setObserver(new AttrRef[] { attr[1628], attr[1627] });


        // 1623 is true when either 1616 or 1618 is locked.
        attr[1623].setExpr(new ExprOrBool(
                new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1616]))
                , new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(
                        attr[1618]))));
        // From here the GB block repeats the POX logic, using 1625 to 1632 in place of 1616 to
        // 1623 and reading the tuple in attr[1622].
        attr[1625].setExpr(0);
        attr[1625].setObserver(new AttrRef[] { attr[1632], attr[1628],
            attr[1631], attr[1626] });
        attr[1626].setExpr(new VariableAttr(attr[1625]));
        attr[1626].setRestriction(
            new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr
                    (attr[1626])), new Expr[] {
                    new ActionAssign(attr[1625], new ExprOrBool(new ExprNot
                            (new ExprIsLocked(new VariableAttr(attr[1625])))
                            , new ExprOrBool(new VariableAttr( attr[1626]),
                                new ExprOrBool(new VariableAttr(attr[1627]), 
                                    ValueInt.New(0)))), false),

                    new ActionAssign(attr[1626], ValueInt.New(0), true)
                    }));
        // The outside observers of 1626 are attr[625] and attr[624], matching the role of 628 and
        // 627 for 1617.
        attr[1626].setObserver(new AttrRef[] { attr[1631], attr[625],
            attr[624] });
        attr[1627].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
                        ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[1622]) }), false))));
        attr[1627].setObserver(new AttrRef[] { attr[1632], attr[1629] });
        attr[1628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
                        ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[1622]) }), false))));
        // This mirrors 1619's restriction: 1625 is reset to 0 when 1628 holds, unless 1625 is
        // locked.
        attr[1628].setRestriction(
            new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr
                    (attr[1628]), new ExprNot(new ExprIsLocked(new VariableAttr
                            (attr[1625])))), new Expr[] {
                    new ActionAssign(attr[1625], ValueInt.New(0), false) }));


        attr[1629].setExpr(new VariableAttr(attr[1627]));
        attr[1629].setObserver(attr[1630]);
        attr[1630].setExpr(new VariableAttr(attr[1629]));
        attr[1630].setRestriction(
            new se.bralavel.dc.base.Restriction(new VariableAttr(attr[1630]), new
                Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1625])),
                        new ActionList(new Expr[] {new ActionAssign(attr[1625],
                                    ValueInt.New(0), false) }), new ActionList
                        (Cache.c1.ea22)) }));

        // 1631 is the tuple read by 1618 and 1619, which is why those two are its observers.
        attr[1631].setExpr(new ExprTuple(new Expr[] {
                    new VariableAttr(attr[1626]),
                    new ExprIsLocked(new VariableAttr(attr[1625])) }));
        attr[1631].setObserver(new AttrRef[] { attr[1619], attr[1618] });


        attr[1632].setExpr(new ExprOrBool(
                new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1625]))
                , new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(
                        attr[1627]))));
        // Slots 1634, 1636, 1638 and 1640 follow the start slots 1633, 1635, 1637 and 1639 of the
        // four currency fields. Each starts as ValueNothing, with 2 decimals except 1636, which
        // uses 0.
        attr[1634].setExpr(ValueNothing.valueNothing);
        attr[1634].setDecimals(2);
        attr[1634].setObserver(new AttrRef[] { attr[622], attr[621] });
        attr[1636].setExpr(ValueNothing.valueNothing);
        attr[1636].setDecimals(0);
        attr[1636].setObserver(attr[613]);
        attr[1638].setExpr(ValueNothing.valueNothing);
        attr[1638].setDecimals(2);
        attr[1638].setObserver(new AttrRef[] { attr[619], attr[618] });
        attr[1640].setExpr(ValueNothing.valueNothing);
        attr[1640].setDecimals(2);
        attr[1640].setObserver(new AttrRef[] { attr[616], attr[615] });
        attr[1642].setExpr(ValueNothing.valueNothing);

        attr[1642].setDecimals(4);
        // 1642 follows the percent field started at 1641 and keeps 4 decimals. Its restriction
        // applies only when 1642 holds something and ExprGtDouble finds it above Cache.c1.f339. It
        // first calls the external "Msg" with Cache.c1.s340, Cache.c1.s341 and valueString0, then
        // assigns f339 back, so the stored value is capped at that bound. Example: a value above
        // the bound is replaced by the bound, while a value equal to it passes the strict
        // comparison and is kept.
        attr[1642].setRestriction(
            new se.bralavel.dc.base.Restriction(new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[1642])), new
                    ExprGtDouble(new VariableAttr(attr[1642]),
                        Cache.c1.f339)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s340, Cache.c1.s341, ValueString.
                            valueString0 }, Cache.c1.ta21),

                    new ActionAssign(attr[1642], Cache.c1.f339, false) }));
        attr[1642].setObserver(attr[609]);
        // 1644 follows the GBPOB currency field started at 1643 and uses no decimals. Its
        // observers are attr[611] and attr[1729], which pages 22 and 23 also list for their last
        // slot.
        attr[1644].setExpr(ValueNothing.valueNothing);
        attr[1644].setDecimals(0);
        attr[1644].setObserver(new AttrRef[] { attr[1729], attr[611] });

        ((Attr)subNode[0]).setExpr(1609);
        ((Attr)subNode[1]).setExpr(1644);

    }

    /**
     * Runs only the superclass constructor and prints a loading line; it builds no sub-sections
     * and sets no slot range.
     */
    public Page__BG1717__sid21() {
        super();
        System.out.println("Loading Page__BG1717__sid21");
    }

    /**
     * Delegates to the array constructor with a null name array, then replaces name with a
     * one-element array and sets the slot range 1609 to 1644, which the array constructor leaves
     * unset.
     */
    public Page__BG1717__sid21(Form forRoot,
        Section forPar, String nYmn,int sPoBcNo)
    {
        this(forRoot, forPar, (String[])null, sPoBcNo);
        name = new String[1];name[0] = nYmn;
        firstAttrNo = 1609;
        lastAttrNo  = 1644;
    }

    public Page__BG1717__sid21(Form forRoot,
        Section forPar, String[] nYmn,int sPoBcNo)
    {
        super(forRoot, forPar,  nYmn, sPoBcNo);

        // The 14 entries are six Attr objects followed by eight field sections, and buildRef
        // iterates over all of them. subNode[0] and subNode[1] must stay the FirstAttrNo and
        // LastAttrNo attributes, because buildRef casts them to Attr.
        subNode = new Section[14];

        subNode[0] = new Attr(forRoot, this,"FirstAttrNo", 1609, Type.typeInt,1);
    subNode[1] = new Attr(forRoot, this,"LastAttrNo", 1610, Type.typeInt,2);
    subNode[2] = new Attr(forRoot, this,"PageIsVisible", 1611, Type.typeBool);
    subNode[3] = new Attr(forRoot, this,"PageIsFocused", 1612, Type.typeBool);
    subNode[4] = new Attr(forRoot, this,"CurrField", 1613, Type.typeInt);
    // "nr" uses the user-defined page-number type with value 21, the same value buildRef sets on
    // slot 1614.
    subNode[5] = new Attr(forRoot, this,"nr", 1614, TypeUserDef.tPAGENO(), 21);

    // Each field gets a name triple and its first slot. Each radio field's start slot is 9 past
    // the previous one, and each currency or percent field's start is 2 past the previous one.
    // buildRef configures the slot right after each currency or percent start.
    subNode[6] = new Field__RadioBooleanN(forRoot, this,
                     new String[]{"F1", "POX", ""},1615);

    subNode[7] = new Field__RadioBooleanN(forRoot, this,
                     new String[]{"F2", "GB", ""},1624);

    subNode[8] = new Field__StandardCurrency(forRoot, this,
                     new String[]{"F3", "RENT", ""},1633);

    subNode[9] = new Field__StandardCurrency(forRoot, this,
                     new String[]{"F4", "GBPOPL", ""},1635);

    subNode[10] = new Field__StandardCurrency(forRoot, this,
                     new String[]{"F5", "VERD", ""},1637);

    subNode[11] = new Field__StandardCurrency(forRoot, this,
                     new String[]{"F6", "PALY", ""},1639);

    subNode[12] = new Field__StandardPercent(forRoot, this,
                     new String[]{"F7", "GBPORS", ""},1641);

    subNode[13] = new Field__StandardCurrency(forRoot, this,
                     new String[]{"F8", "GBPOB", ""},1643);

    }


}
