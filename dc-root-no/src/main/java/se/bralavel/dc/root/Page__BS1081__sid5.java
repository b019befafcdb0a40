/*
 * Defines one page of a form and wires the expressions behind its attributes, numbered 685 to 789.
 * The constructors build the page's 46 child sections: six plain attributes, an Endless section,
 * and a row of string, boolean, date, amount and radio fields. buildRef then uses the form-wide
 * attr table to give each attribute a value expression, an optional restriction and an observer
 * list. buildRef reads subNode, which only the array constructor fills, so it has to run after
 * that constructor. Most attributes come in pairs: one selects a numbered element from attr 697,
 * and its companion flags whether that element is non-empty. Two mirrored blocks, 763–770 and
 * 774–781, serve the two radio fields and read each other's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BS1081__sid5 extends Page {
	/**
	 * Works in a fixed order. The sub-node lookup is set up first, and the superclass step runs
	 * only while buildRef_hasBeenCalled is false. Each child then runs its own buildRef, and only
	 * after that are this page's attributes wired. The two closing statements set the FirstAttrNo
	 * and LastAttrNo children to 685 and 789, the same range the single-name constructor records.
	 */
	public final void buildRef() {
		// attr aliases formRoot's table, so every index below is an absolute attribute number of
		// the whole form, not a position within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

// Constant starting values: FirstAttrNo gets 1 and LastAttrNo gets 2, the visibility, focus and
// current-field attributes start empty, and the page number nr gets 5.
attr[685].setExpr(1);
attr[686].setExpr(2);
attr[687].setExpr(ValueNothing.valueNothing);
attr[688].setExpr(ValueNothing.valueNothing);
attr[689].setExpr(ValueNothing.valueNothing);
attr[690].setExpr(5);
// Changes to nr are passed on to attr 11.
attr[690].setObserver(attr[11]);
// F1's value attribute mirrors attr 416; its observers are a selection reference into section 340
// and attr 210.
attr[699].setExpr(
new VariableAttr(
attr[416]
));
attr[699].setObserver(
new AttrRef[] {
new AttrRefWithSelection(340,118,2,7),
attr[210]
});


// Takes element 2 of the collection in attr 697. The same select-and-test pair repeats for
// elements 1 to 10: 787/789 for 1, 701/703 for 2, 705/707 for 3, up through 745/747 for 9 and
// 741/749 for 10.
attr[701].setExpr(
new ExprSelect(
ValueInt.valueInt2
,
new VariableAttr(
attr[697]
)));
// attr 703 is listed here because its expression below reads this attribute; every pair follows
// this rule, with the flag attribute observing its selector.
attr[701].setObserver(
new AttrRef[] {
attr[204]
,
attr[703]
});


// Boolean value of field F11: true when the element selected into 701 is not empty.
attr[703].setExpr(
new ExprNotEmpty(
new VariableAttr(
attr[701]
)));
attr[703].setObserver(
attr[188]
);


attr[705].setExpr(
new ExprSelect(
ValueInt.valueInt3
,
new VariableAttr(
attr[697]
)));
attr[705].setObserver(
new AttrRef[] {
attr[202]
,
attr[707]
});


attr[707].setExpr(
new ExprNotEmpty(
new VariableAttr(
attr[705]
)));
attr[707].setObserver(
attr[184]
);


attr[709].setExpr(
new ExprSelect(
ValueInt.valueInt4
,
new VariableAttr(
attr[697]
)));
attr[709].setObserver(
new AttrRef[] {
attr[200]
,
attr[711]
});


attr[711].setExpr(
new ExprNotEmpty(
new VariableAttr(
attr[709]
)));
attr[711].setObserver(
attr[186]
);


attr[713].setExpr(
new ExprSelect(
ValueInt.valueInt5
,
new VariableAttr(
attr[697]
)));
attr[713].setObserver(
new AttrRef[] {
attr[198]
,
attr[715]
});


attr[715].setExpr(
new ExprNotEmpty(
new VariableAttr(
attr[713]
)));
attr[715].setObserver(
attr[182]
);


attr[717].setExpr(
new ExprSelect(
ValueInt.valueInt6
,
new VariableAttr(
attr[697]
)));
attr[717].setObserver(
new AttrRef[] {
attr[196]
,
attr[719]
});


attr[719].setExpr(
new ExprNotEmpty(
new VariableAttr(
attr[717]
)));
attr[719].setObserver(
attr[180]
);


// First step of a chain: the user function DeleteCharFromString_134 runs on attr 772 with cached
// string c1.s49 as its second argument. 783 applies the same function to this result, and 785 then
// formats it. Each step in 772 → 721 → 783 → 785 lists the next step as its observer.
attr[721].setExpr(
new ExprFun(
FunUserDef.DeleteCharFromString_134
,
new Expr[] {
new VariableAttr(
attr[772]
),
Cache.c1.s49
}));
attr[721].setObserver(
attr[783]
);


attr[723].setExpr(
new ExprSelect(
ValueInt.valueInt7
,
new VariableAttr(
attr[697]
)));
attr[723].setObserver(
new AttrRef[] {
attr[194]
,
attr[725]
});


attr[725].setExpr(
new ExprNotEmpty(
new VariableAttr(
attr[723]
)));
attr[725].setObserver(
attr[178]
);


attr[727].setExpr(
new ExprSelect(
ValueInt.valueInt8
,
new VariableAttr(
attr[697]
)));
attr[727].setObserver(
new AttrRef[] {
attr[192]
,
attr[729]
});


attr[729].setExpr(
new ExprNotEmpty(
new VariableAttr(
attr[727]
)));
attr[729].setObserver(
attr[176]
);


// Attributes 731 to 739 hold fixed cached strings, and each is observed by the same six selection
// references into section 341.
attr[731].setExpr(
Cache.c10.s4519);
attr[731].setObserver(
new AttrRef[] {
new AttrRefWithSelection(341,197,2,7),
new AttrRefWithSelection(341,254,2,7),
new AttrRefWithSelection(341,265,2,7),
new AttrRefWithSelection(341,272,2,7),
new AttrRefWithSelection(341,175,2,7),
new AttrRefWithSelection(341,228,2,7)
});


attr[733].setExpr(
Cache.c10.s4520);
attr[733].setObserver(
new AttrRef[] {
new AttrRefWithSelection(341,197,2,7),
new AttrRefWithSelection(341,254,2,7),
new AttrRefWithSelection(341,265,2,7),
new AttrRefWithSelection(341,272,2,7),
new AttrRefWithSelection(341,175,2,7),
new AttrRefWithSelection(341,228,2,7)
});


attr[735].setExpr(
Cache.c10.s4521);
attr[735].setObserver(
new AttrRef[] {
new AttrRefWithSelection(341,197,2,7),
new AttrRefWithSelection(341,254,2,7),
new AttrRefWithSelection(341,265,2,7),
new AttrRefWithSelection(341,272,2,7),
new AttrRefWithSelection(341,175,2,7),
new AttrRefWithSelection(341,228,2,7)
});


attr[737].setExpr(
Cache.c10.s4522);
attr[737].setObserver(
new AttrRef[] {
new AttrRefWithSelection(341,197,2,7),
new AttrRefWithSelection(341,254,2,7),
new AttrRefWithSelection(341,265,2,7),
new AttrRefWithSelection(341,272,2,7),
new AttrRefWithSelection(341,175,2,7),
new AttrRefWithSelection(341,228,2,7)
});


attr[739].setExpr(
Cache.c10.s4523);
attr[739].setObserver(
new AttrRef[] {
new AttrRefWithSelection(341,197,2,7),
new AttrRefWithSelection(341,254,2,7),
new AttrRefWithSelection(341,265,2,7),
new AttrRefWithSelection(341,272,2,7),
new AttrRefWithSelection(341,175,2,7),
new AttrRefWithSelection(341,228,2,7)
});


// Element 10 of attr 697; unlike the other pairs, its flag attribute is 749 rather than the next
// odd number.
attr[741].setExpr(
new ExprSelect(
ValueInt.valueInt10
,
new VariableAttr(
attr[697]
)));
attr[741].setObserver(
new AttrRef[] {
attr[172]
,
attr[749]
});


// Date field F3 starts empty.
attr[743].setExpr(ValueNothing.valueNothing);
// The condition is true when the field holds some value and the external DateOk check rejects it.
// Its actions show a message through the external Msg function and then assign nothing back to the
// field.
attr[743].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
new VariableAttr(
attr[743]
)},
Cache.c1.ta25
)),
new ExprAnythingIn(
new VariableAttr(
attr[743]
)
)
)
,
new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s19
,
Cache.c1.s26
,
Cache.c1.s27
},
Cache.c1.ta21
),
new ActionAssign(
attr[743],
ValueNothing.valueNothing
,
false
)
}));
attr[743].setObserver(
new AttrRef[] {
new AttrRefWithSelection(340,120,2,7),
attr[208]
});


