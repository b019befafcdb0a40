/*
 * Creates the 64 child nodes of one form page and wires expressions, restrictions and observer
 * links for attributes 439 to 617 of the shared formRoot.attr array. The array constructor fills
 * subNode, giving each child this page as parent and a starting attribute number. buildRef then
 * runs the inherited setup once, builds every child, and only after that attaches formulas, so it
 * needs the children to exist first. Several loop fields share one pattern: a backing list
 * attribute, an index taken from the head of attr[280], a current value read from the list at that
 * index, and a restriction that writes an edited value back into the list. Observer lists name the
 * attributes whose formulas read the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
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
 * Page node whose attribute numbers run from 439 to 617; it declares no fields of its own and
 * works through formRoot, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled
 * inherited from Page.
 */
public class Page__BG1119__sid4 extends Page
{
        /**
         * Order matters here: the sub-node hash is prepared, the Page setup runs at most once,
         * every child builds its own references, and only then are this page's formulas attached.
         * It depends on subNode having been filled by the array constructor, since the loop walks
         * subNode.length and calls each entry.
         */
        public final void buildRef()
        {
                // Alias for the form-wide attribute array; every index below is an absolute
                // position in that array, not an offset inside this page, so attr[62] or attr[280]
                // reach attributes outside 439 to 617.
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;

                // Runs on every call, including repeated ones where the guarded super call below
                // is skipped.
                initSubNodeHash();

                // The flag keeps the inherited setup from running twice when buildRef is called
                // again; everything after it, the child loop and each setExpr, setRestriction and
                // setObserver call, still runs on every call.
                if ( !buildRef_hasBeenCalled)
                        super.buildRef();

                // Visits all 64 children, the plain Attr entries among them included, before any
                // formula on this page points at them.
                for ( int i = 0 ; i < subNode.length ; i++ )
                        subNode[i].buildRef();
        	// Create expression for Attr 439, "FirstAttrNo"
		attr[439].setExpr(1);
        	// Create expression for Attr 440, "LastAttrNo"
		attr[440].setExpr(2);
        	// Create expression for Attr 441, "PageIsVisible"
		attr[441].setExpr(ValueNothing.valueNothing);
        	// Create expression for Attr 442, "PageIsFocused"
		attr[442].setExpr(ValueNothing.valueNothing);
        	// Create expression for Attr 443, "CurrField"
		attr[443].setExpr(ValueNothing.valueNothing);
        	// Create expression for Attr 444, "nr"
		attr[444].setExpr(4);
		// attr[11] lies outside this page's range; the value 4 given to attr[444] matches the
		// extra argument passed to the "nr" child in the array constructor.
		attr[444].setObserver( attr[11] );
        	// Create expression for Attr 456
		attr[456].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[459]),
					new VariableAttr(attr[457]))));
		// attr[456] shows the entry of list attr[457] at index attr[459], wrapped in
		// ExprMakeDefined. When ExprIsLocked holds for attr[456], the restriction rebuilds
		// attr[457] over positions 1 to max(length of attr[457], attr[459]): the position equal to
		// attr[459] takes attr[456], every other one keeps its old entry. Example: with a
		// three-entry list [a, b, c] and index 2 the range is 1 to 3 and the result is [a,
		// attr[456], c]; with index 5 the range grows to 1 to 5. The reset of attr[456] to 0 comes
		// second, because resetting first would store 0 instead of the edited value.
		attr[456].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[456])),
				new Expr[] {
					new ActionAssign(attr[457],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[459])),
								new VariableAttr(attr[456]),
								new ExprMakeDefined(
									new ExprSelect(new VariableLocal(0), new VariableAttr(attr[457])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[457])),
									new VariableAttr(attr[459]))),
							false),
						false),
					new ActionAssign(attr[456], ValueInt.New(0), true) }));
        	// Create expression for Attr 457
		attr[457].setExpr(ValueNothing.valueNothing);
		// attr[457] starts as ValueNothing and only changes through the restriction on attr[456];
		// both of its readers, 456 and 458, are listed.
		attr[457].setObserver( new AttrRef[] { attr[456], attr[458] } );
        	// Create expression for Attr 458
		attr[458].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[457]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])),
				false));
		// attr[458] builds one entry per value in 1 to attr[62], each read from attr[457] through
		// ExprMakeDefined, so its length follows attr[62] rather than the stored list. Among its
		// readers, 490, 500, 502, 461, 463 and 465 pick its positions 4, 5, 6, 7, 8 and 9.
		attr[458].setObserver( new AttrRef[] { attr[261], attr[260], attr[490], attr[500], attr[502], attr[461], attr[463], attr[465] } );
        	// Create expression for Attr 459
		attr[459].setExpr(
			new ExprHead(new VariableAttr(attr[280])));
		// The index is the head of attr[280]; attr[456] is its only reader, so a new head changes
		// which slot attr[456] shows and which slot its restriction writes.
		attr[459].setObserver( attr[456] );
        	// Create expression for Attr 461
		attr[461].setExpr(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[458])));
		// attr[461] picks position 7 of attr[458]; like the other single-position attributes on
		// this page, it is observed by a pair of adjacent lower-numbered attributes, here 228 and
		// 227.
		attr[461].setObserver( new AttrRef[] { attr[228], attr[227] } );
        	// Create expression for Attr 463
		attr[463].setExpr(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[458])));
		// Position 8 of attr[458], read on by 225 and 224.
		attr[463].setObserver( new AttrRef[] { attr[225], attr[224] } );
        	// Create expression for Attr 465
		attr[465].setExpr(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[458])));
		// Position 9 is the highest any attribute here picks from attr[458]; no attribute built in
		// this method reads its positions 1 to 3.
		attr[465].setObserver( new AttrRef[] { attr[222], attr[221] } );
        	// Create expression for Attr 467
		attr[467].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[453])));
		// attr[467] is position 4 of attr[453], a list whose number lies between the
		// AkRegGetCompany group child at 445 and the loop field at 455 and which this method does
		// not build. The restriction applies when ExprIsLocked holds for attr[467] and the
		// external function "PnrOk", given attr[467] and Cache.c1.ta18, returns false. Its single
		// action is an ExprIf whose branches are a "Msg" call with Cache.c1.s19, Cache.c1.s20 and
		// ValueString.valueString0, or the shared list Cache.c1.ea22. There is no ActionAssign, so
		// this restriction does not itself overwrite attr[467].
		attr[467].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[467])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{ new VariableAttr(attr[467]) },
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21) }),
						new ActionList(Cache.c1.ea22)) }));
		// The same "PnrOk" restriction is repeated for 469, 471, 473, 475 and 477, which take
		// positions 5 to 9 of attr[453]; a change to the check has to be copied into all six.
		attr[467].setObserver( new AttrRef[] { attr[219], attr[218] } );
        	// Create expression for Attr 469
		attr[469].setExpr(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[453])));
		// Same check as for attr[467], on position 5 of attr[453].
		attr[469].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[469])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{ new VariableAttr(attr[469]) },
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21) }),
						new ActionList(Cache.c1.ea22)) }));
		// Read on by 216 and 215, the same two-observer shape as the other SSN attributes.
		attr[469].setObserver( new AttrRef[] { attr[216], attr[215] } );
        	// Create expression for Attr 471
		attr[471].setExpr(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[453])));
		// Same check again, on position 6 of attr[453].
		attr[471].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[471])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{ new VariableAttr(attr[471]) },
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21) }),
						new ActionList(Cache.c1.ea22)) }));
		attr[471].setObserver( new AttrRef[] { attr[213], attr[212] } );
        	// Create expression for Attr 473
		attr[473].setExpr(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[453])));
		// Same check, on position 7 of attr[453].
		attr[473].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[473])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{ new VariableAttr(attr[473]) },
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21) }),
						new ActionList(Cache.c1.ea22)) }));
		attr[473].setObserver( new AttrRef[] { attr[210], attr[209] } );
        	// Create expression for Attr 475
		attr[475].setExpr(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[453])));
		// Same check, on position 8 of attr[453].
		attr[475].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[475])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{ new VariableAttr(attr[475]) },
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21) }),
						new ActionList(Cache.c1.ea22)) }));
		attr[475].setObserver( new AttrRef[] { attr[207], attr[206] } );
        	// Create expression for Attr 477
		attr[477].setExpr(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[453])));
		// Last copy of the check, on position 9 of attr[453].
		attr[477].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[477])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{ new VariableAttr(attr[477]) },
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21) }),
						new ActionList(Cache.c1.ea22)) }));
		// Position 9 of attr[453] ends this run of six; the next attribute, 479, just mirrors
		// attr[284].
		attr[477].setObserver( new AttrRef[] { attr[204], attr[203] } );
        	// Create expression for Attr 479
		attr[479].setExpr(new VariableAttr(attr[284]));
        	// Create expression for Attr 481
		attr[481].setExpr(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[526])));
		// attr[481] picks position 6 of attr[526] and keeps 5 decimals, as do the other percent
		// attributes 484, 487, 504, 507 and 510.
		attr[481].setDecimals(5);
		// The condition requires ExprAnythingIn to hold for attr[481] and ExprGtDouble to find it
		// above Cache.c1.f339; the actions call "Msg" with Cache.c1.s340 and Cache.c1.s341 and
		// then assign Cache.c1.f339 to attr[481], so a value above that bound is pulled down to
		// it. An empty field or a value at or below the bound leaves attr[481] alone. The
		// assignment goes to attr[481] only, not back into the list attr[525] that attr[526] is
		// built from.
		attr[481].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[481]))),
					new ExprGtDouble(new VariableAttr(attr[481]), Cache.c1.f339)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
					new ActionAssign(attr[481], Cache.c1.f339, false) }));
		// Read on by 201 and 200.
		attr[481].setObserver( new AttrRef[] { attr[201], attr[200] } );
        	// Create expression for Attr 482
		attr[482].setExpr(new VariableAttr(attr[492]));
        	// Create expression for Attr 484
		attr[484].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[526])));
		// attr[484] picks position 4 of attr[526], also with 5 decimals.
		attr[484].setDecimals(5);
		// Same bound check and clamp to Cache.c1.f339 as attr[481].
		attr[484].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[484]))),
					new ExprGtDouble(new VariableAttr(attr[484]), Cache.c1.f339)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
					new ActionAssign(attr[484], Cache.c1.f339, false) }));
		// attr[485], set next, only mirrors attr[492].
		attr[484].setObserver( new AttrRef[] { attr[198], attr[197] } );
        	// Create expression for Attr 485
		attr[485].setExpr(new VariableAttr(attr[492]));
        	// Create expression for Attr 487
		attr[487].setExpr(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[526])));
		// attr[487] picks position 7 of attr[526].
		attr[487].setDecimals(5);
		// Same clamp to Cache.c1.f339 as attr[481].
		attr[487].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[487]))),
					new ExprGtDouble(new VariableAttr(attr[487]), Cache.c1.f339)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
					new ActionAssign(attr[487], Cache.c1.f339, false) }));
		// attr[488], set next, is another mirror of attr[492].
		attr[487].setObserver( new AttrRef[] { attr[195], attr[194] } );
        	// Create expression for Attr 488
		attr[488].setExpr(new VariableAttr(attr[492]));
        	// Create expression for Attr 490
		attr[490].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[458])));
		// attr[490] picks position 4 of attr[458] and is read on by 237 and 236.
		attr[490].setObserver( new AttrRef[] { attr[237], attr[236] } );
        	// Create expression for Attr 492
		attr[492].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[495]),
					new VariableAttr(attr[493]))));
		// attr[492] is the entry at index attr[495] of list attr[493]. When ExprIsLocked holds,
		// the edit is written back with the same positional rebuild as for attr[457], but only if
		// attr[492] is true or attr[496] is false; otherwise the Cache.c1.ea22 actions run and
		// attr[493] is left as it was. In both cases attr[492] is reset to 0 afterwards, and that
		// reset must stay after the write so the edited value, not 0, is stored.
		attr[492].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[492])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[492]),
							new ExprNot(new VariableAttr(attr[496]))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[493],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[495])),
										new VariableAttr(attr[492]),
										new ExprMakeDefined(
											new ExprSelect(new VariableLocal(0), new VariableAttr(attr[493])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(new VariableAttr(attr[493])),
											new VariableAttr(attr[495]))),
									false),
								false) }),
						new ActionList(Cache.c1.ea22)),
					new ActionAssign(attr[492], ValueInt.New(0), true) }));
		// Seven of these readers, 482, 485, 488, 505, 508, 511 and 524, have an expression that is
		// just attr[492]; the eighth, attr[498], pairs it with a lock state.
		attr[492].setObserver( new AttrRef[] { attr[524], attr[511], attr[508], attr[505], attr[498], attr[488], attr[485], attr[482] } );
        	// Create expression for Attr 493
		attr[493].setExpr(ValueNothing.valueNothing);
		// attr[493] starts as ValueNothing; 492 and 494 read its contents, while 498 only asks
		// ExprIsLocked about it.
		attr[493].setObserver( new AttrRef[] { attr[498], attr[494], attr[492] } );
        	// Create expression for Attr 494
		attr[494].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[493]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])),
				false));
        	// Create expression for Attr 495
		attr[495].setExpr(
			new ExprHead(new VariableAttr(attr[280])));
		// Every loop group here takes its index from the head of attr[280] (459, 495, 527, 552,
		// 580, 598, 606, 614), so all of them follow the same position.
		attr[495].setObserver( attr[492] );
        	// Create expression for Attr 496
		attr[496].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[]{
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(
								new Expr[]{
									new VariableAttr(attr[555]),
									new VariableAttr(attr[583])}))
					}),
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[]{
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(
								new Expr[]{
									new VariableAttr(attr[555]),
									new VariableAttr(attr[583])}))
					})));
		// attr[496] ANDs two calls of FunUserDef.Some_240: one over the first elements of tuples
		// attr[555] and attr[583], one over their second elements. Those tuples pair the current
		// values of the 549 and 577 groups with the lock state of their lists, so attr[496] ties
		// this group to its two siblings. When attr[496] is true and attr[492] is false, the
		// write-back in attr[492]'s restriction is replaced by the Cache.c1.ea22 actions.
		attr[496].setObserver( attr[497] );
        	// Create expression for Attr 497
		attr[497].setExpr(new VariableAttr(attr[496]));
		// attr[497] copies attr[496], and its restriction acts whenever that value holds:
		// attr[493] is rebuilt with 0 at index attr[495] and every other entry kept. Example: [a,
		// b, c] with index 2 becomes [a, 0, c]; with index 4 the range grows to 1 to 4 and
		// position 4 gets 0.
		attr[497].setRestriction(
			new Restriction(
				new VariableAttr(attr[497]),
				new Expr[] {
					new ActionAssign(attr[493],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[495])),
								ValueInt.New(0),
								new ExprMakeDefined(
									new ExprSelect(new VariableLocal(0), new VariableAttr(attr[493])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[493])),
									new VariableAttr(attr[495]))),
							false),
						false) }));
        	// Create expression for Attr 498
		attr[498].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[492]),
					new ExprIsLocked(new VariableAttr(attr[493]))
				}));
		// attr[498] pairs attr[492] with ExprIsLocked on attr[493]; the sibling groups read it
		// through ExprFirst and ExprSecond in their conditions 553 and 581.
		attr[498].setObserver( new AttrRef[] { attr[581], attr[553] } );
        	// Create expression for Attr 500
		attr[500].setExpr(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[458])));
		// attr[500] picks position 5 of attr[458].
		attr[500].setObserver( new AttrRef[] { attr[234], attr[233] } );
        	// Create expression for Attr 502
		attr[502].setExpr(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[458])));
		// attr[502] picks position 6 of attr[458], read on by 231 and 230.
		attr[502].setObserver( new AttrRef[] { attr[231], attr[230] } );
        	// Create expression for Attr 504
		attr[504].setExpr(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[526])));
		// attr[504] picks position 8 of attr[526], 5 decimals.
		attr[504].setDecimals(5);
		// Same clamp to Cache.c1.f339 as attr[481].
		attr[504].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[504]))),
					new ExprGtDouble(new VariableAttr(attr[504]), Cache.c1.f339)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
					new ActionAssign(attr[504], Cache.c1.f339, false) }));
		// attr[505], set next, mirrors attr[492].
		attr[504].setObserver( new AttrRef[] { attr[186], attr[185] } );
        	// Create expression for Attr 505
		attr[505].setExpr(new VariableAttr(attr[492]));
        	// Create expression for Attr 507
		attr[507].setExpr(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[526])));
		// attr[507] picks position 9 of attr[526], 5 decimals.
		attr[507].setDecimals(5);
		// Same clamp to Cache.c1.f339 as attr[481].
		attr[507].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[507]))),
					new ExprGtDouble(new VariableAttr(attr[507]), Cache.c1.f339)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
					new ActionAssign(attr[507], Cache.c1.f339, false) }));
		// attr[508], set next, mirrors attr[492].
		attr[507].setObserver( new AttrRef[] { attr[192], attr[191] } );
        	// Create expression for Attr 508
		attr[508].setExpr(new VariableAttr(attr[492]));
        	// Create expression for Attr 510
		attr[510].setExpr(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[526])));
		// attr[510] picks position 5 of attr[526], 5 decimals.
		attr[510].setDecimals(5);
		// Same clamp to Cache.c1.f339 as attr[481]; this is the sixth and last copy.
		attr[510].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[510]))),
					new ExprGtDouble(new VariableAttr(attr[510]), Cache.c1.f339)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
					new ActionAssign(attr[510], Cache.c1.f339, false) }));
		// attr[511], set next, is the last of the attr[492] mirrors among the percent fields.
		attr[510].setObserver( new AttrRef[] { attr[189], attr[188] } );
        	// Create expression for Attr 511
		attr[511].setExpr(new VariableAttr(attr[492]));
        	// Create expression for Attr 513
		attr[513].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[551])));
		// Positions 4 to 9 of attr[551], the projection of the 549 group's list, feed 513, 515,
		// 517, 519, 521 and 529; the last is set further down, after the 523 group.
		attr[513].setObserver( new AttrRef[] { attr[183], attr[182] } );
        	// Create expression for Attr 515
		attr[515].setExpr(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[551])));
		// Position 5 of attr[551].
		attr[515].setObserver( new AttrRef[] { attr[180], attr[179] } );
        	// Create expression for Attr 517
		attr[517].setExpr(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[551])));
		// Position 6 of attr[551].
		attr[517].setObserver( new AttrRef[] { attr[177], attr[176] } );
        	// Create expression for Attr 519
		attr[519].setExpr(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[551])));
		// Position 7 of attr[551].
		attr[519].setObserver( new AttrRef[] { attr[174], attr[173] } );
        	// Create expression for Attr 521
		attr[521].setExpr(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[551])));
		// Position 8 of attr[551].
		attr[521].setObserver( new AttrRef[] { attr[171], attr[170] } );
        	// Create expression for Attr 523
		attr[523].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[527]),
					new VariableAttr(attr[525]))));
		// attr[523] is the entry at index attr[527] of list attr[525], wrapped in ExprMakeDefined
		// and kept to 5 decimals.
		attr[523].setDecimals(5);
		// Unlike the radio loop groups, this restriction checks the bound before writing: if
		// ExprAnythingIn holds and attr[523] exceeds Cache.c1.f339, "Msg" is called with
		// Cache.c3.s1446 as third argument and attr[523] is reset to 0, so that entry never
		// reaches attr[525]. Otherwise the positional rebuild stores attr[523] at index attr[527]
		// and the reset follows the write. No sibling-group condition takes part here.
		attr[523].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[523])),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[523])),
							new ExprGtDouble(new VariableAttr(attr[523]), Cache.c1.f339)),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, Cache.c3.s1446}, Cache.c1.ta21),
							new ActionAssign(attr[523], ValueInt.New(0), true) }),
						new ActionList(new Expr[] {
							new ActionAssign(attr[525],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[527])),
										new VariableAttr(attr[523]),
										new ExprMakeDefined(
											new ExprSelect(new VariableLocal(0), new VariableAttr(attr[525])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(new VariableAttr(attr[525])),
											new VariableAttr(attr[527]))),
									false),
								false),
							new ActionAssign(attr[523], ValueInt.New(0), true) })) }));
        	// Create expression for Attr 524
		attr[524].setExpr(new VariableAttr(attr[492]));
        	// Create expression for Attr 525
		attr[525].setExpr(ValueNothing.valueNothing);
		// attr[525] starts as ValueNothing; attr[523] reads its slot and attr[526] projects it.
		attr[525].setObserver( new AttrRef[] { attr[523], attr[526] } );
        	// Create expression for Attr 526
		attr[526].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[525]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])),
				false));
		// attr[526] has one entry per value in 1 to attr[62] taken from attr[525]; the percent
		// attributes 481, 484, 487, 504, 507 and 510 pick its positions 6, 4, 7, 8, 9 and 5.
		attr[526].setObserver( new AttrRef[] { attr[255], attr[254], attr[481], attr[484], attr[487], attr[507], attr[510], attr[504] } );
        	// Create expression for Attr 527
		attr[527].setExpr(
			new ExprHead(new VariableAttr(attr[280])));
		// attr[527] is read only by attr[523], so a new head of attr[280] moves which slot
		// attr[523] shows and writes.
		attr[527].setObserver( attr[523] );
        	// Create expression for Attr 529
		attr[529].setExpr(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[551])));
		// attr[529] picks position 9 of attr[551], completing 4 to 9 for that projection.
		attr[529].setObserver( new AttrRef[] { attr[168], attr[167] } );
        	// Create expression for Attr 531
		attr[531].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[579])));
		// Positions 4 to 9 of attr[579], the projection of the 577 group's list, feed 531, 533,
		// 535, 537, 539 and 541.
		attr[531].setObserver( new AttrRef[] { attr[165], attr[164] } );
        	// Create expression for Attr 533
		attr[533].setExpr(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[579])));
		// Position 5 of attr[579].
		attr[533].setObserver( new AttrRef[] { attr[162], attr[161] } );
        	// Create expression for Attr 535
		attr[535].setExpr(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[579])));
		// Position 6 of attr[579].
		attr[535].setObserver( new AttrRef[] { attr[159], attr[158] } );
        	// Create expression for Attr 537
		attr[537].setExpr(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[579])));
		// Position 7 of attr[579].
		attr[537].setObserver( new AttrRef[] { attr[156], attr[155] } );
        	// Create expression for Attr 539
		attr[539].setExpr(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[579])));
		// Position 8 of attr[579].
		attr[539].setObserver( new AttrRef[] { attr[153], attr[152] } );
        	// Create expression for Attr 541
		attr[541].setExpr(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[579])));
		// Position 9 of attr[579].
		attr[541].setObserver( new AttrRef[] { attr[150], attr[149] } );
        	// Create expression for Attr 543
		attr[543].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[597])));
		// Positions 4 to 9 of attr[597], the projection of the 595 group's list, feed 543, 545,
		// 547, 557, 559 and 561.
		attr[543].setObserver( new AttrRef[] { attr[147], attr[146] } );
        	// Create expression for Attr 545
		attr[545].setExpr(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[597])));
		// Position 5 of attr[597].
		attr[545].setObserver( new AttrRef[] { attr[144], attr[143] } );
        	// Create expression for Attr 547
		attr[547].setExpr(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[597])));
		// Position 6 of attr[597].
		attr[547].setObserver( new AttrRef[] { attr[141], attr[140] } );
        	// Create expression for Attr 549
		attr[549].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[552]),
					new VariableAttr(attr[550]))));
		// Same locked write-back and trailing reset as attr[492], for list attr[550] at index
		// attr[552]; here the write is skipped, and Cache.c1.ea22 run instead, when attr[549] is
		// false and attr[553] is true.
		attr[549].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[549])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[549]),
							new ExprNot(new VariableAttr(attr[553]))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[550],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[552])),
										new VariableAttr(attr[549]),
										new ExprMakeDefined(
											new ExprSelect(new VariableLocal(0), new VariableAttr(attr[550])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(new VariableAttr(attr[550])),
											new VariableAttr(attr[552]))),
									false),
								false) }),
						new ActionList(Cache.c1.ea22)),
					new ActionAssign(attr[549], ValueInt.New(0), true) }));
		// attr[549] reaches the other groups only through the tuple attr[555].
		attr[549].setObserver( attr[555] );
        	// Create expression for Attr 550
		attr[550].setExpr(ValueNothing.valueNothing);
		// attr[550] starts as ValueNothing; 549 reads its slot, 551 projects it, and 555 asks only
		// for its lock state.
		attr[550].setObserver( new AttrRef[] { attr[549], attr[555], attr[551] } );
        	// Create expression for Attr 551
		attr[551].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[550]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])),
				false));
		// 513 to 529 pick single positions of attr[551]; 252 and 251 lie outside this page's
		// range.
		attr[551].setObserver( new AttrRef[] { attr[252], attr[251], attr[513], attr[515], attr[517], attr[519], attr[521], attr[529] } );
        	// Create expression for Attr 552
		attr[552].setExpr(
			new ExprHead(new VariableAttr(attr[280])));
		// attr[552] is read only by attr[549].
		attr[552].setObserver( attr[549] );
        	// Create expression for Attr 553
		attr[553].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[]{
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(
								new Expr[]{
									new VariableAttr(attr[498]),
									new VariableAttr(attr[583])}))
					}),
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[]{
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(
								new Expr[]{
									new VariableAttr(attr[498]),
									new VariableAttr(attr[583])}))
					})));
		// attr[553] applies Some_240 to the first and to the second elements of tuples 498 and
		// 583, the other two members of the 492, 549, 577 trio, and feeds attr[554].
		attr[553].setObserver( attr[554] );
        	// Create expression for Attr 554
		attr[554].setExpr(new VariableAttr(attr[553]));
		// When attr[554], a copy of attr[553], holds, attr[550] gets 0 at index attr[552] with all
		// other entries kept, the same rebuild attr[497] applies to attr[493].
		attr[554].setRestriction(
			new Restriction(
				new VariableAttr(attr[554]),
				new Expr[] {
					new ActionAssign(attr[550],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[552])),
								ValueInt.New(0),
								new ExprMakeDefined(
									new ExprSelect(new VariableLocal(0), new VariableAttr(attr[550])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[550])),
									new VariableAttr(attr[552]))),
							false),
						false) }));
        	// Create expression for Attr 555
		attr[555].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[549]),
					new ExprIsLocked(new VariableAttr(attr[550]))
				}));
		// attr[555] pairs attr[549] with ExprIsLocked on attr[550]; conditions 581 and 496 read
		// it.
		attr[555].setObserver( new AttrRef[] { attr[581], attr[496] } );
        	// Create expression for Attr 557
		attr[557].setExpr(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[597])));
		// Position 7 of attr[597].
		attr[557].setObserver( new AttrRef[] { attr[138], attr[137] } );
        	// Create expression for Attr 559
		attr[559].setExpr(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[597])));
		// Position 8 of attr[597].
		attr[559].setObserver( new AttrRef[] { attr[135], attr[134] } );
        	// Create expression for Attr 561
		attr[561].setExpr(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[597])));
		// Position 9 of attr[597].
		attr[561].setObserver( new AttrRef[] { attr[132], attr[131] } );
        	// Create expression for Attr 563
		attr[563].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[605])));
		// Positions 4 to 9 of attr[605], the 603 group's projection, feed 563 to 573.
		attr[563].setObserver( new AttrRef[] { attr[129], attr[128] } );
        	// Create expression for Attr 565
		attr[565].setExpr(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[605])));
		// Position 5 of attr[605].
		attr[565].setObserver( new AttrRef[] { attr[126], attr[125] } );
        	// Create expression for Attr 567
		attr[567].setExpr(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[605])));
		// Position 6 of attr[605].
		attr[567].setObserver( new AttrRef[] { attr[123], attr[122] } );
        	// Create expression for Attr 569
		attr[569].setExpr(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[605])));
		// Position 7 of attr[605].
		attr[569].setObserver( new AttrRef[] { attr[120], attr[119] } );
        	// Create expression for Attr 571
		attr[571].setExpr(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[605])));
		// Position 8 of attr[605].
		attr[571].setObserver( new AttrRef[] { attr[117], attr[116] } );
        	// Create expression for Attr 573
		attr[573].setExpr(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[605])));
		// Position 9 of attr[605].
		attr[573].setObserver( new AttrRef[] { attr[114], attr[113] } );
        	// Create expression for Attr 575
		attr[575].setExpr(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[613])));
		// attr[575] picks position 4 of attr[613]; 585 to 593 below take positions 5 to 9.
		attr[575].setObserver( new AttrRef[] { attr[111], attr[110] } );
        	// Create expression for Attr 577
		attr[577].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[580]),
					new VariableAttr(attr[578]))));
		// Same locked write-back and reset for list attr[578] at index attr[580]; the write is
		// skipped when attr[577] is false and attr[581] is true.
		attr[577].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[577])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[577]),
							new ExprNot(new VariableAttr(attr[581]))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[578],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[580])),
										new VariableAttr(attr[577]),
										new ExprMakeDefined(
											new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(new VariableAttr(attr[578])),
											new VariableAttr(attr[580]))),
									false),
								false) }),
						new ActionList(Cache.c1.ea22)),
					new ActionAssign(attr[577], ValueInt.New(0), true) }));
		// attr[577] reaches the other groups only through the tuple attr[583].
		attr[577].setObserver( attr[583] );
        	// Create expression for Attr 578
		attr[578].setExpr(ValueNothing.valueNothing);
		// attr[578] starts as ValueNothing; 577 reads its slot, 579 projects it, 583 checks its
		// lock state.
		attr[578].setObserver( new AttrRef[] { attr[577], attr[583], attr[579] } );
        	// Create expression for Attr 579
		attr[579].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])),
				false));
		// 531 to 541 pick single positions of attr[579]; 249 and 248 lie outside this page's
		// range.
		attr[579].setObserver( new AttrRef[] { attr[249], attr[248], attr[531], attr[533], attr[535], attr[537], attr[539], attr[541] } );
        	// Create expression for Attr 580
		attr[580].setExpr(
			new ExprHead(new VariableAttr(attr[280])));
		// attr[580] is read only by attr[577].
		attr[580].setObserver( attr[577] );
        	// Create expression for Attr 581
		attr[581].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[]{
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(
								new Expr[]{
									new VariableAttr(attr[498]),
									new VariableAttr(attr[555])}))
					}),
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[]{
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(
								new Expr[]{
									new VariableAttr(attr[498]),
									new VariableAttr(attr[555])}))
					})));
		// attr[581] is built from tuples 498 and 555, the other two trio members, and feeds
		// attr[582].
		attr[581].setObserver( attr[582] );
        	// Create expression for Attr 582
		attr[582].setExpr(new VariableAttr(attr[581]));
		// When attr[582], a copy of attr[581], holds, attr[578] gets 0 at index attr[580] with the
		// other entries kept.
		attr[582].setRestriction(
			new Restriction(
				new VariableAttr(attr[582]),
				new Expr[] {
					new ActionAssign(attr[578],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[580])),
								ValueInt.New(0),
								new ExprMakeDefined(
									new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[578])),
									new VariableAttr(attr[580]))),
							false),
						false) }));
        	// Create expression for Attr 583
		attr[583].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[577]),
					new ExprIsLocked(new VariableAttr(attr[578]))
				}));
		// attr[583] pairs attr[577] with the lock state of attr[578]; conditions 553 and 496 read
		// it, closing the first trio.
		attr[583].setObserver( new AttrRef[] { attr[553], attr[496] } );
        	// Create expression for Attr 585
		attr[585].setExpr(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[613])));
		// Position 5 of attr[613].
		attr[585].setObserver( new AttrRef[] { attr[108], attr[107] } );
        	// Create expression for Attr 587
		attr[587].setExpr(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[613])));
		// Position 6 of attr[613].
		attr[587].setObserver( new AttrRef[] { attr[105], attr[104] } );
        	// Create expression for Attr 589
		attr[589].setExpr(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[613])));
		// Position 7 of attr[613].
		attr[589].setObserver( new AttrRef[] { attr[102], attr[101] } );
        	// Create expression for Attr 591
		attr[591].setExpr(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[613])));
		// Position 8 of attr[613].
		attr[591].setObserver( new AttrRef[] { attr[99], attr[98] } );
        	// Create expression for Attr 593
		attr[593].setExpr(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[613])));
		// Position 9 of attr[613].
		attr[593].setObserver( new AttrRef[] { attr[96], attr[95] } );
        	// Create expression for Attr 595
		attr[595].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[598]),
					new VariableAttr(attr[596]))));
		// First member of a second trio, 595, 603 and 611, wired like 492, 549 and 577: list
		// attr[596], index attr[598], and a write skipped when attr[595] is false and attr[599] is
		// true.
		attr[595].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[595])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[595]),
							new ExprNot(new VariableAttr(attr[599]))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[596],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[598])),
										new VariableAttr(attr[595]),
										new ExprMakeDefined(
											new ExprSelect(new VariableLocal(0), new VariableAttr(attr[596])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(new VariableAttr(attr[596])),
											new VariableAttr(attr[598]))),
									false),
								false) }),
						new ActionList(Cache.c1.ea22)),
					new ActionAssign(attr[595], ValueInt.New(0), true) }));
		// attr[595] reaches the other groups through the tuple attr[601].
		attr[595].setObserver( attr[601] );
        	// Create expression for Attr 596
		attr[596].setExpr(ValueNothing.valueNothing);
		// attr[596] starts as ValueNothing; 595, 597 and 601 read it.
		attr[596].setObserver( new AttrRef[] { attr[601], attr[595], attr[597] } );
        	// Create expression for Attr 597
		attr[597].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[596]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])),
				false));
		// 543 to 561 pick single positions of attr[597]; 246 and 245 lie outside this page's
		// range.
		attr[597].setObserver( new AttrRef[] { attr[246], attr[245], attr[543], attr[545], attr[547], attr[557], attr[559], attr[561] } );
        	// Create expression for Attr 598
		attr[598].setExpr(
			new ExprHead(new VariableAttr(attr[280])));
		// attr[598] is read only by attr[595].
		attr[598].setObserver( attr[595] );
        	// Create expression for Attr 599
		attr[599].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[]{
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(
								new Expr[]{
									new VariableAttr(attr[609]),
									new VariableAttr(attr[617])}))
					}),
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[]{
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(
								new Expr[]{
									new VariableAttr(attr[609]),
									new VariableAttr(attr[617])}))
					})));
		// attr[599] is built from tuples 609 and 617, the other two members of the second trio,
		// and feeds attr[600].
		attr[599].setObserver( attr[600] );
        	// Create expression for Attr 600
		attr[600].setExpr(new VariableAttr(attr[599]));
		// When attr[600] holds, attr[596] gets 0 at index attr[598] with the other entries kept.
		attr[600].setRestriction(
			new Restriction(
				new VariableAttr(attr[600]),
				new Expr[] {
					new ActionAssign(attr[596],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[598])),
								ValueInt.New(0),
								new ExprMakeDefined(
									new ExprSelect(new VariableLocal(0), new VariableAttr(attr[596])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[596])),
									new VariableAttr(attr[598]))),
							false),
						false) }));
        	// Create expression for Attr 601
		attr[601].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[595]),
					new ExprIsLocked(new VariableAttr(attr[596]))
				}));
		// attr[601] pairs attr[595] with the lock state of attr[596]; conditions 615 and 607 read
		// it.
		attr[601].setObserver( new AttrRef[] { attr[615], attr[607] } );
        	// Create expression for Attr 603
		attr[603].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[606]),
					new VariableAttr(attr[604]))));
		// Same write-back and reset for list attr[604] at index attr[606], skipped when attr[603]
		// is false and attr[607] is true.
		attr[603].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[603])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[603]),
							new ExprNot(new VariableAttr(attr[607]))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[604],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[606])),
										new VariableAttr(attr[603]),
										new ExprMakeDefined(
											new ExprSelect(new VariableLocal(0), new VariableAttr(attr[604])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(new VariableAttr(attr[604])),
											new VariableAttr(attr[606]))),
									false),
								false) }),
						new ActionList(Cache.c1.ea22)),
					new ActionAssign(attr[603], ValueInt.New(0), true) }));
		// attr[603] reaches the other groups through the tuple attr[609].
		attr[603].setObserver( attr[609] );
        	// Create expression for Attr 604
		attr[604].setExpr(ValueNothing.valueNothing);
		// attr[604] starts as ValueNothing; 603, 605 and 609 read it.
		attr[604].setObserver( new AttrRef[] { attr[603], attr[609], attr[605] } );
        	// Create expression for Attr 605
		attr[605].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[604]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])),
				false));
		// 563 to 573 pick single positions of attr[605]; 243 and 242 lie outside this page's
		// range.
		attr[605].setObserver( new AttrRef[] { attr[243], attr[242], attr[563], attr[565], attr[567], attr[569], attr[571], attr[573] } );
        	// Create expression for Attr 606
		attr[606].setExpr(
			new ExprHead(new VariableAttr(attr[280])));
		// attr[606] is read only by attr[603].
		attr[606].setObserver( attr[603] );
        	// Create expression for Attr 607
		attr[607].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[]{
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(
								new Expr[]{
									new VariableAttr(attr[601]),
									new VariableAttr(attr[617])}))
					}),
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[]{
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(
								new Expr[]{
									new VariableAttr(attr[601]),
									new VariableAttr(attr[617])}))
					})));
		// attr[607] is built from tuples 601 and 617 and feeds attr[608].
		attr[607].setObserver( attr[608] );
        	// Create expression for Attr 608
		attr[608].setExpr(new VariableAttr(attr[607]));
		// When attr[608] holds, attr[604] gets 0 at index attr[606] with the other entries kept.
		attr[608].setRestriction(
			new Restriction(
				new VariableAttr(attr[608]),
				new Expr[] {
					new ActionAssign(attr[604],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[606])),
								ValueInt.New(0),
								new ExprMakeDefined(
									new ExprSelect(new VariableLocal(0), new VariableAttr(attr[604])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[604])),
									new VariableAttr(attr[606]))),
							false),
						false) }));
        	// Create expression for Attr 609
		attr[609].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[603]),
					new ExprIsLocked(new VariableAttr(attr[604]))
				}));
		// attr[609] pairs attr[603] with the lock state of attr[604]; conditions 615 and 599 read
		// it.
		attr[609].setObserver( new AttrRef[] { attr[615], attr[599] } );
        	// Create expression for Attr 611
		attr[611].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[614]),
					new VariableAttr(attr[612]))));
		// Same write-back and reset for list attr[612] at index attr[614], skipped when attr[611]
		// is false and attr[615] is true.
		attr[611].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[611])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[611]),
							new ExprNot(new VariableAttr(attr[615]))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[612],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[614])),
										new VariableAttr(attr[611]),
										new ExprMakeDefined(
											new ExprSelect(new VariableLocal(0), new VariableAttr(attr[612])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(new VariableAttr(attr[612])),
											new VariableAttr(attr[614]))),
									false),
								false) }),
						new ActionList(Cache.c1.ea22)),
					new ActionAssign(attr[611], ValueInt.New(0), true) }));
		// attr[611] reaches the other groups through the tuple attr[617].
		attr[611].setObserver( attr[617] );
        	// Create expression for Attr 612
		attr[612].setExpr(ValueNothing.valueNothing);
		// attr[612] starts as ValueNothing; 611, 613 and 617 read it.
		attr[612].setObserver( new AttrRef[] { attr[611], attr[617], attr[613] } );
        	// Create expression for Attr 613
		attr[613].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[612]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])),
				false));
		// 575 to 593 pick single positions of attr[613]; 240 and 239 lie outside this page's
		// range.
		attr[613].setObserver( new AttrRef[] { attr[240], attr[239], attr[575], attr[585], attr[587], attr[589], attr[591], attr[593] } );
        	// Create expression for Attr 614
		attr[614].setExpr(
			new ExprHead(new VariableAttr(attr[280])));
		// attr[614] is read only by attr[611].
		attr[614].setObserver( attr[611] );
        	// Create expression for Attr 615
		attr[615].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[]{
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(
								new Expr[]{
									new VariableAttr(attr[601]),
									new VariableAttr(attr[609])}))
					}),
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[]{
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(
								new Expr[]{
									new VariableAttr(attr[601]),
									new VariableAttr(attr[609])}))
					})));
		// attr[615] is built from tuples 601 and 609 and feeds attr[616].
		attr[615].setObserver( attr[616] );
        	// Create expression for Attr 616
		attr[616].setExpr(new VariableAttr(attr[615]));
		// When attr[616] holds, attr[612] gets 0 at index attr[614] with the other entries kept.
		attr[616].setRestriction(
			new Restriction(
				new VariableAttr(attr[616]),
				new Expr[] {
					new ActionAssign(attr[612],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[614])),
								ValueInt.New(0),
								new ExprMakeDefined(
									new ExprSelect(new VariableLocal(0), new VariableAttr(attr[612])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[612])),
									new VariableAttr(attr[614]))),
							false),
						false) }));
        	// Create expression for Attr 617
		attr[617].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[611]),
					new ExprIsLocked(new VariableAttr(attr[612]))
				}));
		// attr[617], the page's last attribute, closes the second trio; after it subNode[0] and
		// subNode[1] receive 439 and 617, the same bounds the single-name constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[617].setObserver( new AttrRef[] { attr[607], attr[599] } );
		((Attr )subNode[0]).setExpr(439);
		((Attr )subNode[1]).setExpr(617);
        }

        /**
         * Creates no children and sets no attribute range; it only prints a loading line to
         * standard output.
         */
        public Page__BG1119__sid4()
        {
                System.out.println("Loading Page__BG1119__sid4");
        }

        /**
         * Single-name form: it delegates to the array constructor and then wraps name in a
         * one-element array; only this constructor assigns firstAttrNo and lastAttrNo.
         */
        public Page__BG1119__sid4(Form form, Section section, String name, 
int sid)
        {
                // The cast selects the String[] overload; an uncast null would match both this
                // constructor and the array one and not compile.
                this(form, section, (String[])null, sid);
                // Set after the delegate call, so the Page constructor receives a null name array
                // during construction.
                this.name = (new String[] { name });
                // 439 to 617 is exactly the range of attributes that buildRef gives expressions
                // to.
                firstAttrNo = 439;
		lastAttrNo = 617;
        }

        /**
         * Creates the 64 children in order; each receives this page as parent and a starting
         * attribute number, rising from 439 at subNode[0] to 610 at subNode[63].
         */
        public Page__BG1119__sid4(Form form,
                                  Section section, 
                                  String[] name, 
                                  int sid)
        {
                // Java requires super to run first; subNode is replaced right after it.
                super(form, section, name, sid);
                // The size has to match the assignments below, since buildRef calls buildRef on
                // every one of the subNode.length entries and a null slot would throw there.
                subNode = new Section[64];
		// The two bound attributes take extra arguments 1 and 2, the same values buildRef later
		// sets on attr[439] and attr[440].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 439, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 440, Type.typeInt, 2);
		// 441 to 443 get no extra argument here, and buildRef sets them to ValueNothing.
		subNode[2] = new Attr(form, this, "PageIsVisible", 441, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 442, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 443, Type.typeInt);
		// "nr" uses the type from TypeUserDef.tPAGENO() and the value 4 that buildRef also gives
		// attr[444].
		subNode[5] = new Attr(form, this, "nr", 444, TypeUserDef.tPAGENO(), 4);
		// The group child starts at 445 and the next child at 455, so 445 to 454, including the
		// list attr[453] read by 467 to 477, fall between them.
		subNode[6] = new Group__BG1119__sid4__AkRegGetCompany(form, this, "AkRegGetCompany", 445);
		// Loop field at 455; the attributes 456 to 459 wired in buildRef sit between it and the
		// next child at 460.
		subNode[7] = new Field__StringLoop(form, this, new String[] { "F1", "NC", "" }, 455);
		// String fields start at 460, 462 and 464; the attributes just after them, 461, 463 and
		// 465, read positions 7 to 9 of attr[458].
		subNode[8] = new Field__StandardString(form, this, new String[] { "F10", "Df4", "" }, 460);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F11", "Df5", "" }, 462);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F12", "Df6", "" }, 464);
		// SSN fields start every two numbers from 466 to 476; the attribute after each start, 467
		// up to 477, carries the "PnrOk" restriction.
		subNode[11] = new Field__StandardSSN(form, this, new String[] { "F13", "Df7", "" }, 466);
		subNode[12] = new Field__StandardSSN(form, this, new String[] { "F14", "Df8", "" }, 468);
		subNode[13] = new Field__StandardSSN(form, this, new String[] { "F15", "Df9", "" }, 470);
		subNode[14] = new Field__StandardSSN(form, this, new String[] { "F16", "Df10", "" }, 472);
		subNode[15] = new Field__StandardSSN(form, this, new String[] { "F17", "Df11", "" }, 474);
		subNode[16] = new Field__StandardSSN(form, this, new String[] { "F18", "Df12", "" }, 476);
		// The amount field takes Cache.c1.f90 where the others take a name array; attr[479], just
		// after its start, mirrors attr[284].
		subNode[17] = new Field__StandardAmount(form, this, Cache.c1.f90, 478);
		// Percent fields pass an extra 0; after each start come a clamped attribute and a mirror
		// of attr[492], here 481 and 482.
		subNode[18] = new Field__StandardPercent(form, this, new String[] { "F26", "PE3", "" }, 480, 0);
		subNode[19] = new Field__StandardPercent(form, this, new String[] { "F27", "PE1", "" }, 483, 0);
		subNode[20] = new Field__StandardPercent(form, this, new String[] { "F28", "PE4", "" }, 486, 0);
		// String field at 489; attr[490] after it reads position 4 of attr[458].
		subNode[21] = new Field__StandardString(form, this, new String[] { "F29", "Df1", "" }, 489);
		// Radio loop at 491 spans 492 to 498, the first trio member; its name array comes from
		// Cache.c1.f14 rather than literal strings.
		subNode[22] = new Field__RadioBooleanNLoop(form, this, Cache.c1.f14, 491);
		// String fields at 499 and 501; attributes 500 and 502 read positions 5 and 6 of
		// attr[458].
		subNode[23] = new Field__StandardString(form, this, new String[] { "F30", "Df2", "" }, 499);
		subNode[24] = new Field__StandardString(form, this, new String[] { "F31", "Df3", "" }, 501);
		// Percent fields at 503, 506 and 509 follow the same clamp-plus-mirror layout, giving 504
		// and 505, 507 and 508, 510 and 511.
		subNode[25] = new Field__StandardPercent(form, this, new String[] { "F32", "PE5", "" }, 503, 0);
		subNode[26] = new Field__StandardPercent(form, this, new String[] { "F33", "PE6", "" }, 506, 0);
		subNode[27] = new Field__StandardPercent(form, this, new String[] { "F34", "PE2", "" }, 509, 0);
		// Boolean fields from 512 to 520 are followed by 513 to 521, which read positions 4 to 8
		// of attr[551].
		subNode[28] = new Field__StandardBoolean(form, this, new String[] { "F35", "IEB1", "" }, 512);
		subNode[29] = new Field__StandardBoolean(form, this, new String[] { "F36", "IEB2", "" }, 514);
		subNode[30] = new Field__StandardBoolean(form, this, new String[] { "F37", "IEB3", "" }, 516);
		subNode[31] = new Field__StandardBoolean(form, this, new String[] { "F38", "IEB4", "" }, 518);
		subNode[32] = new Field__StandardBoolean(form, this, new String[] { "F39", "IEB5", "" }, 520);
		// Percent loop at 522 owns 523 to 527, the group whose restriction checks the bound before
		// writing back.
		subNode[33] = new Field__PercentLoop(form, this, new String[] { "F4", "PE", "" }, 522, 0);
		// Boolean field at 528; attr[529] reads position 9 of attr[551].
		subNode[34] = new Field__StandardBoolean(form, this, new String[] { "F40", "IEB6", "" }, 528);
		// Boolean fields from 530 to 540 are followed by 531 to 541, positions 4 to 9 of
		// attr[579].
		subNode[35] = new Field__StandardBoolean(form, this, new String[] { "F41", "AB1", "" }, 530);
		subNode[36] = new Field__StandardBoolean(form, this, new String[] { "F42", "AB2", "" }, 532);
		subNode[37] = new Field__StandardBoolean(form, this, new String[] { "F43", "AB3", "" }, 534);
		subNode[38] = new Field__StandardBoolean(form, this, new String[] { "F44", "AB4", "" }, 536);
		subNode[39] = new Field__StandardBoolean(form, this, new String[] { "F45", "AB5", "" }, 538);
		subNode[40] = new Field__StandardBoolean(form, this, new String[] { "F46", "AB6", "" }, 540);
		// Boolean fields at 542, 544 and 546 lead to 543, 545 and 547, positions 4 to 6 of
		// attr[597].
		subNode[41] = new Field__StandardBoolean(form, this, new String[] { "F47", "EB1", "" }, 542);
		subNode[42] = new Field__StandardBoolean(form, this, new String[] { "F48", "EB2", "" }, 544);
		subNode[43] = new Field__StandardBoolean(form, this, new String[] { "F49", "EB3", "" }, 546);
		// Radio loop at 548 spans 549 to 555, the second member of the first trio.
		subNode[44] = new Field__RadioBooleanNLoop(form, this, new String[] { "F5", "IEB", "" }, 548);
		// Boolean fields at 556, 558 and 560 lead to 557, 559 and 561, positions 7 to 9 of
		// attr[597].
		subNode[45] = new Field__StandardBoolean(form, this, new String[] { "F50", "EB4", "" }, 556);
		subNode[46] = new Field__StandardBoolean(form, this, new String[] { "F51", "EB5", "" }, 558);
		subNode[47] = new Field__StandardBoolean(form, this, new String[] { "F52", "EB6", "" }, 560);
		// Boolean fields from 562 to 572 lead to 563 to 573, positions 4 to 9 of attr[605].
		subNode[48] = new Field__StandardBoolean(form, this, new String[] { "F53", "SB1", "" }, 562);
		subNode[49] = new Field__StandardBoolean(form, this, new String[] { "F54", "SB2", "" }, 564);
		subNode[50] = new Field__StandardBoolean(form, this, new String[] { "F55", "SB3", "" }, 566);
		subNode[51] = new Field__StandardBoolean(form, this, new String[] { "F56", "SB4", "" }, 568);
		subNode[52] = new Field__StandardBoolean(form, this, new String[] { "F57", "SB5", "" }, 570);
		subNode[53] = new Field__StandardBoolean(form, this, new String[] { "F58", "SB6", "" }, 572);
		// Boolean field at 574; attr[575] reads position 4 of attr[613].
		subNode[54] = new Field__StandardBoolean(form, this, new String[] { "F59", "KOB1", "" }, 574);
		// Radio loop at 576 spans 577 to 583, the third member of the first trio.
		subNode[55] = new Field__RadioBooleanNLoop(form, this, new String[] { "F6", "AB", "" }, 576);
		// Boolean fields from 584 to 592 lead to 585 to 593, positions 5 to 9 of attr[613].
		subNode[56] = new Field__StandardBoolean(form, this, new String[] { "F60", "KOB2", "" }, 584);
		subNode[57] = new Field__StandardBoolean(form, this, new String[] { "F61", "KOB3", "" }, 586);
		subNode[58] = new Field__StandardBoolean(form, this, new String[] { "F62", "KOB4", "" }, 588);
		subNode[59] = new Field__StandardBoolean(form, this, new String[] { "F63", "KOB5", "" }, 590);
		subNode[60] = new Field__StandardBoolean(form, this, new String[] { "F64", "KOB6", "" }, 592);
		// The last three radio loops, at 594, 602 and 610, hold the second trio 595, 603 and 611,
		// which ends at attr[617].
		subNode[61] = new Field__RadioBooleanNLoop(form, this, new String[] { "F7", "EB", "" }, 594);
		subNode[62] = new Field__RadioBooleanNLoop(form, this, new String[] { "F8", "SB", "" }, 602);
		subNode[63] = new Field__RadioBooleanNLoop(form, this, new String[] { "F9", "KOB", "" }, 610);
        }

}
