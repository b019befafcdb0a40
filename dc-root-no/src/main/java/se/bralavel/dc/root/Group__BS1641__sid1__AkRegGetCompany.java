/*
 * Builds a page-1 company-lookup group. The constructor adds a dummy Bool attribute numbered 71, a
 * Field__DataProviderSSN and a button. buildRef attaches a "Button" script, two restrictions, an
 * observer and a flag expression to entries of formRoot.attr. The script writes
 * AkRegChangeField(valueInt2) to attr[71], then writes the AkRegCompanySearch result to attr[68].
 * It searches by attr[73] when that value is filled and passes PnrOk, and otherwise by attr[110],
 * attr[93], attr[95] and attr[97]. attr[73] is both the search key and the target of the
 * data-provider assignment.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprString2String;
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
public class Group__BS1641__sid1__AkRegGetCompany extends Group {



    /**
     * Leaves subNode unset, so buildRef can only run on an instance built by the other
     * constructors.
     */
    public Group__BS1641__sid1__AkRegGetCompany(){}

    /**
     * Resolves this group after the sections exist. Children are wired first, then the script,
     * restrictions, observer and flag, all addressed by index into formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is wired before this group's own script and expressions are attached.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Button: call AkRegChangeField, then search by the entered number
        // when it is valid, otherwise by the other search fields
        Expr scriptExprArray[] = 
            {

                new ActionAssign(
                    attr[71],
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
                                        attr[73])),
                                new ExprExtFun("PnrOk",
                                    Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(
                                            attr[73])},
                                    Cache.c1.ta18)),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[68],
                                new ExprExtFun("AkRegCompanySearch",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.valueInt1,
                                        Cache.c11.s5025,
                                        new VariableAttr(
                                            attr[73]),
                                        ValueInt.valueInt7,
                                        Cache.c1.i83,
                                        Cache.c1.i184,
                                        Cache.c1.i76,
                                        Cache.c1.i68,
                                    },
                                    Cache.c1.ta70)
                                , false)}),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[68],
                                new ExprExtFun("AkRegCompanySearch",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.valueInt1,
                                        Cache.c11.s5025,
                                        new VariableAttr(attr[110]),
                                        new VariableAttr(attr[93]),
                                        new VariableAttr(attr[95]),
                                        new VariableAttr(attr[97]),
                                        ValueInt.valueInt7,
                                        Cache.c1.i83,
                                        Cache.c1.i184,
                                        Cache.c1.i76,
                                        Cache.c1.i68,
                                    },
                                    Cache.c1.ta71)
                                , false)})
                )};

        // Both searches start with valueInt1 and Cache.c11.s5025 and end with valueInt7,
        // Cache.c1.i83, Cache.c1.i184, Cache.c1.i76 and Cache.c1.i68. Only the middle search
        // values and the ta70/ta71 argument differ between branches.
        eventHandler = new EventHandler[]{
                        new EventHandler( "Button",
                        null,
                        0,
                        scriptExprArray)};

        // attr[71] takes the AkRegChangeField result and shares the number of the constructor's
        // dummy attribute; it starts as nothing.
        attr[71]
            .setExpr(ValueNothing.valueNothing);


        // attr[73] starts as nothing, so the first press takes the fallback search. In the second
        // restriction, GetDataProviderInfoSSN gets Cache.c1.s72 first. Its key joins, left to
        // right, Cache.c11.s5026, Cache.c1.s49, the text of 1, Cache.c1.s49 and the text of
        // Cache.c1.i68. The same Cache.c1.i68 ends both search calls, and valueInt1 starts them.
        attr[73] 
            .setExpr(ValueNothing.valueNothing);

        // A locked value that fails PnrOk shows a message;
        // an unlocked value is fetched from the data provider
        attr[73]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("PnrOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr(
                                        attr[73])},
                                Cache.c1.ta18)),
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[73]))),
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
                                attr[73]))),

                    new Expr[]{new ActionAssign(
                        attr[73],
                        new ExprExtFun("GetDataProviderInfoSSN",
                            Type.typeSsn,
                            new Expr[]{
                                Cache.c1.s72,
                                new ExprAddString(
                                    new ExprAddString(
                                    new ExprAddString(
                                    new ExprAddString(Cache.c11.s5026,
                                                                      Cache.c1.s49),
                                    new ExprInt2String(ValueInt.valueInt1)),
                                    Cache.c1.s49),
                                    new ExprInt2String(Cache.c1.i68))
                            },
                            Cache.c1.ta50),
                false)}));

        // attr[27] is registered as the single observer of attr[73].
        attr[73]
            .setObserver(attr[27]);

        // attr[75] starts as nothing. The flag attr[76] below reads attr[108] through
        // ExprString2String, not the SSN conversion. An empty attr[108] makes the flag true before
        // any length test. A filled value gives true only when its text length equals
        // Cache.c1.i69; one character shorter gives false.
        attr[75] 
            .setExpr(ValueNothing.valueNothing);

        // True when attr[108] is empty or its text length equals Cache.c1.i69
        attr[76]
            .setExpr(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[108]
                            ))),
                        new ExprEqqInt(
                            new ExprStringLength(
                                new ExprString2String(
                                    new VariableAttr(
                                        attr[108]
                                    ))),
                            Cache.c1.i69)));

    }

    /**
     * Delegates with null names, then replaces super.name with a one-element array of sectionName.
     */
    public Group__BS1641__sid1__AkRegGetCompany(Form form, Section aParent, String sectionName, int prop) {
        this( form, aParent, (String[])null, prop);
        super.name = new String[]{sectionName};
    }

    
    /**
     * Children in the order buildRef visits them: dummy attribute, data-provider SSN field,
     * button. The SSN field comes before the button here.
     */
    public Group__BS1641__sid1__AkRegGetCompany(Form form, Section aParent, String[] sectionNames, int prop) {
        super(form, aParent, sectionNames, prop);
        this.subNode =
            new Section[3];

        this.subNode[0] =
            new Attr(form, this, "dummy", 71, Type.typeBool);

        // Data-provider SSN field numbered 72, with a three-entry name array whose last entry is
        // empty.
        this.subNode[1] =
            new Field__DataProviderSSN(form, this, new String[]{
                        "F12",
                        "FOR",
                        "" },
                72);


        // Button numbered 74, built with the same Cache.c1.f64 argument as on the other pages.
        this.subNode[2] =
            new Field__StandardBitBtn( form, this, Cache.c1.f64, 74, 0);

    }

}
