/*
 * Builds one page of a form by creating its fixed attributes and six radio fields, then linking
 * their attributes into a graph of expressions, restrictions and observers in buildRef. The
 * name-taking constructor fixes the page's attribute numbers at 715 through 778, and the
 * array-name constructor fills subNode. buildRef needs subNode to be filled, because it loops over
 * it and casts its first two entries. Fields F1/F2, F3/F4 and F5/F6 are wired as pairs in which
 * each field reads its partner's value tuple. Attributes 740, 750, 760 and 770 are derived from
 * F1's and F4's values.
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

/**
 * Attributes are addressed by absolute number in formRoot.attr, so moving or resizing a sub-field
 * means updating every literal index in buildRef.
 */
public class Page__BG0597__sid14 extends Page {
	// Wires up the expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
			// Indexes used below are form-wide attribute numbers, not offsets within this page.
			Attr []attr = formRoot.attr;
			Section []node = formRoot.node;
			
			// initSubNodeHash runs on every call, but the superclass wiring runs only while
			// buildRef_hasBeenCalled is false.
			initSubNodeHash();
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			
			// Sub-nodes, including the six radio fields, build their own references first, so the
			// page-level settings below are applied after theirs.
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();

// FirstAttrNo and LastAttrNo get constants, while visibility, focus and current field start as
// nothing.
attr[715].setExpr(1);
attr[716].setExpr(2);
attr[717].setExpr(ValueNothing.valueNothing);
attr[718].setExpr(ValueNothing.valueNothing);
attr[719].setExpr(ValueNothing.valueNothing);
// nr holds the page number 14, and attribute 11 is registered as its observer.
attr[720].setExpr(14);
attr[720].setObserver(attr[11]);
// F1 block (field 721): 722 is its stored value, starting at 0, and its observers are the
// attributes in this block whose expressions or restrictions read it.
attr[722].setExpr(0);
attr[722].setObserver(new AttrRef[] {attr[729], attr[728], attr[725], attr[723]});
// 723 mirrors 722. Its restriction fires when 723 is locked: it first writes the or-chain of (722
// unlocked, 723, 724) into 722, then resets 723 to 0. Example: with 722 locked and both 723 and
// 724 at 0, every term is false and 722 receives 0. If 722 is unlocked, the first term alone makes
// the result true. The reset must come second, because the first action still reads 723.
attr[723].setExpr(new VariableAttr(attr[722]));
attr[723].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[723])), new Expr[] {
	new ActionAssign(attr[722],
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[722]))), 
		new ExprOrBool(new VariableAttr(attr[723]), 
		new ExprOrBool(new VariableAttr(attr[724]),
		ValueInt.New(0)))), false),
	new ActionAssign(attr[723], ValueInt.New(0), true),
}));
// Besides F1's tuple 728 and the two plain copies 740 and 750, changes to 723 also reach 760 and
// 770 and attribute 220 outside the page.
attr[723].setObserver(new AttrRef[] {attr[770], attr[760], attr[750], attr[740], attr[728], attr[220]});
// 724 looks at partner F2 through its tuple 737, which holds 732's value and whether 731 is
// locked. It negates ExprEmpty over a forall on the one-element list holding 737, with the body
// taking the first component, so it follows F2's value part.
attr[724].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[737]),
	}), false)))
);
attr[724].setObserver(new AttrRef[] {attr[729], attr[726]});
// 725 repeats that test on the second component of 737, which is whether F2's 731 is locked.
attr[725].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[737]),
	}), false)))
);
// When 725 holds and 722 is not locked, F1's stored value 722 is cleared to 0.
attr[725].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[725]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[722])))
	), new Expr[] {
	new ActionAssign(attr[722], ValueInt.New(0), false)
}));
// 726 copies 724 and notifies 727, and 727 in turn copies 726.
attr[726].setExpr(new VariableAttr(attr[724]));
attr[726].setObserver(attr[727]);
attr[727].setExpr(new VariableAttr(attr[726]));
// When 727 holds, 722 is cleared to 0 if it is locked; otherwise the shared action list
// Cache.c1.ea22 runs.
attr[727].setRestriction(new Restriction(
	new VariableAttr(attr[727]), new Expr[] {
	new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[722])),
		new ActionList(new Expr[] {
	new ActionAssign(attr[722], ValueInt.New(0), false)
}),
		new ActionList(Cache.c1.ea22)
	)
}));
// 728 is what F2 reads of F1. It is a tuple of 723's value and whether 722 is locked; F2's 733
// uses the first component and 734 the second.
attr[728].setExpr(
	new ExprTuple(new Expr[] {
		new VariableAttr(attr[723]),
		new ExprIsLocked(new VariableAttr(attr[722])),
	})
);
attr[728].setObserver(new AttrRef[] {attr[734], attr[733]});
// 729 is true when either F1's stored value 722 or the partner-derived 724 is locked.
attr[729].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[722])),
		new ExprIsLocked(new VariableAttr(attr[724]))
	)
);
// F2 block (field 730): each index is F1's plus 9 (731 to 738), and the partner reads point at 728
// instead of 737.
attr[731].setExpr(0);
attr[731].setObserver(new AttrRef[] {attr[738], attr[734], attr[737], attr[732]});
attr[732].setExpr(new VariableAttr(attr[731]));
attr[732].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[732])), new Expr[] {
	new ActionAssign(attr[731],
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[731]))), 
		new ExprOrBool(new VariableAttr(attr[732]), 
		new ExprOrBool(new VariableAttr(attr[733]),
		ValueInt.New(0)))), false),
	new ActionAssign(attr[732], ValueInt.New(0), true),
}));
// Beyond its own tuple 737, F2's value reaches attribute 218 outside the page.
attr[732].setObserver(new AttrRef[] {attr[737], attr[218]});
attr[733].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[728]),
	}), false)))
);
attr[733].setObserver(new AttrRef[] {attr[738], attr[735]});
attr[734].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[728]),
	}), false)))
);
attr[734].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[734]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[731])))
	), new Expr[] {
	new ActionAssign(attr[731], ValueInt.New(0), false)
}));
attr[735].setExpr(new VariableAttr(attr[733]));
attr[735].setObserver(attr[736]);
attr[736].setExpr(new VariableAttr(attr[735]));
attr[736].setRestriction(new Restriction(
	new VariableAttr(attr[736]), new Expr[] {
	new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[731])),
		new ActionList(new Expr[] {
	new ActionAssign(attr[731], ValueInt.New(0), false)
}),
		new ActionList(Cache.c1.ea22)
	)
}));
attr[737].setExpr(
	new ExprTuple(new Expr[] {
		new VariableAttr(attr[732]),
		new ExprIsLocked(new VariableAttr(attr[731])),
	})
);
attr[737].setObserver(new AttrRef[] {attr[725], attr[724]});
attr[738].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[731])),
		new ExprIsLocked(new VariableAttr(attr[733]))
	)
);
// 740 lies in F3's number range but copies F1's 723.
attr[740].setExpr(new VariableAttr(attr[723]));
// F3 block (field 739): 741 to 748 repeat F1's shape at offset 19, with F4's tuple 757 as the
// partner.
attr[741].setExpr(0);
attr[741].setObserver(new AttrRef[] {attr[748], attr[747], attr[744], attr[742]});
attr[742].setExpr(new VariableAttr(attr[741]));
attr[742].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[742])), new Expr[] {
	new ActionAssign(attr[741],
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[741]))), 
		new ExprOrBool(new VariableAttr(attr[742]), 
		new ExprOrBool(new VariableAttr(attr[743]),
		ValueInt.New(0)))), false),
	new ActionAssign(attr[742], ValueInt.New(0), true),
}));
// F3's value is also reported to attribute 216 outside the page.
attr[742].setObserver(new AttrRef[] {attr[747], attr[216]});
attr[743].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[757]),
	}), false)))
);
attr[743].setObserver(new AttrRef[] {attr[748], attr[745]});
attr[744].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[757]),
	}), false)))
);
attr[744].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[744]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[741])))
	), new Expr[] {
	new ActionAssign(attr[741], ValueInt.New(0), false)
}));
attr[745].setExpr(new VariableAttr(attr[743]));
attr[745].setObserver(attr[746]);
attr[746].setExpr(new VariableAttr(attr[745]));
attr[746].setRestriction(new Restriction(
	new VariableAttr(attr[746]), new Expr[] {
	new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[741])),
		new ActionList(new Expr[] {
	new ActionAssign(attr[741], ValueInt.New(0), false)
}),
		new ActionList(Cache.c1.ea22)
	)
}));
attr[747].setExpr(
	new ExprTuple(new Expr[] {
		new VariableAttr(attr[742]),
		new ExprIsLocked(new VariableAttr(attr[741])),
	})
);
attr[747].setObserver(new AttrRef[] {attr[754], attr[753]});
attr[748].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[741])),
		new ExprIsLocked(new VariableAttr(attr[743]))
	)
);
// 750 lies in F4's range and likewise copies F1's 723.
attr[750].setExpr(new VariableAttr(attr[723]));
// F4 block (field 749): 751 to 758 follow the same pattern, with F3's tuple 747 as the partner.
attr[751].setExpr(0);
attr[751].setObserver(new AttrRef[] {attr[758], attr[754], attr[757], attr[752]});
attr[752].setExpr(new VariableAttr(attr[751]));
attr[752].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[752])), new Expr[] {
	new ActionAssign(attr[751],
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[751]))), 
		new ExprOrBool(new VariableAttr(attr[752]), 
		new ExprOrBool(new VariableAttr(attr[753]),
		ValueInt.New(0)))), false),
	new ActionAssign(attr[752], ValueInt.New(0), true),
}));
// Changes to F4's value 752 drive 760 and 770 as well as F4's own tuple and attribute 214.
attr[752].setObserver(new AttrRef[] {attr[770], attr[760], attr[757], attr[214]});
attr[753].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[747]),
	}), false)))
);
attr[753].setObserver(new AttrRef[] {attr[758], attr[755]});
attr[754].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[747]),
	}), false)))
);
attr[754].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[754]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[751])))
	), new Expr[] {
	new ActionAssign(attr[751], ValueInt.New(0), false)
}));
attr[755].setExpr(new VariableAttr(attr[753]));
attr[755].setObserver(attr[756]);
attr[756].setExpr(new VariableAttr(attr[755]));
attr[756].setRestriction(new Restriction(
	new VariableAttr(attr[756]), new Expr[] {
	new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[751])),
		new ActionList(new Expr[] {
	new ActionAssign(attr[751], ValueInt.New(0), false)
}),
		new ActionList(Cache.c1.ea22)
	)
}));
attr[757].setExpr(
	new ExprTuple(new Expr[] {
		new VariableAttr(attr[752]),
		new ExprIsLocked(new VariableAttr(attr[751])),
	})
);
attr[757].setObserver(new AttrRef[] {attr[744], attr[743]});
attr[758].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[751])),
		new ExprIsLocked(new VariableAttr(attr[753]))
	)
);
// 760 is the boolean and of F1's 723 and F4's 752, so it holds only when both values do.
attr[760].setExpr(new ExprAndBool(
	new VariableAttr(attr[723]),
	new VariableAttr(attr[752])));
