/*
 * Builds one form page that owns attribute numbers 807 to 1017. The constructor creates 101
 * subnodes: seven page attributes, two Endless sections and 92 fields. buildRef must run
 * afterwards, because it walks those subnodes and then attaches expressions, restrictions and
 * observer lists to attributes by number in the form-wide formRoot.attr array. Much of the wiring
 * reads the lists held in attributes 820, 822, 825 and 833 and picks single entries from them with
 * ExprSelect. It turns each picked entry into a 0/1 filled flag, sums the flags, and derives a
 * joined text and per-count booleans from the sum. Two restriction patterns check values with the
 * external functions PnrOk and DateOk and report problems through Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose only behaviour is construction of its subnode tree plus the buildRef wiring;
 * every attribute number it touches is an index into the shared formRoot.attr array, so numbers
 * outside 807–1017 reach attributes owned elsewhere in the form.
 */
public class Page__BS1061__sid7 extends Page {

    /**
     * Only prints a loading line to standard output; it creates no subnodes and sets neither the
     * title nor the attribute range.
     */
    public Page__BS1061__sid7() {
        System.out.println("Loading Page__BS1061__sid7");
    }

    /**
     * Single-title form of the constructor: it runs the array constructor first, so all 101
     * subnodes exist before the title and range are set here.
     */
    public Page__BS1061__sid7(Form parnt, Section parnode, String stitle, int FNo) {
        // A null title array is passed because this(...) must be the first statement; the next
        // line then replaces name with a one-element array holding stitle.
        this(parnt, parnode, (String[]) null, FNo);
        name = new String [] {stitle};
        // 807 and 1017 bracket every attribute number this page creates or wires: 807 is
        // FirstAttrNo and 1017 is the attribute just above the last field's number 1016.
        firstAttrNo = 807;
        lastAttrNo  = 1017;
    }


