/*
 * Builds one page of a form as a tree of 32 subnodes and, in buildRef, wires the form-wide
 * attribute slots 382 to 524 with formulas, observer lists and restrictions. The constructors
 * create the subnodes, each given the number of its first slot, and buildRef reaches those same
 * slots through formRoot.attr, also reading slots outside the page such as 32, 40 to 44, 61 and
 * 65. Most loop fields share one pattern: a list slot, a per-row view capped by attr 32, a row
 * index taken as the head of attr 61, and a current-value slot whose restriction writes edits back
 * into the list. Where both ends are shown, an observer list names exactly the slots whose
 * formulas read the observed slot, so formulas and observer lists must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BS1017__sid5 extends Page
{
	/**
	 * Runs in a fixed order: the subnode hash, the parent's wiring if not yet done, every
	 * subnode's own buildRef, then this page's slots, and finally the values of the FirstAttrNo
	 * and LastAttrNo subnodes.
	 */
	@Override
	public final void buildRef()
	{
		// Slots are addressed by the same absolute numbers the constructor passes to each subnode,
		// for example 382 for FirstAttrNo and 387 for nr, not by offsets from the page start.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The Page-level wiring is skipped when buildRef_hasBeenCalled is already set, so a
		// repeated call does not redo it.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Each subnode's buildRef runs here in constructor order 0 to 31, before any formula of
		// this page is attached.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// Slots 382 to 386 are FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused and
		// CurrField; 382 and 383 repeat the defaults 1 and 2 given in the constructor, and the
		// other three start as ValueNothing.
		attr[382].setExpr(1);
		attr[383].setExpr(2);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[386].setExpr(ValueNothing.valueNothing);
		// Slot 387 is nr, of type tPAGENO with constructor default 5; attr 11, outside this page,
		// is registered as its observer.
		attr[387].setExpr(5);
		attr[387].setObserver(new AttrRef[] {attr[11]});
		// AkRegDownloaded starts at 0, the same default the constructor passes for slot 388.
		attr[388].setExpr(0);
		// The StandardAmount field at 402 shows attr 65 directly through its slot 403.
		attr[403].setExpr(new VariableAttr(attr[65]));
		// Slots 405 and 406 belong to the StandardString field at 404: no initial value, and a
		// flag true only when both 471 and 501 are true.
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[406].setExpr(new ExprAndBool(	new VariableAttr(attr[471]), new VariableAttr(attr[501])));
		// Current-row value of the StringLoop at 407: the entry of list 411 at row 413, passed
		// through ExprMakeDefined. Slots 408 to 413 (value, two flags, list, per-row view, row
		// index) form the template that later loops repeat, some with shifted offsets.
		attr[408].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[413]), new VariableAttr(attr[411]))));
		// While 408 is locked, list 411 is rebuilt over rows 1 to max(length of 411, row 413),
		// placing 408 at row 413 and MakeDefined of the old entry elsewhere, then 408 is assigned
		// 0. Example: a two-row list edited at row 4 yields rows 1 to 4, row 3 taking MakeDefined
		// of a select past the old end and row 4 the new value; the max is what lets an edit past
		// the end extend the list.
		attr[408].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[408])), new Expr[] {
			new ActionAssign
			(	attr[411],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[413])), new VariableAttr(attr[408]),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[411])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[411])), new VariableAttr(attr[413]))), false),
				false),
			new ActionAssign(attr[408], ValueInt.New(0), true)
		}));
		attr[409].setExpr(new ExprAndBool(	new VariableAttr(attr[471]), new VariableAttr(attr[501])));
		attr[410].setExpr(new ExprAndBool(	new VariableAttr(attr[471]), new VariableAttr(attr[501])));
		attr[411].setExpr(ValueNothing.valueNothing);
		// The observers are exactly the formulas that read 411: the per-row view 412, the current
		// value 408 and the summary list 454.
		attr[411].setObserver(new AttrRef[] { attr[412], attr[408], attr[454]});
		// Per-row view of 411 for rows 1 to attr 32, each entry through ExprMakeDefined, so its
		// length follows attr 32 and not the length of 411.
		attr[412].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[411]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		// Current row number is the head of attr 61; every loop on this page takes its row index
		// from attr 61, so all of them point at the same row.
		attr[413].setExpr(new ExprHead(new VariableAttr(attr[61])));
		// Only 408 reads 413, so it is the sole observer.
		attr[413].setObserver(attr[408]);
		attr[415].setExpr(ValueNothing.valueNothing);
		// True when 501 holds and either 471 or 481 does; the same formula recurs for 419, 420,
		// 426, 429, 430, 436, 439, 440, 459 and 463, which is why those slots sit in the observer
		// lists of 471, 481 and 501.
		attr[416].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[471]), new VariableAttr(attr[481]))));
		attr[418].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[423]), new VariableAttr(attr[421]))));
		attr[418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[418])), new Expr[] {
			new ActionAssign
			(	attr[421],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[423])), new VariableAttr(attr[418]),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[421])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[421])), new VariableAttr(attr[423]))), false),
				false),
			new ActionAssign(attr[418], ValueInt.New(0), true)
		}));
		attr[419].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[471]), new VariableAttr(attr[481]))));
		attr[420].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[471]), new VariableAttr(attr[481]))));
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setObserver(new AttrRef[] { attr[422], attr[418], attr[454]});
		attr[422].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[421]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[423].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[423].setObserver(attr[418]);
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[426].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[471]), new VariableAttr(attr[481]))));
		attr[428].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[433]), new VariableAttr(attr[431]))));
		attr[428].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[428])), new Expr[] {
			new ActionAssign
			(	attr[431],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[433])), new VariableAttr(attr[428]),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[431])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[431])), new VariableAttr(attr[433]))), false),
				false),
			new ActionAssign(attr[428], ValueInt.New(0), true)
		}));
		attr[429].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[471]), new VariableAttr(attr[481]))));
		attr[430].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[471]), new VariableAttr(attr[481]))));
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[431].setObserver(new AttrRef[] { attr[432], attr[428], attr[454]});
		attr[432].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[431]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[433].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[433].setObserver(attr[428]);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[471]), new VariableAttr(attr[481]))));
		attr[438].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[443]), new VariableAttr(attr[441]))));
		attr[438].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[438])), new Expr[] {
			new ActionAssign
			(	attr[441],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[443])), new VariableAttr(attr[438]),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[441])), new VariableAttr(attr[443]))), false),
				false),
			new ActionAssign(attr[438], ValueInt.New(0), true)
		}));
		attr[439].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[471]), new VariableAttr(attr[481]))));
		attr[440].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[471]), new VariableAttr(attr[481]))));
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setObserver(new AttrRef[] { attr[442], attr[438], attr[454]});
		attr[442].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[443].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[443].setObserver(attr[438]);
		attr[445].setExpr(ValueNothing.valueNothing);
		// Unlike the neighbouring string fields, 446 needs both 471 and 501, matching 406, 409 and
		// 410.
		attr[446].setExpr(new ExprAndBool(	new VariableAttr(attr[471]), new VariableAttr(attr[501])));
		attr[448].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]), new VariableAttr(attr[449]))));
		attr[448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[448])), new Expr[] {
			new ActionAssign
			(	attr[449],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[451])), new VariableAttr(attr[448]),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])), new VariableAttr(attr[451]))), false),
				false),
			new ActionAssign(attr[448], ValueInt.New(0), true)
		}));
		// The StringLoop at 447 has no flag slots, so its list 449, view 450 and row index 451 sit
		// two slots earlier than in the 407 template, and the list mirrors attr 42 instead of
		// starting as ValueNothing.
		attr[449].setExpr(new VariableAttr(attr[42]));
		// 507 is listed because its combined text appends the entry of 449 on rows where 497 is
		// false.
		attr[449].setObserver(new AttrRef[] { attr[507], attr[450], attr[448]});
		attr[450].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[451].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[451].setObserver(attr[448]);
		// Current value of the field at 452, with the same write-back restriction as 408 but using
		// list 454 and row index 456.
		attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]), new VariableAttr(attr[454]))));
		attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])), new Expr[] {
			new ActionAssign
			(	attr[454],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[456])), new VariableAttr(attr[453]),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])), new VariableAttr(attr[456]))), false),
				false),
			new ActionAssign(attr[453], ValueInt.New(0), true)
		}));
		// Builds one string per row for rows 1 to the length of the date list 464. Where 474 is
		// true at a row, the string joins Cache text pieces, NorwegianDate_115 of that row's date
		// with Cache.c1.s49, the row entries of 411, 421, 431 and 441, Cache.c9.s4231, and an
		// ExprSubstring of SSN2String of 395 taken with valueInt3 and valueInt9. Otherwise 522
		// takes the place of 411 and the substring tail is left out. The nested ExprAddString
		// calls join left to right, so the outermost call adds the last piece.
		attr[454].setExpr(new ExprForall
					(ValueInt.New(1),
											new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[474])),
											new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString
																										   (Cache.c1.s86, Cache.c9.s4229), Cache.c1.s86), Cache.c9.s4230),
																										  new ExprFun(FunUserDef.NorwegianDate_115, new Expr[] { new ExprSelect(new VariableLocal(0), new VariableAttr(attr[464])), Cache.c1.s49 })),
																										  Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[411]))), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[421]))), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[431]))), Cache.c1.s80), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441]))), Cache.c1.s86), Cache.c9.s4231), new ExprSubstring(new ExprSSN2String(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[395]))), ValueInt.valueInt3, ValueInt.valueInt9)),
											new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString
																										   (Cache.c1.s86, Cache.c9.s4229), Cache.c1.s86), Cache.c9.s4230),
																										  new ExprFun(FunUserDef.NorwegianDate_115, new Expr[] { new ExprSelect(new VariableLocal(0), new VariableAttr(attr[464])), Cache.c1.s49 })),
																										  Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[522]))), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[421]))), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[431]))), Cache.c1.s80), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[464]))), false));
		// Read by the current value 453 and the per-row view 455.
		attr[454].setObserver(new AttrRef[] { attr[453], attr[455]});
		// Per-row view of 454 capped at attr 32; attr 47, outside this page, observes it.
		attr[455].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[455].setObserver(attr[47]);
		attr[456].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[456].setObserver(attr[453]);
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[459].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[471]), new VariableAttr(attr[481]))));
		// Current value of the DateLoop at 460: the entry of list 464 at row 466.
		attr[461].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[466]), new VariableAttr(attr[464]))));
		// A locked date edit is checked first: if 461 holds anything and the external DateOk
		// rejects it, the external Msg is called with three Cache texts and the list is left
		// unchanged. Otherwise the value is written into list 464 at row 466 by the usual
		// max-length rebuild. Both branches end by assigning 0 to 461.
		attr[461].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[461])), new Expr[] {
			new ExprIf(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[461])),
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[461])}, Cache.c1.ta25))),
			new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[461], ValueInt.New(0), true)}),
			new ActionList(new Expr[] {
				new ActionAssign
				(	attr[464],
					new ExprForall(ValueInt.New(1), 
						new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[466])), new VariableAttr(attr[461]),
										   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[464])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[464])), new VariableAttr(attr[466]))), false),
					false),
				new ActionAssign(attr[461], ValueInt.New(0), true)})
			)
		}));
		// 462 and 469 follow 501 alone, as do 472, 473, 482 and 483.
		attr[462].setExpr(new VariableAttr(attr[501]));
		attr[463].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new ExprOrBool(new VariableAttr(attr[471]), new VariableAttr(attr[481]))));
		attr[464].setExpr(ValueNothing.valueNothing);
		// Besides the view and current value, 464 drives 454, whose row count is the length of
		// 464.
		attr[464].setObserver(new AttrRef[] { attr[465], attr[461], attr[454]});
		attr[465].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[464]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[466].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[466].setObserver(attr[461]);
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[469].setExpr(new VariableAttr(attr[501]));
		// Current value of the RadioBooleanNLoop at 470: the entry of list 474 at row 476.
		attr[471].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(attr[474]))));
		// A locked choice is written into list 474 at row 476 when 471 is true or 477 is false;
		// otherwise the actions in Cache.c1.ea22 run instead. Either way 471 is then assigned 0.
		// Example: 471 false while 477 is true skips the write and runs ea22.
		attr[471].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[471])), new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(attr[471]), new ExprNot(new VariableAttr(attr[477]))),
			new ActionList(new Expr[] {
				new ActionAssign
				(	attr[474],
					new ExprForall(ValueInt.New(1), 
						new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[476])), new VariableAttr(attr[471]),
										   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[474])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[474])), new VariableAttr(attr[476]))), false),
					false)}),
				new ActionList(Cache.c1.ea22)),
			new ActionAssign(attr[471], ValueInt.New(0), true)
		}));
		// 471 feeds the pair 479 and every enabling flag that tests it, including 393, 394, 400
		// and 401, which lie in the slot range 389 to 401 of the AkRegGetCompany group.
		attr[471].setObserver(new AttrRef[] { attr[479], attr[463], attr[459], attr[446], attr[440], attr[439], attr[436], attr[430], attr[429], attr[426], attr[420], attr[419], attr[416], attr[410], attr[409], attr[406], attr[401], attr[400], attr[394], attr[393]});
		attr[472].setExpr(new VariableAttr(attr[501]));
		attr[473].setExpr(new VariableAttr(attr[501]));
		attr[474].setExpr(ValueNothing.valueNothing);
		// 474 is read by the pair 479 through its lock state, by the per-row view, by the current
		// value, and by 454, where it chooses which string form each row takes.
		attr[474].setObserver(new AttrRef[] { attr[479], attr[475], attr[471], attr[454]});
		attr[475].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[474]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[476].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[476].setObserver(attr[471]);
		// 489 packs 481's value with whether list 484 is locked, and 477 is true only when
		// Some_240 holds both on the first components and on the second components mapped over the
		// one-element list holding 489.
		attr[477].setExpr(new ExprAndBool(
		new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[489])}))}),
		new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[489])}))})));
		attr[477].setObserver(attr[478]);
		// 478 copies 477 so that its restriction can be keyed on it.
		attr[478].setExpr(new VariableAttr(attr[477]));
		// While 478 is true, row 476 of list 474 is set to 0 with the same max-length rebuild, so
		// the other radio field's value and list lock can clear this field's entry at the current
		// row.
		attr[478].setRestriction(new Restriction(new VariableAttr(attr[478]), new Expr[] {
			new ActionAssign
			(	attr[474],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[476])), ValueInt.New(0),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[474])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[474])), new VariableAttr(attr[476]))), false),
				false)
		}));
		// Pair of 471's value and the lock state of 474, read by 487 for the mirrored check on the
		// field at 480.
		attr[479].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[471]), new ExprIsLocked(new VariableAttr(attr[474]))}));
		attr[479].setObserver(new AttrRef[] { attr[487]});
		attr[481].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[486]), new VariableAttr(attr[484]))));
		// Same scheme as 471 with the roles swapped: list 484, row 486, and 487 in place of 477.
		attr[481].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[481])), new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(attr[481]), new ExprNot(new VariableAttr(attr[487]))),
			new ActionList(new Expr[] {
				new ActionAssign
				(	attr[484],
					new ExprForall(ValueInt.New(1), 
						new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[486])), new VariableAttr(attr[481]),
										   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[484])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[484])), new VariableAttr(attr[486]))), false),
					false)}),
				new ActionList(Cache.c1.ea22)),
			new ActionAssign(attr[481], ValueInt.New(0), true)
		}));
		// Besides the shared flags, 481 feeds the pair 489 and, with 501, the flags 517, 520 and
		// 521.
		attr[481].setObserver(new AttrRef[] { attr[521], attr[520], attr[517], attr[489], attr[463], attr[459], attr[440], attr[439], attr[436], attr[430], attr[429], attr[426], attr[420], attr[419], attr[416]});
		attr[482].setExpr(new VariableAttr(attr[501]));
		attr[483].setExpr(new VariableAttr(attr[501]));
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[484].setObserver(new AttrRef[] { attr[485], attr[489], attr[481]});
		attr[485].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[484]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[486].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[486].setObserver(attr[481]);
		// Mirror of 477 on the pair 479; through 488 it clears row 486 of list 484, so each radio
		// field's state can clear the other's current row.
		attr[487].setExpr(new ExprAndBool(
		new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[479])}))}),
		new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[479])}))})));
		attr[487].setObserver(attr[488]);
		attr[488].setExpr(new VariableAttr(attr[487]));
		attr[488].setRestriction(new Restriction(new VariableAttr(attr[488]), new Expr[] {
			new ActionAssign
			(	attr[484],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[486])), ValueInt.New(0),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[484])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[484])), new VariableAttr(attr[486]))), false),
				false)
		}));
		// Pair of 481's value and the lock state of 484, read only by 477.
		attr[489].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[481]), new ExprIsLocked(new VariableAttr(attr[484]))}));
		attr[489].setObserver(new AttrRef[] { attr[477]});
		attr[491].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[494]), new VariableAttr(attr[492]))));
		attr[491].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[491])), new Expr[] {
			new ActionAssign
			(	attr[492],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[494])), new VariableAttr(attr[491]),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[492])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[492])), new VariableAttr(attr[494]))), false),
				false),
			new ActionAssign(attr[491], ValueInt.New(0), true)
		}));
		// The whole list is chosen by the current value 496: attr 41 when it is true, attr 40
		// otherwise, so the choice follows the current row rather than each entry.
		attr[492].setExpr(new ExprIf(new VariableAttr(attr[496]), new VariableAttr(attr[41]), new VariableAttr(attr[40])));
		attr[492].setObserver(new AttrRef[] { attr[507], attr[493], attr[491]});
		attr[493].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[492]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[494].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[494].setObserver(attr[491]);
		// Current value of the BooleanLoop at 495: entry of list 497 at row 499; 492 observes it
		// because its list choice depends on it.
		attr[496].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[499]), new VariableAttr(attr[497]))));
		attr[496].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[496])), new Expr[] {
			new ActionAssign
			(	attr[497],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[499])), new VariableAttr(attr[496]),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[497])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[497])), new VariableAttr(attr[499]))), false),
				false),
			new ActionAssign(attr[496], ValueInt.New(0), true)
		}));
		attr[496].setObserver(attr[492]);
		// List of the BooleanLoop at 495 mirrors attr 44; 507 reads it row by row to decide
		// whether to append 449.
		attr[497].setExpr(new VariableAttr(attr[44]));
		attr[497].setObserver(new AttrRef[] { attr[507], attr[498], attr[496]});
		attr[498].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[497]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[499].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[499].setObserver(attr[496]);
		attr[501].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[504]), new VariableAttr(attr[502]))));
		attr[501].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[501])), new Expr[] {
			new ActionAssign
			(	attr[502],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[504])), new VariableAttr(attr[501]),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[502])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[502])), new VariableAttr(attr[504]))), false),
				false),
			new ActionAssign(attr[501], ValueInt.New(0), true)
		}));
		// 501 gates almost every enabling flag on the page, including 393, 394, 400 and 401 in the
		// group range and the single-condition flags 462, 469, 472, 473, 482 and 483.
		attr[501].setObserver(new AttrRef[] { attr[521], attr[520], attr[517], attr[483], attr[482], attr[473], attr[472], attr[469], attr[463], attr[462], attr[459], attr[446], attr[440], attr[439], attr[436], attr[430], attr[429], attr[426], attr[420], attr[419], attr[416], attr[410], attr[409], attr[406], attr[401], attr[400], attr[394], attr[393]});
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setObserver(new AttrRef[] { attr[501], attr[503]});
		attr[503].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[502]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		// Per-row view of 502 capped at attr 32; attr 48, outside this page, observes it.
		attr[503].setObserver(attr[48]);
		attr[504].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[504].setObserver(attr[501]);
		attr[506].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[509]), new VariableAttr(attr[507]))));
		attr[506].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[506])), new Expr[] {
			new ActionAssign
			(	attr[507],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[509])), new VariableAttr(attr[506]),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[507])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[507])), new VariableAttr(attr[509]))), false),
				false),
			new ActionAssign(attr[506], ValueInt.New(0), true)
		}));
		// For each row up to the length of 492: when 497 is true at that row the text is the entry
		// of 492 alone, otherwise the entry of 492, then Cache.c1.s80, then the entry of 449.
		// Example: at row 2 with 497 false the result is 492[2] + s80 + 449[2].
		attr[507].setExpr(new ExprForall
					(ValueInt.New(1),
											new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[497])),
											new ExprSelect(new VariableLocal(0), new VariableAttr(attr[492])),
											new ExprAddString
													   (new ExprAddString
															  (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[492])), Cache.c1.s80), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[492]))), false));
		attr[507].setObserver(new AttrRef[] { attr[508], attr[506]});
		attr[508].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[507]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[509].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[509].setObserver(attr[506]);
		attr[511].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[514]), new VariableAttr(attr[512]))));
		attr[511].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[511])), new Expr[] {
			new ActionAssign
			(	attr[512],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[514])), new VariableAttr(attr[511]),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[512])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[512])), new VariableAttr(attr[514]))), false),
				false),
			new ActionAssign(attr[511], ValueInt.New(0), true)
		}));
		// List of the BooleanLoop at 510 mirrors attr 43; unlike 497 no summary slot reads it.
		attr[512].setExpr(new VariableAttr(attr[43]));
		attr[512].setObserver(new AttrRef[] { attr[513], attr[511]});
		attr[513].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[512]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[514].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[514].setObserver(attr[511]);
		attr[516].setExpr(ValueNothing.valueNothing);
		// 517, 520 and 521 each combine 501 and 481, in either operand order, for the string field
		// at 515 and the loop at 518.
		attr[517].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new VariableAttr(attr[481])));
		attr[519].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[524]), new VariableAttr(attr[522]))));
		attr[519].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[519])), new Expr[] {
			new ActionAssign
			(	attr[522],
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[524])), new VariableAttr(attr[519]),
									   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[522])))),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[522])), new VariableAttr(attr[524]))), false),
				false),
			new ActionAssign(attr[519], ValueInt.New(0), true)
		}));
		attr[520].setExpr(new ExprAndBool(	new VariableAttr(attr[501]), new VariableAttr(attr[481])));
		attr[521].setExpr(new ExprAndBool(	new VariableAttr(attr[481]), new VariableAttr(attr[501])));
		attr[522].setExpr(ValueNothing.valueNothing);
		// 522 is listed by 454 because its entries take the place of 411's on rows where 474 is
		// false.
		attr[522].setObserver(new AttrRef[] { attr[523], attr[519], attr[454]});
		attr[523].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[522]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false));
		attr[524].setExpr(new ExprHead(new VariableAttr(attr[61])));
		attr[524].setObserver(attr[519]);

		((Attr)this.subNode[0]).setExpr(382);
		((Attr)this.subNode[1]).setExpr(524);
	}

	/**
	 * Builds no subnodes and sets no slot range; it only prints a load message to standard output.
	 */
	public Page__BS1017__sid5()
	{
		System.out.println("Loading Page__BS1017__sid5");
	}

	/**
	 * Delegates with null names, then wraps the single node name into the names array and records
	 * the page's slot bounds 382 and 524.
	 */
	public Page__BS1017__sid5(Form form, Section parent, String nodeName, int formOfNr)
	{
		this(form, parent, (String[])null, formOfNr);

		this.name = new String[] { nodeName };
		this.firstAttrNo = 382;
		this.lastAttrNo = 524;
	}

	/**
	 * Creates the 32 subnodes in the order buildRef walks them. Each gets the number of its first
	 * slot and owns the slots up to one below the next subnode's number; for example the
	 * StringLoop at 407 owns 407 to 413 because the next field starts at 414.
	 */
	public Page__BS1017__sid5(Form form, Section parent, String[] names, int formOfNr)
	{
		super(form, parent, names, formOfNr);
		this.subNode = new Section[32];
		// Slots 382 to 388 are plain attributes; four of them get an initial value here that
		// buildRef repeats.
		this.subNode[0] = new Attr(form, this, "FirstAttrNo",		  382, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo",			383, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible",		  384, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused",		  385, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField",				   386, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 387, TypeUserDef.tPAGENO(), 5);
		this.subNode[6] = new Attr(form, this, "AkRegDownloaded",				   388, Type.typeBool, 0);
		// The group owns slots 389 to 401, which is why buildRef names 393, 394, 400 and 401 as
		// observers without giving them formulas.
		this.subNode[7] = new Group__BS1017__sid5__AkRegGetCompany(form, this, "AkRegGetCompany",389);
		this.subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f10,				   402);
		this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f28,				   404, 'a');
		this.subNode[10] = new Field__StringLoop(form, this, Cache.c1.f11,				   407, true);
		this.subNode[11] = new Field__StandardString(form, this, Cache.c1.f12,				   414, 'a');
		this.subNode[12] = new Field__StringLoop(form, this, Cache.c1.f23,				   417, true);
		this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f24,				   424, 'a');
		this.subNode[14] = new Field__StringLoop(form, this, Cache.c1.f73,				   427, true);
		this.subNode[15] = new Field__StandardString(form, this, Cache.c1.f89,				   434, 'a');
		this.subNode[16] = new Field__StringLoop(form, this, Cache.c1.f74,				   437, true);
		this.subNode[17] = new Field__StandardString(form, this, Cache.c1.f75,				   444, 'a');
		this.subNode[18] = new Field__StringLoop(form, this, Cache.c1.f13,				   447);
		// This field at 452 owns the summary list 454 and its current value 453, and takes its
		// names inline rather than from Cache.c1.
		this.subNode[19] = new Field__StringLoop(form, this, new String[] { "F20", "PANTHAVER", "" },			   452);
		this.subNode[20] = new Field__StandardString(form, this, Cache.c1.f91,				   457, 'a');
		// The date field at 460 owns 461 to 466: the current value, flags 462 and 463, list 464,
		// view 465 and row index 466.
		this.subNode[21] = new Field__DateLoop(form, this, Cache.c1.f171,				   460, true);
		this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f288,				   467, 'a');
		// The two RadioBooleanNLoop fields own ten slots each, 471 to 479 and 481 to 489,
		// including the cross-check pairs 477/478 and 487/488.
		this.subNode[23] = new Field__RadioBooleanNLoop(form, this, Cache.c1.f189,				   470, true);
		this.subNode[24] = new Field__RadioBooleanNLoop(form, this, Cache.c1.f172,				   480, true);
		this.subNode[25] = new Field__StringLoop(form, this, Cache.c1.f14,				   490);
		this.subNode[26] = new Field__BooleanLoop(form, this, Cache.c1.f15,				   495);
		// The BooleanLoop at 500 owns 501, the gate read by most enabling flags, and like subnode
		// 19 takes its names inline.
		this.subNode[27] = new Field__BooleanLoop(form, this, new String[] { "F5", "PANT", "" },				   500);
		this.subNode[28] = new Field__StringLoop(form, this, Cache.c1.f29,				   505);
		this.subNode[29] = new Field__BooleanLoop(form, this, Cache.c1.f30,				   510);
		this.subNode[30] = new Field__StandardString(form, this, Cache.c1.f31,				   515, 'a');
		this.subNode[31] = new Field__StringLoop(form, this, Cache.c1.f17,				   518, true);
	}
}
