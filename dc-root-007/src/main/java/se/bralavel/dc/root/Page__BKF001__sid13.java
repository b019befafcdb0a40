/*
 * Builds page 13 of a form as a tree of attributes and fields, then wires each one's expression,
 * observers and restrictions into the form-wide attribute table by number. The constructors create
 * six page attributes (992-997) and eight fields whose starting numbers leave room for each
 * field's further slots, ending at 1032. buildRef first runs the inherited and child wiring, then
 * sets this page's own entries in formRoot.attr. Most field values read a source attribute at the
 * position held in attr[16]. The radio fields F7 and F8 form mirrored groups (1015-1022 and
 * 1025-1032), each reading the other's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class  Page__BKF001__sid13 extends Page {
	public Page__BKF001__sid13() {
		// No Attributes of the Page Instance will be set.
		System.out.println("Loading Page__BKF001__sid13");
	}

	/**
	 * Single-name form: it delegates with a null name array, since the this(...) call must come
	 * first, then stores the name and the page's attribute range 992 to 1032.
	 */
	public Page__BKF001__sid13(
		Form parent, Section parenSection,  String name, int scopeId) {
		this(parent, parenSection,  (String[] )null, scopeId);
		this.name = new String []{name};
		firstAttrNo = 992;
		lastAttrNo = 1032;
		
	}

	
	/**
	 * The numbers passed are indexes into the form-wide attribute table. Each field owns the
	 * numbers up to the next field's start, so F2 at 1000 and F3 at 1003 give F2 the three slots
	 * 1000-1002.
	 */
	public Page__BKF001__sid13(
		Form parent, Section parenSection,  String[] name, int scopeId) {
		super(parent, parenSection,   name,  scopeId) ;


		subNode = new Section[14];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 992, Type.typeInt,1) ; 
		subNode[1] = new Attr(parent, this, "LastAttrNo", 993, Type.typeInt,2) ; 
		subNode[2] = new Attr(parent, this, "PageIsVisible", 994, Type.typeBool) ; 
		subNode[3] = new Attr(parent, this, "PageIsFocused", 995, Type.typeBool) ; 
		subNode[4] = new Attr(parent, this, "CurrField", 996, Type.typeInt) ; 
		// The page number 13 given here is also the value buildRef assigns to attr[997].
		subNode[5] = new Attr(parent, this, "nr", 997, TypeUserDef.tPAGENO(),13) ; 
		subNode[6] = new Field__StandardBoolean(parent, this, new String[]{"F1", "ZQ", ""},  998) ; 
		subNode[7] = new Field__StandardString(parent, this, new String[]{"F2", "FBOL", ""},  1000,  0) ; 
		subNode[8] = new Field__StandardString(parent, this, new String[]{"F3", "FNUM", ""},  1003,  0) ; 
		subNode[9] = new Field__StandardCurrency(parent, this, new String[]{"F4", "FSUM", ""},  1006,  0) ;
		subNode[10] = new Field__StandardBoolean(parent, this, new String[]{"F5", "ZR", ""},  1009) ; 
		subNode[11] = new Field__StandardBoolean(parent, this, new String[]{"F6", "ZS", ""},  1011) ; 
		// Each radio field takes ten slots (1013-1022 and 1023-1032); buildRef defines 1015-1022
		// and 1025-1032, where most of this page's logic sits.
		subNode[12] = new Field__RadioBooleanN(parent, this, new String[]{"F7", "FULL", ""},  1013,  0) ; 
		subNode[13] = new Field__RadioBooleanN(parent, this, new String[]{"F8", "VISST", ""},  1023,  0) ; 
	}
	
	/**
	 * The inherited and child wiring run before this page's own settings, so the settings below
	 * are the last ones made on these attribute numbers.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr ;
		Section  node[] = formRoot.node ;
		initSubNodeHash() ;


		// The flag lets a repeated call skip the inherited wiring, while the child calls and the
		// settings below still run each time.
		if(!buildRef_hasBeenCalled)
			super.buildRef() ;
		for (int i = 0; (i<subNode.length);i++)
			subNode[i].buildRef() ;
		// Fixed starting values for the page's own attributes; 994 to 996 start as nothing.
		attr[992].setExpr(  1) ; 
		attr[993].setExpr(  2) ; 
		attr[994].setExpr(ValueNothing.valueNothing) ; 
		attr[995].setExpr(ValueNothing.valueNothing) ; 
		attr[996].setExpr(ValueNothing.valueNothing) ; 
		attr[997].setExpr(  13) ; 
		// Registers attr[11] as observer of the page number.
		attr[997].setObserver(attr[11]);
		// F1's value reads attribute 366 at the position held in attr[16]. Its observers are the
		// four slots that copy it (1002, 1005, 1014, 1024) plus 366 and the number after it.
		// Throughout this method an attribute lists the attributes whose expressions read it.
		attr[999].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  366,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[999].setObserver( new AttrRef[]{ 
			attr[1024],
			attr[1014],
			attr[1005],
			attr[1002],
			attr[367],
			attr[366],
			}
		) ; 
		// F2's value comes the same way from 363, with 363 and 364 as observers.
		attr[1001].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  363,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1001].setObserver( new AttrRef[]{ 
			attr[364],
			attr[363],
			}
		) ; 
		// F2, F3, F7 and F8 each have a slot that copies F1's value.
		attr[1002].setExpr(new VariableAttr( attr[999])  ) ; 
		attr[1004].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  360,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1004].setObserver( new AttrRef[]{ 
			attr[361],
			attr[360],
			}
		) ; 
		attr[1005].setExpr(new VariableAttr( attr[999])  ) ; 
		attr[1007].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  345,  7, new VariableAttr(attr[16]) ))  ) ; 
		// F4's currency value is kept with zero decimals.
		attr[1007].setDecimals(  0) ; 
		attr[1007].setObserver( new AttrRef[]{ 
			attr[346],
			attr[345],
			}
		) ; 
		// F4's slot 1008 follows F8's value copy 1026, which therefore lists 1008 among its
		// observers.
		attr[1008].setExpr(new VariableAttr( attr[1026])  ) ; 
		attr[1010].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  357,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1010].setObserver( new AttrRef[]{ 
			attr[358],
			attr[357],
			}
		) ; 
		attr[1012].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  354,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1012].setObserver( new AttrRef[]{ 
			attr[355],
			attr[354],
			}
		) ; 
		attr[1014].setExpr(new VariableAttr( attr[999])  ) ; 
		// F7's value comes from 351. Here the pair 351/352 is listed on 1016, the slot that copies
		// 1015, not on 1015. 1015's observers are the slots of its group that read it.
		attr[1015].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  351,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1015].setObserver( new AttrRef[]{ 
			attr[1022],
			attr[1021],
			attr[1018],
			attr[1016],
			}
		) ; 
		attr[1016].setExpr(new VariableAttr( attr[1015])  ) ; 
		// Fires when 1016 is locked. The first action writes 1015 without overriding its lock:
		// true when 1015 is unlocked, otherwise 1016 or 1017 (the trailing 0 leaves the or
		// unchanged). The second action then clears 1016, overriding its lock. The first must read
		// 1016 before it is cleared. Example: 1015 locked, 1016 = 0 and 1017 = 1 compute 1.
		attr[1016].setRestriction(
			new Restriction(
				/*condition*/
				new ExprIsLocked(new VariableAttr( attr[1016]) ) ,
				new Expr[] {
					new ActionAssign(attr[1015],
						new ExprOrBool(
							new ExprNot( new ExprIsLocked(new VariableAttr( attr[1015])  ) ), new ExprOrBool(
							new VariableAttr( attr[1016]), new ExprOrBool(
							new VariableAttr( attr[1017]),
							ValueInt.New(  0))) ),
						/*overrideLock*/ false ),   // endaction(attr)
					new ActionAssign(attr[1016],
						ValueInt.New(  0),
						/*overrideLock*/ true )   // endaction(attr)
				}  // endrestriction(new(Expr
			) 
			) ;   // endrestriction
		attr[1016].setObserver( new AttrRef[]{ 
			attr[1021],
			attr[352],
			attr[351],
			}
		) ; 
		// 1017 is true when ExprForall over the one-element list holding F8's tuple 1031 is not
		// empty. Local variable 0 is taken from index 1 and reduced by ExprFirst, the tuple's
		// first slot (1026's value). 1018 does the same with ExprSecond, the lock state of 1025.
		attr[1017].setExpr(
			new ExprNot( 
				new ExprEmpty(
					new ExprForall( new ExprFirst( 
						// Local Variable No:0   
						new VariableLocal(  0)
						) , 
						/*first:*/ ValueInt.New(  1), /*last*/
						new ExprList(
							new Expr[] { new VariableAttr( attr[1031]),  }),
						false) ) )  ) ; 
		attr[1017].setObserver( new AttrRef[]{ 
			attr[1022],
			attr[1019],
			}
		) ; 
		attr[1018].setExpr(
			new ExprNot( 
				new ExprEmpty(
					new ExprForall( new ExprSecond( 
						// Local Variable No:0   
						new VariableLocal(  0)
						) , 
						/*first:*/ ValueInt.New(  1), /*last*/
						new ExprList(
							new Expr[] { new VariableAttr( attr[1031]),  }),
						false) ) )  ) ; 
		// When 1018 holds and 1015 is not locked, 1015 is set to 0 without overriding locks.
		attr[1018].setRestriction(
			new Restriction(
				/*condition*/
				new ExprAndBool(
					new VariableAttr( attr[1018]), 
					new ExprNot( new ExprIsLocked(new VariableAttr( attr[1015])  ) ) ) ,
				new Expr[] {
					new ActionAssign(attr[1015],
						ValueInt.New(  0),
						/*overrideLock*/ false )   // endaction(attr)
				}  // endrestriction(new(Expr
			) 
			) ;   // endrestriction
		// 1019 and 1020 pass 1017 along one step each, and 1019 lists 1020 as its observer.
		attr[1019].setExpr(new VariableAttr( attr[1017])  ) ; 
		attr[1019].setObserver( attr[1020]);
		attr[1020].setExpr(new VariableAttr( attr[1019])  ) ; 
		// Fires when 1020 is true. If 1015 is locked, it assigns 0 to 1015; otherwise it runs the
		// action list Cache.c1.ea17.
		attr[1020].setRestriction(
			new Restriction(
				/*condition*/
				new VariableAttr( attr[1020]) ,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr( attr[1015])  ) ,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1015],
									ValueInt.New(  0),
									/*overrideLock*/ false )   // endaction(attr)
							}), // endaction(ActionList
						new ActionList(
							// Pointing to a list from some other Attribute
							Cache.c1.ea17
							) // endaction(ActionList
						)
				}  // endrestriction(new(Expr
			) 
			) ;   // endrestriction
		// F7's tuple pairs 1016's value with whether 1015 is locked; F8's 1027 and 1028 read it,
		// hence those two observers.
		attr[1021].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr( attr[1016]),  
				new ExprIsLocked(new VariableAttr( attr[1015])  ) })
			)  ; 
		attr[1021].setObserver( new AttrRef[]{ 
			attr[1028],
			attr[1027],
			}
		) ; 
		// True when 1015 or 1017 is locked.
		attr[1022].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1015])  ) , 
			new ExprIsLocked(new VariableAttr( attr[1017])  ) )  ) ; 
		attr[1024].setExpr(new VariableAttr( attr[999])  ) ; 
		// F8 mirrors F7 ten numbers higher: source 348, value 1025, copy 1026, tuple 1031.
		attr[1025].setExpr(new VariableAttr(new AttrRefWithIndex(  450,  348,  7, new VariableAttr(attr[16]) ))  ) ; 
		attr[1025].setObserver( new AttrRef[]{ 
			attr[1032],
			attr[1028],
			attr[1031],
			attr[1026],
			}
		) ; 
		attr[1026].setExpr(new VariableAttr( attr[1025])  ) ; 
		// The same two-step restriction as on 1016, reading 1027, taken from F7's tuple, in place
		// of 1017. 1026 must still be read before it is cleared.
		attr[1026].setRestriction(
			new Restriction(
				/*condition*/
				new ExprIsLocked(new VariableAttr( attr[1026]) ) ,
				new Expr[] {
					new ActionAssign(attr[1025],
						new ExprOrBool(
							new ExprNot( new ExprIsLocked(new VariableAttr( attr[1025])  ) ), new ExprOrBool(
							new VariableAttr( attr[1026]), new ExprOrBool(
							new VariableAttr( attr[1027]),
							ValueInt.New(  0))) ),
						/*overrideLock*/ false ),   // endaction(attr)
					new ActionAssign(attr[1026],
						ValueInt.New(  0),
						/*overrideLock*/ true )   // endaction(attr)
				}  // endrestriction(new(Expr
			) 
			) ;   // endrestriction
		attr[1026].setObserver( new AttrRef[]{ 
			attr[1031],
			attr[1008],
			attr[349],
			attr[348],
			}
		) ; 
		// 1027 and 1028 take the first and second slots of F7's tuple 1021, as 1017 and 1018 do
		// with 1031.
		attr[1027].setExpr(
			new ExprNot( 
				new ExprEmpty(
					new ExprForall( new ExprFirst( 
						// Local Variable No:0   
						new VariableLocal(  0)
						) , 
						/*first:*/ ValueInt.New(  1), /*last*/
						new ExprList(
							new Expr[] { new VariableAttr( attr[1021]),  }),
						false) ) )  ) ; 
		attr[1027].setObserver( new AttrRef[]{ 
			attr[1032],
			attr[1029],
			}
		) ; 
		attr[1028].setExpr(
			new ExprNot( 
				new ExprEmpty(
					new ExprForall( new ExprSecond( 
						// Local Variable No:0   
						new VariableLocal(  0)
						) , 
						/*first:*/ ValueInt.New(  1), /*last*/
						new ExprList(
							new Expr[] { new VariableAttr( attr[1021]),  }),
						false) ) )  ) ; 
		// Clears 1025 without overriding locks when 1028 holds and 1025 is not locked.
		attr[1028].setRestriction(
			new Restriction(
				/*condition*/
				new ExprAndBool(
					new VariableAttr( attr[1028]), 
					new ExprNot( new ExprIsLocked(new VariableAttr( attr[1025])  ) ) ) ,
				new Expr[] {
					new ActionAssign(attr[1025],
						ValueInt.New(  0),
						/*overrideLock*/ false )   // endaction(attr)
				}  // endrestriction(new(Expr
			) 
			) ;   // endrestriction
		// The same relay and restriction as 1019 and 1020, acting on 1025 instead of 1015.
		attr[1029].setExpr(new VariableAttr( attr[1027])  ) ; 
		attr[1029].setObserver( attr[1030]);
		attr[1030].setExpr(new VariableAttr( attr[1029])  ) ; 
		attr[1030].setRestriction(
			new Restriction(
				/*condition*/
				new VariableAttr( attr[1030]) ,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr( attr[1025])  ) ,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1025],
									ValueInt.New(  0),
									/*overrideLock*/ false )   // endaction(attr)
							}), // endaction(ActionList
						new ActionList(
							// Pointing to a list from some other Attribute
							Cache.c1.ea17
							) // endaction(ActionList
						)
				}  // endrestriction(new(Expr
			) 
			) ;   // endrestriction
		// F8's tuple pairs 1026's value with whether 1025 is locked; 1017 and 1018 read it.
		attr[1031].setExpr(new ExprTuple(
				new Expr[] { new VariableAttr( attr[1026]),  
				new ExprIsLocked(new VariableAttr( attr[1025])  ) })
			)  ; 
		attr[1031].setObserver( new AttrRef[]{ 
			attr[1018],
			attr[1017],
			}
		) ; 
		// True when 1025 or 1027 is locked.
		attr[1032].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[1025])  ) , 
			new ExprIsLocked(new VariableAttr( attr[1027])  ) )  ) ; 
		((Attr)subNode[0]).setExpr(992) ;
		((Attr)subNode[1]).setExpr(1032) ;
		
	}
}