// F5 block (field 759): 761 to 768, with F6's tuple 777 as the partner and attribute 212 observing
// 762.
attr[761].setExpr(0);
attr[761].setObserver(new AttrRef[] {attr[768], attr[767], attr[764], attr[762]});
attr[762].setExpr(new VariableAttr(attr[761]));
attr[762].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[762])), new Expr[] {
	new ActionAssign(attr[761],
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[761]))), 
		new ExprOrBool(new VariableAttr(attr[762]), 
		new ExprOrBool(new VariableAttr(attr[763]),
		ValueInt.New(0)))), false),
	new ActionAssign(attr[762], ValueInt.New(0), true),
}));
attr[762].setObserver(new AttrRef[] {attr[767], attr[212]});
attr[763].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[777]),
	}), false)))
);
attr[763].setObserver(new AttrRef[] {attr[768], attr[765]});
attr[764].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[777]),
	}), false)))
);
attr[764].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[764]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[761])))
	), new Expr[] {
	new ActionAssign(attr[761], ValueInt.New(0), false)
}));
attr[765].setExpr(new VariableAttr(attr[763]));
attr[765].setObserver(attr[766]);
attr[766].setExpr(new VariableAttr(attr[765]));
attr[766].setRestriction(new Restriction(
	new VariableAttr(attr[766]), new Expr[] {
	new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[761])),
		new ActionList(new Expr[] {
	new ActionAssign(attr[761], ValueInt.New(0), false)
}),
		new ActionList(Cache.c1.ea22)
	)
}));
attr[767].setExpr(
	new ExprTuple(new Expr[] {
		new VariableAttr(attr[762]),
		new ExprIsLocked(new VariableAttr(attr[761])),
	})
);
attr[767].setObserver(new AttrRef[] {attr[774], attr[773]});
attr[768].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[761])),
		new ExprIsLocked(new VariableAttr(attr[763]))
	)
);
// 770 repeats 760's condition inside F6's range.
attr[770].setExpr(new ExprAndBool(
	new VariableAttr(attr[723]),
	new VariableAttr(attr[752])));
