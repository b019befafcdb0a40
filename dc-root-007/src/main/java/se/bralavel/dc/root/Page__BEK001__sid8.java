/*
 * Builds one form page that owns attributes 618 to 682 and wires their formulas, restrictions and
 * observer lists. The array constructor creates the six page attributes and the twenty field
 * objects, each at its own starting attribute number. buildRef must then be called to link the
 * children and to install the expressions by absolute index in the form's shared attr array. Two
 * radio groups (starting at 624 and 661) read each other's state, and each amount field's value
 * feeds a string field through SiffraSomText_172.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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

/**
 * A page whose attributes occupy one contiguous block of the form-wide numbering. The block holds
 * six page-level attributes followed by its fields' attributes.
 */
public class Page__BEK001__sid8 extends Page
{

    /**
     * Only prints a message. It leaves name, attribute bounds and subNode unset, so an instance
     * built this way has no children for buildRef to walk.
     */
    public Page__BEK001__sid8()
    {
        System.out.println("Loading Page__BEK001__sid8");
    }

    public Page__BEK001__sid8(Form formRoot, Section parent, String name,
                              int index)
    {
        // Passing null lets the array constructor build all children first. The single name is
        // stored as a one-element array afterwards.
        this(formRoot, parent, (String[]) null, index);
        this.name = new String[] {name};
        // The bounds 618 and 682 span 65 attributes, from the FirstAttrNo attribute to the second
        // attribute of the last field, which starts at 681.
        this.firstAttrNo = 618;
        this.lastAttrNo = 682;
    }

