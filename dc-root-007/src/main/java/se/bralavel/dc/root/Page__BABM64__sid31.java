/*
 * Defines page 31 of the form as ten sub-nodes over attribute slots 2534–2553 of the shared
 * formRoot.attr table: six page attributes, an amount field, two looping string fields and a
 * string field. Construction only creates the sub-nodes. buildRef must run afterwards: it first
 * builds the base page and every sub-node, then installs expressions, lock restrictions and
 * observer lists on the slots by absolute index. Each loop field holds a list, a selected index
 * taken from the head of attr[1304], and a current value read from the list at that index. Locking
 * that value writes it back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM64__sid31 extends Page {

	/**
	 * Prints a load message only; it creates no sub-nodes and sets no name or attribute range.
	 */
	public Page__BABM64__sid31() {
		System.out.println("Loading Page__BABM64__sid31");
	}

	public Page__BABM64__sid31
		(Form    _formRoot,
		 Section _parent ,
		 String  _name   ,
	   int     _slot) {
		// Delegates with a null name array, so anything that runs during delegation sees name as
		// null. The single name and the slot range 2534–2553 are set only after the sub-nodes
		// exist.
		this(_formRoot
			, _parent
			, (String[])null
			, _slot
			);
		name = new String[] { _name };
		firstAttrNo = 2534;
		lastAttrNo = 2553;
	}

	public Page__BABM64__sid31(Form _formRoot,
		Section _parent,
		String[] _name, int _slot) {
		super(_formRoot, _parent, _name, _slot);
		// The numbers passed to each sub-node are absolute indexes into formRoot.attr and must
		// stay in step with the indexes used in buildRef.
		subNode = new Section[10];
		subNode[0] =
			new Attr
				(_formRoot  , this, "FirstAttrNo"    , 2534, Type.typeInt, (int)1);
		subNode[1] =
			new Attr
				(_formRoot  , this, "LastAttrNo"     , 2535, Type.typeInt, (int)2);
		subNode[2] =
			new Attr
				(_formRoot  , this, "PageIsVisible"  , 2536, Type.typeBool);
		subNode[3] =
			new Attr
				(_formRoot  , this, "PageIsFocused"  , 2537, Type.typeBool);
		subNode[4] =
			new Attr
				(_formRoot  , this, "CurrField"      , 2538, Type.typeInt);
		subNode[5] =
			new Attr
				(_formRoot  , this, "nr"             , 2539, TypeUserDef.tPAGENO(),
				 31);
		// The amount field starts at 2540. buildRef binds its second slot, 2541, to attr[1308].
		subNode[6] =
			new Field__StandardAmount(
				_formRoot, this,
				Cache.c1.f99,
				2540);

		// Each loop field spans five slots, here 2542–2546. buildRef uses 2543 as the current
		// value, 2544 as the list, 2545 as a derived list and 2546 as the selected index.
		subNode[7] =
			new Field__StringLoop(
				_formRoot, this, new String[] { "F2", "RESFN", "" },
				2542);

		subNode[8] =
			new Field__StringLoop(
				_formRoot, this, new String[] { "F3", "RESEN", "" },
				2547);

		subNode[9] =
			new Field__StandardString(
				_formRoot, this, new String[] { "F4", "RES", "" },
				2552);
	}

	/**
	 * Order matters. The sub-node hash is set up first, the base page is built once (guarded by
	 * buildRef_hasBeenCalled), and the sub-nodes are built before the assignments below, so these
	 * are the last expressions set on those slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i = 0;
		while (i < subNode.length) {
			subNode[i].buildRef();
			++i;
		}

		Attr a;
		// FirstAttrNo and LastAttrNo get 1 and 2 here. The final two statements then set the
		// FirstAttrNo and LastAttrNo sub-nodes to 2534 and 2553.
		a = attr [2534];
		a.setExpr(1);
		a = attr [2535];
		a.setExpr(2);
		a = attr [2536];
		a.setExpr(ValueNothing.valueNothing);
		a = attr [2537];
		a.setExpr(ValueNothing.valueNothing);
		a = attr [2538];
		a.setExpr(ValueNothing.valueNothing);
		// nr carries the page number 31, with attr[12] listed as its observer.
		a = attr [2539];
		a.setExpr(31);
		a.setObserver(attr[12]);
		// The amount's value slot mirrors attr[1308].
		a = attr [2541];
		a.setExpr
			(new VariableAttr(

			attr [1308]

			));

		// The current value is element 2546 of list 2544, made defined: list [a, b, c] with index
		// 2 gives b. While 2543 is locked, its restriction rebuilds 2544 over 1..max(length,
		// index), putting 2543 at the index and keeping every other element, then assigns 0 to
		// 2543. Example: list [a, b, c], index 5 and value v give a, b, c, the defined form of
		// missing element 4, then v.
		a = attr [2543];
		a.setExpr
			(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(
					attr [2546]
					),
				new VariableAttr(
					attr [2544]
					))));
		// on lock: write the value into the list at the selected index, then reset it
		a.setRestriction
			(new Restriction
				(new ExprIsLocked(
					new VariableAttr(
						attr [2543]
						)
					),
				new Expr[] {
					new ActionAssign(attr[2544],
						new ExprForall
						(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(
									0
									),
								new VariableAttr(attr[2546])
								),
							new VariableAttr(
								attr [2543]
								),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2544])
								))
							),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(
										attr [2544]
										)
									),
								new VariableAttr(
									attr [2546]
									)
								)
							), false), false),
					new ActionAssign(
						attr [2543], ValueInt.New(0), true)
					}
				));
		// The list starts as ValueNothing and changes only through the lock restriction above. Its
		// observers, 2543 and 2545, are exactly the slots whose expressions read it.
		a = attr [2544];
		a.setExpr
			(ValueNothing.valueNothing
			);
		a.setObserver(new AttrRef[] { attr [2543], attr [2545] });
		// For each i in 1..attr[597], takes the defined element i of 2544, so the length follows
		// attr[597] rather than the list. Example: list [a, b] with attr[597] = 3 gives a, b and
		// the defined form of a missing third element.
		a = attr [2545];
		a.setExpr
			(new ExprForall(ValueInt.New
				(1),
				//ex
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(
					0
					),
				new VariableAttr(
					attr [2544]
					))),
				//level
			new ExprFromToIncl(
				ValueInt.valueInt1
				,
				new VariableAttr(
					attr [597]
					)), false)
			);
		// attr[658] is also one of the two inputs joined in 2553.
		a.setObserver(new AttrRef[] { attr [659], attr [658] });
		// The index is the head of attr[1304]. Only 2543 reads it, so only 2543 observes it; the
		// second loop field takes its index from the same source.
		a = attr [2546];
		a.setExpr
			(new ExprHead(
				new VariableAttr(
					attr [1304]
					))
			);
		a.setObserver(attr[2543]);
		// The second loop field (2547–2551) repeats the pattern: 2548 value, 2549 list, 2550
		// derived list, 2551 index.
		a = attr [2548];
		a.setExpr
			(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(
					attr [2551]
					),
				new VariableAttr(
					attr [2549]
					))));
		// on lock: write the value into the list at the selected index, then reset it
		a.setRestriction
			(new Restriction
				(new ExprIsLocked(
					new VariableAttr(
						attr [2548]
						)
					),
				new Expr[] {
					new ActionAssign(attr[2549],
						new ExprForall
						(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(
									0
									),
								new VariableAttr(attr[2551])
								),
							new VariableAttr(
								attr [2548]
								),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2549])
								))
							),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(
										attr [2549]
										)
									),
								new VariableAttr(
									attr [2551]
									)
								)
							), false), false),
					new ActionAssign(
						attr [2548], ValueInt.New(0), true)
					}
				));
		a = attr [2549];
		a.setExpr
			(ValueNothing.valueNothing
			);
		a.setObserver(new AttrRef[] { attr [2548], attr [2550] });
		a = attr [2550];
		a.setExpr
			(new ExprForall(ValueInt.New
				(1),
				//ex
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(
					0
					),
				new VariableAttr(
					attr [2549]
					))),
				//level
			new ExprFromToIncl(
				ValueInt.valueInt1
				,
				new VariableAttr(
					attr [597]
					)), false)
			);
		// attr[655] is the other input joined in 2553.
		a.setObserver(new AttrRef[] { attr [656], attr [655] });
		a = attr [2551];
		a.setExpr
			(new ExprHead(
				new VariableAttr(
					attr [1304]
					))
			);
		a.setObserver(attr[2548]);
		// The string field's value is MakeSentence_473 applied to JoinNames_471(attr[658],
		// attr[655]) and Cache.c1.s83. Those two inputs observe the derived lists 2545 and 2550.
		a = attr [2553];
		a.setExpr
			(new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					new ExprFun(
					FunUserDef.JoinNames_471,
					new Expr[] {
						new VariableAttr(
							attr [658]
							)
						,
						new VariableAttr(
							attr [655]
							)
						}
					),
					Cache.c1.s83
					}
				)
			);
		a.setObserver(new AttrRef[] { attr [653], attr [652] });
		((Attr)subNode[0]).setExpr(2534);
		((Attr)subNode[1]).setExpr(2553);
	}
}
