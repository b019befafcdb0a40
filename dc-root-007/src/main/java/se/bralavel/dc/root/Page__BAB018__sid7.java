/*
 * Builds one page of a form from six page attrs (433 to 438), four Field__RadioBooleanN fields and
 * a Field__StandardMemo. buildRef then sets expressions, observers and restrictions on the
 * form-wide attr array by absolute index. buildRef needs a constructed page, since it walks
 * subNode and indexes formRoot.attr. The radio fields are coupled in pairs. The fields at 439 and
 * 448 read each other's tuple attrs (455 and 446), and the fields at 457 and 466 do the same with
 * 473 and 464. The memo's length attr 478 is the page's last attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page number 7: buildRef gives the nr attr 438 the value 7, and the attrs it wires run from 433
 * to 478.
 */
public class Page__BAB018__sid7 extends Page {
	/**
	 * Called without form arguments, this only prints a loading message and creates none of the
	 * page's sections.
	 */
	public Page__BAB018__sid7() {
		System.out.println("Loading Page__BAB018__sid7");
	}
	/**
	 * Delegates with a null name array, so the superclass sees no name. Only afterwards is the
	 * single name wrapped in a one-element array and the attr range 433 to 478 recorded; the
	 * String[] constructor alone sets neither bound.
	 */
	public Page__BAB018__sid7(Form root, Section parent, String name, int no) {
		this(root, parent, (String[])null, no);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 433;
		lastAttrNo = 478;
	}
	public Page__BAB018__sid7(Form root, Section parent, String[] name, int no) {
		super(root, parent, name, no);
		// The numbers passed to the fields are absolute start indices. The radio fields start nine
		// apart (439, 448, 457, 466), and the memo starts at 475, three below the page's last attr
		// 478.
		subNode = new Section[11];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 433, Type.typeInt, 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 434, Type.typeInt, 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 435, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 436, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 437, Type.typeInt);
	// The trailing 7 matches the value buildRef later assigns to attr 438.
	subNode[5] = new Attr(root, this, "nr", 438, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Field__RadioBooleanN(root, this, new String[]{"F1","ZE",""}, 439);
	subNode[7] = new Field__RadioBooleanN(root, this, new String[]{"F2","ZF",""}, 448);
	subNode[8] = new Field__RadioBooleanN(root, this, new String[]{"F3","ZX",""}, 457);
	subNode[9] = new Field__RadioBooleanN(root, this, new String[]{"F4","ZY",""}, 466);
	subNode[10] = new Field__StandardMemo(root, this, new String[]{"F5","SUPPL",""}, 475, 0);}
	/**
	 * Every index below is form-wide, because the attr array comes from the form root rather than
	 * from this page.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		// The superclass pass runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each field's own buildRef runs first, so the assignments below to attrs inside the field
		// blocks come after the fields' own setup.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Attr 433 FirstAttrNo
		a[433].setExpr(1);
		// Attr 434 LastAttrNo
		a[434].setExpr(2);
		// Attr 435 PageIsVisible
		a[435].setExpr(ValueNothing.valueNothing);
		// Attr 436 PageIsFocused
		a[436].setExpr(ValueNothing.valueNothing);
		// Attr 437 CurrField
		a[437].setExpr(ValueNothing.valueNothing);
		// Attr 438 nr
		a[438].setExpr(7);
		// Registers form-wide attr 11 as the observer of the page number.
		a[438].setObserver(a[11]);
		// Attr 440
		a[440].setExpr(0);
		// Each attr listed reads 440: 441 and 447 in their expressions, 446 in its tuple and 443
		// in its restriction.
		a[440].setObserver(new AttrRef[]{
			a[447], a[446], a[443], a[441]
		});
		// Attr 441
		a[441].setExpr(new VariableAttr(a[440]));
		// When 441 is locked, 440 gets the or of four terms: 440 not being locked, 441, 442 and 0.
		// 441 is then assigned 0 with the true flag. So an unlocked 440 always becomes true. For a
		// locked 440 with 441 false and 442 true, 440 takes 442's true.
		a[441].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[441])),
			new Expr[]{
				new ActionAssign(
					a[440],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(a[440]))),
						new ExprOrBool(
							new VariableAttr(a[441]),
							new ExprOrBool(
								new VariableAttr(a[442]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(a[441], ValueInt.New(0), true)}));
		// Besides 446, which packs 441 into its tuple, two attrs outside the page, 139 and 138,
		// observe 441.
		a[441].setObserver(new AttrRef[]{
			a[446], a[139], a[138]});
		// Attr 442
		a[442].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{
					new VariableAttr(a[455])}),
				false))));
		// 442 negates ExprEmpty of a forall over the one-element list holding 455, the partner
		// field's tuple, using ExprFirst of that tuple, which is 450. Its observers are 447, which
		// tests its lock, and 444, which copies it.
		a[442].setObserver(new AttrRef[]{
			a[447], a[444]});
		// Attr 443
		a[443].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{
					new VariableAttr(a[455])}),
				false))));
		// 443 is built like 442 but uses ExprSecond, the lock state of 449. When 443 holds and 440
		// is not locked, 440 is cleared to 0.
		a[443].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[443]),
				new ExprNot(new ExprIsLocked(new VariableAttr(a[440])))),
			new Expr[]{
				new ActionAssign(a[440], ValueInt.New(0), false)}));
		// Attr 444
		a[444].setExpr(new VariableAttr(a[442]));
		// 444 copies 442 and hands it on to 445, which copies 444 in turn.
		a[444].setObserver(a[445]);
		// Attr 445
		a[445].setExpr(new VariableAttr(a[444]));
		// When 445 holds, a locked 440 is set to 0; otherwise the shared action list Cache.c1.ea17
		// runs.
		a[445].setRestriction(new Restriction(
			new VariableAttr(a[445]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(a[440])),
					new ActionList(new Expr[]{
						new ActionAssign(a[440], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));
		// Attr 446
		a[446].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(a[441]),
			new ExprIsLocked(new VariableAttr(a[440]))
		}));
		// 446 pairs 441's value with 440's lock state. The partner field reads it through 451 and
		// 452, which is why both are registered here.
		a[446].setObserver(new AttrRef[]{
			a[452], a[451]});
		// Attr 447
		a[447].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(a[440])),
			new ExprIsLocked(new VariableAttr(a[442]))));
		// Attr 449
		a[449].setExpr(0);
		// Field 448 repeats the 439 block shifted by nine (449 to 456), but reads tuple 446 where
		// the first field reads 455, so the two fields watch each other.
		a[449].setObserver(new AttrRef[]{
			a[456], a[452], a[455], a[450]
		});
		// Attr 450
		a[450].setExpr(new VariableAttr(a[449]));
		// Same write-back as 441: a locked 450 pushes the or of (449 unlocked, 450, 451, 0) into
		// 449, then resets 450 to 0.
		a[450].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[450])),
			new Expr[]{
				new ActionAssign(
					a[449],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(a[449]))),
						new ExprOrBool(
							new VariableAttr(a[450]),
							new ExprOrBool(
								new VariableAttr(a[451]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(a[450], ValueInt.New(0), true)}));
		// 450 is read by the tuple 455 and by attrs 136 and 135 outside the page.
		a[450].setObserver(new AttrRef[]{
			a[455], a[136], a[135]});
		// Attr 451
		a[451].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{
					new VariableAttr(a[446])}),
				false))));
		a[451].setObserver(new AttrRef[]{
			a[456], a[453]});
		// Attr 452
		a[452].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{
					new VariableAttr(a[446])}),
				false))));
		// A true 452 clears 449 to 0 unless 449 is locked.
		a[452].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[452]),
				new ExprNot(new ExprIsLocked(new VariableAttr(a[449])))),
			new Expr[]{
				new ActionAssign(a[449], ValueInt.New(0), false)}));
		// Attr 453
		a[453].setExpr(new VariableAttr(a[451]));
		a[453].setObserver(a[454]);
		// Attr 454
		a[454].setExpr(new VariableAttr(a[453]));
		// Same as 445: a true 454 clears a locked 449, or otherwise runs Cache.c1.ea17.
		a[454].setRestriction(new Restriction(
			new VariableAttr(a[454]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(a[449])),
					new ActionList(new Expr[]{
						new ActionAssign(a[449], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));
		// Attr 455
		a[455].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(a[450]),
			new ExprIsLocked(new VariableAttr(a[449]))
		}));
		// 455 is read by the first field's 442 and 443, which closes the loop between the pair.
		a[455].setObserver(new AttrRef[]{
			a[443], a[442]});
		// Attr 456
		a[456].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(a[449])),
			new ExprIsLocked(new VariableAttr(a[451]))));
		// Attr 458
		a[458].setExpr(0);
		// Fields 457 and 466 form a second coupled pair, built like the first with indices shifted
		// by 18 and 27.
		a[458].setObserver(new AttrRef[]{
			a[465], a[464], a[461], a[459]
		});
		// Attr 459
		a[459].setExpr(new VariableAttr(a[458]));
		// Same write-back scheme on 458, driven by a locked 459.
		a[459].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[459])),
			new Expr[]{
				new ActionAssign(
					a[458],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(a[458]))),
						new ExprOrBool(
							new VariableAttr(a[459]),
							new ExprOrBool(
								new VariableAttr(a[460]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(a[459], ValueInt.New(0), true)}));
		// 459 is read by tuple 464 and by attrs 133 and 132 outside the page.
		a[459].setObserver(new AttrRef[]{
			a[464], a[133], a[132]});
		// Attr 460
		a[460].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{
					new VariableAttr(a[473])}),
				false))));
		a[460].setObserver(new AttrRef[]{
			a[465], a[462]});
		// Attr 461
		a[461].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{
					new VariableAttr(a[473])}),
				false))));
		// A true 461 clears 458 to 0 unless 458 is locked.
		a[461].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[461]),
				new ExprNot(new ExprIsLocked(new VariableAttr(a[458])))),
			new Expr[]{
				new ActionAssign(a[458], ValueInt.New(0), false)}));
		// Attr 462
		a[462].setExpr(new VariableAttr(a[460]));
		a[462].setObserver(a[463]);
		// Attr 463
		a[463].setExpr(new VariableAttr(a[462]));
		// A true 463 clears a locked 458, or otherwise runs Cache.c1.ea17.
		a[463].setRestriction(new Restriction(
			new VariableAttr(a[463]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(a[458])),
					new ActionList(new Expr[]{
						new ActionAssign(a[458], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));
		// Attr 464
		a[464].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(a[459]),
			new ExprIsLocked(new VariableAttr(a[458]))
		}));
		// 464 feeds the fourth field's 469 and 470.
		a[464].setObserver(new AttrRef[]{
			a[470], a[469]});
		// Attr 465
		a[465].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(a[458])),
			new ExprIsLocked(new VariableAttr(a[460]))));
		// Attr 467
		a[467].setExpr(0);
		a[467].setObserver(new AttrRef[]{
			a[474], a[470], a[473], a[468]
		});
		// Attr 468
		a[468].setExpr(new VariableAttr(a[467]));
		// Same write-back scheme on 467, driven by a locked 468.
		a[468].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(a[468])),
			new Expr[]{
				new ActionAssign(
					a[467],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(a[467]))),
						new ExprOrBool(
							new VariableAttr(a[468]),
							new ExprOrBool(
								new VariableAttr(a[469]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(a[468], ValueInt.New(0), true)}));
		// Unlike the other radio blocks, 468 is also observed by 477 in the memo block, which
		// copies 468's value.
		a[468].setObserver(new AttrRef[]{
			a[477], a[473], a[130], a[129]});
		// Attr 469
		a[469].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{
					new VariableAttr(a[464])}),
				false))));
		a[469].setObserver(new AttrRef[]{
			a[474], a[471]});
		// Attr 470
		a[470].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{
					new VariableAttr(a[464])}),
				false))));
		a[470].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[470]),
				new ExprNot(new ExprIsLocked(new VariableAttr(a[467])))),
			new Expr[]{
				new ActionAssign(a[467], ValueInt.New(0), false)}));
		// Attr 471
		a[471].setExpr(new VariableAttr(a[469]));
		a[471].setObserver(a[472]);
		// Attr 472
		a[472].setExpr(new VariableAttr(a[471]));
		// A true 472 clears a locked 467, or otherwise runs Cache.c1.ea17.
		a[472].setRestriction(new Restriction(
			new VariableAttr(a[472]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(a[467])),
					new ActionList(new Expr[]{
						new ActionAssign(a[467], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));
		// Attr 473
		a[473].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(a[468]),
			new ExprIsLocked(new VariableAttr(a[467]))
		}));
		// 473 is read by 460 and 461, so field 457 watches field 466.
		a[473].setObserver(new AttrRef[]{
			a[461], a[460]});
		// Attr 474
		a[474].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(a[467])),
			new ExprIsLocked(new VariableAttr(a[469]))));
		// Attr 476
		a[476].setExpr(ValueNothing.valueNothing);
		// The memo attr 476 starts as ValueNothing. 478 observes it and holds its string length
		// plus one, so an 11-character text gives 12.
		a[476].setObserver(new AttrRef[]{
			a[478], a[127], a[126]});
		// Attr 477
		a[477].setExpr(new VariableAttr(a[468]));
		// Attr 478
		a[478].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(a[476])),
			ValueInt.valueInt1));
		// subnode 0 FirstAttrNo
		((Attr)subNode[0]).setExpr(433);
		// subnode 1 LastAttrNo
		((Attr)subNode[1]).setExpr(478);
	}
}
