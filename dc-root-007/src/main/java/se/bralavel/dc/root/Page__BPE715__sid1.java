/*
 * Builds a form page with a string field, a memo field and two radio fields, then wires a formula
 * graph over table entries 202 to 230 in formRoot.attr. The constructors run in the same order as
 * on the other pages: delegation builds ten children, then the name and range are fixed. buildRef
 * first lets the base class and each child build, then sets entries by number. Entries 214 to 221
 * and 223 to 230 form two mirrored groups that read each other. Tuple 220 of the first group feeds
 * 225 and 226 of the second, and tuple 229 of the second feeds 216 and 217 of the first, so edits
 * on either radio can re-evaluate the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE715__sid1 extends Page{



/*------------------------------------------------- Page__BPE715__sid1 () ---*/
public
Page__BPE715__sid1() {
	System.out.println ("Loading Page__BPE715__sid1");
} /* Page__BPE715__sid1 () */



/*------------------------------------------- Page__BPE715__sid1 (4 args) ---*/
public
Page__BPE715__sid1 (
		Form f,
		Section s,
		String f_name,
		int nr) {


	// With a null name the delegated constructor still creates all ten children; f_name then
	// replaces the name.
	this (f, s, (String[])null, nr);

	name              = new String[] {f_name};

	// The range spans the children's numbers, 202 to 222, and the entries up to 230 that buildRef
	// sets; some observers registered below, entries 238 and 453, lie outside it.
	firstAttrNo = 202;
	lastAttrNo  = 230;
} /* Page__BPE715__sid1 (4 args) */



/*-------------------------------------------------- Page__BPE715__sid1 ()---*/
public
Page__BPE715__sid1(Form f, Section s, String[] name, int InstNo) {
    super(f, s, name, InstNo);

	// Positions 0 and 1 must stay Attr instances, because buildRef casts them back to Attr at its
	// end.
	subNode = new Section[10];

/*------------------------------------------------------- FirstAttrNo */
     subNode[0] = new Attr(f, this, "FirstAttrNo", 202
		, Type.typeInt, 1
		);
     subNode[1] = new Attr(f, this, "LastAttrNo", 203
		, Type.typeInt, 2
		);
     subNode[2] = new Attr(f, this, "PageIsVisible", 204
		, Type.typeBool
		);
     subNode[3] = new Attr(f, this, "PageIsFocused", 205
		, Type.typeBool
		);
     subNode[4] = new Attr(f, this, "CurrField", 206
		, Type.typeInt
		);
     subNode[5] = new Attr(f, this, "nr", 207
		, TypeUserDef.tPAGENO(), 1
		);
     // Between these field numbers, buildRef fills 209, 211 and 212, then 214 to 221 after 213 and
     // 223 to 230 after 222.
     subNode[6] = new Field__StandardString(f, this, new String[]{"F1","AG",""}, 208);
     subNode[7] = new Field__StandardMemo(f, this, new String[]{"F2","VERK",""}, 210);
     subNode[8] = new Field__RadioBooleanN(f, this, new String[]{"F3","C8",""}, 213);
     subNode[9] = new Field__RadioBooleanN(f, this, new String[]{"F4","C9",""}, 222);
} /* Page__BPE715__sid1 () */



