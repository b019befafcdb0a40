/*
 * Defines page 33: ten sub-nodes over formRoot.attr slots 2576–2595, namely six page attributes,
 * an amount field, two looping string fields and a closing string field. After construction,
 * buildRef has to run to build the base page and sub-nodes and to wire each slot's expression,
 * restriction and observers by absolute index. Both loop fields select a list element using the
 * head of attr[1304]. Their derived lists are bounded by attr[585]. Locking a field's current
 * value writes it into that field's list and then sets the value to 0.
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

public class Page__BABM64__sid33 extends Page {

	/**
	 * Prints a load message; leaves sub-nodes, name and slot range unset.
	 */
	public Page__BABM64__sid33() {
		System.out.println("Loading Page__BABM64__sid33");
	}

	public Page__BABM64__sid33
		(Form    _formRoot,
		 Section _parent ,
		 String  _name   ,
	   int     _slot) {
		// Passes a null name array up. The name and the slot range 2576–2595 are filled in only
		// after the delegated constructor finishes.
		this(_formRoot
			, _parent
			, (String[])null
			, _slot
			);
		name = new String[] { _name };
		firstAttrNo = 2576;
		lastAttrNo = 2595;
	}

	public Page__BABM64__sid33(Form _formRoot,
		Section _parent,
		String[] _name, int _slot) {
		super(_formRoot, _parent, _name, _slot);
		// Every number handed to a sub-node is a direct formRoot.attr index shared with buildRef;
		// renumbering one side alone breaks the wiring.
		subNode = new Section[10];
		subNode[0] =
			new Attr
				(_formRoot  , this, "FirstAttrNo"    , 2576, Type.typeInt, (int)1);
		subNode[1] =
			new Attr
				(_formRoot  , this, "LastAttrNo"     , 2577, Type.typeInt, (int)2);
		subNode[2] =
			new Attr
				(_formRoot  , this, "PageIsVisible"  , 2578, Type.typeBool);
		subNode[3] =
			new Attr
				(_formRoot  , this, "PageIsFocused"  , 2579, Type.typeBool);
		subNode[4] =
			new Attr
				(_formRoot  , this, "CurrField"      , 2580, Type.typeInt);
		subNode[5] =
			new Attr
				(_formRoot  , this, "nr"             , 2581, TypeUserDef.tPAGENO(),
				 33);
		// The amount field holds 2582–2583, and 2583 copies attr[1308].
		subNode[6] =
			new Field__StandardAmount(
				_formRoot, this,
				Cache.c1.f99,
				2582);

		// This loop field spans 2584–2588: 2585 current value, 2586 list, 2587 derived list, 2588
		// index.
		subNode[7] =
			new Field__StringLoop(
				_formRoot, this, new String[] { "F2", "LEKSFN", "" },
				2584);

		subNode[8] =
			new Field__StringLoop(
				_formRoot, this, new String[] { "F3", "LEKSEN", "" },
				2589);

		subNode[9] =
			new Field__StandardString(
				_formRoot, this, new String[] { "F4", "LEKRES", "" },
				2594);
	}

	/**
	 * The base page is built only if buildRef_hasBeenCalled is still false. The sub-nodes are then
	 * built in array order, before this page overwrites their slots' expressions.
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
		// These 1 and 2 do not last: the closing statements set the FirstAttrNo and LastAttrNo
		// sub-nodes to 2576 and 2595.
		a = attr [2576];
		a.setExpr(1);
		a = attr [2577];
		a.setExpr(2);
		a = attr [2578];
		a.setExpr(ValueNothing.valueNothing);
		a = attr [2579];
		a.setExpr(ValueNothing.valueNothing);
		a = attr [2580];
		a.setExpr(ValueNothing.valueNothing);
		// Holds page number 33; attr[12] observes it.
		a = attr [2581];
		a.setExpr(33);
		a.setObserver(attr[12]);
		a = attr [2583];
		a.setExpr
			(new VariableAttr(

			attr [1308]

			));

		// Reads element 2588 of list 2586, made defined. On lock, the list is rebuilt over
		// 1..max(list length, index): the index position takes 2585 and the other positions keep
		// their old element; 2585 is then reset to 0. With an empty list, index 1 and value q, the
		// list becomes [q].
		a = attr [2585];
		a.setExpr
			(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(
					attr [2588]
					),
				new VariableAttr(
					attr [2586]
					))));
		// on lock: write the value into the list at the selected index, then reset it
		a.setRestriction
			(new Restriction
				(new ExprIsLocked(
					new VariableAttr(
						attr [2585]
						)
					),
				new Expr[] {
					new ActionAssign(attr[2586],
						new ExprForall
						(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(
									0
									),
								new VariableAttr(attr[2588])
								),
							new VariableAttr(
								attr [2585]
								),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2586])
								))
							),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(
										attr [2586]
										)
									),
								new VariableAttr(
									attr [2588]
									)
								)
							), false), false),
					new ActionAssign(
						attr [2585], ValueInt.New(0), true)
					}
				));
		// Starts as ValueNothing; its readers 2585 and 2587 are its observers.
		a = attr [2586];
		a.setExpr
			(ValueNothing.valueNothing
			);
		a.setObserver(new AttrRef[] { attr [2585], attr [2587] });
		// Builds 1..attr[585] defined elements of 2586, so attr[585] alone decides its length.
		a = attr [2587];
		a.setExpr
			(new ExprForall(ValueInt.New
				(1),
				//ex
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(
					0
					),
				new VariableAttr(
					attr [2586]
					))),
				//level
			new ExprFromToIncl(
				ValueInt.valueInt1
				,
				new VariableAttr(
					attr [585]
					)), false)
			);
		a.setObserver(new AttrRef[] { attr [677], attr [676] });
		// The index comes from the head of attr[1304] and is read only by 2585.
		a = attr [2588];
		a.setExpr
			(new ExprHead(
				new VariableAttr(
					attr [1304]
					))
			);
		a.setObserver(attr[2585]);
		// The second loop field repeats the wiring on 2589–2593: 2590 value, 2591 list, 2592
		// derived list, 2593 index.
		a = attr [2590];
		a.setExpr
			(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(
					attr [2593]
					),
				new VariableAttr(
					attr [2591]
					))));
		// on lock: write the value into the list at the selected index, then reset it
		a.setRestriction
			(new Restriction
				(new ExprIsLocked(
					new VariableAttr(
						attr [2590]
						)
					),
				new Expr[] {
					new ActionAssign(attr[2591],
						new ExprForall
						(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(
									0
									),
								new VariableAttr(attr[2593])
								),
							new VariableAttr(
								attr [2590]
								),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2591])
								))
							),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(
										attr [2591]
										)
									),
								new VariableAttr(
									attr [2593]
									)
								)
							), false), false),
					new ActionAssign(
						attr [2590], ValueInt.New(0), true)
					}
				));
		a = attr [2591];
		a.setExpr
			(ValueNothing.valueNothing
			);
		a.setObserver(new AttrRef[] { attr [2590], attr [2592] });
		a = attr [2592];
		a.setExpr
			(new ExprForall(ValueInt.New
				(1),
				//ex
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(
					0
					),
				new VariableAttr(
					attr [2591]
					))),
				//level
			new ExprFromToIncl(
				ValueInt.valueInt1
				,
				new VariableAttr(
					attr [585]
					)), false)
			);
		// Observed by attr[674] and attr[673]; attr[673] is the second input of 2595.
		a.setObserver(new AttrRef[] { attr [674], attr [673] });
		a = attr [2593];
		a.setExpr
			(new ExprHead(
				new VariableAttr(
					attr [1304]
					))
			);
		a.setObserver(attr[2590]);
		// MakeSentence_473 over JoinNames_471(attr[676], attr[673]) and Cache.c1.s83. attr[676]
		// and attr[673] observe the two derived lists, 2587 and 2592.
		a = attr [2595];
		a.setExpr
			(new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					new ExprFun(
					FunUserDef.JoinNames_471,
					new Expr[] {
						new VariableAttr(
							attr [676]
							)
						,
						new VariableAttr(
							attr [673]
							)
						}
					),
					Cache.c1.s83
					}
				)
			);
		a.setObserver(new AttrRef[] { attr [671], attr [670] });
		((Attr)subNode[0]).setExpr(2576);
		((Attr)subNode[1]).setExpr(2595);
	}
}
