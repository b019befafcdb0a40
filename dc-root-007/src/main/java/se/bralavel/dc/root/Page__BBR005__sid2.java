/*
 * Defines a form page whose attribute numbers run from 106 to 147: six page attributes at 106 to
 * 111, then four Field__RadioBooleanN children starting at 112, 121, 130 and 139, nine numbers
 * apart. The constructors only build the child tree. buildRef must run afterwards, and because it
 * indexes formRoot.attr directly, those slots must already hold attributes. Offsets 1 to 8 of
 * every nine-number block get the same wiring, and each block's offset-7 tuple is read by offsets
 * 3 and 4 of the other three blocks, which ties the four fields together.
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

public class Page__BBR005__sid2 extends Page
{
  /**
   * Builds no children and sets no attribute range; it only prints the class name to standard
   * output.
   */
  public Page__BBR005__sid2()
  {
    System.out.println("Loading Page__BBR005__sid2");
  }

  public Page__BBR005__sid2( Form aFormRoot
		     , Section aParent
		     , String aName
		     , int anIndex
		     )
  {
    // Delegates with a null name array so the children are built first, then wraps aName in a
    // one-element array and stores the bounds 106 and 147, which are the first and last numbers
    // buildRef uses.
    this( aFormRoot, aParent, (String[])null, anIndex );
    name = new String[] {aName};
    firstAttrNo = 106;
    lastAttrNo = 147;
  }

  public Page__BBR005__sid2( Form aFormRoot
		     , Section aParent
		     , String[] aName
		     , int anIndex
		     )
  {
    super( aFormRoot, aParent, aName, anIndex );
    // Holds five plain attributes, the page-number attribute and four radio fields, in ascending
    // attribute order; buildRef calls buildRef on each entry in this order.
    subNode = new Section[ 10 ];
subNode[ 0 ] = new Attr( aFormRoot, this, "FirstAttrNo"
		      , 106, Type.typeInt, 1);
subNode[ 1 ] = new Attr( aFormRoot, this, "LastAttrNo"
		      , 107, Type.typeInt, 2);
subNode[ 2 ] = new Attr( aFormRoot, this, "PageIsVisible"
		      , 108, Type.typeBool
);
subNode[ 3 ] = new Attr( aFormRoot, this, "PageIsFocused"
		      , 109, Type.typeBool
);
subNode[ 4 ] = new Attr( aFormRoot, this, "CurrField"
		      , 110, Type.typeInt
);
// The trailing 2 matches the value buildRef assigns to attribute 111.
subNode[ 5 ] = new Attr( aFormRoot, this, "nr"
		      , 111, TypeUserDef.tPAGENO()
, 2);
// Each radio field takes a block of nine numbers, 112 to 120 here; the next field must start at
// 121 or the blocks would overlap.
subNode[ 6 ] = new Field__RadioBooleanN( aFormRoot, this
				      , new String[] {"F4","ZK",""}
				      , 112);
subNode[ 7 ] = new Field__RadioBooleanN( aFormRoot, this
				      , new String[] {"F5","ZL",""}
				      , 121);
subNode[ 8 ] = new Field__RadioBooleanN( aFormRoot, this
				      , new String[] {"F6","ZM",""}
				      , 130);
subNode[ 9 ] = new Field__RadioBooleanN( aFormRoot, this
				      , new String[] {"F7","ZN",""}
				      , 139);

  }

  /**
   * Initierar referenserna.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The Page-level setup is skipped once buildRef_hasBeenCalled is set, and the children are
    // wired before this page's own expressions are assigned.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for( int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
    /* Assign expressions*/
    attr[106].setExpr(1);
    attr[107].setExpr(2);
    // Attributes 108 to 110 start as ValueNothing rather than a number.
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(2);
    // In the first block, offset 1 (113) starts at 1, while the same slot in the other blocks
    // (122, 131, 140) starts at 0. Its observers are exactly the attributes below that read it:
    // 114, 116, 119 and 120.
    attr[113].setExpr(1);
    attr[113].setObserver(new AttrRef[]{attr[120],attr[119],attr[116],attr[114]});
    attr[114].setExpr(new VariableAttr(attr[113]));
    // While 114 is locked, 113 is assigned the OR of "113 not locked", 114 and 115, and then 114
    // is reset to 0. For example, if 113 is locked and 114 and 115 are both 0, every term is 0 and
    // 113 becomes 0; if 113 is not locked, the first term alone makes the result true.
    attr[114].setRestriction(         
new Restriction(
	new ExprIsLocked(new VariableAttr(attr[114])), 
	new Expr[] {
	new ActionAssign(
		attr[113], 
		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[113]))
			), 
			new ExprOrBool(
				new VariableAttr(attr[114]), 
				new ExprOrBool(
					new VariableAttr(attr[115]),
					ValueInt.New(0)
				)
			)
		),
	false),
	new ActionAssign(
		attr[114], 
		ValueInt.New(0), 
		true
	)
})
);
    // Attributes 42 and 43 lie outside this page's range of 106 to 147, so parts of the form
    // beyond this page also read 114.
    attr[114].setObserver(new AttrRef[]{attr[119],attr[43],attr[42]});
    // Builds 115 from ExprForall over the offset-7 tuples of the other three blocks (128, 137,
    // 146), reading each tuple's first element through local variable 0, and negates ExprEmpty of
    // the result. Attribute 116 below is built the same way from the second element, which is that
    // block's offset-1 lock state.
    attr[115].setExpr(
new ExprNot(new ExprEmpty(
	new ExprForall(
		new ExprFirst(
			new VariableLocal(0)
		),
		ValueInt.New(1),
		new ExprList(
new Expr[] {
	new VariableAttr(attr[128]),
	new VariableAttr(attr[137]),
	new VariableAttr(attr[146])
}),
		false
		)
	)
)
);
    attr[115].setObserver(new AttrRef[]{attr[120],attr[117]});
    attr[116].setExpr(
new ExprNot(new ExprEmpty(
	new ExprForall(
		new ExprSecond(
			new VariableLocal(0)
		),
		ValueInt.New(1),
		new ExprList(
new Expr[] {
	new VariableAttr(attr[128]),
	new VariableAttr(attr[137]),
	new VariableAttr(attr[146])
}),
		false
		)
	)
)
);
    // When 116 holds and 113 is not yet locked, 113 is assigned 0.
    attr[116].setRestriction(         
new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[116]), 
		new ExprNot(
			new ExprIsLocked(
				new VariableAttr(attr[113])
				)
			)
		), 
	new Expr[] {
	new ActionAssign(
		attr[113], 
		ValueInt.New(0), 
		false
	)
})
);
    // Attributes 117 and 118 copy 115 in a chain, and each one lists the next as its observer.
    attr[117].setExpr(new VariableAttr(attr[115]));
    attr[117].setObserver(attr[118]);
    attr[118].setExpr(new VariableAttr(attr[117]));
    // When 118 holds, 113 is set to 0 if it is locked; otherwise the shared action array
    // Cache.c1.ea17 runs.
    attr[118].setRestriction(         
new Restriction(
	new VariableAttr(attr[118]), 
	new Expr[] {
	new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[113])), 
		new ActionList(
			new Expr[] {
				new ActionAssign(
					attr[113], 
					ValueInt.New(0), 
					false
				)
			}
		), 
	new ActionList(Cache.c1.ea17)
	)
})
);
    // The tuple is (value of 114, lock state of 113). Its observers are offsets 3 and 4 of the
    // other three blocks, the only attributes that read it.
    attr[119].setExpr(
new ExprTuple(
	new Expr[]{
	new VariableAttr(attr[114]),
	new ExprIsLocked(new VariableAttr(attr[113]))
})
);
    attr[119].setObserver(new AttrRef[]{attr[143],attr[142],attr[134],attr[133],attr[125],attr[124]});
    // Attribute 120 holds when 113 or 115 is locked.
    attr[120].setExpr(new ExprOrBool(
	new ExprIsLocked(
		new VariableAttr(attr[113])
	), 
	new ExprIsLocked(
		new VariableAttr(attr[115])
	)
)
);
    // The second block (base 121) repeats the wiring of the 112 block shifted by nine, except that
    // offset 1 starts at 0 and offsets 3 and 4 read tuples 119, 137 and 146.
    attr[122].setExpr(0);
    attr[122].setObserver(new AttrRef[]{attr[129],attr[125],attr[128],attr[123]});
    attr[123].setExpr(new VariableAttr(attr[122]));
    attr[123].setRestriction(         
new Restriction(
	new ExprIsLocked(new VariableAttr(attr[123])), 
	new Expr[] {
	new ActionAssign(
		attr[122], 
		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[122]))
			), 
			new ExprOrBool(
				new VariableAttr(attr[123]), 
				new ExprOrBool(
					new VariableAttr(attr[124]),
					ValueInt.New(0)
				)
			)
		),
	false),
	new ActionAssign(
		attr[123], 
		ValueInt.New(0), 
		true
	)
})
);
    // Attributes 39 and 40 lie outside this page, like 42 and 43 in the first block.
    attr[123].setObserver(new AttrRef[]{attr[128],attr[40],attr[39]});
    attr[124].setExpr(
new ExprNot(new ExprEmpty(
	new ExprForall(
		new ExprFirst(
			new VariableLocal(0)
		),
		ValueInt.New(1),
		new ExprList(
new Expr[] {
	new VariableAttr(attr[119]),
	new VariableAttr(attr[137]),
	new VariableAttr(attr[146])
}),
		false
		)
	)
)
);
    attr[124].setObserver(new AttrRef[]{attr[129],attr[126]});
    attr[125].setExpr(
new ExprNot(new ExprEmpty(
	new ExprForall(
		new ExprSecond(
			new VariableLocal(0)
		),
		ValueInt.New(1),
		new ExprList(
new Expr[] {
	new VariableAttr(attr[119]),
	new VariableAttr(attr[137]),
	new VariableAttr(attr[146])
}),
		false
		)
	)
)
);
    attr[125].setRestriction(         
new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[125]), 
		new ExprNot(
			new ExprIsLocked(
				new VariableAttr(attr[122])
				)
			)
		), 
	new Expr[] {
	new ActionAssign(
		attr[122], 
		ValueInt.New(0), 
		false
	)
})
);
    attr[126].setExpr(new VariableAttr(attr[124]));
    attr[126].setObserver(attr[127]);
    attr[127].setExpr(new VariableAttr(attr[126]));
    attr[127].setRestriction(         
new Restriction(
	new VariableAttr(attr[127]), 
	new Expr[] {
	new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[122])), 
		new ActionList(
			new Expr[] {
				new ActionAssign(
					attr[122], 
					ValueInt.New(0), 
					false
				)
			}
		), 
	new ActionList(Cache.c1.ea17)
	)
})
);
    attr[128].setExpr(
new ExprTuple(
	new Expr[]{
	new VariableAttr(attr[123]),
	new ExprIsLocked(new VariableAttr(attr[122]))
})
);
    // Attributes 115 and 116 are in this list because the first block reads tuple 128; any new
    // reader of a tuple must be added to that tuple's observers.
    attr[128].setObserver(new AttrRef[]{attr[143],attr[142],attr[134],attr[133],attr[116],attr[115]});
    attr[129].setExpr(new ExprOrBool(
	new ExprIsLocked(
		new VariableAttr(attr[122])
	), 
	new ExprIsLocked(
		new VariableAttr(attr[124])
	)
)
);
    // The third block (base 130) follows the same pattern, with offsets 3 and 4 reading tuples
    // 119, 128 and 146.
    attr[131].setExpr(0);
    attr[131].setObserver(new AttrRef[]{attr[138],attr[134],attr[137],attr[132]});
    attr[132].setExpr(new VariableAttr(attr[131]));
    attr[132].setRestriction(         
new Restriction(
	new ExprIsLocked(new VariableAttr(attr[132])), 
	new Expr[] {
	new ActionAssign(
		attr[131], 
		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[131]))
			), 
			new ExprOrBool(
				new VariableAttr(attr[132]), 
				new ExprOrBool(
					new VariableAttr(attr[133]),
					ValueInt.New(0)
				)
			)
		),
	false),
	new ActionAssign(
		attr[132], 
		ValueInt.New(0), 
		true
	)
})
);
    // Attributes 36 and 37 lie outside this page.
    attr[132].setObserver(new AttrRef[]{attr[137],attr[37],attr[36]});
    attr[133].setExpr(
new ExprNot(new ExprEmpty(
	new ExprForall(
		new ExprFirst(
			new VariableLocal(0)
		),
		ValueInt.New(1),
		new ExprList(
new Expr[] {
	new VariableAttr(attr[119]),
	new VariableAttr(attr[128]),
	new VariableAttr(attr[146])
}),
		false
		)
	)
)
);
    attr[133].setObserver(new AttrRef[]{attr[138],attr[135]});
    attr[134].setExpr(
new ExprNot(new ExprEmpty(
	new ExprForall(
		new ExprSecond(
			new VariableLocal(0)
		),
		ValueInt.New(1),
		new ExprList(
new Expr[] {
	new VariableAttr(attr[119]),
	new VariableAttr(attr[128]),
	new VariableAttr(attr[146])
}),
		false
		)
	)
)
);
    attr[134].setRestriction(         
new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[134]), 
		new ExprNot(
			new ExprIsLocked(
				new VariableAttr(attr[131])
				)
			)
		), 
	new Expr[] {
	new ActionAssign(
		attr[131], 
		ValueInt.New(0), 
		false
	)
})
);
    attr[135].setExpr(new VariableAttr(attr[133]));
    attr[135].setObserver(attr[136]);
    attr[136].setExpr(new VariableAttr(attr[135]));
    attr[136].setRestriction(         
new Restriction(
	new VariableAttr(attr[136]), 
	new Expr[] {
	new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[131])), 
		new ActionList(
			new Expr[] {
				new ActionAssign(
					attr[131], 
					ValueInt.New(0), 
					false
				)
			}
		), 
	new ActionList(Cache.c1.ea17)
	)
})
);
    attr[137].setExpr(
new ExprTuple(
	new Expr[]{
	new VariableAttr(attr[132]),
	new ExprIsLocked(new VariableAttr(attr[131]))
})
);
    attr[137].setObserver(new AttrRef[]{attr[143],attr[142],attr[125],attr[124],attr[116],attr[115]});
    attr[138].setExpr(new ExprOrBool(
	new ExprIsLocked(
		new VariableAttr(attr[131])
	), 
	new ExprIsLocked(
		new VariableAttr(attr[133])
	)
)
);
    // The fourth block (base 139) follows the same pattern, with offsets 3 and 4 reading tuples
    // 119, 128 and 137; its offset 8 is 147, the page's last attribute.
    attr[140].setExpr(0);
    attr[140].setObserver(new AttrRef[]{attr[147],attr[143],attr[146],attr[141]});
    attr[141].setExpr(new VariableAttr(attr[140]));
    attr[141].setRestriction(         
new Restriction(
	new ExprIsLocked(new VariableAttr(attr[141])), 
	new Expr[] {
	new ActionAssign(
		attr[140], 
		new ExprOrBool(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[140]))
			), 
			new ExprOrBool(
				new VariableAttr(attr[141]), 
				new ExprOrBool(
					new VariableAttr(attr[142]),
					ValueInt.New(0)
				)
			)
		),
	false),
	new ActionAssign(
		attr[141], 
		ValueInt.New(0), 
		true
	)
})
);
    // Attributes 33 and 34 lie outside this page.
    attr[141].setObserver(new AttrRef[]{attr[146],attr[34],attr[33]});
    attr[142].setExpr(
new ExprNot(new ExprEmpty(
	new ExprForall(
		new ExprFirst(
			new VariableLocal(0)
		),
		ValueInt.New(1),
		new ExprList(
new Expr[] {
	new VariableAttr(attr[119]),
	new VariableAttr(attr[128]),
	new VariableAttr(attr[137])
}),
		false
		)
	)
)
);
    attr[142].setObserver(new AttrRef[]{attr[147],attr[144]});
    attr[143].setExpr(
new ExprNot(new ExprEmpty(
	new ExprForall(
		new ExprSecond(
			new VariableLocal(0)
		),
		ValueInt.New(1),
		new ExprList(
new Expr[] {
	new VariableAttr(attr[119]),
	new VariableAttr(attr[128]),
	new VariableAttr(attr[137])
}),
		false
		)
	)
)
);
    attr[143].setRestriction(         
new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[143]), 
		new ExprNot(
			new ExprIsLocked(
				new VariableAttr(attr[140])
				)
			)
		), 
	new Expr[] {
	new ActionAssign(
		attr[140], 
		ValueInt.New(0), 
		false
	)
})
);
    attr[144].setExpr(new VariableAttr(attr[142]));
    attr[144].setObserver(attr[145]);
    attr[145].setExpr(new VariableAttr(attr[144]));
    attr[145].setRestriction(         
new Restriction(
	new VariableAttr(attr[145]), 
	new Expr[] {
	new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[140])), 
		new ActionList(
			new Expr[] {
				new ActionAssign(
					attr[140], 
					ValueInt.New(0), 
					false
				)
			}
		), 
	new ActionList(Cache.c1.ea17)
	)
})
);
    attr[146].setExpr(
new ExprTuple(
	new Expr[]{
	new VariableAttr(attr[141]),
	new ExprIsLocked(new VariableAttr(attr[140]))
})
);
    attr[146].setObserver(new AttrRef[]{attr[134],attr[133],attr[125],attr[124],attr[116],attr[115]});
    // After attribute 147 is wired, the FirstAttrNo and LastAttrNo children are given the page
    // bounds 106 and 147.
    attr[147].setExpr(new ExprOrBool(
	new ExprIsLocked(
		new VariableAttr(attr[140])
	), 
	new ExprIsLocked(
		new VariableAttr(attr[142])
	)
)
);
    ((Attr)subNode[0]).setExpr(106);
    ((Attr)subNode[1]).setExpr(147);
  }
}
