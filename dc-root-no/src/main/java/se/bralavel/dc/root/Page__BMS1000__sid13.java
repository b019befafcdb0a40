/*
 * Wires one form page whose attributes use the form-wide numbers 552 to 590. The constructors
 * create twelve subnodes: six plain attributes and six field objects, each field given its
 * starting attribute number. buildRef then attaches expressions, restrictions and observer lists
 * to those numbers in formRoot.attr. A looped string field and three looped radio fields share one
 * scheme: a current value read from a list at the row given by the head of attr[120], and a
 * restriction that writes an edited value back into that list. The three radio fields read each
 * other's state through tuples, so the other two can drive writes of 0 into a field's list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1000__sid13
extends Page
{
	/**
	 * Indexes into the shared formRoot.attr array, so every number below is a form-wide attribute
	 * number, not a position within this page. The base setup runs only on the first call, guarded
	 * by buildRef_hasBeenCalled. Each subnode's buildRef runs before this page assigns its own
	 * expressions.
	 */
	public final void buildRef()
	{
		final Attr[] attr= formRoot.attr;
		final Section[] node= formRoot.node;
		initSubNodeHash();

		if(buildRef_hasBeenCalled==false) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Attributes 552 to 557 are FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused,
		// CurrField and nr from the constructor. The values 1 and 2 and page number 13 match the
		// values they were created with.
		attr[552].setExpr(1);
		attr[553].setExpr(2);
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[557].setExpr(13);
		attr[557].setObserver(attr[11]);
		// The amount field starting at 558 gets 559 read from attr[124]. The string field starting
		// at 560 gets 561 set to nothing.
		attr[559].setExpr(new VariableAttr(attr[124]));
		attr[561].setExpr(ValueNothing.valueNothing);
		// Current value of the looped string field starting at 562: element number attr[566] of
		// list attr[564], wrapped in ExprMakeDefined.
		attr[563].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[566]), new VariableAttr(attr[564]))));
		// When 563 is locked, list 564 is rebuilt over positions 1 to max(length, row). The
		// current row takes 563's value, every other position keeps its element, and then 563 is
		// reset to 0. Example: length 2 and row 4 give positions 1 to 4; position 4 takes 563,
		// positions 1 and 2 keep theirs, and 3 comes from ExprMakeDefined of an out-of-range
		// select. The max keeps the list from shrinking when the row lies inside it.
		attr[563].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[563])),
			new Expr[] {
				new ActionAssign(
					attr[564],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[566])),
							new VariableAttr(attr[563]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[564])))
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[564])), new VariableAttr(attr[566]))
						),
						false),
					false),
				new ActionAssign(attr[563], ValueInt.New(0), true)
			}
		));
		attr[564].setExpr(ValueNothing.valueNothing);
		// 563 and 565 are the two attributes here whose expressions read this list.
		attr[564].setObserver(new AttrRef[] {attr[563], attr[565]});
		// Exposes the list reshaped to exactly attr[69] positions. For attr[69] = 3 it yields
		// elements 1, 2 and 3 of attr[564], each through ExprMakeDefined, whatever the stored
		// length.
		attr[565].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[564]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])),
				false
			)
		);
		attr[565].setObserver(new AttrRef[] {attr[74], attr[73]});
		// The row index is the head of attr[120]. 563 observes it because its select depends on
		// the row.
		attr[566].setExpr(new ExprHead(new VariableAttr(attr[120])));
		attr[566].setObserver(attr[563]);
		// First radio field, starting at 567: its current value is read the same way as 563, from
		// list 569 at row 571.
		attr[568].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[571]), new VariableAttr(attr[569]))));
		// Unlike the string field, the write-back here is conditional. When 568 is locked, the
		// value is stored into list 569 at row 571 only if 568 is true or the combined condition
		// 572 is false; otherwise the actions in Cache.c1.ea22 run. In both cases 568 is reset to
		// 0 afterwards.
		attr[568].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[568])),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[568]), new ExprNot(new VariableAttr(attr[572]))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[569],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[571])),
										new VariableAttr(attr[568]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[569])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[569])), new VariableAttr(attr[571]))
									),
									false),
								false)
						}
					),
					new ActionList(Cache.c1.ea22)
				),
				new ActionAssign(attr[568], ValueInt.New(0), true)
			}
		));
		attr[568].setObserver(attr[574]);
		attr[569].setExpr(ValueNothing.valueNothing);
		// List 569 has three readers: the tuple 574, the current value 568 and the reshaped copy
		// 570.
		attr[569].setObserver(new AttrRef[] {attr[574], attr[568], attr[570]});
		// Same reshaping to attr[69] positions as 565, with attr[72] as observer.
		attr[570].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[569]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])),
				false
			)
		);
		attr[570].setObserver(attr[72]);
		attr[571].setExpr(new ExprHead(new VariableAttr(attr[120])));
		attr[571].setObserver(attr[568]);
		// Combines the tuples of the other two radio fields, 582 and 590. Some_240 is applied to
		// the list of their first components and to the list of their second components, and the
		// two results are ANDed.
		attr[572].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[] {
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[582]),
									new VariableAttr(attr[590])
								}
							)
						)
					}
				),
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[] {
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[582]),
									new VariableAttr(attr[590])
								}
							)
						)
					}
				)
			)
		);
		attr[572].setObserver(attr[573]);
		// 573 mirrors 572, and its restriction acts whenever 573 is true. It writes 0 into list
		// 569 at row 571 and keeps the other positions, using the same 1 to max(length, row) range
		// as the write-back above.
		attr[573].setExpr(new VariableAttr(attr[572]));
		attr[573].setRestriction(new Restriction(
			new VariableAttr(attr[573]),
			new Expr[] {
				new ActionAssign(
					attr[569],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[571])),
							ValueInt.New(0),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[569])))
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[569])), new VariableAttr(attr[571]))
						),
						false),
					false)
			}
		));
		// Pairs this field's current value with whether list 569 is locked. 588 and 580, the
		// conditions of the other two radio fields, read it.
		attr[574].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[568]),
					new ExprIsLocked(new VariableAttr(attr[569]))
				}
			)
		);
		attr[574].setObserver(new AttrRef[] {attr[588], attr[580]});
		// The second radio field, starting at 575, repeats the scheme of 568 to 574. Its parts are
		// value 576, list 577, reshaped copy 578 (observed by attr[71]), row 579, condition 580
		// over tuples 574 and 590, mirror 581 and tuple 582.
		attr[576].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[579]), new VariableAttr(attr[577]))));
		attr[576].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[576])),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[576]), new ExprNot(new VariableAttr(attr[580]))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[577],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[579])),
										new VariableAttr(attr[576]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[577])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[577])), new VariableAttr(attr[579]))
									),
									false),
								false)
						}
					),
					new ActionList(Cache.c1.ea22)
				),
				new ActionAssign(attr[576], ValueInt.New(0), true)
			}
		));
		attr[576].setObserver(attr[582]);
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[577].setObserver(new AttrRef[] {attr[576], attr[582], attr[578]});
		attr[578].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[577]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])),
				false
			)
		);
		attr[578].setObserver(attr[71]);
		attr[579].setExpr(new ExprHead(new VariableAttr(attr[120])));
		attr[579].setObserver(attr[576]);
		attr[580].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[] {
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[574]),
									new VariableAttr(attr[590])
								}
							)
						)
					}
				),
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[] {
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[574]),
									new VariableAttr(attr[590])
								}
							)
						)
					}
				)
			)
		);
		attr[580].setObserver(attr[581]);
		attr[581].setExpr(new VariableAttr(attr[580]));
		attr[581].setRestriction(new Restriction(
			new VariableAttr(attr[581]),
			new Expr[] {
				new ActionAssign(
					attr[577],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[579])),
							ValueInt.New(0),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[577])))
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[577])), new VariableAttr(attr[579]))
						),
						false),
					false)
			}
		));
		attr[582].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[576]),
					new ExprIsLocked(new VariableAttr(attr[577]))
				}
			)
		);
		// 588 and 572, the conditions of the first and third radio fields, read this tuple.
		attr[582].setObserver(new AttrRef[] {attr[588], attr[572]});
		// The third radio field, starting at 583, repeats the same scheme with 584 to 590. Its
		// condition 588 reads tuples 574 and 582, and its reshaped copy 586 reports to attr[70].
		attr[584].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[587]), new VariableAttr(attr[585]))));
		attr[584].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[584])),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[584]), new ExprNot(new VariableAttr(attr[588]))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[585],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[587])),
										new VariableAttr(attr[584]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[585])))
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[585])), new VariableAttr(attr[587]))
									),
									false),
								false)
						}
					),
					new ActionList(Cache.c1.ea22)
				),
				new ActionAssign(attr[584], ValueInt.New(0), true)
			}
		));
		attr[584].setObserver(attr[590]);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setObserver(new AttrRef[] {attr[584], attr[590], attr[586]});
		attr[586].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[585]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])),
				false
			)
		);
		attr[586].setObserver(attr[70]);
		attr[587].setExpr(new ExprHead(new VariableAttr(attr[120])));
		attr[587].setObserver(attr[584]);
		attr[588].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[] {
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[574]),
									new VariableAttr(attr[582])
								}
							)
						)
					}
				),
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[] {
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[574]),
									new VariableAttr(attr[582])
								}
							)
						)
					}
				)
			)
		);
		attr[588].setObserver(attr[589]);
		attr[589].setExpr(new VariableAttr(attr[588]));
		attr[589].setRestriction(new Restriction(
			new VariableAttr(attr[589]),
			new Expr[] {
				new ActionAssign(
					attr[585],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[587])),
							ValueInt.New(0),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[585])))
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[585])), new VariableAttr(attr[587]))
						),
						false),
					false)
			}
		));
		attr[590].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[584]),
					new ExprIsLocked(new VariableAttr(attr[585]))
				}
			)
		);
		// 580 and 572 read this tuple, so each radio field's tuple feeds the conditions of the
		// other two.
		attr[590].setObserver(new AttrRef[] {attr[580], attr[572]});
		((Attr)subNode[0]).setExpr(552);
		((Attr)subNode[1]).setExpr(590);
	}

	/**
	 * Only logs the class name to standard output. It creates no subnodes and sets no name or
	 * attribute range.
	 */
	public Page__BMS1000__sid13()
	{
		System.out.println("Loading Page__BMS1000__sid13");
	}

	/**
	 * Builds the subnodes through the array constructor with null names, then sets the single
	 * name. Only this constructor sets firstAttrNo and lastAttrNo, to the 552 to 590 range that
	 * buildRef's indices fall within.
	 */
	public Page__BMS1000__sid13(Form f, Section parent, String nam, int options)
	{
		this(f, parent, (String[])null, options);
		this.name= new String[]{ nam };
		this.firstAttrNo= 552;
		this.lastAttrNo= 590;
	}

	public Page__BMS1000__sid13(Form f, Section parent, String[] nam, int options)
	{
		super(f, parent, nam, options);
		// Six plain attributes at 552 to 557 are followed by six fields, each given the first
		// number of its block. The gaps between starting numbers hold the attributes buildRef
		// configures, for example 563 to 566 after the string loop at 562.
		this.subNode= new Section[12];
		this.subNode[0]= new Attr(f, this, "FirstAttrNo", 552, Type.typeInt, 1);
		this.subNode[1]= new Attr(f, this, "LastAttrNo", 553, Type.typeInt, 2);
		this.subNode[2]= new Attr(f, this, "PageIsVisible", 554, Type.typeBool);
		this.subNode[3]= new Attr(f, this, "PageIsFocused", 555, Type.typeBool);
		this.subNode[4]= new Attr(f, this, "CurrField", 556, Type.typeInt);
		// nr is created with page number 13 of type tPAGENO, the same value buildRef sets on
		// attr[557].
		this.subNode[5]= new Attr(f, this, "nr", 557, TypeUserDef.tPAGENO(), 13);
		this.subNode[6]= new Field__StandardAmount(f, this, Cache.c1.f10, 558);
		this.subNode[7]= new Field__StandardString(f, this, Cache.c1.f13, 560);
		// Each of the four loop fields takes a three-element name array whose last element is
		// empty.
		this.subNode[8]= new Field__StringLoop(f, this, new String[]{ "F3","STYRE","" }, 562);
		this.subNode[9]= new Field__RadioBooleanNLoop(f, this, new String[]{ "F4","FM","" }, 567);
		this.subNode[10]= new Field__RadioBooleanNLoop(f, this, new String[]{ "F5","NEST","" }, 575);
		this.subNode[11]= new Field__RadioBooleanNLoop(f, this, new String[]{ "F6","ORD","" }, 583);
	}
}
