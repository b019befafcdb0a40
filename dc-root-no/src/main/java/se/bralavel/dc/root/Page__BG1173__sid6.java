/*
 * Sets up the formulas, restrictions and observer links for one form page whose attributes fill
 * slots 480 to 527 of the shared formRoot.attr array. The constructors create six page-level Attr
 * children, four Field__RadioBooleanN fields and two Field__StandardString fields. buildRef sets
 * this page's slots only after the superclass and every child have built their references. The
 * radio fields form two coupled pairs, F1 with F2 and F4 with F5. In each pair, one field reads
 * the other's tuple slot. Each string field's second slot copies the value slot of the radio field
 * just before it.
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

public class Page__BG1173__sid6 extends Page {

	/**
	 * The order is the same as on the other pages: the sub-node hash and a one-time superclass
	 * buildRef come first, then every child's buildRef, and only then this page's own slot
	 * settings.
	 */
	public final void buildRef() {
		Attr[]  attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass buildRef is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		////////////////
		// Root Attrs
		////////////////

		attr[480].setExpr(1);
		attr[481].setExpr(2);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[485].setExpr(6);
		// Slot 485 ("nr") gets page number 6. The constructor passes the same 6 when it creates
		// this Attr.
		attr[485].setObserver(attr[11]);

		////////////////
		// User Attrs
		////////////////

		// Field__RadioBooleanN Attrs
		////////////////

		// F1
		attr[487].setExpr(0);
		// Within this page's slots, each observer listed reads 487 in its formula or restriction:
		// 488 its value, and 490, 493 and 494 its lock state. Slot 492's restriction also reads
		// 487 but is not listed.
		attr[487].setObserver(new AttrRef[] { attr[494],attr[493],attr[490],attr[488] });

		attr[488].setExpr(new VariableAttr(attr[487]));
		// This fires when 488 is locked. It sets 487 to (not locked 487) OR 488 OR 489 OR 0, then
		// resets 488 to 0. If 487 is already locked and 488 is 0, the result is whatever 489
		// holds.
		attr[488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[488])),new Expr[] { new ActionAssign(attr[487],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[487]))),new ExprOrBool(new VariableAttr(attr[488]),new ExprOrBool(new VariableAttr(attr[489]),ValueInt.New(0)))),false),new ActionAssign(attr[488],ValueInt.New(0),true) }));
		attr[488].setObserver(new AttrRef[] { attr[493],attr[118],attr[117] });

		// Slot 489 reads the first part of F2's tuple attr[502], which is F2's value slot 497.
		// Slot 490 reads its second part, F2's lock state of 496. Both take the negated ExprEmpty
		// of an ExprForall over a one-item list.
		attr[489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[502]) }),false))));
		attr[489].setObserver(new AttrRef[] { attr[494],attr[491] });

		attr[490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[502]) }),false))));
		// When 490 holds and 487 is unlocked, 487 is reset to 0.
		attr[490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[490]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[487])))),new Expr[] { new ActionAssign(attr[487],ValueInt.New(0),false) }));

		attr[491].setExpr(new VariableAttr(attr[489]));
		// Slots 491 and 492 copy 489 one after the other. This gives 492 a restriction that reacts
		// to F2's first tuple part.
		attr[491].setObserver(attr[492]);

		attr[492].setExpr(new VariableAttr(attr[491]));
		// While 492 holds, a locked 487 is reset to 0; otherwise the shared cached action list
		// ea22 runs.
		attr[492].setRestriction(new Restriction(new VariableAttr(attr[492]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[487])),new ActionList(new Expr[] { new ActionAssign(attr[487],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));

		// F1's tuple for F2: (value of 488, lock state of 487). F2's slots 498 and 499 read it.
		attr[493].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[488]),new ExprIsLocked(new VariableAttr(attr[487])) }));
		attr[493].setObserver(new AttrRef[] { attr[499],attr[498] });

		// True when 487 or 489 is locked.
		attr[494].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[487])),new ExprIsLocked(new VariableAttr(attr[489]))));

		// Field__RadioBooleanN Attrs
		////////////////

		// F2
		attr[496].setExpr(0);
		// F2 mirrors F1 nine slots later (496 matches 487). Its tuple 502 is read back by F1's 489
		// and 490, which closes the pair.
		attr[496].setObserver(new AttrRef[] { attr[503],attr[499],attr[502],attr[497] });

		attr[497].setExpr(new VariableAttr(attr[496]));
		attr[497].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[497])),new Expr[] { new ActionAssign(attr[496],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[496]))),new ExprOrBool(new VariableAttr(attr[497]),new ExprOrBool(new VariableAttr(attr[498]),ValueInt.New(0)))),false),new ActionAssign(attr[497],ValueInt.New(0),true) }));
		// Besides the F2 slots, 497's value also feeds F3's slot 506.
		attr[497].setObserver(new AttrRef[] { attr[506],attr[502],attr[115],attr[114] });

		attr[498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[493]) }),false))));
		attr[498].setObserver(new AttrRef[] { attr[503],attr[500] });

		attr[499].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[493]) }),false))));
		attr[499].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[499]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[496])))),new Expr[] { new ActionAssign(attr[496],ValueInt.New(0),false) }));

		attr[500].setExpr(new VariableAttr(attr[498]));
		attr[500].setObserver(attr[501]);

		attr[501].setExpr(new VariableAttr(attr[500]));
		attr[501].setRestriction(new Restriction(new VariableAttr(attr[501]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[496])),new ActionList(new Expr[] { new ActionAssign(attr[496],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));

		attr[502].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[497]),new ExprIsLocked(new VariableAttr(attr[496])) }));
		attr[502].setObserver(new AttrRef[] { attr[490],attr[489] });

		attr[503].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[496])),new ExprIsLocked(new VariableAttr(attr[498]))));

		// Field__StandardString Attrs
		////////////////

		// F3
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setObserver(new AttrRef[] { attr[112],attr[111] });

		// F3's second slot copies F2's value slot 497.
		attr[506].setExpr(new VariableAttr(attr[497]));

		// Field__RadioBooleanN Attrs
		////////////////

		// F4
		attr[508].setExpr(0);
		// F4 repeats the radio layout again, 21 slots after F1 (508 matches 487). It is paired
		// with F5 rather than F1 or F2: its slots 510 and 511 read F5's tuple attr[523].
		attr[508].setObserver(new AttrRef[] { attr[515],attr[514],attr[511],attr[509] });

		attr[509].setExpr(new VariableAttr(attr[508]));
		// Same rule as for 488: with 508 unlocked the OR is true, so 508 becomes true; then 509
		// goes back to 0.
		attr[509].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[509])),new Expr[] { new ActionAssign(attr[508],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[508]))),new ExprOrBool(new VariableAttr(attr[509]),new ExprOrBool(new VariableAttr(attr[510]),ValueInt.New(0)))),false),new ActionAssign(attr[509],ValueInt.New(0),true) }));
		attr[509].setObserver(new AttrRef[] { attr[514],attr[109],attr[108] });

		attr[510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[523]) }),false))));
		attr[510].setObserver(new AttrRef[] { attr[515],attr[512] });

		attr[511].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[523]) }),false))));
		attr[511].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[511]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[508])))),new Expr[] { new ActionAssign(attr[508],ValueInt.New(0),false) }));

		attr[512].setExpr(new VariableAttr(attr[510]));
		attr[512].setObserver(attr[513]);

		attr[513].setExpr(new VariableAttr(attr[512]));
		// While 513 holds, a locked 508 is reset to 0; otherwise ea22 runs.
		attr[513].setRestriction(new Restriction(new VariableAttr(attr[513]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[508])),new ActionList(new Expr[] { new ActionAssign(attr[508],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));

		// F4's tuple (value of 509, lock state of 508) is read by F5's slots 519 and 520.
		attr[514].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[509]),new ExprIsLocked(new VariableAttr(attr[508])) }));
		attr[514].setObserver(new AttrRef[] { attr[520],attr[519] });

		attr[515].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[508])),new ExprIsLocked(new VariableAttr(attr[510]))));

		// Field__RadioBooleanN Attrs
		////////////////

		// F5
		attr[517].setExpr(0);
		// F5 mirrors F4 nine slots later (517 matches 508), and its value slot 518 also feeds F6's
		// slot 527.
		attr[517].setObserver(new AttrRef[] { attr[524],attr[520],attr[523],attr[518] });

		attr[518].setExpr(new VariableAttr(attr[517]));
		attr[518].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[518])),new Expr[] { new ActionAssign(attr[517],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[517]))),new ExprOrBool(new VariableAttr(attr[518]),new ExprOrBool(new VariableAttr(attr[519]),ValueInt.New(0)))),false),new ActionAssign(attr[518],ValueInt.New(0),true) }));
		attr[518].setObserver(new AttrRef[] { attr[527],attr[523],attr[106],attr[105] });

		// Slots 519 and 520 take the first and second parts of F4's tuple 514.
		attr[519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[514]) }),false))));
		attr[519].setObserver(new AttrRef[] { attr[524],attr[521] });

		attr[520].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[514]) }),false))));
		attr[520].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[520]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[517])))),new Expr[] { new ActionAssign(attr[517],ValueInt.New(0),false) }));

		attr[521].setExpr(new VariableAttr(attr[519]));
		attr[521].setObserver(attr[522]);

		attr[522].setExpr(new VariableAttr(attr[521]));
		attr[522].setRestriction(new Restriction(new VariableAttr(attr[522]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[517])),new ActionList(new Expr[] { new ActionAssign(attr[517],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));

		attr[523].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[518]),new ExprIsLocked(new VariableAttr(attr[517])) }));
		// The observers 510 and 511 are F4's readers of this tuple.
		attr[523].setObserver(new AttrRef[] { attr[511],attr[510] });

		attr[524].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[517])),new ExprIsLocked(new VariableAttr(attr[519]))));

		// Field__StandardString Attrs
		////////////////

		// F6
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setObserver(new AttrRef[] { attr[103],attr[102] });

		// F6's second slot copies F5's value slot 518, just as F3 copies F2's.
		attr[527].setExpr(new VariableAttr(attr[518]));

		// SetAllAttrs
		((Attr) subNode[0]).setExpr(480);
		((Attr) subNode[1]).setExpr(527);
	}

	///////////////////////////////
	// Constructors
	///////////////////////////////

	public Page__BG1173__sid6() { System.out.println("Loading Page__BG1173__sid6"); }

	public Page__BG1173__sid6(Form root, Section parent, String name, int newDefOrd) {
		this(root, parent, (String[])null, newDefOrd);
		this.name    = new String[] { name };
		// Only this String-name variant records the slot bounds 480 and 527. It wraps the single
		// name after delegating with a null array.
		firstAttrNo = 480;
		lastAttrNo  = 527;
	}

	public Page__BG1173__sid6(Form root, Section parent, String name[], int newDefOrd) {
		super(root, parent, name, newDefOrd);

		// Twelve children: six page-level Attrs in slots 480–485, then six fields. Each field's
		// base number comes just before its slots, so the radio field at 486 covers 487–494, and
		// the string field at 504 covers 505–506.
		subNode    = new Section[12];

		subNode[0] = new Attr(root, this, "FirstAttrNo",			480, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo",			481, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible",		482, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused",		483, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField",				484, Type.typeInt);
		// The trailing 1, 2 and 6 match the values buildRef gives slots 480, 481 and 485.
		subNode[5] = new Attr(root, this, "nr",						485, TypeUserDef.tPAGENO(), 6);

		subNode[6] = new Field__RadioBooleanN(root, this, new String[] {"F1", "NEIB", ""}, 486);

		subNode[7] = new Field__RadioBooleanN(root, this, new String[] {"F2", "JAB", ""}, 495);

		subNode[8] = new Field__StandardString(root, this, new String[] {"F3", "HDF", ""}, 504, 0);

		subNode[9] = new Field__RadioBooleanN(root, this, new String[] {"F4", "NEIC", ""}, 507);

		subNode[10] = new Field__RadioBooleanN(root, this, new String[] {"F5", "JAC", ""}, 516);

		subNode[11] = new Field__StandardString(root, this, new String[] {"F6", "HD", ""}, 525, 0);

    }
}
