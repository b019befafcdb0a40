/*
 * Builds one form page that owns attribute numbers 417..580. The four-argument constructors create
 * its 53 subnodes: six plain Attr objects and 47 field objects, each at a fixed first attribute
 * number. buildRef then wires expressions, restrictions, decimals and observer lists on the
 * form-wide attr array, so it must run after construction, since it loops over subNode and casts
 * subNode[0] and subNode[1] to Attr. Most loop fields repeat one shape: a value attribute selects
 * the entry at the head of attr[202] from a list, a lock-triggered restriction writes the value
 * back into that list and resets it, and a copy resizes the list to attr[74] entries. Observer
 * lists carry changes from each list to its readers, and single-value attributes take entry 1 of
 * attributes that those copies notify.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

/**
 * A Page subclass that declares no fields; its state lives in inherited members such as subNode,
 * name, firstAttrNo, lastAttrNo and formRoot.
 */
public class Page__BD5000__sid9 extends Page {

	// Wires the expressions, restrictions and observers of the attributes on this page.
	public final void buildRef() {
		// g is indexed by the form-wide attribute number. This page owns 417..580 but also reads
		// attributes outside that range, such as attr[74], attr[202] and attr[206].
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		// initSubNodeHash runs on every call, before the inherited buildRef and before any subnode
		// is wired.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this method
		// sets that flag, and everything after this guard runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each subnode is wired before the page-level calls below, so where a field and this page
		// both set the same attribute, the page's setExpr or setObserver call comes later.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[417] and attr[418] start at 1 and 2. The last two statements of this method later give
		// subNode[0] and subNode[1] the values 417 and 580.
		attr[417].setExpr(1);
		attr[418].setExpr(2);
		// attr[419], attr[420] and attr[421] are the attributes the constructor creates as
		// PageIsVisible, PageIsFocused and CurrField, and all three start with no value here.
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(9);
		// attr[11] is the only attribute notified when attr[422] changes.
		attr[422].setObserver(attr[11]);
		// attr[424] mirrors attr[206], which lies outside this page's range. No setObserver call
		// in this method lists attr[424].
		attr[424].setExpr(new VariableAttr(attr[206]));
		// This and the other bare ValueNothing lines set the second attribute of a plain field,
		// such as attr[433], attr[440] or attr[447], to start empty. None of them gets any other
		// expression or observer in this method.
		attr[426].setExpr(ValueNothing.valueNothing);
		// attr[428] shows entry attr[431] of the date list attr[429]. With three dates in
		// attr[429] and attr[431] at 2, it shows the second date. The select is wrapped in
		// ExprMakeDefined, the same wrapper the write-back uses for untouched entries.
		attr[428].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[431]),
								new VariableAttr(attr[429]))));
		// When attr[428] is locked, this restriction runs. If it holds a value that DateOk rejects,
		// Msg is called and attr[429] is left untouched. Otherwise attr[429] is rebuilt so that the
		// entry at index attr[431] takes attr[428]. Every other entry keeps its own selected value,
		// passed through ExprMakeDefined. Both branches end with the same ActionAssign of 0 to
		// attr[428] with the flag true.
		attr[428]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[428])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														attr[428])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[428]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(attr[428],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[429],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[431])),
																		new VariableAttr(
																				attr[428]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[429])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[429])),
																				new VariableAttr(
																						attr[431]))),
																false), false),
												new ActionAssign(attr[428],
														ValueInt.New(0), true) }) ) }));
		// The list starts as ValueNothing. It is filled only through the restriction on attr[428].
		attr[429].setExpr(ValueNothing.valueNothing);
		// attr[428] selects from this list and attr[430] copies it, so both must be recomputed when it
		// changes.
		attr[429].setObserver(new AttrRef[] { attr[428], attr[430] });
		// This is a copy of attr[429] resized to attr[74] entries. With attr[74] at 4 and attr[429] at 2,
		// entries 3 and 4 are ExprSelect past the end wrapped in ExprMakeDefined. With attr[74] at 1,
		// only entry 1 is kept.
		attr[430]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// The resized copy feeds attr[143] and attr[144], and attr[468] in turn reads entry 1 of attr[143].
		attr[430].setObserver(new AttrRef[] { attr[144], attr[143] });
		// The head of attr[202] is the index every loop field on this page reads and writes at. All
		// the ...Head attributes below use the same expression.
		attr[431].setExpr(new ExprHead(new VariableAttr(attr[202])));
		// attr[428] shows the entry at this index, so moving the index has to refresh it.
		attr[431].setObserver(attr[428]);
		attr[433].setExpr(ValueNothing.valueNothing);
		// attr[435] shows entry attr[438] of attr[436], with the same select-and-wrap shape as
		// attr[428].
		attr[435].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[438]),
								new VariableAttr(attr[436]))));
		// Currency loop values keep 2 decimals. The single values taken from entry 1 of lists,
		// such as attr[456], use 0.
		attr[435].setDecimals(2);
		// This is the same write-back as for the date loops but with no DateOk check. Whatever is
		// in attr[435] goes into attr[436] at index attr[438]. The upper bound is ExprMaxInt of the list
		// length and the index. With 3 entries and an index of 5, the range is 1..5, so the write
		// still falls inside it.
		attr[435]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[435])),
						new Expr[] { new ActionAssign(
								attr[436],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[438])),
												new VariableAttr(attr[435]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[436])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																attr[436])),
														new VariableAttr(attr[438]))),
										false), false),
								new ActionAssign(attr[435], ValueInt.New(0),
										true) }));
		// The initial value has one Cache.c2.f843 per entry of attr[564]. attr[564] lists attr[436] as an
		// observer, so the length follows attr[564].
		attr[436]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						Cache.c2.f843,
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[564]))), false));
		// attr[443] sums entries of attr[436], so it is notified along with the display attribute and
		// the resized copy.
		attr[436]
				.setObserver(new AttrRef[] { attr[435], attr[437], attr[443] });
		// attr[437] resizes attr[436] to attr[74] entries, in the same way attr[430] resizes
		// attr[429].
		attr[437]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[436]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[140] is one of the two attributes notified here, and attr[460] later takes its
		// entry 1.
		attr[437].setObserver(new AttrRef[] { attr[141], attr[140] });
		attr[438].setExpr(new ExprHead(new VariableAttr(attr[202])));
		// Only attr[435] is notified, because the resized copy attr[437] does not read the index.
		attr[438].setObserver(attr[435]);
		attr[440].setExpr(ValueNothing.valueNothing);
		// attr[442] shows entry attr[445] of attr[443]. attr[443] is both the target of the
		// write-back below and computed by its own sum expression further down.
		attr[442].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[445]),
								new VariableAttr(attr[443]))));
		// Two decimals, as for the other currency loop values attr[435], attr[501], attr[542] and
		// attr[563].
		attr[442].setDecimals(2);
		// Locking attr[442] writes it into attr[443] at attr[445]. With attr[443] of length 3,
		// index 2 and value v, the range is 1..max(3,2) = 1..3 and the result is entry 1, v, entry
		// 3. attr[442] is then assigned 0 with the flag true.
		attr[442]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[442])),
						new Expr[] { new ActionAssign(
								attr[443],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[445])),
												new VariableAttr(attr[442]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[443])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																attr[443])),
														new VariableAttr(attr[445]))),
										false), false),
								new ActionAssign(attr[442], ValueInt.New(0),
										true) }));
		// Entry i of attr[443] is attr[564][i] plus attr[436][i], plus attr[503][i] when attr[471][i] holds, plus
		// attr[544][i] when attr[515][i] holds. A failed test adds Cache.c2.f843 in place of the missing
		// term. The range is 1..length(attr[564]), so attr[564] alone sets the length. With attr[564] at 3
		// entries, attr[443] has 3 entries even if attr[436] is longer.
		attr[443]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[564])), new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[436]))), new ExprMakeDefined(new ExprIf(new ExprSelect(
								new VariableLocal(0), new VariableAttr(attr[471])),
								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[503])),
								Cache.c2.f843))), new ExprMakeDefined(
								new ExprIf(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[515])),
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[544])),
										Cache.c2.f843))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[564]))),
						false));
		// attr[442] shows one entry of the sum and attr[444] resizes it, so both must be notified
		// whenever any term of the sum changes.
		attr[443].setObserver(new AttrRef[] { attr[442], attr[444] });
		// attr[444] resizes the sum to attr[74] entries. With attr[74] at 2 and a sum of 3
		// entries, the third entry is dropped.
		attr[444]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[443]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[137] is notified here, and attr[462] takes its entry 1 with 0 decimals.
		attr[444].setObserver(new AttrRef[] { attr[138], attr[137] });
		// attr[445] indexes attr[443] for both the display in attr[442] and its write-back.
		attr[445].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[445].setObserver(attr[442]);
		attr[447].setExpr(ValueNothing.valueNothing);
		// attr[449] shows entry attr[452] of attr[450], and attr[450] is attr[202], so both the
		// list and its index come from attr[202].
		attr[449].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[452]),
								new VariableAttr(attr[450]))));
		// Locking attr[449] writes into attr[450], which also has attr[202] as its expression.
		// After the write, attr[449] is assigned 0 with the flag true.
		attr[449]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[449])),
						new Expr[] { new ActionAssign(
								attr[450],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[452])),
												new VariableAttr(attr[449]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[450])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																attr[450])),
														new VariableAttr(attr[452]))),
										false), false),
								new ActionAssign(attr[449], ValueInt.New(0),
										true) }));
		// Unlike the other loop lists, this one is attr[202] itself rather than a list that starts
		// empty.
		attr[450].setExpr(new VariableAttr(attr[202]));
		// attr[451] is the resized copy and attr[449] the shown entry. attr[451] itself gets no
		// observers in this method.
		attr[450].setObserver(new AttrRef[] { attr[451], attr[449] });
		// attr[451] keeps the first attr[74] entries of attr[450].
		attr[451]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[450]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		attr[452].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[452].setObserver(attr[449]);
		// This takes entry 1 of attr[155], which is one of the attributes the resized list attr[495]
		// names as an observer.
		attr[454].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[155])));
		// attr[135] is the single observer of attr[454].
		attr[454].setObserver(attr[135]);
		// attr[456] takes entry 1 of attr[152], which attr[565], the resized copy of attr[564],
		// notifies.
		attr[456].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[152])));
		// Zero decimals, unlike the 2 on attr[563], the loop value whose list attr[564] ultimately
		// feeds this attribute.
		attr[456].setDecimals(0);
		attr[456].setObserver(attr[133]);
		attr[458].setExpr(ValueNothing.valueNothing);
		// attr[460] takes entry 1 of attr[140], which attr[437] notifies.
		attr[460].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[140])));
		attr[460].setDecimals(0);
		attr[460].setObserver(attr[131]);
		// attr[462] takes entry 1 of attr[137], which attr[444] notifies.
		attr[462].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[137])));
		attr[462].setDecimals(0);
		attr[462].setObserver(attr[129]);
		// attr[464] takes entry 1 of attr[146], which attr[579] notifies.
		attr[464]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[146])));
		// This single-date check differs from the loop form: there is no lock test and no
		// write-back. A rejected, non-empty date triggers Msg and attr[464] is set to ValueNothing
		// with the flag false. An empty attr[464] never triggers it.
		attr[464]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										attr[464]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[464]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(attr[464],
										ValueNothing.valueNothing, false) }));
		// attr[127] is the single observer of attr[464].
		attr[464].setObserver(attr[127]);
		// attr[466] takes entry 1 of attr[149], which attr[572] notifies. It gets the same
		// single-date check as attr[464].
		attr[466].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[149])));
		// The condition puts the DateOk test first and ExprAnythingIn second. An empty attr[466]
		// makes the AND false whatever DateOk answers.
		attr[466]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										attr[466]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[466]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(attr[466],
										ValueNothing.valueNothing, false) }));
		attr[466].setObserver(attr[125]);
		// attr[468] takes entry 1 of attr[143], which attr[430] notifies.
		attr[468]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[143])));
		// This is the same single-date check as on attr[464] and attr[466]: a non-empty, rejected
		// attr[468] calls Msg and is cleared to ValueNothing with the flag false.
		attr[468]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										attr[468]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[468]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(attr[468],
										ValueNothing.valueNothing, false) }));
		attr[468].setObserver(attr[123]);
		// attr[470] shows entry attr[473] of the boolean list attr[471].
		attr[470].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[473]),
								new VariableAttr(attr[471]))));
		// Locking attr[470] writes it into attr[471] at attr[473] and then assigns 0 to attr[470]
		// with the flag true. This is the same write-back as the currency loops, with no date
		// test.
		attr[470]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[470])),
						new Expr[] { new ActionAssign(
								attr[471],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[473])),
												new VariableAttr(attr[470]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[471])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																attr[471])),
														new VariableAttr(attr[473]))),
										false), false),
								new ActionAssign(attr[470], ValueInt.New(0),
										true) }));
		// attr[476], attr[479], attr[485], attr[488], attr[499], attr[502] and attr[514] copy attr[470], and
		// attr[520]..g[543] combine it with attr[513]. Each of these must stay in this list.
		attr[470]
				.setObserver(new AttrRef[] { attr[543], attr[540], attr[532], attr[529], attr[523], attr[520],
						attr[514], attr[502], attr[499], attr[488], attr[485], attr[479], attr[476] });
		// attr[471] starts empty and is filled only by the restriction on attr[470].
		attr[471].setExpr(ValueNothing.valueNothing);
		// attr[443] tests entries of attr[471] to decide whether attr[503] is added.
		attr[471].setObserver(new AttrRef[] { attr[470], attr[443], attr[472] });
		// attr[472] keeps the first attr[74] entries of attr[471].
		attr[472]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[471]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[120] is notified here, and attr[554] takes its entry 1.
		attr[472].setObserver(new AttrRef[] { attr[121], attr[120] });
		// attr[473] indexes attr[471] for attr[470].
		attr[473].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[473].setObserver(attr[470]);
		// attr[475] is the second attribute of the StandardString at attribute 474. Its third,
		// attr[476], is the copy of attr[470] that follows.
		attr[475].setExpr(ValueNothing.valueNothing);
		// This mirrors attr[470] directly. attr[479], attr[485], attr[488], attr[499], attr[502] and attr[514] repeat
		// the same expression.
		attr[476].setExpr(new VariableAttr(attr[470]));
		attr[478].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[482]),
								new VariableAttr(attr[480]))));
		// This is the same date write-back as on attr[428], writing into attr[480] at index attr[482].
		attr[478]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[478])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														attr[478])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[478]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(attr[478],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[480],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[482])),
																		new VariableAttr(
																				attr[478]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[480])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[480])),
																				new VariableAttr(
																						attr[482]))),
																false), false),
												new ActionAssign(attr[478],
														ValueInt.New(0), true) }) ) }));
		// Second copy of attr[470], held in the extra attribute of the DateLoop at attribute 477.
		attr[479].setExpr(new VariableAttr(attr[470]));
		// attr[480] starts empty and is filled only by the restriction on attr[478].
		attr[480].setExpr(ValueNothing.valueNothing);
		// attr[478] shows an entry of attr[480] and attr[481] resizes it, so both follow each
		// change.
		attr[480]
				.setObserver(new AttrRef[] { attr[478], attr[481] });
		// attr[481] keeps the first attr[74] entries of attr[480].
		attr[481]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[117] is notified here, and attr[509] takes its entry 1 under the single-date check.
		attr[481].setObserver(new AttrRef[] { attr[118], attr[117] });
		attr[482].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[482].setObserver(attr[478]);
		// attr[484] starts empty. attr[485] beside it copies attr[470].
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[485].setExpr(new VariableAttr(attr[470]));
		// attr[487] shows entry attr[491] of the date list attr[489].
		attr[487].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[491]),
								new VariableAttr(attr[489]))));
		// This is the same date write-back as on attr[428] and attr[478], into attr[489] at
		// attr[491]. A rejected non-empty date calls Msg and leaves attr[489] as it was, and on
		// either branch attr[487] ends at 0 with the flag true.
		attr[487]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[487])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														attr[487])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[487]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(attr[487],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[489],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[491])),
																		new VariableAttr(
																				attr[487]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[489])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[489])),
																				new VariableAttr(
																						attr[491]))),
																false), false),
												new ActionAssign(attr[487],
														ValueInt.New(0), true) }) ) }));
		attr[488].setExpr(new VariableAttr(attr[470]));
		// attr[489] starts empty and changes only through the restriction on attr[487].
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489]
				.setObserver(new AttrRef[] { attr[487], attr[490] });
		attr[490]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[489]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[114] is notified here, and attr[511] takes its entry 1.
		attr[490].setObserver(new AttrRef[] { attr[115], attr[114] });
		attr[491].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[491].setObserver(attr[487]);
		// attr[493] shows entry attr[496] of attr[494]. This is the StringLoop at attribute 492,
		// and its write-back has no date check and no decimals.
		attr[493].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[496]),
								new VariableAttr(attr[494]))));
		// Locking attr[493] writes it into attr[494] at attr[496]. With attr[494] holding 2
		// entries and attr[496] at 4, the range is 1..4: entries 1 and 2 keep their values, entry
		// 3 is the wrapped select past the end, and entry 4 is attr[493].
		attr[493]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[493])),
						new Expr[] { new ActionAssign(
								attr[494],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[496])),
												new VariableAttr(attr[493]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[494])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																attr[494])),
														new VariableAttr(attr[496]))),
										false), false),
								new ActionAssign(attr[493], ValueInt.New(0),
										true) }));
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494]
				.setObserver(new AttrRef[] { attr[493], attr[495] });
		// attr[495] keeps the first attr[74] entries of attr[494].
		attr[495]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[494]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[155] is notified here, and attr[454] takes its entry 1.
		attr[495].setObserver(new AttrRef[] { attr[156], attr[155] });
		attr[496].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[496].setObserver(attr[493]);
		attr[498].setExpr(ValueNothing.valueNothing);
		// Copy of attr[470] in the extra attribute of the StandardString at attribute 497.
		attr[499].setExpr(new VariableAttr(attr[470]));
		// attr[501] shows entry attr[505] of attr[503].
		attr[501].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[505]),
								new VariableAttr(attr[503]))));
		attr[501].setDecimals(2);
		// This is the same currency write-back as on attr[435], targeting attr[503] at index
		// attr[505].
		attr[501]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[501])),
						new Expr[] { new ActionAssign(
								attr[503],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[505])),
												new VariableAttr(attr[501]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[503])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																attr[503])),
														new VariableAttr(attr[505]))),
										false), false),
								new ActionAssign(attr[501], ValueInt.New(0),
										true) }));
		// Copy of attr[470] in the extra attribute of the CurrencyLoop at attribute 500.
		attr[502].setExpr(new VariableAttr(attr[470]));
		// attr[503] starts as one Cache.c2.f843 per entry of attr[564]. With attr[564] at 3
		// entries, attr[503] has 3 entries, each Cache.c2.f843.
		attr[503]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						Cache.c2.f843,
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[564]))), false));
		// This is the same write-back pattern with no date check, writing into attr[559] at index
		// attr[561].
		attr[503].setObserver(new AttrRef[] { attr[501], attr[443], attr[504] });
		// attr[504] keeps the first attr[74] entries of attr[503].
		attr[504]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[503]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[111] is notified here, and attr[507] takes its entry 1.
		attr[504].setObserver(new AttrRef[] { attr[112], attr[111] });
		// attr[505] indexes attr[503] for attr[501].
		attr[505].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[505].setObserver(attr[501]);
		// attr[507] takes entry 1 of attr[111] and shows it with 0 decimals.
		attr[507].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[111])));
		attr[507].setDecimals(0);
		attr[507].setObserver(attr[109]);
		// attr[509] takes entry 1 of attr[117], which attr[481] notifies.
		attr[509].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[117])));
		// This is the single-date check: a non-empty attr[509] that DateOk rejects calls Msg and
		// is cleared to ValueNothing with the flag false.
		attr[509]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										attr[509]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[509]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(attr[509],
										ValueNothing.valueNothing, false) }));
		attr[509].setObserver(attr[107]);
		// attr[511] takes entry 1 of attr[114], which attr[490] notifies, and gets the same check.
		attr[511].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[114])));
		attr[511]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										attr[511]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[511]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(attr[511],
										ValueNothing.valueNothing, false) }));
		attr[511].setObserver(attr[105]);
		// attr[513] shows entry attr[517] of the boolean list attr[515].
		attr[513].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[517]),
								new VariableAttr(attr[515]))));
		// Locking attr[513] writes it into attr[515] at attr[517], then resets attr[513] to 0 with
		// the flag true.
		attr[513]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[513])),
						new Expr[] { new ActionAssign(
								attr[515],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[517])),
												new VariableAttr(attr[513]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[515])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																attr[515])),
														new VariableAttr(attr[517]))),
										false), false),
								new ActionAssign(attr[513], ValueInt.New(0),
										true) }));
		// These are the six attributes that AND attr[513] with attr[470].
		attr[513].setObserver(new AttrRef[] { attr[543], attr[540], attr[532], attr[529], attr[523], attr[520] });
		// This copies attr[470] into the extra attribute of the BooleanLoop at attribute 512. It
		// reads attr[470], not this loop's own value attr[513].
		attr[514].setExpr(new VariableAttr(attr[470]));
		// attr[515] starts empty and is filled only by the restriction on attr[513].
		attr[515].setExpr(ValueNothing.valueNothing);
		// attr[443] tests entries of attr[515] to decide whether attr[544] is added.
		attr[515]
				.setObserver(new AttrRef[] { attr[513], attr[443], attr[516] });
		// attr[516] keeps the first attr[74] entries of attr[515].
		attr[516]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[515]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[102] is notified here, and attr[556] takes its entry 1.
		attr[516].setObserver(new AttrRef[] { attr[103], attr[102] });
		attr[517].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[517].setObserver(attr[513]);
		// attr[519] starts empty. attr[520] beside it is the first of the six ANDs.
		attr[519].setExpr(ValueNothing.valueNothing);
		// This is true only when both attr[470] and attr[513] are. attr[523], attr[529], attr[532], attr[540] and
		// attr[543] repeat it, and both sources list all six as observers.
		attr[520].setExpr(new ExprAndBool(new VariableAttr(attr[470]), new VariableAttr(
				attr[513])));
		// attr[522] shows entry attr[526] of the date list attr[524].
		attr[522].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[526]),
								new VariableAttr(attr[524]))));
		// This is the date write-back into attr[524] at attr[526], with the same DateOk check and
		// Msg call as on attr[428].
		attr[522]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[522])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														attr[522])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[522]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(attr[522],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[524],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[526])),
																		new VariableAttr(
																				attr[522]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[524])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[524])),
																				new VariableAttr(
																						attr[526]))),
																false), false),
												new ActionAssign(attr[522],
														ValueInt.New(0), true) }) ) }));
		// Second AND of attr[470] and attr[513], held in the extra attribute of the DateLoop at
		// attribute 521. With attr[470] true and attr[513] false, it is false.
		attr[523].setExpr(new ExprAndBool(new VariableAttr(attr[470]), new VariableAttr(
				attr[513])));
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524]
				.setObserver(new AttrRef[] { attr[522], attr[525] });
		// attr[525] keeps the first attr[74] entries of attr[524].
		attr[525]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[524]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[99] is notified here, and attr[550] takes its entry 1.
		attr[525].setObserver(new AttrRef[] { attr[100], attr[99] });
		attr[526].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[526].setObserver(attr[522]);
		// attr[528] starts empty. attr[529] beside it is the third AND.
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(new ExprAndBool(new VariableAttr(attr[470]), new VariableAttr(
				attr[513])));
		// attr[531] shows entry attr[535] of the date list attr[533].
		attr[531].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[535]),
								new VariableAttr(attr[533]))));
		// This is the same date write-back as the other date loops, into attr[533] at attr[535].
		attr[531]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[531])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														attr[531])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[531]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(attr[531],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[533],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[535])),
																		new VariableAttr(
																				attr[531]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[533])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[533])),
																				new VariableAttr(
																						attr[535]))),
																false), false),
												new ActionAssign(attr[531],
														ValueInt.New(0), true) }) ) }));
		// Fourth AND, the extra attribute of the DateLoop at attribute 530.
		attr[532].setExpr(new ExprAndBool(new VariableAttr(attr[470]), new VariableAttr(
				attr[513])));
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533]
				.setObserver(new AttrRef[] { attr[531], attr[534] });
		// attr[534] keeps the first attr[74] entries of attr[533].
		attr[534]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[533]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[96] is notified here, and attr[552] takes its entry 1.
		attr[534].setObserver(new AttrRef[] { attr[97], attr[96] });
		attr[535].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[535].setObserver(attr[531]);
		// attr[537] and attr[539] start empty. attr[537] belongs to the StandardString at 536,
		// which has no extra attribute, and attr[539] to the one at 538, whose extra attribute is
		// attr[540].
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[539].setExpr(ValueNothing.valueNothing);
		// Fifth AND of attr[470] and attr[513].
		attr[540].setExpr(new ExprAndBool(new VariableAttr(attr[470]), new VariableAttr(
				attr[513])));
		// attr[542] shows entry attr[546] of attr[544].
		attr[542].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[546]),
								new VariableAttr(attr[544]))));
		attr[542].setDecimals(2);
		// This is the same currency write-back as on attr[435], into attr[544] at attr[546].
		// attr[443] sees the result through attr[544]'s observers.
		attr[542]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[542])),
						new Expr[] { new ActionAssign(
								attr[544],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[546])),
												new VariableAttr(attr[542]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[544])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																attr[544])),
														new VariableAttr(attr[546]))),
										false), false),
								new ActionAssign(attr[542], ValueInt.New(0),
										true) }));
		// Sixth AND, the extra attribute of the CurrencyLoop at attribute 541.
		attr[543].setExpr(new ExprAndBool(new VariableAttr(attr[470]), new VariableAttr(
				attr[513])));
		// attr[544] is pre-sized from attr[564] like attr[436] and attr[503], with one
		// Cache.c2.f843 per entry.
		attr[544]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						Cache.c2.f843,
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[564]))), false));
		// attr[443] adds entries of attr[544], so it is notified with the display attribute and the
		// resized copy.
		attr[544].setObserver(new AttrRef[] { attr[542], attr[443], attr[545] });
		// attr[545] keeps the first attr[74] entries of attr[544].
		attr[545]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[544]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[93] is notified here, and attr[548] takes its entry 1.
		attr[545].setObserver(new AttrRef[] { attr[94], attr[93] });
		attr[546].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[546].setObserver(attr[542]);
		// attr[548] takes entry 1 of attr[93] and shows it with 0 decimals.
		attr[548].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[93])));
		attr[548].setDecimals(0);
		attr[548].setObserver(attr[91]);
		// attr[550] takes entry 1 of attr[99], which attr[525] notifies, under the single-date
		// check.
		attr[550].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99])));
		attr[550]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										attr[550]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[550]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(attr[550],
										ValueNothing.valueNothing, false) }));
		attr[550].setObserver(attr[89]);
		// attr[552] takes entry 1 of attr[96], which attr[534] notifies, under the same check.
		attr[552].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96])));
		attr[552]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										attr[552]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[552]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(attr[552],
										ValueNothing.valueNothing, false) }));
		attr[552].setObserver(attr[87]);
		// attr[554] takes entry 1 of attr[120], which attr[472] notifies. As the value of a
		// StandardBoolean, it gets no restriction and no decimals here.
		attr[554]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[120])));
		attr[554].setObserver(attr[85]);
		// attr[556] takes entry 1 of attr[102], which attr[516] notifies.
		attr[556]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[102])));
		attr[556].setObserver(attr[83]);
		// attr[558] shows entry attr[561] of attr[559], for the AmountLoop at attribute 557.
		attr[558]
				.setExpr(
						new ExprMakeDefined(
								new ExprSelect(
										new VariableAttr(attr[561]),
										new VariableAttr(attr[559]))));
		// Locking attr[558] writes it into attr[559] at attr[561] and resets attr[558] to 0.
		// attr[559] also has an expression built from attr[202].
		attr[558]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[558])),
						new Expr[] {
								new ActionAssign(
										attr[559],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(0),
																new VariableAttr(attr[561])),
														new VariableAttr(attr[558]),
														new ExprMakeDefined(new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(attr[559])))),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(new VariableAttr(
																		attr[559])),
																new VariableAttr(attr[561]))),
												false), false),
								new ActionAssign(attr[558], ValueInt.New(0),
										true) }));
		// This list comes from attr[202] through ExprMakeDefined, not from ValueNothing like the
		// other loop lists.
		attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
		// attr[560] is the resized copy and attr[558] the shown entry.
		attr[559].setObserver(new AttrRef[] { attr[560], attr[558] });
		// attr[560] keeps the first attr[74] entries of attr[559]. No setObserver call in this
		// method is made on attr[560].
		attr[560]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[559]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		attr[561].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[561].setObserver(attr[558]);
		// attr[563] shows entry attr[566] of attr[564], the list whose length sizes four other
		// lists.
		attr[563].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[566]),
								new VariableAttr(attr[564]))));
		attr[563].setDecimals(2);
		// Locking attr[563] writes into attr[564]. When attr[564] grows, its observers recompute
		// attr[436], attr[503] and attr[544] at the new length and recompute the sum attr[443].
		attr[563]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[563])),
						new Expr[] { new ActionAssign(
								attr[564],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[566])),
												new VariableAttr(attr[563]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[564])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																attr[564])),
														new VariableAttr(attr[566]))),
										false), false),
								new ActionAssign(attr[563], ValueInt.New(0),
										true) }));
		// attr[564] starts as ValueNothing, yet its length sizes attr[436], attr[443], attr[503] and attr[544].
		// Until the restriction on attr[563] fills it, those ranges are 1..length of an empty value.
		attr[564].setExpr(ValueNothing.valueNothing);
		// These are exactly the attributes on this page whose expressions read attr[564]: attr[563] and
		// attr[565] read its entries, attr[443] reads its entries, and attr[436], attr[503] and attr[544] take
		// their length from it. A new reader of attr[564] needs to be added here, or it keeps a stale
		// value.
		attr[564]
				.setObserver(new AttrRef[] { attr[563], attr[565], attr[436],
						attr[443], attr[503], attr[544] });
		// attr[565] keeps the first attr[74] entries of attr[564].
		attr[565]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[564]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[152] is notified here, and attr[456] takes its entry 1.
		attr[565].setObserver(new AttrRef[] { attr[153], attr[152] });
		attr[566].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[566].setObserver(attr[563]);
		// attr[568] starts empty.
		attr[568].setExpr(ValueNothing.valueNothing);
		// attr[570] shows entry attr[573] of the date list attr[571].
		attr[570].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[573]),
								new VariableAttr(attr[571]))));
		// This is the date write-back into attr[571] at attr[573], with the DateOk check.
		attr[570]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[570])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														attr[570])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[570]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(attr[570],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[571],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[573])),
																		new VariableAttr(
																				attr[570]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[571])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[571])),
																				new VariableAttr(
																						attr[573]))),
																false), false),
												new ActionAssign(attr[570],
														ValueInt.New(0), true) }) ) }));
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571]
				.setObserver(new AttrRef[] { attr[570], attr[572] });
		// attr[572] keeps the first attr[74] entries of attr[571].
		attr[572]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[571]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[149] is notified here, and attr[466] takes its entry 1.
		attr[572].setObserver(new AttrRef[] { attr[150], attr[149] });
		attr[573].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[573].setObserver(attr[570]);
		// attr[575] starts empty.
		attr[575].setExpr(ValueNothing.valueNothing);
		// attr[577] shows entry attr[580] of the date list attr[578], the last loop on this page.
		attr[577].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[580]),
								new VariableAttr(attr[578]))));
		// This is the date write-back into attr[578] at attr[580].
		attr[577]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[577])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														attr[577])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[577]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(attr[577],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[578],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						attr[580])),
																		new VariableAttr(
																				attr[577]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[578])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[578])),
																				new VariableAttr(
																						attr[580]))),
																false), false),
												new ActionAssign(attr[577],
														ValueInt.New(0), true) }) ) }));
		// attr[578] starts empty and is filled only through the restriction on attr[577].
		attr[578].setExpr(ValueNothing.valueNothing);
		attr[578]
				.setObserver(new AttrRef[] { attr[577], attr[579] });
		// attr[579] keeps the first attr[74] entries of attr[578].
		attr[579]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		// attr[146] is notified here, and attr[464] takes its entry 1.
		attr[579].setObserver(new AttrRef[] { attr[147], attr[146] });
		// attr[580] is both this page's last attribute number and this loop's index. The
		// statements after this set subNode[1] to the number 580.
		attr[580].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[580].setObserver(attr[577]);
		((Attr)subNode[0]).setExpr(417);
		((Attr)subNode[1]).setExpr(580);
	}
	/**
	 * Builds no subnodes and sets no name or attribute range. buildRef indexes subNode[0] and
	 * subNode[1], which only the constructors that take a Form create.
	 */
	public Page__BD5000__sid9() {
		// Prints to standard output each time this constructor runs.
		System.out.println("Loading Page__BD5000__sid9");
	}
	/**
	 * Sets name, firstAttrNo and lastAttrNo only after the delegated constructor has built all 53
	 * subnodes.
	 */
	public Page__BD5000__sid9(Form F, Section Mother, String name, int sid) {
		// The cast picks the String[] overload. An uncast null would match both the String and
		// String[] constructors and not compile.
		this(F, Mother, (String[])null, sid);
		// Replaces the null array passed just above with a one-element array holding name.
		this.name = new String[]{ name };
		// The range 417..580 matches the first and last attribute numbers of the subnodes built
		// below. The String[] constructor does not assign these two fields itself.
		this.firstAttrNo = 417;
		this.lastAttrNo = 580;
	}
	/**
	 * Builds the 53 subnodes in attribute-number order. The page-level wiring waits for buildRef.
	 */
	public Page__BD5000__sid9(Form F, Section Mother, String name[], int sid) {
		// Page receives the name array first. Through the single-name constructor it is null here
		// and replaced afterwards.
		super(F, Mother, name, sid);
		
		// Indices 0..52 are all filled below, and buildRef loops over every one.
		subNode = new Section[53];
		
		// The first six subnodes are plain Attr objects at 417..422. The fields start at 423.
		subNode[0] = new Attr(F, this, "FirstAttrNo", 417, Type.typeInt, 1);
		subNode[1] = new Attr(F, this, "LastAttrNo", 418, Type.typeInt, 2); 
		// PageIsVisible, PageIsFocused and CurrField get no initial value here. buildRef gives
		// each ValueNothing.
		subNode[2] = new Attr(F, this, "PageIsVisible", 419, Type.typeBool);
		subNode[3] = new Attr(F, this, "PageIsFocused", 420, Type.typeBool);
		subNode[4] = new Attr(F, this, "CurrField", 421, Type.typeInt);
		// This is built with the value 9, matching attr[422].setExpr(9) in buildRef.
		subNode[5] = new Attr(F, this, "nr", 422, TypeUserDef.tPAGENO(), 9);
	// Each number is the field's first attribute number, and the gap to the next field is how many
	// attributes it takes. The DateLoop at 427 spans 427..431 (value 428, list 429, resized copy
	// 430, index 431), so the next field starts at 432. Renumbering one field shifts every attr[...]
	// reference in buildRef.
	subNode[6] = new Field__StandardAmount(F, this, Cache.c1.f10, 423);
	// Spans 425..426. attr[426] starts empty in buildRef.
	subNode[7] = new Field__StandardString(F, this, Cache.c1.f28, 425);
	subNode[8] = new Field__DateLoop(F, this, new String[] {"F11", "RTIL", ""}, 427);
	// Spans 432..433.
	subNode[9] = new Field__StandardString(F, this, Cache.c1.f12, 432);
	// This CurrencyLoop spans 434..438. Its list attr[436] is pre-sized from attr[564].
	subNode[10] = new Field__CurrencyLoop(F, this, new String[] {"F13", "R", ""}, 434);
	subNode[11] = new Field__StandardString(F, this, Cache.c1.f24, 439);
	// This CurrencyLoop spans 441..445. Its list attr[443] is the computed sum, not a stored list.
	subNode[12] = new Field__CurrencyLoop(F, this, new String[] {"F15", "TOTKR", ""}, 441);
	subNode[13] = new Field__StandardString(F, this, Cache.c1.f89, 446);
	// This AmountLoop spans 448..452. Its list attr[450] is attr[202] itself.
	subNode[14] = new Field__AmountLoop(F, this, Cache.c1.f74, 448);
	// Spans 453..454. attr[454] takes entry 1 of attr[155].
	subNode[15] = new Field__StandardString(F, this, new String[] {"F18", "KRAVEN", ""}, 453);
	// Spans 455..456. Its value attr[456] takes entry 1 of attr[152] with 0 decimals.
	subNode[16] = new Field__StandardCurrency(F, this, new String[] {"F19", "KREN", ""}, 455);
	subNode[17] = new Field__StandardString(F, this, Cache.c1.f13, 457);
	// Spans 459..460. attr[460] takes entry 1 of attr[140].
	subNode[18] = new Field__StandardCurrency(F, this, new String[] {"F20", "REN", ""}, 459);
	// Spans 461..462. attr[462] takes entry 1 of attr[137].
	subNode[19] = new Field__StandardCurrency(F, this, new String[] {"F21", "TOTKREN", ""}, 461);
	// The StandardDate fields at 463, 465 and 467 take two attributes each. Their values
	// attr[464], attr[466] and attr[468] carry the single-date check.
	subNode[20] = new Field__StandardDate(F, this, new String[] {"F22", "FORFEN", ""}, 463);
	subNode[21] = new Field__StandardDate(F, this, new String[] {"F23", "RFRAEN", ""}, 465);
	subNode[22] = new Field__StandardDate(F, this, new String[] {"F24", "RTILEN", ""}, 467);
	// This BooleanLoop spans 469..473. Its value attr[470] drives the copies and the AND attributes
	// listed as its observers.
	subNode[23] = new Field__BooleanLoop(F, this, new String[] {"F25", "YTTRENTE2", ""}, 469);
	// Built with 'a', this field takes three attributes, 474..476, and the extra attr[476] copies
	// attr[470]. Every field built with 'a' on this page likewise has one extra attribute, set to
	// attr[470] or to attr[470] AND attr[513].
	subNode[24] = new Field__StandardString(F, this, Cache.c1.f289, 474, 'a');
	// With 'a', this DateLoop spans six attributes, 477..482, where the one at 427 spans five.
	// attr[479] is the extra copy of attr[470].
	subNode[25] = new Field__DateLoop(F, this, new String[] {"F27", "RFRA2", ""}, 477, 'a');
	// Spans 483..485. attr[485] copies attr[470].
	subNode[26] = new Field__StandardString(F, this, Cache.c2.f739, 483, 'a');
	// Spans 486..491, with attr[488] as the copy of attr[470].
	subNode[27] = new Field__DateLoop(F, this, new String[] {"F29", "RTIL2", ""}, 486, 'a');
	// A StringLoop without 'a', spanning 492..496.
	subNode[28] = new Field__StringLoop(F, this, new String[] {"F3", "KRAV", ""}, 492);
	// Spans 497..499. attr[499] copies attr[470].
	subNode[29] = new Field__StandardString(F, this, Cache.c2.f757, 497, 'a');
	// Spans 500..505. attr[502] copies attr[470], and attr[503] is one of the lists pre-sized from
	// attr[564].
	subNode[30] = new Field__CurrencyLoop(F, this, new String[] {"F31", "R2", ""}, 500, 'a');
	// Spans 506..507. attr[507] takes entry 1 of attr[111].
	subNode[31] = new Field__StandardCurrency(F, this, new String[] {"F32", "REN2", ""}, 506);
	// The dates at 508 and 510 have values attr[509] and attr[511], read from attr[117] and
	// attr[114].
	subNode[32] = new Field__StandardDate(F, this, new String[] {"F33", "RFRAEN2", ""}, 508);
	subNode[33] = new Field__StandardDate(F, this, new String[] {"F34", "RTILEN2", ""}, 510);
	// This BooleanLoop spans 512..517. Its value attr[513] is ANDed with attr[470] in six attributes.
	subNode[34] = new Field__BooleanLoop(F, this, new String[] {"F35", "YTTRENTE3", ""}, 512, 'a');
	// Spans 518..520. attr[520] is the first AND of attr[470] and attr[513].
	subNode[35] = new Field__StandardString(F, this, Cache.c2.f546, 518, 'a');
	// Spans 521..526, with attr[523] as an AND.
	subNode[36] = new Field__DateLoop(F, this, new String[] {"F37", "RFRA3", ""}, 521, 'a');
	subNode[37] = new Field__StandardString(F, this, Cache.c2.f735, 527, 'a');
	// Spans 530..535, with attr[532] as an AND.
	subNode[38] = new Field__DateLoop(F, this, new String[] {"F39", "RTIL3", ""}, 530, 'a');
	// Without 'a' it takes only two attributes, 536..537.
	subNode[39] = new Field__StandardString(F, this, Cache.c1.f15, 536);
	// Spans 538..540. attr[540] is an AND.
	subNode[40] = new Field__StandardString(F, this, Cache.c2.f841, 538, 'a');
	// Spans 541..546. attr[543] is the sixth AND, and attr[544] is pre-sized from attr[564].
	subNode[41] = new Field__CurrencyLoop(F, this, new String[] {"F41", "R3", ""}, 541, 'a');
	// Spans 547..548. attr[548] takes entry 1 of attr[93].
	subNode[42] = new Field__StandardCurrency(F, this, new String[] {"F42", "REN3", ""}, 547);
	subNode[43] = new Field__StandardDate(F, this, new String[] {"F43", "RFRAEN3", ""}, 549);
	subNode[44] = new Field__StandardDate(F, this, new String[] {"F44", "RTILEN3", ""}, 551);
	// The booleans at 553 and 555 take their values attr[554] and attr[556] from entry 1 of
	// attr[120] and attr[102].
	subNode[45] = new Field__StandardBoolean(F, this, new String[] {"F47", "YTTRENTEEN2", ""}, 553);
	subNode[46] = new Field__StandardBoolean(F, this, new String[] {"F48", "YTTRENTEEN3", ""}, 555);
	// An AmountLoop spanning 557..561. Its list attr[559] comes from attr[202].
	subNode[47] = new Field__AmountLoop(F, this, Cache.c2.f842, 557);
	// This CurrencyLoop's list attr[564] sets the length of attr[436], attr[443], attr[503] and attr[544].
	subNode[48] = new Field__CurrencyLoop(F, this, new String[] {"F5", "KR", ""}, 562);
	subNode[49] = new Field__StandardString(F, this, Cache.c1.f29, 567);
	// A DateLoop spanning 569..573.
	subNode[50] = new Field__DateLoop(F, this, new String[] {"F7", "RFRA", ""}, 569);
	subNode[51] = new Field__StandardString(F, this, Cache.c1.f31, 574);
	// The last DateLoop spans 576..580 and ends at lastAttrNo.
	subNode[52] = new Field__DateLoop(F, this, new String[] {"F9", "FORF", ""}, 576);
	}
}