attr[745].setExpr(
new ExprSelect(
ValueInt.valueInt9
,
new VariableAttr(
attr[697]
)));
attr[745].setObserver(
new AttrRef[] {
attr[170]
,
attr[747]
});


attr[747].setExpr(
new ExprNotEmpty(
new VariableAttr(
attr[745]
)));
attr[747].setObserver(
attr[168]
);


attr[749].setExpr(
new ExprNotEmpty(
new VariableAttr(
attr[741]
)));
attr[749].setObserver(
attr[166]
);


// Attributes 751 to 759 copy attrs 609, 611, 613, 618 and 620. Only the first two also notify the
// six section-341 selections.
attr[751].setExpr(
new VariableAttr(
attr[609]
));
attr[751].setObserver(
new AttrRef[] {
new AttrRefWithSelection(341,197,2,7),
new AttrRefWithSelection(341,254,2,7),
new AttrRefWithSelection(341,265,2,7),
new AttrRefWithSelection(341,272,2,7),
new AttrRefWithSelection(341,175,2,7),
new AttrRefWithSelection(341,228,2,7),
attr[164]
});


attr[753].setExpr(
new VariableAttr(
attr[611]
));
attr[753].setObserver(
new AttrRef[] {
new AttrRefWithSelection(341,197,2,7),
new AttrRefWithSelection(341,254,2,7),
new AttrRefWithSelection(341,265,2,7),
new AttrRefWithSelection(341,272,2,7),
new AttrRefWithSelection(341,175,2,7),
new AttrRefWithSelection(341,228,2,7),
attr[162]
});


