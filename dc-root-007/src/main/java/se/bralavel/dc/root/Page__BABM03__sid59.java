/*
 * Defines one form page that owns the absolute attribute slots 2975 to 3021: six page-level
 * attributes followed by six fields. The constructors only create the twelve child subnodes.
 * buildRef must run afterwards; it wires each child, then binds expressions, observer lists and
 * restrictions into the form-wide attribute array by absolute index. The four Field__RadioBooleanN
 * groups use one layout of eight consecutive slots starting one after the field's number, and they
 * are cross-linked in pairs, 2982 with 2991 and 3000 with 3012, each group reading the tuple its
 * partner publishes. Finally the FirstAttrNo and LastAttrNo children receive the page's slot
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BABM03__sid59 extends Page 
{
/**
 * Prints the class name to standard output and creates no children.
 */
public Page__BABM03__sid59()
	{
	System.out.println("Loading Page__BABM03__sid59");
	}
public Page__BABM03__sid59(Form f,Section p,String n,int a)
	{
	// Delegates with a null mnemonic array so the children are created, then replaces name with a
	// one-element array holding n.
	this(f,p,(String[])null,a);
	this.name=new String[] {n};
	//*** Update Filld/Label numbers
	this.firstAttrNo=2975; 
	this.lastAttrNo=3021; 		
	}

public Page__BABM03__sid59(Form f,Section p,String[] mnem,int a)
	{
	super(f,p,mnem,a);
	
	// Slot numbers are absolute indices into the form's shared attribute array. The gaps between
	// the field numbers 2981, 2990, 2999, 3008, 3011 and 3020 are 9, 9, 9, 3 and 9, and buildRef
	// binds slots inside those gaps, so moving a field means renumbering both here and there.
	this.subNode=new Section[12];
	this.subNode[0]=new Attr(f,this,"FirstAttrNo",2975,Type.typeInt,1);
	this.subNode[1]=new Attr(f,this,"LastAttrNo",2976,Type.typeInt,2);
	this.subNode[2]=new Attr(f,this,"PageIsVisible",2977,Type.typeBool); 
	this.subNode[3]=new Attr(f,this,"PageIsFocused",2978,Type.typeBool); 
	this.subNode[4]=new Attr(f,this,"CurrField",2979,Type.typeInt);
	// buildRef binds this page number slot, 2980, to the constant 59.
	this.subNode[5]=new Attr(f,this,"nr",2980,TypeUserDef.tPAGENO(),59); 
	this.subNode[6]=new Field__RadioBooleanN(f,this,new String[] {"F1", "ZXL", ""},2981); 
	this.subNode[7]=new Field__RadioBooleanN(f,this,new String[] {"F2", "ZXM", ""},2990); 
	this.subNode[8]=new Field__RadioBooleanN(f,this,new String[] {"F3", "ZXN", ""},2999); 
	this.subNode[9]=new Field__StandardBoolean(f,this,new String[] {"F4", "ZXNA", ""},3008,0); 
	this.subNode[10]=new Field__RadioBooleanN(f,this,new String[] {"F5", "ZXO", ""},3011); 
	this.subNode[11]=new Field__StandardAmount(f,this,new String[] {"F6", "LTID", ""},3020); 
	
	}

