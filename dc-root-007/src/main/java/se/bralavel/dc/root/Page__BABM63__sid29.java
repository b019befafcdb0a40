/*
 * Builds one page of a form as a block of numbered attributes, 2401 through 2420, and wires their
 * formulas into the form's shared attribute table. Ten sub-nodes are created: page-state
 * attributes, a page number of 29, an amount field, two string-loop fields and a string field.
 * buildRef first lets the base class and the sub-nodes build their own references. It then sets
 * expressions, lock restrictions and observers by absolute index into formRoot.attr. Each string
 * loop keeps a current item that reads from a backing list at an index, writes back into that list
 * when locked, and feeds a list padded to the count in attribute 533.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM63__sid29 extends Page {

    /**
     * Only prints a loading message; this constructor adds no sub-nodes and sets no attribute
     * range.
     */
    public Page__BABM63__sid29() {
        System.out.println("Loading Page__BABM63__sid29");
    }

    /**
     * Delegates with a null name array so the sub-nodes are built, then sets the single node name
     * and the attribute range 2401 to 2420.
     */
    public Page__BABM63__sid29(Form form, Section section, String nodeName, int key) {
        this(form, section, (String[]) null, key);
        name = new String[] { nodeName };
        firstAttrNo = 2401;
        lastAttrNo = 2420;
    }
    
    /**
     * The field start numbers 2407, 2409, 2414 and 2419 leave 2407–2408, 2409–2413, 2414–2418 and
     * 2419–2420 for the four fields, the same indexes that buildRef wires.
     */
    public Page__BABM63__sid29(Form form, Section section, String[] name, int key) {
        super(form, section, name, key);
        subNode = new Section[10];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 2401, Type.typeInt,
                1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2402, Type.typeInt,
                2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2403, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2404, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2405, Type.typeInt);
        // Page number 29 is the initial value; buildRef sets it again with observer 12.
        subNode[5] = new Attr(form, this, "nr", 2406, TypeUserDef.tPAGENO(), 29);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 2407);
        subNode[7] = new Field__StringLoop(form, this, new String[] { "F2",
                "ALFN", "" }, 2409);
        subNode[8] = new Field__StringLoop(form, this, new String[] { "F3",
                "ALEN", "" }, 2414);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F4",
                "AL", "" }, 2419);

    }

    /**
     * Base references are built only once, guarded by buildRef_hasBeenCalled, and every sub-node
     * builds its references before its attributes get formulas here. The two calls at the end set
     * 2401 and 2420 on the first two sub-nodes, after the indexed assignments.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[2401].setExpr(1);
        attr[2402].setExpr(2);
        attr[2403].setExpr(ValueNothing.valueNothing);
        attr[2404].setExpr(ValueNothing.valueNothing);
        attr[2405].setExpr(ValueNothing.valueNothing);
        attr[2406].setExpr(29);
        attr[2406].setObserver(attr[12]);
        // The amount field's second attribute mirrors attribute 1260.
        attr[2408].setExpr(new VariableAttr(attr[1260]));
        // Current item of the first loop: element number 2413 of list 2411, passed through
        // ExprMakeDefined.
        attr[2410].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[2413]), new VariableAttr(attr[2411]))));
        // On lock, list 2411 is rebuilt over 1 to the larger of its length and index 2413, putting
        // 2410 at that index and keeping other entries. After that, 2410 is assigned 0. With a
        // four-entry list and index 2, the length stays 4 and only entry 2 changes.
        attr[2410].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[2410])), new Expr[] { new ActionAssign(
                attr[2411], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[2413])),
                                new VariableAttr(attr[2410]),
                                new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                                attr[2411])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                        attr[2411])), new VariableAttr(
                                        attr[2413]))), false), false),
                new ActionAssign(attr[2410], ValueInt.New(0), true) }));
        attr[2411].setExpr(ValueNothing.valueNothing);
        // The current item and the padded list both compute from this list, so both observe it.
        attr[2411].setObserver(new AttrRef[] { attr[2410], attr[2412] });
        // A list of exactly as many entries as attribute 533 holds, each read from 2411 through
        // ExprMakeDefined; a count of 0 gives an empty range 1 to 0.
        attr[2412].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[2411]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[533])), false));
        attr[2412].setObserver(new AttrRef[] { attr[605], attr[604] });
        // Both loop indexes, 2413 and 2418, are the head of attribute 1256.
        attr[2413].setExpr(new ExprHead(new VariableAttr(attr[1256])));
        attr[2413].setObserver(attr[2410]);
        // Second loop, the same as 2410–2413 moved to 2415–2418, including the write-back on lock.
        attr[2415].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[2418]), new VariableAttr(attr[2416]))));
        attr[2415].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[2415])), new Expr[] { new ActionAssign(
                attr[2416], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[2418])),
                                new VariableAttr(attr[2415]),
                                new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                                attr[2416])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                        attr[2416])), new VariableAttr(
                                        attr[2418]))), false), false),
                new ActionAssign(attr[2415], ValueInt.New(0), true) }));
        attr[2416].setExpr(ValueNothing.valueNothing);
        attr[2416].setObserver(new AttrRef[] { attr[2415], attr[2417] });
        // Also padded to the count in attribute 533.
        attr[2417].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[2416]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[533])), false));
        attr[2417].setObserver(new AttrRef[] { attr[602], attr[601] });
        attr[2418].setExpr(new ExprHead(new VariableAttr(attr[1256])));
        attr[2418].setObserver(attr[2415]);
        // Last field text: MakeSentence_280 over JoinNames_278 of 604 and 601 and the cached
        // string s83. Attributes 604 and 601 appear in the observer lists of 2412 and 2417.
        attr[2420].setExpr(new ExprFun(
                FunUserDef.MakeSentence_280,
                new Expr[] {
                        new ExprFun(FunUserDef.JoinNames_278, new Expr[] {
                                new VariableAttr(attr[604]),
                                new VariableAttr(attr[601]) }), Cache.c1.s83 }));
        attr[2420].setObserver(new AttrRef[] { attr[599], attr[598] });

        ((Attr) subNode[0]).setExpr(2401);
        ((Attr) subNode[1]).setExpr(2420);
    }
}
