/*
 * Builds page section 'sid5' of definition BS1460, with attribute numbers 278 to 299. It holds two
 * list fields, F1 (attrs 285 to 288) and F2 (attrs 290 to 293), whose wiring is identical apart
 * from the numbers. In each group, the value attribute reads the list element at the position
 * given by ZERO (the head of attr[160]). The value's restriction writes a new value back into that
 * position of the list, and NxtFree1 rebuilds the list over positions 1 up to attr[73].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

/* Definition 'BS1460' Page-section 'sid5' */
public class Page__BS1460__sid5 extends Page {

    /**
     * The constructor must have filled all eleven subNode slots first. Every setExpr below
     * addresses formRoot.attr by the numbers given to those sub-nodes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Fill FirstAttrNo
        attr[278].setExpr(1);

        // Fill LastAttrNo
        attr[279].setExpr(2);

        // Fill PageIsVisible
        attr[280].setExpr(ValueNothing.valueNothing);

        // Fill PageIsFocused
        attr[281].setExpr(ValueNothing.valueNothing);

        // Fill CurrField
        attr[282].setExpr(ValueNothing.valueNothing);

        // Fill nr
        attr[283].setExpr(5);
        attr[283].setObserver(attr[11]);

        // Fill F1(A1)
        attr[285].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[288]),
                    new VariableAttr(attr[286]))));
        // When attr[285] is locked, the first action rebuilds list F1 (attr[286]) over positions 1
        // to max(length of F1, ZERO). The ExprIf puts attr[285]'s value at the position equal to
        // ZERO and fills every other position from ExprMakeDefined of the existing element. For
        // example, a list of length 3 with ZERO 5 spans 1 to 5, and position 5 takes the value.
        // The second action then assigns 0 to attr[285], with the flag true.
        attr[285].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[285])),
                new Expr[]{new ActionAssign(attr[286], new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[288])),
                        new VariableAttr(attr[285]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[286])))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                                new VariableAttr(attr[286])),
                            new VariableAttr(attr[288]))),
                    false), false), new ActionAssign(attr[285], ValueInt.New(0), true)}));

        // Fill F1
        attr[286].setExpr(ValueNothing.valueNothing);
        // Both attr[285] and NxtFree1 (attr[287]) read the list F1, so both observe it.
        attr[286].setObserver(new AttrRef[]{attr[285], attr[287]});

        // Fill NxtFree1(A1)
        attr[287].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[286]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[73])),
                false));
        // NxtFree1 takes its length from attr[73], which is outside this page. If attr[73] is
        // below 1, the range 1 to attr[73] has no positions.
        attr[287].setObserver(new AttrRef[]{attr[80], attr[79]});

        // Fill ZERO(A1)
        attr[288].setExpr(
            new ExprHead(
                new VariableAttr(attr[160])));
        // ZERO is the head of attr[160], and both list groups read the same source. attr[285]
        // observes it because the selected position changes with it.
        attr[288].setObserver(attr[285]);

        // Fill F2(A1)
        attr[290].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[293]),
                    new VariableAttr(attr[291]))));
        // This restriction is the same as F1(A1)'s, applied to the F2 group: value 290, list 291
        // and position 293.
        attr[290].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[290])),
                new Expr[]{new ActionAssign(attr[291], new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[293])),
                        new VariableAttr(attr[290]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[291])))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                                new VariableAttr(attr[291])),
                            new VariableAttr(attr[293]))),
                    false), false), new ActionAssign(attr[290], ValueInt.New(0), true)}));

        // Fill F2
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setObserver(new AttrRef[]{attr[290], attr[292]});

        // Fill NxtFree1(A1)
        attr[292].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[291]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[73])),
                false));
        // F2's NxtFree1 reports to attr[77] and attr[76], while F1's reports to attr[80] and
        // attr[79].
        attr[292].setObserver(new AttrRef[]{attr[77], attr[76]});

        // Fill ZERO(A1)
        attr[293].setExpr(
            new ExprHead(
                new VariableAttr(attr[160])));
        // attr[290] observes this ZERO because it selects its list element at that position.
        attr[293].setObserver(attr[290]);

        // Fill F3
        attr[295].setExpr(
            new VariableAttr(attr[164]));

        // Fill F4
        attr[297].setExpr(ValueNothing.valueNothing);

        // Fill F5
        attr[299].setExpr(ValueNothing.valueNothing);

        // Fill FIRST
        ((Attr) subNode[0]).setExpr(278);

        // Fill LAST
        ((Attr) subNode[1]).setExpr(299);

    }

    public Page__BS1460__sid5() {
        System.out.println("Loading Page__BS1460__sid5");
    }

    /**
     * Delegates with a null name array, then wraps the single name and sets the range 278 to 299.
     * That range covers F3 at 295, whose expression copies attr[164] directly.
     */
    public Page__BS1460__sid5
    (   Form form
    ,   Section parent
    ,   String name
    ,   int secNo
    ){
        this(form, parent, (String[])null, secNo);

        this.name = new String[]{name};
        this.firstAttrNo = 278;
        this.lastAttrNo = 299;
    }

    public Page__BS1460__sid5
    (   Form form
    ,   Section parent
    ,   String[] name
    ,   int secNo
    ){
        super(form, parent, name, secNo);

        // Six page attributes at 278 to 283 come first. Each StringLoop field then takes five
        // numbers (284 to 288 and 289 to 293), so the remaining fields start at 294.
        this.subNode = new Section[11];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 278, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 279, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 280, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 281, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 282, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 283, TypeUserDef.tPAGENO(), 5);
        this.subNode[6] = new Field__StringLoop(form, this, new String[]{"F1","AKF",""}, 284);
        this.subNode[7] = new Field__StringLoop(form, this, new String[]{"F2","ANTF",""}, 289);
        this.subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f14, 294);
        this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 296);
        this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f30, 298);
    }

}
