/*
 * Sets up one page of a form whose attributes take the numbers 165 to 193 in the form-wide attr
 * array. The token constructor creates the page's 18 child nodes: seven plain attributes and
 * eleven field widgets. buildRef then attaches expressions, observer links, restrictions and a
 * button event handler to the shared formRoot.attr entries, looking each one up by number. Because
 * buildRef walks subNode, it depends on the token constructor having filled that array first.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2381__sid3 extends Page {

    /**
     * The order is fixed: initSubNodeHash runs first. The base Page.buildRef runs only while
     * buildRef_hasBeenCalled is false. Each child's buildRef runs before any expression below is
     * attached. An empty subNode slot would make the loop throw a NullPointerException.
     */
    @SuppressWarnings("multicast")
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    ((Section)subNode[i]).buildRef();

	// The single handler, keyed "Button", assigns to attr[171] (Dummy) the Boolean result of the
	// external function GetUserDetails. It calls that function with the integer 3 and a list of
	// two integer tuples, (8, 8) and (3, 2), so Dummy only ever receives that return value after
	// starting at 0.
	eventHandler = new EventHandler[] {
	    new EventHandler(
		"Button", null, 0, new Expr[]{
		    new ActionAssign(
			attr[171],
			new ExprExtFun(
			    "GetUserDetails", Type.typeBool, new Expr[]{
				ValueInt.valueInt3,
				new ExprList(new Expr[]{
				    new ExprTuple(new Expr[]{
					ValueInt.valueInt8,
					ValueInt.valueInt8}),
					new ExprTuple(new Expr[]{
					    ValueInt.valueInt3,
					    ValueInt.valueInt2})})},
			    Cache.c1.ta46),
			false)})
	};

	// FirstAttrNo:	165
	attr[165].setExpr(1);
    
	// LastAttrNo:	166
	attr[166].setExpr(2);
    
	// PageIsVisible:	167
	attr[167].setExpr(ValueNothing.valueNothing);
    
	// PageIsFocused:	168
	attr[168].setExpr(ValueNothing.valueNothing);
    
	// CurrField:	169
	attr[169].setExpr(ValueNothing.valueNothing);
    
	// nr:	170
	attr[170].setExpr(3);
	// The page number 3 set here repeats the initial value given to the nr attribute in the
	// constructor. The sibling pages use 4 and 5, and all three link their nr to attr[11].
	attr[170].setObserver(attr[11]);
    
	// Dummy:	171
	attr[171].setExpr(0);
    
	// A field widget built with number n keeps its value in attr[n+1], as the F2 pair 178 and 179
	// shows. This entry therefore belongs to the string field at 172 and starts as ValueNothing.
	attr[173].setExpr(ValueNothing.valueNothing);
    
	// attr[175] holds the e-mail field at 174. Its Restriction pairs a condition with one action.
	// The condition ANDs the negation of IsValidEMail on the entry's value with ExprIsLocked on
	// the same entry. The action calls Msg with the cached strings s19 and s79 and
	// ValueString.valueString0.
	attr[175].setExpr(ValueNothing.valueNothing);
	// Restrictions
	attr[175].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun(
			    "IsValidEMail", Type.typeBool, new Expr[]{
				new VariableAttr(
				    attr[175])},
			    Cache.c1.ta78)),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[175]))),
		new Expr[]{
		    new ExprExtFun(
			"Msg", Type.typeBool, new Expr[]{
			    Cache.c1.s19,
			    Cache.c1.s79,
			    ValueString.valueString0},
			Cache.c1.ta21)}));
    
	attr[177].setExpr(ValueNothing.valueNothing);
    
	// F2:	179
	attr[179].setExpr(ValueNothing.valueNothing);
	// F2, F4 and F6 each link to their own form-level entry: 45, 43 and 41 in turn.
	attr[179].setObserver(attr[45]);
    
	attr[181].setExpr(ValueNothing.valueNothing);
    
	// F4:	183
	attr[183].setExpr(ValueNothing.valueNothing);
	attr[183].setObserver(attr[43]);
    
	attr[185].setExpr(ValueNothing.valueNothing);
    
	// F6:	187
	attr[187].setExpr(ValueNothing.valueNothing);
	attr[187].setObserver(attr[41]);
    
	// attr[189] belongs to the Field__StandardSSN at 188. The condition ANDs ExprIsLocked with the
	// negation of PnrOk, the reverse operand order of the e-mail rule. The action is an ExprIf on
	// the constant 1 that chooses between a Msg call using cached string s20 and the cached action
	// list ea22.
	attr[189].setExpr(ValueNothing.valueNothing);
	// Restrictions
	attr[189].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(
			    attr[189])),
		    new ExprNot(
			new ExprExtFun(
			    "PnrOk", Type.typeBool, new Expr[]{
				new VariableAttr(
				    attr[189])},
			    Cache.c1.ta18))),
		new Expr[]{
		    new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[]{
			    new ExprExtFun(
				"Msg", Type.typeBool, new Expr[]{
				    Cache.c1.s19,
				    Cache.c1.s20,
				    ValueString.valueString0},
				Cache.c1.ta21)}),
			new ActionList(
			    Cache.c1.ea22))}));
    
	// This is the same rule as attr[175], applied to the second e-mail field, the one at 190.
	attr[191].setExpr(ValueNothing.valueNothing);
	// Restrictions
	attr[191].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun(
			    "IsValidEMail", Type.typeBool, new Expr[]{
				new VariableAttr(
				    attr[191])},
			    Cache.c1.ta78)),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[191]))),
		new Expr[]{
		    new ExprExtFun(
			"Msg", Type.typeBool, new Expr[]{
			    Cache.c1.s19,
			    Cache.c1.s79,
			    ValueString.valueString0},
			Cache.c1.ta21)}));
    
	// This is the same rule as attr[189], applied to the second Field__StandardSSN, the one at
	// 192.
	attr[193].setExpr(ValueNothing.valueNothing);
	// Restrictions
	attr[193].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(
			    attr[193])),
		    new ExprNot(
			new ExprExtFun(
			    "PnrOk", Type.typeBool, new Expr[]{
				new VariableAttr(
				    attr[193])},
			    Cache.c1.ta18))),
		new Expr[]{
		    new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[]{
			    new ExprExtFun(
				"Msg", Type.typeBool, new Expr[]{
				    Cache.c1.s19,
				    Cache.c1.s20,
				    ValueString.valueString0},
				Cache.c1.ta21)}),
			new ActionList(
			    Cache.c1.ea22))}));
    
	// FirstAttrNo

	((Attr)subNode[0]).setExpr(
	    165);
    
	// LastAttrNo

	((Attr)subNode[1]).setExpr(
	    193);
    
    }
    /**
     * The no-argument constructor only logs the class name and does not build any of the child
     * nodes.
     */
    public Page__BS2381__sid3() {
	System.out.println("Loading Page__BS2381__sid3");
    }
    public Page__BS2381__sid3(
	Form form,
	Section owner,
	String str,
	int visibleHeight
    ) {
	// Delegates with a null token array, then replaces name with a one-element array holding str.
	// It also records the page's attribute range, 165 to 193, which the token constructor does not
	// set.
	this(
	    form,
	    owner,
	    (String[])null,
	    visibleHeight);
	name = new String[]{str};
	firstAttrNo = 165;
	lastAttrNo = 193;
    }
    public Page__BS2381__sid3(
	Form form,
	Section owner,
	String[] token,
	int visibleHeight
    ) {
	super(form, owner, token, visibleHeight);
    
	// There are eighteen slots: indices 0 to 6 hold plain attributes and 7 to 17 hold field
	// widgets. buildRef casts subNode[0] and subNode[1] back to Attr, so those two must stay Attr
	// instances.
	subNode = new Section[18];

	// FirstAttrNo
	subNode[0] = new Attr(
	    form,
	    this,
	    "FirstAttrNo", 165, Type.typeInt, 1);

	// LastAttrNo
	subNode[1] = new Attr(
	    form,
	    this,
	    "LastAttrNo", 166, Type.typeInt, 2);

	// PageIsVisible
	subNode[2] = new Attr(
	    form,
	    this,
	    "PageIsVisible", 167, Type.typeBool);

	// PageIsFocused
	subNode[3] = new Attr(
	    form,
	    this,
	    "PageIsFocused", 168, Type.typeBool);

	// CurrField
	subNode[4] = new Attr(
	    form,
	    this,
	    "CurrField", 169, Type.typeInt);

	// nr
	subNode[5] = new Attr(
	    form,
	    this,
	    "nr", 170, TypeUserDef.tPAGENO(), 3);

	// Dummy
	subNode[6] = new Attr(
	    form,
	    this,
	    "Dummy", 171, Type.typeBool, 0);

	// Fields without a label comment take their token arrays from Cache.c1. Labelled fields pass
	// an explicit three-element array instead, such as F2 with ML.
	subNode[7] = new Field__StandardString(
	    form,
	    this,
	    Cache.c1.f10,
	    172);

	subNode[8] = new Field__EMailString(
	    form,
	    this,
	    Cache.c1.f28,
	    174);

	subNode[9] = new Field__StandardBitBtn(
	    form,
	    this,
	    Cache.c1.f11,
	    176);

	// F2
	subNode[10] = new Field__StandardString(
	    form,
	    this,
	    new String[]{"F2", "ML", ""},
	    178);

	subNode[11] = new Field__StandardString(
	    form,
	    this,
	    Cache.c1.f14,
	    180);

	// F4
	subNode[12] = new Field__StandardString(
	    form,
	    this,
	    new String[]{"F4", "PF", ""},
	    182);

	subNode[13] = new Field__StandardString(
	    form,
	    this,
	    Cache.c1.f16,
	    184);

	// F6
	subNode[14] = new Field__StandardString(
	    form,
	    this,
	    new String[]{"F6", "PU", ""},
	    186);

	subNode[15] = new Field__StandardSSN(
	    form,
	    this,
	    Cache.c1.f30,
	    188);

	subNode[16] = new Field__EMailString(
	    form,
	    this,
	    Cache.c1.f31,
	    190);

	subNode[17] = new Field__StandardSSN(
	    form,
	    this,
	    Cache.c1.f17,
	    192);
    }
}
