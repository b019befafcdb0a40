/*
 * Builds the page whose nr slot is 3, covering slots 254 to 276. A pair held in attr[260] drives
 * two slots: attr[272] reads its first element and attr[276] its second. Two event handlers refill
 * that pair from the external GetPostCtrlI and then set attr[272] and attr[276] to 0. A
 * restriction on attr[272] sends Set with 4 to node[271], and attr[262] derives a case-adjusted
 * copy of attr[276]. The array constructor must run before buildRef, which reads subNode.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BD5000__sid3 extends Page {

    /**
     * Runs super.buildRef only while buildRef_hasBeenCalled is false, and builds every sub-section
     * before registering handlers. evCtrlI binds GetPostCtrlI on attr[272], attr[276] and 1, packs
     * locals 0 and 1 back into the tuple in attr[260], then zeroes attr[272] and attr[276]. Set
     * takes one int. When IsEvalOn(1) holds and that int is 4, attr[260] gets GetPostCtrlI on
     * attr[272], valueString0 and 0, followed by the same zeroing. Any other int, or IsEvalOn
     * false, runs the action list from Cache.c1.ea22.
     */
    final public void buildRef() {
	
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Register event handlers that belongs directly to this section
	eventHandler = new EventHandler[] {
	    new EventHandler("evCtrlI", null, 0,
	    new Expr[] {
		new ExprLocBind(new LocBind(2, 
		new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[272]), new VariableAttr(attr[276]), ValueInt.New(1) }, Cache.c1.ta315)
		),
		new ActionList(new Expr[] {
		    new ActionAssign(attr[260],
		    new ExprTuple(new Expr[] {
			new VariableLocal(0),
			new VariableLocal(1)
		    }), false
		    ),
		    new ActionAssign(attr[272],ValueInt.New(0), true),
		    new ActionAssign(attr[276],ValueInt.New(0), true)
		})
		)
	    }),
	    new EventHandler("Set", new Type[] { Type.typeInt }, 1 ,
	    new Expr[] {
		new ExprIf(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
		new ActionList(new Expr[] {
		    new ExprIf(
		    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
		    new ActionList(new Expr[] {
			new ActionAssign(attr[260],
			new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[272]), 
			ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false
			),
			new ActionAssign(attr[272],ValueInt.New(0), true),
			new ActionAssign(attr[276],ValueInt.New(0), true)
		    }),
		    new ActionList(Cache.c1.ea22)
		    )
		}),
		new ActionList(Cache.c1.ea22)
		)
	    }),
	};

	// Assign Expressions to attributes
	attr[254].setExpr(1);
	attr[255].setExpr(2);
	attr[256].setExpr(ValueNothing.valueNothing);
	attr[257].setExpr(ValueNothing.valueNothing);
	attr[258].setExpr(ValueNothing.valueNothing);
	attr[259].setExpr(3);
	// The pair starts with nothing in both places. attr[272] and attr[276] are its observers and
	// read its first and second elements below.
	attr[260].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
	attr[260].setObserver(new AttrRef[]{attr[272], attr[276]});
	// Binds local 0 to Explode_135 of attr[276], then walks indices 1 up to the string length of
	// attr[276]. It upper-cases the element at index 1 and lower-cases each later one before
	// Implode_140 joins them. For a length of 4, index 1 is upper-cased and indices 2, 3 and 4 are
	// lower-cased.
	attr[262].setExpr(
	new ExprLocBind(new LocBind(0, 
	new ExprFun(FunUserDef.Explode_135, new Expr[] { new VariableAttr(attr[276]) })
	),
	new ExprFun(FunUserDef.Implode_140, new Expr[] { new ExprForall(ValueInt.New(1), 
	new ExprIf(
	new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),
	new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
	new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
	new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[276]))), false) })) );
	attr[262].setObserver(attr[38]);
	attr[264].setExpr(ValueNothing.valueNothing);
	attr[266].setExpr(ValueNothing.valueNothing);
	attr[268].setExpr(ValueNothing.valueNothing);
	attr[268].setObserver(attr[42]);
	attr[270].setExpr(ValueNothing.valueNothing);
	attr[272].setExpr(new ExprFirst(new VariableAttr(attr[260])));
	// Acts when attr[272] has a value and ExprIsLocked holds for it. The 4 it sends with Set to
	// node[271], the radio field built at 271, is the value the Set handler tests for.
	attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[272])),new ExprIsLocked(new VariableAttr(attr[272]))) , new Expr[] { new ActionSend(node[271], "Set", new Expr[] { ValueInt.valueInt4 }) }));
	attr[272].setObserver(attr[40]);
	attr[274].setExpr(ValueNothing.valueNothing);
	attr[276].setExpr(new ExprSecond(new VariableAttr(attr[260])));
	// attr[262], whose expression reads attr[276], is registered as its observer.
	attr[276].setObserver(new AttrRef[]{attr[262]});
	((Attr) subNode[0]).setExpr(254);
	((Attr) subNode[1]).setExpr(276);

    }

    // Constructors
    public Page__BD5000__sid3() {
	System.out.println("Loading Page__BD5000__sid3");
    }

    /**
     * Delegates with a null name array, then sets name to the single given name and records the
     * bounds 254 and 276.
     */
    public Page__BD5000__sid3(Form frm, Section parent, String nm, int sid) {
	this(frm, parent, (String[]) null, sid);
	name = new String[] { nm };
	firstAttrNo = 254;
	lastAttrNo = 276;
    }

    public Page__BD5000__sid3(Form frm, Section parent, String[] nm, int sid) {
	super(frm, parent, nm, sid);
	subNode = new Section[15];

	subNode[0] = new Attr(frm, this, "FirstAttrNo", 254, Type.typeInt, 1); 

	subNode[1] = new Attr(frm, this, "LastAttrNo", 255, Type.typeInt, 2); 

	subNode[2] = new Attr(frm, this, "PageIsVisible", 256, Type.typeBool); 

	subNode[3] = new Attr(frm, this, "PageIsFocused", 257, Type.typeBool); 

	subNode[4] = new Attr(frm, this, "CurrField", 258, Type.typeInt); 

	subNode[5] = new Attr(frm, this, "nr", 259, TypeUserDef.tPAGENO(), 3); 

	subNode[6] = new Attr(frm, this, "PostInfo", 260, Cache.c1.t314); 

	subNode[7] = new Field__StandardString(frm, this, new String[] {"F1", "KPST", ""}, 261); 

	subNode[8] = new Field__StandardBitBtn(frm, this, Cache.c1.f11, 263); 

	subNode[9] = new Field__StandardString(frm, this, Cache.c1.f14, 265); 

	subNode[10] = new Field__StandardString(frm, this, new String[] {"F4", "KA", ""}, 267); 

	subNode[11] = new Field__StandardString(frm, this, Cache.c1.f16, 269); 

	subNode[12] = new Field__RadioOmLockedString(frm, this, new String[] {"F6", "KPNR", ""}, 271); 

	subNode[13] = new Field__StandardString(frm, this, Cache.c1.f30, 273); 

	subNode[14] = new Field__StandardString(frm, this, Cache.c1.f31, 275); 

    }
}
