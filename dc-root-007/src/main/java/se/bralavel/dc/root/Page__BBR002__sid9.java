/*
 * Builds a page with two boolean fields and two radio groups in slots 357 to 386, and ties the two
 * groups together in buildRef. Group one uses slots 369 to 376 and group two uses 379 to 386. Each
 * group packs its value slot and the locked state of its base slot into a tuple, 375 or 385, and
 * each reads the other group's tuple. Through that link a state in one group can set the other
 * group's base slot to 0. Both groups copy the ZY boolean's value from 366, into 368 and 378.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BBR002__sid9 extends Page
{
	
	public Page__BBR002__sid9()
	    {
    	System.out.println("Loading Page__BBR002__sid9");
	    }

	public Page__BBR002__sid9(Form form_in, Section parent_in, String n0_in, int line_in)
	    {
	    this(form_in, parent_in, (String[])null, line_in);

		name = new String[] {n0_in};
	    firstAttrNo = 357;
	    lastAttrNo = 386;
	    }

	public Page__BBR002__sid9(Form form_in, Section parent_in, String[] name_in, int line_in)
	    {
	    super( form_in, parent_in, name_in, line_in);

	    // The booleans at 363 and 365 use 364 and 366. The radio groups start at 367 and 377 and
	    // take ten slots each, running up to 376 and 386.
	    subNode = new Section[10];
	    subNode[0] = new Attr(form_in, this, "FirstAttrNo", 357, Type.typeInt, 1);
	    subNode[1] = new Attr(form_in, this, "LastAttrNo", 358, Type.typeInt, 2);
	    subNode[2] = new Attr(form_in, this, "PageIsVisible", 359, Type.typeBool);
	    subNode[3] = new Attr(form_in, this, "PageIsFocused", 360, Type.typeBool);
	    subNode[4] = new Attr(form_in, this, "CurrField", 361, Type.typeInt);
	    subNode[5] = new Attr(form_in, this, "nr", 362, TypeUserDef.tPAGENO(), 9);
	    subNode[6] = new Field__StandardBoolean(form_in, this, new String[] {"F1", "ZX", ""}, 363);
	    subNode[7] = new Field__StandardBoolean(form_in, this, new String[] {"F2", "ZY", ""}, 365);
	    subNode[8] = new Field__RadioBooleanN(form_in, this, new String[] {"F3", "ZZA", ""}, 367, 0);
	    subNode[9] = new Field__RadioBooleanN(form_in, this, new String[] {"F4", "ZZ", ""}, 377, 0);
	    }

	public final void buildRef()
	    {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

	    // Base references are built on the first call only, while all ten sub-nodes are rebuilt
	    // every time.
	    if (!buildRef_hasBeenCalled)
	        super.buildRef();

	    for (int i = 0; i < subNode.length; i++)
	        subNode[i].buildRef();

	    attr[357].setExpr(1);
	    attr[358].setExpr(2);
	    attr[359].setExpr(ValueNothing.valueNothing);
	    attr[360].setExpr(ValueNothing.valueNothing);
	    attr[361].setExpr(ValueNothing.valueNothing);
		attr[362].setExpr(9);
	    attr[362].setObserver(attr[11]);
		attr[364].setExpr(0);
	    attr[364].setObserver(new AttrRef[] {attr[136],attr[135] });
		attr[366].setExpr(0);
	    // 378 and 368 copy 366, one for each radio group, so a change to ZY reaches both groups.
	    attr[366].setObserver(new AttrRef[] {attr[378],attr[368],attr[133],attr[132] });
	    attr[368].setExpr(new VariableAttr(attr[366]));
	    attr[369].setExpr(0);
	    // 376, 375, 372 and 370 each read 369 in their expression or restriction.
	    attr[369].setObserver(new AttrRef[] {attr[376],attr[375],attr[372],attr[370] });
	    attr[370].setExpr(
			new VariableAttr(attr[369]));
		// When 370 is locked, 369 is recomputed as an OR of "369 not locked", 370 and 371, with
		// the chain ending in ValueInt 0. 370 is then set back to 0.
		attr[370].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[370])),
		new Expr[] {
	    	new ActionAssign(
				attr[369],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[369]))),
					new ExprOrBool(
						new VariableAttr(attr[370]),
						new ExprOrBool(
							new VariableAttr(attr[371]),
						ValueInt.New(0)))), false),
	    	new ActionAssign(
				attr[370],
				ValueInt.New(0), true)}));
	    attr[370].setObserver(new AttrRef[] {attr[375],attr[130],attr[129] });
		// 371 and 372 apply ExprFirst and ExprSecond to the one-element list holding 385, group
		// two's tuple of 380 and "379 is locked". Each is true when its ExprForall result is not
		// empty.
		attr[371].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
				 		new ExprList(
							new Expr[] {new VariableAttr(attr[385])}), false))));
	    attr[371].setObserver(new AttrRef[] {attr[376],attr[373] });
		attr[372].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
				 		new ExprList(
							new Expr[] {new VariableAttr(attr[385])}), false))));
	    // When 372 is true and 369 is not locked, 369 is set to 0, so the group reacts to the
	    // other group's lock state.
	    attr[372].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[372]),
			new ExprNot(
    			new ExprIsLocked(
					new VariableAttr(attr[369])))),
		new Expr[] { new ActionAssign(
					attr[369],
					ValueInt.New(0),
					false)}));
	    attr[373].setExpr(new VariableAttr(attr[371]));
	    attr[373].setObserver(attr[374]);
	    attr[374].setExpr(new VariableAttr(attr[373]));
	    // 374 copies 373, which copies 371. When 374 is true, a locked 369 is set to 0, and
	    // otherwise the cached action list ea17 runs.
	    attr[374].setRestriction(new Restriction(
		new VariableAttr(attr[374]),
		new Expr[] { new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[369])),
			new ActionList(new Expr[] {
				new ActionAssign(
					attr[369], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17) ) }));
		// This tuple is what group two reads in 381 and 382, which are its only observers.
		attr[375].setExpr(
			new ExprTuple(
				new Expr[] {new VariableAttr(attr[370]),
							new ExprIsLocked(
							new VariableAttr(attr[369]))}));
	    attr[375].setObserver(new AttrRef[] {attr[382],attr[381] });
		// True when either 369 or 371 is locked.
		attr[376].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[369])),
			new ExprIsLocked(
				new VariableAttr(attr[371]))));
		attr[378].setExpr(new VariableAttr(attr[366]));
		// Group two repeats group one's wiring shifted by ten slots. The only change is that 381
		// and 382 read group one's tuple 375 instead of 385.
		attr[379].setExpr(0);
	    attr[379].setObserver(new AttrRef[] {attr[386],attr[382],attr[385],attr[380] });
	    attr[380].setExpr(
			new VariableAttr(attr[379]));
		// Same reset as for 370: a locked 380 makes 379 the OR of "379 not locked", 380 and 381,
		// and then sets 380 to 0.
		attr[380].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[380])),
		new Expr[] { new ActionAssign(
			attr[379],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[379]))),
				new ExprOrBool(
					new VariableAttr(attr[380]),
					new ExprOrBool(
						new VariableAttr(attr[381]),
					ValueInt.New(0)))), false),
                   		new ActionAssign(
				attr[380],
				ValueInt.New(0), true)}));
	    attr[380].setObserver(new AttrRef[] {attr[385],attr[127],attr[126] });
		attr[381].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
				 		new ExprList(
							new Expr[] {new VariableAttr(attr[375])}), false))));
	    attr[381].setObserver(new AttrRef[] {attr[386],attr[383] });
		attr[382].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
				 		new ExprList(
							new Expr[] {new VariableAttr(attr[375])}), false))));
	    // 379 is set to 0 when 382 is true while 379 is not locked.
	    attr[382].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[382]),
			new ExprNot(
    			new ExprIsLocked(
					new VariableAttr(attr[379])))),
		new Expr[] { new ActionAssign(
					attr[379],
					ValueInt.New(0),
					false)}));
	    attr[383].setExpr(new VariableAttr(attr[381]));
	    attr[383].setObserver(attr[384]);
	    attr[384].setExpr(new VariableAttr(attr[383]));
	    // Mirrors 374. A locked 379 is set to 0, and otherwise ea17 runs.
	    attr[384].setRestriction(new Restriction(
		new VariableAttr(attr[384]),
		new Expr[] { new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[379])),
			new ActionList(new Expr[] {
				new ActionAssign(
					attr[379], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17) ) }));
		attr[385].setExpr(
			new ExprTuple(
				new Expr[] {new VariableAttr(attr[380]),
							new ExprIsLocked(
							new VariableAttr(attr[379]))}));
	    // Feeds 372 and 371 in group one.
	    attr[385].setObserver(new AttrRef[] {attr[372],attr[371] });
		// True when 379 or 381 is locked.
		attr[386].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[379])),
			new ExprIsLocked(
				new VariableAttr(attr[381]))));
	    ((Attr)subNode[0]).setExpr(357);
	    ((Attr)subNode[1]).setExpr(386);
		}
}
