/*
 * Builds a company-lookup group whose button runs a search and whose number attribute attr[146]
 * also feeds a derived check in attr[149]. The constructor creates a boolean attribute at 144, a
 * standard SSN field at 145 and a button at 147. buildRef, run afterwards, reads formRoot.attr to
 * attach the handler, a restriction, observers and expressions. A click sets attr[144] from
 * AkRegChangeField, then sets attr[141] from AkRegCompanySearch using attr[146] or attributes 151,
 * 153, 155 and 157.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS2642__sid1__AkRegGetCompany extends se.bralavel.dc.base.Group {
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is set, while each child is
        // rebuilt on every call before the handler is replaced.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        {
            // The number branch runs only when attr[146] is non-empty and passes PnrOk. Both
            // branches write attr[141], start with 1 and Cache.c11.s5190, and end with 1,
            // Cache.c1.i67, i68, i69 and 2, matching the 2 given to AkRegChangeField. Only the
            // middle inputs and the ta70 or ta71 argument differ.
            eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
                    // AkRegGetCompanyAttrAssign
                    new ActionAssign(attr[144], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt2}, Cache.c1.ta65), false),
                    // search by the entered number when it is valid, otherwise by the other fields
                    new ExprIf(
                            new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[146])),
                                    new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[146])}, Cache.c1.ta18)),
                            new ActionList(new Expr[]{new ActionAssign(attr[141], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{
                                    ValueInt.valueInt1,
                                            Cache.c11.s5190,
                                            new VariableAttr(attr[146]),
                                            ValueInt.valueInt1,
                                            Cache.c1.i67,
                                            Cache.c1.i68,
                                            Cache.c1.i69,
                                            ValueInt.valueInt2}, Cache.c1.ta70), false)
                                    }),
                            new ActionList(new Expr[]{
                                    // AkRegGetCompanySearch
                                    new ActionAssign(attr[141], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{
                                            ValueInt.valueInt1,
                                            Cache.c11.s5190,
                                            new VariableAttr(attr[151]),
                                            new VariableAttr(attr[153]),
                                            new VariableAttr(attr[155]),
                                            new VariableAttr(attr[157]),
                                            ValueInt.valueInt1,
                                            Cache.c1.i67,
                                            Cache.c1.i68,
                                            Cache.c1.i69,
                                            ValueInt.valueInt2}, Cache.c1.ta71), false)
                                            })
                    )}
            )};
        }
        {
            // attr[144], written by the handler, and attr[146] both start with ValueNothing as
            // their expression.
            attr[144].setExpr(ValueNothing.valueNothing);
            attr[146].setExpr(ValueNothing.valueNothing);
            // The single restriction pairs a locked attr[146] that fails PnrOk with an ExprIf. Its
            // condition is the constant ValueInt.New(1), with the Msg call in one branch and
            // Cache.c1.ea22 in the other.
            attr[146].setRestriction(
                    new Restriction(
                            new ExprAndBool(
                                    new ExprIsLocked(new VariableAttr(attr[146])),
                                    new ExprNot(
                                            new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[146])}, Cache.c1.ta18)
                                    )
                            ),
                            new Expr[]{new ExprIf(ValueInt.New(1),
                                                    new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})

                                            , new ActionList(Cache.c1.ea22))})
            );
            // attr[149] is among the attributes passed to setObserver here, and it is also the
            // attribute whose expression below reads attr[146].
            attr[146].setObserver(new AttrRef[]{attr[149], attr[30]});

            attr[148].setExpr(ValueNothing.valueNothing);

            // attr[149] is true when attr[146] holds nothing, or when the ExprSSN2String text of
            // attr[146] has a length equal to Cache.c1.i69. An empty attr[146] settles it as true
            // whatever the length. The expression does not call PnrOk, so a filled value of that
            // length also gives true.
            attr[149].setExpr(
                    new ExprOrBool(
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[146]))),
                            new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[146]))), Cache.c1.i69)));
        }
    }

    public Group__BS2642__sid1__AkRegGetCompany() {
    }

    public Group__BS2642__sid1__AkRegGetCompany(
            Form form,
            Section osection,
            String name,
            int index) {
        // The superclass sees a null name array; the given name is wrapped into this.name
        // afterwards.
        this(form, osection, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BS2642__sid1__AkRegGetCompany(
            Form form,
            Section osection,
            String[] name,
            int index) {
        super(form, osection, name, index);
        subNode = new Section[3];
        // subNode[0] binds the boolean "dummy" attribute to index 144, the slot written by the
        // handler. The SSN field at 145 carries the name parts "F2", "FOR" and an empty string,
        // and the button at 147 takes an extra 0 argument.
        subNode[0] = new Attr(form, this, "dummy", 144, Type.typeBool);
        subNode[1] = new Field__StandardSSN(form, this, new String[]{"F2", "FOR", ""}, 145);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 147, 0);
    }
}