//----------------------------------------------------------	
public final void buildRef()
	{
	// attr is the form-wide table indexed by absolute slot; nearly every binding below addresses
	// it directly rather than going through subNode.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	int i;
	// The base-class wiring runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each child runs its own buildRef before any of the page-level bindings that follow.
	for (i=0;i<subNode.length;i++)
		{
		subNode[i].buildRef();
		}




// Page-level constants: the FirstAttrNo and LastAttrNo slots get 1 and 2 here, the visible,
// focused and current-field slots get no value, and the page number slot gets 59.
attr[2975].setExpr(
	1);
attr[2976].setExpr(
	2);
attr[2977].setExpr(
	ValueNothing.valueNothing);
attr[2978].setExpr(
	ValueNothing.valueNothing);
attr[2979].setExpr(
	ValueNothing.valueNothing);
attr[2980].setExpr(
	59);
// First radio group, slots 2982 to 2989. 2982 holds the value and starts at 0. Its observers 2989,
// 2988, 2985 and 2983 each read 2982 below.
attr[2982].setExpr(
	0);
attr[2982].setObserver(new AttrRef[] {attr[2989],attr[2988],attr[2985],attr[2983]});
// 2983 mirrors the value in 2982.
attr[2983].setExpr(
	
				new VariableAttr(attr[2982])
				);
// When 2983 is locked, the first action writes an OR chain into 2982. If 2982 is not locked, the
// first operand is already true; otherwise the result falls to 2983, then to 2984, with 0 as the
// last operand. The second action then resets 2983 to 0 with its flag true, unlike the first
// assignment.
attr[2983].setRestriction(
	new Restriction
				(
				new ExprIsLocked(new VariableAttr(attr[2983])),
				new Expr[] {
					new ActionAssign( attr[2982],
						new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2982]))),
							new ExprOrBool(new VariableAttr(attr[2983]),
							new ExprOrBool(new VariableAttr(attr[2984]),ValueInt.New(0))
							)
						),
						false
						),
				new ActionAssign( attr[2983], ValueInt.New(0), true)
				}
			));
// Besides the group's tuple slot 2988, two slots outside this page, 1071 and 1070, observe 2983.
attr[2983].setObserver(new AttrRef[] {attr[2988],attr[1071],attr[1070]});
// Built from an ExprForall over a one-element list holding 2997, the second group's tuple, with
// ExprFirst of local variable 0. 2984 is the negated emptiness of that result, which is how this
// group reads its partner's value component.
attr[2984].setExpr(
	
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[2997])
						}
					),
					false
				)
			)
		)
	);
// Both 2989 and 2986 read 2984.
attr[2984].setObserver(new AttrRef[] {attr[2989],attr[2986]});
// Same construction as 2984 but with ExprSecond, so it reads the partner tuple's second component,
// which by 2997's layout is whether 2991 is locked.
attr[2985].setExpr(

		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[2997])
						}
					),
						false
				)
			)
		)
	);
// When 2985 is true and 2982 is not locked, 2982 is set to 0.
attr[2985].setRestriction(
	new Restriction
				(
					new ExprAndBool(
						new VariableAttr(attr[2985]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2982])))
					),
					new Expr[] {
						new ActionAssign( 
							attr[2982],
							ValueInt.New(0), 
							false
						)
					}
				)
			);
// 2986 and then 2987 forward 2984 in two steps; 2987 is 2986's only observer.
attr[2986].setExpr(
	
			new VariableAttr(attr[2984])
				);
attr[2986].setObserver(attr[2987]);
attr[2987].setExpr(
	
			new VariableAttr(attr[2986])
			);
// When 2987 is true, 2982 is set to 0 if it is locked; otherwise the shared action list
// Cache.c1.ea17 runs.
attr[2987].setRestriction(
	new Restriction
			(
				new VariableAttr(attr[2987]),
				new Expr[] {
						new ExprIf
							(new ExprIsLocked(new VariableAttr(attr[2982])),
							new ActionList(
								new Expr[] {
									new ActionAssign( 
										attr[2982],
										ValueInt.New(0), 
										false
									)
									}
							),
							new ActionList(Cache.c1.ea17)
						)
				}
			)
		);
// The group's published tuple holds the mirrored value from 2983 first and 2982's lock state
// second. Its observers, 2994 and 2993, belong to the second group.
attr[2988].setExpr(
	
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[2983]),
					new ExprIsLocked(new VariableAttr(attr[2982]))
				}
			)
		);
attr[2988].setObserver(new AttrRef[] {attr[2994],attr[2993]});
// True when either the value slot 2982 or the partner-derived slot 2984 is locked.
attr[2989].setExpr(
	
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[2982])),
				new ExprIsLocked(new VariableAttr(attr[2984]))
			)
		);
// Second radio group, slots 2991 to 2998, built like the first with every offset the same. It
// reads the first group's tuple 2988 in 2993 and 2994, and its own tuple 2997 feeds 2984 and 2985.
attr[2991].setExpr(
	0);
attr[2991].setObserver(new AttrRef[] {attr[2998],attr[2994],attr[2997],attr[2992]});
attr[2992].setExpr(
	
				new VariableAttr(attr[2991])
				);