// F6 block (field 769): 771 to 778, with F5's tuple 767 as the partner and attribute 210 observing
// 772. Its last attribute, 778, is the page's lastAttrNo.
attr[771].setExpr(0);
attr[771].setObserver(new AttrRef[] {attr[778], attr[774], attr[777], attr[772]});
attr[772].setExpr(new VariableAttr(attr[771]));
attr[772].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[772])), new Expr[] {
	new ActionAssign(attr[771],
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[771]))), 
		new ExprOrBool(new VariableAttr(attr[772]), 
		new ExprOrBool(new VariableAttr(attr[773]),
		ValueInt.New(0)))), false),
	new ActionAssign(attr[772], ValueInt.New(0), true),
}));
attr[772].setObserver(new AttrRef[] {attr[777], attr[210]});
attr[773].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[767]),
	}), false)))
);
attr[773].setObserver(new AttrRef[] {attr[778], attr[775]});
attr[774].setExpr(
	new ExprNot(
	new ExprEmpty(
	new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[767]),
	}), false)))
);
attr[774].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[774]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[771])))
	), new Expr[] {
	new ActionAssign(attr[771], ValueInt.New(0), false)
}));
attr[775].setExpr(new VariableAttr(attr[773]));
attr[775].setObserver(attr[776]);
attr[776].setExpr(new VariableAttr(attr[775]));
attr[776].setRestriction(new Restriction(
	new VariableAttr(attr[776]), new Expr[] {
	new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[771])),
		new ActionList(new Expr[] {
	new ActionAssign(attr[771], ValueInt.New(0), false)
}),
		new ActionList(Cache.c1.ea22)
	)
}));
attr[777].setExpr(
	new ExprTuple(new Expr[] {
		new VariableAttr(attr[772]),
		new ExprIsLocked(new VariableAttr(attr[771])),
	})
);
attr[777].setObserver(new AttrRef[] {attr[764], attr[763]});
attr[778].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[771])),
		new ExprIsLocked(new VariableAttr(attr[773]))
	)
);
((Attr)subNode[0]).setExpr(715);
((Attr)subNode[1]).setExpr(778);
	}

	/**
	 * Only prints a loading message.
	 */
	public Page__BG0597__sid14() {
		System.out.println("Loading Page__BG0597__sid14");
	}
	
	/**
	 * The delegated constructor receives a null name array, so the single page name is wrapped
	 * into a one-element array afterwards. The range 715 to 778 matches the numbers wired in
	 * buildRef.
	 */
	public Page__BG0597__sid14(Form formRoot, Section parentNode, String pageName, int flags) {
		this(formRoot, parentNode, (String [])null, flags);
		name = new String [] { pageName };
		firstAttrNo = 715;
		lastAttrNo = 778;
	}
	
	/**
	 * Builds twelve sub-nodes in a fixed order: attributes 715 to 720, then six radio fields. Each
	 * field owns the numbers from its start up to the next field's start. buildRef casts
	 * subNode[0] and subNode[1] to Attr, so those two slots must stay plain attributes.
	 */
	public Page__BG0597__sid14(Form formRoot, Section parentNode, String [] name, int flags) {
		super(formRoot, parentNode, name, flags);
		subNode = new Section[12];

// FirstAttrNo and LastAttrNo are int attributes created with trailing values 1 and 2, the same
// constants buildRef sets on attributes 715 and 716.
subNode[0] = new Attr(formRoot,	this, "FirstAttrNo", 715, Type.typeInt, 1);

subNode[1] = new Attr(formRoot,	this, "LastAttrNo", 716, Type.typeInt, 2);

// Visibility, focus and current field are created without an initial value, and buildRef sets all
// three to nothing.
subNode[2] = new Attr(formRoot,	this, "PageIsVisible", 717, Type.typeBool);

subNode[3] = new Attr(formRoot,	this, "PageIsFocused", 718, Type.typeBool);

subNode[4] = new Attr(formRoot,	this, "CurrField", 719, Type.typeInt);

// nr uses the user-defined page-number type with initial value 14, the same value buildRef gives
// attribute 720.
subNode[5] = new Attr(formRoot,	this, "nr", 720, TypeUserDef.tPAGENO(), 14);

// F1 and F2 start at 721 and 730, so F1 owns 722 to 729 before F2 begins.
subNode[6] = new Field__RadioBooleanN(formRoot,	this, new String[] {"F1","HGiftJa",""}, 721);

subNode[7] = new Field__RadioBooleanN(formRoot,	this, new String[] {"F2","HGiftNei",""}, 730);

// F3 to F6 are built with an extra trailing 0 argument that F1 and F2 do not pass, and their
// ranges start at 739, 749, 759 and 769.
subNode[8] = new Field__RadioBooleanN(formRoot,	this, new String[] {"F3","HGiftSkrivJa",""}, 739, 0);

subNode[9] = new Field__RadioBooleanN(formRoot,	this, new String[] {"F4","HGiftSkrivNei",""}, 749, 0);

subNode[10] = new Field__RadioBooleanN(formRoot,	this, new String[] {"F5","HGiftBoligJa",""}, 759, 0);

subNode[11] = new Field__RadioBooleanN(formRoot,	this, new String[] {"F6","HGiftBoligNei",""}, 769, 0);

	}
}