attr[755].setExpr(
new VariableAttr(
attr[613]
));
attr[755].setObserver(
attr[160]
);


attr[757].setExpr(
new VariableAttr(
attr[618]
));
attr[757].setObserver(
attr[158]
);


attr[759].setExpr(
new VariableAttr(
attr[620]
));
attr[759].setObserver(
attr[156]
);


// Reads, through ExprMakeDefined, the attribute that an index reference into section 338 picks,
// using the current value of attr 9 as the index. When attr 9 changes, a different source
// attribute is read.
attr[761].setExpr(
new ExprMakeDefined(
new VariableAttr(
new AttrRefWithIndex(338,309,7,
new VariableAttr(
attr[9]
))
)));
// Twelve attributes between 539 and 595 depend on this value, as does attr 154.
attr[761].setObserver(
new AttrRef[] {
attr[595]
,
attr[590]
,
attr[587]
,
attr[577]
,
attr[572]
,
attr[569]
,
attr[561]
,
attr[556]
,
attr[553]
,
attr[547]
,
attr[542]
,
attr[539]
,
attr[154]
});


// First radio group, belonging to field F39 at 762. 763 holds the group's value, starts at 0 and
// notifies 764, 766, 769 and 770.
attr[763].setExpr(0);
attr[763].setObserver(
new AttrRef[] {
attr[770]
,
attr[769]
,
attr[766]
,
attr[764]
});


attr[764].setExpr(
new VariableAttr(
attr[763]
));
// The restriction's condition is that 764 is locked. Its actions write back to 763 an OR of "763
// is not locked", 764, 765 and 0, then reset 764 to 0 with the flag true. Example: with 763
// unlocked, the first operand is already true, so 763 receives true whatever 764 and 765 hold.
attr[764].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(
attr[764]
))
,
new Expr[] {
new ActionAssign(
attr[763],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(
attr[763]
))),
new ExprOrBool(
new VariableAttr(
attr[764]
),
new ExprOrBool(
new VariableAttr(
attr[765]
),
ValueInt.New(0)))
)
,
false
),
new ActionAssign(
attr[764],
ValueInt.New(0)
,
true
)
}));
attr[764].setObserver(
new AttrRef[] {
attr[769]
,
attr[152]
,
attr[151]
});


// 765 and 766 read the other group's tuple in 780 through a forall over a one-element list,
// negating its emptiness into a boolean. 765 takes the first component, which is 775's value. 766
// takes the second, whether 774 is locked.
attr[765].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)
),
ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(
attr[780]
)}
),
false
))));
attr[765].setObserver(
new AttrRef[] {
attr[770]
,
attr[767]
});


