/*
 * Defines page 32 of the form: ten sub-nodes over slots 2555–2574 of formRoot.attr, namely six
 * page attributes, an amount field, two looping string fields and a string field. The constructors
 * only create the sub-nodes. buildRef, called later, builds the base page and each sub-node, then
 * attaches expressions, lock restrictions and observers to the slots by absolute index. In each
 * loop field a lock on the current value stores it into the field's list at an index taken from
 * the head of attr[1304]. The last slot forms a sentence from data tied to both loop fields.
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

public class Page__BABM64__sid32 extends Page {

	/**
	 * Only prints a load message; no sub-nodes, name or slot range are set.
	 */
	public Page__BABM64__sid32() {
		System.out.println("Loading Page__BABM64__sid32");
	}

	public Page__BABM64__sid32
		(Form    _formRoot,
		 Section _parent ,
		 String  _name   ,
	   int     _slot) {
		// The super constructor runs with a null name array. The real name and the range 2555–2574
		// are assigned only once delegation has returned.
		this(_formRoot
			, _parent
			, (String[])null
			, _slot
			);
		name = new String[] { _name };
		firstAttrNo = 2555;
		lastAttrNo = 2574;
	}

	public Page__BABM64__sid32(Form _formRoot,
		Section _parent,
		String[] _name, int _slot) {
		super(_formRoot, _parent, _name, _slot);
		// The slot numbers below index formRoot.attr directly and must match those used in
		// buildRef.
		subNode = new Section[10];
		subNode[0] =
			new Attr
				(_formRoot  , this, "FirstAttrNo"    , 2555, Type.typeInt, (int)1);
		subNode[1] =
			new Attr
				(_formRoot  , this, "LastAttrNo"     , 2556, Type.typeInt, (int)2);
		subNode[2] =
			new Attr
				(_formRoot  , this, "PageIsVisible"  , 2557, Type.typeBool);
		subNode[3] =
			new Attr
				(_formRoot  , this, "PageIsFocused"  , 2558, Type.typeBool);
		subNode[4] =
			new Attr
				(_formRoot  , this, "CurrField"      , 2559, Type.typeInt);
		subNode[5] =
			new Attr
				(_formRoot  , this, "nr"             , 2560, TypeUserDef.tPAGENO(),
				 32);
		// The amount field occupies 2561–2562; buildRef points 2562 at attr[1308].
		subNode[6] =
			new Field__StandardAmount(
				_formRoot, this,
				Cache.c1.f99,
				2561);

		// This loop field owns five slots, 2563–2567: value 2564, list 2565, derived list 2566 and
		// index 2567.
		subNode[7] =
			new Field__StringLoop(
				_formRoot, this, new String[] { "F2", "LEKFN", "" },
				2563);

		subNode[8] =
			new Field__StringLoop(
				_formRoot, this, new String[] { "F3", "LEKEN", "" },
				2568);

		subNode[9] =
			new Field__StandardString(
				_formRoot, this, new String[] { "F4", "LEKRE", "" },
				2573);
	}

	/**
	 * Sub-node hash first, base build at most once, then each sub-node. Only after that are the
	 * expressions below installed, so they are the last set on the shared slots.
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
		// The initial 1 and 2 are replaced at the end of the method, where the FirstAttrNo and
		// LastAttrNo sub-nodes receive 2555 and 2574.
		a = attr [2555];
		a.setExpr(1);
		a = attr [2556];
		a.setExpr(2);
		a = attr [2557];
		a.setExpr(ValueNothing.valueNothing);
		a = attr [2558];
		a.setExpr(ValueNothing.valueNothing);
		a = attr [2559];
		a.setExpr(ValueNothing.valueNothing);
		// The page number 32 is observed by attr[12].
		a = attr [2560];
		a.setExpr(32);
		a.setObserver(attr[12]);
		a = attr [2562];
		a.setExpr
			(new VariableAttr(

			attr [1308]

			));

		// The value reads list 2565 at index 2567 and makes it defined. When locked, 2565 is
		// rebuilt over 1..max(length of 2565, index 2567) with 2564 at the index, and 2564 is then
		// assigned 0. Example: list [x, y, z], index 2, value w gives [x, w, z], with the length
		// unchanged because the index is within it.
		a = attr [2564];
		a.setExpr
			(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(
					attr [2567]
					),
				new VariableAttr(
					attr [2565]
					))));
		// on lock: write the value into the list at the selected index, then reset it
		a.setRestriction
			(new Restriction
				(new ExprIsLocked(
					new VariableAttr(
						attr [2564]
						)
					),
				new Expr[] {
					new ActionAssign(attr[2565],
						new ExprForall
						(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(
									0
									),
								new VariableAttr(attr[2567])
								),
							new VariableAttr(
								attr [2564]
								),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2565])
								))
							),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(
										attr [2565]
										)
									),
								new VariableAttr(
									attr [2567]
									)
								)
							), false), false),
					new ActionAssign(
						attr [2564], ValueInt.New(0), true)
					}
				));
		// The list has no initial value; only the restriction fills it. 2564 and 2566 read it and
		// are listed as its observers.
		a = attr [2565];
		a.setExpr
			(ValueNothing.valueNothing
			);
		a.setObserver(new AttrRef[] { attr [2564], attr [2566] });
		// Yields one defined element of 2565 for each i in 1..attr[588]. With attr[588] = 2 and
		// list [x, y, z], the result keeps x and y only.
		a = attr [2566];
		a.setExpr
			(new ExprForall(ValueInt.New
				(1),
				//ex
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(
					0
					),
				new VariableAttr(
					attr [2565]
					))),
				//level
			new ExprFromToIncl(
				ValueInt.valueInt1
				,
				new VariableAttr(
					attr [588]
					)), false)
			);
		a.setObserver(new AttrRef[] { attr [668], attr [667] });
		// The head of attr[1304] selects the element; 2564 is its sole reader and observer.
		a = attr [2567];
		a.setExpr
			(new ExprHead(
				new VariableAttr(
					attr [1304]
					))
			);
		a.setObserver(attr[2564]);
		// The second loop field (2568–2572) follows the same wiring: 2569 value, 2570 list, 2571
		// derived list bounded by attr[588], 2572 index.
		a = attr [2569];
		a.setExpr
			(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(
					attr [2572]
					),
				new VariableAttr(
					attr [2570]
					))));
		// on lock: write the value into the list at the selected index, then reset it
		a.setRestriction
			(new Restriction
				(new ExprIsLocked(
					new VariableAttr(
						attr [2569]
						)
					),
				new Expr[] {
					new ActionAssign(attr[2570],
						new ExprForall
						(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(
									0
									),
								new VariableAttr(attr[2572])
								),
							new VariableAttr(
								attr [2569]
								),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2570])
								))
							),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(
										attr [2570]
										)
									),
								new VariableAttr(
									attr [2572]
									)
								)
							), false), false),
					new ActionAssign(
						attr [2569], ValueInt.New(0), true)
					}
				));
		a = attr [2570];
		a.setExpr
			(ValueNothing.valueNothing
			);
		a.setObserver(new AttrRef[] { attr [2569], attr [2571] });
		a = attr [2571];
		a.setExpr
			(new ExprForall(ValueInt.New
				(1),
				//ex
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(
					0
					),
				new VariableAttr(
					attr [2570]
					))),
				//level
			new ExprFromToIncl(
				ValueInt.valueInt1
				,
				new VariableAttr(
					attr [588]
					)), false)
			);
		// attr[665] and attr[664] observe this derived list; attr[664] feeds the sentence in 2574.
		a.setObserver(new AttrRef[] { attr [665], attr [664] });
		a = attr [2572];
		a.setExpr
			(new ExprHead(
				new VariableAttr(
					attr [1304]
					))
			);
		a.setObserver(attr[2569]);
		// The string field's value joins attr[667] and attr[664] with JoinNames_471, then passes
		// the result and Cache.c1.s83 to MakeSentence_473. attr[662] and attr[661] observe it.
		a = attr [2574];
		a.setExpr
			(new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					new ExprFun(
					FunUserDef.JoinNames_471,
					new Expr[] {
						new VariableAttr(
							attr [667]
							)
						,
						new VariableAttr(
							attr [664]
							)
						}
					),
					Cache.c1.s83
					}
				)
			);
		a.setObserver(new AttrRef[] { attr [662], attr [661] });
		((Attr)subNode[0]).setExpr(2555);
		((Attr)subNode[1]).setExpr(2574);
	}
}
