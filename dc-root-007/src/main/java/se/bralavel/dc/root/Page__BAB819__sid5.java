/*
 * Defines a larger form page. The constructors create eighteen child nodes numbered 318 to 374,
 * and buildRef wires the shared attribute table once all children are built. Three radio groups
 * follow one pattern, ten numbers apart (327–335, 337–345, 347–354): a value, a mirror whose
 * restriction folds the mirror back into the value and resets it, locked-state flags and a tuple.
 * The first two groups read each other through the tuple attributes 334 and 344, while the third
 * reads no other group. Several string attributes show an amount followed by a cached suffix when
 * that amount is above zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BAB819__sid5 extends Page
{

	public Page__BAB819__sid5()
	{
		System.out.println("Loading Page__BAB819__sid5");
	}

	/**
	 * Passes a null name array to the other constructor, then sets a one-element name and the
	 * range 318 to 374 that buildRef also writes into subNode[0] and subNode[1].
	 */
	public Page__BAB819__sid5(Form p_Form, Section p_Parent, String p_Name, int some_flags)
	{
		this(p_Form, p_Parent, (String[]) null, some_flags);
		this.name = new String[1];
		this.name[0] = p_Name;
		firstAttrNo = 318;
		lastAttrNo = 374;
	}

	public Page__BAB819__sid5(Form p_Form, Section p_Parent, String[] p_Name, int some_flags)
	{
		super(p_Form, p_Parent, p_Name, some_flags);
		subNode = new Section[18];

		subNode[0] = new Attr(p_Form, this, "FirstAttrNo", 318, Type.typeInt, 1);
		subNode[1] = new Attr(p_Form, this, "LastAttrNo", 319, Type.typeInt, 2);
		subNode[2] = new Attr(p_Form, this, "PageIsVisible", 320, Type.typeBool);
		subNode[3] = new Attr(p_Form, this, "PageIsFocused", 321, Type.typeBool);
		subNode[4] = new Attr(p_Form, this, "CurrField", 322, Type.typeInt);
		subNode[5] = new Attr(p_Form, this, "nr", 323, (TypeUserDef.tPAGENO()), 5);
		subNode[6] = new Field__StandardString(p_Form, this, new String[] { "F1", "NYAB", "" }, 324);
		// Each radio field spans ten attribute numbers (326, 336, 346), which is why the groups
		// configured in buildRef sit exactly ten apart.
		subNode[7] = new Field__RadioBooleanN(p_Form, this, new String[] { "F10", "ZFF", "" }, 326, 0);
		subNode[8] = new Field__RadioBooleanN(p_Form, this, new String[] { "F11", "ZFG", "" }, 336, 0);
		subNode[9] = new Field__RadioBooleanN(p_Form, this, new String[] { "F12", "ZFJ", "" }, 346);
		subNode[10] = new Field__StandardAmount(p_Form, this, new String[] { "F13", "FAA", "" }, 355);
		subNode[11] = new Field__StandardString(p_Form, this, new String[] { "F14", "NYAP", "" }, 357);
		subNode[12] = new Field__StandardString(p_Form, this, new String[] { "F2", "NYAS", "" }, 359);
		subNode[13] = new Field__StandardAmount(p_Form, this, new String[] { "F3", "FTBAKT", "" }, 361, 0);
		subNode[14] = new Field__StandardString(p_Form, this, new String[] { "F4", "NYAA", "" }, 364);
		subNode[15] = new Field__StandardAmount(p_Form, this, new String[] { "F5", "FTAAKT", "" }, 366, 0);
		subNode[16] = new Field__StandardAmount(p_Form, this, new String[] { "F8", "FTSAKT", "" }, 369, 0);
		subNode[17] = new Field__StandardAmount(p_Form, this, new String[] { "F9", "FTPAKT", "" }, 372, 0);
	}

	/**
	 * Calls super.buildRef only while buildRef_hasBeenCalled is false. It then builds every child
	 * before overriding child attributes by number, so these settings come last.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[318].setExpr(1);
		attr[319].setExpr(2);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(5);
		attr[323].setObserver(attr[12]);
		// Attribute 325 shows 362 as text plus a cached suffix when 362 is greater than zero, and
		// nothing otherwise; for example, 3 gives "3" followed by s617. Attribute 362 lists 325 as
		// an observer, so the text follows the amount.
		attr[325].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[362]), ValueInt.valueInt0), new ExprAddString(new ExprInt2String(new VariableAttr(attr[362])), Cache.c2.s617), ValueNothing.valueNothing));
		attr[325].setObserver(new AttrRef[] { attr[111], attr[110] });
		// Attribute 327 mirrors 348 from the third group, and 348 lists 327 among its observers.
		attr[327].setExpr(new VariableAttr(attr[348]));
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setObserver(new AttrRef[] { attr[335], attr[334], attr[331], attr[329] });
		attr[329].setExpr(new VariableAttr(attr[328]));
		// When 329 is locked, the first action sets 328 to true if 328 is not locked, or if 329 or
		// 330 holds. The second action then resets 329 to 0 with its last flag set to true.
		attr[329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[329])), new Expr[] {
				new ActionAssign(attr[328], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[328]))), new ExprOrBool(new VariableAttr(attr[329]), new ExprOrBool(new VariableAttr(attr[330]), ValueInt.New(0)))), false), new ActionAssign(attr[329], ValueInt.New(0), true)
		}));
		attr[329].setObserver(new AttrRef[] {
				attr[368], attr[363], attr[334], attr[126], attr[125]
		});
		// Attribute 330 is true when the ExprForall over the one-element list holding 344, taking
		// the first tuple component (339's value), is not empty. This is how the second group's
		// value reaches the first group.
		attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[344]) }), false))));
		attr[330].setObserver(new AttrRef[] {
			attr[335], attr[332]
		});
		// Same as 330, but takes the second tuple component, which is whether 338 is locked.
		attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[344]) }), false))));
		// If 331 holds while 328 is unlocked, 328 is set to 0, so this group is cleared in
		// response to the other group's lock state.
		attr[331].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[331]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[328])))), new Expr[] {
			new ActionAssign(attr[328], ValueInt.New(0), false)
		}));
		attr[332].setExpr(new VariableAttr(attr[330]));
		attr[332].setObserver(attr[333]);
		attr[333].setExpr(new VariableAttr(attr[332]));
		// When 333 holds, 328 is set to 0 if it is locked; otherwise the shared cached action list
		// ea17 runs.
		attr[333].setRestriction(new Restriction(new VariableAttr(attr[333]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])), new ActionList(new Expr[] {
					new ActionAssign(attr[328], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea17))
		}));
		// Tuple of (329, locked state of 328). Attributes 341 and 340 of the second group observe
		// it and read its first and second components.
		attr[334].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[329]), new ExprIsLocked(new VariableAttr(attr[328])) }));
		attr[334].setObserver(new AttrRef[] {
			attr[341], attr[340]
		});
		// Attribute 335 is true when either 328 or 330 is locked.
		attr[335].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[328])), new ExprIsLocked(new VariableAttr(attr[330]))));
		// The second group repeats the first with every number raised by ten, except that its
		// forall attributes read 334 instead of 344.
		attr[337].setExpr(new VariableAttr(attr[348]));
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setObserver(new AttrRef[] { attr[345], attr[341], attr[344], attr[339] });
		attr[339].setExpr(new VariableAttr(attr[338]));
		attr[339].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[339])), new Expr[] {
				new ActionAssign(attr[338], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[338]))), new ExprOrBool(new VariableAttr(attr[339]), new ExprOrBool(new VariableAttr(attr[340]), ValueInt.New(0)))), false), new ActionAssign(attr[339], ValueInt.New(0), true)
		}));
		attr[339].setObserver(new AttrRef[] {
				attr[374], attr[371], attr[344], attr[123], attr[122]
		});
		attr[340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[334]) }), false))));
		attr[340].setObserver(new AttrRef[] {
			attr[345], attr[342]
		});
		attr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[334]) }), false))));
		attr[341].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[341]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[338])))), new Expr[] {
			new ActionAssign(attr[338], ValueInt.New(0), false)
		}));
		attr[342].setExpr(new VariableAttr(attr[340]));
		attr[342].setObserver(attr[343]);
		attr[343].setExpr(new VariableAttr(attr[342]));
		attr[343].setRestriction(new Restriction(new VariableAttr(attr[343]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[338])), new ActionList(new Expr[] {
					new ActionAssign(attr[338], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea17))
		}));
		// Attribute 344 feeds 330 and 331 back in the first group, which makes the dependency
		// between the two groups mutual.
		attr[344].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[339]), new ExprIsLocked(new VariableAttr(attr[338])) }));
		attr[344].setObserver(new AttrRef[] {
			attr[331], attr[330]
		});
		attr[345].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[338])), new ExprIsLocked(new VariableAttr(attr[340]))));
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setObserver(new AttrRef[] { attr[354], attr[353], attr[350], attr[348] });
		attr[348].setExpr(new VariableAttr(attr[347]));
		attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])), new Expr[] {
				new ActionAssign(attr[347], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))), new ExprOrBool(new VariableAttr(attr[348]), new ExprOrBool(new VariableAttr(attr[349]), ValueInt.New(0)))), false), new ActionAssign(attr[348], ValueInt.New(0), true)
		}));
		attr[348].setObserver(new AttrRef[] {
				attr[353], attr[337], attr[327], attr[120], attr[119]
		});
		// The third group's forall runs over nothing instead of a tuple list, so 349 and 350
		// depend on no other group.
		attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[349].setObserver(new AttrRef[] {
			attr[354], attr[351]
		});
		attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[350]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))), new Expr[] {
			new ActionAssign(attr[347], ValueInt.New(0), false)
		}));
		attr[351].setExpr(new VariableAttr(attr[349]));
		attr[351].setObserver(attr[352]);
		attr[352].setExpr(new VariableAttr(attr[351]));
		attr[352].setRestriction(new Restriction(new VariableAttr(attr[352]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])), new ActionList(new Expr[] {
					new ActionAssign(attr[347], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea17))
		}));
		// Attributes 353 and 354 get expressions but no observers here.
		attr[353].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[348]), new ExprIsLocked(new VariableAttr(attr[347])) }));
		attr[354].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[347])), new ExprIsLocked(new VariableAttr(attr[349]))));
		// Attribute 356 starts as nothing and only notifies 117 and 116.
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(new AttrRef[] { attr[117], attr[116] });
		// These use the same suffix pattern as 325: 358 from 373, 360 from 370 and 365 from 367.
		// Each source amount lists its text attribute as an observer.
		attr[358].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[373]), ValueInt.valueInt0), new ExprAddString(new ExprInt2String(new VariableAttr(attr[373])), Cache.c2.s618), ValueNothing.valueNothing));
		attr[358].setObserver(new AttrRef[] { attr[105], attr[104] });
		attr[360].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[370]), ValueInt.valueInt0), new ExprAddString(new ExprInt2String(new VariableAttr(attr[370])), Cache.c2.s619), ValueNothing.valueNothing));
		attr[360].setObserver(new AttrRef[] { attr[108], attr[107] });
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setObserver(new AttrRef[] { attr[135], attr[134], attr[325] });
		// Attributes 363 and 368 mirror 329, and 371 and 374 mirror 339. Attributes 329 and 339
		// list these mirrors as observers, so they stay current.
		attr[363].setExpr(new VariableAttr(attr[329]));
		attr[365].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[367]), ValueInt.valueInt0), new ExprAddString(new ExprInt2String(new VariableAttr(attr[367])), Cache.c2.s620), ValueNothing.valueNothing));
		attr[365].setObserver(new AttrRef[] { attr[114], attr[113] });
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setObserver(new AttrRef[] { attr[138], attr[137], attr[365] });
		attr[368].setExpr(new VariableAttr(attr[329]));
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setObserver(new AttrRef[] { attr[132], attr[131], attr[360] });
		attr[371].setExpr(new VariableAttr(attr[339]));
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setObserver(new AttrRef[] { attr[129], attr[128], attr[358] });
		attr[374].setExpr(new VariableAttr(attr[339]));

		((Attr) subNode[0]).setExpr(318);
		((Attr) subNode[1]).setExpr(374);
	}
}
