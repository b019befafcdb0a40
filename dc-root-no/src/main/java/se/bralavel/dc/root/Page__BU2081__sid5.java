/*
 * Defines a form page covering attributes 273 to 282, with a string field and a date field. The
 * constructors create the subnodes, and buildRef later configures the shared formRoot.attr
 * entries. The page-number attribute holds 5 and reports to attr 11. Attr 282 carries a
 * restriction that combines a date check with a message and a reset of the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2081__sid5 extends Page {
    // Constructors
    public Page__BU2081__sid5(Form form, Section fa, String na, int i) {
        // The null name array lets the array constructor build the subnodes. The name and the
        // 273–282 range are set only on this path, after the delegation.
        this(form, fa, (String[])null, i);
        name = new String[] {na};
        firstAttrNo = 273;
        lastAttrNo = 282;
    }

    /**
     * Prints a loading line and creates no subnodes.
     */
    public Page__BU2081__sid5() {
        System.out.println("Loading Page__BU2081__sid5");
    }

    public Page__BU2081__sid5(Form form, Section fa, String[] na, int i) {
        super(form, fa, na, i);
        subNode = new Section[8];
        // Attributes 273–278 are created here. The fields start at 279 and 281, leaving 280 and
        // 282 for buildRef to configure.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 273, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 274, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 275, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 276, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 277, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 278, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "ST", ""}, 279);
        subNode[7] = new Field__StandardDate(form, this, new String[] {"F2", "D", ""}, 281);

    }

    // Built-in methods
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The order matters for setup: the hash is prepared first, the superclass builds once, and
        // then every subnode builds before this page's attribute expressions are set.
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for( int _i_subNode=0; _i_subNode<subNode.length; _i_subNode++ )
                subNode[_i_subNode].buildRef();

        attr[273].setExpr(1);
        attr[274].setExpr(2);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[278].setExpr(5);
        attr[278].setObserver(attr[11]);
        // Attr 280 starts as valueNothing, with attr 90 as its observer.
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setObserver(attr[90]);
        attr[282].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is an ExprAndBool of two parts. The first is the negation of
        // the external DateOk function applied to attr 282. The second is ExprAnythingIn on attr
        // 282. Its action list calls the external Msg function with three cached strings, then
        // assigns valueNothing back to attr 282.
        attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[282])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[282]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[282], ValueNothing.valueNothing, false)}));
        // Attr 88 is registered as the observer of the date attribute.
        attr[282].setObserver(attr[88]);
        ((Attr) subNode[0]).setExpr(273);
        ((Attr) subNode[1]).setExpr(282);
    } // End of buildRef
}
