package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BMP8301__sid11 extends Page   {

public final void buildRef ()   {
	{
		final Attr attr[] = formRoot.attr;
		final Section [] node = formRoot.node;

		initSubNodeHash ();

		// The base wiring is skipped once buildRef_hasBeenCalled is true, so a repeated call does
		// not redo it. initSubNodeHash above still runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}

		// Sub-nodes are built before the assignments below, so the expressions and observers set
		// in this method are the last ones applied to these attributes.
		for (int ii = 0;  ii < subNode.length;  ii++)   {
			subNode[ii].buildRef ();
		}

		// attr[393] == FirstAttrNo
		{
			// The 1 matches the last argument this attribute is created with in the constructor.
			// The end of buildRef calls setExpr(393) on subNode[0], the Attr created with number
			// 393.
			final Attr currSection = attr[393];

			// Read:  no restriction on what may be read
			currSection.setExpr (1);
		}
		// attr[393] == FirstAttrNo end.

		// attr[394] == LastAttrNo
		{
			final Attr currSection = attr[394];

			// Read:  no restriction on what may be read
			currSection.setExpr (2);
		}
		// attr[394] == LastAttrNo end.

		// attr[395] == PageIsVisible
		{
			final Attr currSection = attr[395];

			// Read:  no restriction on what may be read
			currSection.setExpr (ValueNothing.valueNothing);
		}
		// attr[395] == PageIsVisible end.

		// attr[396] == PageIsFocused
		{
			final Attr currSection = attr[396];

			// Read:  no restriction on what may be read
			currSection.setExpr (ValueNothing.valueNothing);
		}
		// attr[396] == PageIsFocused end.

		// attr[397] == CurrField
		{
			final Attr currSection = attr[397];

			// Read:  no restriction on what may be read
			currSection.setExpr (ValueNothing.valueNothing);
		}
		// attr[397] == CurrField end.

		// attr[398] == nr
		{
			// The 11 matches the last argument "nr" is created with in the constructor. attr[11]
			// is registered as its observer.
			final Attr currSection = attr[398];

			// Read: (no restriction)
			currSection.setExpr (11);

			currSection.setObserver (attr[11]);
		}
		// attr[398] == nr end.

		// Field at 399: attributes 400 - 407

		// attr[400] == status of the field
		{
			// The status starts at 0. Its observers are exactly the attributes that read it: 407,
			// 406, 403 and 401. Any new reader of 400 has to be added here.
			final Attr currSection = attr[400];

			// Read:
			currSection.setExpr (0);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[407],
					attr[406],
					attr[403],
					attr[401]
					}
				);
		}
		// attr[400] end.

		// attr[401]
		{
			// The order of the two write actions matters. Status attribute 400 is assigned first,
			// from an expression that still reads this attribute's current value, and only then is
			// this attribute set back to 0. If the order were reversed, the OR would always see 0
			// here. The innermost OR with 0 leaves the value of 402 as it is, so with 400 locked
			// and this attribute 0, the new status equals 402. The same pattern repeats at 418,
			// 427, 437 and 452, each using its own field's status and left-flag attributes.
			final Attr currSection = attr[401];

			// Read: value of the status attribute
			currSection.setExpr (new VariableAttr (attr[400]));

			// Write: when locked, recompute the status and reset this attribute
			currSection.setRestriction (
				new Restriction (
					new ExprIsLocked (new VariableAttr (currSection)),
					new Expr[] {
						new ActionAssign (
							attr[400],
							new ExprOrBool (
								new ExprNot (
									new ExprIsLocked (new VariableAttr (attr[400]))
									),
								new ExprOrBool (
									new VariableAttr (currSection),
									new ExprOrBool (
										new VariableAttr (attr[402]),
										ValueInt.New (0))
									)
								),
							false),
						new ActionAssign (
							currSection,
							ValueInt.New (0),
							true
							)
						}
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					new AttrRefWithSelection (279, 454, 2, 7),
					attr[406]
					}
				);
		}
		// attr[401] end.

		// attr[402]
		{
			// The list holds the tuple attributes of the four other radio fields (423, 432, 442,
			// 457) and never this field's own tuple 406. Every radio field on this page repeats
			// this with its own tuple left out. Adding or removing such a field means editing all
			// five left lists, all five right lists and the tuple observer lists together.
			final Attr currSection = attr[402];

			// Read: true if the left element of any of the other fields' tuples is set
			currSection.setExpr (
				new ExprNot (
					new ExprEmpty (
						new ExprForall (
							new ExprFirst (
								new VariableLocal (0)
								),
							ValueInt.New (1),
							new ExprList (
								new Expr[] {
									new VariableAttr (attr[423]),
									new VariableAttr (attr[432]),
									new VariableAttr (attr[442]),
									new VariableAttr (attr[457])
									}
								),
							false
							)
						)
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[407],
					attr[404]
					}
				);
		}
		// attr[402] end.

		// attr[403]
		{
			// When this flag is true and status 400 is not locked, the status is set to 0. Unlike
			// the write rule on 401, this one leaves the flag itself untouched.
			final Attr currSection = attr[403];

			// Read: true if the right element of any of the other fields' tuples is set
			currSection.setExpr (
				new ExprNot (
					new ExprEmpty (
						new ExprForall (
							new ExprSecond (
								new VariableLocal (0)
								),
							ValueInt.New (1),
							new ExprList (
								new Expr[] {
									new VariableAttr (attr[423]),
									new VariableAttr (attr[432]),
									new VariableAttr (attr[442]),
									new VariableAttr (attr[457])
									}
								),
							false
							)
						)
					)
				);

			// Write:
			currSection.setRestriction (
				new Restriction (
					new ExprAndBool (
						new VariableAttr (currSection),
						new ExprNot (
							new ExprIsLocked (
								new VariableAttr (attr[400])
								)
							)
						),
					new Expr[] {
						new ActionAssign (attr[400], ValueInt.New (0), false)
						}
					)
				);
		}
		// attr[403] end.

		// attr[404]
		{
			// 402, 404 and 405 form a chain of copies. Each link is registered as an observer of
			// the one before it, so a change to 402 reaches the write rule on 405.
			final Attr currSection = attr[404];

			// Read:
			currSection.setExpr (new VariableAttr (attr[402]));

			currSection.setObserver (attr[405]);
		}
		// attr[404] end.

		// attr[405]
		{
			// If status 400 is locked it is set to 0. Otherwise the shared action list
			// Cache.c1.ea22 runs instead. The same branch appears at 422, 431, 441 and 456 for
			// their own status attributes.
			final Attr currSection = attr[405];

			// Read:
			currSection.setExpr (new VariableAttr (attr[404]));

			// Write:
			currSection.setRestriction (
				new Restriction (
					new VariableAttr (currSection),
					new Expr[] {
						new ExprIf (
							new ExprIsLocked (new VariableAttr (attr[400])),
							new ActionList (new Expr[] {
								new ActionAssign (attr[400], ValueInt.New (0), false)
								}),
							new ActionList (Cache.c1.ea22)
							)
						}
					)
				);
		}
		// attr[405] end.

		// attr[406] == tuple of the field
		{
			// The observers are exactly the left and right flag attributes of the other four radio
			// fields, which are the ones whose lists read 406. This list has to stay in step with
			// those expressions, or they are not told when this tuple changes.
			final Attr currSection = attr[406];

			// Read:
			currSection.setExpr (
				new ExprTuple (
					new Expr[] {
						new VariableAttr (attr[401]),
						new ExprIsLocked (
							new VariableAttr (attr[400])
							)
						}
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[454],
					attr[453],
					attr[439],
					attr[438],
					attr[429],
					attr[428],
					attr[420],
					attr[419]
					}
				);
		}
		// attr[406] end.

		// attr[407]
		{
			// This is true when either status 400 or left flag 402 is locked. Both 400 and 402
			// list 407 as an observer.
			final Attr currSection = attr[407];

			// Read:
			currSection.setExpr (
				new ExprOrBool (
					new ExprIsLocked (
						new VariableAttr (attr[400])
						),
					new ExprIsLocked (
						new VariableAttr (attr[402])
						)
					)
				);
		}
		// attr[407] end.

		// Field UTLOS

		// attr[409]
		{
			// This ORs the value attributes of NATO, NABTO and HUSFORANSV only. SELGEHUS (452) is
			// left out, and only 418, 427 and 437 list 409 as an observer. Adding 452 here means
			// adding 409 to 452's observers too.
			final Attr currSection = attr[409];

			// Read:
			currSection.setExpr (
				new ExprOrBool (
					new VariableAttr (attr[418]),
					new ExprOrBool (
						new VariableAttr (attr[427]),
						new VariableAttr (attr[437])
						)
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[96],
					attr[95]
					}
				);
		}
		// attr[409] end.

		// Field FORKJ

		// attr[411]
		{
			final Attr currSection = attr[411];

			// Read:
			currSection.setExpr (0);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					new AttrRefWithSelection (279, 465, 2, 7),
					attr[415],
					attr[93]
					}
				);
		}
		// attr[411] end.

		// attr[412]
		{
			final Attr currSection = attr[412];

			// Read:
			currSection.setExpr (new VariableAttr (attr[95]));
		}
		// attr[412] end.

		// Field ANTFORKJ

		// attr[414]
		{
			final Attr currSection = attr[414];

			// Read: no restriction on what may be read
			currSection.setExpr (ValueNothing.valueNothing);

			// The amount is kept with zero decimal places.
			currSection.setDecimals (0);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					new AttrRefWithSelection (279, 469, 2, 7),
					attr[91]
					}
				);
		}
		// attr[414] end.

		// attr[415]
		{
			final Attr currSection = attr[415];

			// Read:
			currSection.setExpr (
				new ExprAndBool (
					new VariableAttr (attr[95]), new VariableAttr (attr[411])
					)
				);
		}
		// attr[415] end.

		// Field NATO: attributes 417 - 424

		// attr[417] == status of the field
		{
			final Attr currSection = attr[417];

			// Read:
			currSection.setExpr (0);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[424],
					attr[420],
					attr[423],
					attr[418]
					}
				);
		}
		// attr[417] end.

		// attr[418]
		{
			final Attr currSection = attr[418];

			// Read: value of the status attribute
			currSection.setExpr (new VariableAttr (attr[417]));

			// Write: when locked, recompute the status and reset this attribute
			currSection.setRestriction (
				new Restriction (
					new ExprIsLocked (new VariableAttr (currSection)),
					new Expr[] {
						new ActionAssign (
							attr[417],
							new ExprOrBool (
								new ExprNot (
									new ExprIsLocked (new VariableAttr (attr[417]))
									),
								new ExprOrBool (
									new VariableAttr (currSection),
									new ExprOrBool (
										new VariableAttr (attr[419]),
										ValueInt.New (0))
									)
								),
							false),
						new ActionAssign (
							currSection,
							ValueInt.New (0),
							true
							)
						}
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					new AttrRefWithSelection (279, 474, 2, 7),
					attr[423],
					attr[106],
					attr[460],
					attr[409]
					}
				);
		}
		// attr[418] end.

		// attr[419]
		{
			final Attr currSection = attr[419];

			// Read: true if the left element of any of the other fields' tuples is set
			currSection.setExpr (
				new ExprNot (
					new ExprEmpty (
						new ExprForall (
							new ExprFirst (
								new VariableLocal (0)
								),
							ValueInt.New (1),
							new ExprList (
								new Expr[] {
									new VariableAttr (attr[406]),
									new VariableAttr (attr[432]),
									new VariableAttr (attr[442]),
									new VariableAttr (attr[457])
									}
								),
							false
							)
						)
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[424],
					attr[421]
					}
				);
		}
		// attr[419] end.

		// attr[420]
		{
			final Attr currSection = attr[420];

			// Read: true if the right element of any of the other fields' tuples is set
			currSection.setExpr (
				new ExprNot (
					new ExprEmpty (
						new ExprForall (
							new ExprSecond (
								new VariableLocal (0)
								),
							ValueInt.New (1),
							new ExprList (
								new Expr[] {
									new VariableAttr (attr[406]),
									new VariableAttr (attr[432]),
									new VariableAttr (attr[442]),
									new VariableAttr (attr[457])
									}
								),
							false
							)
						)
					)
				);

			// Write:
			currSection.setRestriction (
				new Restriction (
					new ExprAndBool (
						new VariableAttr (currSection),
						new ExprNot (
							new ExprIsLocked (
								new VariableAttr (attr[417])
								)
							)
						),
					new Expr[] {
						new ActionAssign (attr[417], ValueInt.New (0), false)
						}
					)
				);
		}
		// attr[420] end.

		// attr[421]
		{
			final Attr currSection = attr[421];

			// Read:
			currSection.setExpr (new VariableAttr (attr[419]));

			currSection.setObserver (attr[422]);
		}
		// attr[421] end.

		// attr[422]
		{
			final Attr currSection = attr[422];

			// Read:
			currSection.setExpr (new VariableAttr (attr[421]));

			// Write:
			currSection.setRestriction (
				new Restriction (
					new VariableAttr (currSection),
					new Expr[] {
						new ExprIf (
							new ExprIsLocked (new VariableAttr (attr[417])),
							new ActionList (new Expr[] {
								new ActionAssign (attr[417], ValueInt.New (0), false)
								}),
							new ActionList (Cache.c1.ea22)
							)
						}
					)
				);
		}
		// attr[422] end.

		// attr[423] == tuple of the field
		{
			final Attr currSection = attr[423];

			// Read:
			currSection.setExpr (
				new ExprTuple (
					new Expr[] {
						new VariableAttr (attr[418]),
						new ExprIsLocked (
							new VariableAttr (attr[417])
							)
						}
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[454],
					attr[453],
					attr[439],
					attr[438],
					attr[429],
					attr[428],
					attr[403],
					attr[402]
					}
				);
		}
		// attr[423] end.

		// attr[424]
		{
			final Attr currSection = attr[424];

			// Read:
			currSection.setExpr (
				new ExprOrBool (
					new ExprIsLocked (
						new VariableAttr (attr[417])
						),
					new ExprIsLocked (
						new VariableAttr (attr[419])
						)
					)
				);
		}
		// attr[424] end.

		// Field NABTO: attributes 426 - 433

		// attr[426] == status of the field
		{
			final Attr currSection = attr[426];

			// Read:
			currSection.setExpr (0);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[433],
					attr[429],
					attr[432],
					attr[427]
					}
				);
		}
		// attr[426] end.

		// attr[427]
		{
			final Attr currSection = attr[427];

			// Read: value of the status attribute
			currSection.setExpr (new VariableAttr (attr[426]));

			// Write: when locked, recompute the status and reset this attribute
			currSection.setRestriction (
				new Restriction (
					new ExprIsLocked (new VariableAttr (currSection)),
					new Expr[] {
						new ActionAssign (
							attr[426],
							new ExprOrBool (
								new ExprNot (
									new ExprIsLocked (new VariableAttr (attr[426]))
									),
								new ExprOrBool (
									new VariableAttr (currSection),
									new ExprOrBool (
										new VariableAttr (attr[428]),
										ValueInt.New (0))
									)
								),
							false),
						new ActionAssign (
							currSection,
							ValueInt.New (0),
							true
							)
						}
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					new AttrRefWithSelection (279, 484, 2, 7),
					attr[432],
					attr[104],
					attr[460],
					attr[409]
					}
				);
		}
		// attr[427] end.

		// attr[428]
		{
			final Attr currSection = attr[428];

			// Read: true if the left element of any of the other fields' tuples is set
			currSection.setExpr (
				new ExprNot (
					new ExprEmpty (
						new ExprForall (
							new ExprFirst (
								new VariableLocal (0)
								),
							ValueInt.New (1),
							new ExprList (
								new Expr[] {
									new VariableAttr (attr[406]),
									new VariableAttr (attr[423]),
									new VariableAttr (attr[442]),
									new VariableAttr (attr[457])
									}
								),
							false
							)
						)
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[433],
					attr[430]
					}
				);
		}
		// attr[428] end.

		// attr[429]
		{
			final Attr currSection = attr[429];

			// Read: true if the right element of any of the other fields' tuples is set
			currSection.setExpr (
				new ExprNot (
					new ExprEmpty (
						new ExprForall (
							new ExprSecond (
								new VariableLocal (0)
								),
							ValueInt.New (1),
							new ExprList (
								new Expr[] {
									new VariableAttr (attr[406]),
									new VariableAttr (attr[423]),
									new VariableAttr (attr[442]),
									new VariableAttr (attr[457])
									}
								),
							false
							)
						)
					)
				);

			// Write:
			currSection.setRestriction (
				new Restriction (
					new ExprAndBool (
						new VariableAttr (currSection),
						new ExprNot (
							new ExprIsLocked (
								new VariableAttr (attr[426])
								)
							)
						),
					new Expr[] {
						new ActionAssign (attr[426], ValueInt.New (0), false)
						}
					)
				);
		}
		// attr[429] end.

		// attr[430]
		{
			final Attr currSection = attr[430];

			// Read:
			currSection.setExpr (new VariableAttr (attr[428]));

			currSection.setObserver (attr[431]);
		}
		// attr[430] end.

		// attr[431]
		{
			final Attr currSection = attr[431];

			// Read:
			currSection.setExpr (new VariableAttr (attr[430]));

			// Write:
			currSection.setRestriction (
				new Restriction (
					new VariableAttr (currSection),
					new Expr[] {
						new ExprIf (
							new ExprIsLocked (new VariableAttr (attr[426])),
							new ActionList (new Expr[] {
								new ActionAssign (attr[426], ValueInt.New (0), false)
								}),
							new ActionList (Cache.c1.ea22)
							)
						}
					)
				);
		}
		// attr[431] end.

		// attr[432] == tuple of the field
		{
			final Attr currSection = attr[432];

			// Read:
			currSection.setExpr (
				new ExprTuple (
					new Expr[] {
						new VariableAttr (attr[427]),
						new ExprIsLocked (
							new VariableAttr (attr[426])
							)
						}
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[454],
					attr[453],
					attr[439],
					attr[438],
					attr[420],
					attr[419],
					attr[403],
					attr[402]
					}
				);
		}
		// attr[432] end.

		// attr[433]
		{
			final Attr currSection = attr[433];

			// Read:
			currSection.setExpr (
				new ExprOrBool (
					new ExprIsLocked (
						new VariableAttr (attr[426])
						),
					new ExprIsLocked (
						new VariableAttr (attr[428])
						)
					)
				);
		}
		// attr[433] end.

		// Field HUSFORANSV: attributes 435 - 443

		// attr[435]
		{
			final Attr currSection = attr[435];

			currSection.setExpr (new VariableAttr (attr[181]));
		}
		// attr[435] end.

		// attr[436] == status of the field
		{
			final Attr currSection = attr[436];

			// Read:
			currSection.setExpr (0);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[443],
					attr[439],
					attr[442],
					attr[437]
					}
				);
		}
		// attr[436] end.

		// attr[437]
		{
			final Attr currSection = attr[437];

			// Read: value of the status attribute
			currSection.setExpr (new VariableAttr (attr[436]));

			// Write: when locked, recompute the status and reset this attribute
			currSection.setRestriction (
				new Restriction (
					new ExprIsLocked (new VariableAttr (currSection)),
					new Expr[] {
						new ActionAssign (
							attr[436],
							new ExprOrBool (
								new ExprNot (
									new ExprIsLocked (new VariableAttr (attr[436]))
									),
								new ExprOrBool (
									new VariableAttr (currSection),
									new ExprOrBool (
										new VariableAttr (attr[438]),
										ValueInt.New (0))
									)
								),
							false),
						new ActionAssign (
							currSection,
							ValueInt.New (0),
							true
							)
						}
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					new AttrRefWithSelection (279, 495, 2, 7),
					attr[442],
					attr[538],
					attr[102],
					attr[460],
					attr[409],
					attr[11]
					}
				);
		}
		// attr[437] end.

		// attr[438]
		{
			final Attr currSection = attr[438];

			// Read: true if the left element of any of the other fields' tuples is set
			currSection.setExpr (
				new ExprNot (
					new ExprEmpty (
						new ExprForall (
							new ExprFirst (
								new VariableLocal (0)
								),
							ValueInt.New (1),
							new ExprList (
								new Expr[] {
									new VariableAttr (attr[406]),
									new VariableAttr (attr[423]),
									new VariableAttr (attr[432]),
									new VariableAttr (attr[457])
									}
								),
							false
							)
						)
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[443],
					attr[440]
					}
				);
		}
		// attr[438] end.

		// attr[439]
		{
			final Attr currSection = attr[439];

			// Read: true if the right element of any of the other fields' tuples is set
			currSection.setExpr (
				new ExprNot (
					new ExprEmpty (
						new ExprForall (
							new ExprSecond (
								new VariableLocal (0)
								),
							ValueInt.New (1),
							new ExprList (
								new Expr[] {
									new VariableAttr (attr[406]),
									new VariableAttr (attr[423]),
									new VariableAttr (attr[432]),
									new VariableAttr (attr[457])
									}
								),
							false
							)
						)
					)
				);

			// Write:
			currSection.setRestriction (
				new Restriction (
					new ExprAndBool (
						new VariableAttr (currSection),
						new ExprNot (
							new ExprIsLocked (
								new VariableAttr (attr[436])
								)
							)
						),
					new Expr[] {
						new ActionAssign (attr[436], ValueInt.New (0), false)
						}
					)
				);
		}
		// attr[439] end.

		// attr[440]
		{
			final Attr currSection = attr[440];

			// Read:
			currSection.setExpr (new VariableAttr (attr[438]));

			currSection.setObserver (attr[441]);
		}
		// attr[440] end.

		// attr[441]
		{
			final Attr currSection = attr[441];

			// Read:
			currSection.setExpr (new VariableAttr (attr[440]));

			// Write:
			currSection.setRestriction (
				new Restriction (
					new VariableAttr (currSection),
					new Expr[] {
						new ExprIf (
							new ExprIsLocked (new VariableAttr (attr[436])),
							new ActionList (new Expr[] {
								new ActionAssign (attr[436], ValueInt.New (0), false)
								}),
							new ActionList (Cache.c1.ea22)
							)
						}
					)
				);
		}
		// attr[441] end.

		// attr[442] == tuple of the field
		{
			final Attr currSection = attr[442];

			// Read:
			currSection.setExpr (
				new ExprTuple (
					new Expr[] {
						new VariableAttr (attr[437]),
						new ExprIsLocked (
							new VariableAttr (attr[436])
							)
						}
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[454],
					attr[453],
					attr[429],
					attr[428],
					attr[420],
					attr[419],
					attr[403],
					attr[402]
					}
				);
		}
		// attr[442] end.

		// attr[443]
		{
			final Attr currSection = attr[443];

			// Read:
			currSection.setExpr (
				new ExprOrBool (
					new ExprIsLocked (
						new VariableAttr (attr[436])
						),
					new ExprIsLocked (
						new VariableAttr (attr[438])
						)
					)
				);
		}
		// attr[443] end.

		// attr[445]
		{
			final Attr currSection = attr[445];

			currSection.setExpr (ValueNothing.valueNothing);
		}
		// attr[445] end.

		// attr[447]
		{
			final Attr currSection = attr[447];

			// Read:  no restriction on what may be read
			currSection.setExpr (
				new VariableAttr (attr[33])
				);
		}
		// attr[447] end.

		// attr[449]
		{
			final Attr currSection = attr[449];

			currSection.setExpr (
				new VariableAttr (attr[28])
				);
		}
		// attr[449] end.

		// Field SELGEHUS: attributes 451 - 458

		// attr[451] == status of the field
		{
			final Attr currSection = attr[451];

			// Read:
			currSection.setExpr (0);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[458],
					attr[454],
					attr[457],
					attr[452]
					}
				);
		}
		// attr[451] end.

		// attr[452]
		{
			final Attr currSection = attr[452];

			// Read: value of the status attribute
			currSection.setExpr (new VariableAttr (attr[451]));

			// Write: when locked, recompute the status and reset this attribute
			currSection.setRestriction (
				new Restriction (
					new ExprIsLocked (new VariableAttr (currSection)),
					new Expr[] {
						new ActionAssign (
							attr[451],
							new ExprOrBool (
								new ExprNot (
									new ExprIsLocked (new VariableAttr (attr[451]))
									),
								new ExprOrBool (
									new VariableAttr (currSection),
									new ExprOrBool (
										new VariableAttr (attr[453]),
										ValueInt.New (0))
									)
								),
							false),
						new ActionAssign (
							currSection,
							ValueInt.New (0),
							true
							)
						}
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					new AttrRefWithSelection (279, 511, 2, 7),
					attr[457],
					attr[100],
					attr[460]
					}
				);
		}
		// attr[452] end.

		// attr[453]
		{
			final Attr currSection = attr[453];

			// Read: true if the left element of any of the other fields' tuples is set
			currSection.setExpr (
				new ExprNot (
					new ExprEmpty (
						new ExprForall (
							new ExprFirst (
								new VariableLocal (0)
								),
							ValueInt.New (1),
							new ExprList (
								new Expr[] {
									new VariableAttr (attr[406]),
									new VariableAttr (attr[423]),
									new VariableAttr (attr[432]),
									new VariableAttr (attr[442])
									}
								),
							false
							)
						)
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[458],
					attr[455]
					}
				);
		}
		// attr[453] end.

		// attr[454]
		{
			final Attr currSection = attr[454];

			// Read: true if the right element of any of the other fields' tuples is set
			currSection.setExpr (
				new ExprNot (
					new ExprEmpty (
						new ExprForall (
							new ExprSecond (
								new VariableLocal (0)
								),
							ValueInt.New (1),
							new ExprList (
								new Expr[] {
									new VariableAttr (attr[406]),
									new VariableAttr (attr[423]),
									new VariableAttr (attr[432]),
									new VariableAttr (attr[442])
									}
								),
							false
							)
						)
					)
				);

			// Write:
			currSection.setRestriction (
				new Restriction (
					new ExprAndBool (
						new VariableAttr (currSection),
						new ExprNot (
							new ExprIsLocked (
								new VariableAttr (attr[451])
								)
							)
						),
					new Expr[] {
						new ActionAssign (attr[451], ValueInt.New (0), false)
						}
					)
				);
		}
		// attr[454] end.

		// attr[455]
		{
			final Attr currSection = attr[455];

			// Read:
			currSection.setExpr (new VariableAttr (attr[453]));

			currSection.setObserver (attr[456]);
		}
		// attr[455] end.

		// attr[456]
		{
			final Attr currSection = attr[456];

			// Read:
			currSection.setExpr (new VariableAttr (attr[455]));

			// Write:
			currSection.setRestriction (
				new Restriction (
					new VariableAttr (currSection),
					new Expr[] {
						new ExprIf (
							new ExprIsLocked (new VariableAttr (attr[451])),
							new ActionList (new Expr[] {
								new ActionAssign (attr[451], ValueInt.New (0), false)
								}),
							new ActionList (Cache.c1.ea22)
							)
						}
					)
				);
		}
		// attr[456] end.

		// attr[457] == tuple of the field
		{
			final Attr currSection = attr[457];

			// Read:
			currSection.setExpr (
				new ExprTuple (
					new Expr[] {
						new VariableAttr (attr[452]),
						new ExprIsLocked (
							new VariableAttr (attr[451])
							)
						}
					)
				);

			// Observe:
			currSection.setObserver (
				new AttrRef[] {
					attr[439],
					attr[438],
					attr[429],
					attr[428],
					attr[420],
					attr[419],
					attr[403],
					attr[402]
					}
				);
		}
		// attr[457] end.

		// attr[458]
		{
			final Attr currSection = attr[458];

			// Read:
			currSection.setExpr (
				new ExprOrBool (
					new ExprIsLocked (
						new VariableAttr (attr[451])
						),
					new ExprIsLocked (
						new VariableAttr (attr[453])
						)
					)
				);
		}
		// attr[458] end.

		// Field GJESS

		// attr[460]
		{
			// This ORs the value attributes of all four radio fields NATO, NABTO, HUSFORANSV and
			// SELGEHUS. Each of 418, 427, 437 and 452 lists 460 as an observer, which keeps this
			// value current.
			final Attr currSection = attr[460];

			// Read:
			currSection.setExpr (
				new ExprOrBool (
					new VariableAttr (attr[418]),
					new ExprOrBool (
						new VariableAttr (attr[427]),
						new ExprOrBool (
							new VariableAttr (attr[437]),
							new VariableAttr (attr[452])
							)
						)
					)
				);

			currSection.setObserver (attr[98]);
		}
		// attr[460] end.

		((Attr) subNode[0]).setExpr(393);
		((Attr) subNode[1]).setExpr(460);

	}
}
public Page__BMP8301__sid11 () {
	// This prints a line on every instantiation through this constructor and sets no fields.
	System.out.println("Loading Page__BMP8301__sid11");
}
public Page__BMP8301__sid11 (final Form f,  final Section parentSection, final String name, final int i){
	// The cast selects the String[] overload. A bare null would fit both this constructor and the
	// String[] one, and the call would not compile. The name array is set only after the
	// delegating call because that call has to come first.
	this(f, parentSection, (String[])null, i);

	this.name = new String[] {name};
	// 393 and 460 are the first and last attribute numbers wired in buildRef, which also passes
	// them to the first two sub-nodes as its last step. Only this constructor sets these two
	// fields.
	firstAttrNo = 393;
	lastAttrNo = 460;

}
public Page__BMP8301__sid11 (
	final Form f,
    final Section parentSection,
    final String[] name,
    final int i ) {

	super(f, parentSection, name, i);
	// There is one slot per child, and indexes 0 to 17 are all filled below. buildRef casts slots
	// 0 and 1 to Attr, so those two must stay Attr instances.
	subNode = new Section[18];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 393, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 394, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 395, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 396, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 397, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 398, TypeUserDef.tPAGENO(), 11);
	subNode[6] = new Field__RadioBooleanN(f, this, Cache.c1.f10, 399);
	subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F10","UTLOS",""}, 399+9);
	subNode[8] = new Field__StandardBoolean(f, this, new String[] {"F11","FORKJ",""}, 399+11, '\000');
	subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F12","ANTFORKJ",""}, 399+14, '\000');
	// The last argument is the field's base number, 399 plus an offset, and the field's attributes
	// start one past it. For example, 399+17 = 416 gives NATO attributes 417 to 424, the block
	// wired in buildRef. Changing an offset shifts every attribute number that buildRef uses for
	// that field.
	subNode[10] = new Field__RadioBooleanN(f, this, new String[] {"F2","NATO",""}, 399+17);
	subNode[11] = new Field__RadioBooleanN(f, this, new String[] {"F3","NABTO",""}, 399+26);
	subNode[12] = new Field__RadioBooleanN(f, this, new String[] {"F4","HUSFORANSV",""}, 399+35, 'a');
	subNode[13] = new Field__StandardString(f, this, Cache.c1.f16, 399+45);
	subNode[14] = new Field__StandardString(f, this, Cache.c1.f29, 399+47);
	subNode[15] = new Field__StandardString(f, this, Cache.c1.f30, 399+49);
	subNode[16] = new Field__RadioBooleanN(f, this, new String[] {"F8","SELGEHUS",""}, 399+51);
	subNode[17] = new Field__StandardBoolean(f, this, new String[] {"F9","GJESS",""}, 399+60);
}
}
