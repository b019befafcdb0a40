/*
 * Builds a form group with a boolean attribute, a button and an SSN field. buildRef installs a
 * "Button" handler and sets up attributes 396 to 402. The handler stores an AkRegChangeField
 * result in attr 396. It then stores an AkRegCompanySearch result in attr 392, keyed either on
 * attr 401 alone or on attributes 404, 431, 422 and 424. Because buildRef iterates over the
 * subNode array the constructor fills, the constructor must run before it.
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

public class Group__BU2020__sid3__AkRegGetCompany extends Group {
    /**
     * Children are wired in the loop before this group's handler and expressions, so every child
     * reference exists once the attr entries below are configured.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

	for (int idx = 0; idx < subNode.length; idx++)
	    subNode[idx].buildRef();

        // The handler reacts to "Button" with no parameter types and count 0. Attr 396 is assigned
        // before the search branch runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[396], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt2}, Cache.c1.ta65), false), 
                new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[401])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[401])}, Cache.c1.ta18)), 
                           new ActionList(new Expr[] {
                    new ActionAssign(attr[392], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt3, Cache.c11.s5293, new VariableAttr(attr[401]), ValueInt.valueInt1, 
                        ValueInt.valueInt2, Cache.c1.i76, Cache.c1.i185, ValueInt.valueInt8}, Cache.c1.ta70), false)
                }), 
                           new ActionList(new Expr[] {
                    new ActionAssign(attr[392], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt3, Cache.c11.s5293, 
                        new VariableAttr(attr[404]), new VariableAttr(attr[431]), 
			new VariableAttr(attr[422]), new VariableAttr(attr[424]),
			ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i76, Cache.c1.i185, ValueInt.valueInt8}, Cache.c1.ta71), false)
                }))
            })
        };

        attr[396].setExpr(ValueNothing.valueNothing);
        attr[398].setExpr(ValueNothing.valueNothing);

        // Attr 399 is true when attr 456 is true and attr 401 either holds nothing or its SSN
        // string has length Cache.c1.i69. If 401 is filled with a value whose string length
        // differs, 399 is false whatever 456 holds.
        attr[399].setExpr(new ExprAndBool(new VariableAttr(attr[456]), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[401]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[401]))), Cache.c1.i69))));
        
        attr[401].setExpr(ValueNothing.valueNothing);
        // Fires when attr 401 is locked and PnrOk rejects it. It runs an ExprIf on the constant 1,
        // choosing between the Msg call with s19, s20 and an empty-string constant, and
        // Cache.c1.ea22.
        attr[401].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[401])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[401])}, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

        // Attr 399 is listed because its expression above reads 401. Attr 88 lies outside this
        // group's children.
        attr[401].setObserver(new AttrRef[] {attr[399], attr[88]});

        // Attr 402 mirrors attr 456, the gate used in 399.
        attr[402].setExpr(new VariableAttr(attr[456]));
    }

    public Group__BU2020__sid3__AkRegGetCompany() { }

    /**
     * Delegates with a null label array, then sets name to the single label l.
     */
    public Group__BU2020__sid3__AkRegGetCompany(Form f, Section p, String l, int i) {
	this(f, p, (String[]) null, i);
	name = new String[] {l};
    }

    /**
     * The number 396 passed to the dummy Attr matches the attr index buildRef configures.
     */
    public Group__BU2020__sid3__AkRegGetCompany(Form f, Section p, String[] l, int i) {
        super(f, p, l, i);
	subNode = new Section[3];

        subNode[0] = new Attr(f, this, "dummy", 396, Type.typeBool);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 397, 0);
        subNode[2] = new Field__StandardSSN(f, this, 	//%% GUI
            new String[] { "F8", "FNB", "" }, 	//%% GUI
            400, 	//%% GUI
            0 	//%% GUI
        );
    }
}
