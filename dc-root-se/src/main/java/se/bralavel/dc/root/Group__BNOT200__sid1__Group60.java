package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with a currency field and a button. buildRef wires attributes attr[1997] to attr[2014]
 * into expressions, restrictions and observers.
 */
public class Group__BNOT200__sid1__Group60
    extends Group
{

	/**
	 * The base class and both children are built before this group's own wiring. super.buildRef is
	 * skipped once buildRef_hasBeenCalled is set.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Five locals come from BKFieldConnectToRowManager. Local 0 gates copying local 1 into the
		// row list and local 2 into the sign flag. attr[3125] is set from the head row only when
		// local 3 holds and local 1 has exactly one element.
		eventHandler = (new EventHandler[]
				{
				 new EventHandler("Button", null, 0, new Expr[]
				                           {
				                            new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]
				                            		{
				                            		 new VariableAttr(attr[2006]), new VariableAttr(attr[2009]), new VariableAttr(attr[2001]), new VariableAttr(attr[2002])
				                            		}, Cache.c3.ta1198)), new ActionList(new Expr[]
				                            				{
				                            				 new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
				                            				     	{
				                            				    	  new ActionAssign(attr[2006], new VariableLocal(1), false), new ActionAssign(attr[1997], ValueInt.New(0), true), new ActionAssign(attr[2009], new VariableLocal(2), false)
				                            				     	}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]
				                            				      {
				                            				       new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[]
				                            				       
				                            				           		{
				                            				        		   new ExprHead(new VariableLocal(1))
				                            				           		}, Cache.c1.ta394), false)
				                            				      }), new ActionList(Cache.c1.ea17))
				                            				}))
				                           })
				});
		// Nothing while attr[1998] is set or the row list is empty. The constant 0 in the OR never
		// decides, so only the emptiness test counts. Otherwise the value is attr[2007], negated
		// when attr[2009] holds: a balance of 150 with the flag at 1 gives -150.
		attr[1997].setExpr(new ExprIf(new VariableAttr(attr[1998]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2006]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2009]), new ExprUminusDouble(new VariableAttr(attr[2007])), new VariableAttr(attr[2007])))));
		attr[1997].setDecimals(0);
		// While 1997 is locked, the row list, cached balance and sign flag are reset to 0 each
		// time this runs. attr[2010] copies 1997 only when 1998 is set or the list is empty, and
		// is nothing otherwise.
		attr[1997].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
				{
				 new ExprIf(new ExprIsLocked(new VariableAttr(attr[1997])), new ActionList(new Expr[]
				                          	     {
				                           		  new ActionAssign(attr[2006], ValueInt.New(0), true), new ActionAssign(attr[2008], ValueInt.New(0), true), new ActionAssign(attr[2009], ValueInt.New(0), true)
				                          	     }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1998]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2006])))), new ActionList(new Expr[]
				                                  	      {
				                                  	       new ActionAssign(attr[2010], new VariableAttr(attr[1997]), false)
				                                  	      }), new ActionList(new Expr[]
				                                  			    {
				                                  				 new ActionAssign(attr[2010], ValueNothing.valueNothing, false)
				                                  			    }))
				}));
		attr[1997].setObserver(new AttrRef[]
				{
				 attr[3039], attr[2937], attr[2929]
				});
		// True exactly when the row list is empty. Once it turns false, 0 is assigned to
		// attr[1997].
		attr[1998].setExpr(new ExprEmpty(new VariableAttr(attr[2006])));
		attr[1998].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
				{
				 new ExprIf(new ExprNot(new VariableAttr(attr[1998])), new ActionList(new Expr[]
				            {
				             new ActionAssign(attr[1997], ValueInt.New(0), true)
				            }), new ActionList(Cache.c1.ea17))
				}));
		attr[1998].setObserver(attr[1997]);
		attr[1999].setExpr(0);
		attr[2000].setExpr(0);
		attr[2000].setObserver(new AttrRef[]
				{
				 attr[2007]
				});
		attr[2001].setExpr(ValueNothing.valueNothing);
		attr[2002].setExpr(ValueNothing.valueNothing);
		attr[2003].setExpr(new ExprList(new Expr[0]));
		attr[2004].setExpr(0);
		attr[2005].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[2006].setExpr(new ExprList(new Expr[0]));
		// Every change to the row list sets attr[2000] so the balance gets recomputed.
		attr[2006].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
				{
				 new ActionAssign(attr[2000], ValueInt.New(1), false)
				}));
		attr[2006].setObserver(new AttrRef[]
				{
				 attr[2007], attr[1998], attr[1997]
				});
		// The balance is recomputed from the rows only while attr[2000] and the attribute at (25,
		// 41, 7, 1) both hold. Otherwise the copy kept in attr[2008] is used.
		attr[2007].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2000]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
				    		{
				     new VariableAttr(attr[2006]), ValueInt.valueInt0
				    		}, Cache.c3.ta1199), new VariableAttr(attr[2008])));
		// Under the same condition the recompute flag is cleared and the new balance is stored in
		// 2008. Later evaluations then read that copy instead of calling
		// GetSaldoFromAccountRowList again.
		attr[2007].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2000]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]
				{
				 new ActionAssign(attr[2000], ValueInt.New(0), false), new ActionAssign(attr[2008], new VariableAttr(attr[2007]), false)
				}));
		attr[2007].setObserver(new AttrRef[]
				{
				 attr[1997]
				});
		attr[2008].setExpr(ValueNothing.valueNothing);
		attr[2008].setObserver(attr[2007]);
		// The sign flag defaults to 1, so a new group shows the balance negated.
		attr[2009].setExpr(ValueInt.New(1));
		attr[2009].setObserver(attr[1997]);
		attr[2010].setExpr(ValueNothing.valueNothing);
		// Built only while attr[3063] holds: attr[3148], then a cached string, then attr[3387].
		attr[2011].setExpr(new ExprIf(new VariableAttr(attr[3063]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3148]), Cache.c4.s1691), new VariableAttr(attr[3387])), ValueNothing.valueNothing));
		attr[2013].setExpr(ValueNothing.valueNothing);
		attr[2014].setExpr(new ExprNot(new VariableAttr(attr[3121])));
	}

	public Group__BNOT200__sid1__Group60()
	{
	}

	public Group__BNOT200__sid1__Group60(Form form, Section section, String singleName, int index)
	{
		// names is null during super construction. The single name is wrapped into a one-element
		// array afterwards.
		this(form, section, (String[]) null, index);
		name = (new String[]
		                   {
		                    singleName
		                   });
	}

	public Group__BNOT200__sid1__Group60(Form form, Section section, String names[], int index)
	{
		super(form, section, names, index);
		// buildRef builds the children in this order. 1996 and 2012 are the indices handed to each
		// child.
		subNode = new Section[]
		                      {
		                       (new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f94, 1996, 0)), (new Field__StandardBitBtn(form, this, Cache.c2.f512, 2012, 0))
		                      };
	}
}