/*-------------------------------------------- Page__BPE715__sid1 buildRef() ---*/
final public void buildRef() {
	final Attr[] 	attr = formRoot.attr;
	final Section[] node = formRoot.node;

//	Skapa hashtabeller liskom med subNode
	initSubNodeHash();

  	// The base build runs only while buildRef_hasBeenCalled is false; children and table entries
  	// below are set on every call.
  	if(buildRef_hasBeenCalled== false) {
  		super.buildRef();
  	}

	// Build references in all subnodes recursively
	for(int i = 0; i < subNode.length; i++) {
		// Children are built before the cross-linked entries below reference each other.
		subNode[i].buildRef();
	}


/*------------------------------------------------------- FirstAttrNo */
	attr[202].setExpr(1);
/*------------------------------------------------------- LastAttrNo */
	attr[203].setExpr(2);
/*------------------------------------------------------- PageIsVisible */
	attr[204].setExpr(ValueNothing.valueNothing);
/*------------------------------------------------------- PageIsFocused */
	attr[205].setExpr(ValueNothing.valueNothing);
/*------------------------------------------------------- CurrField */
	attr[206].setExpr(ValueNothing.valueNothing);
/*------------------------------------------------------- nr */
	attr[207].setExpr(1);
	    // Page number entry 207 reports to shared entry 11, as on the other pages.
	    attr[207].setObserver(attr[11]);
	// Entries 209, 211, 214 and 223 read through AttrRefWithIndex calls that differ only in their
	// second argument, with 66, 60, 57 and 54; all four take their index from entry 16.
	attr[209].setExpr(new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex(
			566, 66, 7, 
			new se.bralavel.dc.base.VariableAttr(attr[16])
			)
		) 
          );
		attr[209].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[34], attr[33],
			});
	attr[211].setExpr(new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex(
			566, 60, 7, 
			new se.bralavel.dc.base.VariableAttr(attr[16])
			)
		) 
          );
		attr[211].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[212], attr[25], attr[24],
			});
	// Entry 212 is the length of entry 211's string plus ValueInt.valueInt1, so a four-character
	// text gives 4 plus that constant.
	attr[212].setExpr(
			new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableAttr(attr[211])
					),
				ValueInt.valueInt1
				)
            );
	// Source value of the first radio group; every derived entry from 215 to 221 is listed as its
	// observer or reads it.
	attr[214].setExpr(new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex(
			566, 57, 7, 
			new se.bralavel.dc.base.VariableAttr(attr[16])
			)
		) 
          );
		attr[214].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[221], attr[220], attr[217], attr[215],
			});
	attr[215].setExpr(new se.bralavel.dc.base.VariableAttr(attr[214])) ;
		// When entry 215 tests locked, the first action writes back to 214 the OR of
		// not-locked(214), 215, 216 and 0. Only after that is 215 reset to 0, so the OR still sees
		// its old value.
		attr[215].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[215]) ),
	  new se.bralavel.dc.base.Expr[] {            new se.bralavel.dc.base.ActionAssign(
                attr[214],
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[214])
                            )
                    ),
	               new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(attr[215]),
	                   new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.VariableAttr(attr[216]),
                            ValueInt.New(0)
                            )
                    )
                )
            ,
            false
            )
, new se.bralavel.dc.base.ActionAssign(
                attr[215],
                ValueInt.New(0),
                true
)
}
));
	attr[215].setObserver(new se.bralavel.dc.base.AttrRef[]{
		attr[238], attr[220], attr[31], attr[30],
		});
	// Entry 216 applies ExprForall over a one-element list holding the second group's tuple 229,
	// taking its first element, and is true when that result is not empty.
	attr[216].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprFirst (
							new se.bralavel.dc.base.VariableLocal(0) ),
							ValueInt.New(1),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[]{ 
								new se.bralavel.dc.base.VariableAttr(attr[229])
								} ),
								false
							)
						)
					)
            );
		attr[216].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[221], attr[218],
			});
	// Same construction as 216, but over the second element of tuple 229, which is the locked
	// state of entry 223.
	attr[217].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprSecond (
							new se.bralavel.dc.base.VariableLocal(0) ),
							ValueInt.New(1),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[]{ 
								new se.bralavel.dc.base.VariableAttr(attr[229])
								} ),
								false
							)
						)
					)
            );
		// When 217 holds and 214 is not locked, the restriction assigns 0 to 214.
		attr[217].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[217]),
	  new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[214])
		        )
		)
      ),
	  new se.bralavel.dc.base.Expr[] {            new se.bralavel.dc.base.ActionAssign(
                attr[214],
                ValueInt.New(0),
                false
)
}
));
	// Entries 218 and 219 pass 216 down a copy chain, so that 219's restriction fires on 216's
	// value.
	attr[218].setExpr(new se.bralavel.dc.base.VariableAttr(attr[216]) );
		attr[218].setObserver(
					attr[219]
					);
	attr[219].setExpr(new se.bralavel.dc.base.VariableAttr(attr[218]) );
		// If 214 is locked it is set to 0. Otherwise the shared action list Cache.c1.ea17 runs
		// instead.
		attr[219].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[219]),
	  new se.bralavel.dc.base.Expr[] {            new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
                new se.bralavel.dc.base.VariableAttr(attr[214])
                ),
			  new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[]{    new se.bralavel.dc.base.ActionAssign(
                        attr[214],
                        ValueInt.New(0),
                        false
                    ) }
			      ),
                  new se.bralavel.dc.base.ActionList(
     Cache.c1.ea17    )
              )
}
));
	// Tuple of the group's value and its locked state; the second group's 225 and 226 read this
	// tuple.
	attr[220].setExpr(
			new se.bralavel.dc.base.ExprTuple(
              new se.bralavel.dc.base.Expr[] {    new se.bralavel.dc.base.VariableAttr(attr[215]),
                  new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[214])
                    )
}
	            ) 
          );
		attr[220].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[226], attr[225],
			});
	// Entry 221 is true when either 214 or 216 is locked.
	attr[221].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[214])
                    ),
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[216])
                    )
            )
          );
	// The second radio group repeats the first exactly, with entries 223 to 230 in place of 214 to
	// 221.
	attr[223].setExpr(new se.bralavel.dc.base.VariableAttr(
		new se.bralavel.dc.base.AttrRefWithIndex(
			566, 54, 7, 
			new se.bralavel.dc.base.VariableAttr(attr[16])
			)
		) 
          );
		attr[223].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[230], attr[226], attr[229], attr[224],
			});
	attr[224].setExpr(new se.bralavel.dc.base.VariableAttr(attr[223])) ;
		// Mirrors 215's restriction: 223 receives not-locked(223) OR 224 OR 225 OR 0, and then 224
		// is cleared to 0.
		attr[224].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[224]) ),
	  new se.bralavel.dc.base.Expr[] {            new se.bralavel.dc.base.ActionAssign(
                attr[223],
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[223])
                            )
                    ),
	               new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(attr[224]),
	                   new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.VariableAttr(attr[225]),
                            ValueInt.New(0)
                            )
                    )
                )
            ,
            false
            )
