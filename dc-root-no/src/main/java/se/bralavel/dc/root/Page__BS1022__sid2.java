/*
 * Declares one page of a form whose state lives in the shared formRoot.attr table, in slots 295 to
 * 433. The array-taking constructor creates 35 child sections, each given the first slot number of
 * its block. buildRef later binds the slots in those blocks to a constant or an expression tree,
 * sometimes a restriction with actions, and a list of observers. The observer lists name the slots
 * whose expressions or restrictions read the given slot, so the two must be edited together. Most
 * of the wiring repeats one pattern for four pairs of radio fields that read each other's value
 * and lock state. The rest derives message strings and their lengths from those fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page subclass whose setup is all data. The constructors build the child sections, and buildRef
 * binds the slots those children and the page itself occupy.
 */
public class Page__BS1022__sid2 extends Page
{
	/**
	 * Binds the page's slots in this order: base page, then children, then the page's own slots.
	 * It finishes by storing 295 and 433 into the Attr children subNode[0] and subNode[1]. Each
	 * setExpr fixes how a slot gets its value, each setRestriction adds a condition with actions,
	 * and each setObserver names the slots that read it.
	 */
	public final void buildRef()
	{
		// Local aliases only. node is needed because the restrictions on attr[399] and attr[403]
		// address node[398] and node[402].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class wiring is skipped whenever buildRef_hasBeenCalled is already true. The
		// child and slot wiring below runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Children are wired before the page's own slots. Only the array-taking constructor fills
		// subNode in this class, so this loop relies on that constructor having run.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 295 and 296 get the constants 1 and 2 here. The Attr children created with those
		// numbers later receive 295 and 433 through subNode at the end of this method.
		attr[295].setExpr(1);
		attr[296].setExpr(2);
		// Slots 297 to 299 start as ValueNothing rather than a number, matching the Attr children
		// built for them without an initial-value argument.
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(ValueNothing.valueNothing);
		// Constant 2, with slot 11 outside this page's range as its only observer.
		attr[300].setExpr(2);
		attr[300].setObserver(attr[11]);
		// Yields Cache.c7.s3207 while slot 407 is true and ValueNothing otherwise. Since 407 is
		// set to the constant 1 below, the string branch is the one taken at start.
		attr[308].setExpr
			(new ExprIf(
			     new VariableAttr(attr[407]),
			     Cache.c7.s3207,
			     ValueNothing.valueNothing
			 )
			);
		attr[308].setObserver(attr[76]);
		// First of four radio pairs that share one pattern. Block 310 to 317 (field at 309) and
		// block 426 to 433 (field at 425) each export a tuple of mirrored value and lock state,
		// which the other block reads. Base 310 starts at 1 and its partner base 426 starts at 0.
		attr[310].setExpr(1);
		attr[310].setObserver
			(new AttrRef[]
			 { attr[317],
			   attr[316],
			   attr[313],
			   attr[311],
			 }
			);
		// Slot 311 mirrors base 310. Readers such as 316 and 319 use 311, while lock tests go to
		// 310 directly.
		attr[311].setExpr(new VariableAttr(attr[310]));
		// The condition is whether 311 itself is locked. The actions set 310 to the OR of four
		// terms: 310 not locked, 311, the partner-derived flag 312, and 0. They then write 0 to
		// 311. Example: with 310 locked, 311 at 1 and 312 at 0, the OR is 1, so 310 receives 1.
		// Throughout this file, the assignment to the restricted slot itself passes true as its
		// third argument, and assignments to other slots pass false.
		attr[311].setRestriction
			(new Restriction
			 ( new ExprIsLocked(new VariableAttr(attr[311])),
			   new Expr  []
			   { new ActionAssign
				 (attr[310],
				  new ExprOrBool
				  ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[310]))),
					new ExprOrBool
					( new VariableAttr(attr[311]),
					  new ExprOrBool
					  ( new VariableAttr(attr[312]),
						ValueInt.New(0)
					  )
					)
				  ),
				  false
				 ),
				 new ActionAssign(attr[311], ValueInt.New(0), true)
			   }
			 )
			);
		// Besides the exported tuple 316 and the message 319, slot 72 outside the page reads 311.
		attr[311].setObserver
			(new AttrRef[]
			 { attr[316],
			   attr[72],
			   attr[319],
			 }
			);
		// Applies ExprFirst to each element of a one-item list holding the partner tuple 432, then
		// negates ExprEmpty of the result. Because 432 is (427, isLocked of 426), this reads the
		// partner block's mirrored value.
		attr[312].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr
					  (attr[432])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[312].setObserver
			(new AttrRef[]
			 { attr[317],
			   attr[314],
			 }
			);
		// Same as 312 but with ExprSecond. It reads the tuple's second part, the lock state of
		// partner base 426.
		attr[313].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[432])
				 }
				),
				false
			   )
			  )
			 )
			);
		// When 313 holds and 310 is not locked, 310 is written 0. Example: partner base 426 locked
		// and 310 free clears this side. If 310 is locked as well, the condition fails and 310
		// keeps its value.
		attr[313].setRestriction
			(new Restriction
			 ( new ExprAndBool
			   ( new VariableAttr(attr[313]),
				 new ExprNot(new ExprIsLocked(new VariableAttr(attr[310])))
			   ),
			   new Expr  []
			   { new ActionAssign(attr[310], ValueInt.New(0), false)
			   }
			 )
			);
		// Two copy steps: 314 follows 312 and 315 follows 314. Only 315 carries a restriction.
		attr[314].setExpr(new VariableAttr(attr[312]));
		attr[314].setObserver(attr[315]);
		attr[315].setExpr(new VariableAttr(attr[314]));
		// The condition is 315 being true, that is, the partner's value set. Then, if 310 is
		// locked, it is written 0; otherwise the shared action list Cache.c1.ea22 runs. Compare
		// the restriction on 313, which acts only when 310 is not locked.
		attr[315].setRestriction
			(new Restriction
			 ( new VariableAttr(attr[315]),
			   new Expr  []
			   { new ExprIf(
					 new ExprIsLocked(new VariableAttr(attr[310])),
					 new ActionList
					 (new Expr  []
					  { new ActionAssign(attr[310], ValueInt.New(0), false)
					  }
					 ),
					 new ActionList(Cache.c1.ea22)
				 )
			   }
			 )
			);
		// The tuple exported to the partner block: (311, whether 310 is locked). Slots 428 and 429
		// take its first and second parts, so reordering it would swap what the partner reads.
		attr[316].setExpr
			(new ExprTuple
			 ( new Expr  []
			   { new VariableAttr(attr[311]),
				 new ExprIsLocked(new VariableAttr(attr[310]))
			   }
			 )
			);
		attr[316].setObserver
			(new AttrRef[]
			 { attr[429],
			   attr[428],
			 }
			);
		// True when either base 310 or flag 312 is locked. This method sets no observer list for
		// 317.
		attr[317].setExpr
			(new ExprOrBool
			 ( new ExprIsLocked(new VariableAttr(attr[310])),
			   new ExprIsLocked(new VariableAttr(attr[312]))
			 )
			);
		// Checks the partner mirror 427 before this block's mirror 311. If 427 is true the result
		// is s3595 whatever 311 holds. Otherwise 311 true gives s3596, and with neither true the
		// result is ValueNothing.
		attr[319].setExpr
			(new ExprIf
			 (
			  new VariableAttr(attr[427]),
			  Cache.c8.s3595,
			  new ExprIf
			  (
			   new VariableAttr(attr[311]),
			   Cache.c8.s3596,
			   ValueNothing.valueNothing
			  )
			 )
			);
		attr[319].setObserver
			(new AttrRef[]
			 { attr[320],
			   attr[42],
			 }
			);
		// String length of 319 plus 1; for example, a 12-character string in 319 gives 13. Slots
		// 344, 369, 392 and 397 apply the same length-plus-one rule to 342, 368, 391 and 396.
		attr[320].setExpr
			(new ExprAddInt
			 ( new ExprStringLength(new VariableAttr(attr[319])),
			   ValueInt.valueInt1
			 )
			);
		// Copies the defined value in 414. Slots 332, 343, 346, 356 and 422 copy it the same way,
		// and all six are in 414's observer list.
		attr[322].setExpr(new VariableAttr(attr[414]));
		// Second radio pair: block 323 to 330 (field at 321) against block 333 to 340 (field at
		// 331), wired like 310 and 426. Base 323 starts at 1.
		attr[323].setExpr(1);
		attr[323].setObserver
			(new AttrRef[]
			 { attr[330],
			   attr[329],
			   attr[326],
			   attr[324],
			 }
			);
		attr[324].setExpr(new VariableAttr(attr[323]));
		attr[324].setRestriction
			(new Restriction
			 ( new ExprIsLocked(new VariableAttr(attr[324])),
			   new Expr  []
			   { new ActionAssign
				 (attr[323],
				  new ExprOrBool
				  ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[323]))),
					new ExprOrBool
					( new VariableAttr(attr[324]),
					  new ExprOrBool
					  ( new VariableAttr(attr[325]),
						ValueInt.New(0)
					  )
					)
				  ),
				  false
				 ),
				 new ActionAssign(attr[324], ValueInt.New(0), true)
			   }
			 )
			);
		attr[324].setObserver
			(new AttrRef[]
			 { attr[329],
			   attr[46],
			   attr[342],
			 }
			);
		// Partner-derived flag for this block. It reads the first part of tuple 339, exported by
		// block 333.
		attr[325].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[339])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[325].setObserver
			(new AttrRef[]
			 { attr[330],
			   attr[327],
			 }
			);
		attr[326].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[339])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[326].setRestriction
			(new Restriction
			 ( new ExprAndBool
			   ( new VariableAttr(attr[326]),
				 new ExprNot(new ExprIsLocked(new VariableAttr(attr[323])))
			   ),
			   new Expr  []
			   { new ActionAssign(attr[323], ValueInt.New(0), false)
			   }
			 )
			);
		attr[327].setExpr(new VariableAttr(attr[325]));
		attr[327].setObserver(attr[328]);
		attr[328].setExpr(new VariableAttr(attr[327]));
		attr[328].setRestriction
			(new Restriction
			 ( new VariableAttr(attr[328]),
			   new Expr  []
			   { new ExprIf(
					 new ExprIsLocked(new VariableAttr(attr[323])),
					 new ActionList
					 (new Expr  []
					  { new ActionAssign(attr[323], ValueInt.New(0), false)
					  }
					 ),
					 new ActionList(Cache.c1.ea22)
				 )
			   }
			 )
			);
		// Exported tuple (324, isLocked of 323). The partner flags 335 and 336 take it apart.
		attr[329].setExpr
			(new ExprTuple
			 ( new Expr  []
			   { new VariableAttr(attr[324]),
				 new ExprIsLocked(new VariableAttr(attr[323]))
			   }
			 )
			);
		attr[329].setObserver
			(new AttrRef[]
			 { attr[336],
			   attr[335],
			 }
			);
		attr[330].setExpr
			(new ExprOrBool
			 ( new ExprIsLocked(new VariableAttr(attr[323])),
			   new ExprIsLocked(new VariableAttr(attr[325]))
			 )
			);
		attr[332].setExpr(new VariableAttr(attr[414]));
		// The second pair's partner base starts at 0. Its observers are all in its own block: 340,
		// 336, 339 and 334.
		attr[333].setExpr(0);
		attr[333].setObserver
			(new AttrRef[]
			 { attr[340],
			   attr[336],
			   attr[339],
			   attr[334],
			 }
			);
		attr[334].setExpr(new VariableAttr(attr[333]));
		attr[334].setRestriction
			(new Restriction
			 ( new ExprIsLocked(new VariableAttr(attr[334])),
			   new Expr  []
			   { new ActionAssign
				 (attr[333],
				  new ExprOrBool
				  ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[333]))),
					new ExprOrBool
					( new VariableAttr(attr[334]),
					  new ExprOrBool
					  ( new VariableAttr(attr[335]),
						ValueInt.New(0)
					  )
					)
				  ),
				  false
				 ),
				 new ActionAssign(attr[334], ValueInt.New(0), true)
			   }
			 )
			);
		// Besides its own tuple 339, the mirror 334 feeds the message 342 and slot 70.
		attr[334].setObserver
			(new AttrRef[]
			 { attr[339],
			   attr[70],
			   attr[342],
			 }
			);
		attr[335].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[329])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[335].setObserver
			(new AttrRef[]
			 { attr[340],
			   attr[337],
			 }
			);
		attr[336].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[329])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[336].setRestriction
			(new Restriction
			 ( new ExprAndBool
			   ( new VariableAttr(attr[336]),
				 new ExprNot(new ExprIsLocked(new VariableAttr(attr[333])))
			   ),
			   new Expr  []
			   { new ActionAssign(attr[333], ValueInt.New(0), false)
			   }
			 )
			);
		attr[337].setExpr(new VariableAttr(attr[335]));
		attr[337].setObserver(attr[338]);
		attr[338].setExpr(new VariableAttr(attr[337]));
		attr[338].setRestriction
			(new Restriction
			 ( new VariableAttr(attr[338]),
			   new Expr  []
			   { new ExprIf(
					 new ExprIsLocked(new VariableAttr(attr[333])),
					 new ActionList
					 (new Expr  []
					  { new ActionAssign(attr[333], ValueInt.New(0), false)
					  }
					 ),
					 new ActionList(Cache.c1.ea22)
				 )
			   }
			 )
			);
		attr[339].setExpr
			(new ExprTuple
			 ( new Expr  []
			   { new VariableAttr(attr[334]),
				 new ExprIsLocked(new VariableAttr(attr[333]))
			   }
			 )
			);
		attr[339].setObserver
			(new AttrRef[]
			 { attr[326],
			   attr[325],
			 }
			);
		attr[340].setExpr
			(new ExprOrBool
			 ( new ExprIsLocked(new VariableAttr(attr[333])),
			   new ExprIsLocked(new VariableAttr(attr[335]))
			 )
			);
		// Tests the first block's mirror 324 before the second block's mirror 334: 324 gives
		// s3593, otherwise 334 gives s4326, otherwise ValueNothing. Slot 319 orders its tests the
		// other way, second block first.
		attr[342].setExpr
			(new ExprIf
			 (
			  new VariableAttr(attr[324]),
			  Cache.c8.s3593,
			  new ExprIf
			  (
			   new VariableAttr(attr[334]),
			   Cache.c9.s4326,
			   ValueNothing.valueNothing
			  )
			 )
			);
		attr[342].setObserver
			(new AttrRef[]
			 { attr[344],
			   attr[40],
			 }
			);
		attr[343].setExpr(new VariableAttr(attr[414]));
		attr[344].setExpr
			(new ExprAddInt
			 ( new ExprStringLength(new VariableAttr(attr[342])),
			   ValueInt.valueInt1
			 )
			);
		attr[346].setExpr(new VariableAttr(attr[414]));
		// Third radio pair: block 347 to 354 (field at 345) against block 357 to 364 (field at
		// 355). Both bases start at 0.
		attr[347].setExpr(0);
		attr[347].setObserver
			(new AttrRef[]
			 { attr[354],
			   attr[353],
			   attr[350],
			   attr[348],
			 }
			);
		attr[348].setExpr(new VariableAttr(attr[347]));
		attr[348].setRestriction
			(new Restriction
			 ( new ExprIsLocked(new VariableAttr(attr[348])),
			   new Expr  []
			   { new ActionAssign
				 (attr[347],
				  new ExprOrBool
				  ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))),
					new ExprOrBool
					( new VariableAttr(attr[348]),
					  new ExprOrBool
					  ( new VariableAttr(attr[349]),
						ValueInt.New(0)
					  )
					)
				  ),
				  false
				 ),
				 new ActionAssign(attr[348], ValueInt.New(0), true)
			   }
			 )
			);
		// Besides the usual readers, mirror 348 feeds the message 368 and the counter 405.
		attr[348].setObserver
			(new AttrRef[]
			 { attr[353],
			   attr[68],
			   attr[368],
			   attr[405],
			 }
			);
		attr[349].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[363])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[349].setObserver
			(new AttrRef[]
			 { attr[354],
			   attr[351],
			 }
			);
		attr[350].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[363])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[350].setRestriction
			(new Restriction
			 ( new ExprAndBool
			   ( new VariableAttr(attr[350]),
				 new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))
			   ),
			   new Expr  []
			   { new ActionAssign(attr[347], ValueInt.New(0), false)
			   }
			 )
			);
		attr[351].setExpr(new VariableAttr(attr[349]));
		attr[351].setObserver(attr[352]);
		attr[352].setExpr(new VariableAttr(attr[351]));
		attr[352].setRestriction
			(new Restriction
			 ( new VariableAttr(attr[352]),
			   new Expr  []
			   { new ExprIf(
					 new ExprIsLocked(new VariableAttr(attr[347])),
					 new ActionList
					 (new Expr  []
					  { new ActionAssign(attr[347], ValueInt.New(0), false)
					  }
					 ),
					 new ActionList(Cache.c1.ea22)
				 )
			   }
			 )
			);
		attr[353].setExpr
			(new ExprTuple
			 ( new Expr  []
			   { new VariableAttr(attr[348]),
				 new ExprIsLocked(new VariableAttr(attr[347]))
			   }
			 )
			);
		attr[353].setObserver
			(new AttrRef[]
			 { attr[360],
			   attr[359],
			 }
			);
		attr[354].setExpr
			(new ExprOrBool
			 ( new ExprIsLocked(new VariableAttr(attr[347])),
			   new ExprIsLocked(new VariableAttr(attr[349]))
			 )
			);
		attr[356].setExpr(new VariableAttr(attr[414]));
		attr[357].setExpr(0);
		attr[357].setObserver
			(new AttrRef[]
			 { attr[364],
			   attr[360],
			   attr[363],
			   attr[358],
			 }
			);
		attr[358].setExpr(new VariableAttr(attr[357]));
		attr[358].setRestriction
			(new Restriction
			 ( new ExprIsLocked(new VariableAttr(attr[358])),
			   new Expr  []
			   { new ActionAssign
				 (attr[357],
				  new ExprOrBool
				  ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[357]))),
					new ExprOrBool
					( new VariableAttr(attr[358]),
					  new ExprOrBool
					  ( new VariableAttr(attr[359]),
						ValueInt.New(0)
					  )
					)
				  ),
				  false
				 ),
				 new ActionAssign(attr[358], ValueInt.New(0), true)
			   }
			 )
			);
		// Mirror 358's readers include the copy 412, the message 368, the counter 401 and slot 66.
		// They also include one AttrRefWithSelection built from four numbers rather than a plain
		// slot.
		attr[358].setObserver
			(new AttrRef[]
			 { new AttrRefWithSelection(314, 177, 2, 7),
			   attr[412],
			   attr[363],
			   attr[66],
			   attr[368],
			   attr[401],
			 }
			);
		attr[359].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[353])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[359].setObserver
			(new AttrRef[]
			 { attr[364],
			   attr[361],
			 }
			);
		attr[360].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[353])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[360].setRestriction
			(new Restriction
			 ( new ExprAndBool
			   ( new VariableAttr(attr[360]),
				 new ExprNot(new ExprIsLocked(new VariableAttr(attr[357])))
			   ),
			   new Expr  []
			   { new ActionAssign(attr[357], ValueInt.New(0), false)
			   }
			 )
			);
		attr[361].setExpr(new VariableAttr(attr[359]));
		attr[361].setObserver(attr[362]);
		attr[362].setExpr(new VariableAttr(attr[361]));
		attr[362].setRestriction
			(new Restriction
			 ( new VariableAttr(attr[362]),
			   new Expr  []
			   { new ExprIf(
					 new ExprIsLocked(new VariableAttr(attr[357])),
					 new ActionList
					 (new Expr  []
					  { new ActionAssign(attr[357], ValueInt.New(0), false)
					  }
					 ),
					 new ActionList(Cache.c1.ea22)
				 )
			   }
			 )
			);
		attr[363].setExpr
			(new ExprTuple
			 ( new Expr  []
			   { new VariableAttr(attr[358]),
				 new ExprIsLocked(new VariableAttr(attr[357]))
			   }
			 )
			);
		attr[363].setObserver
			(new AttrRef[]
			 { attr[350],
			   attr[349],
			 }
			);
		attr[364].setExpr
			(new ExprOrBool
			 ( new ExprIsLocked(new VariableAttr(attr[357])),
			   new ExprIsLocked(new VariableAttr(attr[359]))
			 )
			);
		// Constant 1 that drives 371 and slot 60.
		attr[366].setExpr(1);
		attr[366].setObserver
			(new AttrRef[]
			 { attr[60],
			   attr[371],
			 }
			);
		// When 358 is true, the result is the defined value of an indexed reference read through
		// attr[9]. The nested ExprAddString calls then append s86 twice, s4327 and s4328, left to
		// right. Otherwise 348 selects s4329, and with neither true the result is ValueNothing.
		attr[368].setExpr
			(new ExprIf
			 (
			  new VariableAttr(attr[358]),
			  new ExprAddString
			  ( new ExprAddString
				( new ExprAddString
				  ( new ExprAddString
					( new ExprMakeDefined
					  (new VariableAttr(
						   new AttrRefWithIndex
						   (309,
							405,
							7, new VariableAttr(attr[9])
						   )
					  )),
					  Cache.c1.s86
					),
					Cache.c1.s86
				  ),
				  Cache.c9.s4327
				),
				Cache.c9.s4328
			  ),
			  new ExprIf
			  (
			   new VariableAttr(attr[348]),
			   Cache.c9.s4329,
			   ValueNothing.valueNothing
			  )
			 )
			);
		attr[368].setObserver
			(new AttrRef[]
			 { attr[369],
			   attr[44],
			 }
			);
		attr[369].setExpr
			(new ExprAddInt
			 ( new ExprStringLength(new VariableAttr(attr[368])),
			   ValueInt.valueInt1
			 )
			);
		// With 366 fixed at 1, this takes s3204 at start. Slot 58 observes it.
		attr[371].setExpr
			(new ExprIf
			 (
			  new VariableAttr(attr[366]),
			  Cache.c7.s3204,
			  ValueNothing.valueNothing
			 )
			);
		attr[371].setObserver(attr[58]);
		// Fourth radio pair: block 373 to 380 (field at 372) against block 382 to 389 (field at
		// 381). Base 373 starts at 1 and base 382 at 0.
		attr[373].setExpr(1);
		attr[373].setObserver
			(new AttrRef[]
			 { attr[380],
			   attr[379],
			   attr[376],
			   attr[374],
			 }
			);
		attr[374].setExpr(new VariableAttr(attr[373]));
		attr[374].setRestriction
			(new Restriction
			 ( new ExprIsLocked(new VariableAttr(attr[374])),
			   new Expr  []
			   { new ActionAssign
				 (attr[373],
				  new ExprOrBool
				  ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[373]))),
					new ExprOrBool
					( new VariableAttr(attr[374]),
					  new ExprOrBool
					  ( new VariableAttr(attr[375]),
						ValueInt.New(0)
					  )
					)
				  ),
				  false
				 ),
				 new ActionAssign(attr[374], ValueInt.New(0), true)
			   }
			 )
			);
		attr[374].setObserver
			(new AttrRef[]
			 { attr[379],
			   attr[56],
			   attr[391],
			 }
			);
		attr[375].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[388])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[375].setObserver
			(new AttrRef[]
			 { attr[380],
			   attr[377],
			 }
			);
		attr[376].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[388])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[376].setRestriction
			(new Restriction
			 ( new ExprAndBool
			   ( new VariableAttr(attr[376]),
				 new ExprNot(new ExprIsLocked(new VariableAttr(attr[373])))
			   ),
			   new Expr  []
			   { new ActionAssign(attr[373], ValueInt.New(0), false)
			   }
			 )
			);
		attr[377].setExpr(new VariableAttr(attr[375]));
		attr[377].setObserver(attr[378]);
		attr[378].setExpr(new VariableAttr(attr[377]));
		attr[378].setRestriction
			(new Restriction
			 ( new VariableAttr(attr[378]),
			   new Expr  []
			   { new ExprIf(
					 new ExprIsLocked(new VariableAttr(attr[373])),
					 new ActionList
					 (new Expr  []
					  { new ActionAssign(attr[373], ValueInt.New(0), false)
					  }
					 ),
					 new ActionList(Cache.c1.ea22)
				 )
			   }
			 )
			);
		attr[379].setExpr
			(new ExprTuple
			 ( new Expr  []
			   { new VariableAttr(attr[374]),
				 new ExprIsLocked(new VariableAttr(attr[373]))
			   }
			 )
			);
		attr[379].setObserver
			(new AttrRef[]
			 { attr[385],
			   attr[384],
			 }
			);
		attr[380].setExpr
			(new ExprOrBool
			 ( new ExprIsLocked(new VariableAttr(attr[373])),
			   new ExprIsLocked(new VariableAttr(attr[375]))
			 )
			);
		// Partner base of the fourth pair. Its mirror 383 is read by the message 391 and slot 54.
		attr[382].setExpr(0);
		attr[382].setObserver
			(new AttrRef[]
			 { attr[389],
			   attr[385],
			   attr[388],
			   attr[383],
			 }
			);
		attr[383].setExpr(new VariableAttr(attr[382]));
		attr[383].setRestriction
			(new Restriction
			 ( new ExprIsLocked(new VariableAttr(attr[383])),
			   new Expr  []
			   { new ActionAssign
				 (attr[382],
				  new ExprOrBool
				  ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[382]))),
					new ExprOrBool
					( new VariableAttr(attr[383]),
					  new ExprOrBool
					  ( new VariableAttr(attr[384]),
						ValueInt.New(0)
					  )
					)
				  ),
				  false
				 ),
				 new ActionAssign(attr[383], ValueInt.New(0), true)
			   }
			 )
			);
		attr[383].setObserver
			(new AttrRef[]
			 { attr[388],
			   attr[54],
			   attr[391],
			 }
			);
		attr[384].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[379])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[384].setObserver
			(new AttrRef[]
			 { attr[389],
			   attr[386],
			 }
			);
		attr[385].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[379])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[385].setRestriction
			(new Restriction
			 ( new ExprAndBool
			   ( new VariableAttr(attr[385]),
				 new ExprNot(new ExprIsLocked(new VariableAttr(attr[382])))
			   ),
			   new Expr  []
			   { new ActionAssign(attr[382], ValueInt.New(0), false)
			   }
			 )
			);
		attr[386].setExpr(new VariableAttr(attr[384]));
		attr[386].setObserver(attr[387]);
		attr[387].setExpr(new VariableAttr(attr[386]));
		attr[387].setRestriction
			(new Restriction
			 ( new VariableAttr(attr[387]),
			   new Expr  []
			   { new ExprIf(
					 new ExprIsLocked(new VariableAttr(attr[382])),
					 new ActionList
					 (new Expr  []
					  { new ActionAssign(attr[382], ValueInt.New(0), false)
					  }
					 ),
					 new ActionList(Cache.c1.ea22)
				 )
			   }
			 )
			);
		attr[388].setExpr
			(new ExprTuple
			 ( new Expr  []
			   { new VariableAttr(attr[383]),
				 new ExprIsLocked(new VariableAttr(attr[382]))
			   }
			 )
			);
		attr[388].setObserver
			(new AttrRef[]
			 { attr[376],
			   attr[375],
			 }
			);
		attr[389].setExpr
			(new ExprOrBool
			 ( new ExprIsLocked(new VariableAttr(attr[382])),
			   new ExprIsLocked(new VariableAttr(attr[384]))
			 )
			);
		// Mirror 374 gives s4330, else mirror 383 gives s3592, else ValueNothing. Slot 392 holds
		// its length plus 1, and slot 38 also observes it.
		attr[391].setExpr
			(new ExprIf
			 (
			  new VariableAttr(attr[374]),
			  Cache.c9.s4330,
			  new ExprIf
			  (
			   new VariableAttr(attr[383]),
			   Cache.c8.s3592,
			   ValueNothing.valueNothing
			  )
			 )
			);
		attr[391].setObserver
			(new AttrRef[]
			 { attr[392],
			   attr[38],
			 }
			);
		attr[392].setExpr
			(new ExprAddInt
			 ( new ExprStringLength(new VariableAttr(attr[391])),
			   ValueInt.valueInt1
			 )
			);
		// Defined value of an indexed reference read through attr[9]. Slots 409, 414, 417, 421 and
		// 424 use the same form with other second arguments.
		attr[394].setExpr
			(new ExprMakeDefined
			 (new VariableAttr(
				  new AttrRefWithIndex
				  (309,
				   473,
				   7, new VariableAttr(attr[9])
				  )
			 ))
			);
		attr[394].setObserver(attr[52]);
		// When 399 is true, builds s4331, then two indexed values read through attr[16] with s3202
		// between them, then s4332, s4333, s86 and s4334. Otherwise 403 selects s4335, and with
		// neither true the result is ValueNothing.
		attr[396].setExpr
			(new ExprIf
			 (
			  new VariableAttr(attr[399]),
			  new ExprAddString
			  ( new ExprAddString
				( new ExprAddString
				  ( new ExprAddString
					( new ExprAddString
					  ( new ExprAddString
						( new ExprAddString
						  ( Cache.c9.s4331,
							new VariableAttr(
								new AttrRefWithIndex(
									253,
									67, 7, new VariableAttr(attr[16])
								)
							)
						  ),
						  Cache.c7.s3202
						),
						new VariableAttr(
							new AttrRefWithIndex(
								253,
								71, 7, new VariableAttr(attr[16])
							)
						)
					  ),
					  Cache.c9.s4332
					),
					Cache.c9.s4333
				  ),
				  Cache.c1.s86
				),
				Cache.c9.s4334
			  ),
			  new ExprIf
			  (
			   new VariableAttr(attr[403]),
			   Cache.c9.s4335,
			   ValueNothing.valueNothing
			  )
			 )
			);
		attr[396].setObserver
			(new AttrRef[]
			 { attr[397],
			   attr[36],
			 }
			);
		attr[397].setExpr
			(new ExprAddInt
			 ( new ExprStringLength(new VariableAttr(attr[396])),
			   ValueInt.valueInt1
			 )
			);
		// True when counter 401 is greater than LargestIn_423 applied to a one-item list holding
		// counter 405, and flag 400 is clear. Counter 401 is 0 while 358 is true and -1 otherwise,
		// so the comparison follows the third pair's mirrors.
		attr[399].setExpr
			(new ExprAndBool
			 (
			  new ExprGtInt
			  ( new VariableAttr(attr[401]),
				new ExprFun
				(FunUserDef.LargestIn_423,
				 new Expr  []
				 { new ExprList
				   (new Expr  []
					{ new VariableAttr(attr[405])
					}
				   )
				 }
				)
			  ),
			  new ExprNot(new VariableAttr(attr[400]))
			 )
			);
		// The condition is the constant 1, not a slot. If 399 is true, and 401 is not greater than
		// LargestIn_423 of [405], then 401 is assigned that result plus 1; a result of 0 makes it
		// 1. Flag 400 is then reset to 0. If 399 is false, and the comparison holds with 400
		// clear, then 400 is set to 1. Then 399 itself is written 0 with third argument true.
		attr[399].setRestriction
			(new Restriction
			 ( ValueInt.New(1),
			   new Expr  []
			   { new ExprIf
				 ( new VariableAttr(attr[399]),
				   new ActionList
				   (new Expr  []
					{ new ExprIf
					  ( new ExprNot
						( new ExprGtInt
						  ( new VariableAttr(attr[401]),
							new ExprFun
							(FunUserDef.LargestIn_423,
							 new Expr  []
							 { new ExprList
							   (new Expr  []
								{ new VariableAttr(attr[405])
								}
							   )
							 }
							)
						  )
						),
						new ActionList
						(new Expr  []
						 { new ActionAssign
						   ( attr[401],
							 new ExprAddInt
							 ( new ExprFun
							   (FunUserDef.LargestIn_423,
								new Expr  []
								{ new ExprList
								  (new Expr  []
								   { new VariableAttr(attr[405])
								   }
								  )
								}
							   ),
							   ValueInt.valueInt1
							  )
							 ,false
						   )
						 }
						),
						new ActionList(Cache.c1.ea22)
					  ),
					  new ActionAssign
					  ( attr[400],
						ValueInt.New
						( 0 ),
						false
					  )
					 }
				   ),
				   new ActionList
				   (new Expr  []
					{ new ExprIf
					  ( new ExprAndBool
						( new ExprGtInt
						  ( new VariableAttr(attr[401]),
							new ExprFun
							(FunUserDef.LargestIn_423,
							 new Expr  []
							 { new ExprList
							   (new Expr  []
								{ new VariableAttr(attr[405])
								}
							   )
							 }
							)
						  ),
						  new ExprNot
						  (new VariableAttr(attr[400]))
						),
						new ActionList
						(new Expr  []
						 { new ActionAssign
						   ( attr[400],
							 ValueInt.New
							 ( 1 ),
							 false
						   )
						 }
						),
						new ActionList(Cache.c1.ea22)
					  )
					 }
				   )
				 ),
				 new ActionAssign
				 ( attr[399],
				   ValueInt.New
				   ( 0 ),
				   true
				 ),
				 new ExprIf
				 ( new ExprNeqInt
				   (ValueInt.valueInt0,ValueInt.valueInt0),
				   new ActionList(
							 new Expr  []
							 {new ActionSend(
									node[398],
									"Set",
									new Expr  []
									{ ValueInt.valueInt0
									}
							 )
							 }
						 ),
				   new ActionList(Cache.c1.ea22)
				 )
			   }
			 )
			);
		// Read by slot 50 and by the message 396.
		attr[399].setObserver(new AttrRef[]{attr[50], attr[396]});
		// Flag for 399, starting at 0. It is assigned only by the restriction on 399, and 399's
		// expression reads it through ExprNot.
		attr[400].setExpr(0);
		attr[400].setObserver(attr[399]);
		// 0 while 358 is true, otherwise -1 via ExprUminusInt of 1. The restriction on 399 can
		// also assign it LargestIn_423 of [405] plus 1.
		attr[401].setExpr
			(new ExprIf
				(new VariableAttr(attr[358]),
				 ValueInt.valueInt0,
				 new ExprUminusInt(ValueInt.valueInt1))
				);
		attr[401].setObserver
			(new AttrRef[]
			 { attr[403],
			   attr[399],
			 }
			);
		// Mirror of 399 with the counters swapped: 405 must exceed LargestIn_423 of [401], and
		// flag 404 must be clear.
		attr[403].setExpr
			(new ExprAndBool
			 (
			  new ExprGtInt
			  ( new VariableAttr(attr[405]),
				new ExprFun
				(FunUserDef.LargestIn_423,
				 new Expr  []
				 { new ExprList
				   (new Expr  []
					{ new VariableAttr(attr[401])
					}
				   )
				 }
				)
			  ),
			  new ExprNot(new VariableAttr(attr[404]))
			 )
			);
		// Same actions as the restriction on 399, with 405, 401 and 404 in place of 401, 405 and
		// 400. It ends by writing 0 to 403 with third argument true.
		attr[403].setRestriction
			(new Restriction
			 ( ValueInt.New(1),
			   new Expr  []
			   { new ExprIf
				 ( new VariableAttr(attr[403]),
				   new ActionList
				   (new Expr  []
					{ new ExprIf
					  ( new ExprNot
						( new ExprGtInt
						  ( new VariableAttr(attr[405]),
							new ExprFun
							(FunUserDef.LargestIn_423,
							 new Expr  []
							 { new ExprList
							   (new Expr  []
								{ new VariableAttr(attr[401])
								}
							   )
							 }
							)
						  )
						),
						new ActionList
						(new Expr  []
						 { new ActionAssign
						   ( attr[405],
							 new ExprAddInt
							 ( new ExprFun
							   (FunUserDef.LargestIn_423,
								new Expr  []
								{ new ExprList
								  (new Expr  []
								   { new VariableAttr(attr[401])
								   }
								  )
								}
							   ),
							   ValueInt.valueInt1
							  )
							 ,false
						   )
						 }
						),
						new ActionList(Cache.c1.ea22)
					  ),
					  new ActionAssign
					  ( attr[404],
						ValueInt.New
						( 0 ),
						false
					  )
					 }
				   ),
				   new ActionList
				   (new Expr  []
					{ new ExprIf
					  ( new ExprAndBool
						( new ExprGtInt
						  ( new VariableAttr(attr[405]),
							new ExprFun
							(FunUserDef.LargestIn_423,
							 new Expr  []
							 { new ExprList
							   (new Expr  []
								{ new VariableAttr(attr[401])
								}
							   )
							 }
							)
						  ),
						  new ExprNot
						  (new VariableAttr(attr[404]))
						),
						new ActionList
						(new Expr  []
						 { new ActionAssign
						   ( attr[404],
							 ValueInt.New
							 ( 1 ),
							 false
						   )
						 }
						),
						new ActionList(Cache.c1.ea22)
					  )
					 }
				   )
				 ),
				 new ActionAssign
				 ( attr[403],
				   ValueInt.New
				   ( 0 ),
				   true
				 ),
				 new ExprIf
				 ( new ExprNeqInt
				   (ValueInt.valueInt0,ValueInt.valueInt0),
				   new ActionList(
							 new Expr  []
							 {new ActionSend(
									node[402],
									"Set",
									new Expr  []
									{ ValueInt.valueInt0
									}
							 )
							 }
						 ),
				   new ActionList(Cache.c1.ea22)
				 )
			   }
			 )
			);
		attr[403].setObserver(new AttrRef[]{attr[48], attr[396]});
		// Flag for 403, starting at 0 and read by 403 through ExprNot.
		attr[404].setExpr(0);
		attr[404].setObserver(attr[403]);
		// 0 while 348 is true, otherwise -1. Example: with 348 true and 358 false, 405 is 0 and
		// 401 is -1.
		attr[405].setExpr
			(new ExprIf
				(new VariableAttr(attr[348]),
				 ValueInt.valueInt0,
				 new ExprUminusInt(ValueInt.valueInt1))
				);
		attr[405].setObserver
			(new AttrRef[]
			 { attr[403],
			   attr[399],
			 }
			);
		// Constant 1 that selects the s3207 branch of 308. Slot 88 also observes it.
		attr[407].setExpr(1);
		attr[407].setObserver
			(new AttrRef[]
			 { attr[88],
			   attr[308],
			 }
			);
		attr[409].setExpr
			(new ExprMakeDefined
			 (new VariableAttr(
				  new AttrRefWithIndex
				  (309,
				   443,
				   7, new VariableAttr(attr[9])
				  )
			 ))
			);
		attr[409].setObserver(attr[62]);
		// Constant 0 observed only by slot 64.
		attr[411].setExpr(0);
		attr[411].setObserver(attr[64]);
		// Copies mirror 358 and is listed among 358's observers.
		attr[412].setExpr(new VariableAttr(attr[358]));
		// The most-read defined value in the page: its observers are the six copies (322, 332,
		// 343, 346, 356, 422) and slot 86.
		attr[414].setExpr
			(new ExprMakeDefined
			 (new VariableAttr(
				  new AttrRefWithIndex
				  (309,
				   457,
				   7, new VariableAttr(attr[9])
				  )
			 ))
			);
		attr[414].setObserver
			(new AttrRef[]
			 { attr[422],
			   attr[356],
			   attr[346],
			   attr[343],
			   attr[332],
			   attr[322],
			   attr[86],
			 }
			);
		// Same indexed reference as 414 without ExprMakeDefined. No observer list is set for 415
		// here.
		attr[415].setExpr(new VariableAttr( new AttrRefWithIndex
		         (309, 457, 7, new VariableAttr(attr[9]))));
		attr[417].setExpr
			(new ExprMakeDefined
			 (new VariableAttr(
				  new AttrRefWithIndex
				  (309,
				   477,
				   7, new VariableAttr(attr[9])
				  )
			 ))
			);
		attr[417].setObserver(attr[84]);
		// Built with no condition: s4336, the reference (253, 67, 7) through attr[16], s3202, the
		// reference (253, 71, 7), then s4279. Slot 82 observes it.
		attr[419].setExpr
			(new ExprAddString
			 ( new ExprAddString
			   ( new ExprAddString
				 ( new ExprAddString
				   ( Cache.c9.s4336,
					 new VariableAttr(
						  new AttrRefWithIndex
						  (253,
						   67, 7, new VariableAttr(attr[16])
						  )
					 )
				   ),
				   Cache.c7.s3202
				 ),
				 new VariableAttr(
					  new AttrRefWithIndex
					  (253,
					   71, 7, new VariableAttr(attr[16])
					  )
				 )
			   ),
			   Cache.c9.s4279
			 )
			);
		attr[419].setObserver(attr[82]);
		attr[421].setExpr
			(new ExprMakeDefined
			 (new VariableAttr(
				  new AttrRefWithIndex
				  (309,
				   481,
				   7, new VariableAttr(attr[9])
				  )
			 ))
			);
		attr[421].setObserver(attr[80]);
		attr[422].setExpr(new VariableAttr(attr[414]));
		attr[424].setExpr
			(new ExprMakeDefined
			 (new VariableAttr(
				  new AttrRefWithIndex
				  (309,
				   484,
				   7, new VariableAttr(attr[9])
				  )
			 ))
			);
		attr[424].setObserver(attr[78]);
		// Partner base of the first pair, starting at 0 while 310 starts at 1. Its mirror 427 is
		// the first thing the message 319 tests.
		attr[426].setExpr(0);
		attr[426].setObserver
			(new AttrRef[]
			 { attr[433],
			   attr[429],
			   attr[432],
			   attr[427],
			 }
			);
		attr[427].setExpr(new VariableAttr(attr[426]));
		attr[427].setRestriction
			(new Restriction
			 ( new ExprIsLocked(new VariableAttr(attr[427])),
			   new Expr  []
			   { new ActionAssign
				 (attr[426],
				  new ExprOrBool
				  ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[426]))),
					new ExprOrBool
					( new VariableAttr(attr[427]),
					  new ExprOrBool
					  ( new VariableAttr(attr[428]),
						ValueInt.New(0)
					  )
					)
				  ),
				  false
				 ),
				 new ActionAssign(attr[427], ValueInt.New(0), true)
			   }
			 )
			);
		attr[427].setObserver
			(new AttrRef[]
			 { attr[432],
			   attr[74],
			   attr[319],
			 }
			);
		// Reads the first part of tuple 316, which is the first block's mirror 311.
		attr[428].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[316])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[428].setObserver
			(new AttrRef[]
			 { attr[433],
			   attr[430],
			 }
			);
		attr[429].setExpr
			(new ExprNot
			 (new ExprEmpty
			  (new ExprForall
			   (new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList
				(new Expr[]
				 {new VariableAttr(attr[316])
				 }
				),
				false
			   )
			  )
			 )
			);
		attr[429].setRestriction
			(new Restriction
			 ( new ExprAndBool
			   ( new VariableAttr(attr[429]),
				 new ExprNot(new ExprIsLocked(new VariableAttr(attr[426])))
			   ),
			   new Expr  []
			   { new ActionAssign(attr[426], ValueInt.New(0), false)
			   }
			 )
			);
		attr[430].setExpr(new VariableAttr(attr[428]));
		attr[430].setObserver(attr[431]);
		attr[431].setExpr(new VariableAttr(attr[430]));
		attr[431].setRestriction
			(new Restriction
			 ( new VariableAttr(attr[431]),
			   new Expr  []
			   { new ExprIf(
					 new ExprIsLocked(new VariableAttr(attr[426])),
					 new ActionList
					 (new Expr  []
					  { new ActionAssign(attr[426], ValueInt.New(0), false)
					  }
					 ),
					 new ActionList(Cache.c1.ea22)
				 )
			   }
			 )
			);
		// Tuple exported back to the first block: (427, isLocked of 426), read by 312 and 313.
		attr[432].setExpr
			(new ExprTuple
			 ( new Expr  []
			   { new VariableAttr(attr[427]),
				 new ExprIsLocked(new VariableAttr(attr[426]))
			   }
			 )
			);
		attr[432].setObserver
			(new AttrRef[]
			 { attr[313],
			   attr[312],
			 }
			);
		// True when 426 or 428 is locked. Like 317, it gets no observer list.
		attr[433].setExpr
			(new ExprOrBool
			 ( new ExprIsLocked(new VariableAttr(attr[426])),
			   new ExprIsLocked(new VariableAttr(attr[428]))
			 )
			);

		((Attr) subNode[0]).setExpr(295);
		((Attr) subNode[1]).setExpr(433);
	}

	/**
	 * In this class, this constructor only logs the class being loaded. It neither fills subNode
	 * nor sets the slot bounds.
	 */
	public Page__BS1022__sid2()
	{
		System.out.println("Loading Page__" + "BS1022" + "__sid2");
	}

	/**
	 * Delegates with a null name array, so super receives no name. It then sets name to a
	 * one-element array and records the page's slot bounds.
	 */
	public Page__BS1022__sid2(
		Form f,        	Section parent,
		String _name, 	int siNo) {
		this(f, parent, (String[]) null, siNo);
		name = new String[] { _name };
		// These bounds match the 295 and 433 that buildRef stores into subNode[0] and subNode[1].
		firstAttrNo = 295;
		lastAttrNo = 433;
	}

	/**
	 * Creates the 35 children in slot order, each given the first slot number of its block. The
	 * gap to the next child's number is the block it owns in buildRef. For example, the field at
	 * 309 owns 310 to 317 because the next child starts at 318.
	 */
	public Page__BS1022__sid2(
		Form f,        			Section parent,
		String[] name,			int siNo) {

		super(f, parent, name, siNo);
		subNode = new Section[35];

		// The trailing arguments 1 here, 2 for LastAttrNo and 2 for nr match the constants
		// buildRef gives slots 295, 296 and 300.
		subNode[ 0] = new Attr(f, this, "FirstAttrNo", 295, Type.typeInt, 1);
		subNode[ 1] = new Attr(f, this, "LastAttrNo", 296, Type.typeInt, 2);
		subNode[ 2] = new Attr(f, this, "PageIsVisible", 297, Type.typeBool);
		subNode[ 3] = new Attr(f, this, "PageIsFocused", 298, Type.typeBool);
		subNode[ 4] = new Attr(f, this, "CurrField", 299, Type.typeInt);
		subNode[ 5] = new Attr(f, this, "nr", 300, TypeUserDef.tPAGENO(), 2);
		// For the group and field children, buildRef never binds the starting slot number itself.
		// Only the slots after it get bindings.
		subNode[ 6] = new Group__BS1022__sid2__Group1(f, this, "Group1", 301);
		subNode[ 7] = new Group__BS1022__sid2__Group2(f, this, "Group2", 304);
		subNode[ 8] = new Field__StandardString(f, this, new String[] { "F1", "N1", "" },
						307);
		// Owns 310 to 317, the first block of the first radio pair.
		subNode[ 9] = new Field__RadioBooleanN(f, this, new String[] { "F10", "Nei", "" },
						309);
		subNode[10] = new Field__StandardMemo(f, this, new String[] { "F11", "MERK", "" },
						318);
		subNode[11] = new Field__RadioBooleanN(f, this, new String[] { "F12", "Ja2", "" },
						321, 0);
		subNode[12] = new Field__RadioBooleanN(f, this, new String[] { "F13", "Nei2", "" },
						331, 'a');
		subNode[13] = new Field__StandardMemo(f, this, new String[] { "F14", "MERK2", "" },
						341, 0);
		subNode[14] = new Field__RadioBooleanN(f, this, new String[] { "F15", "Nei4", "" },
						345, 0);
		subNode[15] = new Field__RadioBooleanN(f, this, new String[] { "F16", "Ja4", "" },
						355, 0);
		subNode[16] = new Field__StandardBoolean(f, this, new String[] { "F19", "S9", "" },
						365);
		subNode[17] = new Field__StandardMemo(f, this, new String[] { "F2", "BLA", "" },
						367);
		subNode[18] = new Field__StandardString(f, this, new String[] { "F20", "N9", "" },
						370);
		subNode[19] = new Field__RadioBooleanN(f, this, new String[] { "F21", "Ja5", "" },
						372);
		subNode[20] = new Field__RadioBooleanN(f, this, new String[] { "F22", "Nei5", "" },
						381);
		subNode[21] = new Field__StandardMemo(f, this, new String[] { "F23", "MERK3", "" },
						390);
		subNode[22] = new Field__StandardString(f, this, new String[] { "F24", "REDNR", "" },
						393);
		subNode[23] = new Field__StandardMemo(f, this, new String[] { "F25", "REDG", "" },
						395);
		// Numbered 398 and 402, the same indexes used for node[398] and node[402] in the
		// restrictions on 399 and 403.
		subNode[24] = new Field__GroupBoolean(f, this, new String[] { "F26", "RedJa", "" },
						398);
		subNode[25] = new Field__GroupBoolean(f, this, new String[] { "F27", "RedNei", "" },
						402);
		subNode[26] = new Field__StandardBoolean(f, this, new String[] { "F3", "S1", "" },
						406);
		subNode[27] = new Field__StandardString(f, this, new String[] { "F33", "N8", "" },
						408);
		subNode[28] = new Field__StandardBoolean(f, this, new String[] { "F34", "S8", "" },
						410, 0);
		subNode[29] = new Field__StandardBoolean(f, this, new String[] { "F4", "S2", "" },
						413, 0);
		subNode[30] = new Field__StandardBoolean(f, this, new String[] { "F5", "S3", "" },
						416);
		subNode[31] = new Field__StandardString(f, this, new String[] { "F6", "PART", "" },
						418);
		subNode[32] = new Field__StandardString(f, this, new String[] { "F7", "N2", "" },
						420, 'a');
		subNode[33] = new Field__StandardString(f, this, new String[] { "F8", "N3", "" },
						423);
		// Last child; its block 426 to 433 runs up to lastAttrNo.
		subNode[34] = new Field__RadioBooleanN(f, this, new String[] { "F9", "Ja", "" },
						425);
	}
}
