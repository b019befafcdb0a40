/*
 * Builds one page of a form whose attributes use slots 353 to 469 of the form's shared attribute
 * array. The constructor creates 57 sub-sections: six bookkeeping attributes, one endless section
 * and a run of typed fields, each tied to its own slot number. buildRef then runs the base class
 * and every sub-node's own buildRef, and after that attaches expressions, restrictions and
 * observer lists to those slots. Most derived slots pick one position out of attr[365], attr[367]
 * or attr[369]. Nine 0/1 flags are added into a count in attr[415], and that count drives a set of
 * equality flags that are observed by slots outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One concrete page; each attr index named below refers to formRoot's array.
 */
public class Page__BS1576__sid13 extends Page
{
	/**
	 * Order matters here: sub-nodes must finish their own buildRef before this page attaches
	 * expressions that read their slots.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class buildRef runs only while the inherited buildRef_hasBeenCalled flag is
		// false. Sub-nodes are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
// These are the same 1 and 2 that the constructor passes when it creates these attributes. The end
// of this method sets the page's range, 353 and 469, on subNode[0] and subNode[1].
attr[353].setExpr(1);	//FirstAttrNo
attr[354].setExpr(2);	//LastAttrNo
attr[355].setExpr(ValueNothing.valueNothing);	//PageIsVisible
attr[356].setExpr(ValueNothing.valueNothing);	//PageIsFocused
attr[357].setExpr(ValueNothing.valueNothing);	//CurrField
// The page number 13 is pushed to attr[11], a slot outside this page, through the observer link.
attr[358].setExpr(13);	//nr
attr[358].setObserver(attr[11]);
// attr[367] is read by eight selects: position 1 goes to 371, 2 to 387, 3 to 457, 4 to 439, 5 to
// 467, 6 to 443, 7 to 445 and 8 to 373. None of these gets an observer here.
attr[371].setExpr(new ExprSelect(ValueInt.valueInt1
, new VariableAttr(attr[367])
));
attr[373].setExpr(new ExprSelect(ValueInt.valueInt8
, new VariableAttr(attr[367])
));
// attr[365] is split the same way: 1 goes to 385, 2 to 389, 3 to 375, 4 to 391, 5 to 379, 6 to
// 393, 7 to 395 and 8 to 381. Each of these is observed by its own non-empty flag and by one slot
// from 86 to 100.
attr[375].setExpr(new ExprSelect(ValueInt.valueInt3
, new VariableAttr(attr[365])
));
attr[375].setObserver(new AttrRef[]{
	attr[403],
	attr[90]
});
// This 0/1 flag tracks attr[417], the data-provider value, not a position of attr[365]. It is the
// ninth term of the count in attr[415].
attr[377].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[417])
), ValueInt.valueInt1
, ValueInt.valueInt0
));
attr[377].setObserver(attr[415]);
attr[379].setExpr(new ExprSelect(ValueInt.valueInt5
, new VariableAttr(attr[365])
));
attr[379].setObserver(new AttrRef[]{
	attr[407],
	attr[88]
});
attr[381].setExpr(new ExprSelect(ValueInt.valueInt8
, new VariableAttr(attr[365])
));
attr[381].setObserver(new AttrRef[]{
	attr[383],
	attr[413],
	attr[86]
});
// This gives the same value as attr[413], since both test attr[381]. Only attr[413] is added into
// the count, and attr[383] gets no observer here.
attr[383].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[381])
), ValueInt.valueInt1
, ValueInt.valueInt0
));
attr[385].setExpr(new ExprSelect(ValueInt.valueInt1
, new VariableAttr(attr[365])
));
attr[385].setObserver(new AttrRef[]{
	attr[397],
	attr[100]
});
attr[387].setExpr(new ExprSelect(ValueInt.valueInt2
, new VariableAttr(attr[367])
));
attr[389].setExpr(new ExprSelect(ValueInt.valueInt2
, new VariableAttr(attr[365])
));
attr[389].setObserver(new AttrRef[]{
	attr[399],
	attr[98]
});
attr[391].setExpr(new ExprSelect(ValueInt.valueInt4
, new VariableAttr(attr[365])
));
attr[391].setObserver(new AttrRef[]{
	attr[405],
	attr[96]
});
attr[393].setExpr(new ExprSelect(ValueInt.valueInt6
, new VariableAttr(attr[365])
));
attr[393].setObserver(new AttrRef[]{
	attr[409],
	attr[94]
});
attr[395].setExpr(new ExprSelect(ValueInt.valueInt7
, new VariableAttr(attr[365])
));
attr[395].setObserver(new AttrRef[]{
	attr[411],
	attr[92]
});
// Each flag from 397 to 413 is 1 when its source select is non-empty and 0 otherwise. Each one
// notifies attr[415] so the count is recomputed.
attr[397].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[385])
), ValueInt.valueInt1
, ValueInt.valueInt0
));
attr[397].setObserver(attr[415]);
attr[399].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[389])
), ValueInt.valueInt1
, ValueInt.valueInt0
));
attr[399].setObserver(attr[415]);
// attr[401] has no derived value and no restriction on this page.
attr[401].setExpr(ValueNothing.valueNothing);
attr[403].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[375])
), ValueInt.valueInt1
, ValueInt.valueInt0
));
attr[403].setObserver(attr[415]);
attr[405].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[391])
), ValueInt.valueInt1
, ValueInt.valueInt0
));
attr[405].setObserver(attr[415]);
attr[407].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[379])
), ValueInt.valueInt1
, ValueInt.valueInt0
));
attr[407].setObserver(attr[415]);
attr[409].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[393])
), ValueInt.valueInt1
, ValueInt.valueInt0
));
attr[409].setObserver(attr[415]);
attr[411].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[395])
), ValueInt.valueInt1
, ValueInt.valueInt0
));
attr[411].setObserver(attr[415]);
attr[413].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[381])
), ValueInt.valueInt1
, ValueInt.valueInt0
));
attr[413].setObserver(attr[415]);
//number of non-empty entries
attr[415].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[397])
, new VariableAttr(attr[399])), new VariableAttr(attr[403])), new VariableAttr(attr[405])), new VariableAttr(attr[407])), new VariableAttr(attr[409])), new VariableAttr(attr[411])), new VariableAttr(attr[413])), new VariableAttr(attr[377])));
// The count adds the nine 0/1 flags, so it ranges from 0 to 9. For example, if only 385, 389 and
// attr[417] hold values, then 397, 399 and 377 are 1 and the count is 3, which makes attr[421]
// true. Every count comparison below, plus attr[122], is notified when the count changes.
attr[415].setObserver(new AttrRef[]{
	attr[441],
	attr[122],
	attr[419],
	attr[421],
	attr[423],
	attr[425],
	attr[427],
	attr[429],
	attr[431],
	attr[433],
	attr[435],
	attr[437]
});
// attr[417] starts with nothing and gets its value only through the restriction below.
attr[417].setExpr(ValueNothing.valueNothing);
// The action fires while attr[417] is not locked. It assigns the result of the external
// GetDataProviderInfoString call, whose second argument joins a cached string, a separator, "10",
// the separator again and "4".
attr[417].setRestriction(new Restriction(
new ExprNot(new ExprIsLocked(new VariableAttr(attr[417])
))
, new Expr[]{new ActionAssign(attr[417]
, new ExprExtFun("GetDataProviderInfoString"
, Type.typeString
, new Expr[]{Cache.c7.s3201
, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s763
, Cache.c1.s49
), new ExprInt2String(ValueInt.valueInt10
)), Cache.c1.s49
), new ExprInt2String(ValueInt.valueInt4
))}
, Cache.c1.ta50
), false)
}
));
// Listing 377 here keeps the count flag in step whenever the data-provider value changes.
attr[417].setObserver(new AttrRef[]{
	attr[127],
	attr[126],
	attr[377]
});
// The comparisons 419, 421 and so on up to 437 test the count against 2 through 10, with the last
// one using a cached integer. Each reports to one slot, stepping down by two from 120 to 102. A
// count of 0 has no flag.
attr[419].setExpr(new ExprEqqInt(new VariableAttr(attr[415])
, ValueInt.valueInt2
));
attr[419].setObserver(attr[120]);
attr[421].setExpr(new ExprEqqInt(new VariableAttr(attr[415])
, ValueInt.valueInt3
));
attr[421].setObserver(attr[118]);
attr[423].setExpr(new ExprEqqInt(new VariableAttr(attr[415])
, ValueInt.valueInt4
));
attr[423].setObserver(attr[116]);
attr[425].setExpr(new ExprEqqInt(new VariableAttr(attr[415])
, ValueInt.valueInt5
));
attr[425].setObserver(attr[114]);
attr[427].setExpr(new ExprEqqInt(new VariableAttr(attr[415])
, ValueInt.valueInt6
));
attr[427].setObserver(attr[112]);
attr[429].setExpr(new ExprEqqInt(new VariableAttr(attr[415])
, ValueInt.valueInt7
));
attr[429].setObserver(attr[110]);
attr[431].setExpr(new ExprEqqInt(new VariableAttr(attr[415])
, ValueInt.valueInt8
));
attr[431].setObserver(attr[108]);
attr[433].setExpr(new ExprEqqInt(new VariableAttr(attr[415])
, ValueInt.valueInt9
));
attr[433].setObserver(attr[106]);
attr[435].setExpr(new ExprEqqInt(new VariableAttr(attr[415])
, ValueInt.valueInt10
));
attr[435].setObserver(attr[104]);
// Unlike its neighbours, this comparison uses a cached constant rather than a ValueInt literal.
attr[437].setExpr(new ExprEqqInt(new VariableAttr(attr[415])
, Cache.c1.i67
));
attr[437].setObserver(attr[102]);
attr[439].setExpr(new ExprSelect(ValueInt.valueInt4
, new VariableAttr(attr[367])
));
// A count of exactly 1 is tested here, out of sequence, and reported to attr[124].
attr[441].setExpr(new ExprEqqInt(new VariableAttr(attr[415])
, ValueInt.valueInt1
));
attr[441].setObserver(attr[124]);
attr[443].setExpr(new ExprSelect(ValueInt.valueInt6
, new VariableAttr(attr[367])
));
attr[445].setExpr(new ExprSelect(ValueInt.valueInt7
, new VariableAttr(attr[367])
));
attr[447].setExpr(ValueNothing.valueNothing);
// The message fires only when the value fails IsValidEMail and the slot is locked. An unlocked
// slot is never checked.
attr[447].setRestriction(new Restriction(
new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail"
, Type.typeBool
, new Expr[]{new VariableAttr(attr[447])
}
, Cache.c1.ta78
))
, new ExprIsLocked(new VariableAttr(attr[447])
))
, new Expr[]{new ExprExtFun("Msg"
, Type.typeBool
, new Expr[]{Cache.c1.s19
, Cache.c1.s79
, ValueString.valueString0
}
, Cache.c1.ta21
)
}
));
attr[449].setExpr(new ExprSelect(ValueInt.valueInt1
, new VariableAttr(attr[369])
));
// attr[369] feeds positions 1 to 4 to 449, 451, 453 and 455, and positions 5 to 8 to 459, 461, 463
// and 465. Each of those repeats this PnrOk restriction.
attr[449].setRestriction(new Restriction(
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[449])
), new ExprNot(new ExprExtFun("PnrOk"
, Type.typeBool
, new Expr[]{new VariableAttr(attr[449])
}
, Cache.c1.ta18
))
)
, new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg"
, Type.typeBool
, new Expr[]{Cache.c1.s19
, Cache.c1.s20
, ValueString.valueString0
}
, Cache.c1.ta21
)
}
), new ActionList(Cache.c1.ea22
))
}
));
attr[451].setExpr(new ExprSelect(ValueInt.valueInt2
, new VariableAttr(attr[369])
));
attr[451].setRestriction(new Restriction(
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[451])
), new ExprNot(new ExprExtFun("PnrOk"
, Type.typeBool
, new Expr[]{new VariableAttr(attr[451])
}
, Cache.c1.ta18
))
)
, new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg"
, Type.typeBool
, new Expr[]{Cache.c1.s19
, Cache.c1.s20
, ValueString.valueString0
}
, Cache.c1.ta21
)
}
), new ActionList(Cache.c1.ea22
))
}
));
attr[453].setExpr(new ExprSelect(ValueInt.valueInt3
, new VariableAttr(attr[369])
));
attr[453].setRestriction(new Restriction(
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[453])
), new ExprNot(new ExprExtFun("PnrOk"
, Type.typeBool
, new Expr[]{new VariableAttr(attr[453])
}
, Cache.c1.ta18
))
)
, new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg"
, Type.typeBool
, new Expr[]{Cache.c1.s19
, Cache.c1.s20
, ValueString.valueString0
}
, Cache.c1.ta21
)
}
), new ActionList(Cache.c1.ea22
))
}
));
attr[455].setExpr(new ExprSelect(ValueInt.valueInt4
, new VariableAttr(attr[369])
));
attr[455].setRestriction(new Restriction(
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[455])
), new ExprNot(new ExprExtFun("PnrOk"
, Type.typeBool
, new Expr[]{new VariableAttr(attr[455])
}
, Cache.c1.ta18
))
)
, new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg"
, Type.typeBool
, new Expr[]{Cache.c1.s19
, Cache.c1.s20
, ValueString.valueString0
}
, Cache.c1.ta21
)
}
), new ActionList(Cache.c1.ea22
))
}
));
attr[457].setExpr(new ExprSelect(ValueInt.valueInt3
, new VariableAttr(attr[367])
));
attr[459].setExpr(new ExprSelect(ValueInt.valueInt5
, new VariableAttr(attr[369])
));
attr[459].setRestriction(new Restriction(
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[459])
), new ExprNot(new ExprExtFun("PnrOk"
, Type.typeBool
, new Expr[]{new VariableAttr(attr[459])
}
, Cache.c1.ta18
))
)
, new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg"
, Type.typeBool
, new Expr[]{Cache.c1.s19
, Cache.c1.s20
, ValueString.valueString0
}
, Cache.c1.ta21
)
}
), new ActionList(Cache.c1.ea22
))
}
));
attr[461].setExpr(new ExprSelect(ValueInt.valueInt6
, new VariableAttr(attr[369])
));
attr[461].setRestriction(new Restriction(
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[461])
), new ExprNot(new ExprExtFun("PnrOk"
, Type.typeBool
, new Expr[]{new VariableAttr(attr[461])
}
, Cache.c1.ta18
))
)
, new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg"
, Type.typeBool
, new Expr[]{Cache.c1.s19
, Cache.c1.s20
, ValueString.valueString0
}
, Cache.c1.ta21
)
}
), new ActionList(Cache.c1.ea22
))
}
));
attr[463].setExpr(new ExprSelect(ValueInt.valueInt7
, new VariableAttr(attr[369])
));
attr[463].setRestriction(new Restriction(
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[463])
), new ExprNot(new ExprExtFun("PnrOk"
, Type.typeBool
, new Expr[]{new VariableAttr(attr[463])
}
, Cache.c1.ta18
))
)
, new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg"
, Type.typeBool
, new Expr[]{Cache.c1.s19
, Cache.c1.s20
, ValueString.valueString0
}
, Cache.c1.ta21
)
}
), new ActionList(Cache.c1.ea22
))
}
));
attr[465].setExpr(new ExprSelect(ValueInt.valueInt8
, new VariableAttr(attr[369])
));
attr[465].setRestriction(new Restriction(
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[465])
), new ExprNot(new ExprExtFun("PnrOk"
, Type.typeBool
, new Expr[]{new VariableAttr(attr[465])
}
, Cache.c1.ta18
))
)
, new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg"
, Type.typeBool
, new Expr[]{Cache.c1.s19
, Cache.c1.s20
, ValueString.valueString0
}
, Cache.c1.ta21
)
}
), new ActionList(Cache.c1.ea22
))
}
));
attr[467].setExpr(new ExprSelect(ValueInt.valueInt5
, new VariableAttr(attr[367])
));
// attr[469] has no select from attr[369], unlike 449 to 465. It starts empty but gets the same
// PnrOk restriction.
attr[469].setExpr(ValueNothing.valueNothing);
attr[469].setRestriction(new Restriction(
new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[469])
), new ExprNot(new ExprExtFun("PnrOk"
, Type.typeBool
, new Expr[]{new VariableAttr(attr[469])
}
, Cache.c1.ta18
))
)
, new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg"
, Type.typeBool
, new Expr[]{Cache.c1.s19
, Cache.c1.s20
, ValueString.valueString0
}
, Cache.c1.ta21
)
}
), new ActionList(Cache.c1.ea22
))
}
));
((Attr)subNode[0]).setExpr(353);	//FirstAttrNo
((Attr)subNode[1]).setExpr(469);	//LastAttrNo
	}
	/**
	 * This only prints a loading line. It creates no sub-nodes and sets no attribute range, so
	 * buildRef's subNode accesses depend on the other constructors.
	 */
	public Page__BS1576__sid13()
	{
		System.out.println("Loading Page__BS1576__sid13");
	}
	/**
	 * Delegates with a null name array, then replaces the name with the single local name and
	 * records the slot range 353 to 469 used in buildRef.
	 */
	public Page__BS1576__sid13(Form formRoot, Section parent, String localName, int sectionNo)
	{
		this(formRoot, parent, (String[])null, sectionNo);
		name = new String[]{localName};
		firstAttrNo = 353;
		lastAttrNo = 469;
	}
	public Page__BS1576__sid13(Form formRoot, Section parent, String[] name, int sectionNo)
	{
		super(formRoot, parent, name, sectionNo);
		// The indices matter: buildRef casts subNode[0] and subNode[1] to Attr. The loop in
		// buildRef walks all 57 entries.
		subNode = new Section[57];
		// The first six entries are plain attributes at slots 353 to 358. The trailing arguments
		// 1, 2 and 13 match the constants set in buildRef.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 353, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 354, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 355, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 356, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 357, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 358, TypeUserDef.tPAGENO(), 13);
		// The endless section starts at slot 359. The fields begin at 370 and advance by two per
		// field up to 468.
		subNode[6] = new Endless__BS1576__sid13__Endless2(formRoot, this, "Endless2", 359);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10
, 370);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f28
, 372);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F109"
, "NAVN4"
, ""
}, 374);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f11
, 376);
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F111"
, "NAVN6"
, ""
}, 378);
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F116"
, "NAVN9"
, ""
}, 380);
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f12
, 382);
		subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F19"
