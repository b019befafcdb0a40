/*
 * Mirrors page 33 as page 34 over attributes 2606 to 2625, with its own field names, and with
 * attr[716] instead of attr[710] setting how many positions each derived list keeps. buildRef,
 * after construction, ties each of the two list-backed fields to a list, to a position taken from
 * the head of attr[1260], and to a restriction that writes the edited value back. The final slot
 * builds a sentence from attributes 740 and 737, which observe the two derived lists.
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

public class Page__BABM62__sid34 extends Page {

    /**
     * Logging only; no children and no range are set here.
     */
    public Page__BABM62__sid34() {
        System.out.println("Loading Page__BABM62__sid34");
    }

    public Page__BABM62__sid34(Form form, Section parent, String name1,
                               int inverseRestrictionIndex) {
        // Children are built through the array constructor before name and the range 2606 to 2625
        // are stored.
        this(form, parent, (String[]) null, inverseRestrictionIndex);
        name = new String[]{name1};
        firstAttrNo = 2606;
        lastAttrNo = 2625;
    }

    public Page__BABM62__sid34(Form form, Section parent, String[] name,
                               int inverseRestrictionIndex) {
        super(form, parent, name, inverseRestrictionIndex);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2606, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2607, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2608, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2609, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2610, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 2611, TypeUserDef.tPAGENO(), 34);
        // Reuses Cache.c1.f99 as F1's name, the same array page 33 passes.
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 2612);
        // Loop fields start at 2614 and 2619, five numbers apart, and the string field at 2624
        // ends the range at 2625.
        subNode[7] = new Field__StringLoop(form, this, new String[]{"F2", "SNFN", ""}, 2614);
        subNode[8] = new Field__StringLoop(form, this, new String[]{"F3", "SNEN", ""}, 2619);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "SN", ""}, 2624);
    }

    /**
     * Children run their own buildRef before the assignments below. Those assignments address
     * attributes by absolute number in formRoot.attr, so a renumbering must change both the
     * constructor and these lines.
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

        attr[2606].setExpr(1);
        attr[2607].setExpr(2);
        attr[2608].setExpr(ValueNothing.valueNothing);
        attr[2609].setExpr(ValueNothing.valueNothing);
        attr[2610].setExpr(ValueNothing.valueNothing);
        attr[2611].setExpr(34);
        attr[2611].setObserver(attr[12]);
        attr[2613].setExpr(new VariableAttr(attr[1264]));
        // F2's current value is the element at position attr[2618] of list 2616.
        attr[2615].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2618]), new VariableAttr(attr[2616]))));
        // Conditioned on ExprIsLocked of 2615, list 2616 is rebuilt with the value at its
        // position. For example, position 2 in the list a, b, c with value x gives a, x, c,
        // because the range is 1 to max(3, 2) = 3. Afterwards 2615 is assigned 0.
        attr[2615].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2615])), new Expr[]{new ActionAssign(attr[2616], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2618])), new VariableAttr(attr[2615]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2616])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2616])), new VariableAttr(attr[2618]))), false), false), new ActionAssign(attr[2615], ValueInt.New(0), true)}));
        attr[2616].setExpr(ValueNothing.valueNothing);
        attr[2616].setObserver(new AttrRef[]{attr[2615], attr[2617]});
        // Keeps positions 1 to attr[716]: with attr[716] at 3 and a two-element list, the third
        // entry comes from ExprMakeDefined. attr[716] is also what F15 and F16 on page 32 compare
        // with 1.
        attr[2617].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2616]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[716])), false));
        attr[2617].setObserver(new AttrRef[]{attr[741], attr[740]});
        // The position follows the head of attr[1260], the same source page 33's loop fields use.
        attr[2618].setExpr(new ExprHead(new VariableAttr(attr[1260])));
        attr[2618].setObserver(attr[2615]);
        // F3 uses slots 2620 to 2623 in the same way.
        attr[2620].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2623]), new VariableAttr(attr[2621]))));
        attr[2620].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2620])), new Expr[]{new ActionAssign(attr[2621], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2623])), new VariableAttr(attr[2620]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2621])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2621])), new VariableAttr(attr[2623]))), false), false), new ActionAssign(attr[2620], ValueInt.New(0), true)}));
        attr[2621].setExpr(ValueNothing.valueNothing);
        attr[2621].setObserver(new AttrRef[]{attr[2620], attr[2622]});
        attr[2622].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2621]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[716])), false));
        attr[2622].setObserver(new AttrRef[]{attr[738], attr[737]});
        attr[2623].setExpr(new ExprHead(new VariableAttr(attr[1260])));
        attr[2623].setObserver(attr[2620]);
        // 740 and 737 are the first observers of 2617 and 2622, and they also observe the F8 and
        // F9 slots on page 32.
        attr[2625].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[740]), new VariableAttr(attr[737])}), Cache.c1.s83}));
        attr[2625].setObserver(new AttrRef[]{attr[735], attr[734]});

        ((Attr) subNode[0]).setExpr(2606);
        ((Attr) subNode[1]).setExpr(2625);
    }
}
