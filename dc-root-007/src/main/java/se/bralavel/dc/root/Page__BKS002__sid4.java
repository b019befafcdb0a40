/*
 * Builds one form page whose attribute slots run from 340 to 419, and wires the expressions,
 * restrictions and observers that link those slots. The constructor lays out six page-level attrs
 * (340..345) and then nineteen fields, each taking a block of consecutive slots that begins at its
 * start number. buildRef first runs the base wiring and each field's own wiring, then binds
 * page-level formulas by absolute index into formRoot.attr. Four radio groups, based at 347, 358,
 * 381 and 410, share one layout. They are linked in pairs, 347 with 381 and 358 with 410, because
 * each group reads the other's tuple attr.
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

public class Page__BKS002__sid4 extends Page {

    /**
     * Only prints a loading message; this constructor sets no subnodes, no name and no attr range.
     */
    public Page__BKS002__sid4() {
	System.out.println("Loading " + "Page__BKS002__sid4");
    } // Page__BKS002__sid4

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name.
     * Only this constructor sets firstAttrNo and lastAttrNo, to 340 and 419, the same bounds that
     * buildRef finally writes into the FirstAttrNo and LastAttrNo subnodes.
     */
    public Page__BKS002__sid4(Form formRoot, Section parent, String name,
			      int parentSubNodeNo) {
	this(formRoot, parent, (String[])null, parentSubNodeNo);
		    this.name = new String[] {name};

	this.firstAttrNo = 340;
	this.lastAttrNo  = 419;
    }

    /**
     * Builds the subnode array but does not set firstAttrNo or lastAttrNo, so a caller that uses
     * this form directly leaves those untouched here.
     */
    public Page__BKS002__sid4(Form formRoot,
			      Section parent,
			      String[] name,
			      int parentSubNodeNo) {
	super(formRoot, parent, name, parentSubNodeNo);

	// Twenty-five entries: six page-level attrs at indexes 0..5 and nineteen fields at 6..24.
	// buildRef calls buildRef on every entry, so none may be left null.
	subNode = new Section[25];

                // Page-level attrs take slots 340..345; nr carries 4, the same page number that
                // buildRef assigns to slot 345.
                subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
		    340, Type.typeInt, 1);
                subNode[1] = new Attr(formRoot, this, "LastAttrNo",
		    341, Type.typeInt, 2);
                subNode[2] = new Attr(formRoot, this, "PageIsVisible",
		    342, Type.typeBool);
                subNode[3] = new Attr(formRoot, this, "PageIsFocused",
		    343, Type.typeBool);
                subNode[4] = new Attr(formRoot, this, "CurrField",
		    344, Type.typeInt);
                subNode[5] = new Attr(formRoot, this, "nr",
		    345, TypeUserDef.tPAGENO(), 4);
        // Fields are listed in string order of their first name (F1, F10, F11, ..., F2, ..., F9),
        // and their start slots rise in the same order, so each field ends just before the next
        // one starts. F1, a RadioBooleanN at 346, owns 346..354 because F10 starts at 355. A
        // StandardString without the trailing 0 spans two slots and one with it spans three (F12
        // at 366, before F13 at 369). A StandardBoolean spans two.
        subNode[6] = new Field__RadioBooleanN(formRoot, this,
		new String[] {"F1", "ZAC", ""}, 346);
        subNode[7] = new Field__StandardString(formRoot, this,
		new String[] {"F10", "JMEN", ""}, 355);
        subNode[8] = new Field__RadioBooleanN(formRoot, this,
		new String[] {"F11", "ZJ", ""}, 357);
        subNode[9] = new Field__StandardString(formRoot, this,
		new String[] {"F12", "JMAFN", ""}, 366, 0);
        subNode[10] = new Field__StandardString(formRoot, this,
		new String[] {"F13", "JMAEN", ""}, 369, 0);
        subNode[11] = new Field__StandardBoolean(formRoot, this,
		new String[] {"F14", "ZH", ""}, 372);
        subNode[12] = new Field__StandardString(formRoot, this,
		new String[] {"F15", "SMOFN", ""}, 374, 0);
        subNode[13] = new Field__StandardString(formRoot, this,
		new String[] {"F16", "SOEN", ""}, 377, 0);
        subNode[14] = new Field__RadioBooleanN(formRoot, this,
		new String[] {"F17", "ZV", ""}, 380);
        subNode[15] = new Field__StandardBoolean(formRoot, this,
		new String[] {"F18", "ZQQQ", ""}, 389);
        subNode[16] = new Field__StandardBoolean(formRoot, this,
		new String[] {"F19", "ZBC", ""}, 391);
        subNode[17] = new Field__StandardBoolean(formRoot, this,
		new String[] {"F2", "ZF", ""}, 393);
        subNode[18] = new Field__StandardString(formRoot, this,
		new String[] {"F3", "SOFN", ""}, 395, 0);
        subNode[19] = new Field__StandardString(formRoot, this,
		new String[] {"F4", "SMOEN", ""}, 398, 0);
        subNode[20] = new Field__StandardBoolean(formRoot, this,
		new String[] {"F5", "ZG", ""}, 401);
        subNode[21] = new Field__StandardString(formRoot, this,
		new String[] {"F6", "PROFN", ""}, 403, 0);
        subNode[22] = new Field__StandardString(formRoot, this,
		new String[] {"F7", "PROEN", ""}, 406, 0);
        subNode[23] = new Field__RadioBooleanN(formRoot, this,
		new String[] {"F8", "ZI", ""}, 409);
        // F9 at 418 spans 418..419, so the last field ends exactly at lastAttrNo.
        subNode[24] = new Field__StandardString(formRoot, this,
		new String[] {"F9", "JMFN", ""}, 418);
    } // Page__BKS002__sid4

    /**
     * The order is fixed: subnode hash, base wiring once, each subnode's own buildRef, then the
     * page-level formulas. Every index below is absolute into formRoot.attr, so moving a field's
     * start number needs matching edits to every index here.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// buildRef_hasBeenCalled keeps a repeated buildRef on this page from running Page.buildRef
	// again, while initSubNodeHash and the loop below still run on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Each field wires its own slots before the page sets the cross-field formulas that read or
	// observe slots inside those fields.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	    // firstAttrNo
	    attr[340].setExpr(1);

	    // lastAttrNo
	    attr[341].setExpr(2);

	    // pageIsVisible
	    attr[342].setExpr(ValueNothing.valueNothing);

	    // pageIsFocused
	    attr[343].setExpr(ValueNothing.valueNothing);

	    // currField
	    attr[344].setExpr(ValueNothing.valueNothing);

	    // pageNo
	    attr[345].setExpr(4);
	    // Slot 11 observes the page number; the sid6 and sid7 pages register the same slot 11 for
	    // their page numbers 6 and 7.
	    attr[345].setObserver(attr[11]);

	    // f1
	    attr[347].setExpr(0);
	    // Radio group for F1. Base slot 347 starts at 0 and notifies 348, 350, 353 and 354. The
	    // groups at 358, 381 and 410 repeat this layout at offsets +1 to +7 from their own base.
	    attr[347].setObserver(new AttrRef[] {
		    attr[354], attr[353], attr[350], attr[348]});

	    // Slot 348 mirrors the base. Its Restriction is guarded by an ExprIsLocked test on 348 and
	    // lists two ActionAssigns. The first gives 347 the or-chain of not-locked(347), 348, 349
	    // and 0 with the flag false; the second sets 348 to 0 with the flag true.
	    attr[348].setExpr(new VariableAttr(attr[347]));
	    attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])),
		    new Expr[] {
			new ActionAssign(
			    attr[347],
			    new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))),
				new ExprOrBool(new VariableAttr(attr[348]),
				    new ExprOrBool(new VariableAttr(attr[349]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[348], ValueInt.New(0), true)}));
	    // Changes to 348 reach its copies 379 and 397, the tuple 353, slot 392, and slots 92 and
	    // 93 outside this page's range.
	    attr[348].setObserver(new AttrRef[] {
		    attr[397], attr[379], attr[353], attr[93], attr[92], attr[392]});

	    // Slot 349 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0
	    // across a one-element list holding 387, the tuple of the paired group at 381. Slot 350
	    // below does the same with ExprSecond.
	    attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[387])}), false))));
	    attr[349].setObserver(new AttrRef[] {
		    attr[354], attr[351]});

	    attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[387])}), false))));
	    // The guard ands 350 with not-locked(347); its single action assigns 0 to 347 with the
	    // flag false.
	    attr[350].setRestriction(new Restriction(new ExprAndBool(
		    new VariableAttr(attr[350]), new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[347])))),
		new Expr[] {
		    new ActionAssign(attr[347], ValueInt.New(0), false)}));

	    // 349 feeds 351 and 351 feeds 352, so the restriction on 352 sees 349's value through this
	    // two-step chain.
	    attr[351].setExpr(new VariableAttr(attr[349]));
	    attr[351].setObserver(attr[352]);

	    attr[352].setExpr(new VariableAttr(attr[351]));
	    // Guarded by 352 itself. If 347 is locked, the action list assigns 0 to it; otherwise it
	    // runs the shared Cache.c1.ea17 actions. The same shape repeats at 363, 386 and 415.
	    attr[352].setRestriction(new Restriction(new VariableAttr(attr[352]),
		    new Expr[] {new ExprIf(
			    new ExprIsLocked(new VariableAttr(attr[347])),
			    new ActionList(new Expr[] {new ActionAssign(attr[347], ValueInt.New(0), false)}),
			    new ActionList(Cache.c1.ea17))}));

	    // Tuple of (348, ExprIsLocked of 347). Group 381 reads the first element in 383 and the
	    // second in 384, which is why those two are its observers.
	    attr[353].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[348]),
			new ExprIsLocked(new VariableAttr(attr[347]))}));
	    attr[353].setObserver(new AttrRef[] {attr[384], attr[383]});

	    // Ors the ExprIsLocked tests of the base 347 and of 349.
	    attr[354].setExpr(new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(attr[347])),
		    new ExprIsLocked(new VariableAttr(attr[349]))));

	    // The second slot of F10 (355..356) holds no value and forwards changes to slots 107 and
	    // 108 outside this page. The second slot of every other string field follows the same
	    // pattern.
	    attr[356].setExpr(ValueNothing.valueNothing);
	    attr[356].setObserver(new AttrRef[] {attr[108], attr[107]});

	    // Radio group for F11 at base 358, laid out like 347 and paired with 410: 360 and 361 read
	    // tuple 416, and 412 and 413 read tuple 364.
	    attr[358].setExpr(0);
	    attr[358].setObserver(new AttrRef[] {
		    attr[365], attr[364], attr[361], attr[359]});

	    attr[359].setExpr(new VariableAttr(attr[358]));
	    attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])),
		    new Expr[] {
			new ActionAssign(
			    attr[358],
			    new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[358]))),
				new ExprOrBool(new VariableAttr(attr[359]),
				    new ExprOrBool(new VariableAttr(attr[360]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[359], ValueInt.New(0), true)}));
	    attr[359].setObserver(new AttrRef[] {
		    attr[371], attr[368], attr[364], attr[105], attr[104], attr[373]});

	    attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[416])}), false))));
	    attr[360].setObserver(new AttrRef[] {
		    attr[365], attr[362]});

	    attr[361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[416])}), false))));
	    attr[361].setRestriction(new Restriction(new ExprAndBool(
		    new VariableAttr(attr[361]), new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[358])))),
		new Expr[] {
		    new ActionAssign(attr[358], ValueInt.New(0), false)}));

	    attr[362].setExpr(new VariableAttr(attr[360]));
	    attr[362].setObserver(attr[363]);

	    attr[363].setExpr(new VariableAttr(attr[362]));
	    attr[363].setRestriction(new Restriction(new VariableAttr(attr[363]),
		    new Expr[] {new ExprIf(
			    new ExprIsLocked(new VariableAttr(attr[358])),
			    new ActionList(new Expr[] {new ActionAssign(attr[358], ValueInt.New(0), false)}),
			    new ActionList(Cache.c1.ea17))}));

	    attr[364].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[359]),
			new ExprIsLocked(new VariableAttr(attr[358]))}));
	    attr[364].setObserver(new AttrRef[] {attr[413], attr[412]});

	    attr[365].setExpr(new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(attr[358])),
		    new ExprIsLocked(new VariableAttr(attr[360]))));

	    attr[367].setExpr(ValueNothing.valueNothing);
	    attr[367].setObserver(new AttrRef[] {attr[102], attr[101]});

	    // Third slots of the three-slot string fields copy another slot: 368 and 371 copy 359, 376
	    // and 400 copy 382, 379 and 397 copy 348, and 405 and 408 copy 402.
	    attr[368].setExpr(new VariableAttr(attr[359]));

	    attr[370].setExpr(ValueNothing.valueNothing);
	    attr[370].setObserver(new AttrRef[] {attr[99], attr[98]});

	    attr[371].setExpr(new VariableAttr(attr[359]));

	    // The second slot of F14 ors 411 with 359, combining the paired groups at 410 and 358.
	    attr[373].setExpr(new ExprOrBool(new VariableAttr(attr[411]),
		    new VariableAttr(attr[359])));
	    attr[373].setObserver(new AttrRef[] {attr[96], attr[95]});

	    attr[375].setExpr(ValueNothing.valueNothing);
	    attr[375].setObserver(new AttrRef[] {attr[90], attr[89]});

	    attr[376].setExpr(new VariableAttr(attr[382]));

	    attr[378].setExpr(ValueNothing.valueNothing);
	    attr[378].setObserver(new AttrRef[] {attr[87], attr[86]});

	    attr[379].setExpr(new VariableAttr(attr[348]));

	    // Radio group for F17 at base 381, mirroring 347. Its slots 383 and 384 read tuple 353 of
	    // the F1 group, which completes the 347/381 pair.
	    attr[381].setExpr(0);
	    attr[381].setObserver(new AttrRef[] {
		    attr[388], attr[384], attr[387], attr[382]});

	    attr[382].setExpr(new VariableAttr(attr[381]));
	    attr[382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[382])),
		    new Expr[] {
			new ActionAssign(
			    attr[381],
			    new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[381]))),
				new ExprOrBool(new VariableAttr(attr[382]),
				    new ExprOrBool(new VariableAttr(attr[383]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[382], ValueInt.New(0), true)}));
	    attr[382].setObserver(new AttrRef[] {
		    attr[400], attr[376], attr[387], attr[84], attr[83]});

	    attr[383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[353])}), false))));
	    attr[383].setObserver(new AttrRef[] {
		    attr[388], attr[385]});

	    attr[384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[353])}), false))));
	    attr[384].setRestriction(new Restriction(new ExprAndBool(
		    new VariableAttr(attr[384]), new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[381])))),
		new Expr[] {
		    new ActionAssign(attr[381], ValueInt.New(0), false)}));

	    attr[385].setExpr(new VariableAttr(attr[383]));
	    attr[385].setObserver(attr[386]);

	    attr[386].setExpr(new VariableAttr(attr[385]));
	    attr[386].setRestriction(new Restriction(new VariableAttr(attr[386]),
		    new Expr[] {new ExprIf(
			    new ExprIsLocked(new VariableAttr(attr[381])),
			    new ActionList(new Expr[] {new ActionAssign(attr[381], ValueInt.New(0), false)}),
			    new ActionList(Cache.c1.ea17))}));

	    attr[387].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[382]),
			new ExprIsLocked(new VariableAttr(attr[381]))}));
	    attr[387].setObserver(new AttrRef[] {attr[350], attr[349]});

	    attr[388].setExpr(new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(attr[381])),
		    new ExprIsLocked(new VariableAttr(attr[383]))));

	    // 390 (F18) and 394 (F2) negate 402. Slot 392 (F19) ands 348 with that same negation.
	    attr[390].setExpr(new ExprNot(
		    new VariableAttr(attr[402])));
	    attr[390].setObserver(new AttrRef[] {attr[78], attr[77]});

	    attr[392].setExpr(new ExprAndBool(new VariableAttr(attr[348]),
		    new ExprNot(new VariableAttr(attr[402]))));
	    attr[392].setObserver(new AttrRef[] {attr[75], attr[74]});

	    attr[394].setExpr(new ExprNot(
		    new VariableAttr(attr[402])));
	    attr[394].setObserver(new AttrRef[] {attr[81], attr[80]});

	    attr[396].setExpr(ValueNothing.valueNothing);
	    attr[396].setObserver(new AttrRef[] {attr[129], attr[128]});

	    attr[397].setExpr(new VariableAttr(attr[348]));

	    attr[399].setExpr(ValueNothing.valueNothing);
	    attr[399].setObserver(new AttrRef[] {attr[126], attr[125]});

	    attr[400].setExpr(new VariableAttr(attr[382]));

	    // 402 is the second slot of F5 (401..402). It starts at 0 and drives 390, 392, 394, 405
	    // and 408, plus 122 and 123 outside this page.
	    attr[402].setExpr(0);
	    attr[402].setObserver(new AttrRef[] {
		    attr[408], attr[405], attr[123], attr[122],
		    attr[394], attr[390], attr[392]});

	    attr[404].setExpr(ValueNothing.valueNothing);
	    attr[404].setObserver(new AttrRef[] {attr[120], attr[119]});

	    attr[405].setExpr(new VariableAttr(attr[402]));

	    attr[407].setExpr(ValueNothing.valueNothing);
	    attr[407].setObserver(new AttrRef[] {attr[117], attr[116]});

	    attr[408].setExpr(new VariableAttr(attr[402]));

	    // Radio group for F8 at base 410. Slot 411's observers include 373, because 373 reads 411.
	    attr[410].setExpr(0);
	    attr[410].setObserver(new AttrRef[] {
		    attr[417], attr[413], attr[416], attr[411]});

	    attr[411].setExpr(new VariableAttr(attr[410]));
	    attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])),
		    new Expr[] {
			new ActionAssign(
			    attr[410],
			    new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[410]))),
				new ExprOrBool(new VariableAttr(attr[411]),
				    new ExprOrBool(new VariableAttr(attr[412]),
					ValueInt.New(0)))), false),
			new ActionAssign(attr[411], ValueInt.New(0), true)}));
	    attr[411].setObserver(new AttrRef[] {
		    attr[416], attr[114], attr[113], attr[373]});

	    attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[364])}), false))));
	    attr[412].setObserver(new AttrRef[] {
		    attr[417], attr[414]});

	    attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[364])}), false))));
	    attr[413].setRestriction(new Restriction(new ExprAndBool(
		    new VariableAttr(attr[413]), new ExprNot(
			new ExprIsLocked(new VariableAttr(attr[410])))),
		new Expr[] {
		    new ActionAssign(attr[410], ValueInt.New(0), false)}));

	    attr[414].setExpr(new VariableAttr(attr[412]));
	    attr[414].setObserver(attr[415]);

	    attr[415].setExpr(new VariableAttr(attr[414]));
	    attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]),
		    new Expr[] {new ExprIf(
			    new ExprIsLocked(new VariableAttr(attr[410])),
			    new ActionList(new Expr[] {new ActionAssign(attr[410], ValueInt.New(0), false)}),
			    new ActionList(Cache.c1.ea17))}));

	    attr[416].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[411]),
			new ExprIsLocked(new VariableAttr(attr[410]))}));
	    attr[416].setObserver(new AttrRef[] {attr[361], attr[360]});

	    attr[417].setExpr(new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(attr[410])),
		    new ExprIsLocked(new VariableAttr(attr[412]))));

	    // The second slot of F9 is the page's last slot and follows the same no-value,
	    // two-observer pattern as the other string fields.
	    attr[419].setExpr(ValueNothing.valueNothing);
	    attr[419].setObserver(new AttrRef[] {attr[111], attr[110]});

	    ((Attr)subNode[0]).setExpr(340);

	    ((Attr)subNode[1]).setExpr(419);

    } // buildRef
} // Page__BKS002__sid4
