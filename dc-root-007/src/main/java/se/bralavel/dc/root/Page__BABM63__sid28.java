/*
 * Builds one page of a form as a block of numbered attributes, 2380 through 2399, and wires their
 * formulas into the form's shared attribute table. The constructors create ten sub-nodes: five
 * page-state attributes, a page-number attribute holding 28, and four field sections whose
 * starting numbers split the rest of the range. buildRef reads formRoot.attr by absolute index. It
 * first lets the base class and every sub-node build their own references, then attaches
 * expressions, lock restrictions and observer links. The two string-loop fields follow one
 * pattern: an editable current item, a backing list, a list padded to a count held elsewhere, and
 * an index.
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

public class Page__BABM63__sid28 extends Page {

    /**
     * Only prints a loading message; this constructor adds no sub-nodes and sets no attribute
     * range.
     */
    public Page__BABM63__sid28() {
        System.out.println("Loading Page__BABM63__sid28");
    }

    /**
     * Delegates with a null name array so the sub-nodes are built first, then replaces the name
     * with the single node name and records the page's attribute range, 2380 to 2399, twenty
     * numbers.
     */
    public Page__BABM63__sid28(Form form, Section section, String nodeName, int key) {
        this(form, section, (String[]) null, key);
        name = new String[] { nodeName };
        firstAttrNo = 2380;
        lastAttrNo = 2399;
    }
    
    /**
     * The numbers passed to the sub-nodes are absolute indexes into the form's attribute table.
     * The field start numbers 2386, 2388, 2393 and 2398 leave 2386–2387, 2388–2392, 2393–2397 and
     * 2398–2399 for the four fields, which matches the indexes that buildRef wires.
     */
    public Page__BABM63__sid28(Form form, Section section, String[] name, int key) {
        super(form, section, name, key);
        subNode = new Section[10];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 2380, Type.typeInt,
                1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2381, Type.typeInt,
                2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2382, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2383, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2384, Type.typeInt);
        // Page number 28 is this attribute's initial value; buildRef sets it again and adds an
        // observer.
        subNode[5] = new Attr(form, this, "nr", 2385, TypeUserDef.tPAGENO(), 28);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 2386);
        subNode[7] = new Field__StringLoop(form, this, new String[] { "F2",
                "SSLF", "" }, 2388);
        subNode[8] = new Field__StringLoop(form, this, new String[] { "F3",
                "SSLE", "" }, 2393);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F4",
                "SSL", "" }, 2398);

    }

    /**
     * The sub-node hash is initialised first, and the base class builds its references only once,
     * guarded by buildRef_hasBeenCalled. Each sub-node then builds its own references before this
     * page attaches formulas to their attributes by absolute index.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The values 1 and 2 match the last constructor arguments of the first two sub-nodes; the
        // calls at the end of this method then set 2380 and 2399 on those sub-nodes.
        attr[2380].setExpr(1);
        attr[2381].setExpr(2);
        attr[2382].setExpr(ValueNothing.valueNothing);
        attr[2383].setExpr(ValueNothing.valueNothing);
        attr[2384].setExpr(ValueNothing.valueNothing);
        attr[2385].setExpr(28);
        attr[2385].setObserver(attr[12]);
        // The amount field's second attribute mirrors the value of attribute 1260.
        attr[2387].setExpr(new VariableAttr(attr[1260]));
        // Current item of the first string loop: the element of list 2390 at the position held in
        // 2392, passed through ExprMakeDefined.
        attr[2389].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[2392]), new VariableAttr(attr[2390]))));
        // When 2389 is locked, its value is written back into list 2390. The list is rebuilt over
        // positions 1 to the larger of its length and the index in 2392, taking 2389 at that index
        // and the old element elsewhere, and 2389 is then assigned 0. For example, a list of
        // length 3 with index 5 becomes five entries: entry 5 equals 2389 and entries 1 to 3 are
        // unchanged.
        attr[2389].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[2389])), new Expr[] { new ActionAssign(
                attr[2390], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[2392])),
                                new VariableAttr(attr[2389]),
                                new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                                attr[2390])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                        attr[2390])), new VariableAttr(
                                        attr[2392]))), false), false),
                new ActionAssign(attr[2389], ValueInt.New(0), true) }));
        attr[2390].setExpr(ValueNothing.valueNothing);
        // Both the current item 2389 and the padded list 2391 are registered as observers of the
        // backing list, since each is computed from it.
        attr[2390].setObserver(new AttrRef[] { attr[2389], attr[2391] });
        // Padded view of the backing list with exactly as many entries as attribute 539 holds,
        // each read through ExprMakeDefined. With 539 at 4 and a two-entry list, the result still
        // has four entries.
        attr[2391].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[2390]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[539])), false));
        attr[2391].setObserver(new AttrRef[] { attr[596], attr[595] });
        // The loop index is the head of attribute 1256; the second loop's index in 2397 uses the
        // same source.
        attr[2392].setExpr(new ExprHead(new VariableAttr(attr[1256])));
        attr[2392].setObserver(attr[2389]);
        // Second string loop, the same pattern as 2389–2392 shifted to 2394–2397, with its own
        // lock write-back below.
        attr[2394].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
                attr[2397]), new VariableAttr(attr[2395]))));
        attr[2394].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[2394])), new Expr[] { new ActionAssign(
                attr[2395], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[2397])),
                                new VariableAttr(attr[2394]),
                                new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                                attr[2395])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                        attr[2395])), new VariableAttr(
                                        attr[2397]))), false), false),
                new ActionAssign(attr[2394], ValueInt.New(0), true) }));
        attr[2395].setExpr(ValueNothing.valueNothing);
        attr[2395].setObserver(new AttrRef[] { attr[2394], attr[2396] });
        // Padded to the count in attribute 539, like 2391, so both loops present lists of the same
        // length.
        attr[2396].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[2395]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[539])), false));
        attr[2396].setObserver(new AttrRef[] { attr[593], attr[592] });
        attr[2397].setExpr(new ExprHead(new VariableAttr(attr[1256])));
        attr[2397].setObserver(attr[2394]);
        // Text of the last field: MakeSentence_280 applied to JoinNames_278 of 595 and 592, plus
        // the cached string s83. Attributes 595 and 592 are among the observers listed for the
        // padded lists 2391 and 2396.
        attr[2399].setExpr(new ExprFun(
                FunUserDef.MakeSentence_280,
                new Expr[] {
                        new ExprFun(FunUserDef.JoinNames_278, new Expr[] {
                                new VariableAttr(attr[595]),
                                new VariableAttr(attr[592]) }), Cache.c1.s83 }));
        attr[2399].setObserver(new AttrRef[] { attr[590], attr[589] });

        ((Attr) subNode[0]).setExpr(2380);
        ((Attr) subNode[1]).setExpr(2399);
    }
}
