/*
 * Configures one form page covering global attributes 232 to 241. The constructors build six page
 * attributes, a text field starting at 238 and a date field starting at 240. buildRef sets
 * expressions, one restriction and observers in the form-wide attr table. The date value at 241
 * defaults to ExprToday and is checked through the ExprExtFun DateOk.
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

public class Page__BSA003__sid5 extends Page {

    public Page__BSA003__sid5() {
        System.out.println("Loading Page__BSA003__sid5");
    }

    /**
     * Sets the one-element name and the range 232 to 241; the array-name constructor does not set
     * them.
     */
    public Page__BSA003__sid5(Form formRoot, Section parent, String staticName, int childNo) {
        this(formRoot, parent, (String[]) null, childNo);
        name = new String[] { staticName };
        this.firstAttrNo = 232;
        this.lastAttrNo = 241;
    }

    public Page__BSA003__sid5(Form formRoot, Section parent, String[] staticName, int childNo) {
        super(formRoot, parent, staticName, childNo);
        this.subNode = new Section[8];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 232, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 233, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 234, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 235, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 236, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 237, TypeUserDef.tPAGENO(), 5);
        this.subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "ORT", "" }, 238);
        this.subNode[7] = new Field__TodayDate(formRoot, this, new String[] { "F2", "DAT", "" }, 240);
    }

    /**
     * Sub-nodes build their references before the page-level settings. The inherited buildRef runs
     * only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[ 232].setExpr(1);
        attr[ 233].setExpr(2);
        attr[ 234].setExpr(ValueNothing.valueNothing);
        attr[ 235].setExpr(ValueNothing.valueNothing);
        attr[ 236].setExpr(ValueNothing.valueNothing);
        attr[ 237].setExpr(5);
        attr[ 237].setObserver(attr[ 11]);
        attr[ 239].setExpr(ValueNothing.valueNothing);
        attr[ 239].setObserver(new AttrRef [] { attr[109], attr[108] });
        // In the restriction below, the condition also requires ExprAnythingIn on the value, so a
        // failing DateOk alone is not enough. The actions run in order: first the Msg call with
        // three cached strings, then the assignment of ValueNothing.
        attr[ 241].setExpr(new ExprToday());
        // An entered date that fails DateOk shows a message and is cleared
        attr[ 241].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[241]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[241]))), new Expr [] {
         new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
         new ActionAssign(attr[241], ValueNothing.valueNothing, false)
        }));
        attr[ 241].setObserver(new AttrRef [] { attr[106], attr[105] });
        ((Attr)subNode[0]).setExpr(232); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(241); // LastAttrNo
    }
}
