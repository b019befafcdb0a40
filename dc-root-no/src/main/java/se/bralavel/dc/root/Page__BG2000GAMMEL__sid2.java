/*
 * Builds the page that holds an amount field, four string fields and four loop fields, and in
 * buildRef wires formRoot.attr entries 138 to 173. Each loop field numbered b uses four entries:
 * b+1 is the current item, b+2 the stored list, b+3 a copy of that list sized by attr[24], and b+4
 * the position taken from the head of attr[111]. A restriction on b+1 writes the item back into
 * b+2 at that position, and observers link b+2 and b+4 back to b+1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG2000GAMMEL__sid2 extends Page {
    
    /**
     * Runs the superclass step only while buildRef_hasBeenCalled is false, and builds every child
     * before any expression is assigned.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // 1 and 2 repeat the initial values of FirstAttrNo and LastAttrNo; entry 143 holds page
        // number 2 and is observed by attr[11].
        attr[138].setExpr(1);
        attr[139].setExpr(2);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(2);
        attr[143].setObserver(attr[11]);
        // The amount field's entry simply follows attr[115].
        attr[145].setExpr(new VariableAttr(attr[115]));
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[153].setExpr(ValueNothing.valueNothing);
        // The current item selects position attr[158] from list attr[156], wrapped in
        // ExprMakeDefined, as every read of a list on this page is.
        attr[155].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
            attr[158]), new VariableAttr(attr[156]))));
        // When ExprIsLocked holds for attr[155], the list is rebuilt over positions 1 to
        // max(length of attr[156], attr[158]), with VariableLocal(0) as the position. The slot
        // equal to attr[158] takes attr[155], and every other slot keeps its old element. Example:
        // a 3-element list at position 5 yields a 5-element list, with position 4 read past the
        // old end and position 5 holding the new item. The write-back must come before the second
        // action, which assigns to attr[155] itself.
        attr[155].setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[155])), new Expr[] { new ActionAssign(
            attr[156],
            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
                new VariableLocal(0), new VariableAttr(attr[158])),
                new VariableAttr(attr[155]), new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0), new VariableAttr(
                        attr[156])))), new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[156])),
                    new VariableAttr(attr[158]))), false), false),
            new ActionAssign(attr[155], ValueInt.New(0), true) }));
        // The stored list starts empty; both the current item and the sized copy are registered as
        // its observers.
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(new AttrRef[] { attr[155], attr[157] });
        // Rebuilds the list over positions 1 to attr[24], so the copy has attr[24] elements
        // whether the stored list is shorter or longer.
        attr[157].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[156]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])),
            false));
        attr[157]
            .setObserver(new AttrRef[] { attr[29], attr[28] });
        // The position is the head of attr[111], which all four loop fields share; attr[155]
        // observes it.
        attr[158].setExpr(new ExprHead(new VariableAttr(attr[111])));
        attr[158].setObserver(attr[155]);
        attr[160].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
            attr[163]), new VariableAttr(attr[161]))));
        // Uses the same write-back as the first loop, preceded by a check. When attr[160] holds
        // something and the external PnrOk rejects it, Msg is called with cached strings and
        // ValueString.valueString0; otherwise the actions in Cache.c1.ea22 run. Either way, the
        // value is then written into attr[161] at position attr[163].
        attr[160].setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[160])), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                attr[160])), new ExprNot(new ExprExtFun("PnrOk",
                Type.typeBool,
                new Expr[] { new VariableAttr(attr[160]) }, Cache.c1.ta18))),
                new ActionList(
                    new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s19,
                            Cache.c1.s20,
                            ValueString.valueString0 }, Cache.c1.ta21) }),
                new ActionList(Cache.c1.ea22)),
            new ActionAssign(attr[161], new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                    new VariableAttr(attr[163])), new VariableAttr(attr[160]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[161])))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                    new ExprLength(new VariableAttr(attr[161])),
                    new VariableAttr(attr[163]))), false), false),
            new ActionAssign(attr[160], ValueInt.New(0), true) }));
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setObserver(new AttrRef[] { attr[160], attr[162] });
        // The same attr[24]-sized copy as attr[157], taken here from the list in attr[161].
        attr[162].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[161]))),
            new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[24])), false));
        attr[162]
            .setObserver(new AttrRef[] { attr[38], attr[37] });
        attr[163].setExpr(new ExprHead(new VariableAttr(attr[111])));
        attr[163].setObserver(attr[160]);
        // Third loop field, numbered 164: it has the same current-item read and write-back as
        // attr[155], over list attr[166] and position attr[168].
        attr[165].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
            attr[168]), new VariableAttr(attr[166]))));
        attr[165].setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[165])), new Expr[] { new ActionAssign(
            attr[166],
            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
                new VariableLocal(0), new VariableAttr(attr[168])),
                new VariableAttr(attr[165]), new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0), new VariableAttr(
                        attr[166])))), new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[166])),
                    new VariableAttr(attr[168]))), false), false),
            new ActionAssign(attr[165], ValueInt.New(0), true) }));
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setObserver(new AttrRef[] { attr[165], attr[167] });
        attr[167].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])),
            false));
        attr[167]
            .setObserver(new AttrRef[] { attr[35], attr[34] });
        attr[168].setExpr(new ExprHead(new VariableAttr(attr[111])));
        attr[168].setObserver(attr[165]);
        // Fourth loop field, numbered 169, repeats the pattern with list attr[171] and position
        // attr[173]; 173 is also lastAttrNo.
        attr[170].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
            attr[173]), new VariableAttr(attr[171]))));
        attr[170].setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[170])), new Expr[] { new ActionAssign(
            attr[171],
            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
                new VariableLocal(0), new VariableAttr(attr[173])),
                new VariableAttr(attr[170]), new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0), new VariableAttr(
                        attr[171])))), new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[171])),
                    new VariableAttr(attr[173]))), false), false),
            new ActionAssign(attr[170], ValueInt.New(0), true) }));
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setObserver(new AttrRef[] { attr[170], attr[172] });
        attr[172].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[171]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])),
            false));
        attr[172]
            .setObserver(new AttrRef[] { attr[32], attr[31] });
        attr[173].setExpr(new ExprHead(new VariableAttr(attr[111])));
        attr[173].setObserver(attr[170]);
        ((Attr) subNode[0]).setExpr(138);
        ((Attr) subNode[1]).setExpr(173);
    }
    
    public Page__BG2000GAMMEL__sid2() {
        System.out.println("Loading Page__BG2000GAMMEL__sid2");
    }
    
    /**
     * Passes a null name array up, then sets a one-element name and the range 138 to 173 that
     * buildRef addresses.
     */
    public Page__BG2000GAMMEL__sid2(se.bralavel.dc.base.Form f, Section owner,
        String name0, int ind) {
        this(f, owner, (String[]) null, ind);
        name = new String[] { name0 };
        firstAttrNo = 138;
        lastAttrNo = 173;
    }

    /**
     * buildRef casts subNode[0] and subNode[1] to Attr, so those two must stay first.
     */
    public Page__BG2000GAMMEL__sid2(se.bralavel.dc.base.Form f, Section owner, String[] name, int ind) {
        super(f, owner, name, ind);
        subNode = new Section[15];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 138, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 139, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 140, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 141, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 142, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 143, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f10, 144);
        subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 146);
        subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 148);
        subNode[9] = new Field__StandardString(f, this, Cache.c1.f15, 150);
        subNode[10] = new Field__StandardString(f, this, Cache.c1.f16, 152);
        // Loop fields are numbered five apart (154, 159, 164, 169), which leaves the four entries
        // after each number to the expressions set in buildRef.
        subNode[11] = new Field__StringLoop(f, this, new String[] { "F6", "NA",
            "" }, 154);
        subNode[12] = new Field__SSNLoop(f, this, new String[] { "F7", "FORG",
            "" }, 159);
        subNode[13] = new Field__StringLoop(f, this, new String[] { "F8",
            "POST", "" }, 164);
        subNode[14] = new Field__StringLoop(f, this, new String[] { "F9", "TLF",
            "" }, 169);
    }
}
