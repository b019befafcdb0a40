package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page of nine fields, F1 to F9, plus six page attributes, all numbered within 977 to 1015.
 */
public class Page__BAB605__sid11 extends Page {
	public Page__BAB605__sid11() {
		System.out.println( "Loading Page__BAB605__sid11" );
	}
	
	public Page__BAB605__sid11(
			Form form, Section owner, String name, int dataNo ) {
		// Only this constructor sets the attribute range; the array form does not set firstAttrNo
		// or lastAttrNo itself.
		this( form, owner, (String[]) null, dataNo );
		this.name = new String[] { name };
		firstAttrNo = 977;
		lastAttrNo = 1015;
		}
	
	public Page__BAB605__sid11(
			Form form, Section owner, String name[], int dataNo ) {
		super( form, owner, name, dataNo );
		// Fifteen slots: six page attributes, then nine fields. Each field's start number leaves
		// room for its own attributes: amount and percent fields take two numbers (983, 985 ...
		// 993; 1013, 1014), radio fields take nine (995 + 9 = 1004, 1004 + 9 = 1013). Moving one start
		// number shifts every later one and the range set above.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 977, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 978, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 979, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 980, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 981, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 982, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1", "HAAS", ""}, 983);
		subNode[7] = new Field__StandardAmount(form, this, new String[] {"F2", "HABS", ""}, 985);
		subNode[8] = new Field__StandardAmount(form, this, new String[] {"F3", "HAAP", ""}, 987);
		subNode[9] = new Field__StandardAmount(form, this, new String[] {"F4", "HABP", ""}, 989);
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F5", "AAR", ""}, 991);
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F6", "ABR", ""}, 993);
		subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F7", "ZZB", ""}, 995);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F8", "ZABB", ""}, 1004);
		subNode[14] = new Field__StandardPercent(form, this, new String[] {"F9", "HUV", ""}, 1013, 0);
	}

	/***
	This method links this object to the tree.
	*/
	public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is set, while the children are
	// relinked on every call.
	if (!buildRef_hasBeenCalled) 
		super.buildRef();
	
	for (int i1=0; i1<subNode.length; i1++) {
		subNode[i1].buildRef();
	}
	
	attr[977].setExpr(1);
	attr[978].setExpr(2);
	attr[979].setExpr(ValueNothing.valueNothing);
	attr[980].setExpr(ValueNothing.valueNothing);
	attr[981].setExpr(ValueNothing.valueNothing);
	attr[982].setExpr(11);
	attr[982].setObserver(attr[11]);
	// Each amount field's second attribute sums four indexed sources, 106 to 109, all indexed by
	// attr[16]. The reference numbers step down by 3 per field: 1012, 1009, 1006 ... for source 106
	// and 1024, 1021, 1018 ... for the other three.
	attr[984].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr( new AttrRefWithIndex( 106, 971, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1024, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1024, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1024, 7, new VariableAttr(attr[16]) ))));
	attr[984].setObserver(new AttrRef[]{attr[310], attr[309], attr[320], attr[321]});
	attr[986].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr( new AttrRefWithIndex( 106, 968, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1021, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1021, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1021, 7, new VariableAttr(attr[16]) ))));
	attr[986].setObserver(new AttrRef[]{attr[307], attr[306], attr[317], attr[318]});
	attr[988].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr( new AttrRefWithIndex( 106, 965, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1018, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1018, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1018, 7, new VariableAttr(attr[16]) ))));
	// The observer lists follow the readers: 988 and 990 list 996 and 1005, which both read them,
	// so a new reader needs adding here too.
	attr[988].setObserver(new AttrRef[]{attr[304], attr[303], attr[996], attr[1005], attr[314], attr[315]});
	attr[990].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr( new AttrRefWithIndex( 106, 962, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1015, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1015, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1015, 7, new VariableAttr(attr[16]) ))));
	attr[990].setObserver(new AttrRef[]{attr[301], attr[300], attr[996], attr[1005], attr[311], attr[312]});
	attr[992].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr( new AttrRefWithIndex( 106, 959, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1012, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1012, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1012, 7, new VariableAttr(attr[16]) ))));
	attr[992].setObserver(new AttrRef[]{attr[298], attr[297], attr[308], attr[309]});
	attr[994].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr( new AttrRefWithIndex( 106, 956, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1009, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1009, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1009, 7, new VariableAttr(attr[16]) ))));
	attr[994].setObserver(new AttrRef[]{attr[295], attr[294], attr[305], attr[306]});
	// 996 and 1005 are complements for integer sums: 996 is 988 + 990 > 0, 1005 is the same sum < 1.
	// A sum of 0 gives 996 false and 1005 true; a sum of 5 gives the reverse.
	attr[996].setExpr(
		new ExprGtInt(
			new ExprAddInt(
				new VariableAttr(attr[988]),
				new VariableAttr(attr[990])
				),
			ValueInt.valueInt0
			));
	// Attributes 996 to 1003 serve one radio field and 1005 to 1012 the other, in mirrored layout.
	// Each group reads the other's tuple (998 and 999 read 1011, 1007 and 1008 read 1002), so a change
	// to one group must be mirrored in the other.
	attr[996].setObserver(new AttrRef[]{attr[1003], attr[1002], attr[999], attr[997]});
	attr[997].setExpr(new VariableAttr(attr[996]));
	// When 997 is locked, 996 is recomputed from 997 and 998 before 997 is reset to 0; the reset
	// must stay second or the assignment would read 0.
	attr[997].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[997])
			),
		new Expr[] {
			new ActionAssign(
				attr[996],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[996])
							)
						),
					new ExprOrBool(
						new VariableAttr(attr[997]),
						new ExprOrBool(
							new VariableAttr(attr[998]),
							ValueInt.New(0)
							)
						)
					), false
				),
			new ActionAssign(
				attr[997],
				ValueInt.New(0), true
				)
			}
		));
	attr[997].setObserver(new AttrRef[]{attr[1002], attr[292], attr[291], attr[302], attr[303]});
	// True when the first element of the other group's tuple, 1011, yields anything; 999 does the
	// same with the second element.
	attr[998].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
						),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1011])
							}
						), false
					)
				)
			));
	attr[998].setObserver(new AttrRef[]{attr[1003], attr[1000]});
	attr[999].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
						),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1011])
							}
						), false
					)
				)
			));
	// A true 999 forces 996 to 0 unless 996 is already locked.
	attr[999].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[999]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[996])
					)
				)
			),
		new Expr[] {
			new ActionAssign(
				attr[996],
				ValueInt.New(0), false
				)
			}
		));
	attr[1000].setExpr(new VariableAttr(attr[998]));
	attr[1000].setObserver(attr[1001]);
	attr[1001].setExpr(new VariableAttr(attr[1000]));
	// If 996 is locked it is set to 0; otherwise the shared action list ea17 runs.
	attr[1001].setRestriction(new Restriction(
		new VariableAttr(attr[1001]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[996])
					),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[996],
							ValueInt.New(0), false
							)
						}
					),
				new ActionList(
					Cache.c1.ea17
					)
				)
			}
		));
	// Pairs 997 with the lock state of 996 so the other radio group can read both through one
	// attribute.
	attr[1002].setExpr(
		new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[997]),
				new ExprIsLocked(
					new VariableAttr(attr[996])
					)
				}
			));
	attr[1002].setObserver(new AttrRef[]{attr[1008], attr[1007]});
	attr[1003].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[996])
				),
			new ExprIsLocked(
				new VariableAttr(attr[998])
				)
			));
	attr[1005].setExpr(
		new ExprLtInt(
			new ExprAddInt(
				new VariableAttr(attr[988]),
				new VariableAttr(attr[990])
				),
			ValueInt.valueInt1
			));
	attr[1005].setObserver(new AttrRef[]{attr[1012], attr[1008], attr[1011], attr[1006]});
	attr[1006].setExpr(new VariableAttr(attr[1005]));
	// Same order rule as for 997: 1005 is assigned from 1006 and 1007 before 1006 is cleared.
	attr[1006].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[1006])
			),
		new Expr[] {
			new ActionAssign(
				attr[1005],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1005])
							)
						),
					new ExprOrBool(
						new VariableAttr(attr[1006]),
						new ExprOrBool(
							new VariableAttr(attr[1007]),
							ValueInt.New(0)
							)
						)
					), false
				),
			new ActionAssign(
				attr[1006],
				ValueInt.New(0), true
				)
			}
		));
	attr[1006].setObserver(new AttrRef[]{attr[1011], attr[289], attr[288], attr[299], attr[300]});
	attr[1007].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
						),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1002])
							}
						), false
					)
				)
			));
	attr[1007].setObserver(new AttrRef[]{attr[1012], attr[1009]});
	attr[1008].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
						),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[1002])
							}
						), false
					)
				)
			));
	attr[1008].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[1008]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[1005])
					)
				)
			),
		new Expr[] {
			new ActionAssign(
				attr[1005],
				ValueInt.New(0), false
				)
			}
		));
	attr[1009].setExpr(new VariableAttr(attr[1007]));
	attr[1009].setObserver(attr[1010]);
	attr[1010].setExpr(new VariableAttr(attr[1009]));
	attr[1010].setRestriction(new Restriction(
		new VariableAttr(attr[1010]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[1005])
					),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[1005],
							ValueInt.New(0), false
							)
						}
					),
				new ActionList(
					Cache.c1.ea17
					)
				)
			}
		));
	attr[1011].setExpr(
		new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[1006]),
				new ExprIsLocked(
					new VariableAttr(attr[1005])
					)
				}
			));
	attr[1011].setObserver(new AttrRef[]{attr[999], attr[998]});
	attr[1012].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[1005])
				),
			new ExprIsLocked(
				new VariableAttr(attr[1007])
				)
			));
	attr[1014].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr( new AttrRefWithIndex( 106, 947, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1000, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1000, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1000, 7, new VariableAttr(attr[16]) ))));
	attr[1014].setDecimals(2);
	// Values above f117 are capped, and only when ExprAnythingIn holds for 1014. The Msg call comes
	// first, then 1014 is overwritten with f117.
	attr[1014].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1014])
				),
			new ExprGtDouble(
				new VariableAttr(attr[1014]),
				Cache.c1.f117
				)
			),
		new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s118,
					Cache.c1.s119,
					ValueString.valueString0
					},
				Cache.c1.ta16
				),
			new ActionAssign(
				attr[1014],
				Cache.c1.f117, false
				)
			}
		));
	attr[1014].setObserver(new AttrRef[]{attr[286], attr[285], attr[296], attr[297]});
	// 1015, the last number in this page's range, mirrors attribute 291.
	attr[1015].setExpr(new VariableAttr(attr[291]));
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 977 );
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 1015 );
	}
}
