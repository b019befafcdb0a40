/*
 * Defines one form page whose attributes occupy numbers 2361 to 2474 in the shared formRoot.attr
 * array. The constructor creates 27 child sections, and buildRef wires formulas, restrictions and
 * observer lists into that array by fixed attribute number. Most loop fields follow one pattern. A
 * current-value attribute reads one element of a per-row list at the row given by the head of
 * attr[943]. When that value is locked, its restriction writes the value back into the list and
 * resets it to 0, and a summary attribute exposes the list as attr[687] entries. Five radio fields
 * also publish a (value, list locked) tuple, and each builds a condition from the tuples of the
 * others, which gates its write-back and can clear its entry.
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

public class Page__BS1069__sid25
extends Page {
	
	/**
	 * Reads and writes formRoot.attr by fixed numbers, so every number here must stay in step with
	 * the first attribute numbers given to the sub-node constructors; it also dereferences
	 * subNode, which only the four-argument constructors fill.
	 */
	public final void buildRef() {
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash and
		// the children's buildRef calls run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child's buildRef runs before any attribute in this page's block is wired below.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo start at 1 and 2, the same values given as the last
		// constructor argument of subNode[0] and subNode[1]; the visibility, focus and
		// current-field attributes start as ValueNothing.
		attr[2361].setExpr(1);
		attr[2362].setExpr(2);
		attr[2363].setExpr(ValueNothing.valueNothing);
		attr[2364].setExpr(ValueNothing.valueNothing);
		attr[2365].setExpr(ValueNothing.valueNothing);
		// The page-number attribute holds 25, the value also passed to its constructor, and
		// attr[11], outside this page's block, is registered as its observer.
		attr[2366].setExpr(25);
		attr[2366].setObserver(attr[11]);
		attr[2385].setExpr(ValueNothing.valueNothing);
		// Current value of the F10/POST string loop: the element of list attr[2388] selected by
		// row index attr[2390], wrapped in ExprMakeDefined like every list read in this method.
		attr[2387].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[2390]),
				new VariableAttr(attr[2388]))));
		// Guarded by the lock state of attr[2387]. The restriction rebuilds list attr[2388] over
		// positions 1..max(length, index), putting attr[2387] at the current index and keeping
		// every other element, then assigns 0 to attr[2387]. Example: with a list of length 2 and
		// index 4 the range is 1..4, so positions 1 and 2 are kept, 3 comes from ExprMakeDefined
		// of a missing element, and 4 gets the entered value, giving length 4. The order matters,
		// because resetting first would write 0 into the list.
		attr[2387].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[2387])),
				new Expr[]{
					new ActionAssign(attr[2388],
						new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[2390])),
								new VariableAttr(attr[2387]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2388])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[2388])),
									new VariableAttr(attr[2390]))),
							false), false),
					new ActionAssign(attr[2387], ValueInt.New(0), true)}
			));
		// The list starts as ValueNothing; the current value and the summary are its observers,
		// since both are computed from it.
		attr[2388].setExpr(ValueNothing.valueNothing);
		attr[2388].setObserver(new AttrRef[]{attr[2387], attr[2389]});
		// Summary list with one entry for each position 1..attr[687]. Unlike the write-back range
		// it ignores the list's own length, so a list of 5 with attr[687] = 3 yields 3 entries,
		// and a shorter list is padded through ExprMakeDefined.
		attr[2389].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2388]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		// Observers attr[716] and attr[715] lie outside this page's 2361..2474 block.
		attr[2389].setObserver(new AttrRef[]{attr[716], attr[715]});
		// The row index is the head of attr[943]; every loop field on this page uses that same
		// source, so all of them address the same row, and the current value observes it so it is
		// re-read when the row changes.
		attr[2390].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2390].setObserver(attr[2387]);
		// Radio field F13 reads its current value the same way: list attr[2393] at row index
		// attr[2395].
		attr[2392].setExpr(
			new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[2395]),
				new VariableAttr(attr[2393]))));
		// Unlike the string loop, the write-back into attr[2393] happens only if the value is true
		// or condition attr[2396] is false; otherwise the shared action list Cache.c1.ea22 runs
		// instead. The reset of attr[2392] to 0 runs in both cases, because it is the
		// restriction's second action and sits outside the ExprIf.
		attr[2392].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[2392])),
				new Expr[]{
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[2392]),
							new ExprNot(new VariableAttr(attr[2396]))),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2393],
								new ExprForall(ValueInt.New(1),
									new ExprIf(new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[2395])),
									new VariableAttr(attr[2392]),
									new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[2393])))),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength( new VariableAttr(attr[2393])),
										new VariableAttr(attr[2395]))),
								false), false),
							}),
						new ActionList(Cache.c1.ea22)
						),
					new ActionAssign(attr[2392], ValueInt.New(0), true)}
			));
		// The tuple attr[2398] observes the value because its first component is attr[2392].
		attr[2392].setObserver(attr[2398]);
		attr[2393].setExpr(ValueNothing.valueNothing);
		// Three observers: the current value, the tuple, whose second component is the list's lock
		// state, and the summary.
		attr[2393].setObserver(new AttrRef[]{attr[2392], attr[2398], attr[2394]});
		attr[2394].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[2393]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])),
			false));
		// This summary reports to attr[701] and attr[700], outside the page's block.
		attr[2394].setObserver(new AttrRef[]{attr[701], attr[700]});
		attr[2395].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2395].setObserver(attr[2392]);
		// Condition for F13. It combines the tuples at attr[2375] and attr[2383], both inside
		// Group1's block, with the tuples of the four other radio fields, leaving out this field's
		// own tuple attr[2398]. ExprMap applies ExprFirst, then ExprSecond, to each tuple bound as
		// VariableLocal(0); FunUserDef.Some_240 is called on each mapped list, and the condition
		// is the AND of the two results.
		attr[2396].setExpr(
			new ExprAndBool(
				new ExprFun(FunUserDef.Some_240, new Expr[]{
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new ExprList(new Expr[]{
							new VariableAttr(attr[2375]),
							new VariableAttr(attr[2383]),
							new VariableAttr(attr[2406]),
							new VariableAttr(attr[2414]),
							new VariableAttr(attr[2424]),
							new VariableAttr(attr[2432])}))}),
				new ExprFun(FunUserDef.Some_240, new Expr[]{
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new ExprList(new Expr[]{
							new VariableAttr(attr[2375]),
							new VariableAttr(attr[2383]),
							new VariableAttr(attr[2406]),
							new VariableAttr(attr[2414]),
							new VariableAttr(attr[2424]),
							new VariableAttr(attr[2432])}))}))
			);
		// attr[2397] observes the condition so that its mirrored copy is recomputed.
		attr[2396].setObserver(attr[2397]);
		attr[2397].setExpr(new VariableAttr(attr[2396]));
		// Guarded by the mirrored condition's value rather than by a lock test. While the
		// condition is true, 0 is stored at the current row of attr[2393]. Example: with list [1]
		// and index 3 the range is 1..3, so the list becomes [1, ExprMakeDefined of a missing
		// element, 0].
		attr[2397].setRestriction(
			new Restriction(new VariableAttr(attr[2397]),
				new Expr[]{
					new ActionAssign(attr[2393],
						new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[2395])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2393])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength( new VariableAttr(attr[2393])),
								new VariableAttr(attr[2395]))),
					false), false),
				}
			));
		// The tuple pairs the field's value with whether its list is locked; the conditions of the
		// other radio fields read both components.
		attr[2398].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[2392]),
				new ExprIsLocked(new VariableAttr(attr[2393]))}));
		// The observers are the four other radio conditions plus attr[2381] and attr[2373], so
		// each of them is notified when this field's value or lock state changes.
		attr[2398].setObserver(new AttrRef[]{attr[2430], attr[2422], attr[2412], attr[2404], attr[2381], attr[2373]});
		// Radio field F14 repeats the F13 wiring one block higher: value 2400, list 2401, summary
		// 2402, index 2403, condition 2404, mirror 2405 and tuple 2406.
		attr[2400].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2403]),
					new VariableAttr(attr[2401]))));
		// The write-back is gated by condition attr[2404]; when the value is false and the
		// condition holds, Cache.c1.ea22 runs instead, and the value is still reset to 0.
		attr[2400].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[2400])),
				new Expr[]{
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[2400]),
							new ExprNot(new VariableAttr(attr[2404]))),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2401],
								new ExprForall(ValueInt.New(1),
									new ExprIf(new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[2403])),
									new VariableAttr(attr[2400]),
									new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[2401])))),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength( new VariableAttr(attr[2401])),
										new VariableAttr(attr[2403]))),
								false), false),
							}),
						new ActionList(Cache.c1.ea22)
						),
					new ActionAssign(attr[2400], ValueInt.New(0), true)}
			));
		attr[2400].setObserver(attr[2406]);
		attr[2401].setExpr(ValueNothing.valueNothing);
		attr[2401].setObserver(new AttrRef[]{attr[2400], attr[2406], attr[2402]});
		attr[2402].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2401]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		// Summary observers attr[698] and attr[697] lie outside the block.
		attr[2402].setObserver(new AttrRef[]{attr[698], attr[697]});
		attr[2403].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2403].setObserver(attr[2400]);
		// This condition includes F13's tuple attr[2398] and excludes F14's own tuple attr[2406].
		attr[2404].setExpr(
			new ExprAndBool(
				new ExprFun(FunUserDef.Some_240, new Expr[]{
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new ExprList(new Expr[]{
							new VariableAttr(attr[2375]),
							new VariableAttr(attr[2383]),
							new VariableAttr(attr[2398]),
							new VariableAttr(attr[2414]),
							new VariableAttr(attr[2424]),
							new VariableAttr(attr[2432])}))}),
				new ExprFun(FunUserDef.Some_240, new Expr[]{
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new ExprList(new Expr[]{
							new VariableAttr(attr[2375]),
							new VariableAttr(attr[2383]),
							new VariableAttr(attr[2398]),
							new VariableAttr(attr[2414]),
							new VariableAttr(attr[2424]),
							new VariableAttr(attr[2432])}))}))
			);
		attr[2404].setObserver(attr[2405]);
		attr[2405].setExpr(new VariableAttr(attr[2404]));
		// While attr[2405] is true, the current row of list attr[2401] is set to 0, growing the
		// list up to the index if needed.
		attr[2405].setRestriction(
			new Restriction(new VariableAttr(attr[2405]),
				new Expr[]{
					new ActionAssign(attr[2401],
						new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[2403])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2401])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength( new VariableAttr(attr[2401])),
								new VariableAttr(attr[2403]))),
						false), false),
				}
			));
		attr[2406].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[2400]),
				new ExprIsLocked(new VariableAttr(attr[2401]))}));
		// F14's tuple notifies attr[2396], the F13 condition, but not its own condition
		// attr[2404].
		attr[2406].setObserver(new AttrRef[]{attr[2430], attr[2422], attr[2412], attr[2396], attr[2381], attr[2373]});
		// Radio field F15 uses value 2408, list 2409, summary 2410, index 2411, condition 2412,
		// mirror 2413 and tuple 2414.
		attr[2408].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2411]),
					new VariableAttr(attr[2409]))));
		// The write-back is gated by attr[2412], with Cache.c1.ea22 as the alternative branch.
		attr[2408].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[2408])),
				new Expr[]{
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[2408]),
							new ExprNot(new VariableAttr(attr[2412]))),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2409],
								new ExprForall(ValueInt.New(1),
									new ExprIf(new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[2411])),
									new VariableAttr(attr[2408]),
									new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[2409])))),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength( new VariableAttr(attr[2409])),
										new VariableAttr(attr[2411]))),
								false), false),
							}),
						new ActionList(Cache.c1.ea22)
						),
					new ActionAssign(attr[2408], ValueInt.New(0), true)}
			));
		attr[2408].setObserver(attr[2414]);
		attr[2409].setExpr(ValueNothing.valueNothing);
		attr[2409].setObserver(new AttrRef[]{attr[2408], attr[2414], attr[2410]});
		attr[2410].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2409]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		// Summary observers attr[695] and attr[694].
		attr[2410].setObserver(new AttrRef[]{attr[695], attr[694]});
		attr[2411].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2411].setObserver(attr[2408]);
		// Excludes F15's own tuple attr[2414] and includes the other four radio tuples.
		attr[2412].setExpr(
			new ExprAndBool(
				new ExprFun(FunUserDef.Some_240, new Expr[]{
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new ExprList(new Expr[]{
							new VariableAttr(attr[2375]),
							new VariableAttr(attr[2383]),
							new VariableAttr(attr[2398]),
							new VariableAttr(attr[2406]),
							new VariableAttr(attr[2424]),
							new VariableAttr(attr[2432])}))}),
				new ExprFun(FunUserDef.Some_240, new Expr[]{
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new ExprList(new Expr[]{
							new VariableAttr(attr[2375]),
							new VariableAttr(attr[2383]),
							new VariableAttr(attr[2398]),
							new VariableAttr(attr[2406]),
							new VariableAttr(attr[2424]),
							new VariableAttr(attr[2432])}))}))
			);
		attr[2412].setObserver(attr[2413]);
		attr[2413].setExpr(new VariableAttr(attr[2412]));
		// While attr[2413] is true, 0 is stored at the current row of attr[2409].
		attr[2413].setRestriction(
			new Restriction(new VariableAttr(attr[2413]),
				new Expr[]{
					new ActionAssign(attr[2409],
						new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[2411])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2409])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength( new VariableAttr(attr[2409])),
								new VariableAttr(attr[2411]))),
					false), false),
				}
			));
		attr[2414].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[2408]),
				new ExprIsLocked(new VariableAttr(attr[2409]))}));
		// The observer list leaves out attr[2412], the condition that does not read this tuple.
		attr[2414].setObserver(new AttrRef[]{attr[2430], attr[2422], attr[2404], attr[2396], attr[2381], attr[2373]});
		// The amount field's value is a plain copy of attr[947], with no restriction or observer
		// registered here.
		attr[2416].setExpr(new VariableAttr(attr[947]));
		// Radio field F17 uses value 2418, list 2419, summary 2420, index 2421, condition 2422,
		// mirror 2423 and tuple 2424.
		attr[2418].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2421]),
					new VariableAttr(attr[2419]))));
		// The write-back is gated by attr[2422]; the value is reset to 0 in either branch.
		attr[2418].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[2418])),
				new Expr[]{
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[2418]),
							new ExprNot(new VariableAttr(attr[2422]))),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2419],
								new ExprForall(ValueInt.New(1),
									new ExprIf(new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[2421])),
									new VariableAttr(attr[2418]),
									new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[2419])))),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength( new VariableAttr(attr[2419])),
										new VariableAttr(attr[2421]))),
								false), false),
							}),
						new ActionList(Cache.c1.ea22)
						),
					new ActionAssign(attr[2418], ValueInt.New(0), true)}
			));
		attr[2418].setObserver(attr[2424]);
		attr[2419].setExpr(ValueNothing.valueNothing);
		attr[2419].setObserver(new AttrRef[]{attr[2418], attr[2424], attr[2420]});
		attr[2420].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2419]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		// Summary observers attr[692] and attr[691].
		attr[2420].setObserver(new AttrRef[]{attr[692], attr[691]});
		attr[2421].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2421].setObserver(attr[2418]);
		// Excludes F17's own tuple attr[2424].
		attr[2422].setExpr(
			new ExprAndBool(
				new ExprFun(FunUserDef.Some_240, new Expr[]{
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new ExprList(new Expr[]{
							new VariableAttr(attr[2375]),
							new VariableAttr(attr[2383]),
							new VariableAttr(attr[2398]),
							new VariableAttr(attr[2406]),
							new VariableAttr(attr[2414]),
							new VariableAttr(attr[2432])}))}),
				new ExprFun(FunUserDef.Some_240, new Expr[]{
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new ExprList(new Expr[]{
							new VariableAttr(attr[2375]),
							new VariableAttr(attr[2383]),
							new VariableAttr(attr[2398]),
							new VariableAttr(attr[2406]),
							new VariableAttr(attr[2414]),
							new VariableAttr(attr[2432])}))}))
			);
		attr[2422].setObserver(attr[2423]);
		attr[2423].setExpr(new VariableAttr(attr[2422]));
		// While attr[2423] is true, 0 is stored at the current row of attr[2419].
		attr[2423].setRestriction(
			new Restriction(new VariableAttr(attr[2423]),
				new Expr[]{
					new ActionAssign(attr[2419],
						new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[2421])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2419])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength( new VariableAttr(attr[2419])),
								new VariableAttr(attr[2421]))),
					false), false),
				}
			));
		attr[2424].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[2418]),
				new ExprIsLocked(new VariableAttr(attr[2419]))}));
		// The observers are every radio condition except attr[2422], together with the two in
		// Group1's block.
		attr[2424].setObserver(new AttrRef[]{attr[2430], attr[2412], attr[2404], attr[2396], attr[2381], attr[2373]});
		// Radio field F18, the last of the five, uses value 2426, list 2427, summary 2428, index
		// 2429, condition 2430, mirror 2431 and tuple 2432.
		attr[2426].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2429]),
					new VariableAttr(attr[2427]))));
		// The write-back is gated by attr[2430], with the same fallback to Cache.c1.ea22.
		attr[2426].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[2426])),
				new Expr[]{
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[2426]),
							new ExprNot(new VariableAttr(attr[2430]))),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2427],
								new ExprForall(ValueInt.New(1),
									new ExprIf(new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[2429])),
									new VariableAttr(attr[2426]),
									new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[2427])))),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength( new VariableAttr(attr[2427])),
										new VariableAttr(attr[2429]))),
								false), false),
							}),
						new ActionList(Cache.c1.ea22)
						),
					new ActionAssign(attr[2426], ValueInt.New(0), true)}
			));
		attr[2426].setObserver(attr[2432]);
		attr[2427].setExpr(ValueNothing.valueNothing);
		attr[2427].setObserver(new AttrRef[]{attr[2426], attr[2432], attr[2428]});
		attr[2428].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2427]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		// Summary observers attr[689] and attr[688].
		attr[2428].setObserver(new AttrRef[]{attr[689], attr[688]});
		attr[2429].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2429].setObserver(attr[2426]);
		// Excludes F18's own tuple attr[2432].
		attr[2430].setExpr(
			new ExprAndBool(
				new ExprFun(FunUserDef.Some_240, new Expr[]{
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new ExprList(new Expr[]{
							new VariableAttr(attr[2375]),
							new VariableAttr(attr[2383]),
							new VariableAttr(attr[2398]),
							new VariableAttr(attr[2406]),
							new VariableAttr(attr[2414]),
							new VariableAttr(attr[2424])}))}),
				new ExprFun(FunUserDef.Some_240, new Expr[]{
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new ExprList(new Expr[]{
							new VariableAttr(attr[2375]),
							new VariableAttr(attr[2383]),
							new VariableAttr(attr[2398]),
							new VariableAttr(attr[2406]),
							new VariableAttr(attr[2414]),
							new VariableAttr(attr[2424])}))}))
			);
		attr[2430].setObserver(attr[2431]);
		attr[2431].setExpr(new VariableAttr(attr[2430]));
		// While attr[2431] is true, 0 is stored at the current row of attr[2427].
		attr[2431].setRestriction(
			new Restriction(new VariableAttr(attr[2431]),
				new Expr[]{
					new ActionAssign(attr[2427],
						new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[2429])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2427])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength( new VariableAttr(attr[2427])),
								new VariableAttr(attr[2429]))),
					false), false),
				}
			));
		attr[2432].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[2426]),
				new ExprIsLocked(new VariableAttr(attr[2427]))}));
		// The observer list leaves out attr[2430], which does not read this tuple.
		attr[2432].setObserver(new AttrRef[]{attr[2422], attr[2412], attr[2404], attr[2396], attr[2381], attr[2373]});
		// String loop F19 follows the F10 pattern without any gating ExprIf, so every locked value
		// is written into list attr[2435] at row attr[2437].
		attr[2434].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2437]),
					new VariableAttr(attr[2435]))));
		attr[2434].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[2434])),
				new Expr[]{
					new ActionAssign(attr[2435],
						new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[2437])),
								new VariableAttr(attr[2434]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2435])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength( new VariableAttr(attr[2435])),
								new VariableAttr(attr[2437]))),
					false), false),
					new ActionAssign(attr[2434], ValueInt.New(0), true)}
			));
		attr[2435].setExpr(ValueNothing.valueNothing);
		attr[2435].setObserver(new AttrRef[]{attr[2434], attr[2436]});
		attr[2436].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2435]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		// Summary observers attr[713] and attr[712].
		attr[2436].setObserver(new AttrRef[]{attr[713], attr[712]});
		attr[2437].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2437].setObserver(attr[2434]);
		// String loop F2 uses value 2439, list 2440, summary 2441 and index 2442.
		attr[2439].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2442]),
					new VariableAttr(attr[2440]))));
		// The same unconditional write-back and reset as F10.
		attr[2439].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[2439])),
				new Expr[]{
					new ActionAssign(attr[2440],
						new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[2442])),
								new VariableAttr(attr[2439]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2440])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength( new VariableAttr(attr[2440])),
								new VariableAttr(attr[2442]))),
					false), false),
					new ActionAssign(attr[2439], ValueInt.New(0), true)}
			));
		attr[2440].setExpr(ValueNothing.valueNothing);
		attr[2440].setObserver(new AttrRef[]{attr[2439], attr[2441]});
		attr[2441].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2440]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		// Summary observers attr[728] and attr[727].
		attr[2441].setObserver(new AttrRef[]{attr[728], attr[727]});
		attr[2442].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2442].setObserver(attr[2439]);
		// The standard string field at 2443 has a single value attribute, starting as
		// ValueNothing.
		attr[2444].setExpr(ValueNothing.valueNothing);
		// String loop F21 uses value 2446, list 2447, summary 2448 and index 2449.
		attr[2446].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2449]),
					new VariableAttr(attr[2447]))));
		attr[2446].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[2446])),
				new Expr[]{
					new ActionAssign(attr[2447],
						new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[2449])),
								new VariableAttr(attr[2446]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2447])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength( new VariableAttr(attr[2447])),
								new VariableAttr(attr[2449]))),
					false), false),
					new ActionAssign(attr[2446], ValueInt.New(0), true)}
			));
		attr[2447].setExpr(ValueNothing.valueNothing);
		attr[2447].setObserver(new AttrRef[]{attr[2446], attr[2448]});
		attr[2448].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2447]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		// Summary observers attr[710] and attr[709].
		attr[2448].setObserver(new AttrRef[]{attr[710], attr[709]});
		attr[2449].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2449].setObserver(attr[2446]);
		// Two standard string fields, each with one value attribute that starts as ValueNothing.
		attr[2451].setExpr(ValueNothing.valueNothing);
		attr[2453].setExpr(ValueNothing.valueNothing);
		// The SSN loop F4 uses value 2455, list 2456, summary 2457 and index 2458.
		attr[2455].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2458]),
					new VariableAttr(attr[2456]))));
		// When attr[2455] holds anything and the external PnrOk returns false for it, the external
		// Msg function is called with two cached strings and ValueString.valueString0; in every
		// other case Cache.c1.ea22 runs. This check does not block anything: the list write-back
		// and the reset to 0 follow in either branch.
		attr[2455].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[2455])),
				new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[2455])),
							new ExprNot(
								new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
									new VariableAttr(attr[2455])}, Cache.c1.ta18))),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
						new ActionList(Cache.c1.ea22)
						),
					new ActionAssign(attr[2456],
						new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[2458])),
								new VariableAttr(attr[2455]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2456])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength( new VariableAttr(attr[2456])),
								new VariableAttr(attr[2458]))),
					false), false),
					new ActionAssign(attr[2455], ValueInt.New(0), true)}
			));
		attr[2456].setExpr(ValueNothing.valueNothing);
		attr[2456].setObserver(new AttrRef[]{attr[2455], attr[2457]});
		attr[2457].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2456]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		// Summary observers attr[725] and attr[724].
		attr[2457].setObserver(new AttrRef[]{attr[725], attr[724]});
		attr[2458].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2458].setObserver(attr[2455]);
		// The standard string field at 2459 starts its value as ValueNothing.
		attr[2460].setExpr(ValueNothing.valueNothing);
		// String loop F6 uses value 2462, list 2463, summary 2464 and index 2465, with the
		// unconditional write-back.
		attr[2462].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2465]),
					new VariableAttr(attr[2463]))));
		attr[2462].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[2462])),
				new Expr[]{
					new ActionAssign(attr[2463],
						new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[2465])),
								new VariableAttr(attr[2462]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2463])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength( new VariableAttr(attr[2463])),
								new VariableAttr(attr[2465]))),
					false), false),
					new ActionAssign(attr[2462], ValueInt.New(0), true)}
			));
		attr[2463].setExpr(ValueNothing.valueNothing);
		attr[2463].setObserver(new AttrRef[]{attr[2462], attr[2464]});
		attr[2464].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2463]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		// Summary observers attr[722] and attr[721].
		attr[2464].setObserver(new AttrRef[]{attr[722], attr[721]});
		attr[2465].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2465].setObserver(attr[2462]);
		// The standard string field at 2466 starts as ValueNothing.
		attr[2467].setExpr(ValueNothing.valueNothing);
		// String loop F8 uses value 2469, list 2470, summary 2471 and index 2472.
		attr[2469].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2472]),
					new VariableAttr(attr[2470]))));
		attr[2469].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[2469])),
				new Expr[]{
					new ActionAssign(attr[2470],
						new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[2472])),
								new VariableAttr(attr[2469]),
								new ExprMakeDefined(new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2470])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength( new VariableAttr(attr[2470])),
								new VariableAttr(attr[2472]))),
					false), false),
					new ActionAssign(attr[2469], ValueInt.New(0), true)}
			));
		attr[2470].setExpr(ValueNothing.valueNothing);
		attr[2470].setObserver(new AttrRef[]{attr[2469], attr[2471]});
		attr[2471].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2470]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
		// Summary observers attr[719] and attr[718].
		attr[2471].setObserver(new AttrRef[]{attr[719], attr[718]});
		attr[2472].setExpr(new ExprHead(new VariableAttr(attr[943])));
		attr[2472].setObserver(attr[2469]);
		// Attribute 2474, the last in the block, starts as ValueNothing. The two statements after
		// it set the FirstAttrNo and LastAttrNo sub-attributes to 2361 and 2474, the same bounds
		// the four-argument constructor stores in firstAttrNo and lastAttrNo.
		attr[2474].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(2361);
		((Attr)subNode[1]).setExpr(2474);
	}

	

	/**
	 * Only prints a loading line to standard output; it creates no sub-nodes and sets no name or
	 * attribute range.
	 */
	public Page__BS1069__sid25() {System.out.println("Loading Page__BS1069__sid25");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * pageName.
	 */
	public Page__BS1069__sid25(Form form0, Section parent0, String pageName, int index) {
		this(form0, parent0, (String[])null, index);
		name = new String[] {pageName};
		// The range covers every attribute buildRef writes, from FirstAttrNo at 2361 to the last
		// field value at 2474.
		firstAttrNo = 2361;
		lastAttrNo = 2474;
	}
	
	public Page__BS1069__sid25(Form form0, Section parent0, String[] name, int index) {
		super(form0, parent0, name, index);
		// The array size must match the 27 entries assigned below, since buildRef walks the whole
		// array and dereferences subNode[0] and subNode[1].
		subNode = new Section[27];
		// FirstAttrNo and LastAttrNo take attribute numbers 2361 and 2362 with initial values 1
		// and 2, which buildRef later replaces with 2361 and 2474.
		subNode[0] = new Attr(form0, this, "FirstAttrNo", 2361, Type.typeInt, 1);
		subNode[1] = new Attr(form0, this, "LastAttrNo", 2362, Type.typeInt, 2);
		subNode[2] = new Attr(form0, this, "PageIsVisible", 2363, Type.typeBool);
		subNode[3] = new Attr(form0, this, "PageIsFocused", 2364, Type.typeBool);
		subNode[4] = new Attr(form0, this, "CurrField", 2365, Type.typeInt);
		// The page-number attribute is typed by TypeUserDef.tPAGENO() and starts at 25, matching
		// the value buildRef assigns to attr[2366].
		subNode[5] = new Attr(form0, this, "nr", 2366, TypeUserDef.tPAGENO(), 25);
		// Each child receives the first number of its attribute block, and the gap to the next
		// child's number is its block size. For example, Group1 starts at 2367 and the next field
		// at 2384, so Group1 has 17 numbers, which include attr[2375] and attr[2383] read by the
		// radio conditions.
		subNode[6] = new Group__BS1069__sid25__Group1(form0, this, "Group1", 2367);
		subNode[7] = new Field__StandardString(form0, this, Cache.c1.f10, 2384);
		// Loop fields take a three-element name array ending in an empty string; standard fields
		// take a cached name from Cache.c1.
		subNode[8] = new Field__StringLoop(form0, this, new String[] {"F10", "POST", ""}, 2386);
		// A RadioBooleanNLoop takes eight numbers, here 2391..2398, matching the seven attributes
		// buildRef wires after the first. A StringLoop takes five, as with 2386..2390.
		subNode[9] = new Field__RadioBooleanNLoop(form0, this, new String[] {"F13", "STYR", ""}, 2391);
		subNode[10] = new Field__RadioBooleanNLoop(form0, this, new String[] {"F14", "VARA", ""}, 2399);
		subNode[11] = new Field__RadioBooleanNLoop(form0, this, new String[] {"F15", "SIL18", ""}, 2407);
		subNode[12] = new Field__StandardAmount(form0, this, Cache.c1.f89, 2415);
		subNode[13] = new Field__RadioBooleanNLoop(form0, this, new String[] {"F17", "SIL19", ""}, 2417);
		subNode[14] = new Field__RadioBooleanNLoop(form0, this, new String[] {"F18", "SIL20", ""}, 2425);
		subNode[15] = new Field__StringLoop(form0, this, new String[] {"F19", "SIL21", ""}, 2433);
		subNode[16] = new Field__StringLoop(form0, this, new String[] {"F2", "NA", ""}, 2438);
		subNode[17] = new Field__StandardString(form0, this, Cache.c1.f90, 2443);
		subNode[18] = new Field__StringLoop(form0, this, new String[] {"F21", "andel", ""}, 2445);
		subNode[19] = new Field__StandardString(form0, this, Cache.c1.f171, 2450);
		subNode[20] = new Field__StandardString(form0, this, Cache.c1.f14, 2452);
		// The SSN loop starting at 2454 is the only field whose restriction calls the external
		// PnrOk and Msg functions.
		subNode[21] = new Field__SSNLoop(form0, this, new String[] {"F4", "FN", ""}, 2454);
		subNode[22] = new Field__StandardString(form0, this, Cache.c1.f16, 2459);
		subNode[23] = new Field__StringLoop(form0, this, new String[] {"F6", "NAA", ""}, 2461);
		subNode[24] = new Field__StandardString(form0, this, Cache.c1.f30, 2466);
		subNode[25] = new Field__StringLoop(form0, this, new String[] {"F8", "PONR", ""}, 2468);
		// The last child starts at 2473, so its value attribute 2474 is the page's lastAttrNo.
		subNode[26] = new Field__StandardString(form0, this, Cache.c1.f17, 2473);
	}

}
