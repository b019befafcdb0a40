/*
 * Defines form page 7, attribute range 530 to 565, with three radio-style boolean fields and one
 * string field. In buildRef each radio field gets the same wiring on its own block: 537 to 544,
 * 546 to 553 and 555 to 562. Each block has a base value, a mirror whose restriction writes back
 * to the base, two checks over the other blocks, and a tuple of the mirror value and the base's
 * lock state. Each block reads the other two blocks' tuples, so any change to one block has to be
 * repeated in the others, observer lists included.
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

public class Page__BKB003__sid7
extends Page {
	/**
	 * The no-argument constructor only prints a loading line. The named one delegates with a null
	 * name array, then stores the single name and the range 530 to 565.
	 */
	public Page__BKB003__sid7() { System.out.println("Loading Page__BKB003__sid7"); } public Page__BKB003__sid7(Form _form, Section _rootSect, String _name, int _index) {
		this(_form, _rootSect, (String[])null, _index);
		name = new String[1];
		name[0] = 	_name;
		firstAttrNo = 530;
		lastAttrNo = 565;	}
	public Page__BKB003__sid7(Form _form, Section _rootSect, String[] _name, int _index) {
		super(_form, _rootSect, _name, _index);
	    // Six page attributes take 530 to 535, then the fields start at 536, 545, 554 and 563. The
	    // three blocks wired in buildRef fall in the nine-number gaps after each radio field's
	    // start.
	    subNode = new Section[10];
		subNode[0  ] = new Attr(_form, this, "FirstAttrNo", 530, Type.typeInt  , 1);
		subNode[1  ] = new Attr(_form, this, "LastAttrNo", 531, Type.typeInt  , 2);
		subNode[2  ] = new Attr(_form, this, "PageIsVisible", 532, Type.typeBool);
		subNode[3  ] = new Attr(_form, this, "PageIsFocused", 533, Type.typeBool);
		subNode[4  ] = new Attr(_form, this, "CurrField", 534, Type.typeInt);
		subNode[5  ] = new Attr(_form, this, "nr", 535, TypeUserDef.tPAGENO()  , 7);
		subNode[6  ] = new Field__RadioBooleanN(_form, this, new String[]{"F1","ZZA",""}, 536);
		subNode[7  ] = new Field__RadioBooleanN(_form, this, new String[]{"F2","ZZB",""}, 545);
		subNode[8  ] = new Field__RadioBooleanN(_form, this, new String[]{"F3","ZZC",""}, 554);
		subNode[9  ] = new Field__StandardString(_form, this, new String[]{"F4","FITE",""}, 563, 0);
	}
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, but every sub-node is
	 * rebuilt and every expression below reassigned on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[530].setExpr(1);
		attr[531].setExpr(2);
		attr[532].setExpr(ValueNothing.valueNothing	);
		attr[533].setExpr(ValueNothing.valueNothing	);
		attr[534].setExpr(ValueNothing.valueNothing	);
		// Page number 7, matching the argument given to the nr attribute in the constructor;
		// attr[11] observes it.
		attr[535].setExpr(7);
		attr[535].setObserver(attr[11]);
		attr[537].setExpr( 0	);
		// Observer lists name the attributes whose expression or restriction condition reads this
		// one. attr[538], attr[543] and attr[544] read attr[537], and so does attr[540]'s
		// restriction condition.
		attr[537].setObserver(new AttrRef[] {attr[544], attr[543], attr[540], attr[538]} );
		attr[538].setExpr(  
		new VariableAttr(attr[537])
		);
		// When attr[538] is locked, attr[537] gets the OR of: not locked attr[537], attr[538],
		// attr[539] and 0. attr[538] is then reset to 0. Example: with attr[537] unlocked the
		// first term is true, so attr[537] becomes true. With it locked, attr[538] at 0 and
		// attr[539] false, it becomes false.
		attr[538].setRestriction(
		new Restriction(  
			new ExprIsLocked(
			new VariableAttr(attr[538])
			)
		,
		new Expr[]{
			new ActionAssign(
			attr[537],
			new ExprOrBool(
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[537])
			)
			)
			, 
			new ExprOrBool(
			new VariableAttr(attr[538])
			, 
			new ExprOrBool(
			new VariableAttr(attr[539])
			, 
			ValueInt.New(0				)
			)
			)
			)
			, false )
			,
			new ActionAssign(
			attr[538],
			ValueInt.New(0			),
			true )
		}
		)
		);
		attr[538].setObserver(new AttrRef[] {attr[543], attr[205], attr[204]} );
		// Not-empty test on ExprForall over the other two blocks' tuples, attr[552] and attr[561].
		// Each tuple's first element, that block's mirror value, is tested against 1.
		attr[539].setExpr(  
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)), 
		ValueInt.New(1						),
		new ExprList(
		new Expr[] {
		new VariableAttr(attr[552])
		, 
		new VariableAttr(attr[561])
		}), false							)
		)
		)
		);
		attr[539].setObserver(new AttrRef[] {attr[544], attr[541]} );
		// Same test on the second tuple element, each other block's base lock state.
		attr[540].setExpr(  
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)), 
		ValueInt.New(1						),
		new ExprList(
		new Expr[] {
		new VariableAttr(attr[552])
		, 
		new VariableAttr(attr[561])
		}), false							)
		)
		)
		);
		// When attr[540] holds and attr[537] is not locked, attr[537] is assigned 0.
		attr[540].setRestriction(
		new Restriction(  
			new ExprAndBool(
			new VariableAttr(attr[540])
			, 
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[537])
			)
			)
			)
			,
		new Expr[]{
			new ActionAssign(
			attr[537],
			ValueInt.New(0			),
			false 		)		}
		)
		);
		// attr[541] copies attr[539], and attr[542] copies attr[541]. The observer link carries
		// the change into the restriction below, which acts when attr[542] is true.
		attr[541].setExpr(  
		new VariableAttr(attr[539])
		);
		attr[541].setObserver(attr[542]);
		attr[542].setExpr(  
		new VariableAttr(attr[541])
		);
		// If attr[537] is locked it is assigned 0; otherwise the shared action list Cache.c1.ea17
		// runs.
		attr[542].setRestriction(
		new Restriction(  
			new VariableAttr(attr[542])
			,
		new Expr[]{
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[537])
			)
			, 
		new ActionList(
			new Expr[]{
				new ActionAssign(
				attr[537],
				ValueInt.New(0				),
				false )			}
				)
				,new ActionList(Cache.c1.ea17)
				)
		}
		)
		);
		// Mirror value paired with the lock state of base attr[537]. The other blocks read the two
		// elements through ExprFirst and ExprSecond. Its observers are exactly those four checks:
		// 548, 549, 557 and 558.
		attr[543].setExpr(  
		new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[538])
		, 
		new ExprIsLocked(
		new VariableAttr(attr[537])
		)
		})
		);
		attr[543].setObserver(new AttrRef[] {attr[558], attr[557], attr[549], attr[548]} );
		// True if the base or the first check attr[539] is locked. attr[553] and attr[562] repeat
		// this for the other blocks.
		attr[544].setExpr(  
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[537])
		)
		, 
		new ExprIsLocked(
		new VariableAttr(attr[539])
		)
		)
		);
		// Second block, the same pattern shifted by nine. Its checks read the tuples attr[543] and
		// attr[561].
		attr[546].setExpr( 0	);
		attr[546].setObserver(new AttrRef[] {attr[553], attr[549], attr[552], attr[547]} );
		attr[547].setExpr(  
		new VariableAttr(attr[546])
		);
		attr[547].setRestriction(
		new Restriction(  
			new ExprIsLocked(
			new VariableAttr(attr[547])
			)
		,
		new Expr[]{
			new ActionAssign(
			attr[546],
			new ExprOrBool(
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[546])
			)
			)
			, 
			new ExprOrBool(
			new VariableAttr(attr[547])
			, 
			new ExprOrBool(
			new VariableAttr(attr[548])
			, 
			ValueInt.New(0				)
			)
			)
			)
			, false )
			,
			new ActionAssign(
			attr[547],
			ValueInt.New(0			),
			true )
		}
		)
		);
		attr[547].setObserver(new AttrRef[] {attr[552], attr[202], attr[201]} );
		attr[548].setExpr(  
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)), 
		ValueInt.New(1						),
		new ExprList(
		new Expr[] {
		new VariableAttr(attr[543])
		, 
		new VariableAttr(attr[561])
		}), false							)
		)
		)
		);
		attr[548].setObserver(new AttrRef[] {attr[553], attr[550]} );
		attr[549].setExpr(  
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)), 
		ValueInt.New(1						),
		new ExprList(
		new Expr[] {
		new VariableAttr(attr[543])
		, 
		new VariableAttr(attr[561])
		}), false							)
		)
		)
		);
		attr[549].setRestriction(
		new Restriction(  
			new ExprAndBool(
			new VariableAttr(attr[549])
			, 
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[546])
			)
			)
			)
			,
		new Expr[]{
			new ActionAssign(
			attr[546],
			ValueInt.New(0			),
			false 		)		}
		)
		);
		attr[550].setExpr(  
		new VariableAttr(attr[548])
		);
		attr[550].setObserver(attr[551]);
		attr[551].setExpr(  
		new VariableAttr(attr[550])
		);
		attr[551].setRestriction(
		new Restriction(  
			new VariableAttr(attr[551])
			,
		new Expr[]{
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[546])
			)
			, 
		new ActionList(
			new Expr[]{
				new ActionAssign(
				attr[546],
				ValueInt.New(0				),
				false )			}
				)
				,new ActionList(Cache.c1.ea17)
				)
		}
		)
		);
		attr[552].setExpr(  
		new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[547])
		, 
		new ExprIsLocked(
		new VariableAttr(attr[546])
		)
		})
		);
		attr[552].setObserver(new AttrRef[] {attr[558], attr[557], attr[540], attr[539]} );
		attr[553].setExpr(  
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[546])
		)
		, 
		new ExprIsLocked(
		new VariableAttr(attr[548])
		)
		)
		);
		// Third block, shifted by eighteen, with checks reading attr[543] and attr[552]. Its
		// mirror attr[556] is also observed by attr[565].
		attr[555].setExpr( 0	);
		attr[555].setObserver(new AttrRef[] {attr[562], attr[558], attr[561], attr[556]} );
		attr[556].setExpr(  
		new VariableAttr(attr[555])
		);
		attr[556].setRestriction(
		new Restriction(  
			new ExprIsLocked(
			new VariableAttr(attr[556])
			)
		,
		new Expr[]{
			new ActionAssign(
			attr[555],
			new ExprOrBool(
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[555])
			)
			)
			, 
			new ExprOrBool(
			new VariableAttr(attr[556])
			, 
			new ExprOrBool(
			new VariableAttr(attr[557])
			, 
			ValueInt.New(0				)
			)
			)
			)
			, false )
			,
			new ActionAssign(
			attr[556],
			ValueInt.New(0			),
			true )
		}
		)
		);
		attr[556].setObserver(new AttrRef[] {attr[565], attr[561], attr[199], attr[198]} );
		attr[557].setExpr(  
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)), 
		ValueInt.New(1						),
		new ExprList(
		new Expr[] {
		new VariableAttr(attr[543])
		, 
		new VariableAttr(attr[552])
		}), false							)
		)
		)
		);
		attr[557].setObserver(new AttrRef[] {attr[562], attr[559]} );
		attr[558].setExpr(  
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)), 
		ValueInt.New(1						),
		new ExprList(
		new Expr[] {
		new VariableAttr(attr[543])
		, 
		new VariableAttr(attr[552])
		}), false							)
		)
		)
		);
		attr[558].setRestriction(
		new Restriction(  
			new ExprAndBool(
			new VariableAttr(attr[558])
			, 
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[555])
			)
			)
			)
			,
		new Expr[]{
			new ActionAssign(
			attr[555],
			ValueInt.New(0			),
			false 		)		}
		)
		);
		attr[559].setExpr(  
		new VariableAttr(attr[557])
		);
		attr[559].setObserver(attr[560]);
		attr[560].setExpr(  
		new VariableAttr(attr[559])
		);
		attr[560].setRestriction(
		new Restriction(  
			new VariableAttr(attr[560])
			,
		new Expr[]{
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[555])
			)
			, 
		new ActionList(
			new Expr[]{
				new ActionAssign(
				attr[555],
				ValueInt.New(0				),
				false )			}
				)
				,new ActionList(Cache.c1.ea17)
				)
		}
		)
		);
		attr[561].setExpr(  
		new ExprTuple(
		new Expr[] {
		new VariableAttr(attr[556])
		, 
		new ExprIsLocked(
		new VariableAttr(attr[555])
		)
		})
		);
		attr[561].setObserver(new AttrRef[] {attr[549], attr[548], attr[540], attr[539]} );
		attr[562].setExpr(  
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[555])
		)
		, 
		new ExprIsLocked(
		new VariableAttr(attr[557])
		)
		)
		);
		// attr[564] follows the string field's start at 563 and gets no value. attr[565] copies
		// the third block's mirror, attr[556].
		attr[564].setExpr(ValueNothing.valueNothing	);
		attr[564].setObserver(new AttrRef[] {attr[196], attr[195]} );
		attr[565].setExpr(  
		new VariableAttr(attr[556])
		);
		((Attr)subNode[0  ]).setExpr(530 );
		((Attr)subNode[1  ]).setExpr(565 );
	}
}
