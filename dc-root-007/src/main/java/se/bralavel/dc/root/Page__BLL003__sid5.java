/*
 * Defines one form page that owns attribute numbers 372 to 443 and wires them into the form's
 * shared attribute table. The constructor creates fifteen child nodes in a fixed order: six
 * page-level attributes, then nine fields, each given the first attribute number of its block.
 * buildRef indexes formRoot.attr directly, so the whole form tree must exist before it runs. It
 * builds the base page and every child first, then attaches expressions, restrictions and observer
 * lists. Two triples of radio groups, one starting at 378, 403 and 412 and one at 387, 424 and
 * 434, read each other's tuple attributes.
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

/**
 * Children and attribute numbers are hard-coded, so moving or adding a field means renumbering
 * every attr index used in buildRef.
 */
public class Page__BLL003__sid5 extends Page
{
	public Page__BLL003__sid5()
	{
		// This constructor only logs; it sets no attribute range and creates no children.
		System.out.println("Loading Page__BLL003__sid5");
	}
	public Page__BLL003__sid5(Form form, Section section, String name, int pos)
	{
		// Delegates with a null name array, so all fifteen children are built before the
		// single-entry name is set on the next line.
		this(form, section, (String[]) null, pos);
		this.name = new String[] { name };

		// These bounds must match the first and last numbers used in buildRef and the values given
		// to subNode[0] and subNode[1] at its end.
		firstAttrNo = 372;
		lastAttrNo = 443;
	}
	public Page__BLL003__sid5(Form form, Section section, String[] uName, int pos)
	{
		super(form, section, uName, pos);
		// total 15 Sections

		int _i = 0; // start with 0

		// The size must equal the fifteen assignments below. One more would throw
		// ArrayIndexOutOfBoundsException, and one fewer would leave a null slot that buildRef's
		// child loop would dereference.
		subNode = new Section[15];

		// The trailing integers on FirstAttrNo, LastAttrNo and nr (1, 2 and 5) match the constants
		// buildRef later gives attributes 372, 373 and 377.
		subNode[_i++] = new Attr(form, this, "FirstAttrNo", 372, Type.typeInt, 1);
		subNode[_i++] = new Attr(form, this, "LastAttrNo", 373, Type.typeInt, 2);
		subNode[_i++] = new Attr(form, this, "PageIsVisible", 374, Type.typeBool);
		subNode[_i++] = new Attr(form, this, "PageIsFocused", 375, Type.typeBool);
		subNode[_i++] = new Attr(form, this, "CurrField", 376, Type.typeInt);
		subNode[_i++] = new Attr(form, this, "nr", 377, TypeUserDef.tPAGENO(), 5);
		// A field's number starts a block of consecutive attribute numbers, and the next field's
		// number ends it. This radio field covers 378 to 386, and buildRef wires 379 to 386.
		subNode[_i++] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZAC", "" }, 378);
		// A field given the extra 0 takes one more number than the same field type without it.
		// This one covers 387 to 396, ten numbers against nine for 378, and buildRef sets the
		// extra slot 388 to copy 380.
		subNode[_i++] = new Field__RadioBooleanN(form, this, new String[] { "F10", "ZO", "" }, 387, 0);
		// Date field covering 397 to 399. buildRef checks the date held in 398 and makes 399 a
		// copy of 414.
		subNode[_i++] = new Field__StandardDate(form, this, new String[] { "F14", "F\u00D6RDAT", "" }, 397, 0);
		// Currency field covering 400 to 402. Attribute 401 starts as nothing with zero decimals,
		// and 402 copies 380.
		subNode[_i++] = new Field__StandardCurrency(form, this, new String[] { "F2", "AM", "" }, 400, 0);
		// The groups at 403 (403 to 411) and 412 (412 to 420) form a triple with 378; each group
		// reads the other two groups' tuple attributes.
		subNode[_i++] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZAB", "" }, 403);
		subNode[_i++] = new Field__RadioBooleanN(form, this, new String[] { "F6", "ZAA", "" }, 412);
		// Date field covering 421 to 423; its slot 423 copies 380.
		subNode[_i++] = new Field__StandardDate(form, this, new String[] { "F7", "ADAT", "" }, 421, 0);
		// The groups at 424 (424 to 433) and 434 (434 to 443) form the second triple with 387.
		subNode[_i++] = new Field__RadioBooleanN(form, this, new String[] { "F8", "ZP", "" }, 424, 0);
		subNode[_i++] = new Field__RadioBooleanN(form, this, new String[] { "F9", "ZN", "" }, 434, 0);
	}
	public final void buildRef()
	{
		// Every index below is a global attribute number in this form-wide table, not an offset
		// within the page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag only guards the base wiring. The child loop and every assignment below still
		// run on each call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		// Each child's own buildRef runs before this page attaches expressions to the attributes
		// in its range.
		for (int _i = 0; _i < subNode.length; ++_i)
			subNode[_i].buildRef();
		// wire up expressions, restrictions and observers of this page's attributes
		attr[372].setExpr(1);
		// Attributes 372 to 377 get constants or nothing. Of these, only nr (377) has an observer.
		attr[373].setExpr(2);
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[377].setExpr(5);
		// Attribute 11, the observer of nr, lies outside this page's range.
		attr[377].setObserver(attr[11]);
		// Each radio group repeats one pattern, shown here for 379 to 386. 379 holds the value,
		// starting at 0, and 380 copies it. 381 and 382 test the tuples of the other two groups.
		// 383 and 384 copy 381 in turn. 385 pairs 380 with whether 379 is locked, and 386 reports
		// whether 379 or 381 is locked.
		attr[379].setExpr(0);
		// Each listed observer reads 379: 380 and 385 in their expressions, 386 through its lock
		// test, and 382 through its restriction.
		attr[379].setObserver(new AttrRef[] {
			attr[386],
			attr[385],
			attr[382],
			attr[380]
		});
		attr[380].setExpr(new VariableAttr(attr[379]));
		// When 380 is locked, 379 is first recomputed and 380 is then set to 0 with the flag true.
		// If 379 is not locked, the first term alone makes the result true. Otherwise the result
		// depends on 380, then 381, and the trailing 0 ends the chain.
		attr[380].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[380])),
			new Expr[] {
				new ActionAssign(attr[379],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]))),
						new ExprOrBool(
							new VariableAttr(attr[380]),
							new ExprOrBool(
								new VariableAttr(attr[381]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[380], ValueInt.New(0), true)
			}));
		// The observers are the attributes that copy or pair 380 (388, 402, 423, 425, 435 and
		// 385), plus 132 and 133 elsewhere in the form.
		attr[380].setObserver(new AttrRef[] {
			attr[435],
			attr[425],
			attr[423],
			attr[402],
			attr[388],
			attr[385],
			attr[133],
			attr[132]
		});
		// Runs over the tuples 419 and 410 from the groups at 412 and 403, reading each tuple's
		// first part (that group's value copy, 414 or 405) through local variable 0. 381 is the
		// negation of the emptiness test on the result.
		attr[381].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[419]),
							new VariableAttr(attr[410])}), false))));
		attr[381].setObserver(new AttrRef[] {
			attr[386],
			attr[383]
		});
		// Same as 381, but reads each tuple's second part, which is the lock state of that group's
		// base attribute (413 or 404).
		attr[382].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[419]),
							new VariableAttr(attr[410])}), false))));
		// When 382 is true and 379 is not locked, 379 is set to 0. A locked 379 is left alone.
		attr[382].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[382]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[379])))),
				new Expr[] {
					new ActionAssign(attr[379], ValueInt.New(0), false)
				}));
		// 383 and 384 copy 381 in two steps, and only 384 carries a restriction.
		attr[383].setExpr(new VariableAttr(attr[381]));
		attr[383].setObserver(attr[384]);
		attr[384].setExpr(new VariableAttr(attr[383]));
		// When 384 is true, a locked 379 is set to 0. Otherwise the shared action list
		// Cache.c1.ea17 runs instead.
		attr[384].setRestriction(new Restriction(
			new VariableAttr(attr[384]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[379])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[379], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
		// The groups at 403 and 412 read this tuple in 406, 407, 415 and 416, which is why those
		// four observe it.
		attr[385].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[380]),
				new ExprIsLocked(new VariableAttr(attr[379]))}));
		attr[385].setObserver(new AttrRef[] {
			attr[416],
			attr[415],
			attr[407],
			attr[406]
		});
		// True when either the base 379 or the first test 381 is locked.
		attr[386].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[379])),
				new ExprIsLocked(new VariableAttr(attr[381]))));
		attr[388].setExpr(new VariableAttr(attr[380]));
		// Base of the ZO group. The second triple repeats the pattern with bases 389, 426 and 436
		// and tuples 395, 432 and 442.
		attr[389].setExpr(0);
		attr[389].setObserver(new AttrRef[] {
			attr[396],
			attr[395],
			attr[392],
			attr[390]
		});
		attr[390].setExpr(new VariableAttr(attr[389]));
		// Same lock-driven recompute as for 380: 389 is rebuilt from its own lock state, 390 and
		// 391, and 390 is then set to 0.
		attr[390].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[390])),
			new Expr[] {
				new ActionAssign(attr[389],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[389]))),
						new ExprOrBool(
							new VariableAttr(attr[390]),
							new ExprOrBool(
								new VariableAttr(attr[391]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[390], ValueInt.New(0), true)
			}));
		attr[390].setObserver(new AttrRef[] {
			attr[395],
			attr[118],
			attr[117]
		});
		// Reads the tuples 432 and 442 of the ZP and ZN groups.
		attr[391].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[432]),
							new VariableAttr(attr[442])}), false))));
		attr[391].setObserver(new AttrRef[] {
			attr[396],
			attr[393]
		});
		attr[392].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[432]),
							new VariableAttr(attr[442])}), false))));
		attr[392].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[392]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[389])))),
				new Expr[] {
					new ActionAssign(attr[389], ValueInt.New(0), false)
				}));
		attr[393].setExpr(new VariableAttr(attr[391]));
		attr[393].setObserver(attr[394]);
		attr[394].setExpr(new VariableAttr(attr[393]));
		// Same branch as 384: a locked 389 is set to 0, and otherwise Cache.c1.ea17 runs.
		attr[394].setRestriction(new Restriction(
			new VariableAttr(attr[394]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[389])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[389], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
		attr[395].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[390]),
				new ExprIsLocked(new VariableAttr(attr[389]))}));
		// Read by the first and second tests of the ZP and ZN groups (428, 429, 438 and 439).
		attr[395].setObserver(new AttrRef[] {
			attr[439],
			attr[438],
			attr[429],
			attr[428]
		});
		attr[396].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[389])),
				new ExprIsLocked(new VariableAttr(attr[391]))));
		attr[398].setExpr(ValueNothing.valueNothing);
		// Checks the date in 398: the condition pairs a false DateOk result with ExprAnythingIn on
		// 398. When it holds, Msg is called with three cached strings and 398 is reset to nothing.
		attr[398].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[398])}, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[398]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30}, Cache.c1.ta16),
					new ActionAssign(attr[398], ValueNothing.valueNothing, false)}));
		attr[398].setObserver(new AttrRef[] {
			attr[142],
			attr[141]
		});
		// 399 copies 414, the value copy of the group at 412, not anything in its own date field.
		attr[399].setExpr(new VariableAttr(attr[414]));
		attr[401].setExpr(ValueNothing.valueNothing);
		// Zero decimals applies to the currency value in 401, which starts as nothing.
		attr[401].setDecimals(0);
		attr[401].setObserver(new AttrRef[] {
			attr[130],
			attr[129]
		});
		// Another copy of 380. Attributes 388, 402, 423, 425 and 435 all hold the same expression.
		attr[402].setExpr(new VariableAttr(attr[380]));
		// Base of the group at 403. Its tests read 419 and 385, the tuples of the other two groups
		// in its triple.
		attr[404].setExpr(0);
		attr[404].setObserver(new AttrRef[] {
			attr[411],
			attr[407],
			attr[410],
			attr[405]
		});
		attr[405].setExpr(new VariableAttr(attr[404]));
		// When 405 is locked, 404 is recomputed from its own lock state, 405 and 406, and 405 is
		// then reset to 0.
		attr[405].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[405])),
			new Expr[] {
				new ActionAssign(attr[404],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[404]))),
						new ExprOrBool(
							new VariableAttr(attr[405]),
							new ExprOrBool(
								new VariableAttr(attr[406]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[405], ValueInt.New(0), true)
			}));
		attr[405].setObserver(new AttrRef[] {
			attr[410],
			attr[139],
			attr[138]
		});
		// First-part test over 419 and 385. Both attributes list 406 among their observers.
		attr[406].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[419]),
							new VariableAttr(attr[385])}), false))));
		attr[406].setObserver(new AttrRef[] {
			attr[411],
			attr[408]
		});
		attr[407].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[419]),
							new VariableAttr(attr[385])}), false))));
		attr[407].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[407]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[404])))),
				new Expr[] {
					new ActionAssign(attr[404], ValueInt.New(0), false)
				}));
		attr[408].setExpr(new VariableAttr(attr[406]));
		attr[408].setObserver(attr[409]);
		attr[409].setExpr(new VariableAttr(attr[408]));
		// A locked 404 is set to 0 when 409 is true. Otherwise Cache.c1.ea17 runs.
		attr[409].setRestriction(new Restriction(
			new VariableAttr(attr[409]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[404])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[404], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
		// This tuple is read by 381 and 382 in the group at 378, and by 415 and 416 in the group
		// at 412.
		attr[410].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[405]),
				new ExprIsLocked(new VariableAttr(attr[404]))}));
		attr[410].setObserver(new AttrRef[] {
			attr[416],
			attr[415],
			attr[382],
			attr[381]
		});
		attr[411].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[404])),
				new ExprIsLocked(new VariableAttr(attr[406]))));
		// Base of the group at 412. Its observer 420 reads only the lock state.
		attr[413].setExpr(0);
		attr[413].setObserver(new AttrRef[] {
			attr[420],
			attr[416],
			attr[419],
			attr[414]
		});
		attr[414].setExpr(new VariableAttr(attr[413]));
		attr[414].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[414])),
			new Expr[] {
				new ActionAssign(attr[413],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[413]))),
						new ExprOrBool(
							new VariableAttr(attr[414]),
							new ExprOrBool(
								new VariableAttr(attr[415]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[414], ValueInt.New(0), true)
			}));
		// 399 in the date field at 397 copies 414, so it observes 414 alongside the group's own
		// tuple 419.
		attr[414].setObserver(new AttrRef[] {
			attr[399],
			attr[419],
			attr[136],
			attr[135]
		});
		// Reads 410 and 385, so each group in the first triple reads the other two.
		attr[415].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[410]),
							new VariableAttr(attr[385])}), false))));
		attr[415].setObserver(new AttrRef[] {
			attr[420],
			attr[417]
		});
		attr[416].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[410]),
							new VariableAttr(attr[385])}), false))));
		attr[416].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[416]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[413])))),
				new Expr[] {
					new ActionAssign(attr[413], ValueInt.New(0), false)
				}));
		attr[417].setExpr(new VariableAttr(attr[415]));
		attr[417].setObserver(attr[418]);
		attr[418].setExpr(new VariableAttr(attr[417]));
		// Same branch as 384, applied to base 413.
		attr[418].setRestriction(new Restriction(
			new VariableAttr(attr[418]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[413])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[413], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
		attr[419].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[414]),
				new ExprIsLocked(new VariableAttr(attr[413]))}));
		attr[419].setObserver(new AttrRef[] {
			attr[407],
			attr[406],
			attr[382],
			attr[381]
		});
		attr[420].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[413])),
				new ExprIsLocked(new VariableAttr(attr[415]))));
		// Same date check as 398, for the date field at 421. Its observers are 126 and 127.
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[422])}, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[422]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30}, Cache.c1.ta16),
					new ActionAssign(attr[422], ValueNothing.valueNothing, false)}));
		attr[422].setObserver(new AttrRef[] {
			attr[127],
			attr[126]
		});
		// Both 423 and 425 copy 380, linking the date field at 421 and the group at 424 to the
		// first group's value.
		attr[423].setExpr(new VariableAttr(attr[380]));
		attr[425].setExpr(new VariableAttr(attr[380]));
		// Base of the ZP group. Its tests read 442 and 395.
		attr[426].setExpr(0);
		attr[426].setObserver(new AttrRef[] {
			attr[433],
			attr[429],
			attr[432],
			attr[427]
		});
		attr[427].setExpr(new VariableAttr(attr[426]));
		// Lock-driven recompute of 426 from its own lock state, 427 and 428, followed by resetting
		// 427 to 0.
		attr[427].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[427])),
			new Expr[] {
				new ActionAssign(attr[426],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[426]))),
						new ExprOrBool(
							new VariableAttr(attr[427]),
							new ExprOrBool(
								new VariableAttr(attr[428]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[427], ValueInt.New(0), true)
			}));
		attr[427].setObserver(new AttrRef[] {
			attr[432],
			attr[124],
			attr[123]
		});
		// First-part test over the ZN tuple 442 and the ZO tuple 395.
		attr[428].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[442]),
							new VariableAttr(attr[395])}), false))));
		attr[428].setObserver(new AttrRef[] {
			attr[433],
			attr[430]
		});
		attr[429].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[442]),
							new VariableAttr(attr[395])}), false))));
		attr[429].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[429]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[426])))),
				new Expr[] {
					new ActionAssign(attr[426], ValueInt.New(0), false)
				}));
		attr[430].setExpr(new VariableAttr(attr[428]));
		attr[430].setObserver(attr[431]);
		attr[431].setExpr(new VariableAttr(attr[430]));
		// A true 431 sets a locked 426 to 0. Otherwise Cache.c1.ea17 runs.
		attr[431].setRestriction(new Restriction(
			new VariableAttr(attr[431]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[426])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[426], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
		attr[432].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[427]),
				new ExprIsLocked(new VariableAttr(attr[426]))}));
		// Read by the tests of the ZN group (438, 439) and the ZO group (391, 392).
		attr[432].setObserver(new AttrRef[] {
			attr[439],
			attr[438],
			attr[392],
			attr[391]
		});
		attr[433].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[426])),
				new ExprIsLocked(new VariableAttr(attr[428]))));
		// The slot 435 in the ZN field copies 380, like the other extra slots of the fields given
		// a trailing 0.
		attr[435].setExpr(new VariableAttr(attr[380]));
		// Base of the ZN group, the last of the second triple.
		attr[436].setExpr(0);
		attr[436].setObserver(new AttrRef[] {
			attr[443],
			attr[439],
			attr[442],
			attr[437]
		});
		attr[437].setExpr(new VariableAttr(attr[436]));
		// Lock-driven recompute of 436 from its own lock state, 437 and 438, followed by resetting
		// 437 to 0.
		attr[437].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[437])),
			new Expr[] {
				new ActionAssign(attr[436],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[436]))),
						new ExprOrBool(
							new VariableAttr(attr[437]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[437], ValueInt.New(0), true)
			}));
		attr[437].setObserver(new AttrRef[] {
			attr[442],
			attr[121],
			attr[120]
		});
		// Reads the tuples of the ZP group (432) and the ZO group (395).
		attr[438].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[432]),
							new VariableAttr(attr[395])}), false))));
		attr[438].setObserver(new AttrRef[] {
			attr[443],
			attr[440]
		});
		attr[439].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[432]),
							new VariableAttr(attr[395])}), false))));
		attr[439].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[439]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[436])))),
				new Expr[] {
					new ActionAssign(attr[436], ValueInt.New(0), false)
				}));
		attr[440].setExpr(new VariableAttr(attr[438]));
		attr[440].setObserver(attr[441]);
		attr[441].setExpr(new VariableAttr(attr[440]));
		// Same branch as 384, applied to base 436.
		attr[441].setRestriction(new Restriction(
			new VariableAttr(attr[441]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[436])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[436], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))}));
		// Closes the second triple. Its observers are the tests of the ZP group (428, 429) and the
		// ZO group (391, 392).
		attr[442].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[437]),
				new ExprIsLocked(new VariableAttr(attr[436]))}));
		attr[442].setObserver(new AttrRef[] {
			attr[429],
			attr[428],
			attr[392],
			attr[391]
		});
		// True when either the base 436 or the first test 438 is locked.
		attr[443].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[436])),
				new ExprIsLocked(new VariableAttr(attr[438]))));

		((Attr)subNode[0]).setExpr(372);
		((Attr)subNode[1]).setExpr(443);
	}
}
