/*
 * Defines page 18 as a Page with six bookkeeping attributes numbered 1129 to 1134 and two fields
 * at 1135 and 1137, within the attr range 1129 to 1138. The constructors create the nodes.
 * buildRef then, once formRoot.attr exists, gives the attributes their expressions and observers
 * and attaches a date check to attr 1138, which starts from today's date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// --------------------------------------------------------------------------------------------------------------------
// Page__BHR003__sid18
// --------------------------------------------------------------------------------------------------------------------

public class Page__BHR003__sid18 extends Page {
    public Page__BHR003__sid18() {
        System.out.println("Loading Page__BHR003__sid18");
    }

    /**
     * Passes a null name array on, then sets the single name and the range 1129 to 1138, which the
     * array constructor leaves unset.
     */
    public Page__BHR003__sid18(Form form, Section eg, String name, int iix){
        this(form, eg, (String[]) null, iix);
        this.name = new String[] {name};
        this.firstAttrNo = 1129;
        this.lastAttrNo = 1138;
    }

    /**
     * Slots 0 to 5 hold attributes 1129 to 1134, with nr fixed to page 18; slots 6 and 7 are the
     * fields at 1135 and 1137.
     */
    public Page__BHR003__sid18(Form form, Section eg, String[] name, int iix) {
        super(form, eg, name, iix);
        subNode = new Section [8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1129, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1130, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1131, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1132, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1133, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1134, TypeUserDef.tPAGENO(), 18);
                    // here goes the attribute fields
              subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "ORT", ""}, 1135);
                    // here goes the attribute fields
              subNode[7] = new Field__TodayDate(form, this, new String[]{"F2", "DAT", ""}, 1137);
    }

    /**
     * Runs super.buildRef only while buildRef_hasBeenCalled is false and builds each child before
     * assigning by absolute attr index. The closing statements store the range ends 1129 and 1138
     * in subNode[0] and subNode[1].
     */
    public final void buildRef() {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
        attr[1129].setExpr(1);
        attr[1130].setExpr(2);
        attr[1131].setExpr(ValueNothing.valueNothing);
        attr[1132].setExpr(ValueNothing.valueNothing);
        attr[1133].setExpr(ValueNothing.valueNothing);
        attr[1134].setExpr(18);
        attr[1134].setObserver(attr[11]);
        attr[1136].setExpr(ValueNothing.valueNothing);
        attr[1136].setObserver(new AttrRef[]{attr[466], attr[465]});
        // attr 1138 starts from ExprToday. Its restriction pairs ExprAnythingIn on 1138 with a
        // negated DateOk check, and its actions call Msg and then assign nothing to 1138.
        attr[1138].setExpr(new ExprToday());
        attr[1138].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                new Expr [] { 
                    new VariableAttr(attr[1138])
                }, Cache.c1.ta28
            )), new ExprAnythingIn(new VariableAttr(attr[1138]))),
            new Expr [] {
                new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                new ActionAssign(attr[1138], ValueNothing.valueNothing, false)
            }
        ));
        attr[1138].setObserver(new AttrRef[]{attr[463], attr[462]});
        ((Attr)subNode[0]).setExpr(1129);
        ((Attr)subNode[1]).setExpr(1138);
    }
}
