/*
 * Builds one page group for a company lookup. The constructor creates three child sections: a Bool
 * attribute numbered 725, an SSN field and a button. buildRef later attaches expressions, a
 * restriction, an observer and a "Button" script to entries of the form-wide attribute table
 * formRoot.attr. The script first stores the AkRegChangeField result in attr[725]. It then runs
 * AkRegCompanySearch into attr[721], picking its arguments by whether attr[727] is filled and
 * passes PnrOk. buildRef must run after construction, because it walks subNode, which only the
 * argument-taking constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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

// Page 2
public class Group__BS1578__sid2__AkRegGetCompany extends Group {




    /**
     * Wiring follows a fixed order: the subnode hash is set up first, then the base step, then
     * every child's buildRef. Only after that are this group's script and expressions attached,
     * and they refer to attributes by their index in formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
        // The base-class step is skipped when buildRef_hasBeenCalled is already true.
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
                    attr[725],
                    new ExprExtFun("AkRegChangeField",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.c1.i318,
                                    },
                                    Cache.c1.ta65),
                false),
                new ExprIf( new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(
                                        attr[727])),
                                new ExprExtFun("PnrOk",
                                    Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(
                                            attr[727])},
                                    Cache.c1.ta18)),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[721],
                                new ExprExtFun("AkRegCompanySearch",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.valueInt2,
                                        Cache.c10.s4976,
                                        new VariableAttr(
                                            attr[727]),
                                        ValueInt.valueInt8,
                                        ValueInt.valueInt10,
                                        Cache.c2.i585,
                                        Cache.c2.i547,
                                        Cache.c1.i318,
                                    },
                                    Cache.c1.ta70)
                                , false)}),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[721],
                                new ExprExtFun("AkRegCompanySearch",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.valueInt2,
                                        Cache.c10.s4976,
                                        new VariableAttr(attr[817]),
                                        new VariableAttr(attr[735]),
                                        new VariableAttr(attr[778]),
                                        new VariableAttr(attr[780]),
                                        ValueInt.valueInt8,
                                        ValueInt.valueInt10,
                                        Cache.c2.i585,
                                        Cache.c2.i547,
                                        Cache.c1.i318,
                                    },
                                    Cache.c1.ta71)
                                , false)})
                )};

        // Both search branches store into attr[721] and share the same trailing arguments. The
        // valid-number branch passes attr[727] alone with Cache.c1.ta70. The fallback passes
        // attr[817], attr[735], attr[778] and attr[780] with Cache.c1.ta71. Assigning a fresh
        // one-element array replaces any handlers the group held before.
        eventHandler = new EventHandler[]{
                        new EventHandler( "Button",
                        null,
                        0,
                        scriptExprArray)};

        // attr[725] carries the number 725 that the constructor also gives the dummy Bool
        // attribute, and it is where the script writes the AkRegChangeField result; it starts as
        // nothing.
        attr[725]
            .setExpr(ValueNothing.valueNothing);

        // The number starts empty, so a button press takes the fallback search until a value is
        // entered that also passes PnrOk.
        attr[727]
            .setExpr(ValueNothing.valueNothing);

        // A locked value that fails PnrOk shows a message
        attr[727]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[727])),
                        new ExprNot(
                            new ExprExtFun("PnrOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr(
                                        attr[727])},
                                Cache.c1.ta18))),
                    new Expr[]{new ExprIf( ValueInt.New(1),
                    new ActionList(new Expr[]{new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.c1.s19,
                            Cache.c1.s20,
                            ValueString.valueString0},
                        Cache.c1.ta21)}),
                        new ActionList( Cache.c1.ea22))}));

        // Registers attr[37] as the single observer of attr[727]; the other pages pass an AttrRef
        // array here when they need more than one.
        attr[727]
            .setObserver(attr[37]);

        // attr[728] and attr[731] both follow attr[750], so one value drives two attributes;
        // attr[730] between them starts as nothing.
        attr[728]
            .setExpr(new VariableAttr(
                attr[750]));


        attr[730]
            .setExpr(ValueNothing.valueNothing);

        attr[731]
            .setExpr(new VariableAttr(
                attr[750]));

    }

    /**
     * Leaves subNode unset, so buildRef, which loops over subNode, needs an instance made by one
     * of the other constructors.
     */
    public Group__BS1578__sid2__AkRegGetCompany(){}

    /**
     * Delegates with a null name array, then replaces super.name with a one-element array holding
     * sectionName.
     */
    public Group__BS1578__sid2__AkRegGetCompany(Form form, Section aParent, String sectionName, int prop) {
        this( form, aParent, (String[])null, prop);
        super.name = new String[]{sectionName};
    }

    
    /**
     * The order of subNode is the order in which buildRef visits the children: dummy attribute,
     * SSN field, button.
     */
    public Group__BS1578__sid2__AkRegGetCompany(Form form, Section aParent, String[] sectionNames, int prop) {
        super(form, aParent, sectionNames, prop);
        this.subNode =
            new Section[3];

        this.subNode[0] =
            new Attr(form, this, "dummy", 725, Type.typeBool);



        // The SSN field gets a three-entry name array whose last entry is empty, plus the number
        // 726 and 0.
        this.subNode[1] =
            new Field__StandardSSN(form, this, new String[]{
                        "F20",
                        "ORGNS",
                        "" },
                726, 0);

        this.subNode[2] =
            new Field__StandardBitBtn( form, this, Cache.c1.f64, 729, 0);

    }
}