attr[766].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)
),
ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(
attr[780]
)}
),
false
))));
// When 766 is true and 763 is not locked, 763 is reset to 0.
attr[766].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(
attr[766]
)
,
new ExprNot(
new ExprIsLocked(
new VariableAttr(
attr[763]
))))
,
new Expr[] {
new ActionAssign(
attr[763],
ValueInt.New(0)
,
false
)
}));
// 767 and 768 relay 765 one step at a time before 768's restriction acts on it.
attr[767].setExpr(
new VariableAttr(
attr[765]
));
attr[767].setObserver(
attr[768]
);


attr[768].setExpr(
new VariableAttr(
attr[767]
));
// On a true value: if 763 is locked, 763 is set to 0; otherwise the shared action list
// Cache.c1.ea22 runs.
attr[768].setRestriction(new Restriction(
new VariableAttr(
attr[768]
)
,
new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[763]
))
,
new ActionList(new Expr[] {
new ActionAssign(
attr[763],
ValueInt.New(0)
,
false
)
})
,
new ActionList(
Cache.c1.ea22
))
}));
// Publishes 764's value and whether 763 is locked as a pair. The second group reads it in 776 and
// 777, mirroring how this group reads 780.
attr[769].setExpr(
new ExprTuple(new Expr[]{
new VariableAttr(
attr[764]
)
,
new ExprIsLocked(
new VariableAttr(
attr[763]
))
}));
attr[769].setObserver(
new AttrRef[] {
attr[777]
,
attr[776]
});


// True when 763 or 765 is locked.
attr[770].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(
attr[763]
))
,
new ExprIsLocked(
new VariableAttr(
attr[765]
))
));
// Starts empty and notifies 721, the first step of the chain that ends in 785.
attr[772].setExpr(ValueNothing.valueNothing);
attr[772].setObserver(
new AttrRef[] {
new AttrRefWithSelection(340,122,2,7),
attr[721]
});


// Second radio group, belonging to field F40 at 773. It repeats 763–770 one-for-one with every
// number shifted by 11, except that 774 starts at 1 instead of 0. The two groups meet only through
// the tuples 769 and 780.
attr[774].setExpr(1);
attr[774].setObserver(
new AttrRef[] {
attr[781]
,
attr[777]
,
attr[780]
,
attr[775]
});


attr[775].setExpr(
new VariableAttr(
attr[774]
));
attr[775].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(
attr[775]
))
,
new Expr[] {
new ActionAssign(
attr[774],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(
attr[774]
))),
new ExprOrBool(
new VariableAttr(
attr[775]
),
new ExprOrBool(
new VariableAttr(
attr[776]
),
ValueInt.New(0)))
)
,
false
),
new ActionAssign(
attr[775],
ValueInt.New(0)
,
true
)
}));
attr[775].setObserver(
new AttrRef[] {
attr[780]
,
attr[149]
,
attr[148]
});


attr[776].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)
),
ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(
attr[769]
)}
),
false
))));
attr[776].setObserver(
new AttrRef[] {
attr[781]
,
attr[778]
});


attr[777].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)
),
ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(
attr[769]
)}
),
false
))));
attr[777].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(
attr[777]
)
,
new ExprNot(
new ExprIsLocked(
new VariableAttr(
attr[774]
))))
,
new Expr[] {
new ActionAssign(
attr[774],
ValueInt.New(0)
,
false
)
}));
attr[778].setExpr(
new VariableAttr(
attr[776]
));
attr[778].setObserver(
attr[779]
);


attr[779].setExpr(
new VariableAttr(
attr[778]
));
attr[779].setRestriction(new Restriction(
new VariableAttr(
attr[779]
)
,
new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[774]
))
,
new ActionList(new Expr[] {
new ActionAssign(
attr[774],
ValueInt.New(0)
,
false
)
})
,
new ActionList(
Cache.c1.ea22
))
}));
// Pairs 775's value with 774's locked state; 765 and 766 of the first group read this pair.
attr[780].setExpr(
new ExprTuple(new Expr[]{
new VariableAttr(
attr[775]
)
,
new ExprIsLocked(
new VariableAttr(
attr[774]
))
}));
attr[780].setObserver(
new AttrRef[] {
attr[766]
,
attr[765]
});


