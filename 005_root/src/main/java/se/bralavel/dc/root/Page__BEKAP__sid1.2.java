package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEKAP__sid1 extends Page {

	/**
	 * Wires attribute expressions, restrictions and observers for a block of attributes.
	 */
private final void anothermethod4(){
		// This is a local alias of formRoot.attr. Every index used below must be less than its
		// length.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[5512] and attr[5513] start with no value and notify attr[5509].
		attr[5512].setExpr(ValueNothing.valueNothing);
		attr[5512].setObserver(attr[5509]);
		attr[5513].setExpr(ValueNothing.valueNothing);
		attr[5513].setObserver(attr[5509]);
		// attr[5515] is the left-nested sum ((((((248+264)+283)+302)+321)+340)+362). For example,
		// values 10, 20, … 70 give 280. The next line sets its decimal count to 0.
		attr[5515].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[248]), new VariableAttr(attr[264])), new VariableAttr(attr[283])), new VariableAttr(attr[302])), new VariableAttr(attr[321])), new VariableAttr(attr[340])), new VariableAttr(attr[362])));
		attr[5515].setDecimals(0);
		// attr[5134] is notified when the sum changes.
		attr[5515].setObserver(attr[5134]);
		// attr[5517] reads attr[5519] when the first indexed reference is true, else attr[5520]
		// when the second is, else attr[5521]. Every chooser in this method uses this same pair of
		// references.
		attr[5517].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5519]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5520]), new VariableAttr(attr[5521]))));
		// The restriction fires only when IsEvalOn(1) holds and attr[5517] is locked. Its first
		// action copies attr[5517] into whichever of attr[5519], attr[5520] or attr[5521] the
		// expression above would read, using the same two branch tests, so the value goes back
		// into the source it was read from. Keep these tests identical to the expression's, or a
		// value is written to one source and read from another. The copy is listed before the
		// assignment that sets attr[5517] to 0, so it takes the value before the reset.
		attr[5517].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5517]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5519], new VariableAttr(attr[5517]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5520], new VariableAttr(attr[5517]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5521], new VariableAttr(attr[5517]), false) })) })), new ActionAssign(attr[5517], ValueInt.New(0), true) }));
		// attr[5518] mirrors attr[5128]. Most choosers here have such a companion at the next
		// index; attr[5651], attr[5658] and attr[5663] have none.
		attr[5518].setExpr(new VariableAttr(attr[5128]));
		// attr[5519] and attr[5521] have identical expressions, so the first branch and the
		// fallback of attr[5517] read the same value.
		attr[5519].setExpr(new ExprAddString(Cache.c4.s1636, new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1))));
		// Each source names attr[5517] as its observer because attr[5517] reads it. A source added
		// to the pick needs the same link.
		attr[5519].setObserver(attr[5517]);
		attr[5520].setExpr(Cache.c4.s1637);
		attr[5520].setObserver(attr[5517]);
		attr[5521].setExpr(new ExprAddString(Cache.c4.s1636, new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1))));
		attr[5521].setObserver(attr[5517]);
		// This is the same pick and write-back as attr[5517], over attr[5525] to attr[5527]. The
		// first and fallback sources both hold s1634.
		attr[5523].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5525]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5526]), new VariableAttr(attr[5527]))));
		attr[5523].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5523]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5525], new VariableAttr(attr[5523]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5526], new VariableAttr(attr[5523]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5527], new VariableAttr(attr[5523]), false) })) })), new ActionAssign(attr[5523], ValueInt.New(0), true) }));
		attr[5524].setExpr(new VariableAttr(attr[5128]));
		attr[5525].setExpr(Cache.c4.s1634);
		attr[5525].setObserver(attr[5523]);
		attr[5526].setExpr(Cache.c4.s1635);
		attr[5526].setObserver(attr[5523]);
		attr[5527].setExpr(Cache.c4.s1634);
		attr[5527].setObserver(attr[5523]);
		// This is the same pattern over attr[5531] to attr[5533], with s1628 on the first and
		// fallback sources.
		attr[5529].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5531]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5532]), new VariableAttr(attr[5533]))));
		attr[5529].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5529]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5531], new VariableAttr(attr[5529]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5532], new VariableAttr(attr[5529]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5533], new VariableAttr(attr[5529]), false) })) })), new ActionAssign(attr[5529], ValueInt.New(0), true) }));
		attr[5530].setExpr(new VariableAttr(attr[5128]));
		attr[5531].setExpr(Cache.c4.s1628);
		attr[5531].setObserver(attr[5529]);
		attr[5532].setExpr(Cache.c4.s1629);
		attr[5532].setObserver(attr[5529]);
		attr[5533].setExpr(Cache.c4.s1628);
		attr[5533].setObserver(attr[5529]);
		// This is the same pattern over attr[5537] to attr[5539], with s1626 on the first and
		// fallback sources.
		attr[5535].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5537]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5538]), new VariableAttr(attr[5539]))));
		attr[5535].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5535]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5537], new VariableAttr(attr[5535]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5538], new VariableAttr(attr[5535]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5539], new VariableAttr(attr[5535]), false) })) })), new ActionAssign(attr[5535], ValueInt.New(0), true) }));
		attr[5536].setExpr(new VariableAttr(attr[5128]));
		attr[5537].setExpr(Cache.c4.s1626);
		attr[5537].setObserver(attr[5535]);
		attr[5538].setExpr(Cache.c4.s1627);
		attr[5538].setObserver(attr[5535]);
		attr[5539].setExpr(Cache.c4.s1626);
		attr[5539].setObserver(attr[5535]);
		// This is the same pattern over attr[5541]'s sources attr[5543] to attr[5545], with s1614
		// on the first and fallback.
		attr[5541].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5543]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5544]), new VariableAttr(attr[5545]))));
		attr[5541].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5541]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5543], new VariableAttr(attr[5541]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5544], new VariableAttr(attr[5541]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5545], new VariableAttr(attr[5541]), false) })) })), new ActionAssign(attr[5541], ValueInt.New(0), true) }));
		attr[5542].setExpr(new VariableAttr(attr[5128]));
		attr[5543].setExpr(Cache.c4.s1614);
		attr[5543].setObserver(attr[5541]);
		attr[5544].setExpr(Cache.c4.s1615);
		attr[5544].setObserver(attr[5541]);
		attr[5545].setExpr(Cache.c4.s1614);
		attr[5545].setObserver(attr[5541]);
		// attr[5547] is true only when attr[5130] is true and at least one of the seven attributes
		// is non-empty. When all seven are empty it is false, whatever attr[5130] holds.
		attr[5547].setExpr(new ExprAndBool(new VariableAttr(attr[5130]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[645])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[969])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1316])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1677])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2019])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2399])), new ExprNotEmpty(new VariableAttr(attr[2760]))))))))));
		// attr[5549] requires attr[5130]. It then needs either attr[5646], or attr[5646] false
		// together with one of seven attributes non-empty. Taken as a whole, it is true when
		// attr[5130] holds and either attr[5646] holds or any of the seven is non-empty.
		attr[5549].setExpr(new ExprAndBool(new VariableAttr(attr[5130]), new ExprOrBool(new VariableAttr(attr[5646]), new ExprAndBool(new ExprNot(new VariableAttr(attr[5646])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[664])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[988])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1335])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1696])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2038])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2418])), new ExprNotEmpty(new VariableAttr(attr[2779]))))))))))));
		// attr[5551] tests the seven attributes that attr[5579] tests, plus attr[5501]. It is the
		// only one of these OR chains with eight terms.
		attr[5551].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3102])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3140])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3159])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3178])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3197])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3216])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3235])), new ExprNotEmpty(new VariableAttr(attr[5501]))))))))));
		// This chain and the similar ones through attr[5577] each OR seven non-empty tests, and
		// each notifies attr[5299].
		attr[5553].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[683])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1007])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1354])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1715])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2095])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2437])), new ExprNotEmpty(new VariableAttr(attr[2798])))))))));
		attr[5553].setObserver(attr[5299]);
		attr[5555].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[702])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1045])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1373])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1734])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2114])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2456])), new ExprNotEmpty(new VariableAttr(attr[2817])))))))));
		attr[5555].setObserver(attr[5299]);
		attr[5557].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[721])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1064])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1392])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1753])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2133])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2475])), new ExprNotEmpty(new VariableAttr(attr[2836])))))))));
		attr[5557].setObserver(attr[5299]);
		attr[5559].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[740])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1083])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1411])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1772])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2152])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2513])), new ExprNotEmpty(new VariableAttr(attr[2855])))))))));
		attr[5559].setObserver(attr[5299]);
		// This is the same pattern over attr[5563] to attr[5565], with s1616 on the first and
		// fallback sources.
		attr[5561].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5563]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5564]), new VariableAttr(attr[5565]))));
		attr[5561].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5561]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5563], new VariableAttr(attr[5561]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5564], new VariableAttr(attr[5561]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5565], new VariableAttr(attr[5561]), false) })) })), new ActionAssign(attr[5561], ValueInt.New(0), true) }));
		attr[5562].setExpr(new VariableAttr(attr[5128]));
		attr[5563].setExpr(Cache.c4.s1616);
		attr[5563].setObserver(attr[5561]);
		attr[5564].setExpr(Cache.c4.s1617);
		attr[5564].setObserver(attr[5561]);
		attr[5565].setExpr(Cache.c4.s1616);
		attr[5565].setObserver(attr[5561]);
		attr[5567].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[759])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1102])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1449])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1791])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2171])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2532])), new ExprNotEmpty(new VariableAttr(attr[2874])))))))));
		attr[5567].setObserver(attr[5299]);
		attr[5569].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[778])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1121])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1468])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1810])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2190])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2551])), new ExprNotEmpty(new VariableAttr(attr[2893])))))))));
		attr[5569].setObserver(attr[5299]);
		attr[5571].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[797])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1140])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1487])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1829])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2209])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2570])), new ExprNotEmpty(new VariableAttr(attr[2931])))))))));
		attr[5571].setObserver(attr[5299]);
		attr[5573].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[816])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1159])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1506])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1867])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2228])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2589])), new ExprNotEmpty(new VariableAttr(attr[2950])))))))));
		attr[5573].setObserver(attr[5299]);
		attr[5575].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[836])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1178])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1525])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1886])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2247])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2608])), new ExprNotEmpty(new VariableAttr(attr[2969])))))))));
		attr[5575].setObserver(attr[5299]);
		attr[5577].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[855])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1197])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1544])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1905])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2266])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2627])), new ExprNotEmpty(new VariableAttr(attr[2988])))))))));
		attr[5577].setObserver(attr[5299]);
		// attr[5579] repeats attr[5551]'s tests without attr[5501].
		attr[5579].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3102])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3140])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3159])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3178])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3197])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3216])), new ExprNotEmpty(new VariableAttr(attr[3235])))))))));
		attr[5579].setObserver(attr[5299]);
		// This is the same pattern over attr[5583] to attr[5585], with s1618 on the first and
		// fallback sources.
		attr[5581].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5583]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5584]), new VariableAttr(attr[5585]))));
		attr[5581].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5581]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5583], new VariableAttr(attr[5581]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5584], new VariableAttr(attr[5581]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5585], new VariableAttr(attr[5581]), false) })) })), new ActionAssign(attr[5581], ValueInt.New(0), true) }));
		attr[5582].setExpr(new VariableAttr(attr[5128]));
		attr[5583].setExpr(Cache.c4.s1618);
		attr[5583].setObserver(attr[5581]);
		attr[5584].setExpr(Cache.c4.s1619);
		attr[5584].setObserver(attr[5581]);
		attr[5585].setExpr(Cache.c4.s1618);
		attr[5585].setObserver(attr[5581]);
		// This uses the same constants as attr[5581], but attr[5589] to attr[5591] are separate
		// sources, so write-backs do not touch attr[5581]'s.
		attr[5587].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5589]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5590]), new VariableAttr(attr[5591]))));
		attr[5587].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5587]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5589], new VariableAttr(attr[5587]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5590], new VariableAttr(attr[5587]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5591], new VariableAttr(attr[5587]), false) })) })), new ActionAssign(attr[5587], ValueInt.New(0), true) }));
		attr[5588].setExpr(new VariableAttr(attr[5128]));
		attr[5589].setExpr(Cache.c4.s1618);
		attr[5589].setObserver(attr[5587]);
		attr[5590].setExpr(Cache.c4.s1619);
		attr[5590].setObserver(attr[5587]);
		attr[5591].setExpr(Cache.c4.s1618);
		attr[5591].setObserver(attr[5587]);
		attr[5593].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5595]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5596]), new VariableAttr(attr[5597]))));
		attr[5593].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5593]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5595], new VariableAttr(attr[5593]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5596], new VariableAttr(attr[5593]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5597], new VariableAttr(attr[5593]), false) })) })), new ActionAssign(attr[5593], ValueInt.New(0), true) }));
		attr[5594].setExpr(new VariableAttr(attr[5128]));
		// All three sources of attr[5593] are empty values, so the pick yields nothing whichever
		// branch applies. A locked value is still routed back by the same tests.
		attr[5595].setExpr(ValueNothing.valueNothing);
		attr[5595].setObserver(attr[5593]);
		attr[5596].setExpr(ValueNothing.valueNothing);
		attr[5596].setObserver(attr[5593]);
		attr[5597].setExpr(ValueNothing.valueNothing);
		attr[5597].setObserver(attr[5593]);
		attr[5599].setExpr(ValueNothing.valueNothing);
		// attr[5599] holds no value of its own but notifies fourteen attributes. The last seven
		// are the ones attr[5553] tests.
		attr[5599].setObserver(new AttrRef[] { attr[4780], attr[512], attr[493], attr[474], attr[455], attr[416], attr[378], attr[2798], attr[2437], attr[2095], attr[1715], attr[1354], attr[1007], attr[683] });
		// This is the same pattern over attr[5603] to attr[5605], with s1620 on the first and
		// fallback sources.
		attr[5601].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5603]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5604]), new VariableAttr(attr[5605]))));
		attr[5601].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5601]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5603], new VariableAttr(attr[5601]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5604], new VariableAttr(attr[5601]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5605], new VariableAttr(attr[5601]), false) })) })), new ActionAssign(attr[5601], ValueInt.New(0), true) }));
		attr[5602].setExpr(new VariableAttr(attr[5128]));
		attr[5603].setExpr(Cache.c4.s1620);
		attr[5603].setObserver(attr[5601]);
		attr[5604].setExpr(Cache.c4.s1621);
		attr[5604].setObserver(attr[5601]);
		attr[5605].setExpr(Cache.c4.s1620);
		attr[5605].setObserver(attr[5601]);
		// This is the same pattern over attr[5609] to attr[5611], with s1622 on the first and
		// fallback sources.
		attr[5607].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5609]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5610]), new VariableAttr(attr[5611]))));
		attr[5607].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5607]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5609], new VariableAttr(attr[5607]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5610], new VariableAttr(attr[5607]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5611], new VariableAttr(attr[5607]), false) })) })), new ActionAssign(attr[5607], ValueInt.New(0), true) }));
		attr[5608].setExpr(new VariableAttr(attr[5128]));
		attr[5609].setExpr(Cache.c4.s1622);
		attr[5609].setObserver(attr[5607]);
		attr[5610].setExpr(Cache.c4.s1623);
		attr[5610].setObserver(attr[5607]);
		attr[5611].setExpr(Cache.c4.s1622);
		attr[5611].setObserver(attr[5607]);
		// This is the same pattern over attr[5615] to attr[5617], with s1624 on the first and
		// fallback sources.
		attr[5613].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5615]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5616]), new VariableAttr(attr[5617]))));
		attr[5613].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5613]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5615], new VariableAttr(attr[5613]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5616], new VariableAttr(attr[5613]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5617], new VariableAttr(attr[5613]), false) })) })), new ActionAssign(attr[5613], ValueInt.New(0), true) }));
		attr[5614].setExpr(new VariableAttr(attr[5128]));
		attr[5615].setExpr(Cache.c4.s1624);
		attr[5615].setObserver(attr[5613]);
		attr[5616].setExpr(Cache.c4.s1625);
		attr[5616].setObserver(attr[5613]);
		attr[5617].setExpr(Cache.c4.s1624);
		attr[5617].setObserver(attr[5613]);
		// attr[5619] picks s1613 or s1612 by attr[5180]. attr[5671]'s sources use the same two
		// constants.
		attr[5619].setExpr(new ExprIf(new VariableAttr(attr[5180]), Cache.c4.s1613, Cache.c4.s1612));
		attr[5620].setExpr(new VariableAttr(attr[5128]));
		// This is the same pattern over attr[5624] to attr[5626], with s1607 on the first and
		// fallback sources.
		attr[5622].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5624]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5625]), new VariableAttr(attr[5626]))));
		attr[5622].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5622]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5624], new VariableAttr(attr[5622]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5625], new VariableAttr(attr[5622]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5626], new VariableAttr(attr[5622]), false) })) })), new ActionAssign(attr[5622], ValueInt.New(0), true) }));
		attr[5623].setExpr(new VariableAttr(attr[5128]));
		attr[5624].setExpr(Cache.c4.s1607);
		attr[5624].setObserver(attr[5622]);
		attr[5625].setExpr(Cache.c4.s1608);
		attr[5625].setObserver(attr[5622]);
		attr[5626].setExpr(Cache.c4.s1607);
		attr[5626].setObserver(attr[5622]);
		// This is the same pattern over attr[5630] to attr[5632], with s1593 on the first and
		// fallback sources.
		attr[5628].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5630]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5631]), new VariableAttr(attr[5632]))));
		attr[5628].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5628]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5630], new VariableAttr(attr[5628]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5631], new VariableAttr(attr[5628]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5632], new VariableAttr(attr[5628]), false) })) })), new ActionAssign(attr[5628], ValueInt.New(0), true) }));
		attr[5629].setExpr(new VariableAttr(attr[5128]));
		attr[5630].setExpr(Cache.c4.s1593);
		attr[5630].setObserver(attr[5628]);
		attr[5631].setExpr(Cache.c4.s1594);
		attr[5631].setObserver(attr[5628]);
		attr[5632].setExpr(Cache.c4.s1593);
		attr[5632].setObserver(attr[5628]);
		// This is the same pattern over attr[5636] to attr[5638], with s1597 on the first and
		// fallback sources.
		attr[5634].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5636]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5637]), new VariableAttr(attr[5638]))));
		attr[5634].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5634]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5636], new VariableAttr(attr[5634]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5637], new VariableAttr(attr[5634]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5638], new VariableAttr(attr[5634]), false) })) })), new ActionAssign(attr[5634], ValueInt.New(0), true) }));
		attr[5635].setExpr(new VariableAttr(attr[5128]));
		attr[5636].setExpr(Cache.c4.s1597);
		attr[5636].setObserver(attr[5634]);
		attr[5637].setExpr(Cache.c4.s1598);
		attr[5637].setObserver(attr[5634]);
		attr[5638].setExpr(Cache.c4.s1597);
		attr[5638].setObserver(attr[5634]);
		// This is the same pattern over attr[5642] to attr[5644], with s1595 on the first and
		// fallback sources.
		attr[5640].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5642]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5643]), new VariableAttr(attr[5644]))));
		attr[5640].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5640]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5642], new VariableAttr(attr[5640]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5643], new VariableAttr(attr[5640]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5644], new VariableAttr(attr[5640]), false) })) })), new ActionAssign(attr[5640], ValueInt.New(0), true) }));
		attr[5641].setExpr(new VariableAttr(attr[5128]));
		attr[5642].setExpr(Cache.c4.s1595);
		attr[5642].setObserver(attr[5640]);
		attr[5643].setExpr(Cache.c4.s1596);
		attr[5643].setObserver(attr[5640]);
		attr[5644].setExpr(Cache.c4.s1595);
		attr[5644].setObserver(attr[5640]);
		// attr[5646] starts at 0. It notifies attr[5549], which reads it.
		attr[5646].setExpr(0);
		attr[5646].setObserver(new AttrRef[] { attr[5549] });
		attr[5647].setExpr(new VariableAttr(attr[5130]));
		// attr[5649] is true when either attr[5299] or attr[5178] is.
		attr[5649].setExpr(new ExprOrBool(new VariableAttr(attr[5299]), new VariableAttr(attr[5178])));
		// This is the same pattern over attr[5652] to attr[5654], which all start empty.
		attr[5651].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5652]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5653]), new VariableAttr(attr[5654]))));
		attr[5651].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5651]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5652], new VariableAttr(attr[5651]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5653], new VariableAttr(attr[5651]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5654], new VariableAttr(attr[5651]), false) })) })), new ActionAssign(attr[5651], ValueInt.New(0), true) }));
		attr[5652].setExpr(ValueNothing.valueNothing);
		attr[5652].setObserver(attr[5651]);
		attr[5653].setExpr(ValueNothing.valueNothing);
		attr[5653].setObserver(attr[5651]);
		attr[5654].setExpr(ValueNothing.valueNothing);
		attr[5654].setObserver(attr[5651]);
		attr[5656].setExpr(Cache.c4.s1592);
		// This is the same pattern over attr[5659] to attr[5661], which all start empty.
		attr[5658].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5659]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5660]), new VariableAttr(attr[5661]))));
		attr[5658].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5658]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5659], new VariableAttr(attr[5658]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5660], new VariableAttr(attr[5658]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5661], new VariableAttr(attr[5658]), false) })) })), new ActionAssign(attr[5658], ValueInt.New(0), true) }));
		attr[5659].setExpr(ValueNothing.valueNothing);
		attr[5659].setObserver(attr[5658]);
		attr[5660].setExpr(ValueNothing.valueNothing);
		attr[5660].setObserver(attr[5658]);
		attr[5661].setExpr(ValueNothing.valueNothing);
		attr[5661].setObserver(attr[5658]);
		// This is the same pattern over attr[5664] to attr[5666], which all start empty.
		attr[5663].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5664]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5665]), new VariableAttr(attr[5666]))));
		attr[5663].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5663]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5664], new VariableAttr(attr[5663]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5665], new VariableAttr(attr[5663]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5666], new VariableAttr(attr[5663]), false) })) })), new ActionAssign(attr[5663], ValueInt.New(0), true) }));
		// Besides its three sources, attr[5663] notifies attr[5667], which reads its length, and
		// attr[5244].
		attr[5663].setObserver(new AttrRef[] { attr[5667], attr[5244] });
		attr[5664].setExpr(ValueNothing.valueNothing);
		attr[5664].setObserver(attr[5663]);
		attr[5665].setExpr(ValueNothing.valueNothing);
		attr[5665].setObserver(attr[5663]);
		attr[5666].setExpr(ValueNothing.valueNothing);
		attr[5666].setObserver(attr[5663]);
		// attr[5667] is the string length of attr[5663] plus one, so a three-character value gives
		// 4.
		attr[5667].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[5663])), ValueInt.valueInt1));
		attr[5669].setExpr(1);
		// This is the same pattern over attr[5673] to attr[5675], with s1612 on the first and
		// fallback sources and s1613 on the second.
		attr[5671].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5673]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5674]), new VariableAttr(attr[5675]))));
		attr[5671].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5671]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5673], new VariableAttr(attr[5671]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5674], new VariableAttr(attr[5671]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5675], new VariableAttr(attr[5671]), false) })) })), new ActionAssign(attr[5671], ValueInt.New(0), true) }));
		attr[5672].setExpr(new VariableAttr(attr[5128]));
		attr[5673].setExpr(Cache.c4.s1612);
		attr[5673].setObserver(attr[5671]);
		attr[5674].setExpr(Cache.c4.s1613);
		attr[5674].setObserver(attr[5671]);
		attr[5675].setExpr(Cache.c4.s1612);
		// attr[5675] is the last attribute wired here, and its index equals lastAttrNo.
		attr[5675].setObserver(attr[5671]);
		((Attr)subNode[0]).setExpr(20);
		((Attr)subNode[1]).setExpr(5675);
	}

	/**
	 * The no-argument constructor only logs a load message to standard output and sets no
	 * attribute range.
	 */
	public Page__BEKAP__sid1() {
		System.out.println("Loading Page__BEKAP__sid1");
	}

	/**
	 * This constructor delegates with a null name array, then replaces name with a one-element
	 * array that holds prefix. firstAttrNo and lastAttrNo bound this page's attributes at 20 and
	 * 5675. anothermethod4 writes the same two values into subNode[0] and subNode[1], so change
	 * both places together.
	 */
	public Page__BEKAP__sid1(Form formRoot2, Section root, String prefix, int index) {
		// The cast selects the String[] overload. A bare null would match both this (Form,
		// Section, String, int) constructor and the String[] one, and the call would not compile.
		this(formRoot2, root, (String[]) null, index);
		name = new String[] { prefix };
		firstAttrNo = 20;
		lastAttrNo = 5675;
	}

}
