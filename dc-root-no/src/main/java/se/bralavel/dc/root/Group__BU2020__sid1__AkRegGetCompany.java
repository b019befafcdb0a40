/*
 * Builds a form group with three children: a boolean attribute, a button and an SSN field. After
 * the base and child wiring, buildRef installs a "Button" handler and sets the expressions,
 * restriction and observers of attributes 283 to 289. The handler first stores an AkRegChangeField
 * result in attr 283. It then runs one of two AkRegCompanySearch calls into attr 279, keyed on
 * attr 288 alone or on four other attributes. The constructor fills subNode, and buildRef loops
 * over it, so construction must come first.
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

public class Group__BU2020__sid1__AkRegGetCompany extends Group {
    /**
     * Reads the form-wide attr and node arrays. The child loop runs before any handler or
     * expression of this group is set, so each child, the dummy Attr included, is wired first.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

	for (int idx = 0; idx < subNode.length; idx++)
	    subNode[idx].buildRef();

        // One handler for the event "Button", with no parameter types and a count of 0. Its steps
        // run in order: attr 283 is assigned first, then the branch below writes attr 279.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[283], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt2}, Cache.c1.ta65), false), 
                new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[288])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[288])}, Cache.c1.ta18)), 
                           new ActionList(new Expr[] {
                    new ActionAssign(attr[279], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c11.s5293, new VariableAttr(attr[288]), ValueInt.valueInt1, 
                        ValueInt.valueInt2, Cache.c1.i69, Cache.c1.i83, ValueInt.valueInt8}, Cache.c1.ta70), false)
                }), 
                           new ActionList(new Expr[] {
                    new ActionAssign(attr[279], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c11.s5293, 
                        new VariableAttr(attr[291]), new VariableAttr(attr[315]), 
			new VariableAttr(attr[301]), new VariableAttr(attr[303]),
			ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i69, Cache.c1.i83, ValueInt.valueInt8}, Cache.c1.ta71), false)
                }))
            })
        };

        attr[283].setExpr(ValueNothing.valueNothing);
        attr[285].setExpr(ValueNothing.valueNothing);

        // Attr 286 is true only when attr 329 is true and attr 288 either holds nothing or its
        // ExprSSN2String form has length Cache.c1.i69. For example, with 288 empty,
        // ExprNot(ExprAnythingIn) is true, so 286 simply follows 329.
        attr[286].setExpr(new ExprAndBool(new VariableAttr(attr[329]), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[288]))), Cache.c1.i69))));
        
        attr[288].setExpr(ValueNothing.valueNothing);
        // The restriction applies when attr 288 is locked and PnrOk rejects its value. Its action
        // is an ExprIf with the constant condition 1, whose branches are the Msg call and the
        // shared list Cache.c1.ea22.
        attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[288])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[288])}, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

        // Attr 286 reads 288 in its expression above, so it is among the observers notified when
        // 288 changes.
        attr[288].setObserver(new AttrRef[] {attr[286], attr[265], attr[38]});

        // Attr 289 mirrors attr 329, the same value that gates 286.
        attr[289].setExpr(new VariableAttr(attr[329]));
    }

    public Group__BU2020__sid1__AkRegGetCompany() { }

    /**
     * Passes a null label array to the other constructor, then replaces name with a one-element
     * array holding l.
     */
    public Group__BU2020__sid1__AkRegGetCompany(Form f, Section p, String l, int i) {
	this(f, p, (String[]) null, i);
	name = new String[] {l};
    }

    /**
     * Each child gets a number: 283, 284 and 287. The number 283 given to the dummy Attr is the
     * same index buildRef uses on attr.
     */
    public Group__BU2020__sid1__AkRegGetCompany(Form f, Section p, String[] l, int i) {
        super(f, p, l, i);
	subNode = new Section[3];

        subNode[0] = new Attr(f, this, "dummy", 283, Type.typeBool);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 284, 0);
        subNode[2] = new Field__StandardSSN(f, this, 	//%% GUI
            new String[] { "F8", "FN", "" }, 	//%% GUI
            287, 	//%% GUI
            0 	//%% GUI
        );
    }
}
