/*
 * Builds the page-5 group of the same company lookup. The constructor adds a dummy Bool attribute
 * numbered 889, a button and a string field. buildRef then attaches a "Button" script and initial
 * expressions to entries of formRoot.attr. The script writes the AkRegChangeField result to
 * attr[889], then runs AkRegCompanySearch into attr[885]. It uses attr[929] alone when that value
 * is filled and passes PnrOk, and otherwise uses attr[894], attr[899], attr[945] and attr[947].
 * buildRef depends on subNode, which only the argument-taking constructors fill.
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Page 5
public class Group__BS1578__sid5__AkRegGetCompany extends Group {




    /**
     * Child buildRef calls run before the script and expressions are attached, so the children are
     * wired before this group adds its own parts.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();
        // The base-class step is skipped once buildRef_hasBeenCalled is true.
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
                    attr[889],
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
                                        attr[929])),
                                new ExprExtFun("PnrOk",
                                    Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(
                                            attr[929])},
                                    Cache.c1.ta18)),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[885],
                                new ExprExtFun("AkRegCompanySearch",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.valueInt5,
                                        Cache.c10.s4977,
                                        new VariableAttr(
                                            attr[929]),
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
                                attr[885],
                                new ExprExtFun("AkRegCompanySearch",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.valueInt5,
                                        Cache.c10.s4977,
                                        new VariableAttr(attr[894]),
                                        new VariableAttr(attr[899]),
                                        new VariableAttr(attr[945]),
                                        new VariableAttr(attr[947]),
                                        ValueInt.valueInt8,
                                        ValueInt.valueInt10,
                                        Cache.c2.i585,
                                        Cache.c2.i547,
                                        Cache.c1.i318,
                                    },
                                    Cache.c1.ta71)
                                , false)})
                )};

        // The handler named "Button" carries the two-step script. Both search calls pass valueInt5
        // and Cache.c10.s4977 first and the same trailing arguments, so only the middle search
        // values and ta70/ta71 differ between branches.
        eventHandler = new EventHandler[]{
                        new EventHandler( "Button",
                        null,
                        0,
                        scriptExprArray)};

        // attr[889] matches the number of the constructor's dummy attribute and receives the
        // AkRegChangeField result; it starts as nothing.
        attr[889]
            .setExpr(ValueNothing.valueNothing);

        attr[891]
            .setExpr(ValueNothing.valueNothing);

        // attr[892] and attr[895] both mirror attr[914], so one value feeds two attributes.
        attr[892]
            .setExpr(new VariableAttr(
                attr[914]));

        // attr[894] is the first fallback search value; it starts as nothing, and attr[129] is
        // registered as its observer just below.
        attr[894]
            .setExpr(ValueNothing.valueNothing);

        attr[894]
            .setObserver(attr[129]);

        attr[895]
            .setExpr(new VariableAttr(
                attr[914]));

    }

    /**
     * Leaves subNode unset; buildRef needs the children that the other constructors create.
     */
    public Group__BS1578__sid5__AkRegGetCompany(){}

    /**
     * Passes a null name array on, then sets super.name to a one-element array with sectionName.
     */
    public Group__BS1578__sid5__AkRegGetCompany(Form form, Section aParent, String sectionName, int prop) {
        this( form, aParent, (String[])null, prop);
        super.name = new String[]{sectionName};
    }

    
    /**
     * Children are stored as dummy attribute, button, string field, and buildRef visits them in
     * that order.
     */
    public Group__BS1578__sid5__AkRegGetCompany(Form form, Section aParent, String[] sectionNames, int prop) {
        super(form, aParent, sectionNames, prop);
        this.subNode =
            new Section[3];

        this.subNode[0] =
            new Attr(form, this, "dummy", 889, Type.typeBool);

        this.subNode[1] =
            new Field__StandardBitBtn( form, this, Cache.c1.f64, 890, 0);

        // String field numbered 893, with a three-entry name array ending in an empty entry and
        // the char 'a' as its last argument.
        this.subNode[2] =
            new Field__StandardString(form, this, new String[]{
                        "F8",
                        "KÖ",
                        "" },
            893,
            'a');

    }
}
