/*
 * Sets up one page of a form. The constructors create 129 child sections, which use attribute
 * numbers 36 to 511. buildRef then gives formulas, restrictions and observer lists to those
 * numbers in the form-wide attr array. Most string fields share one shape: a chooser attribute
 * picks one of three sibling attributes using two indexed conditions. A Restriction, whose
 * condition is IsEvalOn(1) and the chooser being locked, writes the chooser's value back into the
 * chosen sibling and then assigns it 0. Other attributes form layered ORs of NotEmpty tests over
 * currency attributes, topped by attr[465]. Where both ends appear in this file, an observer list
 * names the attributes whose expressions read its owner, so a new reader must be added to that
 * list too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Definition of Page__BNOT249__sid1
public class Page__BNOT249__sid1 extends Page {

/**
 * Builds the page's references in a fixed order: initSubNodeHash, Page's own buildRef on the first
 * call only, every child's buildRef, then this page's attributes here and in anothermethod0. Every
 * index below is a form-wide attribute number. Renumbering a field in the constructor therefore
 * means changing the matching indices in this method and in anothermethod0.
 */
public final void buildRef() {
	// attr is the array shared by the whole form, not a page-local list. Indices such as 19, 21,
	// 22 and 24 lie below this page's range of 36 to 511, so the formulas that use them read
	// attributes this page does not create.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	// initSubNodeHash runs on every call, while super.buildRef is skipped once
	// buildRef_hasBeenCalled is true. Nothing in this method sets that flag.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Every child builds its references before this page assigns any formula of its own. The
	// children include the KoblaRad group, the Endless3 section and all field sections.
	for (int j = 0; j < subNode.length; j++)
		subNode[j].buildRef();
	// Attributes 36 and 37 get 1 and 2 here. subNode[0] and subNode[1] were created with the
	// numbers 36 and 37 as FirstAttrNo and LastAttrNo. The last two statements of anothermethod0
	// give them 36 and 511, the same bounds the constructor stores in firstAttrNo and lastAttrNo.
	attr[36].setExpr(1);
	attr[37].setExpr(2);
	// Attributes 38 to 40 are PageIsVisible, PageIsFocused and CurrField from the constructor.
	// They start with ValueNothing rather than false or 0, so a reader sees no value until
	// something assigns one.
	attr[38].setExpr(ValueNothing.valueNothing);
	attr[39].setExpr(ValueNothing.valueNothing);
	attr[40].setExpr(ValueNothing.valueNothing);
	// Attribute 41 is nr, typed by TypeUserDef.tPAGENO() and constructed with 1, and buildRef sets
	// it to 1 again.
	attr[41].setExpr(1);
	// attr[78] mirrors attr[19], which lies outside this page. attr[92] further down reads the
	// same attribute but converts it to text.
	attr[78].setExpr(new VariableAttr(attr[19]));
	// attr[80] starts at 0 and is the shared source for 47 attributes, each set below to
	// VariableAttr(attr[80]).
	attr[80].setExpr(0);
	// This list holds the attributes in this file whose expression is VariableAttr(attr[80]), from
	// 83 up to 498. A new copy of attr[80] must be added here as well, or it is not registered as
	// an observer of attr[80].
	attr[80].setObserver(new AttrRef[] { attr[498],attr[492],attr[486],attr[480],attr[474],attr[468],attr[404],attr[392],attr[386],attr[380],attr[374],attr[368],attr[350],attr[344],attr[338],attr[320],attr[314],attr[308],attr[302],attr[292],attr[282],attr[272],attr[266],attr[260],attr[252],attr[244],attr[238],attr[227],attr[221],attr[211],attr[203],attr[197],attr[185],attr[179],attr[173],attr[167],attr[161],attr[155],attr[149],attr[143],attr[137],attr[131],attr[125],attr[119],attr[113],attr[89],attr[83] });
	// attr[82] takes its value from one of three siblings. It uses attr[84] when
	// AttrRefWithIndex(24,46,7,1) is true, otherwise attr[85] when AttrRefWithIndex(24,55,7,1) is
	// true, otherwise attr[86]. The first condition wins when both hold. For example, first false
	// and second true gives attr[85]. Most string fields below repeat this shape.
	attr[82].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[84]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[85]),
    			new VariableAttr(attr[86])
    		)
    	)
	);
	// The Restriction pairs a condition, IsEvalOn(1) and attr[82] being locked, with two actions.
	// The first action copies attr[82]'s value into whichever sibling the same two conditions
	// select; the second assigns 0 to attr[82]. The copy comes first in the array, so run in order
	// it reads attr[82] before the reset. Swapping the two would copy 0.
	attr[82].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[82]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[84],new VariableAttr(attr[82]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[85],new VariableAttr(attr[82]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[86],new VariableAttr(attr[82]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[82],ValueInt.New(0),true) 
    	}
	));
	// attr[102] upper-cases attr[82], which is why it is listed here. attr[21] lies outside this
	// page, and no formula for it is set in this file.
	attr[82].setObserver(new AttrRef[] { attr[102],attr[21] });
	// attr[83] copies attr[80]. It fills the slot right after the chooser, where most groups below
	// also place their copy of attr[80].
	attr[83].setExpr(new VariableAttr(attr[80]));
	// The branch values start from cached strings. The first and third branches use the same
	// entry, so when neither condition holds attr[82] shows the same text as under the first
	// condition, until a write-back changes one sibling.
	attr[84].setExpr(Cache.c6.s2526);
	// Each sibling lists attr[82] as its observer because attr[82]'s expression reads it. A value
	// written back into attr[84], attr[85] or attr[86] therefore has attr[82] registered against
	// it.
	attr[84].setObserver(attr[82]);
	attr[85].setExpr(Cache.c6.s2527);
	attr[85].setObserver(attr[82]);
	attr[86].setExpr(Cache.c6.s2526);
	attr[86].setObserver(attr[82]);
	// attr[88] joins three cached strings: the first two are joined, then the third is appended.
	// The result is their plain concatenation in the order written.
	attr[88].setExpr(
		new ExprAddString(
			new ExprAddString(Cache.c7.s3053,Cache.c4.s1855),
			Cache.c7.s3054
		)
	);
	// attr[90] measures attr[88], so attr[88] lists attr[90] as its only observer.
	attr[88].setObserver(attr[90]);
	// attr[89] copies attr[80]. Unlike the other 46 copies, it does not sit beside a three-way
	// chooser; it follows the joined string in attr[88].
	attr[89].setExpr(new VariableAttr(attr[80]));
	// attr[90] is the string length of attr[88] plus one. For a 20-character result in attr[88],
	// ExprAddInt gives 20 + 1 = 21.
	attr[90].setExpr(
		new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[88])),
			ValueInt.valueInt1
		)
	);
	// attr[92] turns the integer in attr[19] into text, so a value of 42 becomes the string "42".
	attr[92].setExpr(new ExprInt2String(new VariableAttr(attr[19])));
	// attr[94] is given ValueNothing and has no observers listed here.
	attr[94].setExpr(ValueNothing.valueNothing);
	// attr[96] and attr[98] sum attr[52] and attr[54], with 0 decimals. Those numbers fall between
	// 42 and 60, the numbers given to the KoblaRad group and the Endless3 section.
	attr[96].setExpr(new ExprSum(new VariableAttr(attr[52])));
	attr[96].setDecimals(0);
	attr[98].setExpr(new ExprSum(new VariableAttr(attr[54])));
	attr[98].setDecimals(0);
	// attr[100] is true only when attr[22] is true and attr[24] is not. For example, attr[22] true
	// with attr[24] true gives false, and attr[22] true with attr[24] false gives true.
	attr[100].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[22]),
			new ExprNot(new VariableAttr(attr[24]))
		)
	);
	// attr[59] is the registered observer of attr[100]. No formula for attr[59] is set in this
	// file.
	attr[100].setObserver(attr[59]);
	// attr[102] is attr[82] in upper case, so a value "abc" becomes "ABC". That dependency is why
	// attr[82]'s observer list includes 102.
	attr[102].setExpr(new ExprUpperCase(new VariableAttr(attr[82])));
	// attr[104], attr[106], attr[108] and attr[110] start empty with 0 decimals. Each lists
	// attr[414], which becomes true as soon as any one of the four holds a value.
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[104].setDecimals(0);
	attr[104].setObserver(attr[414]);
	attr[106].setExpr(ValueNothing.valueNothing);
	attr[106].setDecimals(0);
	attr[106].setObserver(attr[414]);
	attr[108].setExpr(ValueNothing.valueNothing);
	attr[108].setDecimals(0);
	attr[108].setObserver(attr[414]);
	attr[110].setExpr(ValueNothing.valueNothing);
	attr[110].setDecimals(0);
	attr[110].setObserver(attr[414]);
	// attr[112] repeats attr[82]'s three-way choice over attr[114], attr[115] and attr[116], with
	// the same two conditions in the same priority.
	attr[112].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[114]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[115]),
    			new VariableAttr(attr[116])
    		)
    	)
	);
	// attr[112] gets the same lock-time write-back: the selected one of 114 to 116 receives
	// attr[112]'s value, and then attr[112] is assigned 0.
	attr[112].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[112]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[114],new VariableAttr(attr[112]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[115],new VariableAttr(attr[112]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[116],new VariableAttr(attr[112]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[112],ValueInt.New(0),true) 
    	}
	));
	// attr[113] copies attr[80] and appears in attr[80]'s observer list. Unlike attr[82],
	// attr[112] itself has no observer list.
	attr[113].setExpr(new VariableAttr(attr[80]));
	// attr[114] and attr[116] share a cached string and attr[115] has its own, so the fallback
	// branch matches the first branch.
	attr[114].setExpr(Cache.c7.s3055);
	attr[114].setObserver(attr[112]);
	attr[115].setExpr(Cache.c7.s3056);
	attr[115].setObserver(attr[112]);
	attr[116].setExpr(Cache.c7.s3055);
	attr[116].setObserver(attr[112]);
	// attr[118] chooses among attr[120], attr[121] and attr[122] under the same two indexed
	// conditions.
	attr[118].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[120]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[121]),
    			new VariableAttr(attr[122])
    		)
    	)
	);
	// ExprAndBool needs both parts. If IsEvalOn(1) is false, or attr[118] is not locked, the
	// condition is false.
	attr[118].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[118]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[120],new VariableAttr(attr[118]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[121],new VariableAttr(attr[118]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[122],new VariableAttr(attr[118]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[118],ValueInt.New(0),true) 
    	}
	));
	attr[119].setExpr(new VariableAttr(attr[80]));
	// All three branches of attr[118] start from one cached string. Its initial value is the same
	// whichever condition holds, and the branches differ only after a write-back.
	attr[120].setExpr(Cache.c5.s2442);
	attr[120].setObserver(attr[118]);
	attr[121].setExpr(Cache.c5.s2442);
	attr[121].setObserver(attr[118]);
	attr[122].setExpr(Cache.c5.s2442);
	attr[122].setObserver(attr[118]);
	// attr[124] follows the same pattern over attr[126], attr[127] and attr[128].
	attr[124].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[126]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[127]),
    			new VariableAttr(attr[128])
    		)
    	)
	);
	// The reset to 0 uses ActionAssign with its last flag true, while the three write-backs use
	// false. That matches the other restrictions of this shape.
	attr[124].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[124]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[126],new VariableAttr(attr[124]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[127],new VariableAttr(attr[124]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[128],new VariableAttr(attr[124]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[124],ValueInt.New(0),true) 
    	}
	));
	attr[125].setExpr(new VariableAttr(attr[80]));
	// attr[126] and attr[128] share one cached string and attr[127] differs, so the first
	// condition and the fallback give the same initial text.
	attr[126].setExpr(Cache.c7.s3057);
	attr[126].setObserver(attr[124]);
	attr[127].setExpr(Cache.c7.s3058);
	attr[127].setObserver(attr[124]);
	attr[128].setExpr(Cache.c7.s3057);
	attr[128].setObserver(attr[124]);
	// attr[130] chooses among attr[132], attr[133] and attr[134]. The second condition is tested
	// only when the first is false.
	attr[130].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[132]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[133]),
    			new VariableAttr(attr[134])
    		)
    	)
	);
	attr[130].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[130]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[132],new VariableAttr(attr[130]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[133],new VariableAttr(attr[130]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[134],new VariableAttr(attr[130]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[130],ValueInt.New(0),true) 
    	}
	));
	attr[131].setExpr(new VariableAttr(attr[80]));
	// The branches follow the usual split: attr[132] and attr[134] share an entry, and attr[133]
	// has its own.
	attr[132].setExpr(Cache.c7.s3059);
	attr[132].setObserver(attr[130]);
	attr[133].setExpr(Cache.c7.s3060);
	attr[133].setObserver(attr[130]);
	attr[134].setExpr(Cache.c7.s3059);
	attr[134].setObserver(attr[130]);
	// attr[136] follows the three-way pattern over attr[138] to attr[140].
	attr[136].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[138]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[139]),
    			new VariableAttr(attr[140])
    		)
    	)
	);
	// Same restriction shape: attr[136]'s value goes into the branch chosen under the same
	// priority, and attr[136] is then assigned 0.
	attr[136].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[136]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[138],new VariableAttr(attr[136]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[139],new VariableAttr(attr[136]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[140],new VariableAttr(attr[136]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[136],ValueInt.New(0),true) 
    	}
	));
	attr[137].setExpr(new VariableAttr(attr[80]));
	attr[138].setExpr(Cache.c7.s3061);
	attr[138].setObserver(attr[136]);
	attr[139].setExpr(Cache.c7.s3062);
	attr[139].setObserver(attr[136]);
	attr[140].setExpr(Cache.c7.s3061);
	attr[140].setObserver(attr[136]);
	// attr[142] chooses among attr[144], attr[145] and attr[146].
	attr[142].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[144]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[145]),
    			new VariableAttr(attr[146])
    		)
    	)
	);
	attr[142].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[142]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[144],new VariableAttr(attr[142]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[145],new VariableAttr(attr[142]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[146],new VariableAttr(attr[142]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[142],ValueInt.New(0),true) 
    	}
	));
	attr[143].setExpr(new VariableAttr(attr[80]));
	attr[144].setExpr(Cache.c7.s3063);
	attr[144].setObserver(attr[142]);
	attr[145].setExpr(Cache.c7.s3064);
	attr[145].setObserver(attr[142]);
	// Unlike most groups, the fallback attr[146] starts with no value. With both conditions false,
	// attr[142] is empty until a write-back fills attr[146].
	attr[146].setExpr(ValueNothing.valueNothing);
	attr[146].setObserver(attr[142]);
	// attr[148] follows the pattern over attr[150] to attr[152], and attr[149] below is its copy
	// of attr[80].
	attr[148].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[150]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[151]),
    			new VariableAttr(attr[152])
    		)
    	)
	);
	attr[148].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[148]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[150],new VariableAttr(attr[148]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[151],new VariableAttr(attr[148]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[152],new VariableAttr(attr[148]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[148],ValueInt.New(0),true) 
    	}
	));
	attr[149].setExpr(new VariableAttr(attr[80]));
	attr[150].setExpr(Cache.c7.s3065);
	attr[150].setObserver(attr[148]);
	attr[151].setExpr(Cache.c7.s3066);
	attr[151].setObserver(attr[148]);
	attr[152].setExpr(Cache.c7.s3065);
	attr[152].setObserver(attr[148]);
	// attr[154] chooses among attr[156], attr[157] and attr[158].
	attr[154].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[156]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[157]),
    			new VariableAttr(attr[158])
    		)
    	)
	);
	attr[154].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[154]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[156],new VariableAttr(attr[154]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[157],new VariableAttr(attr[154]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[158],new VariableAttr(attr[154]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[154],ValueInt.New(0),true) 
    	}
	));
	attr[155].setExpr(new VariableAttr(attr[80]));
	// attr[156] and attr[158] start from the same cached entry as attr[174] and attr[176], and
	// attr[157] shares its entry with attr[175]. Two groups can therefore show identical text
	// until their values diverge.
	attr[156].setExpr(Cache.c7.s3067);
	attr[156].setObserver(attr[154]);
	attr[157].setExpr(Cache.c7.s3068);
	attr[157].setObserver(attr[154]);
	attr[158].setExpr(Cache.c7.s3067);
	attr[158].setObserver(attr[154]);
	// attr[160] follows the pattern over attr[162] to attr[164].
	attr[160].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[162]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[163]),
    			new VariableAttr(attr[164])
    		)
    	)
	);
	attr[160].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[160]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[162],new VariableAttr(attr[160]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[163],new VariableAttr(attr[160]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[164],new VariableAttr(attr[160]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[160],ValueInt.New(0),true) 
    	}
	));
	attr[161].setExpr(new VariableAttr(attr[80]));
	attr[162].setExpr(Cache.c7.s3069);
	attr[162].setObserver(attr[160]);
	attr[163].setExpr(Cache.c7.s3070);
	attr[163].setObserver(attr[160]);
	attr[164].setExpr(Cache.c7.s3069);
	attr[164].setObserver(attr[160]);
	// attr[166] chooses among attr[168], attr[169] and attr[170].
	attr[166].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[168]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[169]),
    			new VariableAttr(attr[170])
    		)
    	)
	);
	attr[166].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[166]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[168],new VariableAttr(attr[166]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[169],new VariableAttr(attr[166]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[170],new VariableAttr(attr[166]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[166],ValueInt.New(0),true) 
    	}
	));
	attr[167].setExpr(new VariableAttr(attr[80]));
	// The first and third branches come from one cache holder and the middle branch from another.
	// The rule still holds: first and fallback start equal.
	attr[168].setExpr(Cache.c6.s2919);
	attr[168].setObserver(attr[166]);
	attr[169].setExpr(Cache.c7.s3071);
	attr[169].setObserver(attr[166]);
	attr[170].setExpr(Cache.c6.s2919);
	attr[170].setObserver(attr[166]);
	// attr[172] chooses among attr[174], attr[175] and attr[176], under the same conditions as
	// every other chooser.
	attr[172].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[174]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[175]),
    			new VariableAttr(attr[176])
    		)
    	)
	);
	attr[172].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[172]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[174],new VariableAttr(attr[172]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[175],new VariableAttr(attr[172]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[176],new VariableAttr(attr[172]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[172],ValueInt.New(0),true) 
    	}
	));
	attr[173].setExpr(new VariableAttr(attr[80]));
	attr[174].setExpr(Cache.c7.s3067);
	attr[174].setObserver(attr[172]);
	attr[175].setExpr(Cache.c7.s3068);
	attr[175].setObserver(attr[172]);
	attr[176].setExpr(Cache.c7.s3067);
	attr[176].setObserver(attr[172]);
	// attr[178] follows the three-way pattern over attr[180] to attr[182].
	attr[178].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[180]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[181]),
    			new VariableAttr(attr[182])
    		)
    	)
	);
	attr[178].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[178]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[180],new VariableAttr(attr[178]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[181],new VariableAttr(attr[178]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[182],new VariableAttr(attr[178]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[178],ValueInt.New(0),true) 
    	}
	));
	attr[179].setExpr(new VariableAttr(attr[80]));
	attr[180].setExpr(Cache.c7.s3072);
	attr[180].setObserver(attr[178]);
	attr[181].setExpr(Cache.c7.s3073);
	attr[181].setObserver(attr[178]);
	attr[182].setExpr(Cache.c7.s3072);
	attr[182].setObserver(attr[178]);
	// attr[184] chooses among attr[186], attr[187] and attr[188].
	attr[184].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[186]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[187]),
    			new VariableAttr(attr[188])
    		)
    	)
	);
	attr[184].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[184]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[186],new VariableAttr(attr[184]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[187],new VariableAttr(attr[184]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[188],new VariableAttr(attr[184]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[184],ValueInt.New(0),true) 
    	}
	));
	attr[185].setExpr(new VariableAttr(attr[80]));
	attr[186].setExpr(Cache.c7.s3074);
	attr[186].setObserver(attr[184]);
	attr[187].setExpr(Cache.c7.s3075);
	attr[187].setObserver(attr[184]);
	attr[188].setExpr(Cache.c7.s3074);
	attr[188].setObserver(attr[184]);
	// attr[190] and attr[192] start empty with 0 decimals. Both list attr[416], which ORs their
	// NotEmpty tests.
	attr[190].setExpr(ValueNothing.valueNothing);
	attr[190].setDecimals(0);
	attr[190].setObserver(attr[416]);
	attr[192].setExpr(ValueNothing.valueNothing);
	attr[192].setDecimals(0);
	attr[192].setObserver(attr[416]);
	// attr[194] starts at 0, and no observers or readers of it are set in this file.
	attr[194].setExpr(0);
	// attr[196] follows the pattern over attr[198] to attr[200].
	attr[196].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[198]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[199]),
    			new VariableAttr(attr[200])
    		)
    	)
	);
	attr[196].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[196]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[198],new VariableAttr(attr[196]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[199],new VariableAttr(attr[196]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[200],new VariableAttr(attr[196]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[196],ValueInt.New(0),true) 
    	}
	));
	attr[197].setExpr(new VariableAttr(attr[80]));
	attr[198].setExpr(Cache.c7.s3076);
	attr[198].setObserver(attr[196]);
	attr[199].setExpr(Cache.c7.s3077);
	attr[199].setObserver(attr[196]);
	attr[200].setExpr(Cache.c7.s3076);
	attr[200].setObserver(attr[196]);
	// attr[202] chooses among attr[204], attr[205] and attr[206].
	attr[202].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[204]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[205]),
    			new VariableAttr(attr[206])
    		)
    	)
	);
	attr[202].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[202]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[204],new VariableAttr(attr[202]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[205],new VariableAttr(attr[202]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[206],new VariableAttr(attr[202]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[202],ValueInt.New(0),true) 
    	}
	));
	attr[203].setExpr(new VariableAttr(attr[80]));
	attr[204].setExpr(Cache.c7.s3078);
	attr[204].setObserver(attr[202]);
	attr[205].setExpr(Cache.c7.s3079);
	attr[205].setObserver(attr[202]);
	attr[206].setExpr(Cache.c7.s3078);
	attr[206].setObserver(attr[202]);
	// attr[208] starts empty and lists attr[423], which is true once attr[208] holds a value.
	attr[208].setExpr(ValueNothing.valueNothing);
	attr[208].setObserver(attr[423]);
	// attr[210] follows the pattern over attr[212] to attr[214].
	attr[210].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[212]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[213]),
    			new VariableAttr(attr[214])
    		)
    	)
	);
	attr[210].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[210]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[212],new VariableAttr(attr[210]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[213],new VariableAttr(attr[210]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[214],new VariableAttr(attr[210]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[210],ValueInt.New(0),true) 
    	}
	));
	attr[211].setExpr(new VariableAttr(attr[80]));
	attr[212].setExpr(Cache.c7.s3080);
	attr[212].setObserver(attr[210]);
	attr[213].setExpr(Cache.c7.s3081);
	attr[213].setObserver(attr[210]);
	attr[214].setExpr(Cache.c7.s3080);
	attr[214].setObserver(attr[210]);
	// attr[216] starts empty and lists attr[425], which tests it for a value.
	attr[216].setExpr(ValueNothing.valueNothing);
	attr[216].setObserver(attr[425]);
	// attr[218] starts at 0. attr[507] ORs it with the NotEmpty test of attr[232], hence the
	// observer entry.
	attr[218].setExpr(0);
	attr[218].setObserver(attr[507]);
	// attr[220] chooses among attr[222], attr[223] and attr[224].
	attr[220].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[222]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[223]),
    			new VariableAttr(attr[224])
    		)
    	)
	);
	attr[220].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[220]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[222],new VariableAttr(attr[220]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[223],new VariableAttr(attr[220]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[224],new VariableAttr(attr[220]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[220],ValueInt.New(0),true) 
    	}
	));
	attr[221].setExpr(new VariableAttr(attr[80]));
	attr[222].setExpr(Cache.c7.s3082);
	attr[222].setObserver(attr[220]);
	attr[223].setExpr(Cache.c7.s3083);
	attr[223].setObserver(attr[220]);
	attr[224].setExpr(Cache.c7.s3082);
	attr[224].setObserver(attr[220]);
	// attr[226] follows the pattern over attr[228] to attr[230].
	attr[226].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[228]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[229]),
    			new VariableAttr(attr[230])
    		)
    	)
	);
	attr[226].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[226]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[228],new VariableAttr(attr[226]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[229],new VariableAttr(attr[226]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[230],new VariableAttr(attr[226]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[226],ValueInt.New(0),true) 
    	}
	));
	attr[227].setExpr(new VariableAttr(attr[80]));
	attr[228].setExpr(Cache.c7.s3084);
	attr[228].setObserver(attr[226]);
	attr[229].setExpr(Cache.c7.s3085);
	attr[229].setObserver(attr[226]);
	attr[230].setExpr(Cache.c7.s3084);
	attr[230].setObserver(attr[226]);
	// attr[232] chooses among attr[233], attr[234] and attr[235], its immediate neighbours. There
	// is no copy of attr[80] in this group.
	attr[232].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[233]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[234]),
    			new VariableAttr(attr[235])
    		)
    	)
	);
	attr[232].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[232]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[233],new VariableAttr(attr[232]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[234],new VariableAttr(attr[232]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[235],new VariableAttr(attr[232]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[232],ValueInt.New(0),true) 
    	}
	));
	// attr[507] and attr[427] both read attr[232]: one tests it inside an OR, and the other is its
	// NotEmpty test.
	attr[232].setObserver(new AttrRef[] { attr[507],attr[427] });
	// All three branches of attr[232] start with no value. attr[232] stays empty until a
	// write-back or another assignment fills the selected branch.
	attr[233].setExpr(ValueNothing.valueNothing);
	attr[233].setObserver(attr[232]);
	attr[234].setExpr(ValueNothing.valueNothing);
	attr[234].setObserver(attr[232]);
	attr[235].setExpr(ValueNothing.valueNothing);
	attr[235].setObserver(attr[232]);
	// attr[237] follows the pattern over attr[239] to attr[241], and attr[238] is its copy of
	// attr[80].
	attr[237].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[239]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[240]),
    			new VariableAttr(attr[241])
    		)
    	)
	);
	attr[237].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[237]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[239],new VariableAttr(attr[237]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[240],new VariableAttr(attr[237]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[241],new VariableAttr(attr[237]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[237],ValueInt.New(0),true) 
    	}
	));
	attr[238].setExpr(new VariableAttr(attr[80]));
	attr[239].setExpr(Cache.c7.s3086);
	attr[239].setObserver(attr[237]);
	attr[240].setExpr(Cache.c7.s3087);
	attr[240].setObserver(attr[237]);
	attr[241].setExpr(Cache.c7.s3086);
	attr[241].setObserver(attr[237]);
	// attr[243] chooses among attr[245], attr[246] and attr[247].
	attr[243].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[245]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[246]),
    			new VariableAttr(attr[247])
    		)
    	)
	);
	attr[243].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[243]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[245],new VariableAttr(attr[243]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[246],new VariableAttr(attr[243]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[247],new VariableAttr(attr[243]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[243],ValueInt.New(0),true) 
    	}
	));
	attr[244].setExpr(new VariableAttr(attr[80]));
	attr[245].setExpr(Cache.c7.s3088);
	attr[245].setObserver(attr[243]);
	attr[246].setExpr(Cache.c7.s3089);
	attr[246].setObserver(attr[243]);
	attr[247].setExpr(Cache.c7.s3088);
	attr[247].setObserver(attr[243]);
	// attr[249] starts empty with 0 decimals and lists attr[509], its NotEmpty test.
	attr[249].setExpr(ValueNothing.valueNothing);
	attr[249].setDecimals(0);
	attr[249].setObserver(attr[509]);
	// attr[251] follows the pattern over attr[253] to attr[255].
	attr[251].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[253]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[254]),
    			new VariableAttr(attr[255])
    		)
    	)
	);
	attr[251].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[251]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[253],new VariableAttr(attr[251]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[254],new VariableAttr(attr[251]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[255],new VariableAttr(attr[251]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[251],ValueInt.New(0),true) 
    	}
	));
	attr[252].setExpr(new VariableAttr(attr[80]));
	attr[253].setExpr(Cache.c7.s3090);
	attr[253].setObserver(attr[251]);
	attr[254].setExpr(Cache.c7.s3091);
	attr[254].setObserver(attr[251]);
	attr[255].setExpr(Cache.c7.s3090);
	attr[255].setObserver(attr[251]);
	// attr[257] starts empty with 0 decimals and lists attr[511], its NotEmpty test.
	attr[257].setExpr(ValueNothing.valueNothing);
	attr[257].setDecimals(0);
	attr[257].setObserver(attr[511]);
	// attr[259] chooses among attr[261], attr[262] and attr[263].
	attr[259].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[261]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[262]),
    			new VariableAttr(attr[263])
    		)
    	)
	);
	attr[259].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[259]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[261],new VariableAttr(attr[259]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[262],new VariableAttr(attr[259]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[263],new VariableAttr(attr[259]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[259],ValueInt.New(0),true) 
    	}
	));
	attr[260].setExpr(new VariableAttr(attr[80]));
	attr[261].setExpr(Cache.c7.s3092);
	attr[261].setObserver(attr[259]);
	attr[262].setExpr(Cache.c7.s3093);
	attr[262].setObserver(attr[259]);
	attr[263].setExpr(Cache.c7.s3092);
	attr[263].setObserver(attr[259]);
	// attr[265] follows the pattern over attr[267] to attr[269].
	attr[265].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[267]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[268]),
    			new VariableAttr(attr[269])
    		)
    	)
	);
	attr[265].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[265]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[267],new VariableAttr(attr[265]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[268],new VariableAttr(attr[265]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[269],new VariableAttr(attr[265]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[265],ValueInt.New(0),true) 
    	}
	));
	attr[266].setExpr(new VariableAttr(attr[80]));
	// Branch values here come from two cache holders, one for the first and third branches and one
	// for the middle branch.
	attr[267].setExpr(Cache.c6.s2574);
	attr[267].setObserver(attr[265]);
	attr[268].setExpr(Cache.c5.s2111);
	attr[268].setObserver(attr[265]);
	attr[269].setExpr(Cache.c6.s2574);
	attr[269].setObserver(attr[265]);
	// attr[271] chooses among attr[273], attr[274] and attr[275]. The same cached pair starts the
	// groups of attr[307] and attr[337].
	attr[271].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[273]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[274]),
    			new VariableAttr(attr[275])
    		)
    	)
	);
	attr[271].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[271]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[273],new VariableAttr(attr[271]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[274],new VariableAttr(attr[271]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[275],new VariableAttr(attr[271]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[271],ValueInt.New(0),true) 
    	}
	));
	attr[272].setExpr(new VariableAttr(attr[80]));
	attr[273].setExpr(Cache.c7.s3094);
	attr[273].setObserver(attr[271]);
	attr[274].setExpr(Cache.c7.s3095);
	attr[274].setObserver(attr[271]);
	attr[275].setExpr(Cache.c7.s3094);
	attr[275].setObserver(attr[271]);
	// attr[277] and attr[279] start empty and list attr[431]. attr[431] is true when either holds
	// a value and feeds attr[455].
	attr[277].setExpr(ValueNothing.valueNothing);
	attr[277].setDecimals(0);
	attr[277].setObserver(attr[431]);
	attr[279].setExpr(ValueNothing.valueNothing);
	attr[279].setDecimals(0);
	attr[279].setObserver(attr[431]);
	// attr[281] follows the pattern over attr[283] to attr[285]. The same cached pair starts the
	// groups of attr[313] and attr[343].
	attr[281].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[283]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[284]),
    			new VariableAttr(attr[285])
    		)
    	)
	);
	attr[281].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[281]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[283],new VariableAttr(attr[281]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[284],new VariableAttr(attr[281]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[285],new VariableAttr(attr[281]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[281],ValueInt.New(0),true) 
    	}
	));
	attr[282].setExpr(new VariableAttr(attr[80]));
	attr[283].setExpr(Cache.c7.s3096);
	attr[283].setObserver(attr[281]);
	attr[284].setExpr(Cache.c7.s3097);
	attr[284].setObserver(attr[281]);
	attr[285].setExpr(Cache.c7.s3096);
	attr[285].setObserver(attr[281]);
	// attr[287] and attr[289] start empty and list attr[433], which ORs their NotEmpty tests.
	attr[287].setExpr(ValueNothing.valueNothing);
	attr[287].setDecimals(0);
	attr[287].setObserver(attr[433]);
	attr[289].setExpr(ValueNothing.valueNothing);
	attr[289].setDecimals(0);
	attr[289].setObserver(attr[433]);
	// attr[291] chooses among attr[293], attr[294] and attr[295]. Those branches are set in
	// anothermethod0, after this method body ends.
	attr[291].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[293]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[294]),
    			new VariableAttr(attr[295])
    		)
    	)
	);
	attr[291].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[291]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[293],new VariableAttr(attr[291]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[294],new VariableAttr(attr[291]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[295],new VariableAttr(attr[291]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[291],ValueInt.New(0),true) 
    	}
	));