    public Page__BEK001__sid8(Form formRoot, Section parent, String sa[],
                              int index)
    {
        super(formRoot, parent, sa, index);
        // 26 slots: indices 0 to 5 are the page's own attributes (618 to 623), and indices 6 to 25
        // are the twenty fields.
        subNode = new Section[26];
        // The trailing int matches the value buildRef first assigns: 1 here, 2 for LastAttrNo and
        // 8 for nr. The attributes without one start as nothing.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 618,
                              Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 619, Type.typeInt,
                              2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 620,
                              Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 621,
                              Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 622, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 623, TypeUserDef.tPAGENO(),
                              8);
        // Fields are listed in string order of their names, so F10 to F13 come before F2. Starting
        // numbers rise with that order. The gap to the next start gives each field's width: a
        // RadioBooleanN takes 9 (624 to 632), a string or boolean 2, and an amount 3 (653 to 655).
        subNode[6] = new Field__RadioBooleanN(formRoot, this,
                                              new String[] {"F1", "ZXA", ""}
                , 624);
        subNode[7] = new Field__StandardString(formRoot, this,
                                               new String[] {"F10", "RMAX", ""}
                , 633);
        subNode[8] = new Field__StandardString(formRoot, this,
                                               new String[] {"F11", "RANTAL",
                                               ""}, 635);
        subNode[9] = new Field__StandardString(formRoot, this,
                                               new String[] {"F12", "RSUPPANTAL",
                                               ""}, 637);
        subNode[10] = new Field__StandardString(formRoot, this,
                                                new String[] {"F13", "RSUPPMAX",
                                                ""}, 639);
        subNode[11] = new Field__StandardBoolean(formRoot, this,
                                                 new String[] {"F14", "ZAAA",
                                                 ""}, 641);
        subNode[12] = new Field__StandardBoolean(formRoot, this,
                                                 new String[] {"F15", "ZXB",
                                                 ""}, 643);
        subNode[13] = new Field__StandardBoolean(formRoot, this,
                                                 new String[] {"F16", "ZXC",
                                                 ""}, 645);
        subNode[14] = new Field__StandardBoolean(formRoot, this,
                                                 new String[] {"F17", "ZZ",
                                                 ""}, 647);
        subNode[15] = new Field__StandardBoolean(formRoot, this,
                                                 new String[] {"F18", "ZZZ",
                                                 ""}, 649);
        subNode[16] = new Field__StandardBoolean(formRoot, this,
                                                 new String[] {"F19", "ZX",
                                                 ""}, 651);
        // REVMIN covers 653 to 655. Its middle attribute 654 is the value that buildRef feeds into
        // the RMIN string at 682.
        subNode[17] = new Field__StandardAmount(formRoot, this,
                                                new String[] {"F2", "REVMIN",
                                                ""}, 653, 0);
        subNode[18] = new Field__StandardBoolean(formRoot, this,
                                                 new String[] {"F22", "ZAA",
                                                 ""}, 656);
        subNode[19] = new Field__StandardAmount(formRoot, this,
                                                new String[] {"F3", "REVMAX",
                                                ""}, 658, 0);
        subNode[20] = new Field__RadioBooleanN(formRoot, this,
                                               new String[] {"F4", "ZY", ""}
                , 661);
        subNode[21] = new Field__StandardAmount(formRoot, this,
                                                new String[] {"F5", "REVANT",
                                                ""}, 670, 0);
        subNode[22] = new Field__StandardBoolean(formRoot, this,
                                                 new String[] {"F6", "ZAJ",
                                                 ""}, 673);
        subNode[23] = new Field__StandardAmount(formRoot, this,
                                                new String[] {"F7", "REVSUANT",
                                                ""}, 675, 0);
        subNode[24] = new Field__StandardAmount(formRoot, this,
                                                new String[] {"F8", "REVSUMAX",
                                                ""}, 678, 0);
        subNode[25] = new Field__StandardString(formRoot, this,
                                                new String[] {"F9", "RMIN",
                                                ""}, 681);
    }

    /**
     * Links this page and its subtree, then overwrites the expressions of the attributes in this
     * page's range. Each expression addresses attributes directly by index in formRoot.attr, so
     * the numbers must agree with the starting numbers given in the constructor.
     */
    public final void buildRef()
    {
        Attr attrArray[] = formRoot.attr;
        Section sectionArray[] = formRoot.node;

        // Runs on every call, before the guard, so the child lookup is rebuilt even when the
        // parent part is skipped.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children link themselves before their attributes receive the expressions below. This
        // lets the settings here replace whatever the field classes installed.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get 1 and 2 here. The closing two statements of the method
        // then set them through subNode to 618 and 682, the page's real bounds.
        attrArray[618].setExpr(1);
        attrArray[619].setExpr(2);
        attrArray[620].setExpr(ValueNothing.valueNothing);
        attrArray[621].setExpr(ValueNothing.valueNothing);
        attrArray[622].setExpr(ValueNothing.valueNothing);
        attrArray[623].setExpr(8);
        // First radio group (624 to 632): 625 holds the selection and starts at 0. Its observer
        // list names the attributes whose expressions or restrictions read 625.
        attrArray[625].setExpr(0);
        attrArray[625].setObserver(new AttrRef[] {
            attrArray[632], attrArray[631], attrArray[628], attrArray[626]});
        // 626 mirrors 625.
        attrArray[626].setExpr(new VariableAttr(attrArray[625]));
        // When 626 itself is locked, two actions run in order. First 625 is assigned the OR of
        // "625 not locked", 626 and 627. Then 626 is reset to 0 with the true flag, so the mirror
        // is cleared only after its value has been copied back.
        attrArray[626].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attrArray[626]))
                            ,
                            new Expr[] {
                            new ActionAssign(attrArray[625],
                                             new ExprOrBool(new ExprNot(new
            ExprIsLocked(new VariableAttr(attrArray[625]))),
                                                            new ExprOrBool(new
            VariableAttr(attrArray[626]),
                                                                           new
            ExprOrBool(new VariableAttr(attrArray[627]), ValueInt.New(0)))),
                                             false),
                            new ActionAssign(attrArray[626], ValueInt.New(0),
                                             true)}));
        attrArray[626].setObserver(new AttrRef[] {
            attrArray[631], attrArray[223], attrArray[222]});
        // 627 and 628 read the tuple in 668, which belongs to the second radio group: first
        // component for 627, second for 628. This is the cross-link between the two groups.
        attrArray[627].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new VariableLocal(0)), ValueInt.New(1), new
            ExprList(new Expr[] {new VariableAttr(attrArray[668])}), false))));
        attrArray[627].setObserver(new AttrRef[] {
            attrArray[632], attrArray[629]});
        attrArray[628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new VariableLocal(0)), ValueInt.New(1), new
            ExprList(new Expr[] {new VariableAttr(attrArray[668])}), false))));
        // While 628 is true and 625 is not locked, 625 is forced back to 0.
        attrArray[628].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attrArray[628]),
                                            new ExprNot(new
            ExprIsLocked(new VariableAttr(attrArray[625])))),
                            new Expr[] {
                            new ActionAssign(attrArray[625], ValueInt.New(0),
                                             false)}));
        // Chain 629 to 630 copies 627 so that the restriction on 630 can react when 627 turns
        // true.
        attrArray[629].setExpr(new VariableAttr(attrArray[627]));
        attrArray[629].setObserver(attrArray[630]);
        attrArray[630].setExpr(new VariableAttr(attrArray[629]));
        // When 630 is true, either 625 is reset to 0 (if 625 is locked) or the shared action list
        // Cache.c1.ea17 runs instead.
        attrArray[630].setRestriction(
            new Restriction(new VariableAttr(attrArray[630]),
                            new Expr[] {
                            new ExprIf(new ExprIsLocked(new
            VariableAttr(attrArray[625])),
                                       new ActionList(new Expr[] {
            new ActionAssign(attrArray[625], ValueInt.New(0), false)}),
                                       new ActionList(Cache.c1.ea17))}));
        // Exports this group's state as a pair: (mirror 626, whether 625 is locked). The second
        // group reads it through 664 and 665.
        attrArray[631].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attrArray[626]),
            new ExprIsLocked(new VariableAttr(attrArray[625]))}));
        attrArray[631].setObserver(new AttrRef[] {
            attrArray[665], attrArray[664]});
        // 632 is true if either the selection 625 or the cross-derived 627 is locked.
        attrArray[632].setExpr(new ExprOrBool(new ExprIsLocked(new
            VariableAttr(attrArray[625])),
                                              new ExprIsLocked(new
            VariableAttr(attrArray[627]))));
        // The RMAX string's second attribute is computed from REVMAX's value attribute 659. 636,
        // 638, 640 and 682 follow the same pattern for REVANT, REVSUANT, REVSUMAX and REVMIN.
        attrArray[634].setExpr(new ExprFun(
            FunUserDef.SiffraSomText_172,
            new Expr[] {new VariableAttr(attrArray[659])}));
        attrArray[634].setObserver(new AttrRef[] {
            attrArray[196], attrArray[195]});
        attrArray[636].setExpr(new ExprFun(
            FunUserDef.SiffraSomText_172,
            new Expr[] {new VariableAttr(attrArray[671])}));
        attrArray[636].setObserver(new AttrRef[] {
            attrArray[193], attrArray[192]});
        attrArray[638].setExpr(new ExprFun(
            FunUserDef.SiffraSomText_172,
            new Expr[] {new VariableAttr(attrArray[676])}));
        attrArray[638].setObserver(new AttrRef[] {
            attrArray[190], attrArray[189]});
        attrArray[640].setExpr(new ExprFun(
            FunUserDef.SiffraSomText_172,
            new Expr[] {new VariableAttr(attrArray[679])}));
        attrArray[640].setObserver(new AttrRef[] {
            attrArray[187], attrArray[186]});
        // The boolean fields' second attributes compare attributes outside this page against 0 or
        // 1. For example, 642 is true when attribute 201 exceeds 1, and 657 when it exceeds 0.
        // Attribute 201 is among those that 679 notifies.
        attrArray[642].setExpr(new ExprGtInt(new VariableAttr(attrArray[201]),
                                             ValueInt.valueInt1));
        attrArray[642].setObserver(new AttrRef[] {
            attrArray[184], attrArray[183]});
        attrArray[644].setExpr(new ExprEqqInt(new VariableAttr(attrArray[219]),
                                              ValueInt.valueInt1));
        attrArray[644].setObserver(new AttrRef[] {
            attrArray[181], attrArray[180]});
        attrArray[646].setExpr(new ExprGtInt(new VariableAttr(attrArray[219]),
                                             ValueInt.valueInt1));
        attrArray[646].setObserver(new AttrRef[] {
            attrArray[178], attrArray[177]});
        attrArray[648].setExpr(new ExprGtInt(new VariableAttr(attrArray[204]),
                                             ValueInt.valueInt0));
        attrArray[648].setObserver(new AttrRef[] {
            attrArray[172], attrArray[171]});
        attrArray[650].setExpr(new ExprGtInt(new VariableAttr(attrArray[204]),
                                             ValueInt.valueInt1));
        attrArray[650].setObserver(new AttrRef[] {
            attrArray[169], attrArray[168]});
        attrArray[652].setExpr(new ExprGtInt(new VariableAttr(attrArray[210]),
                                             ValueInt.valueInt1));
        attrArray[652].setObserver(new AttrRef[] {
            attrArray[175], attrArray[174]});
        // REVMIN's value starts as nothing. A change notifies 682 (the RMIN text) along with 219
        // and 220, which 644 and 646 then test.
        attrArray[654].setExpr(ValueNothing.valueNothing);
        attrArray[654].setObserver(new AttrRef[] {
            attrArray[220], attrArray[682], attrArray[219]});
        // 655 and 660 both copy attribute 222, and 222 is among the observers of the first group's
        // mirror 626.
        attrArray[655].setExpr(new VariableAttr(attrArray[222]));
        attrArray[657].setExpr(new ExprGtInt(new VariableAttr(attrArray[201]),
                                             ValueInt.valueInt0));
        attrArray[657].setObserver(new AttrRef[] {
            attrArray[166], attrArray[165]});
        attrArray[659].setExpr(ValueNothing.valueNothing);
        attrArray[659].setObserver(new AttrRef[] {
            attrArray[217], attrArray[216],
            attrArray[634]});
        attrArray[660].setExpr(new VariableAttr(attrArray[222]));
        // Second radio group (661 to 669) mirrors the first. 662 is the selection, 663 its mirror,
        // 664 and 665 read the first group's tuple 631, and 668 exports this group's pair.
        attrArray[662].setExpr(0);
        attrArray[662].setObserver(new AttrRef[] {
            attrArray[669], attrArray[665], attrArray[668], attrArray[663]});
        attrArray[663].setExpr(new VariableAttr(attrArray[662]));
        // Same two-step sequence as for 626: 662 is rebuilt from its lock state, 663 and 664, and
        // then 663 is cleared.
        attrArray[663].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attrArray[663]))
                            ,
                            new Expr[] {
                            new ActionAssign(attrArray[662],
                                             new ExprOrBool(new ExprNot(new
            ExprIsLocked(new VariableAttr(attrArray[662]))),
                                                            new ExprOrBool(new
            VariableAttr(attrArray[663]),
                                                                           new
            ExprOrBool(new VariableAttr(attrArray[664]), ValueInt.New(0)))),
                                             false),
                            new ActionAssign(attrArray[663], ValueInt.New(0),
                                             true)}));
        attrArray[663].setObserver(new AttrRef[] {
            attrArray[668], attrArray[214], attrArray[213]});
        // Through 631, 664 and 665 depend on 626 and on 625's lock. In turn, 668 feeds 627 and
        // 628, so each group's restrictions can reset the other's selection.
        attrArray[664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprFirst(new VariableLocal(0)), ValueInt.New(1), new
            ExprList(new Expr[] {new VariableAttr(attrArray[631])}), false))));
        attrArray[664].setObserver(new AttrRef[] {
            attrArray[669], attrArray[666]});
        attrArray[665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
            ExprSecond(new VariableLocal(0)), ValueInt.New(1), new
            ExprList(new Expr[] {new VariableAttr(attrArray[631])}), false))));
        attrArray[665].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attrArray[665]),
                                            new ExprNot(new
            ExprIsLocked(new VariableAttr(attrArray[662])))),
                            new Expr[] {
                            new ActionAssign(attrArray[662], ValueInt.New(0),
                                             false)}));
        attrArray[666].setExpr(new VariableAttr(attrArray[664]));
        attrArray[666].setObserver(attrArray[667]);
        attrArray[667].setExpr(new VariableAttr(attrArray[666]));
        // When 667 is true, 662 is reset to 0 if 662 is locked; otherwise Cache.c1.ea17 runs, the
        // same list the first group uses.
        attrArray[667].setRestriction(
            new Restriction(new VariableAttr(attrArray[667]),
                            new Expr[] {
                            new ExprIf(new ExprIsLocked(new
            VariableAttr(attrArray[662])),
                                       new ActionList(new Expr[] {
            new ActionAssign(attrArray[662], ValueInt.New(0), false)}),
                                       new ActionList(Cache.c1.ea17))}));
        attrArray[668].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attrArray[663]),
            new ExprIsLocked(new VariableAttr(attrArray[662]))}));
        attrArray[668].setObserver(new AttrRef[] {
            attrArray[628], attrArray[627]});
        attrArray[669].setExpr(new ExprOrBool(new ExprIsLocked(new
            VariableAttr(attrArray[662])),
                                              new ExprIsLocked(new
            VariableAttr(attrArray[664]))));
        // REVANT's value 671 starts as nothing and notifies the RANTAL text 636 and attribute 210,
        // which the boolean at 652 tests.
        attrArray[671].setExpr(ValueNothing.valueNothing);
        attrArray[671].setObserver(new AttrRef[] {
            attrArray[211], attrArray[636],
            attrArray[210]});
        // 672, 677 and 680 copy attributes outside the page (213 and 207), which the observer
        // lists of 663 and 674 reach.
        attrArray[672].setExpr(new VariableAttr(attrArray[213]));
        // The ZAJ boolean's second attribute is a constant 0 rather than a comparison. It still
        // notifies 207 and 208.
        attrArray[674].setExpr(0);
        attrArray[674].setObserver(new AttrRef[] {
            attrArray[208], attrArray[207]});
        attrArray[676].setExpr(ValueNothing.valueNothing);
        attrArray[676].setObserver(new AttrRef[] {
            attrArray[205], attrArray[638],
            attrArray[204]});
        attrArray[677].setExpr(new VariableAttr(attrArray[207]));
        attrArray[679].setExpr(ValueNothing.valueNothing);
        attrArray[679].setObserver(new AttrRef[] {
            attrArray[202], attrArray[640],
            attrArray[201]});
        attrArray[680].setExpr(new VariableAttr(attrArray[207]));
        // Closes the REVMIN chain: 682 is the last attribute in the page's range, which is why
        // LastAttrNo ends at 682.
        attrArray[682].setExpr(new ExprFun(
            FunUserDef.SiffraSomText_172,
            new Expr[] {new VariableAttr(attrArray[654])}));
        attrArray[682].setObserver(new AttrRef[] {
            attrArray[199], attrArray[198]});
        ((Attr) subNode[0]).setExpr(618);
        ((Attr) subNode[1]).setExpr(682);
    }
}
