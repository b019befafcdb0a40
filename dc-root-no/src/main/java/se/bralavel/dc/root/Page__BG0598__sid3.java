/*
 * Builds one page of a form. The constructors create 26 child sections: six page-level Attr
 * objects numbered 790 to 795, and twenty string and radio-boolean fields whose starting numbers
 * run from 796 to 897. buildRef must run after construction because it walks subNode. It lets the
 * superclass and each child build first, then uses the form-wide attr array to give attributes 790
 * to 905 expressions, observer lists and restrictions. The ten radio fields each get eight
 * consecutive attributes, and they are wired in five pairs in which each side reads the other's
 * value/lock tuple.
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
 * Attribute numbers here are absolute indexes into formRoot.attr, so the range 790 to 905 must
 * agree with firstAttrNo, lastAttrNo and the start numbers handed to the children in the
 * constructor.
 */
public class Page__BG0598__sid3 extends Page {

	// Sets up expressions, observers and restrictions for the attributes of this page
	public final void buildRef(){
    	// Attributes are addressed by absolute number. For example, 799 to 806 fall between the
    	// radio field started at 798 and the next child started at 807.
    	Attr[]    attr = formRoot.attr;
    	Section[] node = formRoot.node;

    	initSubNodeHash();

    	// Superclass setup is skipped once buildRef_hasBeenCalled is true, so a repeated call does
    	// not redo it.
    	if (! buildRef_hasBeenCalled)
    		super.buildRef();

    	int i;
    	// Children build their own references first, so every setting below is applied after
    	// theirs and can rely on their setup being done.
    	for (i=0; i < subNode.length; i++)
    		subNode[i].buildRef();

// The page-level attributes 790, 791 and 795 get constants equal to the last argument their Attr
// received in the constructor (1, 2, 3). Attributes 792 to 794 start as nothing.
attr[790].setExpr( 1 );
attr[791].setExpr( 2 );
attr[792].setExpr( ValueNothing.valueNothing );
attr[793].setExpr( ValueNothing.valueNothing );
attr[794].setExpr( ValueNothing.valueNothing );
attr[795].setExpr( 3 );
// 795 reports to attr 12, which lies outside this page's range.
attr[795].setObserver( attr[12] );
attr[797].setExpr( ValueNothing.valueNothing );
// First radio group, for the field at 798, with base 799. The base starts at 0. Each attribute in
// its observer list reads 799 or its lock state: 800 copies it, 802's restriction and 805 and 806
// test its lock.
attr[799].setExpr( 0 );
attr[799].setObserver( new AttrRef[] {attr[806], attr[805], attr[802], attr[800]} );
// 800 starts as a plain copy of 799 and is refreshed through 799's observer list.
attr[800].setExpr( new VariableAttr(attr[799]) );
// The condition is 800 being locked. The actions then write 799 := not locked(799) or 800 or 801
// or 0, and reset 800 to 0; the first ActionAssign passes false and the second true. Example: with
// 799 unlocked the first operand is true, so 799 becomes true. With 799 locked, 800 false and 801
// true, it becomes true. With everything false the chain ends on the trailing 0.
attr[800].setRestriction( new Restriction(
	new ExprIsLocked( new VariableAttr(attr[800]) ),
	new Expr[] {
		new ActionAssign(
			attr[799],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[799]) )
				),
				new ExprOrBool(
					new VariableAttr(attr[800]),
					new ExprOrBool(
						new VariableAttr(attr[801]),
						ValueInt.New(0)
					)
				)
			),
			false
		),
		new ActionAssign(
			attr[800],
			ValueInt.New(0),
			true
		)
	}
) );
// 805 packs 800 into its tuple; 148 and 149 are outside this page.
attr[800].setObserver( new AttrRef[] {attr[805], attr[149], attr[148]} );
// 801 negates an emptiness test on an ExprForall whose list holds only 904, the tuple of the
// paired radio group based at 898. Its body is ExprFirst of local 0, and 904's first component is
// 899. 904 is the only attribute 801 reads.
attr[801].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprFirst( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[904])
		} ),
		false
	) )
) );
// 806 tests 801's lock and 803 copies its value.
attr[801].setObserver( new AttrRef[] {attr[806], attr[803]} );
// 802 is built like 801 but uses ExprSecond, the component that in 904 is the lock test on 898.
// 801 therefore tracks the partner's value part and 802 its lock part.
attr[802].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprSecond( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[904])
		} ),
		false
	) )
) );
// Only while 802 is true and 799 is not locked does this set 799 to 0. The lock guard leaves a
// locked base untouched.
attr[802].setRestriction( new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[802]),
		new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[799]) )
		)
	),
	new Expr[] {
		new ActionAssign(
			attr[799],
			ValueInt.New(0),
			false
		)
	}
) );
// 803 and 804 copy 801 in two steps. 803 notifies only 804, and 804's restriction acts while 804
// is true.
attr[803].setExpr( new VariableAttr(attr[801]) );
attr[803].setObserver( attr[804] );
attr[804].setExpr( new VariableAttr(attr[803]) );
// When 804 is true, a locked 799 is set to 0. Otherwise the else branch runs the shared action
// list Cache.c1.ea22, which all ten radio groups use in this position.
attr[804].setRestriction( new Restriction(
	new VariableAttr(attr[804]),
	new Expr[] {
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[799]) ),
			new ActionList( new Expr[] {
				new ActionAssign(
					attr[799],
					ValueInt.New(0),
					false
				)
			} ),
			new ActionList( Cache.c1.ea22 )
		)
	}
) );
// 805 is the tuple the partner group reads: 800's value first, then 799's lock state. This is why
// its observers are 900, which takes the first component, and 901, which takes the second.
attr[805].setExpr( new ExprTuple( new Expr[] {
	new VariableAttr(attr[800]),
	new ExprIsLocked( new VariableAttr(attr[799]) )
} ) );
attr[805].setObserver( new AttrRef[] {attr[901], attr[900]} );
// 806 is true when either 799 or 801 is locked.
attr[806].setExpr( new ExprOrBool(
	new ExprIsLocked( new VariableAttr(attr[799]) ),
	new ExprIsLocked( new VariableAttr(attr[801]) )
) );
// 808 follows the string field at 807 and starts as nothing.
attr[808].setExpr( ValueNothing.valueNothing );
// Radio group for the field at 809, laid out like 799 to 806 with each number shifted by 11. It
// pairs with the group based at 819.
attr[810].setExpr( 0 );
attr[810].setObserver( new AttrRef[] {attr[817], attr[816], attr[813], attr[811]} );
attr[811].setExpr( new VariableAttr(attr[810]) );
attr[811].setRestriction( new Restriction(
	new ExprIsLocked( new VariableAttr(attr[811]) ),
	new Expr[] {
		new ActionAssign(
			attr[810],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[810]) )
				),
				new ExprOrBool(
					new VariableAttr(attr[811]),
					new ExprOrBool(
						new VariableAttr(attr[812]),
						ValueInt.New(0)
					)
				)
			),
			false
		),
		new ActionAssign(
			attr[811],
			ValueInt.New(0),
			true
		)
	}
) );
// 142 and 143 are outside this page's range.
attr[811].setObserver( new AttrRef[] {attr[816], attr[143], attr[142]} );
// 812 and 813 read 825, the tuple of the group at 819. That group's 821 and 822 read 816 back, so
// the two fields mirror each other.
attr[812].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprFirst( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[825])
		} ),
		false
	) )
) );
attr[812].setObserver( new AttrRef[] {attr[817], attr[814]} );
attr[813].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprSecond( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[825])
		} ),
		false
	) )
) );
// Same rule as 802: if the partner's lock part is true and 810 is free, 810 becomes 0.
attr[813].setRestriction( new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[813]),
		new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[810]) )
		)
	),
	new Expr[] {
		new ActionAssign(
			attr[810],
			ValueInt.New(0),
			false
		)
	}
) );
attr[814].setExpr( new VariableAttr(attr[812]) );
attr[814].setObserver( attr[815] );
attr[815].setExpr( new VariableAttr(attr[814]) );
// When 815 is true: a locked 810 becomes 0, otherwise Cache.c1.ea22 runs.
attr[815].setRestriction( new Restriction(
	new VariableAttr(attr[815]),
	new Expr[] {
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[810]) ),
			new ActionList( new Expr[] {
				new ActionAssign(
					attr[810],
					ValueInt.New(0),
					false
				)
			} ),
			new ActionList( Cache.c1.ea22 )
		)
	}
) );
// 816 is this group's value/lock tuple, watched by the partner's 821 and 822.
attr[816].setExpr( new ExprTuple( new Expr[] {
	new VariableAttr(attr[811]),
	new ExprIsLocked( new VariableAttr(attr[810]) )
} ) );
attr[816].setObserver( new AttrRef[] {attr[822], attr[821]} );
attr[817].setExpr( new ExprOrBool(
	new ExprIsLocked( new VariableAttr(attr[810]) ),
	new ExprIsLocked( new VariableAttr(attr[812]) )
) );
// Radio group for the field at 818, base 819, with the same members relative to its base as the
// first group.
attr[819].setExpr( 0 );
attr[819].setObserver( new AttrRef[] {attr[826], attr[822], attr[825], attr[820]} );
attr[820].setExpr( new VariableAttr(attr[819]) );
attr[820].setRestriction( new Restriction(
	new ExprIsLocked( new VariableAttr(attr[820]) ),
	new Expr[] {
		new ActionAssign(
			attr[819],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[819]) )
				),
				new ExprOrBool(
					new VariableAttr(attr[820]),
					new ExprOrBool(
						new VariableAttr(attr[821]),
						ValueInt.New(0)
					)
				)
			),
			false
		),
		new ActionAssign(
			attr[820],
			ValueInt.New(0),
			true
		)
	}
) );
attr[820].setObserver( new AttrRef[] {attr[825], attr[146], attr[145]} );
// 821 and 822 read 816, closing the pair with the group at 810.
attr[821].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprFirst( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[816])
		} ),
		false
	) )
) );
attr[821].setObserver( new AttrRef[] {attr[826], attr[823]} );
attr[822].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprSecond( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[816])
		} ),
		false
	) )
) );
// 819 is only zeroed while it is not locked.
attr[822].setRestriction( new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[822]),
		new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[819]) )
		)
	),
	new Expr[] {
		new ActionAssign(
			attr[819],
			ValueInt.New(0),
			false
		)
	}
) );
attr[823].setExpr( new VariableAttr(attr[821]) );
attr[823].setObserver( attr[824] );
attr[824].setExpr( new VariableAttr(attr[823]) );
attr[824].setRestriction( new Restriction(
	new VariableAttr(attr[824]),
	new Expr[] {
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[819]) ),
			new ActionList( new Expr[] {
				new ActionAssign(
					attr[819],
					ValueInt.New(0),
					false
				)
			} ),
			new ActionList( Cache.c1.ea22 )
		)
	}
) );
attr[825].setExpr( new ExprTuple( new Expr[] {
	new VariableAttr(attr[820]),
	new ExprIsLocked( new VariableAttr(attr[819]) )
} ) );
attr[825].setObserver( new AttrRef[] {attr[813], attr[812]} );
attr[826].setExpr( new ExprOrBool(
	new ExprIsLocked( new VariableAttr(attr[819]) ),
	new ExprIsLocked( new VariableAttr(attr[821]) )
) );
attr[828].setExpr( ValueNothing.valueNothing );
attr[830].setExpr( ValueNothing.valueNothing );
attr[830].setObserver( new AttrRef[] {attr[134], attr[133]} );
attr[832].setExpr( ValueNothing.valueNothing );
attr[834].setExpr( ValueNothing.valueNothing );
// Radio group for the field at 835, base 836. It pairs with the group at 854, not the adjacent one
// at 845.
attr[836].setExpr( 0 );
attr[836].setObserver( new AttrRef[] {attr[843], attr[842], attr[839], attr[837]} );
attr[837].setExpr( new VariableAttr(attr[836]) );
attr[837].setRestriction( new Restriction(
	new ExprIsLocked( new VariableAttr(attr[837]) ),
	new Expr[] {
		new ActionAssign(
			attr[836],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[836]) )
				),
				new ExprOrBool(
					new VariableAttr(attr[837]),
					new ExprOrBool(
						new VariableAttr(attr[838]),
						ValueInt.New(0)
					)
				)
			),
			false
		),
		new ActionAssign(
			attr[837],
			ValueInt.New(0),
			true
		)
	}
) );
attr[837].setObserver( new AttrRef[] {attr[842], attr[140], attr[139]} );
// 838 and 839 read 860, the tuple of the group based at 854.
attr[838].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprFirst( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[860])
		} ),
		false
	) )
) );
attr[838].setObserver( new AttrRef[] {attr[843], attr[840]} );
attr[839].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprSecond( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[860])
		} ),
		false
	) )
) );
attr[839].setRestriction( new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[839]),
		new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[836]) )
		)
	),
	new Expr[] {
		new ActionAssign(
			attr[836],
			ValueInt.New(0),
			false
		)
	}
) );
attr[840].setExpr( new VariableAttr(attr[838]) );
attr[840].setObserver( attr[841] );
attr[841].setExpr( new VariableAttr(attr[840]) );
// When 841 is true: a locked 836 becomes 0, otherwise Cache.c1.ea22 runs.
attr[841].setRestriction( new Restriction(
	new VariableAttr(attr[841]),
	new Expr[] {
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[836]) ),
			new ActionList( new Expr[] {
				new ActionAssign(
					attr[836],
					ValueInt.New(0),
					false
				)
			} ),
			new ActionList( Cache.c1.ea22 )
		)
	}
) );
attr[842].setExpr( new ExprTuple( new Expr[] {
	new VariableAttr(attr[837]),
	new ExprIsLocked( new VariableAttr(attr[836]) )
} ) );
attr[842].setObserver( new AttrRef[] {attr[857], attr[856]} );
attr[843].setExpr( new ExprOrBool(
	new ExprIsLocked( new VariableAttr(attr[836]) ),
	new ExprIsLocked( new VariableAttr(attr[838]) )
) );
// Radio group for the field at 844, base 845, paired with the group at 865. The two pairs 836/854
// and 845/865 interleave.
attr[845].setExpr( 0 );
attr[845].setObserver( new AttrRef[] {attr[852], attr[851], attr[848], attr[846]} );
attr[846].setExpr( new VariableAttr(attr[845]) );
attr[846].setRestriction( new Restriction(
	new ExprIsLocked( new VariableAttr(attr[846]) ),
	new Expr[] {
		new ActionAssign(
			attr[845],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[845]) )
				),
				new ExprOrBool(
					new VariableAttr(attr[846]),
					new ExprOrBool(
						new VariableAttr(attr[847]),
						ValueInt.New(0)
					)
				)
			),
			false
		),
		new ActionAssign(
			attr[846],
			ValueInt.New(0),
			true
		)
	}
) );
attr[846].setObserver( new AttrRef[] {attr[851], attr[164], attr[163]} );
// 847 and 848 read 871 from the group at 865.
attr[847].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprFirst( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[871])
		} ),
		false
	) )
) );
attr[847].setObserver( new AttrRef[] {attr[852], attr[849]} );
attr[848].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprSecond( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[871])
		} ),
		false
	) )
) );
attr[848].setRestriction( new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[848]),
		new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[845]) )
		)
	),
	new Expr[] {
		new ActionAssign(
			attr[845],
			ValueInt.New(0),
			false
		)
	}
) );
attr[849].setExpr( new VariableAttr(attr[847]) );
attr[849].setObserver( attr[850] );
attr[850].setExpr( new VariableAttr(attr[849]) );
attr[850].setRestriction( new Restriction(
	new VariableAttr(attr[850]),
	new Expr[] {
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[845]) ),
			new ActionList( new Expr[] {
				new ActionAssign(
					attr[845],
					ValueInt.New(0),
					false
				)
			} ),
			new ActionList( Cache.c1.ea22 )
		)
	}
) );
// 851 is read back by 867 and 868.
attr[851].setExpr( new ExprTuple( new Expr[] {
	new VariableAttr(attr[846]),
	new ExprIsLocked( new VariableAttr(attr[845]) )
} ) );
attr[851].setObserver( new AttrRef[] {attr[868], attr[867]} );
attr[852].setExpr( new ExprOrBool(
	new ExprIsLocked( new VariableAttr(attr[845]) ),
	new ExprIsLocked( new VariableAttr(attr[847]) )
) );
// Radio group for the field at 853, base 854, the other half of the 836 pair.
attr[854].setExpr( 0 );
attr[854].setObserver( new AttrRef[] {attr[861], attr[857], attr[860], attr[855]} );
attr[855].setExpr( new VariableAttr(attr[854]) );
attr[855].setRestriction( new Restriction(
	new ExprIsLocked( new VariableAttr(attr[855]) ),
	new Expr[] {
		new ActionAssign(
			attr[854],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[854]) )
				),
				new ExprOrBool(
					new VariableAttr(attr[855]),
					new ExprOrBool(
						new VariableAttr(attr[856]),
						ValueInt.New(0)
					)
				)
			),
			false
		),
		new ActionAssign(
			attr[855],
			ValueInt.New(0),
			true
		)
	}
) );
attr[855].setObserver( new AttrRef[] {attr[860], attr[137], attr[136]} );
// 856 and 857 read 842, the tuple of the group at 836.
attr[856].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprFirst( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[842])
		} ),
		false
	) )
) );
attr[856].setObserver( new AttrRef[] {attr[861], attr[858]} );
attr[857].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprSecond( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[842])
		} ),
		false
	) )
) );
attr[857].setRestriction( new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[857]),
		new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[854]) )
		)
	),
	new Expr[] {
		new ActionAssign(
			attr[854],
			ValueInt.New(0),
			false
		)
	}
) );
attr[858].setExpr( new VariableAttr(attr[856]) );
attr[858].setObserver( attr[859] );
attr[859].setExpr( new VariableAttr(attr[858]) );
attr[859].setRestriction( new Restriction(
	new VariableAttr(attr[859]),
	new Expr[] {
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[854]) ),
			new ActionList( new Expr[] {
				new ActionAssign(
					attr[854],
					ValueInt.New(0),
					false
				)
			} ),
			new ActionList( Cache.c1.ea22 )
		)
	}
) );
attr[860].setExpr( new ExprTuple( new Expr[] {
	new VariableAttr(attr[855]),
	new ExprIsLocked( new VariableAttr(attr[854]) )
} ) );
attr[860].setObserver( new AttrRef[] {attr[839], attr[838]} );
attr[861].setExpr( new ExprOrBool(
	new ExprIsLocked( new VariableAttr(attr[854]) ),
	new ExprIsLocked( new VariableAttr(attr[856]) )
) );
// 863 follows the string field at 862.
attr[863].setExpr( ValueNothing.valueNothing );
// Radio group for the field at 864, base 865, the other half of the 845 pair.
attr[865].setExpr( 0 );
attr[865].setObserver( new AttrRef[] {attr[872], attr[868], attr[871], attr[866]} );
attr[866].setExpr( new VariableAttr(attr[865]) );
attr[866].setRestriction( new Restriction(
	new ExprIsLocked( new VariableAttr(attr[866]) ),
	new Expr[] {
		new ActionAssign(
			attr[865],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[865]) )
				),
				new ExprOrBool(
					new VariableAttr(attr[866]),
					new ExprOrBool(
						new VariableAttr(attr[867]),
						ValueInt.New(0)
					)
				)
			),
			false
		),
		new ActionAssign(
			attr[866],
			ValueInt.New(0),
			true
		)
	}
) );
attr[866].setObserver( new AttrRef[] {attr[871], attr[161], attr[160]} );
// 867 and 868 read 851, the tuple of the group at 845.
attr[867].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprFirst( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[851])
		} ),
		false
	) )
) );
attr[867].setObserver( new AttrRef[] {attr[872], attr[869]} );
attr[868].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprSecond( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[851])
		} ),
		false
	) )
) );
attr[868].setRestriction( new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[868]),
		new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[865]) )
		)
	),
	new Expr[] {
		new ActionAssign(
			attr[865],
			ValueInt.New(0),
			false
		)
	}
) );
attr[869].setExpr( new VariableAttr(attr[867]) );
attr[869].setObserver( attr[870] );
attr[870].setExpr( new VariableAttr(attr[869]) );
attr[870].setRestriction( new Restriction(
	new VariableAttr(attr[870]),
	new Expr[] {
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[865]) ),
			new ActionList( new Expr[] {
				new ActionAssign(
					attr[865],
					ValueInt.New(0),
					false
				)
			} ),
			new ActionList( Cache.c1.ea22 )
		)
	}
) );
attr[871].setExpr( new ExprTuple( new Expr[] {
	new VariableAttr(attr[866]),
	new ExprIsLocked( new VariableAttr(attr[865]) )
} ) );
attr[871].setObserver( new AttrRef[] {attr[848], attr[847]} );
attr[872].setExpr( new ExprOrBool(
	new ExprIsLocked( new VariableAttr(attr[865]) ),
	new ExprIsLocked( new VariableAttr(attr[867]) )
) );
// 874 follows the string field at 873.
attr[874].setExpr( ValueNothing.valueNothing );
// Radio group for the field at 875, base 876, paired with the adjacent group at 885.
attr[876].setExpr( 0 );
attr[876].setObserver( new AttrRef[] {attr[883], attr[882], attr[879], attr[877]} );
attr[877].setExpr( new VariableAttr(attr[876]) );
attr[877].setRestriction( new Restriction(
	new ExprIsLocked( new VariableAttr(attr[877]) ),
	new Expr[] {
		new ActionAssign(
			attr[876],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[876]) )
				),
				new ExprOrBool(
					new VariableAttr(attr[877]),
					new ExprOrBool(
						new VariableAttr(attr[878]),
						ValueInt.New(0)
					)
				)
			),
			false
		),
		new ActionAssign(
			attr[877],
			ValueInt.New(0),
			true
		)
	}
) );
attr[877].setObserver( new AttrRef[] {attr[882], attr[158], attr[157]} );
// 878 and 879 read 891 from the group at 885.
attr[878].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprFirst( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[891])
		} ),
		false
	) )
) );
attr[878].setObserver( new AttrRef[] {attr[883], attr[880]} );
attr[879].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprSecond( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[891])
		} ),
		false
	) )
) );
attr[879].setRestriction( new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[879]),
		new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[876]) )
		)
	),
	new Expr[] {
		new ActionAssign(
			attr[876],
			ValueInt.New(0),
			false
		)
	}
) );
attr[880].setExpr( new VariableAttr(attr[878]) );
attr[880].setObserver( attr[881] );
attr[881].setExpr( new VariableAttr(attr[880]) );
attr[881].setRestriction( new Restriction(
	new VariableAttr(attr[881]),
	new Expr[] {
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[876]) ),
			new ActionList( new Expr[] {
				new ActionAssign(
					attr[876],
					ValueInt.New(0),
					false
				)
			} ),
			new ActionList( Cache.c1.ea22 )
		)
	}
) );
attr[882].setExpr( new ExprTuple( new Expr[] {
	new VariableAttr(attr[877]),
	new ExprIsLocked( new VariableAttr(attr[876]) )
} ) );
attr[882].setObserver( new AttrRef[] {attr[888], attr[887]} );
attr[883].setExpr( new ExprOrBool(
	new ExprIsLocked( new VariableAttr(attr[876]) ),
	new ExprIsLocked( new VariableAttr(attr[878]) )
) );
// Radio group for the field at 884, base 885.
attr[885].setExpr( 0 );
attr[885].setObserver( new AttrRef[] {attr[892], attr[888], attr[891], attr[886]} );
attr[886].setExpr( new VariableAttr(attr[885]) );
attr[886].setRestriction( new Restriction(
	new ExprIsLocked( new VariableAttr(attr[886]) ),
	new Expr[] {
		new ActionAssign(
			attr[885],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[885]) )
				),
				new ExprOrBool(
					new VariableAttr(attr[886]),
					new ExprOrBool(
						new VariableAttr(attr[887]),
						ValueInt.New(0)
					)
				)
			),
			false
		),
		new ActionAssign(
			attr[886],
			ValueInt.New(0),
			true
		)
	}
) );
attr[886].setObserver( new AttrRef[] {attr[891], attr[155], attr[154]} );
// 887 and 888 read 882, closing the 876/885 pair.
attr[887].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprFirst( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[882])
		} ),
		false
	) )
) );
attr[887].setObserver( new AttrRef[] {attr[892], attr[889]} );
attr[888].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprSecond( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[882])
		} ),
		false
	) )
) );
attr[888].setRestriction( new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[888]),
		new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[885]) )
		)
	),
	new Expr[] {
		new ActionAssign(
			attr[885],
			ValueInt.New(0),
			false
		)
	}
) );
attr[889].setExpr( new VariableAttr(attr[887]) );
attr[889].setObserver( attr[890] );
attr[890].setExpr( new VariableAttr(attr[889]) );
attr[890].setRestriction( new Restriction(
	new VariableAttr(attr[890]),
	new Expr[] {
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[885]) ),
			new ActionList( new Expr[] {
				new ActionAssign(
					attr[885],
					ValueInt.New(0),
					false
				)
			} ),
			new ActionList( Cache.c1.ea22 )
		)
	}
) );
attr[891].setExpr( new ExprTuple( new Expr[] {
	new VariableAttr(attr[886]),
	new ExprIsLocked( new VariableAttr(attr[885]) )
} ) );
attr[891].setObserver( new AttrRef[] {attr[879], attr[878]} );
attr[892].setExpr( new ExprOrBool(
	new ExprIsLocked( new VariableAttr(attr[885]) ),
	new ExprIsLocked( new VariableAttr(attr[887]) )
) );
// 894 and 896 follow the string fields at 893 and 895 and start as nothing.
attr[894].setExpr( ValueNothing.valueNothing );
attr[896].setExpr( ValueNothing.valueNothing );
// Last radio group, for the field at 897, base 898. Its partner is the first group, at 799.
attr[898].setExpr( 0 );
attr[898].setObserver( new AttrRef[] {attr[905], attr[901], attr[904], attr[899]} );
attr[899].setExpr( new VariableAttr(attr[898]) );
attr[899].setRestriction( new Restriction(
	new ExprIsLocked( new VariableAttr(attr[899]) ),
	new Expr[] {
		new ActionAssign(
			attr[898],
			new ExprOrBool(
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[898]) )
				),
				new ExprOrBool(
					new VariableAttr(attr[899]),
					new ExprOrBool(
						new VariableAttr(attr[900]),
						ValueInt.New(0)
					)
				)
			),
			false
		),
		new ActionAssign(
			attr[899],
			ValueInt.New(0),
			true
		)
	}
) );
attr[899].setObserver( new AttrRef[] {attr[904], attr[152], attr[151]} );
// 900 and 901 read 805, the tuple of the group at 799.
attr[900].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprFirst( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[805])
		} ),
		false
	) )
) );
attr[900].setObserver( new AttrRef[] {attr[905], attr[902]} );
attr[901].setExpr( new ExprNot(
	new ExprEmpty( new ExprForall(
		new ExprSecond( new VariableLocal(0) ),
		ValueInt.New(1),
		new ExprList( new Expr[] {
			new VariableAttr(attr[805])
		} ),
		false
	) )
) );
attr[901].setRestriction( new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[901]),
		new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[898]) )
		)
	),
	new Expr[] {
		new ActionAssign(
			attr[898],
			ValueInt.New(0),
			false
		)
	}
) );
attr[902].setExpr( new VariableAttr(attr[900]) );
attr[902].setObserver( attr[903] );
attr[903].setExpr( new VariableAttr(attr[902]) );
attr[903].setRestriction( new Restriction(
	new VariableAttr(attr[903]),
	new Expr[] {
		new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[898]) ),
			new ActionList( new Expr[] {
				new ActionAssign(
					attr[898],
					ValueInt.New(0),
					false
				)
			} ),
			new ActionList( Cache.c1.ea22 )
		)
	}
) );
attr[904].setExpr( new ExprTuple( new Expr[] {
	new VariableAttr(attr[899]),
	new ExprIsLocked( new VariableAttr(attr[898]) )
} ) );
// 904's observers are 802 and 801 in the first group, the other end of this pair.
attr[904].setObserver( new AttrRef[] {attr[802], attr[801]} );
// 905 is the last attribute of the page. After it, the first two children, FirstAttrNo and
// LastAttrNo, are given 790 and 905, the same bounds the single-name constructor stores.
attr[905].setExpr( new ExprOrBool(
	new ExprIsLocked( new VariableAttr(attr[898]) ),
	new ExprIsLocked( new VariableAttr(attr[900]) )
) );

		((Attr)subNode[0]).setExpr(790);
		((Attr)subNode[1]).setExpr(905);

    }

	/**
	 * This constructor creates no children and sets no attribute range; it only prints the class
	 * name to standard output.
	 */
	public Page__BG0598__sid3() {
		System.out.println("Loading Page__BG0598__sid3");
	}

	/**
	* Constructor for page with a single name
	* 
	* @param formRoot
	* @param superNode
	* @param name
	* @param sectionId
	*/
	public Page__BG0598__sid3(
		Form    formRoot,
		Section superNode,
		String  name,
		int     sectionId)
	{
		// Delegates to the array-name constructor with a null name, then replaces name with a
		// one-element array holding the given name.
		this(formRoot, superNode, (String[])null, sectionId);
		this.name       = new String[] {name};

		// Only this constructor assigns the range bounds. They match the first and last numbers
		// buildRef wires.
		firstAttrNo     = 790;
		lastAttrNo      = 905;

	}

	/**
	* Constructor for page 
	* 
	* @param formRoot
	* @param superNode
	* @param name
	* @param sectionId
	*/
	public Page__BG0598__sid3(
		Form     formRoot,
		Section  superNode,
		String[] name,
		int      sectionId)
	{
		super (formRoot, superNode, name, sectionId);

		// The array holds exactly the 26 assignments below. Adding a child without resizing throws
		// ArrayIndexOutOfBoundsException, and removing one leaves a null slot that buildRef would
		// dereference.
		subNode = new Section[26];

	    // Post-increment fills slots in order, and buildRef depends on slots 0 and 1 being
	    // FirstAttrNo and LastAttrNo.
	    int nodeId = 0;
		
		// Where given, the final int matches the constant buildRef assigns (1, 2, 3). 792 to 794
		// are created without one.
		subNode[nodeId++] = new Attr ( formRoot, this, "FirstAttrNo", 790, Type.typeInt, 1);
		subNode[nodeId++] = new Attr ( formRoot, this, "LastAttrNo", 791, Type.typeInt, 2);
		subNode[nodeId++] = new Attr ( formRoot, this, "PageIsVisible", 792, Type.typeBool);
		subNode[nodeId++] = new Attr ( formRoot, this, "PageIsFocused", 793, Type.typeBool);
		subNode[nodeId++] = new Attr ( formRoot, this, "CurrField", 794, Type.typeInt);
		subNode[nodeId++] = new Attr ( formRoot, this, "nr", 795, TypeUserDef.tPAGENO(), 3);

		// Each field gets its starting number. A string field at n is followed only by n+1, which
		// buildRef sets to nothing, so the next start is n+2. A radio field at n has n+1 to n+8
		// wired by buildRef, so the next start is n+9; 798, 807, 809 shows both.
		subNode[nodeId++] = new Field__StandardString( formRoot, this, Cache.c1.f10, 796);
		// Radio fields take an inline three-element label array, while most string fields take a
		// shared array from Cache.c1.
		subNode[nodeId++] = new Field__RadioBooleanN( formRoot, this, new String[] {"F10", "ert", ""}, 798);
		subNode[nodeId++] = new Field__StandardString( formRoot, this, Cache.c1.f11, 807);
		subNode[nodeId++] = new Field__RadioBooleanN( formRoot, this, new String[] {"F12", "wer", ""}, 809);
		subNode[nodeId++] = new Field__RadioBooleanN( formRoot, this, new String[] {"F13", "vin", ""}, 818);
		subNode[nodeId++] = new Field__StandardString( formRoot, this, Cache.c1.f24, 827);
		subNode[nodeId++] = new Field__StandardString( formRoot, this, new String[] {"F15", "IDAC", ""}, 829);
		subNode[nodeId++] = new Field__StandardString( formRoot, this, Cache.c1.f74, 831);
		subNode[nodeId++] = new Field__StandardString( formRoot, this, Cache.c1.f75, 833);
		subNode[nodeId++] = new Field__RadioBooleanN( formRoot, this, new String[] {"F19", "ESP", ""}, 835);
		subNode[nodeId++] = new Field__RadioBooleanN( formRoot, this, new String[] {"F2", "ss", ""}, 844);
		subNode[nodeId++] = new Field__RadioBooleanN( formRoot, this, new String[] {"F20", "ESP1", ""}, 853);
		subNode[nodeId++] = new Field__StandardString( formRoot, this, Cache.c1.f91, 862);
		subNode[nodeId++] = new Field__RadioBooleanN( formRoot, this, new String[] {"F3", "dd", ""}, 864);
		subNode[nodeId++] = new Field__StandardString( formRoot, this, Cache.c1.f15, 873);
		subNode[nodeId++] = new Field__RadioBooleanN( formRoot, this, new String[] {"F5", "ff", ""}, 875);
		subNode[nodeId++] = new Field__RadioBooleanN( formRoot, this, new String[] {"F6", "mm", ""}, 884);
		subNode[nodeId++] = new Field__StandardString( formRoot, this, Cache.c1.f30, 893);
		subNode[nodeId++] = new Field__StandardString( formRoot, this, Cache.c1.f31, 895);
		// The last radio field, at 897, covers 898 to 905, so the page ends exactly at lastAttrNo.
		subNode[nodeId++] = new Field__RadioBooleanN( formRoot, this, new String[] {"F9", "gh", ""}, 897);
	}

}
