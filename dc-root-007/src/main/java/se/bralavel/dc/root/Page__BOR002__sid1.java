/*
 * Builds the form page that owns the form-wide attribute slots 85 to 127 and wires those slots
 * into formulas, observers and restrictions. The constructors create six bookkeeping attributes
 * and eight field sections. buildRef must then run to link each slot in formRoot.attr by its
 * absolute index. The fields starting at 99, 110 and 119 are cross-linked: each publishes a tuple
 * that the other two read, so a locked value in one of them resets the others that are not locked.
 * Restrictions also reformat the Field__PostnummerString value and check the Field__StandardSSN
 * value through the external function PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BOR002__sid1 extends Page {
/**
 * Sets up no sections or slot range, so an instance made this way only prints its loading line.
 */
public Page__BOR002__sid1() {
	System.out.println("Loading Page__BOR002__sid1");
}

/**
 * Passes a null name array to the array constructor and replaces it afterwards with a one-element
 * array. It records 85..127 as the page's range, which are the lowest and highest slots that
 * buildRef touches.
 */
public Page__BOR002__sid1(Form curForm,Section curSup,String curName,int curSectionNo) {
	this(curForm,curSup,(String [])null,curSectionNo);
	name = new String[]{curName};
	firstAttrNo=85;
	lastAttrNo=127;
}

/**
 * Each field section takes a block of consecutive slots. The numbering implies the sizes:
 * StandardString at 91 is followed by 93, so it spans two slots, and RadioBooleanN at 99 is
 * followed by 108, so it spans nine (99..107). The last one, at 119, therefore ends at 127.
 */
public Page__BOR002__sid1(Form curForm,Section curSup,String [] curName,int curSectionNo) {
	super(curForm,curSup,curName,curSectionNo);
    subNode = new Section[14];
	subNode[0]=new Attr(curForm,this,"FirstAttrNo",85,Type.typeInt,1);
	subNode[1]=new Attr(curForm,this,"LastAttrNo",86,Type.typeInt,2);
	subNode[2]=new Attr(curForm,this,"PageIsVisible",87,Type.typeBool);
	subNode[3]=new Attr(curForm,this,"PageIsFocused",88,Type.typeBool);
	subNode[4]=new Attr(curForm,this,"CurrField",89,Type.typeInt);
	subNode[5]=new Attr(curForm,this,"nr",90,TypeUserDef.tPAGENO(),1);
	subNode[6]=new Field__StandardString(curForm,this,new String[]{"F1","GADR",""},91);
	subNode[7]=new Field__StandardString(curForm,this,new String[]{"F10","FI",""},93);
	subNode[8]=new Field__PostnummerString(curForm,this,new String[]{"F2","PADR",""},95);
	subNode[9]=new Field__StandardString(curForm,this,new String[]{"F3","ORT",""},97);
	subNode[10]=new Field__RadioBooleanN(curForm,this,new String[]{"F4","ZC",""},99);
	subNode[11]=new Field__StandardSSN(curForm,this,new String[]{"F6","ORG",""},108);
	subNode[12]=new Field__RadioBooleanN(curForm,this,new String[]{"F7","ZA",""},110);
	subNode[13]=new Field__RadioBooleanN(curForm,this,new String[]{"F8","ZB",""},119);
}

/**
 * Links this page in order: the sub-node hash, the inherited buildRef at most once, every
 * sub-node's own buildRef, and then the page-level settings below. Those settings address
 * formRoot.attr by absolute number, so they depend on the slot layout from the constructor. The
 * final two statements give subNode[0] and subNode[1] the values 85 and 127, which match the
 * firstAttrNo and lastAttrNo recorded by the name constructor.
 */
