/*
 * Builds and wires one form page that owns attribute numbers 296 to 402. The constructor creates
 * its sub-nodes: range and state attributes, an endless section, text fields, two groups of linked
 * yes/no radio fields, and three ID-number fields. buildRef must run after construction, once
 * every attribute object exists in formRoot.attr. It first lets the base class and each child
 * build their own references. It then gives each attribute on the page a value expression, an
 * optional restriction and a list of observers. Across the page, each observer list names the
 * attributes whose expressions or restrictions read that attribute, so changes are passed to every
 * reader.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page has no fields of its own: all state lives in the form-wide attribute array and in the
 * sub-nodes the constructor creates.
 */
public
	class Page__BG4002__sid7
	extends Page
{
	/**
	 * Wires the page's dependency graph. Children are built before any expression is attached, so
	 * every attribute referenced below has already gone through its own buildRef.
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide tables. Indexes into attr are absolute form numbers, not
		// offsets within this page.
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;
		
		// The sub-node hash is set up before any buildRef call, including the calls on children.
		initSubNodeHash();
		// The base-class flag stops Page.buildRef from running twice when this method is entered
		// again for the same page.
		if (! buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each child builds its own internal references here. That includes the endless section
		// and every field, whose attributes are wired below.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		// 296 and 297 get the constructor's initial values here, and 301 gets 7. The range
		// attributes created in the constructor are set again at the end of the method, so those
		// final calls decide their value.
		attr[296].setExpr(1);
		attr[297].setExpr(2);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(ValueNothing.valueNothing);
		// The page number attribute starts at 7 and reports to attribute 11, outside this page, so
		// that attribute sees every change.
		attr[301].setExpr(7);
		attr[301].setObserver(attr[11]);
		// Each of the three IdAnd text fields shows one slot of the tuple in attribute 312, which
		// lies in the endless section's range 302 to 312. For example, 316 reads slot 2. Results
		// are passed on to 114, 112 and 110.
		attr[314].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[312])));
		attr[314].setObserver(attr[114]);
		attr[316].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[312])));
		attr[316].setObserver(attr[112]);
		attr[318].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[312])));
		attr[318].setObserver(attr[110]);
		// Attributes 320 to 327 serve the B radio field created with number 319. 320 holds the
		// stored choice, starting at 0. Its four observers are exactly the attributes below that
		// read it or its lock state.
		attr[320].setExpr(0);
		attr[320].setObserver(new AttrRef[]
			{
				attr[327],
				attr[326],
				attr[323],
				attr[321],
			});
		// 321 mirrors 320 for display. Its restriction fires only when 321 itself is locked. It
		// then writes 320 as the OR of three things: 320 not yet locked, 321's value, and 322. The
		// trailing OR with 0 changes nothing. 321 is then reset to 0. The two assignments are
		// ordered so that 321 is read before it is cleared.
		attr[321].setExpr(new VariableAttr(attr[320]));
		attr[321].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[321])),
				new Expr[] {
					new ActionAssign
						(
							attr[320],
							new ExprOrBool
								(
									new ExprNot
										(
											new ExprIsLocked(new VariableAttr(attr[320]))
										),
									new ExprOrBool
										(
											new VariableAttr(attr[321]),
											new ExprOrBool
												(
													new VariableAttr(attr[322]),
													ValueInt.New(0)
												)
										)
								),
							false
						),
					new ActionAssign
						(
							attr[321],
							ValueInt.New(0),
							true
						),
				}
				));
		// Besides the tuple 326, the displayed choice goes to attribute 108 outside this page.
		// That is how the B answer leaves the page.
		attr[321].setObserver(new AttrRef[]
			{
				attr[326],
				attr[108],
			});
		// 322 looks only at the first slot of each sibling tuple, 335 for F and 344 for N, which
		// holds the sibling's displayed value. It is true when the Forall over those slots, with
		// the key 1, gives a non-empty result.
		attr[322].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[335]),
										new VariableAttr(attr[344]),
									}),
								false
							)
					)
				));
		// 322 feeds the lock summary 327 and, through 324 and 325, a second restriction on 320.
		attr[322].setObserver(new AttrRef[]
			{
				attr[327],
				attr[324],
			});
		// 323 has the same shape as 322 but reads the second slot of each sibling tuple, which
		// holds whether that sibling's stored choice is locked.
		attr[323].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[335]),
										new VariableAttr(attr[344]),
									}),
								false
							)
					)
				));
		// When 323 is true and B's own stored value is not locked, 320 is reset to 0. So this step
		// only clears a free value and never overrides a locked one.
		attr[323].setRestriction(new Restriction
			(
				new ExprAndBool
					(
						new VariableAttr(attr[323]),
						new ExprNot
							(
								new ExprIsLocked(new VariableAttr(attr[320]))
							)
					),
				new Expr[] {
					new ActionAssign
						(
							attr[320],
							ValueInt.New(0),
							false
						),
				}
				));
		// 324 copies 322, and 325 copies 324. This two-step relay puts the check in 325's
		// restriction behind its own observer link from 324.
		attr[324].setExpr(new VariableAttr(attr[322]));
		attr[324].setObserver(attr[325]);
		attr[325].setExpr(new VariableAttr(attr[324]));
		// When 325 is true, the result depends on the lock. If 320 is locked, it is forced back to
		// 0. If it is not locked, the shared action list Cache.c1.ea22 runs. This is the reverse
		// of 323's restriction, which acts only on an unlocked 320.
		attr[325].setRestriction(new Restriction
			(
				new VariableAttr(attr[325]),
				new Expr[] {
					new ExprIf
						(
							new ExprIsLocked(new VariableAttr(attr[320])),
							new ActionList(new Expr[]
								{
									new ActionAssign
										(
											attr[320],
											ValueInt.New(0),
											false
										),
								}),
							new ActionList(Cache.c1.ea22)
						),
				}
				));
		// The pair (displayed value 321, lock state of 320) is the only view of B that the F and N
		// fields read. 335 and 344 below follow the same layout for their own fields.
		attr[326].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[321]),
				new ExprIsLocked(new VariableAttr(attr[320])),
			}));
		// The four observers are the first-slot and second-slot checks of F (331, 332) and N (340,
		// 341). Adding a third sibling would mean extending this list and the ExprList of every
		// check.
		attr[326].setObserver(new AttrRef[]
			{
				attr[341],
				attr[340],
				attr[332],
				attr[331],
			});
		// 327 is true if the stored value 320 is locked or the sibling check 322 is locked. It has
		// no observers of its own on this page.
		attr[327].setExpr(new ExprOrBool
			(
				new ExprIsLocked(new VariableAttr(attr[320])),
				new ExprIsLocked(new VariableAttr(attr[322]))
			));
		// Attributes 329 to 336 repeat the B pattern for the F field, number 328. 329 is the
		// stored value, 330 the display, 331 and 332 the checks, 333 and 334 the relay, 335 the
		// tuple and 336 the lock summary.
		attr[329].setExpr(0);
		attr[329].setObserver(new AttrRef[]
			{
				attr[336],
				attr[332],
				attr[335],
				attr[330],
			});
		attr[330].setExpr(new VariableAttr(attr[329]));
		attr[330].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[330])),
				new Expr[] {
					new ActionAssign
						(
							attr[329],
							new ExprOrBool
								(
									new ExprNot
										(
											new ExprIsLocked(new VariableAttr(attr[329]))
										),
									new ExprOrBool
										(
											new VariableAttr(attr[330]),
											new ExprOrBool
												(
													new VariableAttr(attr[331]),
													ValueInt.New(0)
												)
										)
								),
							false
						),
					new ActionAssign
						(
							attr[330],
							ValueInt.New(0),
							true
						),
				}
				));
		attr[330].setObserver(new AttrRef[]
			{
				attr[335],
				attr[106],
			});
		// F's siblings are B (tuple 326) and N (tuple 344). Changing the order of the list does
		// not change which tuples are read.
		attr[331].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[326]),
										new VariableAttr(attr[344]),
									}),
								false
							)
					)
				));
		attr[331].setObserver(new AttrRef[]
			{
				attr[336],
				attr[333],
			});
		attr[332].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[326]),
										new VariableAttr(attr[344]),
									}),
								false
							)
					)
				));
		// Same rule as 323: a lock reported by B or N clears F's stored value 329, but only while
		// 329 is not locked.
		attr[332].setRestriction(new Restriction
			(
				new ExprAndBool
					(
						new VariableAttr(attr[332]),
						new ExprNot
							(
								new ExprIsLocked(new VariableAttr(attr[329]))
							)
					),
				new Expr[] {
					new ActionAssign
						(
							attr[329],
							ValueInt.New(0),
							false
						),
				}
				));
		attr[333].setExpr(new VariableAttr(attr[331]));
		attr[333].setObserver(attr[334]);
		attr[334].setExpr(new VariableAttr(attr[333]));
		attr[334].setRestriction(new Restriction
			(
				new VariableAttr(attr[334]),
				new Expr[] {
					new ExprIf
						(
							new ExprIsLocked(new VariableAttr(attr[329])),
							new ActionList(new Expr[]
								{
									new ActionAssign
										(
											attr[329],
											ValueInt.New(0),
											false
										),
								}),
							new ActionList(Cache.c1.ea22)
						),
				}
				));
		// F's tuple is read by B's checks 322 and 323 and by N's checks 340 and 341, so each of
		// the three fields sees the other two.
		attr[335].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[330]),
				new ExprIsLocked(new VariableAttr(attr[329])),
			}));
		attr[335].setObserver(new AttrRef[]
			{
				attr[341],
				attr[340],
				attr[323],
				attr[322],
			});
		attr[336].setExpr(new ExprOrBool
			(
				new ExprIsLocked(new VariableAttr(attr[329])),
				new ExprIsLocked(new VariableAttr(attr[331]))
			));
		// Attributes 338 to 345 repeat the pattern for the N field, number 337. Its display 339
		// reports to attribute 104, and its checks read the B and F tuples 326 and 335.
		attr[338].setExpr(0);
		attr[338].setObserver(new AttrRef[]
			{
				attr[345],
				attr[341],
				attr[344],
				attr[339],
			});
		attr[339].setExpr(new VariableAttr(attr[338]));
		attr[339].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[339])),
				new Expr[] {
					new ActionAssign
						(
							attr[338],
							new ExprOrBool
								(
									new ExprNot
										(
											new ExprIsLocked(new VariableAttr(attr[338]))
										),
									new ExprOrBool
										(
											new VariableAttr(attr[339]),
											new ExprOrBool
												(
													new VariableAttr(attr[340]),
													ValueInt.New(0)
												)
										)
								),
							false
						),
					new ActionAssign
						(
							attr[339],
							ValueInt.New(0),
							true
						),
				}
				));
		attr[339].setObserver(new AttrRef[]
			{
				attr[344],
				attr[104],
			});
		attr[340].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[326]),
										new VariableAttr(attr[335]),
									}),
								false
							)
					)
				));
		attr[340].setObserver(new AttrRef[]
			{
				attr[345],
				attr[342],
			});
		attr[341].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[326]),
										new VariableAttr(attr[335]),
									}),
								false
							)
					)
				));
		attr[341].setRestriction(new Restriction
			(
				new ExprAndBool
					(
						new VariableAttr(attr[341]),
						new ExprNot
							(
								new ExprIsLocked(new VariableAttr(attr[338]))
							)
					),
				new Expr[] {
					new ActionAssign
						(
							attr[338],
							ValueInt.New(0),
							false
						),
				}
				));
		attr[342].setExpr(new VariableAttr(attr[340]));
		attr[342].setObserver(attr[343]);
		attr[343].setExpr(new VariableAttr(attr[342]));
		attr[343].setRestriction(new Restriction
			(
				new VariableAttr(attr[343]),
				new Expr[] {
					new ExprIf
						(
							new ExprIsLocked(new VariableAttr(attr[338])),
							new ActionList(new Expr[]
								{
									new ActionAssign
										(
											attr[338],
											ValueInt.New(0),
											false
										),
								}),
							new ActionList(Cache.c1.ea22)
						),
				}
				));
		attr[344].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[339]),
				new ExprIsLocked(new VariableAttr(attr[338])),
			}));
		attr[344].setObserver(new AttrRef[]
			{
				attr[332],
				attr[331],
				attr[323],
				attr[322],
			});
		attr[345].setExpr(new ExprOrBool
			(
				new ExprIsLocked(new VariableAttr(attr[338])),
				new ExprIsLocked(new VariableAttr(attr[340]))
			));
		// Attributes 347 to 354 start the second group of five linked radio fields: FB, RK, TB, BL
		// and A, at numbers 346, 355, 364, 373 and 382. Each field occupies its own number plus
		// eight attributes. For example, 346 + 9 = 355 gives the next field.
		attr[347].setExpr(0);
		attr[347].setObserver(new AttrRef[]
			{
				attr[354],
				attr[353],
				attr[350],
				attr[348],
			});
		attr[348].setExpr(new VariableAttr(attr[347]));
		attr[348].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[348])),
				new Expr[] {
					new ActionAssign
						(
							attr[347],
							new ExprOrBool
								(
									new ExprNot
										(
											new ExprIsLocked(new VariableAttr(attr[347]))
										),
									new ExprOrBool
										(
											new VariableAttr(attr[348]),
											new ExprOrBool
												(
													new VariableAttr(attr[349]),
													ValueInt.New(0)
												)
										)
								),
							false
						),
					new ActionAssign
						(
							attr[348],
							ValueInt.New(0),
							true
						),
				}
				));
		attr[348].setObserver(new AttrRef[]
			{
				attr[353],
				attr[102],
			});
		// In this group each check reads the tuples of the four other fields. For FB those are
		// 362, 371, 380 and 389. The first-slot Forall therefore looks across four displayed
		// values instead of two.
		attr[349].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[362]),
										new VariableAttr(attr[371]),
										new VariableAttr(attr[380]),
										new VariableAttr(attr[389]),
									}),
								false
							)
					)
				));
		attr[349].setObserver(new AttrRef[]
			{
				attr[354],
				attr[351],
			});
		attr[350].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[362]),
										new VariableAttr(attr[371]),
										new VariableAttr(attr[380]),
										new VariableAttr(attr[389]),
									}),
								false
							)
					)
				));
		// As in the first group, a reported sibling lock clears FB's stored value 347 only while
		// 347 is unlocked.
		attr[350].setRestriction(new Restriction
			(
				new ExprAndBool
					(
						new VariableAttr(attr[350]),
						new ExprNot
							(
								new ExprIsLocked(new VariableAttr(attr[347]))
							)
					),
				new Expr[] {
					new ActionAssign
						(
							attr[347],
							ValueInt.New(0),
							false
						),
				}
				));
		attr[351].setExpr(new VariableAttr(attr[349]));
		attr[351].setObserver(attr[352]);
		attr[352].setExpr(new VariableAttr(attr[351]));
		attr[352].setRestriction(new Restriction
			(
				new VariableAttr(attr[352]),
				new Expr[] {
					new ExprIf
						(
							new ExprIsLocked(new VariableAttr(attr[347])),
							new ActionList(new Expr[]
								{
									new ActionAssign
										(
											attr[347],
											ValueInt.New(0),
											false
										),
								}),
							new ActionList(Cache.c1.ea22)
						),
				}
				));
		attr[353].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[348]),
				new ExprIsLocked(new VariableAttr(attr[347])),
			}));
		// FB's tuple has eight observers: the two checks of each of the other four fields. Any
		// field added to the group needs its checks listed in all five tuples' observer lists.
		attr[353].setObserver(new AttrRef[]
			{
				attr[386],
				attr[385],
				attr[377],
				attr[376],
				attr[368],
				attr[367],
				attr[359],
				attr[358],
			});
		attr[354].setExpr(new ExprOrBool
			(
				new ExprIsLocked(new VariableAttr(attr[347])),
				new ExprIsLocked(new VariableAttr(attr[349]))
			));
		// RK, attributes 356 to 363, follows the same layout. Its display reports to attribute
		// 100, and its checks read the FB, TB, BL and A tuples.
		attr[356].setExpr(0);
		attr[356].setObserver(new AttrRef[]
			{
				attr[363],
				attr[359],
				attr[362],
				attr[357],
			});
		attr[357].setExpr(new VariableAttr(attr[356]));
		attr[357].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[357])),
				new Expr[] {
					new ActionAssign
						(
							attr[356],
							new ExprOrBool
								(
									new ExprNot
										(
											new ExprIsLocked(new VariableAttr(attr[356]))
										),
									new ExprOrBool
										(
											new VariableAttr(attr[357]),
											new ExprOrBool
												(
													new VariableAttr(attr[358]),
													ValueInt.New(0)
												)
										)
								),
							false
						),
					new ActionAssign
						(
							attr[357],
							ValueInt.New(0),
							true
						),
				}
				));
		attr[357].setObserver(new AttrRef[]
			{
				attr[362],
				attr[100],
			});
		attr[358].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[353]),
										new VariableAttr(attr[371]),
										new VariableAttr(attr[380]),
										new VariableAttr(attr[389]),
									}),
								false
							)
					)
				));
		attr[358].setObserver(new AttrRef[]
			{
				attr[363],
				attr[360],
			});
		attr[359].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[353]),
										new VariableAttr(attr[371]),
										new VariableAttr(attr[380]),
										new VariableAttr(attr[389]),
									}),
								false
							)
					)
				));
		attr[359].setRestriction(new Restriction
			(
				new ExprAndBool
					(
						new VariableAttr(attr[359]),
						new ExprNot
							(
								new ExprIsLocked(new VariableAttr(attr[356]))
							)
					),
				new Expr[] {
					new ActionAssign
						(
							attr[356],
							ValueInt.New(0),
							false
						),
				}
				));
		attr[360].setExpr(new VariableAttr(attr[358]));
		attr[360].setObserver(attr[361]);
		attr[361].setExpr(new VariableAttr(attr[360]));
		attr[361].setRestriction(new Restriction
			(
				new VariableAttr(attr[361]),
				new Expr[] {
					new ExprIf
						(
							new ExprIsLocked(new VariableAttr(attr[356])),
							new ActionList(new Expr[]
								{
									new ActionAssign
										(
											attr[356],
											ValueInt.New(0),
											false
										),
								}),
							new ActionList(Cache.c1.ea22)
						),
				}
				));
		attr[362].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[357]),
				new ExprIsLocked(new VariableAttr(attr[356])),
			}));
		attr[362].setObserver(new AttrRef[]
			{
				attr[386],
				attr[385],
				attr[377],
				attr[376],
				attr[368],
				attr[367],
				attr[350],
				attr[349],
			});
		attr[363].setExpr(new ExprOrBool
			(
				new ExprIsLocked(new VariableAttr(attr[356])),
				new ExprIsLocked(new VariableAttr(attr[358]))
			));
		// TB, attributes 365 to 372. Its display reports to attribute 98, and its checks exclude
		// its own tuple 371.
		attr[365].setExpr(0);
		attr[365].setObserver(new AttrRef[]
			{
				attr[372],
				attr[368],
				attr[371],
				attr[366],
			});
		attr[366].setExpr(new VariableAttr(attr[365]));
		attr[366].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[366])),
				new Expr[] {
					new ActionAssign
						(
							attr[365],
							new ExprOrBool
								(
									new ExprNot
										(
											new ExprIsLocked(new VariableAttr(attr[365]))
										),
									new ExprOrBool
										(
											new VariableAttr(attr[366]),
											new ExprOrBool
												(
													new VariableAttr(attr[367]),
													ValueInt.New(0)
												)
										)
								),
							false
						),
					new ActionAssign
						(
							attr[366],
							ValueInt.New(0),
							true
						),
				}
				));
		attr[366].setObserver(new AttrRef[]
			{
				attr[371],
				attr[98],
			});
		attr[367].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[353]),
										new VariableAttr(attr[362]),
										new VariableAttr(attr[380]),
										new VariableAttr(attr[389]),
									}),
								false
							)
					)
				));
		attr[367].setObserver(new AttrRef[]
			{
				attr[372],
				attr[369],
			});
		attr[368].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[353]),
										new VariableAttr(attr[362]),
										new VariableAttr(attr[380]),
										new VariableAttr(attr[389]),
									}),
								false
							)
					)
				));
		attr[368].setRestriction(new Restriction
			(
				new ExprAndBool
					(
						new VariableAttr(attr[368]),
						new ExprNot
							(
								new ExprIsLocked(new VariableAttr(attr[365]))
							)
					),
				new Expr[] {
					new ActionAssign
						(
							attr[365],
							ValueInt.New(0),
							false
						),
				}
				));
		attr[369].setExpr(new VariableAttr(attr[367]));
		attr[369].setObserver(attr[370]);
		attr[370].setExpr(new VariableAttr(attr[369]));
		attr[370].setRestriction(new Restriction
			(
				new VariableAttr(attr[370]),
				new Expr[] {
					new ExprIf
						(
							new ExprIsLocked(new VariableAttr(attr[365])),
							new ActionList(new Expr[]
								{
									new ActionAssign
										(
											attr[365],
											ValueInt.New(0),
											false
										),
								}),
							new ActionList(Cache.c1.ea22)
						),
				}
				));
		attr[371].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[366]),
				new ExprIsLocked(new VariableAttr(attr[365])),
			}));
		attr[371].setObserver(new AttrRef[]
			{
				attr[386],
				attr[385],
				attr[377],
				attr[376],
				attr[359],
				attr[358],
				attr[350],
				attr[349],
			});
		attr[372].setExpr(new ExprOrBool
			(
				new ExprIsLocked(new VariableAttr(attr[365])),
				new ExprIsLocked(new VariableAttr(attr[367]))
			));
		// BL, attributes 374 to 381. Its display reports to attribute 96, and its checks exclude
		// its own tuple 380.
		attr[374].setExpr(0);
		attr[374].setObserver(new AttrRef[]
			{
				attr[381],
				attr[377],
				attr[380],
				attr[375],
			});
		attr[375].setExpr(new VariableAttr(attr[374]));
		attr[375].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[375])),
				new Expr[] {
					new ActionAssign
						(
							attr[374],
							new ExprOrBool
								(
									new ExprNot
										(
											new ExprIsLocked(new VariableAttr(attr[374]))
										),
									new ExprOrBool
										(
											new VariableAttr(attr[375]),
											new ExprOrBool
												(
													new VariableAttr(attr[376]),
													ValueInt.New(0)
												)
										)
								),
							false
						),
					new ActionAssign
						(
							attr[375],
							ValueInt.New(0),
							true
						),
				}
				));
		attr[375].setObserver(new AttrRef[]
			{
				attr[380],
				attr[96],
			});
		attr[376].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[353]),
										new VariableAttr(attr[362]),
										new VariableAttr(attr[371]),
										new VariableAttr(attr[389]),
									}),
								false
							)
					)
				));
		attr[376].setObserver(new AttrRef[]
			{
				attr[381],
				attr[378],
			});
		attr[377].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[353]),
										new VariableAttr(attr[362]),
										new VariableAttr(attr[371]),
										new VariableAttr(attr[389]),
									}),
								false
							)
					)
				));
		attr[377].setRestriction(new Restriction
			(
				new ExprAndBool
					(
						new VariableAttr(attr[377]),
						new ExprNot
							(
								new ExprIsLocked(new VariableAttr(attr[374]))
							)
					),
				new Expr[] {
					new ActionAssign
						(
							attr[374],
							ValueInt.New(0),
							false
						),
				}
				));
		attr[378].setExpr(new VariableAttr(attr[376]));
		attr[378].setObserver(attr[379]);
		attr[379].setExpr(new VariableAttr(attr[378]));
		attr[379].setRestriction(new Restriction
			(
				new VariableAttr(attr[379]),
				new Expr[] {
					new ExprIf
						(
							new ExprIsLocked(new VariableAttr(attr[374])),
							new ActionList(new Expr[]
								{
									new ActionAssign
										(
											attr[374],
											ValueInt.New(0),
											false
										),
								}),
							new ActionList(Cache.c1.ea22)
						),
				}
				));
		attr[380].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[375]),
				new ExprIsLocked(new VariableAttr(attr[374])),
			}));
		attr[380].setObserver(new AttrRef[]
			{
				attr[386],
				attr[385],
				attr[368],
				attr[367],
				attr[359],
				attr[358],
				attr[350],
				attr[349],
			});
		attr[381].setExpr(new ExprOrBool
			(
				new ExprIsLocked(new VariableAttr(attr[374])),
				new ExprIsLocked(new VariableAttr(attr[376]))
			));
		// A, attributes 383 to 390. Its display reports to attribute 94, and its checks read the
		// other four tuples 353, 362, 371 and 380.
		attr[383].setExpr(0);
		attr[383].setObserver(new AttrRef[]
			{
				attr[390],
				attr[386],
				attr[389],
				attr[384],
			});
		attr[384].setExpr(new VariableAttr(attr[383]));
		attr[384].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[384])),
				new Expr[] {
					new ActionAssign
						(
							attr[383],
							new ExprOrBool
								(
									new ExprNot
										(
											new ExprIsLocked(new VariableAttr(attr[383]))
										),
									new ExprOrBool
										(
											new VariableAttr(attr[384]),
											new ExprOrBool
												(
													new VariableAttr(attr[385]),
													ValueInt.New(0)
												)
										)
								),
							false
						),
					new ActionAssign
						(
							attr[384],
							ValueInt.New(0),
							true
						),
				}
				));
		attr[384].setObserver(new AttrRef[]
			{
				attr[389],
				attr[94],
			});
		attr[385].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprFirst(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[353]),
										new VariableAttr(attr[362]),
										new VariableAttr(attr[371]),
										new VariableAttr(attr[380]),
									}),
								false
							)
					)
				));
		attr[385].setObserver(new AttrRef[]
			{
				attr[390],
				attr[387],
			});
		attr[386].setExpr(new ExprNot
			(
				new ExprEmpty
					(
						new ExprForall
							(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.New(1),
								new ExprList(new Expr[]
									{
										new VariableAttr(attr[353]),
										new VariableAttr(attr[362]),
										new VariableAttr(attr[371]),
										new VariableAttr(attr[380]),
									}),
								false
							)
					)
				));
		attr[386].setRestriction(new Restriction
			(
				new ExprAndBool
					(
						new VariableAttr(attr[386]),
						new ExprNot
							(
								new ExprIsLocked(new VariableAttr(attr[383]))
							)
					),
				new Expr[] {
					new ActionAssign
						(
							attr[383],
							ValueInt.New(0),
							false
						),
				}
				));
		attr[387].setExpr(new VariableAttr(attr[385]));
		attr[387].setObserver(attr[388]);
		attr[388].setExpr(new VariableAttr(attr[387]));
		attr[388].setRestriction(new Restriction
			(
				new VariableAttr(attr[388]),
				new Expr[] {
					new ExprIf
						(
							new ExprIsLocked(new VariableAttr(attr[383])),
							new ActionList(new Expr[]
								{
									new ActionAssign
										(
											attr[383],
											ValueInt.New(0),
											false
										),
								}),
							new ActionList(Cache.c1.ea22)
						),
				}
				));
		attr[389].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[384]),
				new ExprIsLocked(new VariableAttr(attr[383])),
			}));
		// The last tuple of the group is read by the checks of FB, RK, TB and BL, which closes the
		// five-way link.
		attr[389].setObserver(new AttrRef[]
			{
				attr[377],
				attr[376],
				attr[368],
				attr[367],
				attr[359],
				attr[358],
				attr[350],
				attr[349],
			});
		attr[390].setExpr(new ExprOrBool
			(
				new ExprIsLocked(new VariableAttr(attr[383])),
				new ExprIsLocked(new VariableAttr(attr[385]))
			));
		// The three owner-name text fields show slots 1, 2 and 3 of attribute 308 in the endless
		// section. They report to 126, 124 and 122.
		attr[392].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[308])));
		attr[392].setObserver(attr[126]);
		attr[394].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[308])));
		attr[394].setObserver(attr[124]);
		attr[396].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[308])));
		attr[396].setObserver(attr[122]);
		// The three ID-number fields show slots 1 to 3 of attribute 310, in the same way as the
		// name fields.
		attr[398].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[310])));
		// The check runs only once the value is locked in. If the external function PnrOk returns
		// false for it, the action calls the external function Msg with the cached strings s19 and
		// s20 and an empty third argument. The ExprIf condition is the constant 1, so the Msg
		// branch is always the one taken.
		attr[398].setRestriction(new Restriction
			(
				new ExprAndBool
					(
						new ExprIsLocked(new VariableAttr(attr[398])),
						new ExprNot
							(
								new ExprExtFun
									(
										"PnrOk",
										Type.typeBool,
										new Expr[] {
											new VariableAttr(attr[398]),
										},
										Cache.c1.ta18
									)
							)
					),
				new Expr[] {
					new ExprIf
						(
							ValueInt.New(1),
							new ActionList(new Expr[]
								{
									new ExprExtFun
										(
											"Msg",
											Type.typeBool,
											new Expr[] {
												Cache.c1.s19,
												Cache.c1.s20,
												ValueString.valueString0,
											},
											Cache.c1.ta21
										),
								}),
							new ActionList(Cache.c1.ea22)
						),
				}
				));
		// The ID slots report to 120, 118 and 116. The observer is attached after the restriction,
		// as for the other fields.
		attr[398].setObserver(attr[120]);
		// This has the same restriction as 398 but applies to slot 2 of 310.
		attr[400].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[310])));
		attr[400].setRestriction(new Restriction
			(
				new ExprAndBool
					(
						new ExprIsLocked(new VariableAttr(attr[400])),
						new ExprNot
							(
								new ExprExtFun
									(
										"PnrOk",
										Type.typeBool,
										new Expr[] {
											new VariableAttr(attr[400]),
										},
										Cache.c1.ta18
									)
							)
					),
				new Expr[] {
					new ExprIf
						(
							ValueInt.New(1),
							new ActionList(new Expr[]
								{
									new ExprExtFun
										(
											"Msg",
											Type.typeBool,
											new Expr[] {
												Cache.c1.s19,
												Cache.c1.s20,
												ValueString.valueString0,
											},
											Cache.c1.ta21
										),
								}),
							new ActionList(Cache.c1.ea22)
						),
				}
				));
		attr[400].setObserver(attr[118]);
		// This has the same restriction as 398 but applies to slot 3 of 310.
		attr[402].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[310])));
		attr[402].setRestriction(new Restriction
			(
				new ExprAndBool
					(
						new ExprIsLocked(new VariableAttr(attr[402])),
						new ExprNot
							(
								new ExprExtFun
									(
										"PnrOk",
										Type.typeBool,
										new Expr[] {
											new VariableAttr(attr[402]),
										},
										Cache.c1.ta18
									)
							)
					),
				new Expr[] {
					new ExprIf
						(
							ValueInt.New(1),
							new ActionList(new Expr[]
								{
									new ExprExtFun
										(
											"Msg",
											Type.typeBool,
											new Expr[] {
												Cache.c1.s19,
												Cache.c1.s20,
												ValueString.valueString0,
											},
											Cache.c1.ta21
										),
								}),
							new ActionList(Cache.c1.ea22)
						),
				}
				));
		attr[402].setObserver(attr[116]);
		// Record the page's attribute number range
		((Attr)subNode[0]).setExpr(296);
		((Attr)subNode[1]).setExpr(402);
	}
	
	/**
	 * This no-argument form only logs the class name as it loads. It leaves the name, the
	 * sub-nodes and the attribute range unset.
	 */
	public Page__BG4002__sid7()
	{
		System.out.println("Loading Page__BG4002__sid7");
	}
	
	/**
	 * This form is for a page with a single name. It builds the sub-nodes through the array
	 * constructor and then sets the name.
	 */
	public Page__BG4002__sid7
			(
				Form      f,
				Section   parent,
				String    singleName,
				int       no
			)
	{
		// A null name array is passed up, and the real name is filled in on the next line. Code
		// that reads name inside the super constructor therefore sees null.
		this(f, parent, (String[])null, no);
		name = new String[] {		singleName,		};
		// The page's attribute range is recorded only on this constructor path. It matches the
		// numbers given to the first and last sub-nodes, 296 and 402.
		firstAttrNo = 296;
		lastAttrNo  = 402;
	}
	
	public Page__BG4002__sid7
			(
				Form      f,
				Section   parent,
				String[]  name,
				int       no
			)
	{
		// The base Page constructor runs first. It stores the form, the parent, the name and the
		// page number before the children are created with this as their parent.
		super(f, parent, name, no);
		// The array holds exactly 24 entries, and buildRef reaches every child through it. Indexes
		// 0 and 1 must stay the range attributes, because buildRef casts them to Attr by position.
		subNode = new Section[24];
		// These start at 1 and 2. buildRef later sets them to the page's first and last attribute
		// numbers.
		subNode[0]  = new Attr                            (f, this, "FirstAttrNo",  296, Type.typeInt,  1);
		subNode[1]  = new Attr                            (f, this, "LastAttrNo",   297, Type.typeInt,  2);
		// The visibility, focus and current-field attributes are created with no initial value.
		// buildRef sets the first three of them to ValueNothing.
		subNode[2]  = new Attr                            (f, this, "PageIsVisible",298, Type.typeBool  );
		subNode[3]  = new Attr                            (f, this, "PageIsFocused",299, Type.typeBool  );
		subNode[4]  = new Attr                            (f, this, "CurrField",    300, Type.typeInt   );
		// The page number uses the user-defined PAGENO type and starts at 7, matching the value
		// buildRef gives attribute 301.
		subNode[5]  = new Attr                            (f, this, "nr",           301, TypeUserDef.tPAGENO(), 7);
		// The endless section takes number 302. Its attributes up to 312, including 308, 310 and
		// 312, supply the tuples that the text and ID fields select from.
		subNode[6]  = new Endless__BG4002__sid7__Endless1 (f, this, "Endless1",     302);
		// Each standard string field takes one number, and its display attribute is the next one.
		// For example, F10 at 313 is shown by attribute 314.
		subNode[7]  = new Field__StandardString           (f, this, new String[] {		"F10",		"IdAnd1",		"",		}, 313);
		subNode[8]  = new Field__StandardString           (f, this, new String[] {		"F11",		"IdAnd2",		"",		}, 315);
		subNode[9]  = new Field__StandardString           (f, this, new String[] {		"F12",		"IdAnd3",		"",		}, 317);
		// Each RadioBooleanN field is followed by its eight attributes. This is why the numbers
		// step by 9, from 319 to 328 to 337.
		subNode[10] = new Field__RadioBooleanN            (f, this, new String[] {		"F13",		"B",		"",		}, 319);
		subNode[11] = new Field__RadioBooleanN            (f, this, new String[] {		"F14",		"F",		"",		}, 328);
		subNode[12] = new Field__RadioBooleanN            (f, this, new String[] {		"F15",		"N",		"",		}, 337);
		// The second radio group starts at 346 and runs to 382. Its members are linked five ways
		// in buildRef instead of three.
		subNode[13] = new Field__RadioBooleanN            (f, this, new String[] {		"F16",		"FB",		"",		}, 346);
		subNode[14] = new Field__RadioBooleanN            (f, this, new String[] {		"F17",		"RK",		"",		}, 355);
		subNode[15] = new Field__RadioBooleanN            (f, this, new String[] {		"F18",		"TB",		"",		}, 364);
		subNode[16] = new Field__RadioBooleanN            (f, this, new String[] {		"F19",		"BL",		"",		}, 373);
		subNode[17] = new Field__RadioBooleanN            (f, this, new String[] {		"F20",		"A",		"",		}, 382);
		// The owner-name fields at 391, 393 and 395 are shown through 392, 394 and 396.
		subNode[18] = new Field__StandardString           (f, this, new String[] {		"F4",		"AndEieNavn1",		"",		}, 391);
		subNode[19] = new Field__StandardString           (f, this, new String[] {		"F5",		"AndEieNavn2",		"",		}, 393);
		subNode[20] = new Field__StandardString           (f, this, new String[] {		"F6",		"AndEieNavn3",		"",		}, 395);
		// The SSN-style fields at 397, 399 and 401 are shown through 398, 400 and 402. That makes
		// 402 the page's last attribute number.
		subNode[21] = new Field__StandardSSN              (f, this, new String[] {		"F7",		"FOrgNr1",		"",		}, 397);
		subNode[22] = new Field__StandardSSN              (f, this, new String[] {		"F8",		"FOrgNr2",		"",		}, 399);
		subNode[23] = new Field__StandardSSN              (f, this, new String[] {		"F9",		"FOrgNr3",		"",		}, 401);
	}
}
