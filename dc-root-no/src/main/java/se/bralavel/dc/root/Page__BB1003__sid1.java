/*
 * Builds a form page over global slots 115 to 150 with nineteen sub-nodes: eight attributes, one
 * group and ten fields. buildRef then attaches two event handlers and the slot expressions. Slot
 * 121 holds a pair whose first and second parts feed slots 150 and 132. Both handlers refill that
 * pair from the external function GetPostCtrlI and then assign 0 to 150 and 132. A restriction on
 * slot 150 sends "Set" to node 149, the number of the radio field built last.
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

public class Page__BB1003__sid1 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();

		// "evCtrlI" calls GetPostCtrlI with slots 150 and 132 and the integer 1, binds the result
		// through LocBind, stores locals 0 and 1 as a new pair in slot 121, then zeroes 150 and
		// 132. "Set" takes one int and acts only when IsEvalOn(1) is true and the argument equals
		// ValueInt.valueInt4. It then stores GetPostCtrlI(slot 150, ValueString.valueString0, 0)
		// in slot 121 and zeroes 150 and 132. Both other cases run the shared action list
		// Cache.c1.ea22.
		eventHandler = new EventHandler[]
		                  {new EventHandler("evCtrlI", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[132]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[]{
				new ActionAssign(attr[121], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
				new ActionAssign(attr[150], ValueInt.New(0), true),
				new ActionAssign(attr[132], ValueInt.New(0), true)}))
			}),
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
					new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
							new ActionList(new Expr[] {
							new ActionAssign(attr[121],
								new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
									new Expr[] {new VariableAttr(attr[150]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
							new ActionAssign(attr[150], ValueInt.New(0), true),
							new ActionAssign(attr[132], ValueInt.New(0), true)}),
							new ActionList(Cache.c1.ea22))}),
					new ActionList(Cache.c1.ea22)
				)}
			)
		};
		attr[115].setExpr(1);
		attr[116].setExpr(2);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(ValueNothing.valueNothing);
		// Page number 1 is linked to attr[11], as on the other pages.
		attr[120].setExpr(1);
		attr[120].setObserver(attr[11]);
		// The pair starts as two nothing values until a handler stores a GetPostCtrlI result.
		// Slots 150 and 132, which read its first and second parts, are the ones passed to
		// setObserver.
		attr[121].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[121].setObserver(new AttrRef[] {
			attr[150],
			attr[132]});
		attr[122].setExpr(0);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(attr[44]);
		// Slot 132 is the pair's second part; its observers 293, 33 and 32 lie outside this page's
		// range.
		attr[132].setExpr(new ExprSecond(new VariableAttr(attr[121])));
		attr[132].setObserver(new AttrRef[] {
			attr[293],
			attr[33],
			attr[32]});
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(attr[28]);
		// Slot 135 copies slot 143, while 137 and 146 negate it. With 143 starting at 0, taken as
		// false, they read 0, true and true.
		attr[135].setExpr(new VariableAttr(attr[143]));
		attr[137].setExpr(new ExprNot(new VariableAttr(attr[143])));
		attr[137].setObserver(attr[26]);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setObserver(attr[42]);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[40]);
		// Slot 143's observers include its three readers 146, 135 and 137, plus slot 30 outside
		// the page.
		attr[143].setExpr(0);
		attr[143].setObserver(new AttrRef[] {
			attr[146],
			attr[135],
			attr[30],
			attr[137]});
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setObserver(attr[38]);
		attr[146].setExpr(new ExprNot(new VariableAttr(attr[143])));
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(new ExprFirst(new VariableAttr(attr[121])));
		// The condition holds when slot 150 has any value and is locked. The action sends
		// ValueInt.valueInt4, the same value this page's "Set" handler tests for before refreshing
		// slot 121.
		attr[150].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[150])),
				new ExprIsLocked(new VariableAttr(attr[150]))),
			new Expr[] {
				new ActionSend(node[149], "Set", new Expr[] {ValueInt.valueInt4})
			}));
		attr[150].setObserver(new AttrRef[] {
			attr[36],
			attr[35]});
		((Attr)subNode[0       ]).setExpr(115);
		((Attr)subNode[1       ]).setExpr(150);
	}
	/**
	 * Only calls super and prints a loading line; no sub-nodes or slot range are set here.
	 */
	public Page__BB1003__sid1() {
		super();
		System.out.println("Loading Page__BB1003__sid1");
	}

	public Page__BB1003__sid1(Form pFormRoot, Section pParent, String pName, int pOutLine)
	{
		// Delegates with a null name array, then wraps the single name; 115 and 150 match what
		// buildRef writes into subNode[0] and subNode[1].
		this(pFormRoot, pParent, (String[])null, pOutLine);
		this.name = new String[] {pName};
		this.firstAttrNo = 115;
		this.lastAttrNo  = 150;
	}
	public Page__BB1003__sid1(Form pFormRoot, Section pParent, String[] pName, int pOutLine)
	{
		super           (pFormRoot, pParent,   pName, pOutLine);
		// All nineteen entries are filled below, and buildRef walks every one of them. Gaps after
		// each field are filled by buildRef; for example, slot 130 follows the field at 129.
		subNode = new Section[19];
		subNode[0       ] = new Attr(pFormRoot, this, "FirstAttrNo", 115, Type.typeInt,  1);
		subNode[1       ] = new Attr(pFormRoot, this, "LastAttrNo", 116, Type.typeInt,  2);
		subNode[2       ] = new Attr(pFormRoot, this, "PageIsVisible", 117, Type.typeBool);
		subNode[3       ] = new Attr(pFormRoot, this, "PageIsFocused", 118, Type.typeBool);
		subNode[4       ] = new Attr(pFormRoot, this, "CurrField", 119, Type.typeInt);
		subNode[5       ] = new Attr(pFormRoot, this, "nr", 120, TypeUserDef.tPAGENO(), 1);
		subNode[6       ] = new Attr(pFormRoot, this, "PostInfo", 121, Cache.c1.t314);
		subNode[7       ] = new Attr(pFormRoot, this, "AkRegDownloaded", 122, Type.typeBool,  0);
		subNode[8       ] = new Group__BB1003__sid1__AkRegGetCompany(pFormRoot, this, "AkRegGetCompany", 123);
		subNode[9       ] = new Field__StandardString(pFormRoot, this, new String[] {"F1", "LU", ""}, 129);
		subNode[10      ] = new Field__StandardString(pFormRoot, this, new String[] {"F10", "PS", ""}, 131);
		subNode[11      ] = new Field__StandardString(pFormRoot, this, new String[] {"F11", "PP2", ""}, 133, 0);
		subNode[12      ] = new Field__StandardBoolean(pFormRoot, this, new String[] {"F12", "STL", ""}, 136);
		subNode[13      ] = new Field__StandardString(pFormRoot, this, new String[] {"F3", "LUA", ""}, 138);
		subNode[14      ] = new Field__StandardString(pFormRoot, this, new String[] {"F4", "LUAP", ""}, 140);
		subNode[15      ] = new Field__StandardBoolean(pFormRoot, this, new String[] {"F6", "SIGN", ""}, 142);
		subNode[16      ] = new Field__StandardString(pFormRoot, this, new String[] {"F7", "PP", ""}, 144, 0);
		subNode[17      ] = new Field__StandardBitBtn(pFormRoot, this, new String[] {"F8", "PInfo", ""}, 147);
		subNode[18      ] = new Field__RadioOmLockedString(pFormRoot, this, new String[] {"F9", "Pnr", ""}, 149);
	}
}