, "NAVN2"
, ""
}, 384);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f13
, 386);
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F20"
, "NAVN3"
, ""
}, 388);
		subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F22"
, "NAVN5"
, ""
}, 390);
		subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F24"
, "NAVN7"
, ""
}, 392);
		subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F25"
, "NAVN8"
, ""
}, 394);
		subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c2.f734
, 396);
		subNode[21] = new Field__StandardAmount(formRoot, this, Cache.c1.f64
, 398);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f14
, 400);
		subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c2.f757
, 402);
		subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c2.f758
, 404);
		subNode[25] = new Field__StandardAmount(formRoot, this, Cache.c2.f759
, 406);
		subNode[26] = new Field__StandardAmount(formRoot, this, Cache.c2.f760
, 408);
		subNode[27] = new Field__StandardAmount(formRoot, this, Cache.c2.f761
, 410);
		subNode[28] = new Field__StandardAmount(formRoot, this, Cache.c2.f546
, 412);
		subNode[29] = new Field__StandardAmount(formRoot, this, new String[]{"F39"
, "ANTALL2"
, ""
}, 414);
		// This is the only data-provider field on the page.
		subNode[30] = new Field__DataProviderString(formRoot, this, new String[]{"F4"
, "NAVN1"
, ""
}, 416);
		// Eleven boolean fields follow: T1 to T10 at 418 to 436, then T0 at 440 after a string
		// field at 438.
		subNode[31] = new Field__StandardBoolean(formRoot, this, new String[]{"F40"
, "T1"
, ""
}, 418);
		subNode[32] = new Field__StandardBoolean(formRoot, this, new String[]{"F41"
, "T2"
, ""
}, 420);
		subNode[33] = new Field__StandardBoolean(formRoot, this, new String[]{"F42"
, "T3"
, ""
}, 422);
		subNode[34] = new Field__StandardBoolean(formRoot, this, new String[]{"F43"
, "T4"
, ""
}, 424);
		subNode[35] = new Field__StandardBoolean(formRoot, this, new String[]{"F44"
, "T5"
, ""
}, 426);
		subNode[36] = new Field__StandardBoolean(formRoot, this, new String[]{"F45"
, "T6"
, ""
}, 428);
		subNode[37] = new Field__StandardBoolean(formRoot, this, new String[]{"F46"
, "T7"
, ""
}, 430);
		subNode[38] = new Field__StandardBoolean(formRoot, this, new String[]{"F47"
, "T8"
, ""
}, 432);
		subNode[39] = new Field__StandardBoolean(formRoot, this, new String[]{"F48"
, "T9"
, ""
}, 434);
		subNode[40] = new Field__StandardBoolean(formRoot, this, new String[]{"F49"
, "T10"
, ""
}, 436);
		subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f16
