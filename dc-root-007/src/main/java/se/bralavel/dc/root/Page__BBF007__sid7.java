/*
 * Defines the seventh page of a form as a tree of attribute and field sections, then wires each
 * attribute numbered 507 to 556 with a value expression and observers, and some of them with a
 * restriction carrying actions. The constructors lay out twelve subnodes with fixed attribute
 * numbers. buildRef looks those same numbers up again as indexes into the form-wide formRoot.attr
 * table, so the constructor and buildRef must change together. Four radio groups are cross-linked:
 * each group's tuple feeds aggregate attributes in the other three. Each of the two memo fields
 * derives a string length plus one from its text.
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
 * Page subclass that declares no fields of its own. All of its state lives in subNode and in the
 * shared attribute table, and every value it sets goes through setExpr, setObserver and
 * setRestriction on Attr objects.
 */
public class Page__BBF007__sid7 extends Page {

	// Constructor definition part

	public Page__BBF007__sid7() {
		// The no-argument constructor only logs the class name. It builds no subnodes here and
		// sets no attribute range.
		System.out.println("Loading Page__BBF007__sid7");
	}

	public Page__BBF007__sid7(Form fr, Section up, String name, int thisNo) {
		// Delegates with a null name array so the full subnode layout is built first. The
		// superclass constructor therefore receives null, and the single name is wrapped in a
		// one-element array only afterwards.
		this(fr, up, (String[]) null, thisNo);
		this.name = new String[] { name, };
		// The page's attribute range 507 to 556 is set only on this single-name path. It spans
		// fifty numbers: five page attributes (507 to 511), nr (512), four radio fields of nine
		// numbers each from 513, and two memo fields of four numbers each from 549.
		firstAttrNo = 507;
		lastAttrNo = 556;
	}

