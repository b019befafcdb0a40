/*
 * Defines one form page spanning attribute numbers 82 to 116. The constructors create its thirteen
 * child nodes, six plain attributes and seven fields. buildRef then wires expressions,
 * restrictions and observer lists onto the form's shared attribute table, formRoot.attr. buildRef
 * has to run after construction, because it indexes that table at the numbers the constructor
 * handed out, and it builds every child before attaching expressions. Attributes 97–104 and
 * 106–113 form two mirrored blocks, and each block reads the other's tuple attribute (112 and
 * 103).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB026__sid1
	extends Page
{
	public Page__BAB026__sid1()
	{
		System.out.println("Loading Page__BAB026__sid1");
	}

	public Page__BAB026__sid1(Form pForm, Section pParent,
			               String pText, int pPageNo)
	{
		// The cast selects the String[] overload, which receives a null name that the next line
		// replaces with the single given text.
		this(pForm, pParent, (String[])null, pPageNo);
		name = new String[] { pText };
		// Only this constructor sets the page range; the String[] constructor leaves firstAttrNo
		// and lastAttrNo as the superclass set them.
		firstAttrNo = 82;
		lastAttrNo = 116;
	}

	public Page__BAB026__sid1(Form pForm, Section pParent,
			               String[] pText, int pPageNo)
	{
		super(pForm, pParent, pText, pPageNo);
		// Sized for exactly the thirteen assignments below; a shortfall would leave null slots
		// that buildRef's child loop dereferences.
		subNode = new Section [13];
		int i = 0;
		// The numbers passed here are indices into formRoot.attr, and buildRef addresses the same
		// indices directly, so the two must be changed together.
		subNode[i++] = new Attr(pForm, this, "FirstAttrNo", 82,
			                 Type.typeInt, 1);
		subNode[i++] = new Attr(pForm, this, "LastAttrNo", 83,
			                 Type.typeInt, 2);
		subNode[i++] = new Attr(pForm, this, "PageIsVisible", 84,
			                 Type.typeBool);
		subNode[i++] = new Attr(pForm, this, "PageIsFocused", 85,
			                 Type.typeBool);
		subNode[i++] = new Attr(pForm, this, "CurrField", 86,
			                 Type.typeInt);
		subNode[i++] = new Attr(pForm, this, "nr", 87,
			                 TypeUserDef.tPAGENO(), 1);
		// Field start numbers leave gaps (88, 90, …, 105, 114), and buildRef configures indices
		// inside those gaps such as 89, 91, 97–104, 106–113 and 115.
		subNode[i++] = new Field__StandardString(pForm, this, 
			new String[] { "F1", "FI", "" }, 88);
		subNode[i++] = new Field__StandardSSN(pForm, this, 
			new String[] { "F2", "ON", "" }, 90);
		subNode[i++] = new Field__StandardString(pForm, this, 
			new String[] { "F3", "SLFN", "" }, 92);
		subNode[i++] = new Field__StandardString(pForm, this, 
			new String[] { "F4", "SLEN", "" }, 94);
		subNode[i++] = new Field__RadioBooleanN(pForm, this, 
			new String[] { "F7", "ZA", "" }, 96);
		subNode[i++] = new Field__RadioBooleanN(pForm, this, 
			new String[] { "F8", "ZB", "" }, 105);
		subNode[i++] = new Field__StandardDate(pForm, this, 
			new String[] { "F9", "ADAT", "" }, 114, 0);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The superclass wiring runs only once, while children are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// Build attribute expressions
		attr[82].setExpr(1);
		attr[83].setExpr(2);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(1);
		// Where an observer list names attributes on this page, those attributes read this one;
		// for example, attr[112] lists 100 and 99, both of which read it.
		attr[87].setObserver(attr[11]);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setObserver(new AttrRef[] { attr[43], attr[42] });
		attr[91].setExpr(ValueNothing.valueNothing);
		// The check fires only when attr[91] is locked and PnrOk rejects its value. The ExprIf has
		// the constant condition 1, so its first action list, the Msg call, is the one it selects.
		attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[91])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[91]) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
		attr[91].setObserver(new AttrRef[] { attr[40], attr[39] });
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(new AttrRef[] { attr[37], attr[36] });
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(new AttrRef[] { attr[34], attr[33] });
		attr[97].setExpr(ValueNothing.valueNothing);
		// Block one: 97 is the stored value, 98 mirrors it, 99 and 100 are derived from the other
		// block's tuple 112, and 103 publishes (98, locked 97) for that block.
		attr[97].setObserver(new AttrRef[] { attr[104], attr[103], attr[100], attr[98] });
		attr[98].setExpr(new VariableAttr(attr[97]));
		// When 98 is locked, 97 receives (not locked 97) or 98 or 99 or 0. Example: 97 locked and
		// 98 = 1 gives false or 1, so 97 becomes 1, after which 98 is reset to 0.
		attr[98].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[98])), new Expr[] { new ActionAssign(attr[97], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[97]))), new ExprOrBool(new VariableAttr(attr[98]), new ExprOrBool(new VariableAttr(attr[99]), ValueInt.New(0)))), false), new ActionAssign(attr[98], ValueInt.New(0), true) }));
		attr[98].setObserver(new AttrRef[] { attr[103], attr[31], attr[30] });
		attr[99].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[112]) }), false))));
		attr[99].setObserver(new AttrRef[] { attr[104], attr[101] });
		attr[100].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[112]) }), false))));
		// When 100 holds and 97 is not locked, 97 is assigned 0, so the other block's lock forces
		// this value down.
		attr[100].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[100]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[97])))), new Expr[] { new ActionAssign(attr[97], ValueInt.New(0), false) }));
		attr[101].setExpr(new VariableAttr(attr[99]));
		attr[101].setObserver(attr[102]);
		attr[102].setExpr(new VariableAttr(attr[101]));
		// 102 follows 99 through 101. When it is true, a locked 97 is cleared to 0, otherwise the
		// shared action list ea17 runs.
		attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[97])), new ActionList(new Expr[] { new ActionAssign(attr[97], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[103].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[98]), new ExprIsLocked(new VariableAttr(attr[97])) }));
		attr[103].setObserver(new AttrRef[] { attr[109], attr[108] });
		// True when either the stored value or the derived attribute 99 is locked.
		attr[104].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[97])), new ExprIsLocked(new VariableAttr(attr[99]))));
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(new AttrRef[] { attr[113], attr[109], attr[112], attr[107] });
		attr[107].setExpr(new VariableAttr(attr[106]));
		attr[107].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[107])), new Expr[] { new ActionAssign(attr[106], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[106]))), new ExprOrBool(new VariableAttr(attr[107]), new ExprOrBool(new VariableAttr(attr[108]), ValueInt.New(0)))), false), new ActionAssign(attr[107], ValueInt.New(0), true) }));
		attr[107].setObserver(new AttrRef[] { attr[116], attr[112], attr[28], attr[27] });
		attr[108].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[103]) }), false))));
		attr[108].setObserver(new AttrRef[] { attr[113], attr[110] });
		attr[109].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[103]) }), false))));
		attr[109].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[109]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[106])))), new Expr[] { new ActionAssign(attr[106], ValueInt.New(0), false) }));
		attr[110].setExpr(new VariableAttr(attr[108]));
		attr[110].setObserver(attr[111]);
		attr[111].setExpr(new VariableAttr(attr[110]));
		attr[111].setRestriction(new Restriction(new VariableAttr(attr[111]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[106])), new ActionList(new Expr[] { new ActionAssign(attr[106], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[112].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[107]), new ExprIsLocked(new VariableAttr(attr[106])) }));
		attr[112].setObserver(new AttrRef[] { attr[100], attr[99] });
		attr[113].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[106])), new ExprIsLocked(new VariableAttr(attr[108]))));
		attr[115].setExpr(ValueNothing.valueNothing);
		// An entered date that DateOk rejects triggers a message and is then reset to nothing;
		// ExprAnythingIn keeps an empty field from triggering the check.
		attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[115]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[115]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[115], ValueNothing.valueNothing, false) }));
		attr[115].setObserver(new AttrRef[] { attr[25], attr[24] });
		attr[116].setExpr(new VariableAttr(attr[107]));
		((Attr)subNode[0]).setExpr(82); 
		((Attr)subNode[1]).setExpr(116); 
	}

}
