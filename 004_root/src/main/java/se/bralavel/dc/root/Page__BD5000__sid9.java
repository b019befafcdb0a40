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

public class Page__BD5000__sid9 extends Page {

	// Wires the expressions, restrictions and observers of the attributes on this page.
	public final void buildRef() {
		// g is indexed by the form-wide attribute number. This page owns 417..580 but also reads
		// attributes outside that range, such as g[74], g[202] and g[206].
		Attr g[] = formRoot.attr;
		Section section[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The subnode hash and the
		// subnodes below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The child fields are wired before this page sets the expressions, restrictions and
		// observers of the attributes inside them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// g[417] and g[418] start at 1 and 2. The last two statements of this method later give
		// subNode[0] and subNode[1] the values 417 and 580.
		g[417].setExpr(1);
		g[418].setExpr(2);
		g[419].setExpr(ValueNothing.valueNothing);
		g[420].setExpr(ValueNothing.valueNothing);
		g[421].setExpr(ValueNothing.valueNothing);
		g[422].setExpr(9);
		// g[11] is the only attribute notified when g[422] changes.
		g[422].setObserver(g[11]);
		g[424].setExpr(new VariableAttr(g[206]));
		g[426].setExpr(ValueNothing.valueNothing);
		g[428].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[431]),
								new VariableAttr(g[429]))));
		// When g[428] is locked, this restriction runs. If it holds a value that DateOk rejects,
		// Msg is called and g[429] is left untouched. Otherwise g[429] is rebuilt so that the
		// entry at index g[431] takes g[428]. Every other entry keeps its own selected value,
		// passed through ExprMakeDefined. Both branches end with the same ActionAssign of 0 to
		// g[428] with the flag true.
		g[428]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[428])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														g[428])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																g[428]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(g[428],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(g[429],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						g[431])),
																		new VariableAttr(
																				g[428]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								g[429])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								g[429])),
																				new VariableAttr(
																						g[431]))),
																false), false),
												new ActionAssign(g[428],
														ValueInt.New(0), true) }) ) }));
		// The list starts as ValueNothing. It is filled only through the restriction on g[428].
		g[429].setExpr(ValueNothing.valueNothing);
		// g[428] selects from this list and g[430] copies it, so both must be recomputed when it
		// changes.
		g[429].setObserver(new AttrRef[] { g[428], g[430] });
		// This is a copy of g[429] resized to g[74] entries. With g[74] at 4 and g[429] at 2,
		// entries 3 and 4 are ExprSelect past the end wrapped in ExprMakeDefined. With g[74] at 1,
		// only entry 1 is kept.
		g[430]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[429]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		// The resized copy feeds g[143] and g[144], and g[468] in turn reads entry 1 of g[143].
		g[430].setObserver(new AttrRef[] { g[144], g[143] });
		// The head of g[202] is the index every loop field on this page reads and writes at. All
		// the ...Head attributes below use the same expression.
		g[431].setExpr(new ExprHead(new VariableAttr(g[202])));
		// g[428] shows the entry at this index, so moving the index has to refresh it.
		g[431].setObserver(g[428]);
		g[433].setExpr(ValueNothing.valueNothing);
		g[435].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[438]),
								new VariableAttr(g[436]))));
		// Currency loop values keep 2 decimals. The single values taken from entry 1 of lists,
		// such as g[456], use 0.
		g[435].setDecimals(2);
		// This is the same write-back as for the date loops but with no DateOk check. Whatever is
		// in g[435] goes into g[436] at index g[438]. The upper bound is ExprMaxInt of the list
		// length and the index. With 3 entries and an index of 5, the range is 1..5, so the write
		// still falls inside it.
		g[435]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[435])),
						new Expr[] { new ActionAssign(
								g[436],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(g[438])),
												new VariableAttr(g[435]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(g[436])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																g[436])),
														new VariableAttr(g[438]))),
										false), false),
								new ActionAssign(g[435], ValueInt.New(0),
										true) }));
		// The initial value has one Cache.c2.f843 per entry of g[564]. g[564] lists g[436] as an
		// observer, so the length follows g[564].
		g[436]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						Cache.c2.f843,
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(g[564]))), false));
		// g[443] sums entries of g[436], so it is notified along with the display attribute and
		// the resized copy.
		g[436]
				.setObserver(new AttrRef[] { g[435], g[437], g[443] });
		g[437]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[436]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[437].setObserver(new AttrRef[] { g[141], g[140] });
		g[438].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[438].setObserver(g[435]);
		g[440].setExpr(ValueNothing.valueNothing);
		g[442].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[445]),
								new VariableAttr(g[443]))));
		g[442].setDecimals(2);
		g[442]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[442])),
						new Expr[] { new ActionAssign(
								g[443],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(g[445])),
												new VariableAttr(g[442]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(g[443])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																g[443])),
														new VariableAttr(g[445]))),
										false), false),
								new ActionAssign(g[442], ValueInt.New(0),
										true) }));
		// Entry i of g[443] is g[564][i] plus g[436][i], plus g[503][i] when g[471][i] holds, plus
		// g[544][i] when g[515][i] holds. A failed test adds Cache.c2.f843 in place of the missing
		// term. The range is 1..length(g[564]), so g[564] alone sets the length. With g[564] at 3
		// entries, g[443] has 3 entries even if g[436] is longer.
		g[443]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprSelect(new VariableLocal(0),
								new VariableAttr(g[564])), new ExprSelect(new VariableLocal(0),
								new VariableAttr(g[436]))), new ExprMakeDefined(new ExprIf(new ExprSelect(
								new VariableLocal(0), new VariableAttr(g[471])),
								new ExprSelect(new VariableLocal(0), new VariableAttr(g[503])),
								Cache.c2.f843))), new ExprMakeDefined(
								new ExprIf(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(g[515])),
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(g[544])),
										Cache.c2.f843))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(g[564]))),
						false));
		g[443].setObserver(new AttrRef[] { g[442], g[444] });
		g[444]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[443]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[444].setObserver(new AttrRef[] { g[138], g[137] });
		g[445].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[445].setObserver(g[442]);
		g[447].setExpr(ValueNothing.valueNothing);
		g[449].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[452]),
								new VariableAttr(g[450]))));
		g[449]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[449])),
						new Expr[] { new ActionAssign(
								g[450],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(g[452])),
												new VariableAttr(g[449]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(g[450])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																g[450])),
														new VariableAttr(g[452]))),
										false), false),
								new ActionAssign(g[449], ValueInt.New(0),
										true) }));
		// Unlike the other loop lists, this one is g[202] itself rather than a list that starts
		// empty.
		g[450].setExpr(new VariableAttr(g[202]));
		g[450].setObserver(new AttrRef[] { g[451], g[449] });
		g[451]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[450]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[452].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[452].setObserver(g[449]);
		// This takes entry 1 of g[155], which is one of the attributes the resized list g[495]
		// names as an observer.
		g[454].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[155])));
		g[454].setObserver(g[135]);
		g[456].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[152])));
		g[456].setDecimals(0);
		g[456].setObserver(g[133]);
		g[458].setExpr(ValueNothing.valueNothing);
		g[460].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[140])));
		g[460].setDecimals(0);
		g[460].setObserver(g[131]);
		g[462].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[137])));
		g[462].setDecimals(0);
		g[462].setObserver(g[129]);
		g[464]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[146])));
		// This single-date check differs from the loop form: there is no lock test and no
		// write-back. A rejected, non-empty date triggers Msg and g[464] is set to ValueNothing
		// with the flag false. An empty g[464] never triggers it.
		g[464]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										g[464]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(g[464]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(g[464],
										ValueNothing.valueNothing, false) }));
		g[464].setObserver(g[127]);
		g[466].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[149])));
		g[466]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										g[466]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(g[466]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(g[466],
										ValueNothing.valueNothing, false) }));
		g[466].setObserver(g[125]);
		g[468]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[143])));
		g[468]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										g[468]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(g[468]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(g[468],
										ValueNothing.valueNothing, false) }));
		g[468].setObserver(g[123]);
		g[470].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[473]),
								new VariableAttr(g[471]))));
		g[470]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[470])),
						new Expr[] { new ActionAssign(
								g[471],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(g[473])),
												new VariableAttr(g[470]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(g[471])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																g[471])),
														new VariableAttr(g[473]))),
										false), false),
								new ActionAssign(g[470], ValueInt.New(0),
										true) }));
		// g[476], g[479], g[485], g[488], g[499], g[502] and g[514] copy g[470], and
		// g[520]..g[543] combine it with g[513]. Each of these must stay in this list.
		g[470]
				.setObserver(new AttrRef[] { g[543], g[540], g[532], g[529], g[523], g[520],
						g[514], g[502], g[499], g[488], g[485], g[479], g[476] });
		g[471].setExpr(ValueNothing.valueNothing);
		// g[443] tests entries of g[471] to decide whether g[503] is added.
		g[471].setObserver(new AttrRef[] { g[470], g[443], g[472] });
		g[472]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[471]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[472].setObserver(new AttrRef[] { g[121], g[120] });
		g[473].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[473].setObserver(g[470]);
		g[475].setExpr(ValueNothing.valueNothing);
		// This mirrors g[470] directly. g[479], g[485], g[488], g[499], g[502] and g[514] repeat
		// the same expression.
		g[476].setExpr(new VariableAttr(g[470]));
		g[478].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[482]),
								new VariableAttr(g[480]))));
		// This is the same date write-back as on g[428], writing into g[480] at index g[482].
		g[478]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[478])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														g[478])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																g[478]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(g[478],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(g[480],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						g[482])),
																		new VariableAttr(
																				g[478]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								g[480])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								g[480])),
																				new VariableAttr(
																						g[482]))),
																false), false),
												new ActionAssign(g[478],
														ValueInt.New(0), true) }) ) }));
		g[479].setExpr(new VariableAttr(g[470]));
		g[480].setExpr(ValueNothing.valueNothing);
		g[480]
				.setObserver(new AttrRef[] { g[478], g[481] });
		g[481]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[480]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[481].setObserver(new AttrRef[] { g[118], g[117] });
		g[482].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[482].setObserver(g[478]);
		g[484].setExpr(ValueNothing.valueNothing);
		g[485].setExpr(new VariableAttr(g[470]));
		g[487].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[491]),
								new VariableAttr(g[489]))));
		g[487]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[487])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														g[487])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																g[487]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(g[487],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(g[489],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						g[491])),
																		new VariableAttr(
																				g[487]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								g[489])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								g[489])),
																				new VariableAttr(
																						g[491]))),
																false), false),
												new ActionAssign(g[487],
														ValueInt.New(0), true) }) ) }));
		g[488].setExpr(new VariableAttr(g[470]));
		g[489].setExpr(ValueNothing.valueNothing);
		g[489]
				.setObserver(new AttrRef[] { g[487], g[490] });
		g[490]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[489]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[490].setObserver(new AttrRef[] { g[115], g[114] });
		g[491].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[491].setObserver(g[487]);
		g[493].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[496]),
								new VariableAttr(g[494]))));
		g[493]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[493])),
						new Expr[] { new ActionAssign(
								g[494],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(g[496])),
												new VariableAttr(g[493]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(g[494])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																g[494])),
														new VariableAttr(g[496]))),
										false), false),
								new ActionAssign(g[493], ValueInt.New(0),
										true) }));
		g[494].setExpr(ValueNothing.valueNothing);
		g[494]
				.setObserver(new AttrRef[] { g[493], g[495] });
		g[495]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[494]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[495].setObserver(new AttrRef[] { g[156], g[155] });
		g[496].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[496].setObserver(g[493]);
		g[498].setExpr(ValueNothing.valueNothing);
		g[499].setExpr(new VariableAttr(g[470]));
		g[501].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[505]),
								new VariableAttr(g[503]))));
		g[501].setDecimals(2);
		g[501]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[501])),
						new Expr[] { new ActionAssign(
								g[503],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(g[505])),
												new VariableAttr(g[501]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(g[503])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																g[503])),
														new VariableAttr(g[505]))),
										false), false),
								new ActionAssign(g[501], ValueInt.New(0),
										true) }));
		g[502].setExpr(new VariableAttr(g[470]));
		g[503]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						Cache.c2.f843,
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(g[564]))), false));
		// This is the same write-back pattern with no date check, writing into g[559] at index
		// g[561].
		g[503].setObserver(new AttrRef[] { g[501], g[443], g[504] });
		g[504]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[503]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[504].setObserver(new AttrRef[] { g[112], g[111] });
		g[505].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[505].setObserver(g[501]);
		g[507].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[111])));
		g[507].setDecimals(0);
		g[507].setObserver(g[109]);
		g[509].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[117])));
		g[509]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										g[509]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(g[509]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(g[509],
										ValueNothing.valueNothing, false) }));
		g[509].setObserver(g[107]);
		g[511].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[114])));
		g[511]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										g[511]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(g[511]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(g[511],
										ValueNothing.valueNothing, false) }));
		g[511].setObserver(g[105]);
		g[513].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[517]),
								new VariableAttr(g[515]))));
		g[513]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[513])),
						new Expr[] { new ActionAssign(
								g[515],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(g[517])),
												new VariableAttr(g[513]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(g[515])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																g[515])),
														new VariableAttr(g[517]))),
										false), false),
								new ActionAssign(g[513], ValueInt.New(0),
										true) }));
		// These are the six attributes that AND g[513] with g[470].
		g[513].setObserver(new AttrRef[] { g[543], g[540], g[532], g[529], g[523], g[520] });
		g[514].setExpr(new VariableAttr(g[470]));
		g[515].setExpr(ValueNothing.valueNothing);
		// g[443] tests entries of g[515] to decide whether g[544] is added.
		g[515]
				.setObserver(new AttrRef[] { g[513], g[443], g[516] });
		g[516]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[515]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[516].setObserver(new AttrRef[] { g[103], g[102] });
		g[517].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[517].setObserver(g[513]);
		g[519].setExpr(ValueNothing.valueNothing);
		// This is true only when both g[470] and g[513] are. g[523], g[529], g[532], g[540] and
		// g[543] repeat it, and both sources list all six as observers.
		g[520].setExpr(new ExprAndBool(new VariableAttr(g[470]), new VariableAttr(
				g[513])));
		g[522].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[526]),
								new VariableAttr(g[524]))));
		g[522]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[522])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														g[522])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																g[522]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(g[522],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(g[524],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						g[526])),
																		new VariableAttr(
																				g[522]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								g[524])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								g[524])),
																				new VariableAttr(
																						g[526]))),
																false), false),
												new ActionAssign(g[522],
														ValueInt.New(0), true) }) ) }));
		g[523].setExpr(new ExprAndBool(new VariableAttr(g[470]), new VariableAttr(
				g[513])));
		g[524].setExpr(ValueNothing.valueNothing);
		g[524]
				.setObserver(new AttrRef[] { g[522], g[525] });
		g[525]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[524]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[525].setObserver(new AttrRef[] { g[100], g[99] });
		g[526].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[526].setObserver(g[522]);
		g[528].setExpr(ValueNothing.valueNothing);
		g[529].setExpr(new ExprAndBool(new VariableAttr(g[470]), new VariableAttr(
				g[513])));
		g[531].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[535]),
								new VariableAttr(g[533]))));
		g[531]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[531])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														g[531])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																g[531]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(g[531],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(g[533],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						g[535])),
																		new VariableAttr(
																				g[531]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								g[533])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								g[533])),
																				new VariableAttr(
																						g[535]))),
																false), false),
												new ActionAssign(g[531],
														ValueInt.New(0), true) }) ) }));
		g[532].setExpr(new ExprAndBool(new VariableAttr(g[470]), new VariableAttr(
				g[513])));
		g[533].setExpr(ValueNothing.valueNothing);
		g[533]
				.setObserver(new AttrRef[] { g[531], g[534] });
		g[534]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[533]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[534].setObserver(new AttrRef[] { g[97], g[96] });
		g[535].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[535].setObserver(g[531]);
		g[537].setExpr(ValueNothing.valueNothing);
		g[539].setExpr(ValueNothing.valueNothing);
		g[540].setExpr(new ExprAndBool(new VariableAttr(g[470]), new VariableAttr(
				g[513])));
		g[542].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[546]),
								new VariableAttr(g[544]))));
		g[542].setDecimals(2);
		g[542]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[542])),
						new Expr[] { new ActionAssign(
								g[544],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(g[546])),
												new VariableAttr(g[542]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(g[544])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																g[544])),
														new VariableAttr(g[546]))),
										false), false),
								new ActionAssign(g[542], ValueInt.New(0),
										true) }));
		g[543].setExpr(new ExprAndBool(new VariableAttr(g[470]), new VariableAttr(
				g[513])));
		g[544]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						Cache.c2.f843,
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(g[564]))), false));
		// g[443] adds entries of g[544], so it is notified with the display attribute and the
		// resized copy.
		g[544].setObserver(new AttrRef[] { g[542], g[443], g[545] });
		g[545]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[544]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[545].setObserver(new AttrRef[] { g[94], g[93] });
		g[546].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[546].setObserver(g[542]);
		g[548].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[93])));
		g[548].setDecimals(0);
		g[548].setObserver(g[91]);
		g[550].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[99])));
		g[550]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										g[550]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(g[550]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(g[550],
										ValueNothing.valueNothing, false) }));
		g[550].setObserver(g[89]);
		g[552].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[96])));
		g[552]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
										g[552]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(g[552]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
								new ActionAssign(g[552],
										ValueNothing.valueNothing, false) }));
		g[552].setObserver(g[87]);
		g[554]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[120])));
		g[554].setObserver(g[85]);
		g[556]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[102])));
		g[556].setObserver(g[83]);
		g[558]
				.setExpr(
						new ExprMakeDefined(
								new ExprSelect(
										new VariableAttr(g[561]),
										new VariableAttr(g[559]))));
		g[558]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[558])),
						new Expr[] {
								new ActionAssign(
										g[559],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(0),
																new VariableAttr(g[561])),
														new VariableAttr(g[558]),
														new ExprMakeDefined(new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(g[559])))),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(new VariableAttr(
																		g[559])),
																new VariableAttr(g[561]))),
												false), false),
								new ActionAssign(g[558], ValueInt.New(0),
										true) }));
		// This list comes from g[202] through ExprMakeDefined, not from ValueNothing like the
		// other loop lists.
		g[559].setExpr(new ExprMakeDefined(new VariableAttr(g[202])));
		g[559].setObserver(new AttrRef[] { g[560], g[558] });
		g[560]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[559]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[561].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[561].setObserver(g[558]);
		g[563].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[566]),
								new VariableAttr(g[564]))));
		g[563].setDecimals(2);
		g[563]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[563])),
						new Expr[] { new ActionAssign(
								g[564],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(g[566])),
												new VariableAttr(g[563]),
												new ExprMakeDefined(new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(g[564])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(new VariableAttr(
																g[564])),
														new VariableAttr(g[566]))),
										false), false),
								new ActionAssign(g[563], ValueInt.New(0),
										true) }));
		// g[564] starts as ValueNothing, yet its length sizes g[436], g[443], g[503] and g[544].
		// Until the restriction on g[563] fills it, those ranges are 1..length of an empty value.
		g[564].setExpr(ValueNothing.valueNothing);
		// These are exactly the attributes on this page whose expressions read g[564]: g[563] and
		// g[565] read its entries, g[443] reads its entries, and g[436], g[503] and g[544] take
		// their length from it. A new reader of g[564] needs to be added here, or it keeps a stale
		// value.
		g[564]
				.setObserver(new AttrRef[] { g[563], g[565], g[436],
						g[443], g[503], g[544] });
		g[565]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[564]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[565].setObserver(new AttrRef[] { g[153], g[152] });
		g[566].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[566].setObserver(g[563]);
		g[568].setExpr(ValueNothing.valueNothing);
		g[570].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[573]),
								new VariableAttr(g[571]))));
		g[570]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[570])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														g[570])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																g[570]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(g[570],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(g[571],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						g[573])),
																		new VariableAttr(
																				g[570]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								g[571])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								g[571])),
																				new VariableAttr(
																						g[573]))),
																false), false),
												new ActionAssign(g[570],
														ValueInt.New(0), true) }) ) }));
		g[571].setExpr(ValueNothing.valueNothing);
		g[571]
				.setObserver(new AttrRef[] { g[570], g[572] });
		g[572]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[571]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[572].setObserver(new AttrRef[] { g[150], g[149] });
		g[573].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[573].setObserver(g[570]);
		g[575].setExpr(ValueNothing.valueNothing);
		g[577].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(g[580]),
								new VariableAttr(g[578]))));
		g[577]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(g[577])),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(
														g[577])),
												new ExprNot(new ExprExtFun("DateOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																g[577]) },
														Cache.c1.ta25))),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] { Cache.c1.s19,	Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
												new ActionAssign(g[577],
														ValueInt.New(0), true) }),
										new ActionList(new Expr[] {
												new ActionAssign(g[578],
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0),
																				new VariableAttr(
																						g[580])),
																		new VariableAttr(
																				g[577]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								g[578])))),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								g[578])),
																				new VariableAttr(
																						g[580]))),
																false), false),
												new ActionAssign(g[577],
														ValueInt.New(0), true) }) ) }));
		g[578].setExpr(ValueNothing.valueNothing);
		g[578]
				.setObserver(new AttrRef[] { g[577], g[579] });
		g[579]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(g[578]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[74])), false));
		g[579].setObserver(new AttrRef[] { g[147], g[146] });
		g[580].setExpr(new ExprHead(new VariableAttr(g[202])));
		g[580].setObserver(g[577]);
		((Attr)subNode[0]).setExpr(417);
		((Attr)subNode[1]).setExpr(580);
	}
	public Page__BD5000__sid9() {
		System.out.println("Loading Page__BD5000__sid9");
	}
	public Page__BD5000__sid9(Form F, Section Mother, String name, int sid) {
		// The cast selects the String[] overload. A bare null would match both the String and the
		// String[] constructors and not compile. The super constructor therefore sees a null name,
		// and name is set only afterwards.
		this(F, Mother, (String[])null, sid);
		this.name = new String[]{ name };
		// These bounds match the numbers given to subNode[0] and subNode[1]: 417 to 580 is 164
		// attribute numbers. The last field, the DateLoop at 576, ends at 580.
		this.firstAttrNo = 417;
		this.lastAttrNo = 580;
	}
	public Page__BD5000__sid9(Form F, Section Mother, String name[], int sid) {
		super(F, Mother, name, sid);
		
		// The size must equal the number of entries filled below, indices 0..52. buildRef calls
		// buildRef on every element, so an unfilled slot is null there.
		subNode = new Section[53];
		
		// FirstAttrNo and LastAttrNo start at 1 and 2, and buildRef later gives them 417 and 580.
		subNode[0] = new Attr(F, this, "FirstAttrNo", 417, Type.typeInt, 1);
		subNode[1] = new Attr(F, this, "LastAttrNo", 418, Type.typeInt, 2); 
		subNode[2] = new Attr(F, this, "PageIsVisible", 419, Type.typeBool);
		subNode[3] = new Attr(F, this, "PageIsFocused", 420, Type.typeBool);
		subNode[4] = new Attr(F, this, "CurrField", 421, Type.typeInt);
		// This is built with the value 9, matching g[422].setExpr(9) in buildRef.
		subNode[5] = new Attr(F, this, "nr", 422, TypeUserDef.tPAGENO(), 9);
	// Each number is the field's first attribute number, and the gap to the next field is how many
	// attributes it takes. The DateLoop at 427 spans 427..431 (value 428, list 429, resized copy
	// 430, index 431), so the next field starts at 432. Renumbering one field shifts every g[...]
	// reference in buildRef.
	subNode[6] = new Field__StandardAmount(F, this, Cache.c1.f10, 423);
	subNode[7] = new Field__StandardString(F, this, Cache.c1.f28, 425);
	// This DateLoop's attributes 428..431 get the date write-back restriction in buildRef.
	subNode[8] = new Field__DateLoop(F, this, new String[] {"F11", "RTIL", ""}, 427);
	subNode[9] = new Field__StandardString(F, this, Cache.c1.f12, 432);
	// This CurrencyLoop spans 434..438. Its list g[436] is pre-sized from g[564].
	subNode[10] = new Field__CurrencyLoop(F, this, new String[] {"F13", "R", ""}, 434);
	subNode[11] = new Field__StandardString(F, this, Cache.c1.f24, 439);
	// This CurrencyLoop spans 441..445. Its list g[443] is the computed sum, not a stored list.
	subNode[12] = new Field__CurrencyLoop(F, this, new String[] {"F15", "TOTKR", ""}, 441);
	subNode[13] = new Field__StandardString(F, this, Cache.c1.f89, 446);
	// This AmountLoop spans 448..452. Its list g[450] is g[202] itself.
	subNode[14] = new Field__AmountLoop(F, this, Cache.c1.f74, 448);
	subNode[15] = new Field__StandardString(F, this, new String[] {"F18", "KRAVEN", ""}, 453);
	subNode[16] = new Field__StandardCurrency(F, this, new String[] {"F19", "KREN", ""}, 455);
	subNode[17] = new Field__StandardString(F, this, Cache.c1.f13, 457);
	subNode[18] = new Field__StandardCurrency(F, this, new String[] {"F20", "REN", ""}, 459);
	subNode[19] = new Field__StandardCurrency(F, this, new String[] {"F21", "TOTKREN", ""}, 461);
	subNode[20] = new Field__StandardDate(F, this, new String[] {"F22", "FORFEN", ""}, 463);
	subNode[21] = new Field__StandardDate(F, this, new String[] {"F23", "RFRAEN", ""}, 465);
	subNode[22] = new Field__StandardDate(F, this, new String[] {"F24", "RTILEN", ""}, 467);
	// This BooleanLoop spans 469..473. Its value g[470] drives the copies and the AND attributes
	// listed as its observers.
	subNode[23] = new Field__BooleanLoop(F, this, new String[] {"F25", "YTTRENTE2", ""}, 469);
	subNode[24] = new Field__StandardString(F, this, Cache.c1.f289, 474, 'a');
	subNode[25] = new Field__DateLoop(F, this, new String[] {"F27", "RFRA2", ""}, 477, 'a');
	subNode[26] = new Field__StandardString(F, this, Cache.c2.f739, 483, 'a');
	subNode[27] = new Field__DateLoop(F, this, new String[] {"F29", "RTIL2", ""}, 486, 'a');
	subNode[28] = new Field__StringLoop(F, this, new String[] {"F3", "KRAV", ""}, 492);
	subNode[29] = new Field__StandardString(F, this, Cache.c2.f757, 497, 'a');
	subNode[30] = new Field__CurrencyLoop(F, this, new String[] {"F31", "R2", ""}, 500, 'a');
	subNode[31] = new Field__StandardCurrency(F, this, new String[] {"F32", "REN2", ""}, 506);
	subNode[32] = new Field__StandardDate(F, this, new String[] {"F33", "RFRAEN2", ""}, 508);
	subNode[33] = new Field__StandardDate(F, this, new String[] {"F34", "RTILEN2", ""}, 510);
	// This BooleanLoop spans 512..517. Its value g[513] is ANDed with g[470] in six attributes.
	subNode[34] = new Field__BooleanLoop(F, this, new String[] {"F35", "YTTRENTE3", ""}, 512, 'a');
	subNode[35] = new Field__StandardString(F, this, Cache.c2.f546, 518, 'a');
	subNode[36] = new Field__DateLoop(F, this, new String[] {"F37", "RFRA3", ""}, 521, 'a');
	subNode[37] = new Field__StandardString(F, this, Cache.c2.f735, 527, 'a');
	subNode[38] = new Field__DateLoop(F, this, new String[] {"F39", "RTIL3", ""}, 530, 'a');
	subNode[39] = new Field__StandardString(F, this, Cache.c1.f15, 536);
	subNode[40] = new Field__StandardString(F, this, Cache.c2.f841, 538, 'a');
	subNode[41] = new Field__CurrencyLoop(F, this, new String[] {"F41", "R3", ""}, 541, 'a');
	subNode[42] = new Field__StandardCurrency(F, this, new String[] {"F42", "REN3", ""}, 547);
	subNode[43] = new Field__StandardDate(F, this, new String[] {"F43", "RFRAEN3", ""}, 549);
	subNode[44] = new Field__StandardDate(F, this, new String[] {"F44", "RTILEN3", ""}, 551);
	subNode[45] = new Field__StandardBoolean(F, this, new String[] {"F47", "YTTRENTEEN2", ""}, 553);
	subNode[46] = new Field__StandardBoolean(F, this, new String[] {"F48", "YTTRENTEEN3", ""}, 555);
	subNode[47] = new Field__AmountLoop(F, this, Cache.c2.f842, 557);
	// This CurrencyLoop's list g[564] sets the length of g[436], g[443], g[503] and g[544].
	subNode[48] = new Field__CurrencyLoop(F, this, new String[] {"F5", "KR", ""}, 562);
	subNode[49] = new Field__StandardString(F, this, Cache.c1.f29, 567);
	subNode[50] = new Field__DateLoop(F, this, new String[] {"F7", "RFRA", ""}, 569);
	subNode[51] = new Field__StandardString(F, this, Cache.c1.f31, 574);
	// This last field ends at 580, which must stay equal to lastAttrNo.
	subNode[52] = new Field__DateLoop(F, this, new String[] {"F9", "FORF", ""}, 576);
	}
}