    /**
     * Builds the fixed subnode layout; the int passed to each subnode is its attribute number in
     * formRoot.attr, and buildRef later relies on exactly these numbers.
     */
    public Page__BS1061__sid7(Form parnt, Section parnode, String[] stitle, int FNo) {
        super(parnt, parnode, stitle, FNo);

        // Exactly 101 slots, indices 0 to 100, each filled below; buildRef loops over
        // subNode.length and calls buildRef on every slot, so a slot left null would fail there.
        subNode = new Section[101];

        // The trailing ints on the Attr constructors (1, 2 and 7 for nr) equal the values buildRef
        // later passes to setExpr for attributes 807, 808 and 812.
        subNode[0] = new Attr(parnt, this, "FirstAttrNo", 807, Type.typeInt, 1);
        subNode[1] = new Attr(parnt, this, "LastAttrNo", 808, Type.typeInt, 2);
        subNode[2] = new Attr(parnt, this, "PageIsVisible", 809, Type.typeBool);
        subNode[3] = new Attr(parnt, this, "PageIsFocused", 810, Type.typeBool);
        subNode[4] = new Attr(parnt, this, "CurrField", 811, Type.typeInt);
        subNode[5] = new Attr(parnt, this, "nr", 812, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(parnt, this, "AssignEndless1", 813, Type.typeBool);
        // Endless1 is numbered 814 and Endless2 827; buildRef reads 815, 820, 822, 823, 825, 826
        // and 833, which lie between these numbers and the first field's 834, and no field here
        // claims them.
        subNode[7] = new Endless__BS1061__sid7__Endless1(parnt, this, "Endless1", 814);
        subNode[8] = new Endless__BS1061__sid7__Endless2(parnt, this, "Endless2", 827);
        // Fields sit at even numbers two apart, from 834 to 1016, and buildRef configures the odd
        // number directly above each one. For example, this field is at 834 and buildRef wires
        // 835.
        subNode[9] = new Field__StandardString(parnt, this, new String[] {"F1", "ST", ""}, 834);
        subNode[10] = new Field__StandardString(parnt, this, new String[] {"F10", "NAVN3", ""}, 836);
        // Fields 838 through 854 and 858 all use Field__StandardSSN; buildRef attaches the PnrOk
        // restriction to exactly their odd partners 839–855 and 859, and these hold the ten
        // ExprSelect slots of list 825.
        subNode[11] = new Field__StandardSSN(parnt, this, Cache.c5.f2438, 838);
        subNode[12] = new Field__StandardSSN(parnt, this, Cache.c5.f2391, 840);
        subNode[13] = new Field__StandardSSN(parnt, this, Cache.c5.f2439, 842);
        subNode[14] = new Field__StandardSSN(parnt, this, Cache.c5.f2378, 844);
        subNode[15] = new Field__StandardSSN(parnt, this, Cache.c5.f2379, 846);
        subNode[16] = new Field__StandardSSN(parnt, this, Cache.c5.f2440, 848);
        subNode[17] = new Field__StandardSSN(parnt, this, Cache.c5.f2441, 850);
        subNode[18] = new Field__StandardSSN(parnt, this, Cache.c5.f2392, 852);
        subNode[19] = new Field__StandardSSN(parnt, this, Cache.c8.f3615, 854);
        // The amount field at 856 breaks the run of SSN fields, which is why attribute 857 (the
        // filled flag for slot 3 of list 820) sits between 855 and 859.
        subNode[20] = new Field__StandardAmount(parnt, this, Cache.c1.f11, 856);
        subNode[21] = new Field__StandardSSN(parnt, this, Cache.c5.f2380, 858);
        subNode[22] = new Field__StandardBoolean(parnt, this, new String[] {"F12", "T3", ""}, 860);
        subNode[23] = new Field__StandardString(parnt, this, new String[] {"F13", "NAVN4", ""}, 862);
        subNode[24] = new Field__StandardAmount(parnt, this, Cache.c1.f24, 864);
        subNode[25] = new Field__StandardBoolean(parnt, this, new String[] {"F15", "T4", ""}, 866);
        subNode[26] = new Field__StandardString(parnt, this, new String[] {"F16", "NAVN5", ""}, 868);
        subNode[27] = new Field__StandardAmount(parnt, this, Cache.c1.f74, 870);
        subNode[28] = new Field__StandardBoolean(parnt, this, new String[] {"F18", "T5", ""}, 872);
        subNode[29] = new Field__StandardString(parnt, this, new String[] {"F19", "NAVN6", ""}, 874);
        // Date field at 876; its partner 877 is the only attribute given the DateOk restriction in
        // buildRef.
        subNode[30] = new Field__StandardDate(parnt, this, new String[] {"F2", "D", ""}, 876);
        subNode[31] = new Field__StandardAmount(parnt, this, Cache.c1.f90, 878);
        subNode[32] = new Field__StandardBoolean(parnt, this, new String[] {"F21", "T6", ""}, 880);
        subNode[33] = new Field__StandardString(parnt, this, new String[] {"F22", "NAVN7", ""}, 882);
        subNode[34] = new Field__StandardAmount(parnt, this, Cache.c1.f288, 884);
        subNode[35] = new Field__StandardBoolean(parnt, this, new String[] {"F24", "T7", ""}, 886);
        subNode[36] = new Field__StandardString(parnt, this, new String[] {"F25", "NAVN8", ""}, 888);
        subNode[37] = new Field__StandardAmount(parnt, this, Cache.c1.f289, 890);
        subNode[38] = new Field__StandardBoolean(parnt, this, new String[] {"F27", "T8", ""}, 892);
        subNode[39] = new Field__StandardString(parnt, this, new String[] {"F28", "NAVN9", ""}, 894);
        subNode[40] = new Field__StandardAmount(parnt, this, Cache.c1.f64, 896);
        subNode[41] = new Field__StandardBoolean(parnt, this, new String[] {"F30", "T9", ""}, 898);
        subNode[42] = new Field__StandardString(parnt, this, new String[] {"F31", "NAVN10", ""}, 900);
        subNode[43] = new Field__StandardAmount(parnt, this, Cache.c2.f758, 902);
        subNode[44] = new Field__StandardBoolean(parnt, this, new String[] {"F33", "T10", ""}, 904);
        subNode[45] = new Field__StandardAmount(parnt, this, new String[] {"F34", "ANTALL", ""}, 906);
        subNode[46] = new Field__StandardString(parnt, this, new String[] {"F35", "ALLENAVN", ""}, 908);
        subNode[47] = new Field__StandardString(parnt, this, new String[] {"F36", "NAVN11", ""}, 910);
        subNode[48] = new Field__StandardString(parnt, this, new String[] {"F38", "NAVN12", ""}, 912);
        subNode[49] = new Field__StandardString(parnt, this, new String[] {"F39", "NAVN13", ""}, 914);
        subNode[50] = new Field__StandardString(parnt, this, new String[] {"F4", "NAVN1", ""}, 916);
        subNode[51] = new Field__StandardString(parnt, this, new String[] {"F40", "NAVN14", ""}, 918);
        subNode[52] = new Field__StandardString(parnt, this, new String[] {"F41", "NAVN15", ""}, 920);
        subNode[53] = new Field__StandardAmount(parnt, this, Cache.c2.f737, 922);
        subNode[54] = new Field__StandardAmount(parnt, this, Cache.c3.f1069, 924);
        subNode[55] = new Field__StandardAmount(parnt, this, Cache.c3.f1068, 926);
        subNode[56] = new Field__StandardAmount(parnt, this, Cache.c4.f1554, 928);
        subNode[57] = new Field__StandardAmount(parnt, this, Cache.c2.f754, 930);
        subNode[58] = new Field__StandardBoolean(parnt, this, new String[] {"F47", "T11", ""}, 932);
        subNode[59] = new Field__StandardBoolean(parnt, this, new String[] {"F48", "T12", ""}, 934);
        subNode[60] = new Field__StandardBoolean(parnt, this, new String[] {"F49", "T13", ""}, 936);
        subNode[61] = new Field__StandardAmount(parnt, this, Cache.c1.f16, 938);
        subNode[62] = new Field__StandardBoolean(parnt, this, new String[] {"F50", "T14", ""}, 940);
        subNode[63] = new Field__StandardBoolean(parnt, this, new String[] {"F51", "T15", ""}, 942);
        subNode[64] = new Field__StandardString(parnt, this, new String[] {"F52", "FRAFALL", ""}, 944);
        subNode[65] = new Field__StandardAmount(parnt, this, new String[] {"F53", "ANTALL2", ""}, 946);
        subNode[66] = new Field__StandardBoolean(parnt, this, new String[] {"F56", "DIGSIGNJA", ""}, 948);
        subNode[67] = new Field__StandardBoolean(parnt, this, new String[] {"F6", "T1", ""}, 950);
        subNode[68] = new Field__StandardString(parnt, this, Cache.c4.f1815, 952);
        subNode[69] = new Field__StandardString(parnt, this, Cache.c4.f1816, 954);
        subNode[70] = new Field__StandardString(parnt, this, Cache.c4.f1817, 956);
        subNode[71] = new Field__StandardString(parnt, this, new String[] {"F7", "NAVN2", ""}, 958);
        subNode[72] = new Field__StandardString(parnt, this, Cache.c5.f2366, 960);
        subNode[73] = new Field__StandardString(parnt, this, Cache.c5.f2367, 962);
        subNode[74] = new Field__StandardString(parnt, this, Cache.c5.f2368, 964);
        subNode[75] = new Field__StandardString(parnt, this, Cache.c5.f2369, 966);
        subNode[76] = new Field__StandardString(parnt, this, Cache.c4.f1797, 968);
        subNode[77] = new Field__StandardString(parnt, this, Cache.c2.f510, 970);
        subNode[78] = new Field__StandardString(parnt, this, Cache.c5.f2370, 972);
        subNode[79] = new Field__StandardAmount(parnt, this, Cache.c4.f1646, 974);
        subNode[80] = new Field__StandardAmount(parnt, this, Cache.c5.f2442, 976);
        subNode[81] = new Field__StandardAmount(parnt, this, Cache.c5.f2401, 978);
        subNode[82] = new Field__StandardAmount(parnt, this, Cache.c1.f31, 980);
        subNode[83] = new Field__StandardAmount(parnt, this, Cache.c5.f2386, 982);
        subNode[84] = new Field__StandardAmount(parnt, this, Cache.c5.f2387, 984);
        subNode[85] = new Field__StandardAmount(parnt, this, Cache.c5.f2371, 986);
        subNode[86] = new Field__StandardAmount(parnt, this, Cache.c5.f2372, 988);
        subNode[87] = new Field__StandardAmount(parnt, this, Cache.c5.f2402, 990);
        subNode[88] = new Field__StandardAmount(parnt, this, Cache.c5.f2403, 992);
        subNode[89] = new Field__StandardAmount(parnt, this, Cache.c5.f2388, 994);
        subNode[90] = new Field__StandardBoolean(parnt, this, new String[] {"F9", "T2", ""}, 996);
        subNode[91] = new Field__StandardAmount(parnt, this, Cache.c5.f2375, 998);
        subNode[92] = new Field__StandardAmount(parnt, this, Cache.c5.f2404, 1000);
        subNode[93] = new Field__StandardAmount(parnt, this, Cache.c5.f2390, 1002);
        subNode[94] = new Field__StandardAmount(parnt, this, Cache.c4.f1996, 1004);
        subNode[95] = new Field__StandardAmount(parnt, this, Cache.c5.f2376, 1006);
        subNode[96] = new Field__StandardAmount(parnt, this, Cache.c5.f2377, 1008);
        subNode[97] = new Field__StandardAmount(parnt, this, Cache.c5.f2405, 1010);
        subNode[98] = new Field__StandardAmount(parnt, this, Cache.c2.f816, 1012);
        subNode[99] = new Field__StandardAmount(parnt, this, Cache.c4.f1647, 1014);
        // Last field at 1016, so its partner 1017 (the flag for SSN slot 10) is the top of the
        // page range set in the single-title constructor.
        subNode[100] = new Field__StandardAmount(parnt, this, Cache.c4.f1563, 1016);
    }
    
    
    
    /**
     * Wires this page's attributes after all subnodes exist. It first lets the superclass and
     * every subnode do their own buildRef, then assigns expressions and observer lists by number.
     * Each observer list set here names the attributes whose expressions read this one, sometimes
     * plus an attribute outside the page range; for example 907 lists every count boolean and the
     * join 909. When an expression is changed to read another attribute, that attribute's observer
     * list should gain the reader to keep this pattern.
     */
    public final void buildRef() {
        // Numbers index directly into the form-wide arrays, so attr[9], attr[11] and
        // attr[256]–attr[357] refer to attributes outside this page.
        Attr         [] attr = formRoot.attr;
        Section      [] node = formRoot.node;
        int i;
        // Runs before both the superclass and subnode buildRef calls.
        initSubNodeHash();

        // The superclass buildRef is skipped when buildRef_hasBeenCalled is already true, so a
        // second call to this method does not repeat it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every subnode's buildRef completes before any expression below is attached, including
        // those of the Endless sections whose attributes 815–833 are read later.
        for(i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get the constants 1 and 2 here; the last two statements of
        // the method set FirstAttrNo and LastAttrNo again through subNode[0] and subNode[1].
        attr[ 807 /*FirstAttrNo*/].setExpr(1);
        attr[ 808 /*LastAttrNo*/].setExpr(2);
        // PageIsVisible, PageIsFocused, CurrField and AssignEndless1 start with no value.
        attr[ 809 /*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
        attr[ 810 /*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
        attr[ 811 /*CurrField*/].setExpr(ValueNothing.valueNothing);
        attr[ 812 /*nr*/].setExpr(7);
        // nr reports to attr[11], an attribute outside this page's range.
        attr[ 812 /*nr*/].setObserver(attr[11]);
        attr[ 813 /*AssignEndless1*/].setExpr(ValueNothing.valueNothing);
        // The condition holds when the list reached through AttrRefWithIndex(328, 234, 7, attr[9])
        // is not empty. Its actions then assign two values. Attribute 815 gets the ExprLength of
        // an ExprFilter over that list, using ExprAnythingIn on local variable 0. Column 820 gets
        // an ExprForall over the same list. List 820 then feeds the ten ExprSelect slots 917, 959,
        // 837 and onward.
        attr[ 813 /*AssignEndless1*/].setRestriction(
            new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(328, 234, 7, new VariableAttr(attr[ 9 ])))))
            , new Expr[] {
                new ActionAssign(attr[ 815 ], new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(328, 234, 7, new VariableAttr(attr[ 9 ]))))), false)
                , new ActionAssignColumn(attr[ 820 ], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(328, 234, 7, new VariableAttr(attr[ 9 ]))), false), false)
            }
            ));
        // 835 mirrors attr[357] and reports to attr[328]; nothing else in this method reads 835.
        attr[ 835 ].setExpr(new VariableAttr(attr[ 357 ]));
        attr[ 835 ].setObserver(attr[ 328 ]);
        // Slot 3 of list 820. Its observers are 857, its filled flag, and 909, the joined text,
        // plus the outside attribute 320.
        attr[ 837 ].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 820 ])));
        attr[ 837 ].setObserver(new AttrRef [] {attr[ 320 ], attr[ 857 ], attr[ 909 ]});
        // SSN slot 1 picks index 1 of list 825, and the remaining SSN slots 841–859 take indices 2
        // to 10 in order.
        attr[ 839 ].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 825 ])));
        // The condition combines ExprIsLocked on the slot with the negation of PnrOk(slot value)
        // through ExprAndBool. The action is an ExprIf on the constant ValueInt 1 that selects
        // between a Msg call with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0 and the
        // action list Cache.c1.ea22. The same restriction is repeated for every SSN slot, and each
        // copy references its own attribute.
        attr[ 839 ].setRestriction(
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 839 ]))
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 839 ])}, Cache.c1.ta18))
            )
            , new Expr[] {
                new ExprIf(ValueInt.New(1)
                , new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
                , new ActionList(Cache.c1.ea22)
                )
            }
            ));
        // Only this first SSN slot also reports to a selection reference,
        // AttrRefWithSelection(331, 225, 2, 7); the later SSN slots report solely to their filled
        // flag.
        attr[ 839 ].setObserver(new AttrRef [] {new AttrRefWithSelection(331, 225, 2, 7), attr[ 999 ]});
        // SSN slot 2, index 2 of list 825, with filled flag 1001.
        attr[ 841 ].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 825 ])));
        attr[ 841 ].setRestriction(
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 841 ]))
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 841 ])}, Cache.c1.ta18))
            )
            , new Expr[] {
                new ExprIf(ValueInt.New(1)
                , new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
                , new ActionList(Cache.c1.ea22)
                )
            }
            ));
        attr[ 841 ].setObserver(attr[ 1001 ]);
        // SSN slot 3, index 3 of list 825, with filled flag 1003.
        attr[ 843 ].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 825 ])));
        attr[ 843 ].setRestriction(
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 843 ]))
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 843 ])}, Cache.c1.ta18))
            )
            , new Expr[] {
                new ExprIf(ValueInt.New(1)
                , new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
                , new ActionList(Cache.c1.ea22)
                )
            }
            ));
        attr[ 843 ].setObserver(attr[ 1003 ]);
        // SSN slot 4, index 4, with filled flag 1005.
        attr[ 845 ].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 825 ])));
        attr[ 845 ].setRestriction(
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 845 ]))
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 845 ])}, Cache.c1.ta18))
            )
            , new Expr[] {
                new ExprIf(ValueInt.New(1)
                , new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
                , new ActionList(Cache.c1.ea22)
                )
            }
            ));
        attr[ 845 ].setObserver(attr[ 1005 ]);
        // SSN slot 5, index 5, with filled flag 1007.
        attr[ 847 ].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 825 ])));
        attr[ 847 ].setRestriction(
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 847 ]))
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 847 ])}, Cache.c1.ta18))
            )
            , new Expr[] {
                new ExprIf(ValueInt.New(1)
                , new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
                , new ActionList(Cache.c1.ea22)
                )
            }
            ));
        attr[ 847 ].setObserver(attr[ 1007 ]);
        // SSN slot 6, index 6, with filled flag 1009.
        attr[ 849 ].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 825 ])));
        attr[ 849 ].setRestriction(
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 849 ]))
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 849 ])}, Cache.c1.ta18))
            )
            , new Expr[] {
                new ExprIf(ValueInt.New(1)
                , new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
                , new ActionList(Cache.c1.ea22)
                )
            }
            ));
        attr[ 849 ].setObserver(attr[ 1009 ]);
        // SSN slot 7, index 7, with filled flag 1011.
        attr[ 851 ].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 825 ])));
        attr[ 851 ].setRestriction(
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 851 ]))
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 851 ])}, Cache.c1.ta18))
            )
            , new Expr[] {
                new ExprIf(ValueInt.New(1)
                , new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
                , new ActionList(Cache.c1.ea22)
                )
            }
            ));
        attr[ 851 ].setObserver(attr[ 1011 ]);
        // SSN slot 8, index 8, with filled flag 1013.
        attr[ 853 ].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 825 ])));
        attr[ 853 ].setRestriction(
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 853 ]))
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 853 ])}, Cache.c1.ta18))
            )
            , new Expr[] {
                new ExprIf(ValueInt.New(1)
                , new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
                , new ActionList(Cache.c1.ea22)
                )
            }
            ));
        attr[ 853 ].setObserver(attr[ 1013 ]);
        // SSN slot 9, index 9, with filled flag 1015.
        attr[ 855 ].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[ 825 ])));
        attr[ 855 ].setRestriction(
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 855 ]))
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 855 ])}, Cache.c1.ta18))
            )
            , new Expr[] {
                new ExprIf(ValueInt.New(1)
                , new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
                , new ActionList(Cache.c1.ea22)
                )
            }
            ));
        attr[ 855 ].setObserver(attr[ 1015 ]);
        // Filled flag for slot 837: 1 when 837 is not empty, 0 otherwise. It is the third term
        // summed into the count 907.
        attr[ 857 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 837 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 857 ].setObserver(attr[ 907 ]);
        // SSN slot 10 is at 859, not 857, because 857 belongs to the amount field at 856; its flag
        // is 1017.
        attr[ 859 ].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[ 825 ])));
        attr[ 859 ].setRestriction(
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 859 ]))
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 859 ])}, Cache.c1.ta18))
            )
            , new Expr[] {
                new ExprIf(ValueInt.New(1)
                , new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
                , new ActionList(Cache.c1.ea22)
                )
            }
            ));
        attr[ 859 ].setObserver(attr[ 1017 ]);
        // True only when exactly three of the ten slots from list 820 are filled. The sibling
        // booleans 951, 997, 867, 873, 881, 887, 893, 899 and 905 test counts 1, 2 and 4 through
        // 10.
        attr[ 861 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt3));
        attr[ 861 ].setObserver(attr[ 298 ]);
        // Slot 4 of list 820; from here to 905 the same triple repeats for slots 4 to 10: an
        // ExprSelect, a 0/1 filled flag feeding 907, and a count test.
        attr[ 863 ].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 820 ])));
        attr[ 863 ].setObserver(new AttrRef [] {attr[ 318 ], attr[ 865 ], attr[ 909 ]});
        attr[ 865 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 863 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 865 ].setObserver(attr[ 907 ]);
        attr[ 867 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt4));
        attr[ 867 ].setObserver(attr[ 296 ]);
        // Slot 5 of list 820, with flag 871 and count test 873.
        attr[ 869 ].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 820 ])));
        attr[ 869 ].setObserver(new AttrRef [] {attr[ 316 ], attr[ 871 ], attr[ 909 ]});
        attr[ 871 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 869 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 871 ].setObserver(attr[ 907 ]);
        attr[ 873 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt5));
        attr[ 873 ].setObserver(attr[ 294 ]);
        // Slot 6 of list 820. Its flag is 879, not 877, because 877 belongs to the date field at
        // 876.
        attr[ 875 ].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 820 ])));
        attr[ 875 ].setObserver(new AttrRef [] {attr[ 314 ], attr[ 879 ], attr[ 909 ]});
        attr[ 877 ].setExpr(ValueNothing.valueNothing);
        // When the date is present (ExprAnythingIn) and DateOk rejects it, the actions call Msg
        // with s19, s26 and s27 and then assign nothing to 877. The Msg call comes first, so it is
        // issued before the value is cleared.
        attr[ 877 ].setRestriction(
            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 877 ])}, Cache.c1.ta25))
            , new ExprAnythingIn(new VariableAttr(attr[ 877 ]))
            )
            , new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)
                , new ActionAssign(attr[ 877 ], ValueNothing.valueNothing, false)
            }
            ));
        // The date reports only to attr[326]; no expression in this method reads 877.
        attr[ 877 ].setObserver(attr[ 326 ]);
        // Filled flag for slot 6 (875); the date attribute 877 that sits between them plays no
        // part in the count.
        attr[ 879 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 875 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 879 ].setObserver(attr[ 907 ]);
        attr[ 881 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt6));
        attr[ 881 ].setObserver(attr[ 292 ]);
        // Slot 7 of list 820, with flag 885 and count test 887.
        attr[ 883 ].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 820 ])));
        attr[ 883 ].setObserver(new AttrRef [] {attr[ 312 ], attr[ 885 ], attr[ 909 ]});
        attr[ 885 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 883 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 885 ].setObserver(attr[ 907 ]);
        attr[ 887 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt7));
        attr[ 887 ].setObserver(attr[ 290 ]);
        // Slot 8 of list 820, with flag 891 and count test 893.
        attr[ 889 ].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 820 ])));
        attr[ 889 ].setObserver(new AttrRef [] {attr[ 306 ], attr[ 891 ], attr[ 909 ]});
        attr[ 891 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 889 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 891 ].setObserver(attr[ 907 ]);
        attr[ 893 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt8));
        attr[ 893 ].setObserver(attr[ 288 ]);
        // Slot 9 of list 820, with flag 897 and count test 899.
        attr[ 895 ].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[ 820 ])));
        attr[ 895 ].setObserver(new AttrRef [] {attr[ 308 ], attr[ 897 ], attr[ 909 ]});
        attr[ 897 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 895 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 897 ].setObserver(attr[ 907 ]);
        attr[ 899 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt9));
        attr[ 899 ].setObserver(attr[ 286 ]);
        // Slot 10 of list 820, with flag 903 and count test 905.
        attr[ 901 ].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[ 820 ])));
        attr[ 901 ].setObserver(new AttrRef [] {attr[ 310 ], attr[ 903 ], attr[ 909 ]});
        attr[ 903 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 901 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 903 ].setObserver(attr[ 907 ]);
        attr[ 905 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt10));
        attr[ 905 ].setObserver(attr[ 284 ]);
        // Count of filled slots from list 820, built as nested ExprAddInt over the ten 0/1 flags
        // in slot order 939, 981, 857, and onward to 903, so it ranges 0 to 10. For example, if
        // only slots 917, 959 and 883 hold values, the flags are 1, 1, 0, 0, 0, 0, 1, 0, 0, 0 and
        // 907 is 3.
        attr[ 907 ].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[ 939 ]), new VariableAttr(attr[ 981 ])), new VariableAttr(attr[ 857 ])), new VariableAttr(attr[ 865 ])), new VariableAttr(attr[ 871 ])), new VariableAttr(attr[ 879 ])), new VariableAttr(attr[ 885 ])), new VariableAttr(attr[ 891 ])), new VariableAttr(attr[ 897 ])), new VariableAttr(attr[ 903 ])));
        // Every attribute in this method whose expression reads the count appears here: the ten
        // count booleans and the join 909, plus the outside attr[304].
        attr[ 907 ].setObserver(new AttrRef [] {attr[ 304 ], attr[ 951 ], attr[ 997 ], attr[ 861 ], attr[ 867 ], attr[ 873 ], attr[ 881 ], attr[ 887 ], attr[ 893 ], attr[ 899 ], attr[ 905 ], attr[ 909 ]});
        // Joins slot values according to the count k. It always takes the first k slots in the
        // fixed order 917, 959, 837, 863, 869, 875, 883, 889, 895, 901, puts Cache.c7.s3203
        // between neighbours and Cache.c7.s3202 before the last one. For k = 3 the result is 917 +
        // s3203 + 959 + s3202 + 837. With k = 3 from slots 917, 959 and 883, the text still uses
        // 837 rather than 883. For a count of 0 the result is ValueNothing.
        attr[ 909 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt1)
        , new VariableAttr(attr[ 917 ])
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt2)
        , new ExprAddString(new ExprAddString(new VariableAttr(attr[ 917 ]), Cache.c7.s3202), new VariableAttr(attr[ 959 ]))
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt3)
        , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[ 917 ]), Cache.c7.s3203), new VariableAttr(attr[ 959 ])), Cache.c7.s3202), new VariableAttr(attr[ 837 ]))
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt4)
        , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[ 917 ]), Cache.c7.s3203), new VariableAttr(attr[ 959 ])), Cache.c7.s3203), new VariableAttr(attr[ 837 ])), Cache.c7.s3202), new VariableAttr(attr[ 863 ]))
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt5)
        , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[ 917 ]), Cache.c7.s3203), new VariableAttr(attr[ 959 ])), Cache.c7.s3203), new VariableAttr(attr[ 837 ])), Cache.c7.s3203), new VariableAttr(attr[ 863 ])), Cache.c7.s3202), new VariableAttr(attr[ 869 ]))
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt6)
        , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[ 917 ]), Cache.c7.s3203), new VariableAttr(attr[ 959 ])), Cache.c7.s3203), new VariableAttr(attr[ 837 ])), Cache.c7.s3203), new VariableAttr(attr[ 863 ])), Cache.c7.s3203), new VariableAttr(attr[ 869 ])), Cache.c7.s3202), new VariableAttr(attr[ 875 ]))
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt7)
        , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[ 917 ]), Cache.c7.s3203), new VariableAttr(attr[ 959 ])), Cache.c7.s3203), new VariableAttr(attr[ 837 ])), Cache.c7.s3203), new VariableAttr(attr[ 863 ])), Cache.c7.s3203), new VariableAttr(attr[ 869 ])), Cache.c7.s3203), new VariableAttr(attr[ 875 ])), Cache.c7.s3202), new VariableAttr(attr[ 883 ]))
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt8)
        , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[ 917 ]), Cache.c7.s3203), new VariableAttr(attr[ 959 ])), Cache.c7.s3203), new VariableAttr(attr[ 837 ])), Cache.c7.s3203), new VariableAttr(attr[ 863 ])), Cache.c7.s3203), new VariableAttr(attr[ 869 ])), Cache.c7.s3203), new VariableAttr(attr[ 875 ])), Cache.c7.s3203), new VariableAttr(attr[ 883 ])), Cache.c7.s3202), new VariableAttr(attr[ 889 ]))
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt9)
        , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[ 917 ]), Cache.c7.s3203), new VariableAttr(attr[ 959 ])), Cache.c7.s3203), new VariableAttr(attr[ 837 ])), Cache.c7.s3203), new VariableAttr(attr[ 863 ])), Cache.c7.s3203), new VariableAttr(attr[ 869 ])), Cache.c7.s3203), new VariableAttr(attr[ 875 ])), Cache.c7.s3203), new VariableAttr(attr[ 883 ])), Cache.c7.s3203), new VariableAttr(attr[ 889 ])), Cache.c7.s3202), new VariableAttr(attr[ 895 ]))
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt10)
        , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[ 917 ]), Cache.c7.s3203), new VariableAttr(attr[ 959 ])), Cache.c7.s3203), new VariableAttr(attr[ 837 ])), Cache.c7.s3203), new VariableAttr(attr[ 863 ])), Cache.c7.s3203), new VariableAttr(attr[ 869 ])), Cache.c7.s3203), new VariableAttr(attr[ 875 ])), Cache.c7.s3203), new VariableAttr(attr[ 883 ])), Cache.c7.s3203), new VariableAttr(attr[ 889 ])), Cache.c7.s3203), new VariableAttr(attr[ 895 ])), Cache.c7.s3202), new VariableAttr(attr[ 901 ]))
        , ValueNothing.valueNothing
        )))))))))));
        // The joined text reports to attr[282] outside the page.
        attr[ 909 ].setObserver(attr[ 282 ]);
        // List 833 gives five slots, 911, 913, 915, 919 and 921 (indices 1 to 5). Each has a
        // filled flag from 923 to 931, and the flags are summed into 947.
        attr[ 911 ].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 833 ])));
        attr[ 911 ].setObserver(new AttrRef [] {attr[ 280 ], attr[ 945 ], attr[ 923 ]});
        attr[ 913 ].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 833 ])));
        attr[ 913 ].setObserver(new AttrRef [] {attr[ 278 ], attr[ 945 ], attr[ 925 ]});
        attr[ 915 ].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 833 ])));
        attr[ 915 ].setObserver(new AttrRef [] {attr[ 276 ], attr[ 945 ], attr[ 927 ]});
        // Slot 1 of list 820, the first name in the join 909; its filled flag is 939.
        attr[ 917 ].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 820 ])));
        attr[ 917 ].setObserver(new AttrRef [] {attr[ 324 ], attr[ 939 ], attr[ 909 ]});
        attr[ 919 ].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 833 ])));
        attr[ 919 ].setObserver(new AttrRef [] {attr[ 274 ], attr[ 945 ], attr[ 929 ]});
        attr[ 921 ].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 833 ])));
        attr[ 921 ].setObserver(new AttrRef [] {attr[ 272 ], attr[ 945 ], attr[ 931 ]});
        // 0/1 filled flags for the five slots of list 833, in slot order 911, 913, 915, 919, 921.
        attr[ 923 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 911 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 923 ].setObserver(attr[ 947 ]);
        attr[ 925 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 913 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 925 ].setObserver(attr[ 947 ]);
        attr[ 927 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 915 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 927 ].setObserver(attr[ 947 ]);
        attr[ 929 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 919 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 929 ].setObserver(attr[ 947 ]);
        attr[ 931 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 921 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 931 ].setObserver(attr[ 947 ]);
        // Count tests on 947 for exactly 1, 2 and 3 filled slots of list 833; 941 and 943 below
        // cover 4 and 5.
        attr[ 933 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 947 ]), ValueInt.valueInt1));
        attr[ 933 ].setObserver(attr[ 270 ]);
        attr[ 935 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 947 ]), ValueInt.valueInt2));
        attr[ 935 ].setObserver(attr[ 268 ]);
        attr[ 937 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 947 ]), ValueInt.valueInt3));
        attr[ 937 ].setObserver(attr[ 266 ]);
        // Filled flag for slot 917, the first term of the sum 907.
        attr[ 939 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 917 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 939 ].setObserver(attr[ 907 ]);
        attr[ 941 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 947 ]), ValueInt.valueInt4));
        attr[ 941 ].setObserver(attr[ 264 ]);
        attr[ 943 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 947 ]), ValueInt.valueInt5));
        attr[ 943 ].setObserver(attr[ 262 ]);
        // Same join scheme as 909, but for the five slots of list 833 counted by 947, using the
        // separators s3203 and s3202. For a count of 2 the result is 911 + s3202 + 913. When the
        // count is 0 the result is Cache.c8.s3616 instead of ValueNothing.
        attr[ 945 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 947 ]), ValueInt.valueInt1)
        , new VariableAttr(attr[ 911 ])
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 947 ]), ValueInt.valueInt2)
        , new ExprAddString(new ExprAddString(new VariableAttr(attr[ 911 ]), Cache.c7.s3202), new VariableAttr(attr[ 913 ]))
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 947 ]), ValueInt.valueInt3)
        , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[ 911 ]), Cache.c7.s3203), new VariableAttr(attr[ 913 ])), Cache.c7.s3202), new VariableAttr(attr[ 915 ]))
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 947 ]), ValueInt.valueInt4)
        , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[ 911 ]), Cache.c7.s3203), new VariableAttr(attr[ 913 ])), Cache.c7.s3203), new VariableAttr(attr[ 915 ])), Cache.c7.s3202), new VariableAttr(attr[ 919 ]))
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 947 ]), ValueInt.valueInt5)
        , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[ 911 ]), Cache.c7.s3203), new VariableAttr(attr[ 913 ])), Cache.c7.s3203), new VariableAttr(attr[ 915 ])), Cache.c7.s3203), new VariableAttr(attr[ 919 ])), Cache.c7.s3202), new VariableAttr(attr[ 921 ]))
        , Cache.c8.s3616
        ))))));
        attr[ 945 ].setObserver(attr[ 260 ]);
        // Sum of the five flags 923–931, so its range is 0 to 5; because of that range, the join
        // 945 falls back to s3616 only at 0.
        attr[ 947 ].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[ 923 ]), new VariableAttr(attr[ 925 ])), new VariableAttr(attr[ 927 ])), new VariableAttr(attr[ 929 ])), new VariableAttr(attr[ 931 ])));
        attr[ 947 ].setObserver(new AttrRef [] {attr[ 933 ], attr[ 935 ], attr[ 937 ], attr[ 941 ], attr[ 943 ], attr[ 945 ], attr[ 258 ]});
        // Constant 0 whose observers include 826 and 823 inside the Endless range as well as the
        // outside attr[256].
        attr[ 949 ].setExpr(0);
        attr[ 949 ].setObserver(new AttrRef [] {attr[ 826 ], attr[ 823 ], attr[ 256 ]});
        attr[ 951 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt1));
        attr[ 951 ].setObserver(attr[ 302 ]);
        // Ten ExprSelect slots over list 822. Each reports to its own 0/1 flag, and this first
        // slot also reports to the selection reference AttrRefWithSelection(331, 228, 2, 7).
        attr[ 953 ].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 822 ])));
        attr[ 953 ].setObserver(new AttrRef [] {new AttrRefWithSelection(331, 228, 2, 7), attr[ 975 ]});
        attr[ 955 ].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 822 ])));
        attr[ 955 ].setObserver(attr[ 977 ]);
        attr[ 957 ].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 822 ])));
        attr[ 957 ].setObserver(attr[ 979 ]);
        attr[ 959 ].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 820 ])));
        attr[ 959 ].setObserver(new AttrRef [] {attr[ 322 ], attr[ 981 ], attr[ 909 ]});
        attr[ 961 ].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 822 ])));
        attr[ 961 ].setObserver(attr[ 983 ]);
        attr[ 963 ].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 822 ])));
        attr[ 963 ].setObserver(attr[ 985 ]);
        attr[ 965 ].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 822 ])));
        attr[ 965 ].setObserver(attr[ 987 ]);
        attr[ 967 ].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 822 ])));
        attr[ 967 ].setObserver(attr[ 989 ]);
        // Here the indices run against the numbering: 969 takes index 10, 971 takes 9 and 973
        // takes 8, and their flags are 995, 993 and 991 respectively.
        attr[ 969 ].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[ 822 ])));
        attr[ 969 ].setObserver(attr[ 995 ]);
        attr[ 971 ].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[ 822 ])));
        attr[ 971 ].setObserver(attr[ 993 ]);
        attr[ 973 ].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 822 ])));
        attr[ 973 ].setObserver(attr[ 991 ]);
        // Flags 975–995 for list 822 get no observer list, and no expression in this method reads
        // them, unlike the flags of lists 820 and 833.
        attr[ 975 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 953 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 977 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 955 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 979 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 957 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        // Filled flag for slot 959, the second name of list 820; it is the second term of the
        // count 907.
        attr[ 981 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 959 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 981 ].setObserver(attr[ 907 ]);
        attr[ 983 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 961 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 985 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 963 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 987 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 965 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 989 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 967 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 991 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 973 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 993 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 971 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 995 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 969 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        // True only when exactly two slots of list 820 are filled.
        attr[ 997 ].setExpr(new ExprEqqInt(new VariableAttr(attr[ 907 ]), ValueInt.valueInt2));
        attr[ 997 ].setObserver(attr[ 300 ]);
        // Flags 999 to 1017 mark which SSN slots of list 825 hold a value; none of them is summed
        // or given observers here.
        attr[ 999 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 839 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 1001 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 841 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 1003 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 843 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 1005 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 845 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 1007 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 847 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 1009 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 849 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 1011 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 851 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 1013 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 853 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        attr[ 1015 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 855 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));
        // Flag for the tenth SSN slot, 859; 1017 is also the page's lastAttrNo.
        attr[ 1017 ].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 859 ]))
        , ValueInt.valueInt1
        , ValueInt.valueInt0
        ));

        ((Attr) subNode[0 /*FirstAttrNo*/]).setExpr(807);
        ((Attr) subNode[1 /*LastAttrNo*/]).setExpr(1017);
    }
}
