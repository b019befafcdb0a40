/*
 * Defines one form page that owns attribute numbers 126 to 161. The constructors create six plain
 * attributes and six field objects that take those numbers. buildRef then uses formRoot.attr to
 * give each attribute an expression and observers, and gives the input attributes a restriction.
 * buildRef calls initSubNodeHash, the inherited buildRef and each field's buildRef before its own
 * wiring. The four loop fields share one pattern: a value attribute reads one position of a list
 * attribute, the position being the head of attr[98], and a restriction writes a value back into
 * that position. The two radio fields also read each other's state through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BAB672__sid2 extends Page {

    /**
     * Goes through Page's no-argument constructor and only logs the load; it sets no name, no
     * attribute range and no sub-nodes.
     */
    public Page__BAB672__sid2() {
        System.out.println("Loading Page__BAB672__sid2");
    }

    /**
     * Delegates with a null name array, so super receives null, then replaces this.name with a
     * one-element array. Only this constructor sets firstAttrNo and lastAttrNo; 126 to 161 is 36
     * numbers, matching the attributes built below and wired in buildRef.
     */
    public Page__BAB672__sid2(Form superForm, Section superObj, String name, int eNo) {
        this(superForm, superObj, (String[]) null, eNo);
        this.name = new String[] {name};
        // Range of attribute numbers owned by this page
        firstAttrNo = 126; 
        lastAttrNo = 161; 
    }

    /**
     * Builds the twelve sub-nodes in attribute-number order. Each field gets its first number and
     * covers the numbers after it up to the next sub-node: the amount field 132–133, the string
     * loops 134–138 and 139–143, the radio loops 144–151 and 152–159, and the string field
     * 160–161.
     */
    public Page__BAB672__sid2(Form superForm, Section superObj, String[] name, int eNo) {
        super(superForm, superObj, name, eNo);

        subNode = new Section[12];
        // Indexes 00 to 07 are octal literals equal to decimal 0 to 7. Indexes 8 and 9 are written
        // without the leading zero because 08 and 09 would not compile as octal.
        subNode[00] = new Attr(superForm, this, "FirstAttrNo", 126, Type.typeInt, 1); 
        subNode[01] = new Attr(superForm, this, "LastAttrNo", 127, Type.typeInt, 2); 
        subNode[02] = new Attr(superForm, this, "PageIsVisible", 128, Type.typeBool); 
        subNode[03] = new Attr(superForm, this, "PageIsFocused", 129, Type.typeBool); 
        subNode[04] = new Attr(superForm, this, "CurrField", 130, Type.typeInt); 
        // The page-number attribute; buildRef also gives it the value 2.
        subNode[05] = new Attr(superForm, this, "nr", 131, TypeUserDef.tPAGENO(), 2); 
        subNode[06] = new Field__StandardAmount(superForm, this, Cache.c1.f99, 132); 
        subNode[07] = new Field__StringLoop(superForm, this, new String[] {"F2", "RevFn", ""}, 134); 
        subNode[8] = new Field__StringLoop(superForm, this, new String[] {"F3", "RevEn", ""}, 139); 
        subNode[9] = new Field__RadioBooleanNLoop(superForm, this, new String[] {"F4", "ZA", ""}, 144); 
        subNode[10] = new Field__RadioBooleanNLoop(superForm, this, new String[] {"F5", "ZB", ""}, 152); 
        subNode[11] = new Field__StandardString(superForm, this, new String[] {"F6", "MbRevisorer", ""}, 160); 
    }        



    public final void buildRef() {
        final Attr[] attr =  formRoot.attr;
        final Section[] node =  formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each field is wired before this page's own setExpr and setRestriction calls, so for
        // numbers 132 to 161 the calls below run last.
        for (int i = 0 ; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[126].setExpr(1);
        attr[127].setExpr(2);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[131].setExpr(2);
        // attr[11] is outside this page's range, so this links the page number to an attribute
        // owned elsewhere.
        attr[131].setObserver(attr[11]);

        // The amount field's second attribute copies attr[102] from outside the page.
        attr[133].setExpr(new VariableAttr(attr[102]));
        // Value of the first string loop: attr[138] selects one position of the list attr[136],
        // wrapped in ExprMakeDefined.
        attr[135].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[138]), new VariableAttr(attr[136]))));
        // When attr[135] is locked, the list is rebuilt over positions 1 to max(length of
        // attr[136], attr[138]). The position equal to attr[138] takes attr[135], and every other
        // position comes from ExprSelect on the old list. Example: with a list of length 2 and
        // attr[138] = 4, the range is 1..4 and position 4 gets the new value. Then attr[135] is
        // set to 0.
        attr[135].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[135])),
                new Expr[] {new ActionAssign(attr[136],
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[138])),
                                        new VariableAttr(attr[135]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[136])), new VariableAttr(attr[138]))), false),
                        false), new ActionAssign(attr[135], ValueInt.New(0), true)}));
        attr[136].setExpr(ValueNothing.valueNothing);
        // The observers are the two attributes whose expressions read the list.
        attr[136].setObserver(new AttrRef[] {attr[135], attr[137]});
        // Projects the list onto positions 1 to attr[33]. For example, attr[33] = 3 yields three
        // entries regardless of the list's own length.
        attr[137].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        // attr[51] is one of the names that attr[161] joins at the end of buildRef.
        attr[137].setObserver(new AttrRef[] {attr[52], attr[51]});
        // The current position is the head of attr[98]; attrs 143, 148 and 156 use the same
        // expression, so all four loops edit the same position.
        attr[138].setExpr(new ExprHead(new VariableAttr(attr[98])));
        attr[138].setObserver(attr[135]);
        // Second string loop, with the same shape as 135–138: 140 is the value, 141 the list, 142
        // the projection and 143 the position.
        attr[140].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[143]), new VariableAttr(attr[141]))));
        attr[140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[140])),
                new Expr[] {new ActionAssign(attr[141],
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[143])),
                                        new VariableAttr(attr[140]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[141])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[141])), new VariableAttr(attr[143]))), false),
                        false), new ActionAssign(attr[140], ValueInt.New(0), true)}));
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setObserver(new AttrRef[] {attr[140], attr[142]});
        attr[142].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[141]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[142].setObserver(new AttrRef[] {attr[49], attr[48]});
        attr[143].setExpr(new ExprHead(new VariableAttr(attr[98])));
        attr[143].setObserver(attr[140]);
        attr[145].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[148]), new VariableAttr(attr[146]))));
        // The radio version of the write-back adds a guard. The list is updated only when
        // attr[145] is true or attr[149] is false; otherwise the ActionList from Cache.c1.ea17
        // runs instead. Resetting attr[145] to 0 sits outside the ExprIf, so it happens in both
        // cases.
        attr[145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[145])),
                new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[145]),
                        new ExprNot(new VariableAttr(attr[149]))),
                        new ActionList(new Expr[] {new ActionAssign(attr[146],
                                new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[148])),
                                                new VariableAttr(attr[145]),
                                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[146])))),
                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[146])), new VariableAttr(attr[148]))), false),
                                false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[145], ValueInt.New(0), true)}));
        // attr[151] builds its tuple from attr[145], so it is registered here and on the list
        // attr[146].
        attr[145].setObserver(attr[151]);
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(new AttrRef[] {attr[151], attr[145], attr[147]});
        attr[147].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[146]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[147].setObserver(new AttrRef[] {attr[46], attr[45]});
        attr[148].setExpr(new ExprHead(new VariableAttr(attr[98])));
        attr[148].setObserver(attr[145]);
        // Combines Some_417 over the first part and over the second part of attr[159], the other
        // radio's tuple. This gives the first radio's guard a view of the second radio's value and
        // lock state.
        attr[149].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                        new ExprList(new Expr[] {new VariableAttr(attr[159])}))}),
                new ExprFun(FunUserDef.Some_417,
                        new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                                new ExprList(new Expr[] {new VariableAttr(attr[159])}))})));
        attr[149].setObserver(attr[150]);
        // attr[150] mirrors attr[149] so that a restriction can run on it.
        attr[150].setExpr(new VariableAttr(attr[149]));
        // While attr[150] is true, 0 is written into the current position of attr[146], the same
        // rebuild as the first radio's write-back but with a constant instead of attr[145].
        attr[150].setRestriction(new Restriction(new VariableAttr(attr[150]),
                new Expr[] {new ActionAssign(attr[146],
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[148])), ValueInt.New(0),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[146])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[146])), new VariableAttr(attr[148]))), false),
                        false)}));
        // The tuple pairs the radio value with whether its list is locked, and attr[157] reads it
        // to guard the second radio.
        attr[151].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[145]),
                new ExprIsLocked(new VariableAttr(attr[146]))}));
        attr[151].setObserver(new AttrRef[] {attr[157]});
        // Second radio, a mirror of 145–151. Its guard uses attr[157], which is derived from the
        // first radio's tuple attr[151], so each radio's write is checked against the other.
        attr[153].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[156]), new VariableAttr(attr[154]))));
        attr[153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[153])),
                new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[153]),
                        new ExprNot(new VariableAttr(attr[157]))),
                        new ActionList(new Expr[] {new ActionAssign(attr[154],
                                new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[156])),
                                                new VariableAttr(attr[153]),
                                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[154])))),
                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[154])), new VariableAttr(attr[156]))), false),
                                false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[153], ValueInt.New(0), true)}));
        attr[153].setObserver(attr[159]);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(new AttrRef[] {attr[153], attr[159], attr[155]});
        attr[155].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[154]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
        attr[155].setObserver(new AttrRef[] {attr[43], attr[42]});
        attr[156].setExpr(new ExprHead(new VariableAttr(attr[98])));
        attr[156].setObserver(attr[153]);
        attr[157].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                        new ExprList(new Expr[] {new VariableAttr(attr[151])}))}),
                new ExprFun(FunUserDef.Some_417,
                        new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                                new ExprList(new Expr[] {new VariableAttr(attr[151])}))})));
        attr[157].setObserver(attr[158]);
        attr[158].setExpr(new VariableAttr(attr[157]));
        // While attr[158] is true, 0 is written into position attr[156] of the list attr[154], the
        // counterpart of the restriction on attr[150].
        attr[158].setRestriction(new Restriction(new VariableAttr(attr[158]),
                new Expr[] {new ActionAssign(attr[154],
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[156])), ValueInt.New(0),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[154])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[154])), new VariableAttr(attr[156]))), false),
                        false)}));
        attr[159].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[153]),
                new ExprIsLocked(new VariableAttr(attr[154]))}));
        // attr[149] reads this tuple, which closes the cross-link between the two radios.
        attr[159].setObserver(new AttrRef[] {attr[149]});

        // Joins attrs 51 and 48, the projections' observers registered for the two string loops,
        // and passes the result with Cache.c1.s83 to MakeSentence_473.
        attr[161].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                new Expr[] {new ExprFun(FunUserDef.JoinNames_471,
                        new Expr[] {new VariableAttr(attr[51]), new VariableAttr(attr[48])}), Cache.c1.s83}));
        attr[161].setObserver(new AttrRef[] {attr[40], attr[39]});

        ((Attr) subNode[0]).setExpr(126);
        ((Attr) subNode[1]).setExpr(161);

    }

}
