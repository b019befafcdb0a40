/*
 * Defines page 2 of the BS2243 form. The constructor creates twelve sub-nodes: five page attrs,
 * the page-number attr, four radio-boolean fields and two date fields. buildRef later wires the
 * shared formRoot.attr slots 104 to 151 with expressions, restrictions and observer lists. The
 * four radio groups (111–118, 123–130, 132–139, 144–151) follow one template and are cross-linked.
 * Each group publishes a tuple of its value and lock state, and each group's first/second tests
 * read only the tuples of the other three. buildRef must run after the constructor, because it
 * iterates subNode and casts its first two entries to Attr.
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

public class Page__BS2243__sid2 extends Page {
    /**
     * Runs the base Page wiring only while buildRef_hasBeenCalled is false. It then lets every
     * sub-node wire itself before this page assigns expressions into attr slots that lie inside
     * those fields' number ranges.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 104–108 belong to the page attrs made in the constructor. FirstAttrNo gets 1 and
        // LastAttrNo gets 2, while visibility, focus and current field start as ValueNothing.
        attr[104].setExpr(1);
        attr[105].setExpr(2);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[108].setExpr(ValueNothing.valueNothing);
        // Page number 2 matches the nr attr's constructor value, and attr 11 is registered as
        // observer; pages 3 and 4 do the same with 3 and 4.
        attr[109].setExpr(2);
        attr[109].setObserver(attr[11]);
        // First radio group (field F1 starting at 110). 111 starts at 0, and its observers 118,
        // 117, 114 and 112 are exactly the attrs below whose expression or restriction reads 111.
        attr[111].setExpr(0);
        attr[111].setObserver(new AttrRef[] {attr[118], attr[117], attr[114], attr[112]});
        attr[112].setExpr(new VariableAttr(attr[111]));
        // When 112 is locked, its restriction writes back into 111. If 111 is not itself locked,
        // the first operand of the or chain is already true; otherwise 111 takes the or of 112,
        // 113 and 0. Then 112 is assigned 0 with the last flag true, unlike the write to 111.
        attr[112].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[112])), new Expr[] {new ActionAssign(attr[111], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[111]))), new ExprOrBool(new VariableAttr(attr[112]), new ExprOrBool(new VariableAttr(attr[113]), ValueInt.New(0)))), false), new ActionAssign(attr[112], ValueInt.New(0), true)}));
        attr[112].setObserver(new AttrRef[] {attr[121], attr[117], attr[48]});
        // 113 applies ExprForall with 1 to the first elements, the values, of tuples 129, 138 and
        // 150, then negates ExprEmpty. This group's own tuple 117 is left out, so it only reacts
        // to the other three groups.
        attr[113].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[129]), new VariableAttr(attr[138]), new VariableAttr(attr[150])}), false))));
        attr[113].setObserver(new AttrRef[] {attr[118], attr[115]});
        // 114 is the same test on the second elements, the lock flags, of those tuples. Its
        // restriction resets 111 to 0 whenever 114 holds and 111 is not locked.
        attr[114].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[129]), new VariableAttr(attr[138]), new VariableAttr(attr[150])}), false))));
        attr[114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[114]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[111])))), new Expr[] {new ActionAssign(attr[111], ValueInt.New(0), false)}));
        attr[115].setExpr(new VariableAttr(attr[113]));
        attr[115].setObserver(attr[116]);
        attr[116].setExpr(new VariableAttr(attr[115]));
        // 115 and 116 relay 113 in two steps. When 116 holds, 111 is reset to 0 if it is locked;
        // otherwise the cached action list ea22 runs.
        attr[116].setRestriction(new Restriction(new VariableAttr(attr[116]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])), new ActionList(new Expr[] {new ActionAssign(attr[111], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple of (112's value, whether 111 is locked). The six listed observers are the other
        // groups' 125/126, 134/135 and 146/147, which are the attrs that read this tuple.
        attr[117].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[112]), new ExprIsLocked(new VariableAttr(attr[111]))}));
        attr[117].setObserver(new AttrRef[] {attr[147], attr[146], attr[135], attr[134], attr[126], attr[125]});
        // True when either 111 or 113 is locked.
        attr[118].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[111])), new ExprIsLocked(new VariableAttr(attr[113]))));
        attr[120].setExpr(ValueNothing.valueNothing);
        // 120 holds the date of field F2 (starting at 119). When DateOk rejects it and
        // ExprAnythingIn holds, Msg is called with three cached strings and 120 is cleared to
        // ValueNothing. Attr 46 observes it.
        attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[120])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[120]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[120], ValueNothing.valueNothing, false)}));
        attr[120].setObserver(attr[46]);
        // 121, inside F2's range, copies the first group's 112.
        attr[121].setExpr(new VariableAttr(attr[112]));
        // Second radio group (field F3 at 122) uses the same template shifted by 12, so 123 to 130
        // play the roles of 111 to 118. Attr 44 observes 124 where 48 observed 112.
        attr[123].setExpr(0);
        attr[123].setObserver(new AttrRef[] {attr[130], attr[126], attr[129], attr[124]});
        attr[124].setExpr(new VariableAttr(attr[123]));
        attr[124].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[124])), new Expr[] {new ActionAssign(attr[123], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[123]))), new ExprOrBool(new VariableAttr(attr[124]), new ExprOrBool(new VariableAttr(attr[125]), ValueInt.New(0)))), false), new ActionAssign(attr[124], ValueInt.New(0), true)}));
        attr[124].setObserver(new AttrRef[] {attr[129], attr[44]});
        // 125 and 126 read tuples 117, 138 and 150, that is, every group but this one.
        attr[125].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[117]), new VariableAttr(attr[138]), new VariableAttr(attr[150])}), false))));
        attr[125].setObserver(new AttrRef[] {attr[130], attr[127]});
        attr[126].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[117]), new VariableAttr(attr[138]), new VariableAttr(attr[150])}), false))));
        attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[123])))), new Expr[] {new ActionAssign(attr[123], ValueInt.New(0), false)}));
        attr[127].setExpr(new VariableAttr(attr[125]));
        attr[127].setObserver(attr[128]);
        attr[128].setExpr(new VariableAttr(attr[127]));
        attr[128].setRestriction(new Restriction(new VariableAttr(attr[128]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[123])), new ActionList(new Expr[] {new ActionAssign(attr[123], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[129].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[124]), new ExprIsLocked(new VariableAttr(attr[123]))}));
        attr[129].setObserver(new AttrRef[] {attr[147], attr[146], attr[135], attr[134], attr[114], attr[113]});
        attr[130].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[123])), new ExprIsLocked(new VariableAttr(attr[125]))));
        // Third group (field F4 at 131), shifted by 21 from the first: 132–139. 133's value is
        // also copied into 142 inside date field F5, and attr 42 observes 133.
        attr[132].setExpr(0);
        attr[132].setObserver(new AttrRef[] {attr[139], attr[135], attr[138], attr[133]});
        attr[133].setExpr(new VariableAttr(attr[132]));
        attr[133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[133])), new Expr[] {new ActionAssign(attr[132], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[132]))), new ExprOrBool(new VariableAttr(attr[133]), new ExprOrBool(new VariableAttr(attr[134]), ValueInt.New(0)))), false), new ActionAssign(attr[133], ValueInt.New(0), true)}));
        attr[133].setObserver(new AttrRef[] {attr[142], attr[138], attr[42]});
        attr[134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[129]), new VariableAttr(attr[117]), new VariableAttr(attr[150])}), false))));
        attr[134].setObserver(new AttrRef[] {attr[139], attr[136]});
        attr[135].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[129]), new VariableAttr(attr[117]), new VariableAttr(attr[150])}), false))));
        attr[135].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[135]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[132])))), new Expr[] {new ActionAssign(attr[132], ValueInt.New(0), false)}));
        attr[136].setExpr(new VariableAttr(attr[134]));
        attr[136].setObserver(attr[137]);
        attr[137].setExpr(new VariableAttr(attr[136]));
        attr[137].setRestriction(new Restriction(new VariableAttr(attr[137]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[132])), new ActionList(new Expr[] {new ActionAssign(attr[132], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[138].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[133]), new ExprIsLocked(new VariableAttr(attr[132]))}));
        attr[138].setObserver(new AttrRef[] {attr[147], attr[146], attr[126], attr[125], attr[114], attr[113]});
        attr[139].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[132])), new ExprIsLocked(new VariableAttr(attr[134]))));
        // Second date (F5 at 140) runs the same DateOk and Msg check as 120 and reports to attr
        // 40.
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[141])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[141]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[141], ValueNothing.valueNothing, false)}));
        attr[141].setObserver(attr[40]);
        attr[142].setExpr(new VariableAttr(attr[133]));
        // Fourth group (field F6 at 143), shifted by 33 from the first: 144–151, with attr 38
        // observing 145.
        attr[144].setExpr(0);
        attr[144].setObserver(new AttrRef[] {attr[151], attr[147], attr[150], attr[145]});
        attr[145].setExpr(new VariableAttr(attr[144]));
        attr[145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[145])), new Expr[] {new ActionAssign(attr[144], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[144]))), new ExprOrBool(new VariableAttr(attr[145]), new ExprOrBool(new VariableAttr(attr[146]), ValueInt.New(0)))), false), new ActionAssign(attr[145], ValueInt.New(0), true)}));
        attr[145].setObserver(new AttrRef[] {attr[150], attr[38]});
        attr[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[129]), new VariableAttr(attr[138]), new VariableAttr(attr[117])}), false))));
        attr[146].setObserver(new AttrRef[] {attr[151], attr[148]});
        attr[147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[129]), new VariableAttr(attr[138]), new VariableAttr(attr[117])}), false))));
        attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[147]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[144])))), new Expr[] {new ActionAssign(attr[144], ValueInt.New(0), false)}));
        attr[148].setExpr(new VariableAttr(attr[146]));
        attr[148].setObserver(attr[149]);
        attr[149].setExpr(new VariableAttr(attr[148]));
        attr[149].setRestriction(new Restriction(new VariableAttr(attr[149]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[144])), new ActionList(new Expr[] {new ActionAssign(attr[144], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[150].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[145]), new ExprIsLocked(new VariableAttr(attr[144]))}));
        // 150's observers are the value and lock tests of the other three groups, which completes
        // the cross-links.
        attr[150].setObserver(new AttrRef[] {attr[135], attr[134], attr[126], attr[125], attr[114], attr[113]});
        // 151 closes the attr range. Afterwards the FirstAttrNo and LastAttrNo sub-attrs are set
        // to 104 and 151, the same bounds the constructor stores.
        attr[151].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[144])), new ExprIsLocked(new VariableAttr(attr[146]))));
        ((Attr) subNode[0]).setExpr(104);
        ((Attr) subNode[1]).setExpr(151);
    }

    /**
     * Used without a form. It only prints a loading message and builds no sub-nodes here.
     */
    public Page__BS2243__sid2() {
        System.out.println("Loading Page__BS2243__sid2");
    }
    
    /**
     * Single-name variant. It delegates with a null name array, so the sub-nodes are built first,
     * then stores the name and the page's attr range 104..151.
     */
    public Page__BS2243__sid2(Form form, Section parent, String n1, int parentGroupRow) {
        this(form, parent, (String[]) null, parentGroupRow);
        name = new String[] {n1};
        firstAttrNo = 104;
        lastAttrNo = 151;
    }

    /**
     * Creates the sub-nodes in attr order. The field starting numbers 110, 119, 122, 131, 140 and
     * 143 match the attr blocks that buildRef wires.
     */
    public Page__BS2243__sid2(Form form, Section parent, String n[], int parentGroupRow) {
        super(form, parent, n, parentGroupRow);

        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 104, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 105, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 106, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 107, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 108, Type.typeInt);
        // nr uses the user-defined page-number type and is initialised to 2.
        subNode[5] = new Attr(form, this, "nr", 109, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZA", ""}, 110);
        subNode[7] = new Field__StandardDate(form, this, new String[] {"F2", "DC", ""}, 119, 'a');
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZB", ""}, 122);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZC", ""}, 131);
        subNode[10] = new Field__StandardDate(form, this, new String[] {"F5", "DD", ""}, 140, 'a');
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F6", "ZD", ""}, 143);
    }
}
