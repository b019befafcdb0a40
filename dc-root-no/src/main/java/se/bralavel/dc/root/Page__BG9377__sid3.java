/*
 * Builds one form page as a tree of numbered attributes and fields, then wires how those
 * attributes are computed. The array constructor creates the fifteen child nodes. buildRef relies
 * on that subNode array and on formRoot.attr; it gives each attribute in 255 to 277 its
 * expression, observers and restrictions and installs the page's two event handlers. Attribute 261
 * holds a pair that 273 and 275 read back as its first and second parts. The handlers refill that
 * pair from the external GetPostCtrlI function and then set 273 and 275 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9377__sid3 extends Page {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, but the children, the
     * handlers and the attribute wiring below are rebuilt on every call.
     */
    public final void buildRef() {
	// attr and node are form-wide tables indexed by global number, so every index below is a
	// number from this page's range, except node 272 and the observers from other pages.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        initSubNodeHash();
	if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
	// Children resolve their own references before this page assigns expressions to its numbered
	// attributes.
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// evCtrlI takes no arguments. It binds the result of GetPostCtrlI(273, 275, 1) to locals 0 and
	// 1, stores them as a pair in 261, and then resets 273 and 275 to 0. Set takes one int. Only
	// when IsEvalOn(1) holds and the argument equals valueInt4 does it refill 261 from
	// GetPostCtrlI(273, valueString0, 0) and zero 273 and 275; every other case runs the ea22
	// action list.
	eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[273]), new VariableAttr(attr[275]), ValueInt.New(1) }, Cache.c1.ta315)), new ActionList(new Expr[] { new ActionAssign(attr[261], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[275], ValueInt.New(0), true) })) }), new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), new ActionList(new Expr[] { 
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
		new ActionAssign(attr[261], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[273]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false),
		new ActionAssign(attr[273], ValueInt.New(0), true),
		new ActionAssign(attr[275], ValueInt.New(0), true)
	    }), new ActionList(Cache.c1.ea22))
	}), new ActionList(Cache.c1.ea22)) })
	    };
	// The constants 1 and 2 match the initial values the constructor passed when it built
	// attributes 255 and 256.
	attr[255].setExpr(1);
	attr[256].setExpr(2);
	attr[257].setExpr(ValueNothing.valueNothing);
	attr[258].setExpr(ValueNothing.valueNothing);
	attr[259].setExpr(ValueNothing.valueNothing);
	// The page number 260 starts at 3, matching the constructor, and registers attribute 11 as its
	// observer.
	attr[260].setExpr(3);
	attr[260].setObserver(attr[11]);
	// PostInfo starts as a pair of nothings. Attributes 273 and 275 observe it because they are
	// defined below as its first and second parts.
	attr[261].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
	attr[261].setObserver(new AttrRef[] { (AttrRef)attr[273], (AttrRef)attr[275] });
	// Attributes 263, 267, 269 and 271, the odd numbers after the field numbers, start as nothing
	// and each registers two observers from the 93 to 103 range.
	attr[263].setExpr(ValueNothing.valueNothing);
	attr[263].setObserver(new AttrRef[] { (AttrRef)attr[103], (AttrRef)attr[102] });
	attr[265].setExpr(ValueNothing.valueNothing);
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[267].setObserver(new AttrRef[] { (AttrRef)attr[100], (AttrRef)attr[99] });
	attr[269].setExpr(ValueNothing.valueNothing);
	attr[269].setObserver(new AttrRef[] { (AttrRef)attr[97], (AttrRef)attr[96] });
	attr[271].setExpr(ValueNothing.valueNothing);
	attr[271].setObserver(new AttrRef[] { (AttrRef)attr[94], (AttrRef)attr[93] });
	// Because 273 and 275 are views of the pair in 261, an assignment to 261 in either handler
	// changes both.
	attr[273].setExpr(new ExprFirst(new VariableAttr(attr[261])));

	// Sends Set with valueInt4 to node 272, the number given to the F5 field in the constructor.
	// valueInt4 is the only argument for which this page's Set handler refills PostInfo.
	Expr[] ee = new Expr[] {
	    new ActionSend((Section)node[272], "Set", new Expr[] { ValueInt.valueInt4, })
	};
	// The condition combines ExprAnythingIn and ExprIsLocked on 273 itself, and ee holds the
	// actions paired with it.
	attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[273])), new ExprIsLocked(new VariableAttr(attr[273]))), ee));
	attr[273].setObserver(new AttrRef[] { (AttrRef)attr[91], (AttrRef)attr[90] });
	attr[275].setExpr(new ExprSecond(new VariableAttr(attr[261])));
	attr[275].setObserver(new AttrRef[] { (AttrRef)attr[88], (AttrRef)attr[87] });
	attr[277].setExpr(ValueNothing.valueNothing);

	// The ExprIf condition is the constant 1, so the branch that calls Msg with s19 and s20 is
	// chosen.
	ee = new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22))
	    };
	// The external PnrOk check on 277 counts only together with ExprIsLocked on 277. The condition
	// holds when 277 is locked and PnrOk returns false, and the Msg action above is carried with
	// it.
	attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[277])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[277]) }, Cache.c1.ta18))), ee));
	attr[277].setObserver(new AttrRef[] { (AttrRef)attr[85], (AttrRef)attr[84] });
	((Attr)subNode[0]).setExpr(255);
	((Attr)subNode[1]).setExpr(277);
    }

    /**
     * Only logs the load; it builds no children.
     */
    public Page__BG9377__sid3() {
	    System.out.println("Loading Page__BG9377__sid3");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and sets
     * the attribute range 255 to 277 that buildRef writes.
     */
    public Page__BG9377__sid3(Form form, Section parent, String this_page2, int sid) {
	this(form, parent, (String[])null, sid);
	name = new String[] { this_page2 };
	firstAttrNo = 255;
	lastAttrNo = 277;
    }

    /**
     * Creates 15 children in order. They are five bookkeeping attributes, the page number typed by
     * TypeUserDef.tPAGENO with initial 3, the PostInfo pair of type Cache.c1.t314, and then eight
     * fields at the even numbers 262 to 276.
     */
    public Page__BG9377__sid3(Form form, Section parent, String[] this_page2, int sid) {
	super(form, parent, this_page2, sid);
	subNode = new Section[15];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 255, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 256, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 257, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 258, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 259, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 260, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(form, this, "PostInfo", 261, Cache.c1.t314);
	subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "NAD", "" }, 262);
	subNode[8] = new Field__StandardBitBtn(form, this, Cache.c1.f73, 264);
	subNode[9] = new Field__StandardString(form, this, new String[] { "F2", "NAE", "" }, 266);
	subNode[10] = new Field__StandardString(form, this, new String[] { "F3", "FNB", "" }, 268);
	subNode[11] = new Field__StandardString(form, this, new String[] { "F4", "AC", "" }, 270);
	subNode[12] = new Field__RadioOmLockedString(form, this, new String[] { "F5", "ANC", "" }, 272);
	subNode[13] = new Field__StandardString(form, this, new String[] { "F6", "APC", "" }, 274);
	subNode[14] = new Field__StandardSSN(form, this, new String[] { "F7", "FNBNY", "" }, 276);
    }
}
