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
 * A page of nine fields, F1 to F9, plus six page attributes, all numbered within 936 to 974.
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
		firstAttrNo = 936;
		lastAttrNo = 974;
		}
	
	public Page__BAB605__sid11(
			Form form, Section owner, String name[], int dataNo ) {
		super( form, owner, name, dataNo );
		// Fifteen slots: six page attributes, then nine fields. Each field's start number leaves
		// room for its own attributes: amount and percent fields take two numbers (942, 944 ...
		// 952; 972, 973), radio fields take nine (954 + 9 = 963, 963 + 9 = 972). Moving one start
		// number shifts every later one and the range set above.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 936, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 937, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 938, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 939, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 940, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 941, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1", "HAAS", ""}, 942);
		subNode[7] = new Field__StandardAmount(form, this, new String[] {"F2", "HABS", ""}, 944);
		subNode[8] = new Field__StandardAmount(form, this, new String[] {"F3", "HAAP", ""}, 946);
		subNode[9] = new Field__StandardAmount(form, this, new String[] {"F4", "HABP", ""}, 948);
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F5", "AAR", ""}, 950);
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F6", "ABR", ""}, 952);
		subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F7", "ZZB", ""}, 954);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F8", "ZABB", ""}, 963);
		subNode[14] = new Field__StandardPercent(form, this, new String[] {"F9", "HUV", ""}, 972, 0);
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
	
	attr[936].setExpr(1);
	attr[937].setExpr(2);
	attr[938].setExpr(ValueNothing.valueNothing);
	attr[939].setExpr(ValueNothing.valueNothing);
	attr[940].setExpr(ValueNothing.valueNothing);
	attr[941].setExpr(11);
	attr[941].setObserver(attr[11]);
	// Each amount field's second attribute sums four indexed sources, 106 to 109, all indexed by
	// attr[16]. The reference numbers step down by 3 per field: 971, 968, 965 ... for source 106
	// and 1024, 1021, 1018 ... for the other three.
	attr[943].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr( new AttrRefWithIndex( 106, 971, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1024, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1024, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1024, 7, new VariableAttr(attr[16]) ))));
	attr[943].setObserver(new AttrRef[]{attr[310], attr[309]});
	attr[945].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr( new AttrRefWithIndex( 106, 968, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1021, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1021, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1021, 7, new VariableAttr(attr[16]) ))));
	attr[945].setObserver(new AttrRef[]{attr[307], attr[306]});
	attr[947].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr( new AttrRefWithIndex( 106, 965, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1018, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1018, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1018, 7, new VariableAttr(attr[16]) ))));
	// The observer lists follow the readers: 947 and 949 list 955 and 964, which both read them,
	// so a new reader needs adding here too.
	attr[947].setObserver(new AttrRef[]{attr[304], attr[303], attr[955], attr[964]});
	attr[949].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr( new AttrRefWithIndex( 106, 962, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1015, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1015, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1015, 7, new VariableAttr(attr[16]) ))));
	attr[949].setObserver(new AttrRef[]{attr[301], attr[300], attr[955], attr[964]});
	attr[951].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr( new AttrRefWithIndex( 106, 959, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1012, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1012, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1012, 7, new VariableAttr(attr[16]) ))));
	attr[951].setObserver(new AttrRef[]{attr[298], attr[297]});
	attr[953].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr( new AttrRefWithIndex( 106, 956, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1009, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1009, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1009, 7, new VariableAttr(attr[16]) ))));
	attr[953].setObserver(new AttrRef[]{attr[295], attr[294]});
	// 955 and 964 are complements for integer sums: 955 is 947 + 949 > 0, 964 is the same sum < 1.
	// A sum of 0 gives 955 false and 964 true; a sum of 5 gives the reverse.
	attr[955].setExpr(
		new ExprGtInt(
			new ExprAddInt(
				new VariableAttr(attr[947]),
				new VariableAttr(attr[949])
				),
			ValueInt.valueInt0
			));
	// Attributes 955 to 962 serve one radio field and 964 to 971 the other, in mirrored layout.
	// Each group reads the other's tuple (957 and 958 read 970, 966 and 967 read 961), so a change
	// to one group must be mirrored in the other.
	attr[955].setObserver(new AttrRef[]{attr[962], attr[961], attr[958], attr[956]});
	attr[956].setExpr(new VariableAttr(attr[955]));
	// When 956 is locked, 955 is recomputed from 956 and 957 before 956 is reset to 0; the reset
	// must stay second or the assignment would read 0.
	attr[956].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[956])
			),
		new Expr[] {
			new ActionAssign(
				attr[955],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[955])
							)
						),
					new ExprOrBool(
						new VariableAttr(attr[956]),
						new ExprOrBool(
							new VariableAttr(attr[957]),
							ValueInt.New(0)
							)
						)
					), false
				),
			new ActionAssign(
				attr[956],
				ValueInt.New(0), true
				)
			}
		));
	attr[956].setObserver(new AttrRef[]{attr[961], attr[292], attr[291]});
	// True when the first element of the other group's tuple, 970, yields anything; 958 does the
	// same with the second element.
	attr[957].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
						),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[970])
							}
						), false
					)
				)
			));
	attr[957].setObserver(new AttrRef[]{attr[962], attr[959]});
	attr[958].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
						),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[970])
							}
						), false
					)
				)
			));
	// A true 958 forces 955 to 0 unless 955 is already locked.
	attr[958].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[958]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[955])
					)
				)
			),
		new Expr[] {
			new ActionAssign(
				attr[955],
				ValueInt.New(0), false
				)
			}
		));
	attr[959].setExpr(new VariableAttr(attr[957]));
	attr[959].setObserver(attr[960]);
	attr[960].setExpr(new VariableAttr(attr[959]));
	// If 955 is locked it is set to 0; otherwise the shared action list ea17 runs.
	attr[960].setRestriction(new Restriction(
		new VariableAttr(attr[960]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[955])
					),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[955],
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
	// Pairs 956 with the lock state of 955 so the other radio group can read both through one
	// attribute.
	attr[961].setExpr(
		new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[956]),
				new ExprIsLocked(
					new VariableAttr(attr[955])
					)
				}
			));
	attr[961].setObserver(new AttrRef[]{attr[967], attr[966]});
	attr[962].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[955])
				),
			new ExprIsLocked(
				new VariableAttr(attr[957])
				)
			));
	attr[964].setExpr(
		new ExprLtInt(
			new ExprAddInt(
				new VariableAttr(attr[947]),
				new VariableAttr(attr[949])
				),
			ValueInt.valueInt1
			));
	attr[964].setObserver(new AttrRef[]{attr[971], attr[967], attr[970], attr[965]});
	attr[965].setExpr(new VariableAttr(attr[964]));
	// Same order rule as for 956: 964 is assigned from 965 and 966 before 965 is cleared.
	attr[965].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[965])
			),
		new Expr[] {
			new ActionAssign(
				attr[964],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[964])
							)
						),
					new ExprOrBool(
						new VariableAttr(attr[965]),
						new ExprOrBool(
							new VariableAttr(attr[966]),
							ValueInt.New(0)
							)
						)
					), false
				),
			new ActionAssign(
				attr[965],
				ValueInt.New(0), true
				)
			}
		));
	attr[965].setObserver(new AttrRef[]{attr[970], attr[289], attr[288]});
	attr[966].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
						),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[961])
							}
						), false
					)
				)
			));
	attr[966].setObserver(new AttrRef[]{attr[971], attr[968]});
	attr[967].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
						),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[961])
							}
						), false
					)
				)
			));
	attr[967].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[967]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[964])
					)
				)
			),
		new Expr[] {
			new ActionAssign(
				attr[964],
				ValueInt.New(0), false
				)
			}
		));
	attr[968].setExpr(new VariableAttr(attr[966]));
	attr[968].setObserver(attr[969]);
	attr[969].setExpr(new VariableAttr(attr[968]));
	attr[969].setRestriction(new Restriction(
		new VariableAttr(attr[969]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[964])
					),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[964],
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
	attr[970].setExpr(
		new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[965]),
				new ExprIsLocked(
					new VariableAttr(attr[964])
					)
				}
			));
	attr[970].setObserver(new AttrRef[]{attr[958], attr[957]});
	attr[971].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[964])
				),
			new ExprIsLocked(
				new VariableAttr(attr[966])
				)
			));
	attr[973].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr( new AttrRefWithIndex( 106, 947, 7, new VariableAttr(attr[16]) )),
					new VariableAttr( new AttrRefWithIndex( 107, 1000, 7, new VariableAttr(attr[16]) ))),
				new VariableAttr( new AttrRefWithIndex( 108, 1000, 7, new VariableAttr(attr[16]) ))),
			new VariableAttr( new AttrRefWithIndex( 109, 1000, 7, new VariableAttr(attr[16]) ))));
	attr[973].setDecimals(2);
	// Values above f117 are capped, and only when ExprAnythingIn holds for 973. The Msg call comes
	// first, then 973 is overwritten with f117.
	attr[973].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[973])
				),
			new ExprGtDouble(
				new VariableAttr(attr[973]),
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
				attr[973],
				Cache.c1.f117, false
				)
			}
		));
	attr[973].setObserver(new AttrRef[]{attr[286], attr[285]});
	// 974, the last number in this page's range, mirrors attribute 291.
	attr[974].setExpr(new VariableAttr(attr[291]));
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 936 );
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 974 );
	}
}
