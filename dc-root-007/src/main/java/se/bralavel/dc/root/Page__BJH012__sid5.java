/*
 * Defines one page of a form that owns attribute numbers 365 to 397 and wires their formulas into
 * the form-wide attribute array. A constructor creates the twelve sub-nodes with their start
 * numbers. buildRef must run afterwards because it walks subNode: it first lets the page and each
 * sub-node build their own references, then attaches expressions, write-back restrictions and
 * observer lists to attr[365..397]. Each of the five string-loop groups follows the same data
 * path. A position taken from the head of attr[173] selects the current value from a list, and
 * locking the value writes it back into the list. A padded copy of the list, sized by attr[54], is
 * pushed to two observers outside the page's range. The amount field's second number, 387, mirrors
 * attr[177].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Everything this class adds to Page lives in the constructors and in buildRef. The attributes it
 * wires are looked up by absolute number in formRoot.attr.
 */
public
class Page__BJH012__sid5
	  extends Page
{
	/**
	 * Skips the sub-node setup and the attribute range done by the other two constructors, so an
	 * instance made this way keeps whatever the superclass constructor leaves in subNode.
	 */
	public		Page__BJH012__sid5() {
		super();
		// Prints once per instance made this way.
		System.out.println("Loading Page__BJH012__sid5");
	}

	public		Page__BJH012__sid5(Form parent,Section prev,String name,int no) {
		// Delegates with a null name array, then stores the single name. It also fixes this page's
		// attribute range to 365..397.
		this(parent,prev,(String[])null,no);
		this.name		= new String[]{name};
		// The range covers 33 numbers: six single attributes, five five-number string groups and
		// the two-number amount field, so 6 + 25 + 2 = 33.
		this.firstAttrNo	= 365;
		this.lastAttrNo		= 397;
	}

	/**
	 * Builds the twelve sub-nodes but sets no attribute range. Only the single-name constructor
	 * assigns firstAttrNo and lastAttrNo.
	 */
	public		Page__BJH012__sid5(Form parent,Section prev,String[] name,int no) {
		// When reached from the single-name constructor, name is null here and is replaced only
		// after this constructor returns.
		super(parent,prev,name,no);

		// Attribute numbers are packed with no gaps. Each string-loop field takes five (371–375,
		// 376–380, 381–385, 388–392, 393–397), and the amount field takes 386–387. That is why
		// buildRef addresses attr[372..375] and so on directly.
		subNode	= new Section[12];

		// The trailing 1, 2 and 5 on sub-nodes 0, 1 and 5 are the same constants buildRef later
		// gives attr[365], attr[366] and attr[370].
		subNode[ 0]	= new Attr(parent,this,"FirstAttrNo"	, 365,Type.typeInt				, 1          );
		subNode[ 1]	= new Attr(parent,this,"LastAttrNo"	, 366,Type.typeInt				, 2          );
		subNode[ 2]	= new Attr(parent,this,"PageIsVisible"	, 367,Type.typeBool				             );
		subNode[ 3]	= new Attr(parent,this,"PageIsFocused"	, 368,Type.typeBool				             );
		subNode[ 4]	= new Attr(parent,this,"CurrField"	, 369,Type.typeInt				             );
		subNode[ 5]	= new Attr(parent,this,"nr"		, 370,TypeUserDef.tPAGENO()			, 5          );
		// Each string-loop field gets its three names and its first number. Within a group,
		// buildRef uses first + 1 as the current value, + 2 as the list, + 3 as the padded list
		// and + 4 as the position.
		subNode[ 6]	= new Field__StringLoop(parent,this,new String[]{"F1"		,"HGFn"			,""}, 371	     );
		subNode[ 7]	= new Field__StringLoop(parent,this,new String[]{"F10"		,"HGFysOrt"		,""}, 376	     );
		// The postal-number variant is the group whose value, attr[382], carries the extra rewrite
		// step in buildRef.
		subNode[ 8]	= new Field__StringLoopPostnr(parent,this,new String[]{"F13"	,"HGFysPostnr"		,""}, 381	     );
		// Unlike the other fields, this one is configured from Cache.c1.f120 instead of a name
		// array. buildRef sets an expression only on its second number, 387.
		subNode[ 9]	= new Field__StandardAmount(parent,this,Cache.c1.f120					    , 386	     );
		subNode[10]	= new Field__StringLoop(parent,this,new String[]{"F4"		,"HGEn"			,""}, 388	     );
		subNode[11]	= new Field__StringLoop(parent,this,new String[]{"F5"		,"HGFysPostUtAd"	,""}, 393	     );
	    }

	/**
	 * Must be called after formRoot is set and after a constructor that fills subNode, since it
	 * reads formRoot.attr and walks every sub-node. The page's own setExpr, setRestriction and
	 * setObserver calls come after the sub-node loop, so on any attribute shared with a sub-node
	 * they are made last.
	 */
	public final void	        buildRef		     () {
		Attr[]	attr	= formRoot.attr;
		Section[] node	= formRoot.node;

		// Runs before any sub-node's buildRef.
		initSubNodeHash		 ();

		// The flag keeps the shared part of buildRef from running twice. The sub-nodes and
		// expressions below are still rebuilt on every call.
		if(	!this.buildRef_hasBeenCalled	) {
			super.buildRef		 ();
		}

		// Each sub-node builds its own references before the page wires the formulas that read
		// across groups.
		for(	int	i = 0	; i < subNode.length	; i ++) {
			subNode[i].buildRef();
		}

		// FirstAttrNo and LastAttrNo start as 1 and 2. After all wiring, the first two sub-nodes
		// are given 365 and 397 through subNode.
		attr[365]	.setExpr(		1				);
		attr[366]	.setExpr(		2				);
		// Visibility, focus and the current field start with no value instead of a default.
		attr[367]	.setExpr(ValueNothing.valueNothing			);
		attr[368]	.setExpr(ValueNothing.valueNothing			);
		attr[369]	.setExpr(ValueNothing.valueNothing			);
		attr[370]	.setExpr(		5				);

		// 372 is the element of list 373 at the position held in 375, passed through
		// ExprMakeDefined.
		attr[372]	.setExpr(new ExprMakeDefined(new ExprSelect(	new VariableAttr(attr[375])	,new VariableAttr(attr[373])	)));
		// When 372 is locked, its value is written back into list 373 at position 375. The list is
		// rebuilt over 1..max(length(373), 375), so it grows when 375 is past the end. Example:
		// with length 2 and 375 = 4, positions 1–2 are kept and position 3 goes through
		// ExprMakeDefined. Position 4 gets the value of 372. Afterwards 0 is assigned to 372.
		attr[372]	.setRestriction(
						new Restriction	(
							new ExprIsLocked	(new VariableAttr	(attr[372])), new Expr[]{
							new ActionAssign	(  attr[373]
									,new ExprForall	    (	    ValueInt.New		(1)
										    ,new ExprIf	    (	    new ExprEqqInt	(new VariableLocal	(0)	,new VariableAttr(attr[375]))
											    ,new VariableAttr	(attr[372])
											    ,new ExprMakeDefined(new ExprSelect	(new VariableLocal	(0)	,new VariableAttr(attr[373]))))
										    ,new ExprFromToIncl	(ValueInt.valueInt1	,new ExprMaxInt	(new ExprLength(new VariableAttr(attr[373])), new VariableAttr(attr[375])))	,false)
									,false),
							new ActionAssign	(  attr[372]
									,ValueInt.New		(0)											      ,true )}));

		// The list starts with no value. Within this method, only the write-back restriction on
		// 372 assigns to it.
		attr[373]	.setExpr(ValueNothing.valueNothing			);
		// Changes to 373 must reach both 372 and 374, or they go stale.
		attr[373]	.setObserver(new AttrRef[]{
					 attr[372]
					,attr[374]	});
		// The length of 374 follows attr[54], not the length of 373. Positions past the end of 373
		// are filled through ExprMakeDefined.
		attr[374]	.setExpr(new ExprForall(
					 ValueInt.New(			 1			 )
					,new ExprMakeDefined	(new ExprSelect(new VariableLocal	(0)	,new VariableAttr(attr[373]))	    )
					,new ExprFromToIncl	(ValueInt.valueInt1 	,new VariableAttr(	attr[ 54]))
					,false));
		// Each group's padded list notifies a pair of attributes outside 365..397. Here it is 139
		// and 138, then 133/132, 136/135, 142/141 and 145/144 for the later groups.
		attr[374]	.setObserver(new AttrRef[]{
					 attr[139]
					,attr[138]	});

		// Every string-loop group on this page takes its position from the head of attr[173], so
		// all five move together.
		attr[375]	.setExpr(new ExprHead		(	new VariableAttr	(attr[173])	));
		// A new position must reselect the current value, so 372 is notified.
		attr[375]	.setObserver(attr[372]);

		// Group 376 repeats the 371 pattern one group on: value 377, list 378, padded list 379,
		// position 380.
		attr[377]	.setExpr(new ExprMakeDefined(new ExprSelect(	new VariableAttr(attr[380])	,new VariableAttr(attr[378])	)));
		attr[377]	.setRestriction(
						new Restriction	(
							new ExprIsLocked	(new VariableAttr	(attr[377])), new Expr[]{
							new ActionAssign	(  attr[378]
									,new ExprForall	    (	    ValueInt.New		(1)
										    ,new ExprIf	    (	    new ExprEqqInt	(new VariableLocal	(0)	,new VariableAttr(attr[380]))
											    ,new VariableAttr	(attr[377])
											    ,new ExprMakeDefined(new ExprSelect	(new VariableLocal	(0)	,new VariableAttr(attr[378]))))
										    ,new ExprFromToIncl	(ValueInt.valueInt1	,new ExprMaxInt	(new ExprLength(new VariableAttr(attr[378])), new VariableAttr(attr[380])))	,false)
									,false),
							new ActionAssign	(  attr[377]
									,ValueInt.New		(0)											      ,true )}));

		attr[378]	.setExpr(ValueNothing.valueNothing			);
		attr[378]	.setObserver(new AttrRef[]{
					 attr[377]
					,attr[379]	});
		// With attr[54] = 3 and list 378 holding one element, this yields three positions: that
		// element, then the ExprMakeDefined results of selecting positions 2 and 3.
		attr[379]	.setExpr(new ExprForall(
					 ValueInt.New(			 1			 )
					,new ExprMakeDefined	(new ExprSelect(new VariableLocal	(0)	,new VariableAttr(attr[378]))	    )
					,new ExprFromToIncl	(ValueInt.valueInt1 	,new VariableAttr(	attr[ 54]))
					,false));
		attr[379]	.setObserver(new AttrRef[]{
					 attr[133]
					,attr[132]	});

		attr[380]	.setExpr(new ExprHead		(	new VariableAttr	(attr[173])	));
		// As with 375, each position notifies only its own group's value.
		attr[380]	.setObserver(attr[377]);

		// Besides the write-back, this restriction may rewrite the value. It applies when the
		// string is exactly 5 long and its 4th character is not Cache.c1.s10. Reading
		// ExprSubstring as start and length, characters 1–3, then Cache.c1.s10, then characters
		// 4–5 are joined. So "abcde" becomes "abc" + s10 + "de". Any other value runs
		// Cache.c1.ea17 instead.
		attr[382]	.setExpr(new ExprMakeDefined(new ExprSelect(	new VariableAttr(attr[385])	,new VariableAttr(attr[383])	)));
		// Unlike the other four groups, this restriction carries a third entry, the conditional
		// rewrite, after the write-back and the reset to 0.
		attr[382]	.setRestriction(
						new Restriction	(
							new ExprIsLocked	(new VariableAttr	(attr[382])), new Expr[]{
							new ActionAssign	(  attr[383]
									,new ExprForall	    (	    ValueInt.New		(1)
										    ,new ExprIf	    (	    new ExprEqqInt	(new VariableLocal	(0)	,new VariableAttr(attr[385]))
											    ,new VariableAttr	(attr[382])
											    ,new ExprMakeDefined(new ExprSelect	(new VariableLocal	(0)	,new VariableAttr(attr[383]))))
										    ,new ExprFromToIncl	(ValueInt.valueInt1	,new ExprMaxInt	(new ExprLength(new VariableAttr(attr[383])), new VariableAttr(attr[385])))	,false)
									,false),
							new ActionAssign	(  attr[382]
									,ValueInt.New		(0)											      ,true ),
							new ExprIf		(	new ExprAndBool(	new ExprEqqInt	   (new ExprStringLength(new VariableAttr(attr[382])), ValueInt.valueInt5)
										    ,new ExprNeqString	   (new ExprSubstring	(new VariableAttr(attr[382])	, ValueInt.valueInt4
								    			    ,ValueInt.valueInt1)	,Cache.c1.s10)
										),
								new ActionList	(new Expr[]{
									new ActionAssign	(attr[382]
										,new ExprAddString	(new ExprAddString(new ExprSubstring	(new VariableAttr(attr[382])
										    		    ,ValueInt.valueInt1
															    			    ,ValueInt.valueInt3
										    				),Cache.c1.s10)
										    		    ,new ExprSubstring	(new VariableAttr(attr[382])
										    			    		,ValueInt.valueInt4
							    				    			    ,ValueInt.valueInt2
										    				)
										)
										,false)								                          }
								    ),
								new ActionList	(Cache.c1.ea17
								    )
							)
						})
					);

		// List for the postal-number group. It is read by 382, by the write-back and by the padded
		// list 384.
		attr[383]	.setExpr(ValueNothing.valueNothing			);
		attr[383]	.setObserver(new AttrRef[]{
					 attr[382]
					,attr[384]	});
		attr[384]	.setExpr(new ExprForall(
					 ValueInt.New(			 1				 )
					,new ExprMakeDefined	(new ExprSelect(new VariableLocal	(0)	,new VariableAttr(attr[383]))	    )
					,new ExprFromToIncl	(ValueInt.valueInt1 	,new VariableAttr(	attr[ 54]))
					,false));
		attr[384]	.setObserver(new AttrRef[]{
					 attr[136]
					,attr[135]	});

		attr[385]	.setExpr(new ExprHead		(	new VariableAttr	(attr[173])	));
		attr[385]	.setObserver(attr[382]);

		// 387 mirrors attr[177].
		attr[387]	.setExpr(new VariableAttr	(	attr[177]));

		// Group 388 repeats the pattern with value 389, list 390, padded list 391 and position
		// 392. The amount field's 386–387 sits between it and group 381.
		attr[389]	.setExpr(new ExprMakeDefined(new ExprSelect(	new VariableAttr(attr[392])	,new VariableAttr(attr[390])	)));
		attr[389]	.setRestriction(
						new Restriction	(
							new ExprIsLocked	(new VariableAttr	(attr[389])), new Expr[]{
							new ActionAssign	(  attr[390]
									,new ExprForall	    (	    ValueInt.New		(1)
										    ,new ExprIf	    (	    new ExprEqqInt	(new VariableLocal	(0)	,new VariableAttr(attr[392]))
											    ,new VariableAttr	(attr[389])
											    ,new ExprMakeDefined(new ExprSelect	(new VariableLocal	(0)	,new VariableAttr(attr[390]))))
										    ,new ExprFromToIncl	(ValueInt.valueInt1	,new ExprMaxInt	(new ExprLength(new VariableAttr(attr[390])), new VariableAttr(attr[392])))	,false)
									,false),
							new ActionAssign	(  attr[389]
									,ValueInt.New		(0)											      ,true )}));

		attr[390]	.setExpr(ValueNothing.valueNothing			);
		attr[390]	.setObserver(new AttrRef[]{
					 attr[389]
					,attr[391]	});
		attr[391]	.setExpr(new ExprForall(
					 ValueInt.New(			 1			 )
					,new ExprMakeDefined	(new ExprSelect(new VariableLocal	(0)	,new VariableAttr(attr[390]))	    )
					,new ExprFromToIncl	(ValueInt.valueInt1 	,new VariableAttr(	attr[ 54]))
					,false));
		attr[391]	.setObserver(new AttrRef[]{
					 attr[142]
					,attr[141]	});

		attr[392]	.setExpr(new ExprHead		(	new VariableAttr	(attr[173])	));
		attr[392]	.setObserver(attr[389]);

		// Last group: value 394, list 395, padded list 396 and position 397, the page's last
		// attribute number.
		attr[394]	.setExpr(new ExprMakeDefined(new ExprSelect(	new VariableAttr(attr[397])	,new VariableAttr(attr[395])	)));
		attr[394]	.setRestriction(
						new Restriction	(
							new ExprIsLocked	(new VariableAttr	(attr[394])), new Expr[]{
							new ActionAssign	(  attr[395]
									,new ExprForall	    (	    ValueInt.New		(1)
										    ,new ExprIf	    (	    new ExprEqqInt	(new VariableLocal	(0)	,new VariableAttr(attr[397]))
											    ,new VariableAttr	(attr[394])
											    ,new ExprMakeDefined(new ExprSelect	(new VariableLocal	(0)	,new VariableAttr(attr[395]))))
										    ,new ExprFromToIncl	(ValueInt.valueInt1	,new ExprMaxInt	(new ExprLength(new VariableAttr(attr[395])), new VariableAttr(attr[397])))	,false)
									,false),
							new ActionAssign	(  attr[394]
									,ValueInt.New		(0)											      ,true )}));

		attr[395]	.setExpr(ValueNothing.valueNothing			);
		attr[395]	.setObserver(new AttrRef[]{
					 attr[394]
					,attr[396]	});
		// Like the other padded lists, its length is attr[54] even when list 395 is longer, so
		// elements past that count are left out.
		attr[396]	.setExpr(new ExprForall(
					 ValueInt.New(			 1			 )
					,new ExprMakeDefined	(new ExprSelect(new VariableLocal	(0)	,new VariableAttr(attr[395]))	    )
					,new ExprFromToIncl	(ValueInt.valueInt1 	,new VariableAttr(	attr[ 54]))
					,false));
		attr[396]	.setObserver(new AttrRef[]{
					 attr[145]
					,attr[144]	});

		attr[397]	.setExpr(new ExprHead		(	new VariableAttr	(attr[173])	));
		attr[397]	.setObserver(attr[394]);
		((Attr)subNode[ 0]).setExpr(		365	);
		((Attr)subNode[ 1]).setExpr(		397	);
	}
}
