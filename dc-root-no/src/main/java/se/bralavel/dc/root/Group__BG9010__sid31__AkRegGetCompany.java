/*
 * Builds a form group from three sub-nodes: a boolean attribute at index 2716, a button field and
 * an SSN field. In buildRef it attaches expressions, a restriction, observers and a button handler
 * to entries of the form-wide attr array by fixed index. The constructor must run first, because
 * buildRef loops over the subNode array that the constructor fills. On "Button", the handler sets
 * attr[2716] from AkRegChangeField and then stores an AkRegCompanySearch result in attr[2713]. The
 * search uses the SSN attribute when it is filled and passes PnrOk, and otherwise uses four other
 * attributes.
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

public class Group__BG9010__sid31__AkRegGetCompany extends Group {
    public final void buildRef() {
	Attr   []attr = formRoot.attr;
	Section[]node = formRoot.node;

	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is set, whereas initSubNodeHash above
	// runs on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Sub-nodes are built before this group attaches its own expressions below.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Both branches assign attr[2713] and differ only in the search arguments and the Cache.c1
	// entry passed last. Example: with attr[2721] empty, ExprNotEmpty is false, so the AND is
	// false and the second branch passes attr[2745], attr[2735], attr[2739] and attr[2743] in
	// place of the SSN.
	eventHandler = 
		new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[2716], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt2 , }, Cache.c1.ta65), false) , new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2721])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2721]) }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[2713], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { Cache.c3.i1264 , Cache.c6.s2843 , new VariableAttr(attr[2721]), ValueInt.valueInt2 , Cache.c1.i184 , Cache.c1.i185 , Cache.c1.i317 , ValueInt.valueInt4 , }, Cache.c1.ta70), false) ,  }), new ActionList(new Expr[] { new ActionAssign(attr[2713], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { Cache.c3.i1264 , Cache.c6.s2843 , new VariableAttr(attr[2745]), new VariableAttr(attr[2735]), new VariableAttr(attr[2739]), new VariableAttr(attr[2743]), ValueInt.valueInt2 , Cache.c1.i184 , Cache.c1.i185 , Cache.c1.i317 , ValueInt.valueInt4 , }, Cache.c1.ta71), false) ,  }) ), }) };
	attr[2716].setExpr(ValueNothing.valueNothing);
	attr[2718].setExpr(ValueNothing.valueNothing);
	// attr[2719] is true when attr[2721] holds nothing, or when the SSN converted to a string has
	// exactly the length held in Cache.c1.i69.
	attr[2719].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2721]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[2721]))), Cache.c1.i69)));
	attr[2721].setExpr(ValueNothing.valueNothing);
	// The condition holds only when attr[2721] is locked and PnrOk rejects its value; the action's
	// ExprIf has the fixed condition 1 and a Msg call as its first branch.
	attr[2721].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2721])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2721]) }, Cache.c1.ta18))), new Expr[] { new ExprIf( ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19 , Cache.c1.s20 , ValueString.valueString0 }, Cache.c1.ta21) ,  }), new ActionList(Cache.c1.ea22) ), }));
	// attr[2719] is in this list, which ties its SSN-length check to this attribute.
	attr[2721].setObserver(new AttrRef[] { attr[2719] , attr[2773] , attr[2775] , attr[2777] , attr[2779] , attr[2781] , attr[2725] , attr[2727] , attr[2729] , attr[2731] });
    }


    public Group__BG9010__sid31__AkRegGetCompany() {
    }
    public Group__BG9010__sid31__AkRegGetCompany(Form theForm, Section parent, String name, int visibilityFlag) {
	this(theForm, parent, (String[])null, visibilityFlag);
	this.name = new String[] { name };
    }
    /**
     * The id 2716 given to the dummy attribute here is the attr index that the button handler
     * assigns in buildRef.
     */
    public Group__BG9010__sid31__AkRegGetCompany(Form theForm, Section parent, String[] dcName, int visibilityFlag) {
	super(theForm, parent, dcName, visibilityFlag);
	subNode = new Section[3];
	subNode[0] = new Attr(theForm, this, "dummy", 2716, Type.typeBool);
	subNode[1] = new Field__StandardBitBtn(theForm, this, Cache.c2.f758, 2717, 0);
	subNode[2] = new Field__StandardSSN(theForm, this, Cache.c1.f15, 2720);
    }
}
