/*
 * Defines page 24, which fills three string fields and three SSN fields with values selected from
 * attr[1680] and attr[1682]. Both of those slots lie between Endless1's start 1674 and the next
 * start slot 1683. After wiring section references, buildRef sets each field's value slot to an
 * ExprSelect of position 1, 2 or 3 from one of those two attributes. The three SSN slots also
 * carry a restriction that calls the external PnrOk check and, for a locked value it rejects, the
 * external Msg. The page's slots run from 1668 to 1694.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BG1717__sid24 extends Page{
    /** Build references between Attributes in the hierarchy. */
    public final void buildRef() {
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
        attr[1668].setExpr(1);
        attr[1669].setExpr(2);
        attr[1670].setExpr(ValueNothing.valueNothing);
        attr[1671].setExpr(ValueNothing.valueNothing);
        attr[1672].setExpr(ValueNothing.valueNothing);
        // The value 24 repeats the one given to the "nr" attribute built at slot 1673.
        attr[1673].setExpr(24);
        attr[1673].setObserver(attr[11]);
        // String slots read 1680 by position: 1684 (INNA) takes position 1, 1688 (INN) position 2
        // and 1694 (INN1) position 3. SSN slots read 1682 in the other order: position 1 goes to
        // FND (1692), position 2 to FND1 (1690) and position 3 to FND2 (1686). Reordering either
        // source means changing these indexes together.
        attr[1684].setExpr(new ExprSelect(ValueInt.valueInt1, new
                    VariableAttr(attr[1680])));
        attr[1684].setObserver(new AttrRef[] { attr[658], attr[657] });
        attr[1686].setExpr(new ExprSelect(ValueInt.valueInt3, new
                    VariableAttr(attr[1682])));
        // Applies only when 1686 is locked and PnrOk, called with the value and Cache.c1.ta18,
        // does not accept it. Then an ExprIf whose condition is the fixed value 1, not page data,
        // chooses between calling Msg with Cache.c1.s19, Cache.c1.s20 and valueString0, and
        // running Cache.c1.ea22. The same restriction is repeated for 1690 and 1692, so all three
        // must be edited together.
        attr[1686].setRestriction(
            new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprIsLocked
                    (new VariableAttr(attr[1686])), new ExprNot(new
                        ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new
                                VariableAttr(attr[1686]) }, Cache.c1.ta18))), new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new
                                ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList
                        (Cache.c1.ea22)) }));

        // The observers attr[643] and attr[642] lie outside this page's range, as do those of the
        // other value slots.
        attr[1686].setObserver(new AttrRef[] { attr[643], attr[642] });
        attr[1688].setExpr(new ExprSelect(ValueInt.valueInt2, new
                    VariableAttr(attr[1680])));
        attr[1688].setObserver(new AttrRef[] { attr[652], attr[651] });
        attr[1690].setExpr(new ExprSelect(ValueInt.valueInt2, new
                    VariableAttr(attr[1682])));
        // Same shape as 1686's restriction, applied to 1690 and checking 1690's own value.
        attr[1690].setRestriction(
            new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprIsLocked
                    (new VariableAttr(attr[1690])), new ExprNot(new
                        ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new
                                VariableAttr(attr[1690]) }, Cache.c1.ta18))), new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new
                                ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList
                        (Cache.c1.ea22)) }));

        attr[1690].setObserver(new AttrRef[] { attr[655], attr[654] });
        attr[1692].setExpr(new ExprSelect(ValueInt.valueInt1, new
                    VariableAttr(attr[1682])));
        // Same shape again, for 1692, the slot fed by position 1 of attr[1682].
        attr[1692].setRestriction(
            new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprIsLocked
                    (new VariableAttr(attr[1692])), new ExprNot(new
                        ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new
                                VariableAttr(attr[1692]) }, Cache.c1.ta18))), new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new
                                ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList
                        (Cache.c1.ea22)) }));

        attr[1692].setObserver(new AttrRef[] { attr[649], attr[648] });
        attr[1694].setExpr(new ExprSelect(ValueInt.valueInt3, new
                    VariableAttr(attr[1680])));
        attr[1694].setObserver(new AttrRef[] { attr[646], attr[645] });

        ((Attr)subNode[0]).setExpr(1668);
        ((Attr)subNode[1]).setExpr(1694);

    }

    public Page__BG1717__sid24() {
        super();
        System.out.println("Loading Page__BG1717__sid24");
    }

    /**
     * Sets the range 1668 to 1694; buildRef writes 1694 into LastAttrNo to match.
     */
    public Page__BG1717__sid24(Form forRoot,
        Section forPar, String nYmn,int sPoBcNo)
    {
        this(forRoot, forPar, (String[])null, sPoBcNo);
        name = new String[1];name[0] = nYmn;
        firstAttrNo = 1668;
        lastAttrNo  = 1694;
    }

    public Page__BG1717__sid24(Form forRoot,
        Section forPar, String[] nYmn,int sPoBcNo)
    {
        super(forRoot, forPar,  nYmn, sPoBcNo);

        // The 13 entries are six Attr objects, the Endless1 section and six fields. buildRef casts
        // subNode[0] and subNode[1] to Attr.
        subNode = new Section[13];

        subNode[0] = new Attr(forRoot, this,"FirstAttrNo", 1668, Type.typeInt,1);
    subNode[1] = new Attr(forRoot, this,"LastAttrNo", 1669, Type.typeInt,2);
    subNode[2] = new Attr(forRoot, this,"PageIsVisible", 1670, Type.typeBool);
    subNode[3] = new Attr(forRoot, this,"PageIsFocused", 1671, Type.typeBool);
    subNode[4] = new Attr(forRoot, this,"CurrField", 1672, Type.typeInt);
    subNode[5] = new Attr(forRoot, this,"nr", 1673, TypeUserDef.tPAGENO(), 24);

    // Endless1 starts at 1674 and the next start slot is 1683, so the attr[1680] and attr[1682]
    // read in buildRef fall within that span.
    subNode[6] = new Endless__BG1717__sid24__Endless1(forRoot, this,
                     "Endless1", 1674);

    subNode[7] = new Field__StandardString(forRoot, this,
                     new String[]{"F1", "INNA", ""},1683);

    subNode[8] = new Field__StandardSSN(forRoot, this,
                     new String[]{"F10", "FND2", ""},1685);

    subNode[9] = new Field__StandardString(forRoot, this,
                     new String[]{"F2", "INN", ""},1687);

    subNode[10] = new Field__StandardSSN(forRoot, this,
                     new String[]{"F3", "FND1", ""},1689);

    subNode[11] = new Field__StandardSSN(forRoot, this,
                     new String[]{"F4", "FND", ""},1691);

    subNode[12] = new Field__StandardString(forRoot, this,
                     new String[]{"F9", "INN1", ""},1693);

    }


}