public final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
    initSubNodeHash();
	// Guards the inherited linking so a page whose buildRef has already been called does not
	// repeat it.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	attr[85].setExpr(1);
	attr[86].setExpr(2);
	attr[87].setExpr(ValueNothing.valueNothing);
	attr[88].setExpr(ValueNothing.valueNothing);
	attr[89].setExpr(ValueNothing.valueNothing);
	// Slot 90 is the "nr" attribute, given the value 1 here. It registers attr[11] as its
	// observer, the same slot that the second page's "nr" reports to.
	attr[90].setExpr(1);
	attr[90].setObserver(attr[11]);
	// Slot 92 is the second slot of the two-slot field built at 91. The next slots set on their
	// own are likewise the second slots of the fields at 93, 95 and 97.
	attr[92].setExpr(ValueNothing.valueNothing);
	attr[92].setObserver(new AttrRef[]{
		attr[46],
		attr[45]
	});
	attr[94].setExpr(ValueNothing.valueNothing);
	attr[94].setObserver(new AttrRef[]{
		attr[34],
		attr[33]
	});
	attr[96].setExpr(ValueNothing.valueNothing);
	// Fires when the value is five characters long and the one-character substring at 4 differs
	// from Cache.c1.s10. The action rebuilds the value as substring(1,3), then s10, then
	// substring(4,2). If the arguments are a 1-based start and a length, the two pieces cover all
	// five original characters, so s10 ends up inserted after the third character.
	attr[96].setRestriction( new Restriction(
		new ExprAndBool(		new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[96])),ValueInt.valueInt5),		new ExprNeqString(new ExprSubstring(new VariableAttr(attr[96]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
		new Expr [] {
			new ActionAssign(attr[96],
				new ExprAddString(
				new ExprAddString(new ExprSubstring(new VariableAttr(attr[96]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
				new ExprSubstring(new VariableAttr(attr[96]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
		} 	));
	attr[96].setObserver(new AttrRef[]{
		attr[43],
		attr[42]
	});
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[98].setObserver(new AttrRef[]{
		attr[40],
		attr[39]
	});
	// Slot 100 is the root of the nine-slot field at 99 and starts at 0. Slots 101 to 107 derive
	// from it, and its observers are the derived slots 107, 106, 103 and 101.
	attr[100].setExpr(0);
	attr[100].setObserver(new AttrRef[]{
		attr[107],
		attr[106],
		attr[103],
		attr[101]
	});
	attr[101].setExpr(new VariableAttr(attr[100]));
	// When slot 101 is locked, slot 100 becomes true if 100 itself is unlocked or if 101 or 102 is
	// true. The appended 0 leaves the OR unchanged. Slot 101 is then assigned 0 with the flag set
	// to true.
	attr[101].setRestriction( new Restriction(
		
		new ExprIsLocked(new VariableAttr(attr[101])),
		new Expr[] {
		new ActionAssign(attr[100], new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[100])			)		),
						new ExprOrBool(
							
							new VariableAttr(attr[101]),
						new ExprOrBool(
							
							new VariableAttr(attr[102]),					ValueInt.New(0))			)		), false),
				new ActionAssign(attr[101],
					ValueInt.New(0),
					true)		})
			);
	attr[101].setObserver(new AttrRef[]{
		attr[106],
		attr[25],
		attr[24]
	});
	// Maps the tuples of the two other groups (117 and 126) through ExprFirst inside ExprForall,
	// and is true when that result is not empty. It therefore reacts to the first tuple component,
	// which is each group's copy slot.
	attr[102].setExpr(new ExprNot(
			new ExprEmpty(new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[117]),				new VariableAttr(attr[126])					}),false
			)
		)));
	attr[102].setObserver(new AttrRef[]{
		attr[107],
		attr[104]
	});
	// Does the same as slot 102 but reads ExprSecond, the other groups' "root is locked"
	// component.
	attr[103].setExpr(new ExprNot(
			new ExprEmpty(new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[117]),				new VariableAttr(attr[126])					}),false
			)
		)));
	// If another group reports a locked root while this group's root is unlocked, this group's
	// root is set back to 0.
	attr[103].setRestriction( new Restriction(
		
		new ExprAndBool(
				new VariableAttr(attr[103]),				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[100])			)		)				),
		new Expr[] {
			new ActionAssign(attr[100],				ValueInt.New(0),false)		})
			);
	// Slots 104 and 105 pass slot 102 along a chain. When 105 becomes true, a locked root 100 is
	// reset to 0; otherwise the shared action list Cache.c1.ea17 runs.
	attr[104].setExpr(new VariableAttr(attr[102]));
	attr[104].setObserver(attr[105]);
	attr[105].setExpr(new VariableAttr(attr[104]));
	attr[105].setRestriction( new Restriction(
		
		new VariableAttr(attr[105]),
		new Expr[] {
		new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[100])
			),
			new ActionList(new Expr[] {
				new ActionAssign(attr[100],				ValueInt.New(0),false)			})
			,
			new ActionList(Cache.c1.ea17)
		)		})
			);
	// Publishes this group's state to the other two groups as the pair (copy slot 101, whether
	// root 100 is locked). Slots 113, 114, 122 and 123 observe it.
	attr[106].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[101]),
		new ExprIsLocked(
			new VariableAttr(attr[100])				) 		}) );
	attr[106].setObserver(new AttrRef[]{
		attr[123],
		attr[122],
		attr[114],
		attr[113]
	});
	// Slot 107 is true when either the root or the aggregate slot 102 is locked.
	attr[107].setExpr(new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[100])
		),
		new ExprIsLocked(
		new VariableAttr(attr[102])
		)
	));
	attr[109].setExpr(ValueNothing.valueNothing);
	// Checks the second slot of the field at 108 only once it is locked. If PnrOk returns false,
	// the ExprIf condition is the constant 1, which selects the branch that calls Msg with the
	// three cached strings.
	attr[109].setRestriction( new Restriction(
		
		new ExprAndBool(		new ExprIsLocked(
			new VariableAttr(attr[109])		),
		new ExprNot(
			new ExprExtFun("PnrOk",Type.typeBool,
			new Expr[] {
				new VariableAttr(attr[109])
			},Cache.c1.ta12)
		)	),
		new Expr [] {
			new ExprIf (
			ValueInt.New(1),
			new ActionList(new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
				Cache.c1.s13,					Cache.c1.s14,					Cache.c1.s15				},
				Cache.c1.ta16)		}),
			new ActionList(Cache.c1.ea17)
		)	}  ));
	attr[109].setObserver(new AttrRef[]{
		attr[37],
		attr[36]
	});
	// The field at 110 repeats the same pattern in slots 111 to 118. It reads the tuples 126 and
	// 106 and publishes its own tuple as 117.
	attr[111].setExpr(0);
	attr[111].setObserver(new AttrRef[]{
		attr[118],
		attr[114],
		attr[117],
		attr[112]
	});
	attr[112].setExpr(new VariableAttr(attr[111]));
	attr[112].setRestriction( new Restriction(
		
		new ExprIsLocked(new VariableAttr(attr[112])),
		new Expr[] {
		new ActionAssign(attr[111], new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[111])			)		),
						new ExprOrBool(
							
							new VariableAttr(attr[112]),
						new ExprOrBool(
							
							new VariableAttr(attr[113]),					ValueInt.New(0))			)		), false),
				new ActionAssign(attr[112],
					ValueInt.New(0),
					true)		})
			);
	attr[112].setObserver(new AttrRef[]{
		attr[117],
		attr[31],
		attr[30]
	});
	attr[113].setExpr(new ExprNot(
			new ExprEmpty(new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[126]),				new VariableAttr(attr[106])					}),false
			)
		)));
	attr[113].setObserver(new AttrRef[]{
		attr[118],
		attr[115]
	});
	attr[114].setExpr(new ExprNot(
			new ExprEmpty(new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[126]),				new VariableAttr(attr[106])					}),false
			)
		)));
	attr[114].setRestriction( new Restriction(
		
		new ExprAndBool(
				new VariableAttr(attr[114]),				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[111])			)		)				),
		new Expr[] {
			new ActionAssign(attr[111],				ValueInt.New(0),false)		})
			);
	attr[115].setExpr(new VariableAttr(attr[113]));
	attr[115].setObserver(attr[116]);
	attr[116].setExpr(new VariableAttr(attr[115]));
	attr[116].setRestriction( new Restriction(
		
		new VariableAttr(attr[116]),
		new Expr[] {
		new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[111])
			),
			new ActionList(new Expr[] {
				new ActionAssign(attr[111],				ValueInt.New(0),false)			})
			,
			new ActionList(Cache.c1.ea17)
		)		})
			);
	attr[117].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[112]),
		new ExprIsLocked(
			new VariableAttr(attr[111])				) 		}) );
	attr[117].setObserver(new AttrRef[]{
		attr[123],
		attr[122],
		attr[103],
		attr[102]
	});
	attr[118].setExpr(new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[111])
		),
		new ExprIsLocked(
		new VariableAttr(attr[113])
		)
	));
	// The field at 119 repeats the pattern in slots 120 to 127. It reads the tuples 117 and 106
	// and publishes 126, and its slot 127 is the last slot of the page.
	attr[120].setExpr(0);
	attr[120].setObserver(new AttrRef[]{
		attr[127],
		attr[123],
		attr[126],
		attr[121]
	});
	attr[121].setExpr(new VariableAttr(attr[120]));
	attr[121].setRestriction( new Restriction(
		
		new ExprIsLocked(new VariableAttr(attr[121])),
		new Expr[] {
		new ActionAssign(attr[120], new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[120])			)		),
						new ExprOrBool(
							
							new VariableAttr(attr[121]),
						new ExprOrBool(
							
							new VariableAttr(attr[122]),					ValueInt.New(0))			)		), false),
				new ActionAssign(attr[121],
					ValueInt.New(0),
					true)		})
			);
	attr[121].setObserver(new AttrRef[]{
		attr[126],
		attr[28],
		attr[27]
	});
	attr[122].setExpr(new ExprNot(
			new ExprEmpty(new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[117]),				new VariableAttr(attr[106])					}),false
			)
		)));
	attr[122].setObserver(new AttrRef[]{
		attr[127],
		attr[124]
	});
	attr[123].setExpr(new ExprNot(
			new ExprEmpty(new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[117]),				new VariableAttr(attr[106])					}),false
			)
		)));
	attr[123].setRestriction( new Restriction(
		
		new ExprAndBool(
				new VariableAttr(attr[123]),				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[120])			)		)				),
		new Expr[] {
			new ActionAssign(attr[120],				ValueInt.New(0),false)		})
			);
	attr[124].setExpr(new VariableAttr(attr[122]));
	attr[124].setObserver(attr[125]);
	attr[125].setExpr(new VariableAttr(attr[124]));
	attr[125].setRestriction( new Restriction(
		
		new VariableAttr(attr[125]),
		new Expr[] {
		new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[120])
			),
			new ActionList(new Expr[] {
				new ActionAssign(attr[120],				ValueInt.New(0),false)			})
			,
			new ActionList(Cache.c1.ea17)
		)		})
			);
	attr[126].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[121]),
		new ExprIsLocked(
			new VariableAttr(attr[120])				) 		}) );
	attr[126].setObserver(new AttrRef[]{
		attr[114],
		attr[113],
		attr[103],
		attr[102]
	});
	attr[127].setExpr(new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[120])
		),
		new ExprIsLocked(
		new VariableAttr(attr[122])
		)
	));
	((Attr)subNode[0]).setExpr(85);
	((Attr)subNode[1]).setExpr(127);
}
}