// Attributes from 292 onward, and the two range values of subNode[0] and subNode[1], are set in
// anothermethod0. It is private and called only here, so it always runs after the steps above.
anothermethod0();
}

/**
 * This is the second half of buildRef. It fetches the form-wide arrays again because the locals of
 * buildRef are not visible here. It skips initSubNodeHash and the child builds because buildRef
 * has already run them.
 */
private final void anothermethod0() {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	// attr[292] completes the group of attr[291] begun in buildRef by copying attr[80].
	attr[292].setExpr(new VariableAttr(attr[80]));
	attr[293].setExpr(Cache.c7.s3098);
	attr[293].setObserver(attr[291]);
	attr[294].setExpr(Cache.c7.s3099);
	attr[294].setObserver(attr[291]);
	attr[295].setExpr(Cache.c7.s3098);
	attr[295].setObserver(attr[291]);
	// attr[297] and attr[299] start empty and list attr[435], the third input of attr[455].
	attr[297].setExpr(ValueNothing.valueNothing);
	attr[297].setDecimals(0);
	attr[297].setObserver(attr[435]);
	attr[299].setExpr(ValueNothing.valueNothing);
	attr[299].setDecimals(0);
	attr[299].setObserver(attr[435]);
	// attr[301] follows the pattern over attr[303] to attr[305].
	attr[301].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[303]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[304]),
    			new VariableAttr(attr[305])
    		)
    	)
	);
	attr[301].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[301]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[303],new VariableAttr(attr[301]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[304],new VariableAttr(attr[301]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[305],new VariableAttr(attr[301]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[301],ValueInt.New(0),true) 
    	}
	));
	attr[302].setExpr(new VariableAttr(attr[80]));
	attr[303].setExpr(Cache.c7.s3100);
	attr[303].setObserver(attr[301]);
	attr[304].setExpr(Cache.c7.s3101);
	attr[304].setObserver(attr[301]);
	attr[305].setExpr(Cache.c7.s3100);
	attr[305].setObserver(attr[301]);
	// attr[307] chooses among attr[309] to attr[311], starting from the same cached pair as the
	// attr[271] group.
	attr[307].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[309]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[310]),
    			new VariableAttr(attr[311])
    		)
    	)
	);
	attr[307].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[307]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[309],new VariableAttr(attr[307]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[310],new VariableAttr(attr[307]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[311],new VariableAttr(attr[307]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[307],ValueInt.New(0),true) 
    	}
	));
	attr[308].setExpr(new VariableAttr(attr[80]));
	attr[309].setExpr(Cache.c7.s3094);
	attr[309].setObserver(attr[307]);
	attr[310].setExpr(Cache.c7.s3095);
	attr[310].setObserver(attr[307]);
	attr[311].setExpr(Cache.c7.s3094);
	attr[311].setObserver(attr[307]);
	// attr[313] reuses the cached pair of the attr[281] group for attr[315] to attr[317].
	attr[313].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[315]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[316]),
    			new VariableAttr(attr[317])
    		)
    	)
	);
	attr[313].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[313]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[315],new VariableAttr(attr[313]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[316],new VariableAttr(attr[313]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[317],new VariableAttr(attr[313]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[313],ValueInt.New(0),true) 
    	}
	));
	attr[314].setExpr(new VariableAttr(attr[80]));
	attr[315].setExpr(Cache.c7.s3096);
	attr[315].setObserver(attr[313]);
	attr[316].setExpr(Cache.c7.s3097);
	attr[316].setObserver(attr[313]);
	attr[317].setExpr(Cache.c7.s3096);
	attr[317].setObserver(attr[313]);
	// attr[319] reuses the cached pair of the attr[291] group for attr[321] to attr[323].
	attr[319].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[321]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[322]),
    			new VariableAttr(attr[323])
    		)
    	)
	);
	attr[319].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[319]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[321],new VariableAttr(attr[319]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[322],new VariableAttr(attr[319]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[323],new VariableAttr(attr[319]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[319],ValueInt.New(0),true) 
    	}
	));
	attr[320].setExpr(new VariableAttr(attr[80]));
	attr[321].setExpr(Cache.c7.s3098);
	attr[321].setObserver(attr[319]);
	attr[322].setExpr(Cache.c7.s3099);
	attr[322].setObserver(attr[319]);
	attr[323].setExpr(Cache.c7.s3098);
	attr[323].setObserver(attr[319]);
	// The six currency attributes 325 to 335 feed three ORs, each pairing numbers six apart: 325
	// and 331 go to attr[441], 327 and 333 to attr[439], 329 and 335 to attr[437]. For example, a
	// value in attr[333] alone makes attr[439] true.
	attr[325].setExpr(ValueNothing.valueNothing);
	attr[325].setDecimals(0);
	attr[325].setObserver(attr[441]);
	attr[327].setExpr(ValueNothing.valueNothing);
	attr[327].setDecimals(0);
	attr[327].setObserver(attr[439]);
	attr[329].setExpr(ValueNothing.valueNothing);
	attr[329].setDecimals(0);
	attr[329].setObserver(attr[437]);
	attr[331].setExpr(ValueNothing.valueNothing);
	attr[331].setDecimals(0);
	attr[331].setObserver(attr[441]);
	attr[333].setExpr(ValueNothing.valueNothing);
	attr[333].setDecimals(0);
	attr[333].setObserver(attr[439]);
	attr[335].setExpr(ValueNothing.valueNothing);
	attr[335].setDecimals(0);
	attr[335].setObserver(attr[437]);
	// attr[337] chooses among attr[339] to attr[341], starting from the attr[271] group's cached
	// pair.
	attr[337].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[339]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[340]),
    			new VariableAttr(attr[341])
    		)
    	)
	);
	attr[337].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[337]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[339],new VariableAttr(attr[337]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[340],new VariableAttr(attr[337]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[341],new VariableAttr(attr[337]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[337],ValueInt.New(0),true) 
    	}
	));
	attr[338].setExpr(new VariableAttr(attr[80]));
	attr[339].setExpr(Cache.c7.s3094);
	attr[339].setObserver(attr[337]);
	attr[340].setExpr(Cache.c7.s3095);
	attr[340].setObserver(attr[337]);
	attr[341].setExpr(Cache.c7.s3094);
	attr[341].setObserver(attr[337]);
	// attr[343] follows the pattern over attr[345] to attr[347].
	attr[343].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[345]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[346]),
    			new VariableAttr(attr[347])
    		)
    	)
	);
	attr[343].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[343]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[345],new VariableAttr(attr[343]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[346],new VariableAttr(attr[343]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[347],new VariableAttr(attr[343]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[343],ValueInt.New(0),true) 
    	}
	));
	attr[344].setExpr(new VariableAttr(attr[80]));
	attr[345].setExpr(Cache.c7.s3096);
	attr[345].setObserver(attr[343]);
	attr[346].setExpr(Cache.c7.s3097);
	attr[346].setObserver(attr[343]);
	attr[347].setExpr(Cache.c7.s3096);
	attr[347].setObserver(attr[343]);
	// attr[349] follows the pattern over attr[351] to attr[353].
	attr[349].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[351]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[352]),
    			new VariableAttr(attr[353])
    		)
    	)
	);
	attr[349].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[349]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[351],new VariableAttr(attr[349]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[352],new VariableAttr(attr[349]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[353],new VariableAttr(attr[349]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[349],ValueInt.New(0),true) 
    	}
	));
	attr[350].setExpr(new VariableAttr(attr[80]));
	attr[351].setExpr(Cache.c7.s3098);
	attr[351].setObserver(attr[349]);
	attr[352].setExpr(Cache.c7.s3099);
	attr[352].setObserver(attr[349]);
	attr[353].setExpr(Cache.c7.s3098);
	attr[353].setObserver(attr[349]);
	// attr[355] to attr[365] repeat the six-apart pairing: 355 and 361 go to attr[447], 357 and
	// 363 to attr[445], 359 and 365 to attr[443].
	attr[355].setExpr(ValueNothing.valueNothing);
	attr[355].setDecimals(0);
	attr[355].setObserver(attr[447]);
	attr[357].setExpr(ValueNothing.valueNothing);
	attr[357].setDecimals(0);
	attr[357].setObserver(attr[445]);
	attr[359].setExpr(ValueNothing.valueNothing);
	attr[359].setDecimals(0);
	attr[359].setObserver(attr[443]);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[361].setDecimals(0);
	attr[361].setObserver(attr[447]);
	attr[363].setExpr(ValueNothing.valueNothing);
	attr[363].setDecimals(0);
	attr[363].setObserver(attr[445]);
	attr[365].setExpr(ValueNothing.valueNothing);
	attr[365].setDecimals(0);
	attr[365].setObserver(attr[443]);
	// attr[367] chooses among attr[369], attr[370] and attr[371].
	attr[367].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[369]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[370]),
    			new VariableAttr(attr[371])
    		)
    	)
	);
	attr[367].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[367]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[369],new VariableAttr(attr[367]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[370],new VariableAttr(attr[367]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[371],new VariableAttr(attr[367]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[367],ValueInt.New(0),true) 
    	}
	));
	attr[368].setExpr(new VariableAttr(attr[80]));
	attr[369].setExpr(Cache.c7.s3102);
	attr[369].setObserver(attr[367]);
	attr[370].setExpr(Cache.c7.s3103);
	attr[370].setObserver(attr[367]);
	attr[371].setExpr(Cache.c7.s3102);
	attr[371].setObserver(attr[367]);
	// attr[373] follows the pattern over attr[375] to attr[377].
	attr[373].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[375]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[376]),
    			new VariableAttr(attr[377])
    		)
    	)
	);
	attr[373].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[373]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[375],new VariableAttr(attr[373]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[376],new VariableAttr(attr[373]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[377],new VariableAttr(attr[373]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[373],ValueInt.New(0),true) 
    	}
	));
	attr[374].setExpr(new VariableAttr(attr[80]));
	attr[375].setExpr(Cache.c7.s3104);
	attr[375].setObserver(attr[373]);
	attr[376].setExpr(Cache.c7.s3105);
	attr[376].setObserver(attr[373]);
	attr[377].setExpr(Cache.c7.s3104);
	attr[377].setObserver(attr[373]);
	// attr[379] follows the pattern over attr[381] to attr[383].
	attr[379].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[381]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[382]),
    			new VariableAttr(attr[383])
    		)
    	)
	);
	attr[379].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[379]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[381],new VariableAttr(attr[379]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[382],new VariableAttr(attr[379]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[383],new VariableAttr(attr[379]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[379],ValueInt.New(0),true) 
    	}
	));
	attr[380].setExpr(new VariableAttr(attr[80]));
	attr[381].setExpr(Cache.c7.s3106);
	attr[381].setObserver(attr[379]);
	attr[382].setExpr(Cache.c7.s3107);
	attr[382].setObserver(attr[379]);
	attr[383].setExpr(Cache.c7.s3106);
	attr[383].setObserver(attr[379]);
	// attr[385] chooses among attr[387], attr[388] and attr[389].
	attr[385].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[387]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[388]),
    			new VariableAttr(attr[389])
    		)
    	)
	);
	attr[385].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[385]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[387],new VariableAttr(attr[385]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[388],new VariableAttr(attr[385]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[389],new VariableAttr(attr[385]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[385],ValueInt.New(0),true) 
    	}
	));
	attr[386].setExpr(new VariableAttr(attr[80]));
	attr[387].setExpr(Cache.c7.s3108);
	attr[387].setObserver(attr[385]);
	attr[388].setExpr(Cache.c7.s3109);
	attr[388].setObserver(attr[385]);
	attr[389].setExpr(Cache.c7.s3108);
	attr[389].setObserver(attr[385]);
	// attr[391] follows the pattern over attr[393] to attr[395].
	attr[391].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[393]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[394]),
    			new VariableAttr(attr[395])
    		)
    	)
	);
	attr[391].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[391]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[393],new VariableAttr(attr[391]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[394],new VariableAttr(attr[391]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[395],new VariableAttr(attr[391]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[391],ValueInt.New(0),true) 
    	}
	));
	attr[392].setExpr(new VariableAttr(attr[80]));
	attr[393].setExpr(Cache.c7.s3110);
	attr[393].setObserver(attr[391]);
	attr[394].setExpr(Cache.c7.s3111);
	attr[394].setObserver(attr[391]);
	attr[395].setExpr(Cache.c7.s3110);
	attr[395].setObserver(attr[391]);
	// Each of attr[397], attr[399] and attr[401] feeds its own NotEmpty test: attr[449], attr[451]
	// and attr[453] respectively.
	attr[397].setExpr(ValueNothing.valueNothing);
	attr[397].setDecimals(0);
	attr[397].setObserver(attr[449]);
	attr[399].setExpr(ValueNothing.valueNothing);
	attr[399].setDecimals(0);
	attr[399].setObserver(attr[451]);
	attr[401].setExpr(ValueNothing.valueNothing);
	attr[401].setDecimals(0);
	attr[401].setObserver(attr[453]);
	// attr[403] chooses among attr[405], attr[406] and attr[407]. attr[404] is the last copy of
	// attr[80] before the boolean block.
	attr[403].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[405]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[406]),
    			new VariableAttr(attr[407])
    		)
    	)
	);
	attr[403].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[403]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[405],new VariableAttr(attr[403]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[406],new VariableAttr(attr[403]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[407],new VariableAttr(attr[403]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[403],ValueInt.New(0),true) 
    	}
	));
	attr[404].setExpr(new VariableAttr(attr[80]));
	attr[405].setExpr(Cache.c7.s3112);
	attr[405].setObserver(attr[403]);
	attr[406].setExpr(Cache.c7.s3113);
	attr[406].setObserver(attr[403]);
	attr[407].setExpr(Cache.c7.s3112);
	attr[407].setObserver(attr[403]);
	// attr[409] starts empty. Two attributes read it: attr[410] takes its length and attr[463]
	// tests it for a value.
	attr[409].setExpr(ValueNothing.valueNothing);
	attr[409].setObserver(new AttrRef[] { attr[463],attr[410] });
	// attr[410] is the length of attr[409] plus one, the same rule used for attr[90]. For example,
	// a 7-character value gives 8.
	attr[410].setExpr(
		new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[409])),
			ValueInt.valueInt1
		)
	);
	// attr[412] is true when ExprForall over attr[76], binding and yielding local variable 0,
	// produces a list of length greater than 0. A length of 3 gives true, and 0 gives false.
	attr[412].setExpr(
		new ExprGtInt(
			new ExprLength(
				new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[76]),false)
			),
			ValueInt.valueInt0
		)
	);
	// attr[414] ORs the NotEmpty tests of attr[104], attr[106], attr[108] and attr[110]. It is
	// false only when all four are empty.
	attr[414].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[104])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[106])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[108])),
					new ExprNotEmpty(new VariableAttr(attr[110]))
				)
			)
		)
	);
	// attr[416] is true when attr[190] or attr[192] holds a value.
	attr[416].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[190])),
			new ExprNotEmpty(new VariableAttr(attr[192]))
		)
	);
	// attr[418] chooses among attr[419], attr[420] and attr[421] under the usual conditions. It
	// has no copy of attr[80] beside it.
	attr[418].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[419]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[420]),
    			new VariableAttr(attr[421])
    		)
    	)
	);
	attr[418].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[418]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[419],new VariableAttr(attr[418]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[420],new VariableAttr(attr[418]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[421],new VariableAttr(attr[418]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[418],ValueInt.New(0),true) 
    	}
	));
	// Only attr[419] starts from a cached string; attr[420] and attr[421] start empty. attr[418]
	// therefore has text only under the first condition until a write-back.
	attr[419].setExpr(Cache.c7.s3114);
	attr[419].setObserver(attr[418]);
	attr[420].setExpr(ValueNothing.valueNothing);
	attr[420].setObserver(attr[418]);
	attr[421].setExpr(ValueNothing.valueNothing);
	attr[421].setObserver(attr[418]);
	// attr[423], attr[425] and attr[427] are the NotEmpty tests of attr[208], attr[216] and
	// attr[232]. Each lists attr[505], which combines them.
	attr[423].setExpr(new ExprNotEmpty(new VariableAttr(attr[208])));
	attr[423].setObserver(attr[505]);
	attr[425].setExpr(new ExprNotEmpty(new VariableAttr(attr[216])));
	attr[425].setObserver(attr[505]);
	attr[427].setExpr(new ExprNotEmpty(new VariableAttr(attr[232])));
	attr[427].setObserver(attr[505]);
	// attr[429] is true when attr[509] or attr[511] holds a value. Those two are themselves the
	// NotEmpty tests of attr[249] and attr[257].
	attr[429].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[509])),
			new ExprNotEmpty(new VariableAttr(attr[511]))
		)
	);
	// attr[431], attr[433] and attr[435] each OR two currency tests and each list attr[455], the
	// next level up.
	attr[431].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[277])),
			new ExprNotEmpty(new VariableAttr(attr[279]))
		)
	);
	attr[431].setObserver(attr[455]);
	attr[433].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[287])),
			new ExprNotEmpty(new VariableAttr(attr[289]))
		)
	);
	attr[433].setObserver(attr[455]);
	attr[435].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[297])),
			new ExprNotEmpty(new VariableAttr(attr[299]))
		)
	);
	attr[435].setObserver(attr[455]);
	// attr[437] combines attr[329] and attr[335], the pair described where those inputs start
	// empty. It lists attr[457], as do attr[439] and attr[441].
	attr[437].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[329])),
			new ExprNotEmpty(new VariableAttr(attr[335]))
		)
	);
	attr[437].setObserver(attr[457]);
	attr[439].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[327])),
			new ExprNotEmpty(new VariableAttr(attr[333]))
		)
	);
	attr[439].setObserver(attr[457]);
	attr[441].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[325])),
			new ExprNotEmpty(new VariableAttr(attr[331]))
		)
	);
	attr[441].setObserver(attr[457]);
	// attr[443], attr[445] and attr[447] cover the pairs from 355 to 365 and all three list
	// attr[459].
	attr[443].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[359])),
			new ExprNotEmpty(new VariableAttr(attr[365]))
		)
	);
	attr[443].setObserver(attr[459]);
	attr[445].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[357])),
			new ExprNotEmpty(new VariableAttr(attr[363]))
		)
	);
	attr[445].setObserver(attr[459]);
	attr[447].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[355])),
			new ExprNotEmpty(new VariableAttr(attr[361]))
		)
	);
	attr[447].setObserver(attr[459]);
	// Each of attr[449], attr[451] and attr[453] tests one input and lists attr[461].
	attr[449].setExpr(new ExprNotEmpty(new VariableAttr(attr[397])));
	attr[449].setObserver(attr[461]);
	attr[451].setExpr(new ExprNotEmpty(new VariableAttr(attr[399])));
	attr[451].setObserver(attr[461]);
	attr[453].setExpr(new ExprNotEmpty(new VariableAttr(attr[401])));
	attr[453].setObserver(attr[461]);
	// attr[455] is true when any of attr[431], attr[433] or attr[435] is true. It reads their
	// boolean values directly and is listed by attr[465].
	attr[455].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[431]),
			new ExprOrBool(new VariableAttr(attr[433]),new VariableAttr(attr[435]))
		)
	);
	attr[455].setObserver(attr[465]);
	// attr[457] and attr[459] form the same middle level over their three inputs each, and both
	// list attr[465].
	attr[457].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[437]),
			new ExprOrBool(new VariableAttr(attr[439]),new VariableAttr(attr[441]))
		)
	);
	attr[457].setObserver(attr[465]);
	attr[459].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[443]),
			new ExprOrBool(new VariableAttr(attr[445]),new VariableAttr(attr[447]))
		)
	);
	attr[459].setObserver(attr[465]);
	// attr[461] ORs the three single-input tests from 449 to 453 and lists attr[465].
	attr[461].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[449]),
			new ExprOrBool(new VariableAttr(attr[451]),new VariableAttr(attr[453]))
		)
	);
	attr[461].setObserver(attr[465]);
	// attr[463] is true when attr[409] holds a value. No observer of attr[463] is set here.
	attr[463].setExpr(new ExprNotEmpty(new VariableAttr(attr[409])));
	// attr[465] is the top of the OR tree. For example, a value only in attr[397] makes attr[449]
	// true, then attr[461], then attr[465]. With every currency input from 277 to 401 empty, it is
	// false.
	attr[465].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[455]),
			new ExprOrBool(
				new VariableAttr(attr[457]),
				new ExprOrBool(new VariableAttr(attr[459]),new VariableAttr(attr[461]))
			)
		)
	);
	// attr[467] chooses among attr[469], attr[470] and attr[471].
	attr[467].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[469]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[470]),
    			new VariableAttr(attr[471])
    		)
    	)
	);
	attr[467].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[467]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[469],new VariableAttr(attr[467]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[470],new VariableAttr(attr[467]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[471],new VariableAttr(attr[467]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[467],ValueInt.New(0),true) 
    	}
	));
	attr[468].setExpr(new VariableAttr(attr[80]));
	attr[469].setExpr(Cache.c7.s3115);
	attr[469].setObserver(attr[467]);
	attr[470].setExpr(Cache.c7.s3116);
	attr[470].setObserver(attr[467]);
	attr[471].setExpr(Cache.c7.s3115);
	attr[471].setObserver(attr[467]);
	// attr[473] follows the pattern over attr[475] to attr[477].
	attr[473].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[475]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[476]),
    			new VariableAttr(attr[477])
    		)
    	)
	);
	attr[473].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[473]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[475],new VariableAttr(attr[473]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[476],new VariableAttr(attr[473]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[477],new VariableAttr(attr[473]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[473],ValueInt.New(0),true) 
    	}
	));
	attr[474].setExpr(new VariableAttr(attr[80]));
	// attr[476] starts from the same cached entry as attr[470], while attr[475] and attr[477]
	// share their own.
	attr[475].setExpr(Cache.c7.s3117);
	attr[475].setObserver(attr[473]);
	attr[476].setExpr(Cache.c7.s3116);
	attr[476].setObserver(attr[473]);
	attr[477].setExpr(Cache.c7.s3117);
	attr[477].setObserver(attr[473]);
	// attr[479] chooses among attr[481], attr[482] and attr[483].
	attr[479].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[481]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[482]),
    			new VariableAttr(attr[483])
    		)
    	)
	);
	attr[479].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[479]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[481],new VariableAttr(attr[479]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[482],new VariableAttr(attr[479]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[483],new VariableAttr(attr[479]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[479],ValueInt.New(0),true) 
    	}
	));
	attr[480].setExpr(new VariableAttr(attr[80]));
	attr[481].setExpr(Cache.c7.s3118);
	attr[481].setObserver(attr[479]);
	attr[482].setExpr(Cache.c7.s3119);
	attr[482].setObserver(attr[479]);
	attr[483].setExpr(Cache.c7.s3118);
	attr[483].setObserver(attr[479]);
	// attr[485] follows the pattern over attr[487] to attr[489].
	attr[485].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[487]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[488]),
    			new VariableAttr(attr[489])
    		)
    	)
	);
	attr[485].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[485]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[487],new VariableAttr(attr[485]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[488],new VariableAttr(attr[485]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[489],new VariableAttr(attr[485]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[485],ValueInt.New(0),true) 
    	}
	));
	attr[486].setExpr(new VariableAttr(attr[80]));
	attr[487].setExpr(Cache.c7.s3120);
	attr[487].setObserver(attr[485]);
	attr[488].setExpr(Cache.c7.s3121);
	attr[488].setObserver(attr[485]);
	attr[489].setExpr(Cache.c7.s3120);
	attr[489].setObserver(attr[485]);
	// attr[491] chooses among attr[493], attr[494] and attr[495].
	attr[491].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[493]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[494]),
    			new VariableAttr(attr[495])
    		)
    	)
	);
	attr[491].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[491]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[493],new VariableAttr(attr[491]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[494],new VariableAttr(attr[491]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[495],new VariableAttr(attr[491]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[491],ValueInt.New(0),true) 
    	}
	));
	attr[492].setExpr(new VariableAttr(attr[80]));
	// As in the attr[265] group, the first and third branches use one cache holder and the middle
	// branch another.
	attr[493].setExpr(Cache.c5.s2302);
	attr[493].setObserver(attr[491]);
	attr[494].setExpr(Cache.c4.s1641);
	attr[494].setObserver(attr[491]);
	attr[495].setExpr(Cache.c5.s2302);
	attr[495].setObserver(attr[491]);
	// attr[497] follows the pattern over attr[499] to attr[501]. attr[498] is the highest-numbered
	// copy of attr[80].
	attr[497].setExpr(
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    		new VariableAttr(attr[499]),
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    			new VariableAttr(attr[500]),
    			new VariableAttr(attr[501])
    		)
    	)
	);
	attr[497].setRestriction(new Restriction(
		new ExprAndBool(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta55),
    		new ExprIsLocked(new VariableAttr(attr[497]))
    	),
		new Expr[] {
    		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)),
    			new ActionList(new Expr[] { new ActionAssign(attr[499],new VariableAttr(attr[497]),false) }),
    			new ActionList(new Expr[] {
    				new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)),
    					new ActionList(new Expr[] { new ActionAssign(attr[500],new VariableAttr(attr[497]),false) }),
    					new ActionList(new Expr[] { new ActionAssign(attr[501],new VariableAttr(attr[497]),false) })
    				)
    			})
    		),
    		new ActionAssign(attr[497],ValueInt.New(0),true) 
    	}
	));
	attr[498].setExpr(new VariableAttr(attr[80]));
	attr[499].setExpr(Cache.c7.s3122);
	attr[499].setObserver(attr[497]);
	attr[500].setExpr(Cache.c7.s3123);
	attr[500].setObserver(attr[497]);
	attr[501].setExpr(Cache.c7.s3122);
	attr[501].setObserver(attr[497]);
	// attr[503] is the length of attr[66], a number between the Endless3 section's 60 and the
	// amount field's 77.
	attr[503].setExpr(new ExprLength(new VariableAttr(attr[66])));
	// attr[505] ORs the NotEmpty tests of attr[423], attr[425] and attr[427]. It is true when any
	// of the three holds a value.
	attr[505].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[423])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[425])),
				new ExprNotEmpty(new VariableAttr(attr[427]))
			)
		)
	);
	// attr[507] is true when attr[232] holds a value or attr[218] is true. With attr[232] empty
	// and attr[218] at its initial 0, it depends on how that 0 evaluates as a boolean.
	attr[507].setExpr(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[232])),
			new VariableAttr(attr[218])
		)
	);
	// attr[509] and attr[511] test attr[249] and attr[257] and both list attr[429]. The two
	// statements that follow set subNode[0] and subNode[1] to 36 and 511, the page's attribute
	// range.
	attr[509].setExpr(new ExprNotEmpty(new VariableAttr(attr[249])));
	attr[509].setObserver(attr[429]);
	attr[511].setExpr(new ExprNotEmpty(new VariableAttr(attr[257])));
	attr[511].setObserver(attr[429]);
	((Attr)subNode[0]).setExpr(36);
	((Attr)subNode[1]).setExpr(511);
}
	 