attr[781].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(
attr[774]
))
,
new ExprIsLocked(
new VariableAttr(
attr[776]
))
));
// Second deletion pass, applied to 721's result with c2.s511 as the second argument.
attr[783].setExpr(
new ExprFun(
FunUserDef.DeleteCharFromString_134
,
new Expr[] {
new VariableAttr(
attr[721]
),
Cache.c2.s511
}));
attr[783].setObserver(
new AttrRef[] {
attr[785]
});


// Formats 783 by its length, reading ExprSubstring as a 1-based start and a length. Length 1 or 2
// appends c2.s519. Length 3 turns abc into a + s49 + bc. Length 4 turns abcd into ab + s49 + cd.
// Length 5 turns abcde into ab + s49 + de, leaving out the third character. Any other length,
// including 0, gives nothing.
attr[785].setExpr(
new ExprIf(
new ExprOrBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(
attr[783]
)),
ValueInt.valueInt1),
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(
attr[783]
)),
ValueInt.valueInt2)),
new ExprAddString(
new VariableAttr(
attr[783]
),
Cache.c2.s519),
new ExprIf(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(
attr[783]
)),
ValueInt.valueInt3),
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(
attr[783]
),
ValueInt.valueInt1,
ValueInt.valueInt1),
Cache.c1.s49),
new ExprSubstring(
new VariableAttr(
attr[783]
),
ValueInt.valueInt2,
ValueInt.valueInt2)),
new ExprIf(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(
attr[783]
)),
ValueInt.valueInt4),
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(
attr[783]
),
ValueInt.valueInt1,
ValueInt.valueInt2),
Cache.c1.s49),
new ExprSubstring(
new VariableAttr(
attr[783]
),
ValueInt.valueInt3,
ValueInt.valueInt2)),
new ExprIf(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(
attr[783]
)),
ValueInt.valueInt5),
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(
attr[783]
),
ValueInt.valueInt1,
ValueInt.valueInt2),
Cache.c1.s49),
new ExprSubstring(
new VariableAttr(
attr[783]
),
ValueInt.valueInt4,
ValueInt.valueInt2)),
ValueNothing.valueNothing
)))));
// The formatted value goes to attr 174.
attr[785].setObserver(
attr[174]
);


// Element 1 of attr 697; its non-empty flag is 789, the last attribute of the page.
attr[787].setExpr(
new ExprSelect(
ValueInt.valueInt1
,
new VariableAttr(
attr[697]
)));
attr[787].setObserver(
new AttrRef[] {
attr[206]
,
attr[789]
});


attr[789].setExpr(
new ExprNotEmpty(
new VariableAttr(
attr[787]
)));
attr[789].setObserver(
attr[190]
);


((Attr)subNode[ 0]).setExpr(685);
((Attr)subNode[ 1]).setExpr(789);
}

/**
 * Only logs the load to standard output and creates no children.
 */