attr[2992].setRestriction(
	new Restriction
				(
				new ExprIsLocked(new VariableAttr(attr[2992])),
				new Expr[] {
					new ActionAssign( attr[2991],
						new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2991]))),
							new ExprOrBool(new VariableAttr(attr[2992]),
							new ExprOrBool(new VariableAttr(attr[2993]),ValueInt.New(0))
							)
						),
						false
						),
				new ActionAssign( attr[2992], ValueInt.New(0), true)
				}
			));
// Outside this page, 1068 and 1067 observe 2992.
attr[2992].setObserver(new AttrRef[] {attr[2997],attr[1068],attr[1067]});
attr[2993].setExpr(
	
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[2988])
						}
					),
					false
				)
			)
		)
	);
attr[2993].setObserver(new AttrRef[] {attr[2998],attr[2995]});
attr[2994].setExpr(
	
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[2988])
						}
					),
						false
				)
			)
		)
	);
attr[2994].setRestriction(
	new Restriction
				(
					new ExprAndBool(
						new VariableAttr(attr[2994]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2991])))
					),
					new Expr[] {
						new ActionAssign( 
							attr[2991],
							ValueInt.New(0), 
							false
						)
					}
				)
			);
attr[2995].setExpr(
	
			new VariableAttr(attr[2993])
				);
attr[2995].setObserver(attr[2996]);
attr[2996].setExpr(
	
			new VariableAttr(attr[2995])
			);
attr[2996].setRestriction(
	new Restriction
			(
				new VariableAttr(attr[2996]),
				new Expr[] {
						new ExprIf
							(new ExprIsLocked(new VariableAttr(attr[2991])),
							new ActionList(
								new Expr[] {
									new ActionAssign( 
										attr[2991],
										ValueInt.New(0), 
										false
									)
									}
							),
							new ActionList(Cache.c1.ea17)
						)
				}
			)
		);
attr[2997].setExpr(
	
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[2992]),
					new ExprIsLocked(new VariableAttr(attr[2991]))
				}
			)
		);
attr[2997].setObserver(new AttrRef[] {attr[2985],attr[2984]});
attr[2998].setExpr(
	
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[2991])),
				new ExprIsLocked(new VariableAttr(attr[2993]))
			)
		);
// Third group, slots 3000 to 3007, with the same layout. It is paired with the fourth group at
// 3012 through tuples 3006 and 3018, not with the first two groups.
attr[3000].setExpr(
	0);
attr[3000].setObserver(new AttrRef[] {attr[3007],attr[3006],attr[3003],attr[3001]});
attr[3001].setExpr(
	
				new VariableAttr(attr[3000])
				);
attr[3001].setRestriction(
	new Restriction
				(
				new ExprIsLocked(new VariableAttr(attr[3001])),
				new Expr[] {
					new ActionAssign( attr[3000],
						new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[3000]))),
							new ExprOrBool(new VariableAttr(attr[3001]),
							new ExprOrBool(new VariableAttr(attr[3002]),ValueInt.New(0))
							)
						),
						false
						),
				new ActionAssign( attr[3001], ValueInt.New(0), true)
				}
			));
// Outside this page, 1065 and 1064 observe 3001.
attr[3001].setObserver(new AttrRef[] {attr[3006],attr[1065],attr[1064]});
// Reads 3018, the fourth group's tuple, rather than either tuple of the first pair.
attr[3002].setExpr(
	
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[3018])
						}
					),
					false
				)
			)
		)
	);
attr[3002].setObserver(new AttrRef[] {attr[3007],attr[3004]});
attr[3003].setExpr(
	
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[3018])
						}
					),
						false
				)
			)
		)
	);
attr[3003].setRestriction(
	new Restriction
				(
					new ExprAndBool(
						new VariableAttr(attr[3003]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[3000])))
					),
					new Expr[] {
						new ActionAssign( 
							attr[3000],
							ValueInt.New(0), 
							false
						)
					}
				)
			);
attr[3004].setExpr(
	
			new VariableAttr(attr[3002])
				);
attr[3004].setObserver(attr[3005]);
attr[3005].setExpr(
	
			new VariableAttr(attr[3004])
			);
