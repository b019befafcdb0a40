/*
 * Defines one page of a form as a fixed tree of child nodes, then wires the form-wide attribute
 * table for attributes 801 to 843. A constructor fills subNode with six page-level attributes and
 * eight field objects, each field given its own starting attribute number. buildRef later reaches
 * those attributes by index through formRoot.attr and attaches expressions, restrictions and
 * observer lists to them. The three RadioBooleanN fields at 809, 818 and 829 each get the same
 * nine-attribute pattern, and each one's checks read the tuples published by the other two.
 * Several results are pushed outside this page's range, to attribute 12, to the 220 to 237 block
 * and to 876 to 946.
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

public class Page__BMS1130__sid8 extends Page
{
    /**
     * Only prints a load message; this class assigns no child nodes, name or attribute range on
     * this path.
     */
    public Page__BMS1130__sid8()
    {
        System.out.println("Loading Page__BMS1130__sid8");
    }

    /**
     * Wraps a single name: it delegates with a null name array so the child nodes are built first,
     * then replaces name and sets the range 801 to 843. In this class only this constructor
     * assigns that range.
     */
    public Page__BMS1130__sid8(Form frm, Section p, String n, int startPageNo)
    {
        this(frm, p, (String[])null, startPageNo);

        name = new String[] { n };
        firstAttrNo = 801;
        lastAttrNo = 843;
    }

    public Page__BMS1130__sid8(Form frm, Section p, String[] n, int startPageNo)
    {
        super(frm, p, n, startPageNo);
        // Fourteen slots: the six page attributes 801 to 806, then eight fields in
        // attribute-number order. buildRef calls buildRef on every slot, so every slot must be
        // filled.
        subNode = new Section[14];
        subNode[0] = new Attr(frm , this, "FirstAttrNo", 801, Type.typeInt, 1);
        subNode[1] = new Attr(frm , this, "LastAttrNo", 802, Type.typeInt, 2);
        subNode[2] = new Attr(frm , this, "PageIsVisible", 803, Type.typeBool);
        subNode[3] = new Attr(frm , this, "PageIsFocused", 804, Type.typeBool);
        subNode[4] = new Attr(frm , this, "CurrField", 805, Type.typeInt);
        // The last argument matches the value buildRef later gives each attribute: 1, 2 and 8 for
        // 801, 802 and 806.
        subNode[5] = new Attr(frm , this, "nr", 806, TypeUserDef.tPAGENO(), 8);
        // The numbers passed to the fields leave gaps that buildRef fills: 808 after 807, 810 to
        // 817 after 809, 819 to 826 after 818, 828 after 827, 830 to 837 after 829, then 839, 841
        // and 843.
        subNode[6] = new Field__StandardBoolean(frm , this, new String[] {"F2","RAPPJA",""}, 807);
        subNode[7] = new Field__RadioBooleanN(frm , this, new String[] {"F3","RAPPNOT",""}, 809);
        subNode[8] = new Field__RadioBooleanN(frm , this, new String[] {"F4","RAPPNBEGGE",""}, 818);
        subNode[9] = new Field__StandardBoolean(frm , this, new String[] {"F5","RAPPJAOD",""}, 827);
        subNode[10] = new Field__RadioBooleanN(frm , this, new String[] {"F6","RAPPNOD",""}, 829);
        subNode[11] = new Field__StandardBoolean(frm , this, new String[] {"F7","RAPPJAOT",""}, 838);
        subNode[12] = new Field__StandardBoolean(frm , this, new String[] {"F8","RAPPJAODBEGGE",""}, 840);
        subNode[13] = new Field__StandardBoolean(frm , this, new String[] {"F9","RAPPJAOTBEGGE",""}, 842);
    }

    /**
     * The sub-node hash is prepared first, then the base wiring runs, then every child builds its
     * own references before this page sets expressions on the attributes in its range.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring is skipped once buildRef_hasBeenCalled is set, but the children and this
        // page's attributes are still wired on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        attr[801].setExpr(1);
        attr[802].setExpr(2);
        attr[803].setExpr(ValueNothing.valueNothing);
        attr[804].setExpr(ValueNothing.valueNothing);
        attr[805].setExpr(ValueNothing.valueNothing);
        attr[806].setExpr(8);
        // Attribute 820 also lists attribute 12 as an observer, so both the page number and the
        // second radio group's value reach it.
        attr[806].setObserver(attr[12]);
        // 808 is true only when all three radio values 811, 820 and 831 are false. For example,
        // 811 true with the others false gives !true && ... = false.
        attr[808].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[820])), new ExprNot(new VariableAttr(attr[831]))), new ExprNot(new VariableAttr(attr[811]))));
        // Because 808 feeds 841 and 843, those two become true whenever no radio value is set.
        attr[808].setObserver(new AttrRef[] { attr[841], attr[843], attr[220] });
        // First radio group: 810 starts at 0 and 811 mirrors it. 816 publishes the pair (811, lock
        // state of 810) for the other groups, and 817 is true while 810 or 812 is locked.
        attr[810].setExpr(0);
        attr[810].setObserver(new AttrRef[] { attr[817], attr[816], attr[813], attr[811] });
        attr[811].setExpr(new VariableAttr(attr[810]));
        // When 811 is locked, 810 is recomputed as "not locked(810) or 811 or 812 or 0", and then
        // 811 is reset to 0. The first action reads 811 before the second clears it, so the two
        // entries cannot be swapped. Example: 810 locked and 811 true gives 810 = false || true =
        // true.
        attr[811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[811])), new Expr[] { new ActionAssign(attr[810], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[810]))), new ExprOrBool(new VariableAttr(attr[811]), new ExprOrBool(new VariableAttr(attr[812]), ValueInt.New(0)))), false), new ActionAssign(attr[811], ValueInt.New(0), true) }));
        attr[811].setObserver(new AttrRef[] { attr[939], attr[936], attr[933], attr[926], attr[915], attr[911], attr[901], attr[896], attr[893], attr[888], attr[882], attr[876], attr[816], attr[946], attr[231], attr[230], attr[839], attr[841], attr[808] });
        // 812 reads the first element (the value) and 813 the second element (the lock state) of
        // the tuples from the other two groups, 836 and 825, never this group's own 816. Each is
        // true when the ExprForall result over that two-item list is not empty.
        attr[812].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[836]), new VariableAttr(attr[825]) }), false))));
        attr[812].setObserver(new AttrRef[] { attr[817], attr[814] });
        attr[813].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[836]), new VariableAttr(attr[825]) }), false))));
        // Whenever 813 is true and 810 is not locked, 810 is assigned 0.
        attr[813].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[813]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[810])))), new Expr[] { new ActionAssign(attr[810], ValueInt.New(0), false) }));
        // 814 copies 812 and forwards to 815, which copies 814 again and carries its own
        // restriction.
        attr[814].setExpr(new VariableAttr(attr[812]));
        attr[814].setObserver(attr[815]);
        attr[815].setExpr(new VariableAttr(attr[814]));
        // While 815 holds, 810 is set to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea22 runs instead.
        attr[815].setRestriction(new Restriction(new VariableAttr(attr[815]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[810])), new ActionList(new Expr[] { new ActionAssign(attr[810], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        // Any change to 816 is passed to the four checks in the other two groups: 821, 822, 832
        // and 833.
        attr[816].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[811]), new ExprIsLocked(new VariableAttr(attr[810])) }));
        attr[816].setObserver(new AttrRef[] { attr[833], attr[832], attr[822], attr[821] });
        attr[817].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[810])), new ExprIsLocked(new VariableAttr(attr[812]))));
        // Second radio group, the same pattern as 810 to 817 shifted by 9. Its checks 821 and 822
        // read tuples 836 and 816.
        attr[819].setExpr(0);
        attr[819].setObserver(new AttrRef[] { attr[826], attr[822], attr[825], attr[820] });
        attr[820].setExpr(new VariableAttr(attr[819]));
        attr[820].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[820])), new Expr[] { new ActionAssign(attr[819], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[819]))), new ExprOrBool(new VariableAttr(attr[820]), new ExprOrBool(new VariableAttr(attr[821]), ValueInt.New(0)))), false), new ActionAssign(attr[820], ValueInt.New(0), true) }));
        // Besides the shared list 876 to 946, 820 also reaches 828, 839, 808 and attribute 12.
        attr[820].setObserver(new AttrRef[] { attr[939], attr[936], attr[933], attr[926], attr[915], attr[911], attr[901], attr[896], attr[893], attr[888], attr[882], attr[876], attr[825], attr[941], attr[946], attr[237], attr[236], attr[828], attr[839], attr[808], attr[12] });
        attr[821].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[836]), new VariableAttr(attr[816]) }), false))));
        attr[821].setObserver(new AttrRef[] { attr[826], attr[823] });
        attr[822].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[836]), new VariableAttr(attr[816]) }), false))));
        attr[822].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[822]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[819])))), new Expr[] { new ActionAssign(attr[819], ValueInt.New(0), false) }));
        attr[823].setExpr(new VariableAttr(attr[821]));
        attr[823].setObserver(attr[824]);
        attr[824].setExpr(new VariableAttr(attr[823]));
        attr[824].setRestriction(new Restriction(new VariableAttr(attr[824]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[819])), new ActionList(new Expr[] { new ActionAssign(attr[819], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        attr[825].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[820]), new ExprIsLocked(new VariableAttr(attr[819])) }));
        attr[825].setObserver(new AttrRef[] { attr[833], attr[832], attr[813], attr[812] });
        attr[826].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[819])), new ExprIsLocked(new VariableAttr(attr[821]))));
        // 828 is true only when neither 831 nor 820 is set, and it is sent to 228.
        attr[828].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[831]), new VariableAttr(attr[820]))));
        attr[828].setObserver(attr[228]);
        // Third radio group, shifted by 20 from the first. Its checks 832 and 833 read tuples 816
        // and 825.
        attr[830].setExpr(0);
        attr[830].setObserver(new AttrRef[] { attr[837], attr[833], attr[836], attr[831] });
        attr[831].setExpr(new VariableAttr(attr[830]));
        attr[831].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[831])), new Expr[] { new ActionAssign(attr[830], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[830]))), new ExprOrBool(new VariableAttr(attr[831]), new ExprOrBool(new VariableAttr(attr[832]), ValueInt.New(0)))), false), new ActionAssign(attr[831], ValueInt.New(0), true) }));
        attr[831].setObserver(new AttrRef[] { attr[939], attr[936], attr[933], attr[926], attr[915], attr[911], attr[901], attr[896], attr[893], attr[888], attr[882], attr[876], attr[836], attr[941], attr[234], attr[233], attr[828], attr[843], attr[808] });
        attr[832].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[816]), new VariableAttr(attr[825]) }), false))));
        attr[832].setObserver(new AttrRef[] { attr[837], attr[834] });
        attr[833].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[816]), new VariableAttr(attr[825]) }), false))));
        attr[833].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[833]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[830])))), new Expr[] { new ActionAssign(attr[830], ValueInt.New(0), false) }));
        attr[834].setExpr(new VariableAttr(attr[832]));
        attr[834].setObserver(attr[835]);
        attr[835].setExpr(new VariableAttr(attr[834]));
        attr[835].setRestriction(new Restriction(new VariableAttr(attr[835]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[830])), new ActionList(new Expr[] { new ActionAssign(attr[830], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        attr[836].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[831]), new ExprIsLocked(new VariableAttr(attr[830])) }));
        attr[836].setObserver(new AttrRef[] { attr[822], attr[821], attr[813], attr[812] });
        attr[837].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[830])), new ExprIsLocked(new VariableAttr(attr[832]))));
        // 839 does for 811 and 820 what 828 does for 831 and 820: it turns false as soon as either
        // one is true.
        attr[839].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[811]), new VariableAttr(attr[820]))));
        attr[839].setObserver(attr[226]);
        // 841 and 843 are each true when their own group's value is set, or when no group is set
        // via 808.
        attr[841].setExpr(new ExprOrBool(new VariableAttr(attr[811]), new VariableAttr(attr[808])));
        attr[841].setObserver(attr[224]);
        attr[843].setExpr(new ExprOrBool(new VariableAttr(attr[831]), new VariableAttr(attr[808])));
        attr[843].setObserver(attr[222]);
        ((Attr)subNode[0]).setExpr(801);
        ((Attr)subNode[1]).setExpr(843);
    }

}
