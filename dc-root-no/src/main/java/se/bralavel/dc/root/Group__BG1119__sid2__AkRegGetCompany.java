/*
 * Builds a form group whose button runs a company search keyed on a number field, using slots 334
 * to 343 of formRoot.attr. The constructor creates the children. buildRef, which relies on them,
 * resolves each one and then attaches the Button handler, start values, a restriction, and an
 * observer list of two attributes to slot 339. Every reference is a fixed slot number, so these
 * numbers and the child indices must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BG1119__sid2__AkRegGetCompany extends Group {

    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Superclass wiring is skipped once buildRef_hasBeenCalled is set. The children and the
        // handler below are still redone on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The Button handler sets slot 335 to AkRegChangeField(3). It then stores an
        // AkRegCompanySearch result in AkRegDownloaded (334). If slot 339 is non-empty and passes
        // PnrOk, the search takes 2, s1442, 339 and then 2,0,0,0,3. Otherwise it takes slot 343,
        // three ValueString.valueString0 arguments and the same trailing 2,0,0,0,3. For example, a
        // value of 339 that PnrOk rejects falls through to the 343 search.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[335], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt3 }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[339])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[339]) }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[334], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt2, Cache.c3.s1442, new VariableAttr(attr[339]), ValueInt.valueInt2, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt3 }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[334], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt2, Cache.c3.s1442, new VariableAttr(attr[343]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.valueInt2, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt3 }, Cache.c1.ta71), false) }))})};
        // AkRegDownloaded begins at 0 until a Button search assigns its result.
        attr[334].setExpr(0);
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[337].setExpr(ValueNothing.valueNothing);
        // Slots 335, 337 and 339 start with no value. 337 and 339 do not appear among this group's
        // child indices.
        attr[339].setExpr(ValueNothing.valueNothing);
        // The restriction fires when slot 339 is locked and PnrOk rejects it. The action is an
        // ExprIf on constant 1 that selects between Msg with s19 and s20 and Cache.c1.ea22.
        attr[339].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[339])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[339]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22))}));
        // Two observers are registered at once as an AttrRef array, attribute 55 before 54, rather
        // than a single attribute.
        attr[339].setObserver(new AttrRef [] { attr[55], attr[54] });
}

    public Group__BG1119__sid2__AkRegGetCompany() { }
    public Group__BG1119__sid2__AkRegGetCompany(Form formRoot,
                           Section parent,
                           String name,
                           int childNo)
            {
        this(formRoot, parent, (String []) null, childNo);
        this.name = new String [] { name };
    }

    public Group__BG1119__sid2__AkRegGetCompany(Form formRoot,
                           Section parent,
                           String name[],
                           int childNo)
    {
        // The superclass constructor runs first. The four children then take indices 334, 335, 336
        // and 338, with the number field named F3/OA.
        super(formRoot, parent, name, childNo);
        subNode = new Section [4];
        subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 334, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "dummy", 335, Type.typeBool);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 336);
        subNode[3] = new Field__StandardSSN(formRoot, this, new String [] { "F3", "OA", "" }, 338);
    }
}