attr[3005].setRestriction(
	new Restriction
			(
				new VariableAttr(attr[3005]),
				new Expr[] {
						new ExprIf
							(new ExprIsLocked(new VariableAttr(attr[3000])),
							new ActionList(
								new Expr[] {
									new ActionAssign( 
										attr[3000],
										ValueInt.New(0), 
										false
									)
									}
							),
							new ActionList(Cache.c1.ea17)
						)
				}
			)
		);
attr[3006].setExpr(
	
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[3001]),
					new ExprIsLocked(new VariableAttr(attr[3000]))
				}
			)
		);
attr[3006].setObserver(new AttrRef[] {attr[3015],attr[3014]});
attr[3007].setExpr(
	
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[3000])),
				new ExprIsLocked(new VariableAttr(attr[3002]))
			)
		);
// Boolean field slots: 3009 starts at 0 and is observed by 1062 and 1061 outside the page.
attr[3009].setExpr(
	0);
attr[3009].setObserver(new AttrRef[] {attr[1062],attr[1061]});
// 3010 reads external slot 1064, which is also an observer of the third group's mirror slot 3001.
attr[3010].setExpr(
	
				new VariableAttr(attr[1064])
				);
// Fourth group, slots 3012 to 3019, paired with the third: 3014 and 3015 read tuple 3006, and its
// own tuple 3018 is read by 3002 and 3003.
attr[3012].setExpr(
	0);
attr[3012].setObserver(new AttrRef[] {attr[3019],attr[3015],attr[3018],attr[3013]});
attr[3013].setExpr(
	
				new VariableAttr(attr[3012])
				);
attr[3013].setRestriction(
	new Restriction
				(
				new ExprIsLocked(new VariableAttr(attr[3013])),
				new Expr[] {
					new ActionAssign( attr[3012],
						new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[3012]))),
							new ExprOrBool(new VariableAttr(attr[3013]),
							new ExprOrBool(new VariableAttr(attr[3014]),ValueInt.New(0))
							)
						),
						false
						),
				new ActionAssign( attr[3013], ValueInt.New(0), true)
				}
			));
attr[3013].setObserver(new AttrRef[] {attr[3018],attr[1059],attr[1058]});
attr[3014].setExpr(
	
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[3006])
						}
					),
					false
				)
			)
		)
	);
attr[3014].setObserver(new AttrRef[] {attr[3019],attr[3016]});
attr[3015].setExpr(
	
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[3006])
						}
					),
						false
				)
			)
		)
	);
attr[3015].setRestriction(
	new Restriction
				(
					new ExprAndBool(
						new VariableAttr(attr[3015]),
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[3012])))
					),
					new Expr[] {
						new ActionAssign( 
							attr[3012],
							ValueInt.New(0), 
							false
						)
					}
				)
			);
attr[3016].setExpr(
	
			new VariableAttr(attr[3014])
				);
attr[3016].setObserver(attr[3017]);
attr[3017].setExpr(
	
			new VariableAttr(attr[3016])
			);
attr[3017].setRestriction(
	new Restriction
			(
				new VariableAttr(attr[3017]),
				new Expr[] {
						new ExprIf
							(new ExprIsLocked(new VariableAttr(attr[3012])),
							new ActionList(
								new Expr[] {
									new ActionAssign( 
										attr[3012],
										ValueInt.New(0), 
										false
									)
									}
							),
							new ActionList(Cache.c1.ea17)
						)
				}
			)
		);
attr[3018].setExpr(
	
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[3013]),
					new ExprIsLocked(new VariableAttr(attr[3012]))
				}
			)
		);
attr[3018].setObserver(new AttrRef[] {attr[3003],attr[3002]});
attr[3019].setExpr(
	
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[3012])),
				new ExprIsLocked(new VariableAttr(attr[3014]))
			)
		);
// The amount field's slot 3021 gets no value and is observed by 1056 and 1055. After it, the
// FirstAttrNo and LastAttrNo children are set to 2975 and 3021, the page's slot range; these calls
// come after the constants 1 and 2 given to slots 2975 and 2976 above.
attr[3021].setExpr(
	ValueNothing.valueNothing);
attr[3021].setObserver(new AttrRef[] {attr[1056],attr[1055]});



((Attr)subNode[0]).setExpr(2975);
((Attr)subNode[1]).setExpr(3021);
	}

}