, 438);
		subNode[42] = new Field__StandardBoolean(formRoot, this, new String[]{"F50"
, "T0"
, ""
}, 440);
		subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f29
, 442);
		subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f30
, 444);
		// The page has one email-typed field, at slot 446.
		subNode[45] = new Field__EMailString(formRoot, this, Cache.c2.f510
, 446);
		// The SSN-typed fields sit at 448 to 454, 458 to 464 and 468, with string fields at 456
		// and 466 between them.
		subNode[46] = new Field__StandardSSN(formRoot, this, Cache.c5.f2370
, 448);
		subNode[47] = new Field__StandardSSN(formRoot, this, Cache.c4.f1646
, 450);
		subNode[48] = new Field__StandardSSN(formRoot, this, Cache.c5.f2442
, 452);
		subNode[49] = new Field__StandardSSN(formRoot, this, Cache.c5.f2401
, 454);
		subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f31
, 456);
		subNode[51] = new Field__StandardSSN(formRoot, this, Cache.c5.f2386
, 458);
		subNode[52] = new Field__StandardSSN(formRoot, this, Cache.c5.f2387
, 460);
		subNode[53] = new Field__StandardSSN(formRoot, this, Cache.c5.f2371
, 462);
		subNode[54] = new Field__StandardSSN(formRoot, this, Cache.c5.f2372
, 464);
		subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f17
, 466);
		subNode[56] = new Field__StandardSSN(formRoot, this, Cache.c2.f816
, 468);
	}
}
