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
		// Only this constructor stores the page's attribute range, 663 to 686. The array
		// constructor sets neither firstAttrNo nor lastAttrNo.
		this(form, parent, (String[])null, numInParent);
		this.name = new String[] { name };
		this.firstAttrNo = 663;
		this.lastAttrNo = 686;
	}

	public Page__BKK001__sid11(
			Form form,
			Section parent,
			String[] name,
			int numInParent)
	{
		super(form, parent, name, numInParent);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 663, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 664, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 665, Type.typeBool); //Attr 665
		subNode[3] = new Attr(form, this, "PageIsFocused", 666, Type.typeBool); //Attr 666
		subNode[4] = new Attr(form, this, "CurrField", 667, Type.typeInt); //Attr 667
		subNode[5] = new Attr(form, this, "nr", 668, TypeUserDef.tPAGENO(), 11); //Attr 668
		subNode[6] = new Field__RadioBooleanN(
				form, this, new String[]{"F1","ZINB",""}, 669);
		subNode[7] = new Field__RadioBooleanN(
				form, this, new String[]{"F2","ZBIF",""}, 678);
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
		// are set to 663 and 686.
		attr[ 663 ].setExpr( 1 ); //First
		attr[ 664 ].setExpr( 2 ); //Last
		attr[ 665 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 666 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 667 ].setExpr( ValueNothing.valueNothing ); //Expression
		// Page number 11, which matches the class name. attr[11] is registered as its observer, as
		// on pages sid12, sid13 and sid2.
		attr[ 668 ].setExpr( 11 ); //Init
		attr[ 668 ].setObserver( attr[ 11 ] );
		attr[ 670 ].setExpr( 0 ); //Init
		// These are 677, 676, 673 and 671, each of whose expression or restriction reads 670.
		attr[ 670 ].setObserver( new AttrRef[] {  attr[ 677 ] ,attr[ 676 ] ,attr[ 673 ] ,attr[ 671 ] } );
		attr[ 671 ].setExpr( new VariableAttr( attr[ 670 ] ) ); //Init
		// This fires only while 671 is locked. 670 is first assigned the OR of not-locked-670, 671
		// and 672, and only then is 671 reset to 0.
		attr[ 671 ].setRestriction( new Restriction( new ExprIsLocked ( new VariableAttr( attr[ 671 ] ))
			,new Expr[] {
			new ActionAssign(attr[670]  , new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
							 attr[670] )))
					,new ExprOrBool(
						new VariableAttr(
							attr[671])
					,new ExprOrBool(
						new VariableAttr(
							attr[672])
						,ValueInt.New(0)
					))),false)
			,new ActionAssign(attr[671]  , ValueInt.New(0) , true)
			} ));
		attr[ 671 ].setObserver( new AttrRef[] {  attr[ 676 ] ,attr[ 316 ] ,attr[ 315 ] } );
		// 672 and 673 read the first and second element of the tuple at 685, which comes from the
		// F2 field. In the same way, 681 and 682 read 676 from F1, so each field depends on the
		// other's state.
		attr[ 672 ].setExpr( 
			 new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0 ))
						,ValueInt.New(1)
						,new ExprList (new Expr[] {
								new VariableAttr( attr[ 685 ] )
						}), false
					)))); //Expression
		// 677 and 674 are the attributes whose expressions read 672.
		attr[ 672 ].setObserver( new AttrRef[] {  attr[ 677 ] ,attr[ 674 ] } );
		attr[ 673 ].setExpr( 
			 new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0 ))
						,ValueInt.New(1)
						,new ExprList (new Expr[] {
								new VariableAttr( attr[ 685 ] )
						}), false
					)))); //Expression
		// When 673 holds and 670 is not locked, 670 is forced to 0.
		attr[ 673 ].setRestriction( new Restriction( 
				new ExprAndBool(
					new VariableAttr( attr[ 673 ] )
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
							 attr[670] ))))
			,new Expr[] {
			new ActionAssign( attr[ 670 ]  , ValueInt.New(0) , false )
			} ));
		attr[ 674 ].setExpr( new VariableAttr( attr[ 672 ] ) ); //Expression
		attr[ 674 ].setObserver( attr[ 675 ] );
		attr[ 675 ].setExpr( new VariableAttr( attr[ 674 ] ) ); //Expression
		// Whenever 675 holds, a locked 670 is set to 0; otherwise the actions in Cache.c1.ea17
		// run.
		attr[ 675 ].setRestriction( new Restriction( 
				new VariableAttr( attr[ 675 ] )
			,new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(
					 attr[670] ))
			,
				new ActionList(new Expr[] { 
			new ActionAssign( attr[ 670 ]  , ValueInt.New(0) , false )
			})
			,
				new ActionList(
						Cache.c1.ea17
				)
)
			} ));
		attr[ 676 ].setExpr( 
			 new ExprTuple (new Expr[] {
					new VariableAttr( attr[ 671 ] )
					,new ExprIsLocked(
						new VariableAttr(
						 attr[670] ))
				})); //Expression
		attr[ 676 ].setObserver( new AttrRef[] {  attr[ 682 ] ,attr[ 681 ] } );
		attr[ 677 ].setExpr( 
			 new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
					 attr[670] ))
				,new ExprIsLocked(
					new VariableAttr(
					 attr[672] )))); //Expression
		// Attributes 679–686 repeat the pattern of 670–677 with every number shifted by 9. A
		// change to one block needs the matching change in the other.
		attr[ 679 ].setExpr( 0 ); //Init
		attr[ 679 ].setObserver( new AttrRef[] {  attr[ 686 ] ,attr[ 682 ] ,attr[ 685 ] ,attr[ 680 ] } );
		attr[ 680 ].setExpr( new VariableAttr( attr[ 679 ] ) ); //Init
		attr[ 680 ].setRestriction( new Restriction( new ExprIsLocked ( new VariableAttr( attr[ 680 ] ))
			,new Expr[] {
			new ActionAssign(attr[679]  , new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
							 attr[679] )))
					,new ExprOrBool(
						new VariableAttr(
							attr[680])
					,new ExprOrBool(
						new VariableAttr(
							attr[681])
						,ValueInt.New(0)
					))),false)
			,new ActionAssign(attr[680]  , ValueInt.New(0) , true)
			} ));
		attr[ 680 ].setObserver( new AttrRef[] {  attr[ 685 ] ,attr[ 313 ] ,attr[ 312 ] } );
		attr[ 681 ].setExpr( 
			 new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0 ))
						,ValueInt.New(1)
						,new ExprList (new Expr[] {
								new VariableAttr( attr[ 676 ] )
						}), false
					)))); //Expression
		attr[ 681 ].setObserver( new AttrRef[] {  attr[ 686 ] ,attr[ 683 ] } );
		attr[ 682 ].setExpr( 
			 new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0 ))
						,ValueInt.New(1)
						,new ExprList (new Expr[] {
								new VariableAttr( attr[ 676 ] )
						}), false
					)))); //Expression
		attr[ 682 ].setRestriction( new Restriction( 
				new ExprAndBool(
					new VariableAttr( attr[ 682 ] )
					,new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
							 attr[679] ))))
			,new Expr[] {
			new ActionAssign( attr[ 679 ]  , ValueInt.New(0) , false )
			} ));
		attr[ 683 ].setExpr( new VariableAttr( attr[ 681 ] ) ); //Expression
		attr[ 683 ].setObserver( attr[ 684 ] );
		attr[ 684 ].setExpr( new VariableAttr( attr[ 683 ] ) ); //Expression
		attr[ 684 ].setRestriction( new Restriction( 
				new VariableAttr( attr[ 684 ] )
			,new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(
					 attr[679] ))
			,
				new ActionList(new Expr[] { 
			new ActionAssign( attr[ 679 ]  , ValueInt.New(0) , false )
			})
			,
				new ActionList(
						Cache.c1.ea17
				)
)
			} ));
		attr[ 685 ].setExpr( 
			 new ExprTuple (new Expr[] {
					new VariableAttr( attr[ 680 ] )
					,new ExprIsLocked(
						new VariableAttr(
						 attr[679] ))
				})); //Expression
		attr[ 685 ].setObserver( new AttrRef[] {  attr[ 673 ] ,attr[ 672 ] } );
		attr[ 686 ].setExpr( 
			 new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
					 attr[679] ))
				,new ExprIsLocked(
					new VariableAttr(
					 attr[681] )))); //Expression
		
		((Attr) subNode[0]).setExpr(663);
		((Attr) subNode[1]).setExpr(686);
	}
}
