/*
 * Builds the form page whose nr attribute is 2, with two radio-boolean fields (at 362 and 377) and
 * six currency fields whose values buildRef derives by ORing or summing three AttrRefWithIndex
 * lookups indexed by attr[16]. The radio fields are cross-wired: each builds a tuple of its answer
 * and its lock state (attr[369], attr[384]) that the other field's attributes read, and
 * restrictions on both sides can assign 0 to a radio value. The answers attr[364] and attr[379]
 * are copied into attributes inside the currency fields' ranges. buildRef must run after
 * construction, since it indexes formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BAB633__sid2 extends Page {
	public Page__BAB633__sid2() {
		System.out.println("Loading Page__BAB633__sid2");
	}
	
	/**
	 * Records the attribute range 356 to 397, from FirstAttrNo to the last attribute buildRef
	 * assigns.
	 */
	public Page__BAB633__sid2(Form form, Section parent, String name, int srcLinenr) {
		this(form, parent, (String[]) null, srcLinenr);
		this.name = new String[] {name};
		this.firstAttrNo = 356;
		this.lastAttrNo = 397;
	}

	public Page__BAB633__sid2(Form form, Section parent, String[] name, int srcLinenr) {
		super(form, parent, name, srcLinenr);	

		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 356, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 357, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 358, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 359, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 360, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 361, TypeUserDef.tPAGENO(), 2);
		// Each field receives its first attribute number; buildRef fills the numbers between these
		// starts, e.g. 363–370 for F1 and 378–385 for F4.
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZK", ""}, 362);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F2", "MIN", ""}, 371, 0);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F3", "MAX", ""}, 374, 0);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZL", ""}, 377);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F5", "AKFÖ", ""}, 386, 0);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F6", "AKEÄ", ""}, 389, 0);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F7", "ÄMIN", ""}, 392, 0);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F8", "ÄMAX", ""}, 395, 0);
	}

	public final void buildRef() {
		Attr		attr[] = formRoot.attr;
		Section 	node[] = formRoot.node;
		
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		attr[356].setExpr(1);
		attr[357].setExpr(2);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[361].setExpr(2);
		attr[361].setObserver(attr[11]);
		// True when any of three AttrRefWithIndex lookups (first argument 165, 166 or 167, second
		// argument 82, index attr[16]) is true.
		attr[363].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 82, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 82, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 82, 7, new VariableAttr(attr[16]))))));
		attr[363].setObserver(new AttrRef[] {attr[370], attr[369], attr[366], attr[364]});
		attr[364].setExpr(new VariableAttr(attr[363]));
		// While attr[364] is locked, its value is pushed into attr[363]: the OR is true whenever
		// attr[363] is unlocked, otherwise it follows attr[364] or attr[365], and with both false
		// it falls to the trailing 0; attr[364] is then assigned 0.
		attr[364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[364])), new Expr[] {
					new ActionAssign(attr[363], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[363]))), new ExprOrBool(new VariableAttr(attr[364]), new ExprOrBool(new VariableAttr(attr[365]), ValueInt.New(0)))), 
					false),
			new ActionAssign(attr[364], ValueInt.New(0), true)
		}));
		attr[364].setObserver(new AttrRef[] {attr[397], attr[394], attr[376], attr[373], attr[369], attr[64], attr[63]});
		// Tests the first component of tuple attr[384] (attr[379] paired with whether attr[378] is
		// locked) through a forall over a one-element list, true when that forall is not empty;
		// attr[366] does the same with the second component.
		attr[365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
					new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
					new Expr[] {new VariableAttr(attr[384])}), 
					false))));
		attr[365].setObserver(new AttrRef[] {attr[370], attr[367]});
		attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
					new Expr[] {new VariableAttr(attr[384])}), 
					false))));
		// When attr[366] holds and attr[363] is unlocked, attr[363] is assigned 0, so through
		// attr[384] the other radio field's state can set this one to 0.
		attr[366].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[366]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[363])))), new Expr[] {
			new ActionAssign(attr[363], ValueInt.New(0), false)
		}));
		attr[367].setExpr(new VariableAttr(attr[365]));
		attr[367].setObserver(attr[368]);
		attr[368].setExpr(new VariableAttr(attr[367]));
		// Whenever attr[368] (attr[365] passed through attr[367]) is true, a locked attr[363] is
		// assigned 0; an unlocked one instead runs the shared action list Cache.c1.ea17.
		attr[368].setRestriction(new Restriction(new VariableAttr(attr[368]), new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[363])), new ActionList(new Expr[] {
					new ActionAssign(attr[363], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea17)), 
				
		}));
		// Pairs this field's answer with attr[363]'s lock state; attr[380] and attr[381] read the
		// two components, which is why they are observers.
		attr[369].setExpr(new ExprTuple(
					new Expr[] {new VariableAttr(attr[364]), new ExprIsLocked(new VariableAttr(attr[363]))}));
		attr[369].setObserver(new AttrRef[] {attr[381], attr[380]});
		attr[370].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[363])), new ExprIsLocked(new VariableAttr(attr[365]))));
		attr[372].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 80, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 80, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 80, 7, new VariableAttr(attr[16])))));
		attr[372].setDecimals(0);
		attr[372].setObserver(new AttrRef[] {attr[58], attr[57], attr[375]});
		// attr[373], attr[376], attr[394] and attr[397] copy attr[364] into the F2, F3, F7 and F8
		// ranges, matching attr[364]'s observer list.
		attr[373].setExpr(new VariableAttr(attr[364]));
		// Sums the lookups with second argument 79 when attr[21] holds, otherwise takes four times
		// attr[372]: attr[21] false and attr[372] = 250 gives 1000. attr[372] lists attr[375] as
		// observer for this reason.
		attr[375].setExpr(new ExprIf(
					new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 79, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 79, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 79, 7, new VariableAttr(attr[16])))), new ExprMulDouble(new VariableAttr(attr[372]), ValueInt.valueInt4)));
		attr[375].setDecimals(0);
		attr[375].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[376].setExpr(new VariableAttr(attr[364]));
		// The second radio field mirrors attr[363]–attr[370] with second argument 81, but its
		// attributes read tuple attr[369], and its own tuple attr[384] feeds attr[365] and
		// attr[366].
		attr[378].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 81, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 81, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 81, 7, new VariableAttr(attr[16]))))));
		attr[378].setObserver(new AttrRef[] {attr[385], attr[381], attr[384], attr[379]});
		attr[379].setExpr(new VariableAttr(attr[378]));
		attr[379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[379])), new Expr[] {
					new ActionAssign(attr[378], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[378]))), new ExprOrBool(new VariableAttr(attr[379]), new ExprOrBool(new VariableAttr(attr[380]), ValueInt.New(0)))), 
					false),
			new ActionAssign(attr[379], ValueInt.New(0), true)
		}));
		attr[379].setObserver(new AttrRef[] {attr[391], attr[388], attr[384], attr[61], attr[60]});
		attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
					new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
					new Expr[] {new VariableAttr(attr[369])}), 
					false))));
		attr[380].setObserver(new AttrRef[] {attr[385], attr[382]});
		attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
					new Expr[] {new VariableAttr(attr[369])}), 
					false))));
		attr[381].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[381]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[378])))), new Expr[] {
			new ActionAssign(attr[378], ValueInt.New(0), false)
		}));
		attr[382].setExpr(new VariableAttr(attr[380]));
		attr[382].setObserver(attr[383]);
		attr[383].setExpr(new VariableAttr(attr[382]));
		attr[383].setRestriction(new Restriction(new VariableAttr(attr[383]), new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[378])), new ActionList(new Expr[] {
					new ActionAssign(attr[378], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea17)), 
				
		}));
		attr[384].setExpr(new ExprTuple(
					new Expr[] {new VariableAttr(attr[379]), new ExprIsLocked(new VariableAttr(attr[378]))}));
		attr[384].setObserver(new AttrRef[] {attr[366], attr[365]});
		attr[385].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[378])), new ExprIsLocked(new VariableAttr(attr[380]))));
		// attr[387] and attr[390] are plain sums with second arguments 76 and 75 and 0 decimals;
		// attr[388] and attr[391] copy attr[379] into the F5 and F6 ranges.
		attr[387].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 76, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 76, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 76, 7, new VariableAttr(attr[16])))));
		attr[387].setDecimals(0);
		attr[387].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[388].setExpr(new VariableAttr(attr[379]));
		attr[390].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 75, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 75, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 75, 7, new VariableAttr(attr[16])))));
		attr[390].setDecimals(0);
		attr[390].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[391].setExpr(new VariableAttr(attr[379]));
		attr[393].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 78, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 78, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 78, 7, new VariableAttr(attr[16])))));
		attr[393].setDecimals(0);
		attr[393].setObserver(new AttrRef[] {attr[52], attr[51], attr[396]});
		attr[394].setExpr(new VariableAttr(attr[364]));
		// Same choice as attr[375]: lookups with second argument 77 when attr[21] holds, otherwise
		// attr[393] times 4.
		attr[396].setExpr(new ExprIf(
					new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 77, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 77, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 77, 7, new VariableAttr(attr[16])))), new ExprMulDouble(new VariableAttr(attr[393]), ValueInt.valueInt4)));
		attr[396].setDecimals(0);
		attr[396].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[397].setExpr(new VariableAttr(attr[364]));

		((Attr)subNode[0]).setExpr(356);
		((Attr)subNode[1]).setExpr(397);
	}

}