, new se.bralavel.dc.base.ActionAssign(
                attr[224],
                ValueInt.New(0),
                true
)
}
));
	// Besides the group's own entries, 453 is notified, a number beyond this page's range.
	attr[224].setObserver(new se.bralavel.dc.base.AttrRef[]{
		attr[453], attr[229], attr[28], attr[27],
		});
	// Reads the first group's tuple 220, closing the cross-link begun by 216.
	attr[225].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprFirst (
							new se.bralavel.dc.base.VariableLocal(0) ),
							ValueInt.New(1),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[]{ 
								new se.bralavel.dc.base.VariableAttr(attr[220])
								} ),
								false
							)
						)
					)
            );
		attr[225].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[230], attr[227],
			});
	// Uses the second element of tuple 220, the locked state of 214, and its restriction zeroes
	// 223 while 223 is not locked.
	attr[226].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprSecond (
							new se.bralavel.dc.base.VariableLocal(0) ),
							ValueInt.New(1),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[]{ 
								new se.bralavel.dc.base.VariableAttr(attr[220])
								} ),
								false
							)
						)
					)
            );
		attr[226].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[226]),
	  new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprIsLocked(
		new se.bralavel.dc.base.VariableAttr(attr[223])
		        )
		)
      ),
	  new se.bralavel.dc.base.Expr[] {            new se.bralavel.dc.base.ActionAssign(
                attr[223],
                ValueInt.New(0),
                false
)
}
));
	attr[227].setExpr(new se.bralavel.dc.base.VariableAttr(attr[225]) );
		attr[227].setObserver(
					attr[228]
					);
	attr[228].setExpr(new se.bralavel.dc.base.VariableAttr(attr[227]) );
		// Same choice as 219: zero 223 when locked, otherwise run Cache.c1.ea17.
		attr[228].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[228]),
	  new se.bralavel.dc.base.Expr[] {            new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprIsLocked(
                new se.bralavel.dc.base.VariableAttr(attr[223])
                ),
			  new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[]{    new se.bralavel.dc.base.ActionAssign(
                        attr[223],
                        ValueInt.New(0),
                        false
                    ) }
			      ),
                  new se.bralavel.dc.base.ActionList(
     Cache.c1.ea17    )
              )
}
));
	// Tuple read by the first group's 216 and 217; a change here re-evaluates them.
	attr[229].setExpr(
			new se.bralavel.dc.base.ExprTuple(
              new se.bralavel.dc.base.Expr[] {    new se.bralavel.dc.base.VariableAttr(attr[224]),
                  new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[223])
                    )
}
	            ) 
          );
		attr[229].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[217], attr[216],
			});
	// Entry 230 is true when 223 or 225 is locked.
	attr[230].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[223])
                    ),
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[225])
                    )
            )
          );

    ((Attr) subNode[0]).setExpr(202);
    ((Attr) subNode[1]).setExpr(230);

} /* Page__BPE715__sid1.buildRef() */



}
