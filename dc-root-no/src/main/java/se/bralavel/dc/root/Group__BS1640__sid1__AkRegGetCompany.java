/*
 * Builds a page-1 company-lookup group whose number field can be filled from a data provider. The
 * constructor adds a dummy Bool attribute numbered 225, a button and a Field__DataProviderSSN.
 * buildRef wires a "Button" script, a flag expression, two restrictions and observers onto
 * formRoot.attr. The script writes AkRegChangeField(valueInt2) to attr[225], then writes the
 * AkRegCompanySearch result to attr[222]. It searches by attr[230] when that value is filled and
 * passes PnrOk, and otherwise by attr[244], attr[234], attr[236] and attr[238]. buildRef needs
 * subNode, which only the argument-taking constructors fill.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

// Page 1
public class Group__BS1640__sid1__AkRegGetCompany extends Group {



    /**
     * Leaves subNode unset, so buildRef can only run on an instance built by the other
     * constructors.
     */
    public Group__BS1640__sid1__AkRegGetCompany(){}

    /**
     * Resolves this group after the sections exist. Children are wired first, then the script, the
     * flag, the restrictions and the observers, all addressed by index into formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Button: call AkRegChangeField, then search by the entered number
        // when it is valid, otherwise by the other search fields
        Expr scriptExprArray[] = 
            {

                new ActionAssign(
                    attr[225],
                    new ExprExtFun("AkRegChangeField",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.valueInt2,
                                    },
                                    Cache.c1.ta65),
                false),

                new ExprIf( new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(
                                        attr[230])),
                                new ExprExtFun("PnrOk",
                                    Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(
                                            attr[230])},
                                    Cache.c1.ta18)),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[222],
                                new ExprExtFun("AkRegCompanySearch",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.valueInt1,
                                        Cache.c11.s5018,
                                        new VariableAttr(
                                            attr[230]),
                                        ValueInt.valueInt5,
                                        Cache.c1.i67,
                                        Cache.c1.i68,
                                        Cache.c1.i69,
                                        ValueInt.valueInt6,
                                    },
                                    Cache.c1.ta70)
                                , false)}),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[222],
                                new ExprExtFun("AkRegCompanySearch",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.valueInt1,
                                        Cache.c11.s5018,
                                        new VariableAttr(
                                            attr[244]),
                                        new VariableAttr(
                                            attr[234]),
                                        new VariableAttr(
                                            attr[236]),
                                        new VariableAttr(
                                            attr[238]),
                                        ValueInt.valueInt5,
                                        Cache.c1.i67,
                                        Cache.c1.i68,
                                        Cache.c1.i69,
                                        ValueInt.valueInt6,
                                    },
                                    Cache.c1.ta71)
                                , false)})
                )};

        // Both searches start with valueInt1 and Cache.c11.s5018 and end with valueInt5,
        // Cache.c1.i67, Cache.c1.i68, Cache.c1.i69 and valueInt6. Only the middle search values
        // and the ta70/ta71 argument differ between branches.
        eventHandler = new EventHandler[]{
                        new EventHandler( "Button",
                        null,
                        0,
                        scriptExprArray)};

        // attr[225] takes the AkRegChangeField result and shares the number of the constructor's
        // dummy attribute; it and attr[227] start as nothing.
        attr[225]
            .setExpr(ValueNothing.valueNothing);


        attr[227]
            .setExpr(ValueNothing.valueNothing);

        // True when the number is empty or its text length equals Cache.c1.i69
        attr[228]
            .setExpr(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[230]))),
                        new ExprEqqInt(
                            new ExprStringLength(
                                new ExprSSN2String(
                                    new VariableAttr(
                                        attr[230]))),
                            Cache.c1.i69)));

        // attr[230] starts as nothing. In the second restriction, the GetDataProviderInfoSSN call
        // gets Cache.c1.s72 first. Its key is built by joining, left to right, Cache.c11.s5019,
        // Cache.c1.s49, the text of 1, Cache.c1.s49 again and the text of 6. The 1 and 6 are the
        // same values as the leading valueInt1 and trailing valueInt6 of the search calls.
        attr[230] 
            .setExpr(ValueNothing.valueNothing);

        // A locked value that fails PnrOk shows a message;
        // an unlocked value is fetched from the data provider
        attr[230]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("PnrOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr(
                                        attr[230])},
                                Cache.c1.ta18)),
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[230]))),
                    new Expr[]{new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.c1.s19,
                            Cache.c1.s20,
                            ValueString.valueString0},
                        Cache.c1.ta21)}),
                new Restriction(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[230]))),
                    new Expr[]{new ActionAssign(
                        attr[230],
                        new ExprExtFun("GetDataProviderInfoSSN",
                            Type.typeSsn,
                            new Expr[]{
                                Cache.c1.s72,
                                new ExprAddString(
                                    new ExprAddString(
                                    new ExprAddString(
                                    new ExprAddString(Cache.c11.s5019, Cache.c1.s49),
                                    new ExprInt2String(ValueInt.valueInt1)),
                                        Cache.c1.s49),
                                    new ExprInt2String(ValueInt.valueInt6))
                            },
                            Cache.c1.ta50),
                false)}));

        // attr[228] is listed as an observer, and its flag expression reads attr[230]. With
        // attr[230] empty, the NOT of ExprAnythingIn is true and the flag is true without any
        // length test. A filled value gives true only when its ExprSSN2String text length equals
        // Cache.c1.i69; one character longer gives false. attr[26] is the second observer.
        attr[230]
            .setObserver(new AttrRef[]{attr[228], attr[26]});

    }

    /**
     * Delegates with null names, then replaces super.name with a one-element array of sectionName.
     */
    public Group__BS1640__sid1__AkRegGetCompany(Form form, Section aParent, String sectionName, int prop) {
        this( form, aParent, (String[])null, prop);
        super.name = new String[]{sectionName};
    }

    
    /**
     * Children in the order buildRef visits them: dummy attribute, button, data-provider SSN
     * field.
     */
    public Group__BS1640__sid1__AkRegGetCompany(Form form, Section aParent, String[] sectionNames, int prop) {
        super(form, aParent, sectionNames, prop);
        this.subNode =
            new Section[3];

        this.subNode[0] =
            new Attr(form, this, "dummy", 225, Type.typeBool);



        this.subNode[1] =
            new Field__StandardBitBtn( form, this, Cache.c1.f64, 226, 0);

        // Data-provider SSN field numbered 229, with a three-entry name array whose last entry is
        // empty.
        this.subNode[2] =
            new Field__DataProviderSSN(form, this, new String[]{
                        "F6",
                        "FOR",
                        "" },
                229);

    }

}
