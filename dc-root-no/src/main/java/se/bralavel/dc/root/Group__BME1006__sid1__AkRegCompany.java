/*
 * Defines a form group with a boolean attribute, an SSN data-provider field and a button, and
 * attaches their runtime rules in buildRef. The constructor creates the three child sections.
 * buildRef runs later against the shared formRoot.attr table: it builds the base and the children
 * first, then installs a button event handler and sets expressions, restrictions and observers on
 * attributes 284, 286 and 288. The button handler calls the external AkRegCompanySearch, passing
 * either the value in attribute 286 or a set of other attributes, depending on whether 286 passes
 * PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BME1006__sid1__AkRegCompany extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the base-class part from running again when buildRef is reached a second
        // time, while the children are rebuilt on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        // The Button handler first stores AkRegChangeField(10) in attribute 284, then runs the
        // search. If 286 is non-empty and PnrOk accepts it, the search gets that value in an
        // eight-argument call. Otherwise it gets attributes 290, 314, 301 and 303 in an
        // eleven-argument call. Either result is assigned to 281.
        this.eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[284], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt10}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[286])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[286])}, Cache.c1.ta18)), new ActionList(new Expr[]{new ActionAssign(attr[281], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.c7.s3198, new VariableAttr(attr[286]), ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt10}, Cache.c1.ta70), false)}), new ActionList(new Expr[]{new ActionAssign(attr[281], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.c7.s3198, new VariableAttr(attr[290]), new VariableAttr(attr[314]), new VariableAttr(attr[301]), new VariableAttr(attr[303]), ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt10}, Cache.c1.ta71), false)}))})};
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[286].setExpr(ValueNothing.valueNothing);
        // Two restrictions apply. When PnrOk rejects 286 while it is locked, Msg is called with
        // two cached strings. When 286 is not locked, it is reassigned from
        // GetDataProviderInfoSSN, whose second argument is joined from cached strings and the
        // integers 1 and 10.
        attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[286])}, Cache.c1.ta18)), new ExprIsLocked(new VariableAttr(attr[286]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[286]))), new Expr[]{new ActionAssign(attr[286], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{Cache.c1.s72, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3250, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt10))}, Cache.c1.ta50), false)}));
        attr[286].setObserver(new AttrRef[]{attr[35], attr[34]});
        attr[288].setExpr(ValueNothing.valueNothing);
    }

    public Group__BME1006__sid1__AkRegCompany() {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name.
     */
    public Group__BME1006__sid1__AkRegCompany(Form form, Section parent, String name, int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[]{name};
    }

    public Group__BME1006__sid1__AkRegCompany(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // The boolean Attr gets id 284, the same index the Button handler writes through
        // attr[284].
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(form, this, "dummy", 284, Type.typeBool);
        this.subNode[1] = new Field__DataProviderSSN(form, this, new String[]{"F10", "ORGNR", ""}, 285);
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 287);
    }
}
