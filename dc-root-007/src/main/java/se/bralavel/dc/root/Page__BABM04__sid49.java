/*
 * Builds one form page, numbered 49, and its attrs 2529–2563. The constructors create six
 * page-level attrs and six fields, and buildRef later gives those attrs their expressions,
 * restrictions and observer lists through formRoot.attr. The radio fields F1 (2535–2543) and F4
 * (2550–2558) mirror each other. Each copies a form-level value and publishes a tuple of its
 * choice and lock state, and each derives flags from the other's tuple, whose restrictions can
 * reset it to 0. The currency fields either copy other form attrs with 0 decimals or echo a radio
 * choice.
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

public class Page__BABM04__sid49 extends Page {

	public Page__BABM04__sid49() {
		super();

		// Only the no-argument constructor prints this load message.
		System.out.println("Loading Page__BABM04__sid49");
	}

	public Page__BABM04__sid49(
			Form thisForm,
			Section parentSection,
			String thisSectName,
			int thisSectNo) {
		// Passes a null name array up, then replaces it with the single given name. Only this
		// constructor sets the attr range: 2529 to 2563, which is 35 attrs.
		this(thisForm, parentSection,
				(String[]) null, thisSectNo);
		name = new String[] {thisSectName};
		firstAttrNo = 2529;
		lastAttrNo = 2563;
	}

	public Page__BABM04__sid49(Form thisForm, Section parentSection,
		String[] thisSectName, int thisSectNo) {

		super(thisForm, parentSection, thisSectName, thisSectNo);

		// Every one of the 12 slots must be filled, because buildRef calls buildRef on each slot
		// without a null check. Slots 0–5 are plain attrs 2529–2534 and slots 6–11 are fields.
		subNode = new Section[12];
		subNode[ 0] = new Attr(thisForm, this /* sect */
				, "FirstAttrNo"
				, 2529 /* attrNo */
				, Type.typeInt
				, 1 /* hiddenAttr */
				);
		subNode[ 1] = new Attr(thisForm, this /* sect */
				, "LastAttrNo"
				, 2530 /* attrNo */
				, Type.typeInt
				, 2 /* hiddenAttr */
				);
		subNode[ 2] = new Attr(thisForm, this /* sect */
				, "PageIsVisible"
				, 2531 /* attrNo */
				, Type.typeBool
				);
		subNode[ 3] = new Attr(thisForm, this /* sect */
				, "PageIsFocused"
				, 2532 /* attrNo */
				, Type.typeBool
				);
		subNode[ 4] = new Attr(thisForm, this /* sect */
				, "CurrField"
				, 2533 /* attrNo */
				, Type.typeInt
				);
		subNode[ 5] = new Attr(thisForm, this /* sect */
				, "nr"
				, 2534 /* attrNo */
				, TypeUserDef.tPAGENO()
				, 49 /* value */
				);
		// F1 starts at 2535 and F2 at 2544, so F1 owns 2535–2543. buildRef wires nine attrs in
		// that span.
		subNode[ 6] = new Field__RadioBooleanN(thisForm, this /* sect */
				, new String[] {"F1", "ZE", ""} /* name */
				, 2535
				);
		subNode[ 7] = new Field__StandardCurrency(thisForm, this /* sect */
				, new String[] {"F2", "BMIN", ""} /* name */
				, 2544
				, 0 /* nextFieldOffs */
				);
		subNode[ 8] = new Field__StandardCurrency(thisForm, this /* sect */
				, new String[] {"F3", "BMAX", ""} /* name */
				, 2547
				, 0 /* nextFieldOffs */
				);
		// F4 starts at 2550 and F5 at 2559, so F4 owns 2550–2558, with the same layout as F1
		// shifted by 15.
		subNode[ 9] = new Field__RadioBooleanN(thisForm, this /* sect */
				, new String[] {"F4", "CZF", ""} /* name */
				, 2550
				);
		subNode[10] = new Field__StandardCurrency(thisForm, this /* sect */
				, new String[] {"F5", "AK", ""} /* name */
				, 2559
				, 0 /* nextFieldOffs */
				);
		// F6 is the last field and owns 2562–2563, which ends the page range set in the name
		// constructor.
		subNode[11] = new Field__StandardCurrency(thisForm, this /* sect */
				, new String[] {"F6", "NOM", ""} /* name */
				, 2562
				);

	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag guard keeps Page's own reference building to a single run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Länka samman delkomponenter.
		for (int i = 0; i < subNode.length; i++) {
			// The sub-nodes link their own references before the block below puts expressions on
			// attrs inside their ranges.
			subNode[i].buildRef();
		}

		// Uttryck och Restriktioner.
		attr[2529].setExpr(1);
		attr[2530].setExpr(2);
		attr[2531].setExpr(ValueNothing.valueNothing);
		attr[2532].setExpr(ValueNothing.valueNothing);
		attr[2533].setExpr(ValueNothing.valueNothing);
		attr[2534].setExpr(49);
		attr[2536].setExpr(new VariableAttr(attr[106]));
		// The observer list names exactly the attrs below whose expressions or restrictions read
		// 2536. Any new reader must be added here.
		attr[2536].setObserver(new AttrRef[] {
				attr[2543],
				attr[2542],
				attr[2539],
				attr[2537],
		});
		attr[2537].setExpr(new VariableAttr(attr[2536]));
		// Fires while 2537 is locked. If 2536 is unlocked, 2536 becomes true. If 2536 is locked
		// and 2537 and 2538 are both false, the OR chain ends at 0 and 2536 gets 0. After either
		// case, 2537 is reset to 0.
		attr[2537].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2537])), new Expr[] {
				new ActionAssign(attr[2536], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2536]))), new ExprOrBool(new VariableAttr(attr[2537]), new ExprOrBool(new VariableAttr(attr[2538]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2537], ValueInt.New(0), true),
				}));
		attr[2537].setObserver(new AttrRef[] {
				attr[2549],
				attr[2546],
				attr[2542],
				attr[838],
				attr[837],
		});
		// Depends on F4's tuple in 2557, reading its first part, the value of 2552. It is true
		// when the Forall over that one-element list gives a non-empty result.
		attr[2538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[2557])}), false))));
		attr[2538].setObserver(new AttrRef[] {
				attr[2543],
				attr[2540],
		});
		// Same as 2538, but reads the tuple's second part, which is whether 2551 is locked.
		attr[2539].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[2557])}), false))));
		// While 2539 is true and 2536 is unlocked, 2536 is cleared to 0.
		attr[2539].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2539]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2536])))), new Expr[] {
				new ActionAssign(attr[2536], ValueInt.New(0), false),
				}));
		attr[2540].setExpr(new VariableAttr(attr[2538]));
		attr[2540].setObserver(attr[2541]);
		attr[2541].setExpr(new VariableAttr(attr[2540]));
		// 2541 echoes 2538 through 2540. When it is true, a locked 2536 is set to 0. Otherwise the
		// shared action list Cache.c1.ea17 runs.
		attr[2541].setRestriction(new Restriction(new VariableAttr(attr[2541]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2536])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[2536], ValueInt.New(0), false),
						}),
						new ActionList(Cache.c1.ea17)),
				}));
		// Pairs F1's choice with 2536's lock state. F4's 2553 and 2554 read the first and second
		// parts of this pair.
		attr[2542].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2537]), new ExprIsLocked(new VariableAttr(attr[2536]))}));
		attr[2542].setObserver(new AttrRef[] {
				attr[2554],
				attr[2553],
		});
		// True when either 2536 or 2538 is locked.
		attr[2543].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2536])), new ExprIsLocked(new VariableAttr(attr[2538]))));
		// Copies form attr 94 and shows it with 0 decimals. 2548, 2560 and 2563 do the same for
		// attrs 91, 85 and 109.
		attr[2545].setExpr(new VariableAttr(attr[94]));
		attr[2545].setDecimals(0);
		attr[2545].setObserver(new AttrRef[] {
				attr[826],
				attr[825],
		});
		// The F2 and F3 attrs at 2546 and 2549 echo F1's choice in 2537.
		attr[2546].setExpr(new VariableAttr(attr[2537]));
		attr[2548].setExpr(new VariableAttr(attr[91]));
		attr[2548].setDecimals(0);
		attr[2548].setObserver(new AttrRef[] {
				attr[823],
				attr[822],
		});
		attr[2549].setExpr(new VariableAttr(attr[2537]));
		attr[2551].setExpr(new VariableAttr(attr[103]));
		attr[2551].setObserver(new AttrRef[] {
				attr[2558],
				attr[2554],
				attr[2557],
				attr[2552],
		});
		attr[2552].setExpr(new VariableAttr(attr[2551]));
		// The F4 mirror of the restriction on 2537, using 2551, 2552 and 2553 in place of 2536,
		// 2537 and 2538.
		attr[2552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2552])), new Expr[] {
				new ActionAssign(attr[2551], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2551]))), new ExprOrBool(new VariableAttr(attr[2552]), new ExprOrBool(new VariableAttr(attr[2553]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2552], ValueInt.New(0), true),
				}));
		attr[2552].setObserver(new AttrRef[] {
				attr[2561],
				attr[2557],
				attr[835],
				attr[834],
		});
		attr[2553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[2542])}), false))));
		attr[2553].setObserver(new AttrRef[] {
				attr[2558],
				attr[2555],
		});
		attr[2554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[2542])}), false))));
		attr[2554].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2554]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2551])))), new Expr[] {
				new ActionAssign(attr[2551], ValueInt.New(0), false),
				}));
		attr[2555].setExpr(new VariableAttr(attr[2553]));
		attr[2555].setObserver(attr[2556]);
		attr[2556].setExpr(new VariableAttr(attr[2555]));
		// The F4 mirror of 2541: it resets a locked 2551 to 0, or else runs ea17.
		attr[2556].setRestriction(new Restriction(new VariableAttr(attr[2556]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2551])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[2551], ValueInt.New(0), false),
						}),
						new ActionList(Cache.c1.ea17)),
				}));
		// F4's tuple is read back by F1's 2538 and 2539, which closes the cross-link between the
		// two radio groups.
		attr[2557].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2552]), new ExprIsLocked(new VariableAttr(attr[2551]))}));
		attr[2557].setObserver(new AttrRef[] {
				attr[2539],
				attr[2538],
		});
		attr[2558].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2551])), new ExprIsLocked(new VariableAttr(attr[2553]))));
		attr[2560].setExpr(new VariableAttr(attr[85]));
		attr[2560].setDecimals(0);
		attr[2560].setObserver(new AttrRef[] {
				attr[832],
				attr[831],
		});
		// F5 at 2561 echoes F4's choice in 2552.
		attr[2561].setExpr(new VariableAttr(attr[2552]));
		attr[2563].setExpr(new VariableAttr(attr[109]));
		attr[2563].setDecimals(0);
		attr[2563].setObserver(new AttrRef[] {
				attr[829],
				attr[828],
		});
		((Attr) subNode[0]).setExpr(2529);
		((Attr) subNode[1]).setExpr(2563);
	}
}
