/*
 * Builds a company-lookup group whose button refreshes a search result and whose number attribute
 * can be filled from a data provider. The constructor creates a boolean attribute at 74, a
 * data-provider SSN field at 75 and a button at 77. buildRef, run afterwards, reads formRoot.attr
 * to attach the handler, two restrictions and an observer on attr[76], and a derived boolean on
 * attr[79]. A click sets attr[74] from AkRegChangeField, then sets attr[71] from
 * AkRegCompanySearch using attr[76] or attributes 81, 102, 87 and 100.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BS2641__sid1__AkRegGetCompany extends se.bralavel.dc.base.Group {
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true. The children are still
        // rebuilt on every call, before the handler and attribute settings below are attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        {
            // The ExprIf condition needs attr[76] to be non-empty and to pass PnrOk; an empty or
            // failing value falls to the second branch. Both branches assign attr[71] and pass 1
            // and Cache.c11.s5188 first. They end with 1, 8, Cache.c1.i184, 7 and Cache.c1.i69,
            // differing only in the middle inputs and the ta70 or ta71 argument.
            eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
                    // AkRegGetCompanyAttrAssign
                    new ActionAssign(attr[74], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt2}, Cache.c1.ta65), false),
                    // search by the entered number when it is valid, otherwise by the other fields
                    new ExprIf(
                            new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[76])),
                                    new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[76])}, Cache.c1.ta18)),
                            new ActionList(new Expr[]{new ActionAssign(attr[71], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{
                                    ValueInt.valueInt1,
                                            Cache.c11.s5188,
                                            new VariableAttr(attr[76]),
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt8,
                                            Cache.c1.i184,
                                            ValueInt.valueInt7,
                                            Cache.c1.i69}, Cache.c1.ta70), false)
                                    }),
                            new ActionList(new Expr[]{
                                    // AkRegGetCompanySearch
                                    new ActionAssign(attr[71], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{
                                            ValueInt.valueInt1,
                                            Cache.c11.s5188,
                                            new VariableAttr(attr[81]),
                                            new VariableAttr(attr[102]),
                                            new VariableAttr(attr[87]),
                                            new VariableAttr(attr[100]),
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt8,
                                            Cache.c1.i184,
                                            ValueInt.valueInt7,
                                            Cache.c1.i69}, Cache.c1.ta71), false)
                                            })
                    )}
            )};
        }
        {
            // attr[74], the slot the handler assigns, and attr[76] both start with ValueNothing as
            // their expression.
            attr[74].setExpr(ValueNothing.valueNothing);
            attr[76].setExpr(ValueNothing.valueNothing);
            // The first restriction pairs a locked attr[76] that fails PnrOk with a Msg call using
            // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0. The second applies while
            // attr[76] is unlocked and assigns it the SSN returned by GetDataProviderInfoSSN for
            // Cache.c1.s72. Four nested ExprAddString calls build its text from Cache.c11.s5182,
            // Cache.c1.s49, the text form of ValueInt.valueInt1, Cache.c1.s49 and the text form of
            // Cache.c1.i69.
            attr[76].setRestriction(
                    new Restriction(
                            new ExprAndBool(
                                    new ExprNot(
                                            new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[76])}, Cache.c1.ta18)
                                    ),
                                    new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[76])
                                    )),
                            new Expr[]{
                                    new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
                    , new Restriction(
                            new ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[76])))
                            , new Expr[]{
                            new se.bralavel.dc.base.ActionAssign(attr[76], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{
                                    Cache.c1.s72, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c11.s5182,
                                    Cache.c1.s49), new se.bralavel.dc.base.ExprInt2String(ValueInt.valueInt1)),
                                    Cache.c1.s49), new se.bralavel.dc.base.ExprInt2String(
                                    Cache.c1.i69))}, Cache.c1.ta50), false)
                            })
            );
            // attr[26] is passed to setObserver for attr[76].
            attr[76].setObserver(attr[26]);
            attr[78].setExpr(ValueNothing.valueNothing);
            // attr[79] is true when attr[89] holds nothing, or when the ExprDate2String text of
            // attr[89] has a length equal to Cache.c1.i69. For example, an empty attr[89] makes
            // the ExprNot term true, so attr[79] is true whatever the length. For a filled
            // attr[89], the result depends only on the length comparison.
            attr[79].setExpr(
                    new ExprOrBool(
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[89]))),
                            new ExprEqqInt(new ExprStringLength(new ExprDate2String(new VariableAttr(attr[89]))), Cache.c1.i69)));
        }
    }

    public Group__BS2641__sid1__AkRegGetCompany() {
    }

    public Group__BS2641__sid1__AkRegGetCompany(
            Form form,
            Section osection,
            String name,
            int index) {
        // A null name array goes to the superclass; the single name is then wrapped into
        // this.name.
        this(form, osection, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BS2641__sid1__AkRegGetCompany(
            Form form,
            Section osection,
            String[] name,
            int index) {
        super(form, osection, name, index);
        subNode = new Section[3];
        // subNode[0] binds the boolean "dummy" attribute to index 74, the slot assigned by the
        // handler. The field at 75 carries the name parts "F13", "ORGNR" and an empty string, and
        // the button at 77 takes an extra 0 argument.
        subNode[0] = new Attr(form, this, "dummy", 74, Type.typeBool);
        subNode[1] = new Field__DataProviderSSN(form, this, new String[]{"F13", "ORGNR", ""}, 75);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 77, 0);
    }
}
