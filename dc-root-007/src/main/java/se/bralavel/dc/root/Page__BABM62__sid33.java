/*
 * Describes page 33 with attributes 2585 to 2604: six header attributes, an amount field, two
 * list-backed string fields and a plain string field. buildRef, run after construction, makes each
 * list-backed field read its value from a list at a position taken from the head of attr[1260]. It
 * also attaches a restriction that writes an edited value back into that list. A second list per
 * field is built from the first attr[710] positions, and the last slot joins two outside
 * attributes into a sentence through user-defined functions.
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

public class Page__BABM62__sid33 extends Page {

    /**
     * Only logs a loading line and builds no children.
     */
    public Page__BABM62__sid33() {
        System.out.println("Loading Page__BABM62__sid33");
    }

    public Page__BABM62__sid33(Form form, Section parent, String name1,
                               int inverseRestrictionIndex) {
        // Delegates with a null name so the children exist first, then keeps name1 as a
        // one-element array and sets the range 2585 to 2604. The top of the range is the second
        // slot of the string field at 2603.
        this(form, parent, (String[]) null, inverseRestrictionIndex);
        name = new String[]{name1};
        firstAttrNo = 2585;
        lastAttrNo = 2604;
    }

    public Page__BABM62__sid33(Form form, Section parent, String[] name,
                               int inverseRestrictionIndex) {
        super(form, parent, name, inverseRestrictionIndex);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2585, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2586, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2587, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2588, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2589, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 2590, TypeUserDef.tPAGENO(), 33);
        // F1 takes its name array from Cache.c1.f99, which the page-34 constructor also uses; its
        // second slot 2592 mirrors attr[1264].
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 2591);
        // Field numbers run 2591, 2593, 2598, 2603, so each loop field spans five slots. For F2,
        // 2594 is the value, 2595 the list, 2596 the derived list and 2597 the position.
        subNode[7] = new Field__StringLoop(form, this, new String[]{"F2", "SLNFN", ""}, 2593);
        subNode[8] = new Field__StringLoop(form, this, new String[]{"F3", "SLNEN", ""}, 2598);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "SLN", ""}, 2603);
    }

    /**
     * Same order as page 32: shared tables, child lookup, inherited step while the flag is clear,
     * each child's buildRef, then the assignments below.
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

        attr[2585].setExpr(1);
        attr[2586].setExpr(2);
        attr[2587].setExpr(ValueNothing.valueNothing);
        attr[2588].setExpr(ValueNothing.valueNothing);
        attr[2589].setExpr(ValueNothing.valueNothing);
        attr[2590].setExpr(33);
        attr[2590].setObserver(attr[12]);
        attr[2592].setExpr(new VariableAttr(attr[1264]));
        // The value is the list element at the position in 2597, passed through ExprMakeDefined.
        attr[2594].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2597]), new VariableAttr(attr[2595]))));
        // Conditioned on ExprIsLocked of 2594, the action rebuilds list 2595 over positions 1 to
        // the larger of its length and the position. It puts the current value at that position,
        // keeps the other elements, then assigns 0 to 2594. With a three-element list and position
        // 5 the range is 1 to 5, so the list grows and position 4 gets ExprMakeDefined of a
        // missing element.
        attr[2594].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2594])), new Expr[]{new ActionAssign(attr[2595], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2597])), new VariableAttr(attr[2594]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2595])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2595])), new VariableAttr(attr[2597]))), false), false), new ActionAssign(attr[2594], ValueInt.New(0), true)}));
        attr[2595].setExpr(ValueNothing.valueNothing);
        // Both readers of the list, 2594 and 2596, observe it.
        attr[2595].setObserver(new AttrRef[]{attr[2594], attr[2596]});
        // Builds a list of positions 1 to attr[710] from 2595: with attr[710] at 2 and a
        // four-element list, only the first two are kept. attr[710] also drives F12 and F13 on
        // page 32.
        attr[2596].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2595]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[710])), false));
        attr[2596].setObserver(new AttrRef[]{attr[732], attr[731]});
        // Observed by 2594, so the value follows a change of position.
        attr[2597].setExpr(new ExprHead(new VariableAttr(attr[1260])));
        attr[2597].setObserver(attr[2594]);
        // F3 repeats the pattern on slots 2599 to 2602.
        attr[2599].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2602]), new VariableAttr(attr[2600]))));
        attr[2599].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2599])), new Expr[]{new ActionAssign(attr[2600], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2602])), new VariableAttr(attr[2599]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2600])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2600])), new VariableAttr(attr[2602]))), false), false), new ActionAssign(attr[2599], ValueInt.New(0), true)}));
        attr[2600].setExpr(ValueNothing.valueNothing);
        attr[2600].setObserver(new AttrRef[]{attr[2599], attr[2601]});
        attr[2601].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2600]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[710])), false));
        attr[2601].setObserver(new AttrRef[]{attr[729], attr[728]});
        attr[2602].setExpr(new ExprHead(new VariableAttr(attr[1260])));
        attr[2602].setObserver(attr[2599]);
        // Applies MakeSentence_473 to the constant Cache.c1.s83 and to the JoinNames_471 result of
        // attributes 731 and 728. Those two attributes observe the derived lists 2596 and 2601.
        attr[2604].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[731]), new VariableAttr(attr[728])}), Cache.c1.s83}));
        attr[2604].setObserver(new AttrRef[]{attr[726], attr[725]});

        ((Attr) subNode[0]).setExpr(2585);
        ((Attr) subNode[1]).setExpr(2604);
    }
}
