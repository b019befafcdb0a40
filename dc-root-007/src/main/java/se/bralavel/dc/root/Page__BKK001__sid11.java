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

public class Page__BKK001__sid11
        extends Page
{
	public Page__BKK001__sid11()
	{
		System.out.println("Loading Page__BKK001__sid11");
	}

	public Page__BKK001__sid11(
			Form form,
			Section parent,
			String name,
			int numInParent)
	{
		// Only this constructor stores the page's attribute range, 665 to 688. The array
		// constructor sets neither firstAttrNo nor lastAttrNo.
		this(form, parent, (String[])null, numInParent);
		this.name = new String[] { name };
		this.firstAttrNo = 665;
		this.lastAttrNo = 688;
	}

	public Page__BKK001__sid11(
			Form form,
			Section parent,
			String[] name,
			int numInParent)
	{
		super(form, parent, name, numInParent);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 665, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 666, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 667, Type.typeBool); //Attr 667
		subNode[3] = new Attr(form, this, "PageIsFocused", 668, Type.typeBool); //Attr 668
		subNode[4] = new Attr(form, this, "CurrField", 669, Type.typeInt); //Attr 669
		subNode[5] = new Attr(form, this, "nr", 670, TypeUserDef.tPAGENO(), 11); //Attr 670
		subNode[6] = new Field__RadioBooleanN(
				form, this, new String[]{"F1","ZINB",""}, 671);
		subNode[7] = new Field__RadioBooleanN(
				form, this, new String[]{"F2","ZBIF",""}, 680);
	}

	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call, but Page.buildRef runs only on the first.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Subnodes are built before the expressions below, so these assignments come after
		// anything the subnodes' own buildRef sets.
		for (int i_=0; i_<subNode.length; i_++)
		{
			subNode[i_].buildRef();
		}
		// First and Last start at 1 and 2. At the end of this method, subNode[0] and subNode[1]
		// are set to 665 and 688.
		attr[ 665 ].setExpr( 1 ); //First
		attr[ 666 ].setExpr( 2 ); //Last
		attr[ 667 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 668 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 669 ].setExpr( ValueNothing.valueNothing ); //Expression
		// Page number 11, which matches the class name. attr[11] is registered as its observer, as
		// on pages sid12, sid13 and sid2.
		attr[ 670 ].setExpr( 11 ); //Init
		attr[ 670 ].setObserver( attr[ 11 ] );
		attr[ 672 ].setExpr( 0 ); //Init
		// These are 679, 678, 675 and 673, each of whose expression or restriction reads 672.
		attr[ 672 ].setObserver( new AttrRef[] {  attr[ 679 ] ,attr[ 678 ] ,attr[ 675 ] ,attr[ 673 ] } );
		attr[ 673 ].setExpr( new VariableAttr( attr[ 672 ] ) ); //Init
		// This fires only while 673 is locked. 672 is first assigned the OR of not-locked-672, 673
		// and 674, and only then is 673 reset to 0.
		attr[ 673 ].setRestriction( new Restriction( new ExprIsLocked ( new VariableAttr( attr[ 673 ] ))
			,new Expr[] {
			new ActionAssign(attr[672]  , new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
							 attr[672] )))
					,new ExprOrBool(
						new VariableAttr(
							attr[673])
					,new ExprOrBool(
						new VariableAttr(
							attr[674])
						,ValueInt.New(0)
					))),false)
			,new ActionAssign(attr[673]  , ValueInt.New(0) , true)
			} ));
		attr[ 673 ].setObserver( new AttrRef[] {  attr[ 678 ] ,attr[ 316 ] ,attr[ 315 ] } );
		// 674 and 675 read the first and second element of the tuple at 687, which comes from the
		// F2 field. In the same way, 683 and 684 read 678 from F1, so each field depends on the
		// other's state.
		attr[ 674 ].setExpr( 
			 new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0 ))
						,ValueInt.New(1)
						,new ExprList (new Expr[] {
								new VariableAttr( attr[ 687 ] )
						}), false
					)))); //Expression
		// 679 and 676 are the attributes whose expressions read 674.
		attr[ 674 ].setObserver( new AttrRef[] {  attr[ 679 ] ,attr[ 676 ] } );
		attr[ 675 ].setExpr( 
			 new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0 ))
						,ValueInt.New(1)
						,new ExprList (new Expr[] {
								new VariableAttr( attr[ 687 ] )
						}), false
					)))); //Expression
		// When 675 holds and 672 is not locked, 672 is forced to 0.
		attr[ 675 ].setRestriction( new Restriction( 
				new ExprAndBool(
					new VariableAttr( attr[ 675 ] )
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
							 attr[672] ))))
			,new Expr[] {
			new ActionAssign( attr[ 672 ]  , ValueInt.New(0) , false )
			} ));
		attr[ 676 ].setExpr( new VariableAttr( attr[ 674 ] ) ); //Expression
		attr[ 676 ].setObserver( attr[ 677 ] );
		attr[ 677 ].setExpr( new VariableAttr( attr[ 676 ] ) ); //Expression
		// Whenever 677 holds, a locked 672 is set to 0; otherwise the actions in Cache.c1.ea17
		// run.
		attr[ 677 ].setRestriction( new Restriction( 
				new VariableAttr( attr[ 677 ] )
			,new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(
					 attr[672] ))
			,
				new ActionList(new Expr[] { 
			new ActionAssign( attr[ 672 ]  , ValueInt.New(0) , false )
			})
			,
				new ActionList(
						Cache.c1.ea17
				)
)
			} ));
		attr[ 678 ].setExpr( 
			 new ExprTuple (new Expr[] {
					new VariableAttr( attr[ 673 ] )
					,new ExprIsLocked(
						new VariableAttr(
						 attr[672] ))
				})); //Expression
		attr[ 678 ].setObserver( new AttrRef[] {  attr[ 684 ] ,attr[ 683 ] } );
		attr[ 679 ].setExpr( 
			 new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
					 attr[672] ))
				,new ExprIsLocked(
					new VariableAttr(
					 attr[674] )))); //Expression
		// Attributes 681–688 repeat the pattern of 672–679 with every number shifted by 9. A
		// change to one block needs the matching change in the other.
		attr[ 681 ].setExpr( 0 ); //Init
		attr[ 681 ].setObserver( new AttrRef[] {  attr[ 688 ] ,attr[ 684 ] ,attr[ 687 ] ,attr[ 682 ] } );
		attr[ 682 ].setExpr( new VariableAttr( attr[ 681 ] ) ); //Init
		attr[ 682 ].setRestriction( new Restriction( new ExprIsLocked ( new VariableAttr( attr[ 682 ] ))
			,new Expr[] {
			new ActionAssign(attr[681]  , new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
							 attr[681] )))
					,new ExprOrBool(
						new VariableAttr(
							attr[682])
					,new ExprOrBool(
						new VariableAttr(
							attr[683])
						,ValueInt.New(0)
					))),false)
			,new ActionAssign(attr[682]  , ValueInt.New(0) , true)
			} ));
		attr[ 682 ].setObserver( new AttrRef[] {  attr[ 687 ] ,attr[ 313 ] ,attr[ 312 ] } );
		attr[ 683 ].setExpr( 
			 new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0 ))
						,ValueInt.New(1)
						,new ExprList (new Expr[] {
								new VariableAttr( attr[ 678 ] )
						}), false
					)))); //Expression
		attr[ 683 ].setObserver( new AttrRef[] {  attr[ 688 ] ,attr[ 685 ] } );
		attr[ 684 ].setExpr( 
			 new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0 ))
						,ValueInt.New(1)
						,new ExprList (new Expr[] {
								new VariableAttr( attr[ 678 ] )
						}), false
					)))); //Expression
		attr[ 684 ].setRestriction( new Restriction( 
				new ExprAndBool(
					new VariableAttr( attr[ 684 ] )
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
							 attr[681] ))))
			,new Expr[] {
			new ActionAssign( attr[ 681 ]  , ValueInt.New(0) , false )
			} ));
		attr[ 685 ].setExpr( new VariableAttr( attr[ 683 ] ) ); //Expression
		attr[ 685 ].setObserver( attr[ 686 ] );
		attr[ 686 ].setExpr( new VariableAttr( attr[ 685 ] ) ); //Expression
		attr[ 686 ].setRestriction( new Restriction( 
				new VariableAttr( attr[ 686 ] )
			,new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(
					 attr[681] ))
			,
				new ActionList(new Expr[] { 
			new ActionAssign( attr[ 681 ]  , ValueInt.New(0) , false )
			})
			,
				new ActionList(
						Cache.c1.ea17
				)
)
			} ));
		attr[ 687 ].setExpr( 
			 new ExprTuple (new Expr[] {
					new VariableAttr( attr[ 682 ] )
					,new ExprIsLocked(
						new VariableAttr(
						 attr[681] ))
				})); //Expression
		attr[ 687 ].setObserver( new AttrRef[] {  attr[ 675 ] ,attr[ 674 ] } );
		attr[ 688 ].setExpr( 
			 new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
					 attr[681] ))
				,new ExprIsLocked(
					new VariableAttr(
					 attr[683] )))); //Expression
		
		((Attr) subNode[0]).setExpr(665);
		((Attr) subNode[1]).setExpr(688);
	}
}