public Page__BS1081__sid5() {
System.out.println("Loading Page__BS1081__sid5");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * page's attribute range as 685 to 789.
	 */
	public Page__BS1081__sid5(Form theForm, Section parent,
								String name, int nr_) {
		this(theForm,parent,(String[])null,nr_);
		this.name = new String[] {name};
		firstAttrNo = 685;
		lastAttrNo = 789;
	}

	public Page__BS1081__sid5(Form theForm, Section parent,
								String[] name, int nr_) {
		super(theForm, parent, name, nr_);
		// Each child gets its absolute attribute number. A field's number is one below the
		// attribute buildRef wires for it; for example, F10 is at 700 and its attribute is 701.
		// The radio fields at 762 and 773 are each followed by their eight-attribute groups.
		subNode = new Section[46];
		// The trailing 1 and 2 match the constants buildRef first assigns to attrs 685 and 686.
		subNode[0] = new Attr(theForm, this,"FirstAttrNo",685,Type.typeInt
						,1);
		subNode[1] = new Attr(theForm, this,"LastAttrNo",686,Type.typeInt
						,2);
		// The visibility, focus and current-field attributes get no trailing value, matching their
		// empty values in buildRef; nr gets 5, as attr 690 does.
		subNode[2] = new Attr(theForm, this,"PageIsVisible",687,Type.typeBool
);		subNode[3] = new Attr(theForm, this,"PageIsFocused",688,Type.typeBool
);		subNode[4] = new Attr(theForm, this,"CurrField",689,Type.typeInt
);		subNode[5] = new Attr(theForm, this,"nr",690,TypeUserDef.tPAGENO()
						,5);
		// The Endless section starts at 691. attr 697, the collection buildRef selects from, lies
		// between it and F1 at 698.
		subNode[6] = new Endless__BS1081__sid5__Endless1(theForm, this,"Endless1",691);

		subNode[7] = new Field__StandardString(theForm, this,new String[] {"F1","STX2",""},698);
		subNode[8] = new Field__StandardString(theForm, this,new String[] {"F10","SAK2",""},700);
		subNode[9] = new Field__StandardBoolean(theForm, this,new String[] {"F11","TO2",""},702);
		subNode[10] = new Field__StandardString(theForm, this,new String[] {"F12","SAK3",""},704);
		subNode[11] = new Field__StandardBoolean(theForm, this,new String[] {"F13","TO3",""},706);
		subNode[12] = new Field__StandardString(theForm, this,new String[] {"F14","SAK4",""},708);
		subNode[13] = new Field__StandardBoolean(theForm, this,new String[] {"F15","TO4",""},710);
		subNode[14] = new Field__StandardString(theForm, this,new String[] {"F16","SAK5",""},712);
		subNode[15] = new Field__StandardBoolean(theForm, this,new String[] {"F17","TO5",""},714);
		subNode[16] = new Field__StandardString(theForm, this,new String[] {"F18","SAK6",""},716);
		subNode[17] = new Field__StandardBoolean(theForm, this,new String[] {"F19","TO6",""},718);
		// Some fields take their name arrays from Cache instead of inline literals.
		subNode[18] = new Field__StandardString(theForm, this,Cache.c1.f13,720);
		subNode[19] = new Field__StandardString(theForm, this,new String[] {"F20","SAK7",""},722);
		subNode[20] = new Field__StandardBoolean(theForm, this,new String[] {"F21","TO7",""},724);
		subNode[21] = new Field__StandardString(theForm, this,new String[] {"F22","SAK8",""},726);
		subNode[22] = new Field__StandardBoolean(theForm, this,new String[] {"F23","TO8",""},728);
		subNode[23] = new Field__StandardString(theForm, this,Cache.c1.f189,730);
		subNode[24] = new Field__StandardString(theForm, this,Cache.c1.f172,732);
		subNode[25] = new Field__StandardString(theForm, this,Cache.c1.f289,734);
		subNode[26] = new Field__StandardString(theForm, this,Cache.c2.f734,736);
		subNode[27] = new Field__StandardString(theForm, this,Cache.c2.f739,738);
		subNode[28] = new Field__StandardString(theForm, this,new String[] {"F29","SAK10",""},740);
		subNode[29] = new Field__StandardDate(theForm, this,new String[] {"F3","DB2",""},742);
		subNode[30] = new Field__StandardString(theForm, this,new String[] {"F30","SAK9",""},744);
		subNode[31] = new Field__StandardBoolean(theForm, this,new String[] {"F31","TO9",""},746);
		subNode[32] = new Field__StandardBoolean(theForm, this,new String[] {"F32","TO10",""},748);
		subNode[33] = new Field__StandardString(theForm, this,new String[] {"F33","GFS11",""},750);
		subNode[34] = new Field__StandardString(theForm, this,new String[] {"F34","GFS12",""},752);
		subNode[35] = new Field__StandardString(theForm, this,new String[] {"F35","GFS13",""},754);
		subNode[36] = new Field__StandardString(theForm, this,new String[] {"F36","GFS14",""},756);
		subNode[37] = new Field__StandardString(theForm, this,new String[] {"F37","GFS15",""},758);
		subNode[38] = new Field__StandardAmount(theForm, this,new String[] {"F38","ANT2",""},760);
		subNode[39] = new Field__RadioBooleanN(theForm, this,new String[] {"F39","ORDGEN",""},762);
		subNode[40] = new Field__StandardString(theForm, this,Cache.c1.f15,771);
		subNode[41] = new Field__RadioBooleanN(theForm, this,new String[] {"F40","EKSGEN",""},773);
		subNode[42] = new Field__StandardString(theForm, this,Cache.c1.f16,782);
		subNode[43] = new Field__StandardString(theForm, this,new String[] {"F6","KL2",""},784);
		subNode[44] = new Field__StandardString(theForm, this,new String[] {"F8","SAK1",""},786);
		subNode[45] = new Field__StandardBoolean(theForm, this,new String[] {"F9","TO1",""},788);
	}
}