/**
* Default constructor; only reports that the page is being loaded. 
*/
public Page__BNOT249__sid1() {
	// This constructor creates no child sections and sets neither firstAttrNo nor lastAttrNo, so
	// it leaves subNode unset by this class.
	System.out.println("Loading Page__BNOT249__sid1");
}

/**
* Constructor for Page__BNOT249__sid1 with the default layout 
*/
public Page__BNOT249__sid1(Form formRoot,Section parentSection,String simpleName,int positionInParentSection) {
	// The cast to String[] selects the layout constructor. A bare null would match both
	// four-argument constructors and not compile.
	this(formRoot,parentSection,(String[])null,positionInParentSection);
	// The name is assigned only after the layout constructor returns, so it is not yet set by this
	// constructor while the children are created.
	name = new String[] { simpleName };
	// These bounds, 36 and 511, match the lowest and highest attribute numbers configured in
	// buildRef and anothermethod0.
	firstAttrNo = 36;
	lastAttrNo  = 511;
}

/**
* Constructor for Page__BNOT249__sid1 with a named layout 
*/
public Page__BNOT249__sid1(Form formRoot,Section parentSection,String[] layout,int positionInParentSection) {
	// Page's constructor runs first, as Java requires for a super call. The page is then set up
	// before any child receives it as its parent section.
	super(formRoot,parentSection,layout,positionInParentSection);
	// The array has 129 slots, indexes 0 to 128, each filled once below. Adding a child means
	// enlarging this size as well.
	subNode = new Section[129];
	// FirstAttrNo and LastAttrNo get the numbers 36 and 37 and initial values 1 and 2, the same
	// values buildRef first assigns to attr[36] and attr[37].
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",36,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",37,Type.typeInt,2);
	// Attributes 38 to 40 are created without an initial value argument, and buildRef sets them to
	// ValueNothing.
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",38,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",39,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",40,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",41,TypeUserDef.tPAGENO(),1);
	// KoblaRad takes number 42 and Endless3 takes 60. Numbers between and after them, such as 52,
	// 54, 59, 66 and 76, are referenced from buildRef.
	subNode[6] = new Group__BNOT249__sid1__KoblaRad(formRoot,this,"KoblaRad",42);
	subNode[7] = new Endless__BNOT249__sid1__Endless3(formRoot,this,"Endless3",60);
	// From here on each field gets a cached descriptor and a number. In buildRef, the attribute
	// just after that number carries the field's formula. For example, the amount field at 77 is
	// followed by attr[78], a copy of attr[19].
	subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c1.f22,77);
	// The boolean field at 79 is followed by attr[80], the value copied by 47 attributes across
	// this page.
	subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.c1.f75,79);
	// The string field at 81 is followed in buildRef by the group 82 to 86: a chooser, a copy of
	// attr[80] and three branch values.
	subNode[10] = new Field__EngStandardString(formRoot,this,Cache.c3.f1175,81,0);
	// The memo field at 87 is followed by attr[88], the joined cached strings, then the copy
	// attr[89] and the length-plus-one attr[90].
	subNode[11] = new Field__StandardMemo(formRoot,this,Cache.c1.f210,87,0);
	subNode[12] = new Field__StandardString(formRoot,this,Cache.c2.f689,91);
	subNode[13] = new Field__StandardString(formRoot,this,Cache.c2.f760,93);
	subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c2.f761,95);
	subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c2.f762,97);
	// The boolean field at 99 is followed by attr[100], computed from attr[22] and attr[24].
	subNode[16] = new Field__StandardBoolean(formRoot,this,Cache.c2.f766,99);
	subNode[17] = new Field__StandardString(formRoot,this,Cache.c2.f801,101);
	// The currency fields at 103, 105, 107 and 109 are followed by attr[104] to attr[110], which
	// feed attr[414].
	subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1304,103);
	subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1305,105);
	subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1306,107);
	subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1307,109);
	// The string fields at 111 to 183, six apart, each precede a three-way group. For example, 111
	// precedes the group from 112 to 116.
	subNode[22] = new Field__EngStandardString(formRoot,this,Cache.c3.f1308,111,0);
	subNode[23] = new Field__EngStandardString(formRoot,this,Cache.c3.f1310,117,0);
	subNode[24] = new Field__EngStandardString(formRoot,this,Cache.c3.f1313,123,0);
	subNode[25] = new Field__EngStandardString(formRoot,this,Cache.c3.f1373,129,0);
	subNode[26] = new Field__EngStandardString(formRoot,this,Cache.c3.f1374,135,0);
	subNode[27] = new Field__EngStandardString(formRoot,this,Cache.c3.f1375,141,0);
	subNode[28] = new Field__EngStandardString(formRoot,this,Cache.c3.f1376,147,0);
	subNode[29] = new Field__EngStandardString(formRoot,this,Cache.c3.f1377,153,0);
	subNode[30] = new Field__EngStandardString(formRoot,this,Cache.c3.f1378,159,0);
	subNode[31] = new Field__EngStandardString(formRoot,this,Cache.c3.f1379,165,0);
	subNode[32] = new Field__EngStandardString(formRoot,this,Cache.c3.f1380,171,0);
	subNode[33] = new Field__EngStandardString(formRoot,this,Cache.c3.f1381,177,0);
	subNode[34] = new Field__EngStandardString(formRoot,this,Cache.c3.f1382,183,0);
	// The currency fields at 189 and 191 precede attr[190] and attr[192], the inputs of attr[416].
	subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1383,189);
	subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1384,191);
	subNode[37] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1225,193);
	subNode[38] = new Field__EngStandardString(formRoot,this,Cache.c3.f1227,195,0);
	subNode[39] = new Field__EngStandardString(formRoot,this,Cache.c3.f1236,201,0);
	subNode[40] = new Field__StandardString(formRoot,this,Cache.c3.f1238,207);
	subNode[41] = new Field__EngStandardString(formRoot,this,Cache.c3.f1251,209,0);
	subNode[42] = new Field__StandardString(formRoot,this,Cache.c3.f1253,215);
	subNode[43] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1266,217);
	subNode[44] = new Field__EngStandardString(formRoot,this,Cache.c3.f1268,219,0);
	subNode[45] = new Field__EngStandardString(formRoot,this,Cache.c3.f1282,225,0);
	// This field is built without the trailing 0 argument that its neighbouring string fields
	// receive. In buildRef its group, 232 to 235, has no copy of attr[80] and starts with every
	// branch empty.
	subNode[46] = new Field__EngStandardString(formRoot,this,Cache.c3.f1284,231);
	subNode[47] = new Field__EngStandardString(formRoot,this,Cache.c3.f1298,236,0);
	subNode[48] = new Field__EngStandardString(formRoot,this,Cache.c3.f1300,242,0);
	// The currency fields at 248 and 256 precede attr[249] and attr[257], which lead through
	// attr[509] and attr[511] to attr[429].
	subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1226,248);
	subNode[50] = new Field__EngStandardString(formRoot,this,Cache.c3.f1228,250,0);
	subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1237,256);
	subNode[52] = new Field__EngStandardString(formRoot,this,Cache.c3.f1239,258,0);
	subNode[53] = new Field__EngStandardString(formRoot,this,Cache.c3.f1252,264,0);
	subNode[54] = new Field__EngStandardString(formRoot,this,Cache.c3.f1254,270,0);
	subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1267,276);
	subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1269,278);
	subNode[57] = new Field__EngStandardString(formRoot,this,Cache.c3.f1283,280,0);
	subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1285,286);
	subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1299,288);
	subNode[60] = new Field__EngStandardString(formRoot,this,Cache.c3.f1301,290,0);
	subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1324,296);
	subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1325,298);
	subNode[63] = new Field__EngStandardString(formRoot,this,Cache.c3.f1326,300,0);
	subNode[64] = new Field__EngStandardString(formRoot,this,Cache.c3.f1327,306,0);
	subNode[65] = new Field__EngStandardString(formRoot,this,Cache.c3.f1328,312,0);
	subNode[66] = new Field__EngStandardString(formRoot,this,Cache.c3.f1329,318,0);
	// The currency fields from 324 to 334 precede the inputs 325 to 335 of attr[437], attr[439]
	// and attr[441].
	subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1330,324);
	subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1385,326);
	subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2993,328);
	subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2994,330);
	subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2995,332);
	subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2996,334);
	subNode[73] = new Field__EngStandardString(formRoot,this,Cache.c6.f2997,336,0);
	subNode[74] = new Field__EngStandardString(formRoot,this,Cache.c6.f2998,342,0);
	subNode[75] = new Field__EngStandardString(formRoot,this,Cache.c6.f2999,348,0);
	// The currency fields from 354 to 364 precede the inputs 355 to 365 of the pairs read by
	// attr[443], attr[445] and attr[447].
	subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c7.f3000,354);
	subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.c7.f3001,356);
	subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c7.f3002,358);
	subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c7.f3003,360);
	subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c7.f3004,362);
	subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.c7.f3005,364);
	subNode[82] = new Field__EngStandardString(formRoot,this,Cache.c7.f3006,366,0);
	subNode[83] = new Field__EngStandardString(formRoot,this,Cache.c7.f3007,372,0);
	subNode[84] = new Field__EngStandardString(formRoot,this,Cache.c7.f3008,378,0);
	subNode[85] = new Field__EngStandardString(formRoot,this,Cache.c7.f3009,384,0);
	subNode[86] = new Field__EngStandardString(formRoot,this,Cache.c7.f3010,390,0);
	subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c7.f3011,396);
	subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.c7.f3012,398);
	subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c7.f3013,400);
	subNode[90] = new Field__EngStandardString(formRoot,this,Cache.c7.f3014,402,0);
	// The memo field at 408 precedes attr[409] and its length-plus-one attr[410].
	subNode[91] = new Field__StandardMemo(formRoot,this,Cache.c7.f3015,408);
	// The boolean fields from 411 to 464 precede attr[412] and the OR tree from 414 to 465.
	subNode[92] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3016,411);
	subNode[93] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3017,413);
	subNode[94] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3018,415);
	// Like the field at 231, this one is built without the trailing 0. Its group, 418 to 421, also
	// has no copy of attr[80].
	subNode[95] = new Field__EngStandardString(formRoot,this,Cache.c7.f3019,417);
	subNode[96] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3020,422);
	subNode[97] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3021,424);
	subNode[98] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3022,426);
	subNode[99] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3023,428);
	subNode[100] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3024,430);
	subNode[101] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3025,432);
	subNode[102] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3026,434);
	subNode[103] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3027,436);
	subNode[104] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3028,438);
	subNode[105] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3029,440);
	subNode[106] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3030,442);
	subNode[107] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3031,444);
	subNode[108] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3032,446);
	subNode[109] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3033,448);
	subNode[110] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3034,450);
	subNode[111] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3035,452);
	subNode[112] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3036,454);
	subNode[113] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3037,456);
	subNode[114] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3038,458);
	subNode[115] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3039,460);
	subNode[116] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3040,462);
	subNode[117] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3041,464);
	subNode[118] = new Field__EngStandardString(formRoot,this,Cache.c7.f3042,466,0);
	subNode[119] = new Field__EngStandardString(formRoot,this,Cache.c7.f3043,472,0);
	subNode[120] = new Field__EngStandardString(formRoot,this,Cache.c7.f3044,478,0);
	subNode[121] = new Field__EngStandardString(formRoot,this,Cache.c7.f3045,484,0);
	subNode[122] = new Field__EngStandardString(formRoot,this,Cache.c7.f3046,490,0);
	subNode[123] = new Field__EngStandardString(formRoot,this,Cache.c7.f3047,496,0);
	// The amount field at 502 precedes attr[503], the length of attr[66].
	subNode[124] = new Field__StandardAmount(formRoot,this,Cache.c7.f3048,502);
	// The boolean fields at 504 to 510 precede attr[505], attr[507], attr[509] and attr[511]. 511
	// is the last number, matching lastAttrNo.
	subNode[125] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3049,504);
	subNode[126] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3050,506);
	subNode[127] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3051,508);
	subNode[128] = new Field__StandardBoolean(formRoot,this,Cache.c7.f3052,510);
}

}
