/*
 * Defines page 7 of the form as the attributes numbered 569 to 599. The constructors create its
 * own attributes and five fields. buildRef then writes formulas, observer lists and restrictions
 * into the shared table formRoot.attr by absolute number, so it must run after construction. The
 * radio fields at 582 and 591 are coupled in the same way as the pair in Page__BJU004__sid6: each
 * reads the tuple the other publishes, and its restrictions either reset its base value to 0 or
 * run Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BJU004__sid7 extends Page {

    public Page__BJU004__sid7() {
        // Only prints a loading notice; nothing else is initialised.
        System.out.println("Loading Page__BJU004__sid7");
    }

    public Page__BJU004__sid7(Form parent, Section parentSection, String name, int sid) {
        // Builds the sub-nodes with a null name array, then sets the name to a one-element array
        // holding the given one.
        this(parent, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // The range runs from FirstAttrNo at 569 to 599, the last attribute that buildRef wires.
        firstAttrNo = 569;
        lastAttrNo = 599;
    }

    public Page__BJU004__sid7(Form parent, Section parentSection, String[] name, int sid) {
        super(parent, parentSection, name, sid);
        // subNode[0] and subNode[1] must stay first, because buildRef sets them by position at the
        // end. F4 takes its name array from Cache.c1.f275 instead of a literal.
        subNode = new Section[] {
            new Attr(parent, this, "FirstAttrNo", 569, Type.typeInt, 1), 
            new Attr(parent, this, "LastAttrNo", 570, Type.typeInt, 2), 
            new Attr(parent, this, "PageIsVisible", 571, Type.typeBool), 
            new Attr(parent, this, "PageIsFocused", 572, Type.typeBool), 
            new Attr(parent, this, "CurrField", 573, Type.typeInt), 
            new Attr(parent, this, "nr", 574, TypeUserDef.tPAGENO(), 7), 
            new Field__StandardMemo(parent, this, new String[]{"F1", "FISKE", ""}, 575), 
            new Field__StandardBoolean(parent, this, new String[]{"F2", "ZD", ""}, 578), 
            new Field__StandardBoolean(parent, this, new String[]{"F3", "ZE", ""}, 580), 
            new Field__RadioBooleanN(parent, this, Cache.c1.f275, 582), 
            new Field__RadioBooleanN(parent, this, new String[]{"F5", "ZUPPLÅT", ""}, 591)
        };
    }



    /**
     * Calculate reference between attributes.
     */
    public final void buildRef() {
        // Indexes below are absolute attribute numbers that must agree with the bases given in the
        // constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false, but every sub-node
        // is rebuilt on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Start values 1 and 2; the final two statements set subNode[0] and subNode[1] to 569 and
        // 599.
        attr[569].setExpr(1);
        attr[570].setExpr(2);
        attr[571].setExpr(ValueNothing.valueNothing);
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[573].setExpr(ValueNothing.valueNothing);
        // nr holds 7, the page number, and is observed by attr[11].
        attr[574].setExpr(7);
        attr[574].setObserver(attr[11]);
        attr[576].setExpr(ValueNothing.valueNothing);
        // The observers include 577, whose formula reads this text.
        attr[576].setObserver(new AttrRef[]{attr[577], attr[187], attr[186]});
        // Text length plus one; an empty-length text gives 1 and a 10-character text gives 11.
        attr[577].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[576])), ValueInt.valueInt1));
        attr[579].setExpr(0);
        attr[579].setObserver(new AttrRef[]{attr[196], attr[195]});
        attr[581].setExpr(0);
        attr[581].setObserver(new AttrRef[]{attr[193], attr[192]});
        attr[583].setExpr(0);
        // First radio group (F4): 583 starts at 0 and is read by 584, 586, 589 and 590.
        attr[583].setObserver(new AttrRef[]{attr[590], attr[589], attr[586], attr[584]});
        attr[584].setExpr(new VariableAttr(attr[583]));
        // When 584 is locked, 583 receives the OR of three terms: 583 not locked, 584, and 585.
        // Then 584 is set to 0 with the true flag. This order lets the first step read 584 before
        // it is cleared.
        attr[584].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[584])), 
            new Expr[]{
                new ActionAssign(attr[583], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[583]))), new ExprOrBool(new VariableAttr(attr[584]), new ExprOrBool(new VariableAttr(attr[585]), ValueInt.New(0)))), false), 
                new ActionAssign(attr[584], ValueInt.New(0), true)}));
        // Only the tuple 589 observes 584 here; nothing outside the page does.
        attr[584].setObserver(attr[589]);
        // Takes the first part of the other group's tuple in attr[598], which is 593's value; true
        // when the ExprForall result is not empty.
        attr[585].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[598])}), false))));
        attr[585].setObserver(new AttrRef[]{attr[590], attr[587]});
        // Takes the second part of that tuple, the lock state of 592.
        attr[586].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[598])}), false))));
        // While 586 is true and 583 is unlocked, 583 is reset to 0.
        attr[586].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[586]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[583])))), 
            new Expr[]{
                new ActionAssign(attr[583], ValueInt.New(0), false)}));
        attr[587].setExpr(new VariableAttr(attr[585]));
        attr[587].setObserver(attr[588]);
        attr[588].setExpr(new VariableAttr(attr[587]));
        // Fires when 588, forwarded from 585 through 587, is true. It sets 583 to 0 if 583 is
        // locked, otherwise it runs Cache.c1.ea17.
        attr[588].setRestriction(new Restriction(
            new VariableAttr(attr[588]), 
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[583])), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[583], ValueInt.New(0), false)}), 
                    new ActionList(Cache.c1.ea17))}));
        // Publishes 584's value and the lock state of 583 for 594 and 595 in the other group.
        attr[589].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[584]), new ExprIsLocked(new VariableAttr(attr[583]))}));
        attr[589].setObserver(new AttrRef[]{attr[595], attr[594]});
        // True if either 583 or 585 is locked.
        attr[590].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[583])), new ExprIsLocked(new VariableAttr(attr[585]))));
        attr[592].setExpr(0);
        // Second radio group (F5) repeats the pattern with every number raised by 9 (592 for 583,
        // 598 for 589), and it reads tuple 589 instead of 598.
        attr[592].setObserver(new AttrRef[]{attr[599], attr[595], attr[598], attr[593]});
        attr[593].setExpr(new VariableAttr(attr[592]));
        attr[593].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[593])), 
            new Expr[]{
                new ActionAssign(attr[592], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[592]))), new ExprOrBool(new VariableAttr(attr[593]), new ExprOrBool(new VariableAttr(attr[594]), ValueInt.New(0)))), false), 
                new ActionAssign(attr[593], ValueInt.New(0), true)}));
        // Unlike 584, this value is also observed by two attributes outside the page.
        attr[593].setObserver(new AttrRef[]{attr[598], attr[190], attr[189]});
        attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[589])}), false))));
        attr[594].setObserver(new AttrRef[]{attr[599], attr[596]});
        attr[595].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[589])}), false))));
        attr[595].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[595]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[592])))), 
            new Expr[]{
                new ActionAssign(attr[592], ValueInt.New(0), false)}));
        attr[596].setExpr(new VariableAttr(attr[594]));
        attr[596].setObserver(attr[597]);
        attr[597].setExpr(new VariableAttr(attr[596]));
        attr[597].setRestriction(new Restriction(
            new VariableAttr(attr[597]), 
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[592])), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[592], ValueInt.New(0), false)}), 
                    new ActionList(Cache.c1.ea17))}));
        attr[598].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[593]), new ExprIsLocked(new VariableAttr(attr[592]))}));
        attr[598].setObserver(new AttrRef[]{attr[586], attr[585]});
        // True if 592 or 594 is locked; this is the page's last attribute, matching lastAttrNo
        // 599.
        attr[599].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[592])), new ExprIsLocked(new VariableAttr(attr[594]))));
        ((Attr)(subNode[0])).setExpr(569);
        ((Attr)(subNode[1])).setExpr(599);
    }
}