	/**
	 * Builds the subnode tree. Each number passed below is the index that buildRef later uses in
	 * formRoot.attr.
	 */
	public Page__BBF007__sid7(Form fr, Section up, String[] name, int thisNo) {

		super(fr, up, name, thisNo);

		// Sub sections
		subNode = new Section[12];
		// FirstAttrNo and LastAttrNo carry the trailing values 1 and 2, the same values buildRef
		// gives attr[507] and attr[508]. At its very end, buildRef also sets subNode[0] to 507 and
		// subNode[1] to 556, the page's first and last attribute numbers.
		subNode[0] = new Attr(fr, this, "FirstAttrNo", 507, Type.typeInt, 1);
		subNode[1] = new Attr(fr, this, "LastAttrNo", 508, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField (509 to 511) are given ValueNothing in
		// buildRef and get no observers there.
		subNode[2] = new Attr(fr, this, "PageIsVisible", 509, Type.typeBool);
		subNode[3] = new Attr(fr, this, "PageIsFocused", 510, Type.typeBool);
		subNode[4] = new Attr(fr, this, "CurrField", 511, Type.typeInt);
		// nr carries the page number 7 as its trailing value. buildRef sets attr[512] to 7 and
		// registers attr[11], which lies outside this page's range, as its only observer.
		subNode[5] = new Attr(fr, this, "nr", 512, TypeUserDef.tPAGENO(), 7);
		// The first radio group spans 513 to 521. In buildRef, 514 starts at 0 and 515 copies 514.
		// When 515 is locked, its restriction sets 514 to the OR of not-locked(514), 515, 516 and
		// 0, then resets 515 to 0. 516 and 517 apply ExprForall with ExprFirst and ExprSecond over
		// the other groups' tuples 529, 538 and 547, negating ExprEmpty of the result. 518 copies
		// 516 and 519 copies 518. 520 is the tuple (515, isLocked(514)). 521 is isLocked(514) OR
		// isLocked(516).
		subNode[6] = new Field__RadioBooleanN(fr, this, new String[] {
			"F1", "ZG1", ""
		}, 513);
		// The second group spans 522 to 530 with the same offsets and reads tuples 520, 538 and
		// 547. In every group, the offset-4 attribute (517, 526) resets its master at offset 1 to
		// 0 whenever it holds while the master is not locked. The offset-6 attribute (519, 528)
		// resets a locked master to 0, or otherwise takes the else-branch action list.
		subNode[7] = new Field__RadioBooleanN(fr, this, new String[] {
			"F2", "ZG2", ""
		}, 522);
		// The third group spans 531 to 539 and reads tuples 520, 529 and 547. Its copy attribute
		// 533 is also observed by 234 and 235, and is copied into 551 of the first memo field.
		subNode[8] = new Field__RadioBooleanN(fr, this, new String[] {
			"F3", "ZG3", ""
		}, 531);
		// The fourth group spans 540 to 548 and reads tuples 520, 529 and 538. Its copy attribute
		// 542 feeds 555 of the second memo field. Each tuple attribute (520, 529, 538, 547) lists
		// as observers the six aggregate attributes of the other three groups. Adding a group
		// would therefore mean extending every such observer list and every ExprList.
		subNode[9] = new Field__RadioBooleanN(fr, this, new String[] {
			"F4", "ZG4", ""
		}, 540);
		// The first memo field spans 549 to 552. 550 starts as ValueNothing and is observed by
		// 552, 228 and 229. 552 is the string length of 550 plus one, so a three-character text
		// gives 4. 551 copies 533 from the third radio group.
		subNode[10] = new Field__StandardMemo(fr, this, new String[] {
			"F5", "REKL", ""
		}, 549, 0);
		// The second memo field spans 553 to 556 with the same pattern: 554 holds the text, 556 is
		// its length plus one, and 555 copies 542 from the fourth radio group. 556 is also the
		// page's last attribute number.
		subNode[11] = new Field__StandardMemo(fr, this, new String[] {
			"F6", "EGEN", ""
		}, 553, 0);
	}

	/**
	 * Wires every attribute in this page's range by absolute index. Each attribute read by
	 * another's value expression lists that reader among its observers; for example, 516 reads 529
	 * and 529 lists 516. Some observer lists also name restriction readers, such as 517 on 514, or
	 * attributes below 507. Editing an expression without the matching observer list breaks that
	 * pairing.
	 */
	public final void buildRef() {
		// Local alias of the form-wide table; the numbers used below are absolute indexes into it,
		// not offsets from firstAttrNo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, before the guarded superclass step and the subnode
		// loop.
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips it but still rebuilds the subnodes and resets every expression below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Subnodes are built before this page's own wiring, so the calls below on field attributes
		// such as 514 to 556 come after each field's own buildRef. Moving this loop later would
		// reverse that order.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// ref: [507] attr[507] = []
		attr[507].setExpr(1);
		// ref: [508] attr[508] = []
		attr[508].setExpr(2);
		// ref: [509] attr[509] = [] nothing
		attr[509].setExpr(ValueNothing.valueNothing);
		// ref: [510] attr[510] = [] nothing
		attr[510].setExpr(ValueNothing.valueNothing);
		// ref: [511] attr[511] = [] nothing
		attr[511].setExpr(ValueNothing.valueNothing);
		// ref: [512] attr[512] = []
		attr[512].setExpr(7);
		// ref: [11] attr[11] = [512]
		attr[512].setObserver(attr[11]);
		// ref: [514] attr[514] = []
		attr[514].setExpr(0);
		// ref: [521 520 517 515] attr[514] = []
		attr[514].setObserver(new AttrRef[] {
		        attr[521], attr[520], attr[517], attr[515]
		});
		// ref: [515] attr[515] = [] attr ref
		attr[515].setExpr(new VariableAttr(attr[514]));
		// ref: [515] attr[515] = [attr[515]] [] restriction isLocked
		attr[515].setRestriction(new Restriction(new ExprIsLocked(
		        new VariableAttr(attr[515])), new Expr[] {
		        // Setting master changed
		        new ActionAssign(attr[514], new ExprOrBool(new ExprNot(
		                new ExprIsLocked(new VariableAttr(attr[514]))),
		                new ExprOrBool(new VariableAttr(attr[515]),
		                        new ExprOrBool(new VariableAttr(attr[516]),
		                                ValueInt.New(0)))), false),
		                // Remove lock
		        new ActionAssign(attr[515], ValueInt.New(0), true)
		}));
		// ref: [520 241 240] attr[515] = []
		attr[515].setObserver(new AttrRef[] {
		        attr[520], attr[241], attr[240]
		});
		// ref: [516] attr[516] = []
		attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
		        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		        new VariableAttr(attr[529]), new VariableAttr(attr[538]),
		        new VariableAttr(attr[547])
		}), false))));
		// ref: [521 518] attr[516] = []
		attr[516].setObserver(new AttrRef[] {
		        attr[521], attr[518]
		});
		// ref: [517] attr[517] = []
		attr[517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
		        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		        new VariableAttr(attr[529]), new VariableAttr(attr[538]),
		        new VariableAttr(attr[547])
		}), false))));
		// ref: [517] attr[517] = [514] [] restriction "and"
		attr[517].setRestriction(new Restriction(new ExprAndBool(
		        new VariableAttr(attr[517]), new ExprNot(new ExprIsLocked(
		                new VariableAttr(attr[514])))), new Expr[] {
		        // Remove lock
		        new ActionAssign(attr[514], ValueInt.New(0), false)
		}));
		// ref: [518] attr[518] = []
		attr[518].setExpr(new VariableAttr(attr[516]));
		// ref: [519] attr[518] = []
		attr[518].setObserver(attr[519]);
		// ref: [519] attr[519] = []
		attr[519].setExpr(new VariableAttr(attr[518]));
		// ref: [519] attr[519] = [514] [] restriction
		attr[519].setRestriction(new Restriction(new VariableAttr(attr[519]),
		        new Expr[] {
		        // If 'Sublocked' then
		        new ExprIf(new ExprIsLocked(new VariableAttr(attr[514])),
		                new ActionList(new Expr[] {
		                        // Remove lock
		                        new ActionAssign(attr[514], ValueInt.New(0),
		                                false)
		                }), new ActionList(Cache.c1.ea17))
		}));
		// ref: [520] attr[520] = []
		attr[520].setExpr(new ExprTuple(new Expr[] {
		        new VariableAttr(attr[515]),
		        new ExprIsLocked(new VariableAttr(attr[514]))
		}));
		// ref: [544 543 535 534 526 525] attr[520] = []
		attr[520].setObserver(new AttrRef[] {
		        attr[544], attr[543], attr[535], attr[534], attr[526], attr[525]
		});
		// ref: [521] attr[521] = []
		attr[521].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
		        attr[514])), new ExprIsLocked(new VariableAttr(attr[516]))));
		// ref: [523] attr[523] = []
		attr[523].setExpr(0);
		// ref: [530 526 529 524] attr[523] = []
		attr[523].setObserver(new AttrRef[] {
		        attr[530], attr[526], attr[529], attr[524]
		});
		// ref: [524] attr[524] = []
		attr[524].setExpr(new VariableAttr(attr[523]));
		// ref: [524] attr[524] = [attr[524]] [] restriction isLocked
		attr[524].setRestriction(new Restriction(new ExprIsLocked(
		        new VariableAttr(attr[524])), new Expr[] {
		        // Setting master changed
		        new ActionAssign(attr[523], new ExprOrBool(new ExprNot(
		                new ExprIsLocked(new VariableAttr(attr[523]))),
		                new ExprOrBool(new VariableAttr(attr[524]),
		                        new ExprOrBool(new VariableAttr(attr[525]),
		                                ValueInt.New(0)))), false),
		                // Remove lock
		        new ActionAssign(attr[524], ValueInt.New(0), true)
		}));
		// ref: [529 238 237] attr[524] = []
		attr[524].setObserver(new AttrRef[] {
		        attr[529], attr[238], attr[237]
		});
		// ref: [525] attr[525] = []
		attr[525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
		        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		        new VariableAttr(attr[520]), new VariableAttr(attr[538]),
		        new VariableAttr(attr[547])
		}), false))));
		// ref: [530 527] attr[525] = []
		attr[525].setObserver(new AttrRef[] {
		        attr[530], attr[527]
		});
		// ref: [526] attr[526] = []
		attr[526].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
		        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		        new VariableAttr(attr[520]), new VariableAttr(attr[538]),
		        new VariableAttr(attr[547])
		}), false))));
		// ref: [526] attr[526] = [523] [] restriction "and"
		attr[526].setRestriction(new Restriction(new ExprAndBool(
		        new VariableAttr(attr[526]), new ExprNot(new ExprIsLocked(
		                new VariableAttr(attr[523])))), new Expr[] {
		        // Remove lock
		        new ActionAssign(attr[523], ValueInt.New(0), false)
		}));
		// ref: [527] attr[527] = []
		attr[527].setExpr(new VariableAttr(attr[525]));
		// ref: [528] attr[527] = []
		attr[527].setObserver(attr[528]);
		// ref: [528] attr[528] = []
		attr[528].setExpr(new VariableAttr(attr[527]));
		// ref: [528] attr[528] = [523] [] restriction
		attr[528].setRestriction(new Restriction(new VariableAttr(attr[528]),
		        new Expr[] {
		        // If 'Sublocked' then
		        new ExprIf(new ExprIsLocked(new VariableAttr(attr[523])),
		                new ActionList(new Expr[] {
		                        // Remove lock
		                        new ActionAssign(attr[523], ValueInt.New(0),
		                                false)
		                }), new ActionList(Cache.c1.ea17))
		}));
		// ref: [529] attr[529] = []
		attr[529].setExpr(new ExprTuple(new Expr[] {
		        new VariableAttr(attr[524]),
		        new ExprIsLocked(new VariableAttr(attr[523]))
		}));
		// ref: [544 543 535 534 517 516] attr[529] = []
		attr[529].setObserver(new AttrRef[] {
		        attr[544], attr[543], attr[535], attr[534], attr[517], attr[516]
		});
		// ref: [530] attr[530] = []
		attr[530].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
		        attr[523])), new ExprIsLocked(new VariableAttr(attr[525]))));
		// ref: [532] attr[532] = []
		attr[532].setExpr(0);
		// ref: [539 535 538 533] attr[532] = []
		attr[532].setObserver(new AttrRef[] {
		        attr[539], attr[535], attr[538], attr[533]
		});
		// ref: [533] attr[533] = []
		attr[533].setExpr(new VariableAttr(attr[532]));
		// ref: [533] attr[533] = [attr[533]] [] restriction isLocked
		attr[533].setRestriction(new Restriction(new ExprIsLocked(
		        new VariableAttr(attr[533])), new Expr[] {
		        // Setting master changed
		        new ActionAssign(attr[532], new ExprOrBool(new ExprNot(
		                new ExprIsLocked(new VariableAttr(attr[532]))),
		                new ExprOrBool(new VariableAttr(attr[533]),
		                        new ExprOrBool(new VariableAttr(attr[534]),
		                                ValueInt.New(0)))), false),
		                // Remove lock
		        new ActionAssign(attr[533], ValueInt.New(0), true)
		}));
		// ref: [551 538 235 234] attr[533] = []
		attr[533].setObserver(new AttrRef[] {
		        attr[551], attr[538], attr[235], attr[234]
		});
		// ref: [534] attr[534] = []
		attr[534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
		        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		        new VariableAttr(attr[520]), new VariableAttr(attr[529]),
		        new VariableAttr(attr[547])
		}), false))));
		// ref: [539 536] attr[534] = []
		attr[534].setObserver(new AttrRef[] {
		        attr[539], attr[536]
		});
		// ref: [535] attr[535] = []
		attr[535].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
		        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		        new VariableAttr(attr[520]), new VariableAttr(attr[529]),
		        new VariableAttr(attr[547])
		}), false))));
		// ref: [535] attr[535] = [532] [] restriction "and"
		attr[535].setRestriction(new Restriction(new ExprAndBool(
		        new VariableAttr(attr[535]), new ExprNot(new ExprIsLocked(
		                new VariableAttr(attr[532])))), new Expr[] {
		        // Remove lock
		        new ActionAssign(attr[532], ValueInt.New(0), false)
		}));
		// ref: [536] attr[536] = []
		attr[536].setExpr(new VariableAttr(attr[534]));
		// ref: [537] attr[536] = []
		attr[536].setObserver(attr[537]);
		// ref: [537] attr[537] = []
		attr[537].setExpr(new VariableAttr(attr[536]));
		// ref: [537] attr[537] = [532] [] restriction
		attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]),
		        new Expr[] {
		        // If 'Sublocked' then
		        new ExprIf(new ExprIsLocked(new VariableAttr(attr[532])),
		                new ActionList(new Expr[] {
		                        // Remove lock
		                        new ActionAssign(attr[532], ValueInt.New(0),
		                                false)
		                }), new ActionList(Cache.c1.ea17))
		}));
		// ref: [538] attr[538] = []
		attr[538].setExpr(new ExprTuple(new Expr[] {
		        new VariableAttr(attr[533]),
		        new ExprIsLocked(new VariableAttr(attr[532]))
		}));
		// ref: [544 543 526 525 517 516] attr[538] = []
		attr[538].setObserver(new AttrRef[] {
		        attr[544], attr[543], attr[526], attr[525], attr[517], attr[516]
		});
		// ref: [539] attr[539] = []
		attr[539].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
		        attr[532])), new ExprIsLocked(new VariableAttr(attr[534]))));
		// ref: [541] attr[541] = []
		attr[541].setExpr(0);
		// ref: [548 544 547 542] attr[541] = []
		attr[541].setObserver(new AttrRef[] {
		        attr[548], attr[544], attr[547], attr[542]
		});
		// ref: [542] attr[542] = []
		attr[542].setExpr(new VariableAttr(attr[541]));
		// ref: [542] attr[542] = [attr[542]] [] restriction isLocked
		attr[542].setRestriction(new Restriction(new ExprIsLocked(
		        new VariableAttr(attr[542])), new Expr[] {
		        // Setting master changed
		        new ActionAssign(attr[541], new ExprOrBool(new ExprNot(
		                new ExprIsLocked(new VariableAttr(attr[541]))),
		                new ExprOrBool(new VariableAttr(attr[542]),
		                        new ExprOrBool(new VariableAttr(attr[543]),
		                                ValueInt.New(0)))), false),
		                // Remove lock
		        new ActionAssign(attr[542], ValueInt.New(0), true)
		}));
		// ref: [555 547 232 231] attr[542] = []
		attr[542].setObserver(new AttrRef[] {
		        attr[555], attr[547], attr[232], attr[231]
		});
		// ref: [543] attr[543] = []
		attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
		        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		        new VariableAttr(attr[520]), new VariableAttr(attr[529]),
		        new VariableAttr(attr[538])
		}), false))));
		// ref: [548 545] attr[543] = []
		attr[543].setObserver(new AttrRef[] {
		        attr[548], attr[545]
		});
		// ref: [544] attr[544] = []
		attr[544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
		        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		        new VariableAttr(attr[520]), new VariableAttr(attr[529]),
		        new VariableAttr(attr[538])
		}), false))));
		// ref: [544] attr[544] = [541] [] restriction "and"
		attr[544].setRestriction(new Restriction(new ExprAndBool(
		        new VariableAttr(attr[544]), new ExprNot(new ExprIsLocked(
		                new VariableAttr(attr[541])))), new Expr[] {
		        // Remove lock
		        new ActionAssign(attr[541], ValueInt.New(0), false)
		}));
		// ref: [545] attr[545] = []
		attr[545].setExpr(new VariableAttr(attr[543]));
		// ref: [546] attr[545] = []
		attr[545].setObserver(attr[546]);
		// ref: [546] attr[546] = []
		attr[546].setExpr(new VariableAttr(attr[545]));
		// ref: [546] attr[546] = [541] [] restriction
		attr[546].setRestriction(new Restriction(new VariableAttr(attr[546]),
		        new Expr[] {
		        // If 'Sublocked' then
		        new ExprIf(new ExprIsLocked(new VariableAttr(attr[541])),
		                new ActionList(new Expr[] {
		                        // Remove lock
		                        new ActionAssign(attr[541], ValueInt.New(0),
		                                false)
		                }), new ActionList(Cache.c1.ea17))
		}));
		// ref: [547] attr[547] = []
		attr[547].setExpr(new ExprTuple(new Expr[] {
		        new VariableAttr(attr[542]),
		        new ExprIsLocked(new VariableAttr(attr[541]))
		}));
		// ref: [535 534 526 525 517 516] attr[547] = []
		attr[547].setObserver(new AttrRef[] {
		        attr[535], attr[534], attr[526], attr[525], attr[517], attr[516]
		});
		// ref: [548] attr[548] = []
		attr[548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
		        attr[541])), new ExprIsLocked(new VariableAttr(attr[543]))));
		// ref: [550] attr[550] = [] nothing
		attr[550].setExpr(ValueNothing.valueNothing);
		// ref: [552 229 228] attr[550] = [] observer
		attr[550].setObserver(new AttrRef[] {
		        attr[552], attr[229], attr[228]
		});
		// ref: [551] attr[551] = []
		attr[551].setExpr(new VariableAttr(attr[533]));
		// ref: [552] attr[552] = []
		attr[552].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
		        attr[550])), ValueInt.valueInt1));
		// ref: [554] attr[554] = [] nothing
		attr[554].setExpr(ValueNothing.valueNothing);
		// ref: [556 226 225] attr[554] = [] observer
		attr[554].setObserver(new AttrRef[] {
		        attr[556], attr[226], attr[225]
		});
		// ref: [555] attr[555] = []
		attr[555].setExpr(new VariableAttr(attr[542]));
		// ref: [556] attr[556] = []
		attr[556].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
		        attr[554])), ValueInt.valueInt1));
		// ref: [] subNode[0] = []
		((Attr) subNode[0]).setExpr(507);
		// ref: [] subNode[1] = []
		((Attr) subNode[1]).setExpr(556);
	}
}
