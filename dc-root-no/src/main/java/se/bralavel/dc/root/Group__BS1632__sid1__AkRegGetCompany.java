/*
 * Builds a page-1 company-lookup group. The constructor adds a dummy Bool attribute numbered 90, a
 * button and an SSN field. buildRef then installs a "Button" script, initial values, a restriction
 * and observers on entries of formRoot.attr. The script stores AkRegChangeField(valueInt7) in
 * attr[90], then stores the AkRegCompanySearch result in attr[87]. It searches by attr[94] when
 * that value is filled and passes PnrOk, and otherwise by attr[96], attr[98], attr[100] and
 * attr[102]. buildRef relies on subNode, which only the argument-taking constructors fill.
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

// Page 1
public class Group__BS1632__sid1__AkRegGetCompany extends Group {



    /**
     * Leaves subNode unset, so buildRef may only run on instances made by the other constructors.
     */
    public Group__BS1632__sid1__AkRegGetCompany(){}

    /**
     * Resolves this group against the form-wide tables once the sections exist. Children are wired
     * first, then the script and expressions, which refer to attributes by their index in
     * formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is wired before the script below refers to attributes such as attr[94].
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Button: call AkRegChangeField, then search by the entered number
        // when it is valid, otherwise by the other search fields
        Expr scriptExprArray[] = 
            {

                new ActionAssign(
                    attr[90],
                    new ExprExtFun("AkRegChangeField",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.valueInt7,
                                    },
                                    Cache.c1.ta65),
                false),
                new ExprIf( new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(
                                        attr[94])),
                                new ExprExtFun("PnrOk",
                                    Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(
                                            attr[94])},
                                    Cache.c1.ta18)),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[87],
                                new ExprExtFun("AkRegCompanySearch",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.valueInt1,
                                        Cache.c11.s5008,
                                        new VariableAttr(
                                            attr[94]),
                                        ValueInt.valueInt1,
                                        Cache.c1.i67,
                                        Cache.c1.i68,
                                        Cache.c1.i69,
                                        ValueInt.valueInt7,
                                    },
                                    Cache.c1.ta70)
                                , false)}),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[87],
                                new ExprExtFun("AkRegCompanySearch",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.valueInt1,
                                        Cache.c11.s5008,
                                        new VariableAttr(attr[96]),
                                        new VariableAttr(attr[98]),
                                        new VariableAttr(attr[100]),
                                        new VariableAttr(attr[102]),
                                        ValueInt.valueInt1,
                                        Cache.c1.i67,
                                        Cache.c1.i68,
                                        Cache.c1.i69,
                                        ValueInt.valueInt7,
                                    },
                                    Cache.c1.ta71)
                                , false)})
                )};

        // Both searches here start with valueInt1 and Cache.c11.s5008 and end with valueInt1,
        // Cache.c1.i67, Cache.c1.i68, Cache.c1.i69 and valueInt7. The number branch uses
        // Cache.c1.ta70 and the fallback uses Cache.c1.ta71.
        eventHandler = new EventHandler[]{
                        new EventHandler( "Button",
                        null,
                        0,
                        scriptExprArray)};

        // attr[90] is the AkRegChangeField target and matches the dummy attribute number 90; it
        // and attr[92] start as nothing.
        attr[90]
            .setExpr(ValueNothing.valueNothing);



        attr[92]
            .setExpr(ValueNothing.valueNothing);

        // The number attr[94] starts empty, so a first button press takes the fallback search over
        // the four other fields.
        attr[94]
            .setExpr(ValueNothing.valueNothing);

        // A locked value that fails PnrOk shows a message
        attr[94]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[94])),
                        new ExprNot(
                            new ExprExtFun("PnrOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr(
                                        attr[94])},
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

        // attr[73] and attr[24] are both registered as observers of the number, passed together as
        // an AttrRef array.
        attr[94]
            .setObserver(new AttrRef[]{attr[73], attr[24]});

    }

    /**
     * Delegates with null names, then replaces super.name with a one-element array of sectionName.
     */
    public Group__BS1632__sid1__AkRegGetCompany(Form form, Section aParent, String sectionName, int prop) {
        this( form, aParent, (String[])null, prop);
        super.name = new String[]{sectionName};
    }

    
    /**
     * Children in the order buildRef visits them: dummy attribute, button, SSN field.
     */
    public Group__BS1632__sid1__AkRegGetCompany(Form form, Section aParent, String[] sectionNames, int prop) {
        super(form, aParent, sectionNames, prop);
        this.subNode =
            new Section[3];

        this.subNode[0] =
            new Attr(form, this, "dummy", 90, Type.typeBool);



        // Here the button and SSN field constructors take no trailing 0, one argument fewer than
        // on the other pages.
        this.subNode[1] =
            new Field__StandardBitBtn( form, this, Cache.c1.f64, 91);

        this.subNode[2] =
            new Field__StandardSSN(form, this, new String[]{
                        "F7",
                        "ONR",
                        "" },
                93);

    }

}
