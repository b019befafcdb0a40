/*
 * Wires up one page section covering attribute numbers 1844 to 1917. The array constructor creates
 * its 23 children, and buildRef then installs event handlers, expressions, restrictions and
 * observer lists on the form-wide attr and node arrays, so buildRef has to follow construction.
 * The handlers fill PostInfo (attr 1850) from the external GetPostCtrlI and reset attrs 1902 and
 * 1904, which read back PostInfo's first and second elements. Five radio groups, based at attrs
 * 1860, 1869, 1878, 1887 and 1906, repeat one eight-attribute pattern, and each group's checks
 * read the tuple attributes of the other four.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose children sit in subNode in ascending oid order. Gaps between child oids line
 * up with the attribute blocks wired in buildRef: for example, the radio field at 1859 is followed
 * by the child at 1868, and buildRef wires attrs 1860 to 1867.
 */
public class Page__BS1069__sid16
	extends Page {

/**
 *  Set cross references of all attributes.
 **/
public final void buildRef() {
// Local aliases of the form root's arrays. Every index below is a form-wide number, so entries
// such as attr[11] or attr[401] to attr[429] lie outside this page's 1844 to 1917 range.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
   initSubNodeHash();	// Init hash structure.


// The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas each child's
// buildRef is called on every pass.
if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// Replaces eventHandler with two handlers: evCtrlI, taking no parameters, and Set, taking one
	// int that its body reads as Local0. In evCtrlI, GetPostCtrlI reads attrs 1902 and 1904 before
	// both are force-assigned 0; reversing that order would pass it zeros. The let binds the two
	// parts of the result to Local0 and Local1 before they are packed back into a tuple for
	// PostInfo. Each Set branch that does nothing falls back to an ActionList built from
	// Cache.c1.ea22.
	eventHandler = new EventHandler[]
	       {
		new EventHandler  // evCtrlI
		(
	"evCtrlI"	// Event.methodName
	,null	// Event.parTypeSpec
	,0	// Event.nPar
	,new Expr[]  // CtrlI
	   {new ExprLocBind
	        (new LocBind(2 // let (Local0, Local1)
	        ,new ExprExtFun(// = GetPostCtrlI(V(1902),V(1904),1)
	 		"GetPostCtrlI"	//	External function name.
	 		,Cache.c1.t314	//	Evaluation of expr is of this type;
	 				//	or null if type is undefined.
	 		,new Expr[]	//	Array of sub-expressions;
	 			{new VariableAttr(attr[1902])
	 			,new VariableAttr(attr[1904])
	        		, ValueInt.New(1)
	 			}
	 		,Cache.c1.ta315	//	 Auxiliary data as defined by external function.
	 		)
	        )
	   ,new ActionList
        	(new Expr[]
		   {new ActionAssign(
			attr[1850]// PostInfo
			,new ExprTuple(
				new Expr[]
				{new VariableLocal(0) // Local0
				,new VariableLocal(1) // Local1
				}
				)
	        	,false // auto eval
	        	)
		   ,new ActionAssign(attr[1902]
			,ValueInt.New(0)
			,true // force
			)
		   ,new ActionAssign(attr[1904]
			,ValueInt.New(0)
			,true // force
			)
		   }
		)
	)
	               }
	      ),
		new EventHandler  // Set
		(
	"Set"	// Event.methodName
	,new Type[]	// Event.parTypeSpec
		{Type.typeInt
		}
	,1	// Event.nPar
	,new Expr[]  // If IsEvalOn(1) and L0 = 4: PostInfo := GetPostCtrlI(V(1902),valueString0,0); V(1902) := 0; V(1904) := 0
	   {new ExprIf
	        (new ExprExtFun	// IsEvalOn(1)
       			("IsEvalOn"	//	External function name.
       			,Type.typeBool	//	Evaluation of expr is of this type;
       					//	or null if type is undefined.
       			,new Expr[]	//	Array of sub-expressions;
        				{ ValueInt.New(1)
        				}
       			,Cache.c1.ta316	//	 Auxiliary data as defined by external function.
       			)
	   ,new ActionList(
		new Expr[]
		{
		   new ExprIf(
			new ExprEqqInt(new VariableLocal(0)	// L0
				  ,ValueInt.valueInt4
				  )
			,new ActionList
                	        (new Expr[]
				   {new ActionAssign(
					attr[1850]// PostInfo
					,new ExprExtFun(// = GetPostCtrlI(V(1902),valueString0,0)
				 		"GetPostCtrlI"	//	External function name.
				 		,Cache.c1.t314	//	Evaluation of expr is of this type;
				 				//	or null if type is undefined.
				 		,new Expr[]	//	Array of sub-expressions;
				 			{new VariableAttr(attr[1902])
				 			,ValueString.valueString0
				        		, ValueInt.New(0)
				 			}
				 		,Cache.c1.ta315	//	 Auxiliary data as defined by external function.
				 	)
		        	,false // auto eval
		        	)
				   ,new ActionAssign(attr[1902]
					,ValueInt.New(0)
					,true // force
					)
				   ,new ActionAssign(attr[1904]
					,ValueInt.New(0)
					,true // force
					)
			   	}
			   )
			,new ActionList(Cache.c1.ea22)
			)
		 	}
		 )
              ,new ActionList(Cache.c1.ea22)
		)
	}
      )
				}
	       ;

	attr[1844].setExpr( 1); // FirstAttrNo
	attr[1845].setExpr( 2); // LastAttrNo
	attr[1846].setExpr( ValueNothing.valueNothing); // PageIsVisible
	attr[1847].setExpr( ValueNothing.valueNothing); // PageIsFocused
	attr[1848].setExpr( ValueNothing.valueNothing); // CurrField
	// nr starts at 16, the same value passed to its Attr constructor, and names attr[11] as its
	// only observer.
	attr[1849].setExpr( 16); // nr
	attr[1849].setObserver(attr[11]);
	// PostInfo starts as a tuple of two Nothing values, so 1902 and 1904 start as Nothing too
	// until a handler assigns PostInfo.
	attr[1850]
	 .setExpr(
	  new ExprTuple(
	   new Expr[]
		{ValueNothing.valueNothing // Tuple1
		,ValueNothing.valueNothing // Tuple2
		}
	    ));
	// Observer lists name the attributes whose expression or restriction reads this one; here 1902
	// and 1904 read PostInfo through ExprFirst and ExprSecond.
	attr[1850].setObserver(new AttrRef[]
		{attr[1902]
		,attr[1904]
		}); // <- PostInfo
	// Attrs 1852 to 1858 start as Nothing; only 1852 lists observers, and both of them lie outside
	// this page.
	attr[1852].setExpr( ValueNothing.valueNothing);
	attr[1852].setObserver(new AttrRef[]
		{attr[429]
		,attr[428]
		});
	attr[1854].setExpr( ValueNothing.valueNothing);
	attr[1856].setExpr( ValueNothing.valueNothing);
	attr[1858].setExpr( ValueNothing.valueNothing);
	// Base of the first radio group. Its observers are every group member that reads it: the copy
	// 1861, the tuple 1866, the lock flag 1867 and the restriction of 1863.
	attr[1860].setExpr( ValueNothing.valueNothing);
	attr[1860].setObserver(new AttrRef[]
		{attr[1867]
		,attr[1866]
		,attr[1863]
		,attr[1861]
		});
	// 1861 copies 1860, and its restriction applies only while 1861 itself is locked.
	attr[1861].setExpr( new VariableAttr(attr[1860]));
	// While 1861 is locked, 1860 is reassigned from an Or chain without auto eval, then 1861 is
	// force-assigned 0. If 1860 is unlocked, the first term is already true. If 1860 is locked and
	// 1861 and 1862 are both 0, the chain gives false or 0 or 0 or 0, so 1860 gets 0. The chain
	// reads 1861 before it is cleared, so the two assignments must keep this order.
	attr[1861]
	 .setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1861])),
			new Expr[]
				{
				new ActionAssign(attr[1860]
					,new ExprOrBool
						(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1860]))
						)
						,new ExprOrBool
						(
							new VariableAttr(attr[1861])
						,new ExprOrBool
						(
							new VariableAttr(attr[1862])
						,ValueInt.New(0)
						)))
		        	, false // auto.eval.
		        	),
				new ActionAssign(attr[1861]
					, ValueInt.New(0)
					, true
					)
				}
			));
	// 1861 is read by the tuple 1866 and by attrs 408 and 407, which lie outside this page.
	attr[1861].setObserver(new AttrRef[]
		{attr[1866]
		,attr[408]
		,attr[407]
		});
	// 1862 negates the emptiness of an ExprForall that applies First(Local0) with the value 1
	// across the tuple attributes of the four other groups (1893, 1912, 1875, 1884). The first
	// element of each tuple is that group's copy attribute, so 1862 depends on the other groups'
	// copies, not on this group's own values.
	attr[1862]
	    .setExpr(new ExprNot(
	        new ExprEmpty(
	          new ExprForall(
	            new ExprFirst(new VariableLocal(0))
	            ,ValueInt.New(1)
	            ,new ExprList(
	      	        new Expr[]
	            	    {new VariableAttr(attr[1893])
	            	    ,new VariableAttr(attr[1912])
	            	    ,new VariableAttr(attr[1875])
	            	    ,new VariableAttr(attr[1884])
	           	    }
	            	  )
		     , false // noncompleted.and.ok
	     )
               )
	    ));
	attr[1862].setObserver(new AttrRef[]
		{attr[1867]
		,attr[1864]
		});
	// 1863 runs the same check on the second tuple element, which is whether each other group's
	// base attribute is locked.
	attr[1863]
	    .setExpr(new ExprNot(
	        new ExprEmpty(
	          new ExprForall(
	            new ExprSecond(new VariableLocal(0))
	            ,ValueInt.New(1)
	            ,new ExprList(
	      	        new Expr[]
	            	    {new VariableAttr(attr[1893])
	            	    ,new VariableAttr(attr[1912])
	            	    ,new VariableAttr(attr[1875])
	            	    ,new VariableAttr(attr[1884])
	           	    }
	            	  )
		     , false // noncompleted.and.ok
	     )
               )
	    ));
	// When 1863 is true and 1860 is not locked, 1860 is assigned 0 without auto eval; a locked
	// 1860 is left unchanged by this restriction.
	attr[1863]
	 .setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1863])
				,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1860])))
			),
			new Expr[]
				{
				new ActionAssign(attr[1860]
					, ValueInt.New(0)
					, false // auto.eval.
					)
				}
			));
	// 1864 mirrors 1862 and 1865 mirrors 1864, forming a two-step chain whose last link carries
	// the restriction below.
	attr[1864].setExpr( new VariableAttr(attr[1862]));
	attr[1864].setObserver(attr[1865]);
	attr[1865].setExpr( new VariableAttr(attr[1864]));
	// While 1865 is true, 1860 is assigned 0 only if it is locked; otherwise the ea22 action list
	// runs. This is the opposite lock test from the 1863 restriction, which clears 1860 only when
	// it is unlocked.
	attr[1865]
	 .setRestriction(new Restriction(
			new VariableAttr(attr[1865]),
			new Expr[]
				{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1860]))
					,new ActionList(
						new Expr[]
						{
						new ActionAssign(attr[1860]
							, ValueInt.New(0)
							, false // auto.eval.
							)
				   		}
			   		)
		   		,new ActionList(Cache.c1.ea22)
			   	)
			}
			));
	// Tuple published to the other groups: the first element is the copy 1861 and the second is
	// whether 1860 is locked. Every other group's Forall lists include it, as the observer list
	// below records.
	attr[1866]
	 .setExpr(
	  new ExprTuple(
	   new Expr[]
		{
		new VariableAttr(attr[1861])
		,
		new ExprIsLocked(
			new VariableAttr(attr[1860])
			)
		}
	    ));
	attr[1866]
	.setObserver(new AttrRef[]
		{attr[1909]
		,attr[1908]
		,attr[1890]
		,attr[1889]
		,attr[1881]
		,attr[1880]
		,attr[1872]
		,attr[1871]
		});
	// True when either the base 1860 or the check 1862 is locked.
	attr[1867]
	 .setExpr(
	    new ExprOrBool(
	    new ExprIsLocked(
	      new VariableAttr(attr[1860])
		)
	    ,
	    new ExprIsLocked(
	      new VariableAttr(attr[1862])
		)
	   )
	 );
	// Second radio group, with the same layout shifted by nine: base 1869, copy 1870, checks 1871
	// and 1872, mirrors 1873 and 1874, tuple 1875 and lock flag 1876. Its Forall lists name 1893,
	// 1912, 1866 and 1884.
	attr[1869].setExpr( ValueNothing.valueNothing);
	attr[1869].setObserver(new AttrRef[]
		{attr[1876]
		,attr[1872]
		,attr[1875]
		,attr[1870]
		});
	attr[1870].setExpr( new VariableAttr(attr[1869]));
	attr[1870]
	 .setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1870])),
			new Expr[]
				{
				new ActionAssign(attr[1869]
					,new ExprOrBool
						(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1869]))
						)
						,new ExprOrBool
						(
							new VariableAttr(attr[1870])
						,new ExprOrBool
						(
							new VariableAttr(attr[1871])
						,ValueInt.New(0)
						)))
		        	, false // auto.eval.
		        	),
				new ActionAssign(attr[1870]
					, ValueInt.New(0)
					, true
					)
				}
			));
	attr[1870].setObserver(new AttrRef[]
		{attr[1875]
		,attr[405]
		,attr[404]
		});
	attr[1871]
	    .setExpr(new ExprNot(
	        new ExprEmpty(
	          new ExprForall(
	            new ExprFirst(new VariableLocal(0))
	            ,ValueInt.New(1)
	            ,new ExprList(
	      	        new Expr[]
	            	    {new VariableAttr(attr[1893])
	            	    ,new VariableAttr(attr[1912])
	            	    ,new VariableAttr(attr[1866])
	            	    ,new VariableAttr(attr[1884])
	           	    }
	            	  )
		     , false // noncompleted.and.ok
	     )
               )
	    ));
	attr[1871].setObserver(new AttrRef[]
		{attr[1876]
		,attr[1873]
		});
	attr[1872]
	    .setExpr(new ExprNot(
	        new ExprEmpty(
	          new ExprForall(
	            new ExprSecond(new VariableLocal(0))
	            ,ValueInt.New(1)
	            ,new ExprList(
	      	        new Expr[]
	            	    {new VariableAttr(attr[1893])
	            	    ,new VariableAttr(attr[1912])
	            	    ,new VariableAttr(attr[1866])
	            	    ,new VariableAttr(attr[1884])
	           	    }
	            	  )
		     , false // noncompleted.and.ok
	     )
               )
	    ));
	attr[1872]
	 .setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1872])
				,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1869])))
			),
			new Expr[]
				{
				new ActionAssign(attr[1869]
					, ValueInt.New(0)
					, false // auto.eval.
					)
				}
			));
	attr[1873].setExpr( new VariableAttr(attr[1871]));
	attr[1873].setObserver(attr[1874]);
	attr[1874].setExpr( new VariableAttr(attr[1873]));
	attr[1874]
	 .setRestriction(new Restriction(
			new VariableAttr(attr[1874]),
			new Expr[]
				{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1869]))
					,new ActionList(
						new Expr[]
						{
						new ActionAssign(attr[1869]
							, ValueInt.New(0)
							, false // auto.eval.
							)
				   		}
			   		)
		   		,new ActionList(Cache.c1.ea22)
			   	)
			}
			));
	attr[1875]
	 .setExpr(
	  new ExprTuple(
	   new Expr[]
		{
		new VariableAttr(attr[1870])
		,
		new ExprIsLocked(
			new VariableAttr(attr[1869])
			)
		}
	    ));
	attr[1875]
	.setObserver(new AttrRef[]
		{attr[1909]
		,attr[1908]
		,attr[1890]
		,attr[1889]
		,attr[1881]
		,attr[1880]
		,attr[1863]
		,attr[1862]
		});
	attr[1876]
	 .setExpr(
	    new ExprOrBool(
	    new ExprIsLocked(
	      new VariableAttr(attr[1869])
		)
	    ,
	    new ExprIsLocked(
	      new VariableAttr(attr[1871])
		)
	   )
	 );
	// Third radio group, base 1878 through lock flag 1885, following the 1860 pattern; its checks
	// read tuples 1893, 1912, 1866 and 1875.
	attr[1878].setExpr( ValueNothing.valueNothing);
	attr[1878].setObserver(new AttrRef[]
		{attr[1885]
		,attr[1881]
		,attr[1884]
		,attr[1879]
		});
	attr[1879].setExpr( new VariableAttr(attr[1878]));
	// As in the first group, the Or chain reads 1879 and 1880 before 1879 is force-assigned 0.
	attr[1879]
	 .setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1879])),
			new Expr[]
				{
				new ActionAssign(attr[1878]
					,new ExprOrBool
						(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1878]))
						)
						,new ExprOrBool
						(
							new VariableAttr(attr[1879])
						,new ExprOrBool
						(
							new VariableAttr(attr[1880])
						,ValueInt.New(0)
						)))
		        	, false // auto.eval.
		        	),
				new ActionAssign(attr[1879]
					, ValueInt.New(0)
					, true
					)
				}
			));
	attr[1879].setObserver(new AttrRef[]
		{attr[1884]
		,attr[402]
		,attr[401]
		});
	attr[1880]
	    .setExpr(new ExprNot(
	        new ExprEmpty(
	          new ExprForall(
	            new ExprFirst(new VariableLocal(0))
	            ,ValueInt.New(1)
	            ,new ExprList(
	      	        new Expr[]
	            	    {new VariableAttr(attr[1893])
	            	    ,new VariableAttr(attr[1912])
	            	    ,new VariableAttr(attr[1866])
	            	    ,new VariableAttr(attr[1875])
	           	    }
	            	  )
		     , false // noncompleted.and.ok
	     )
               )
	    ));
	attr[1880].setObserver(new AttrRef[]
		{attr[1885]
		,attr[1882]
		});
	attr[1881]
	    .setExpr(new ExprNot(
	        new ExprEmpty(
	          new ExprForall(
	            new ExprSecond(new VariableLocal(0))
	            ,ValueInt.New(1)
	            ,new ExprList(
	      	        new Expr[]
	            	    {new VariableAttr(attr[1893])
	            	    ,new VariableAttr(attr[1912])
	            	    ,new VariableAttr(attr[1866])
	            	    ,new VariableAttr(attr[1875])
	           	    }
	            	  )
		     , false // noncompleted.and.ok
	     )
               )
	    ));
	attr[1881]
	 .setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1881])
				,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1878])))
			),
			new Expr[]
				{
				new ActionAssign(attr[1878]
					, ValueInt.New(0)
					, false // auto.eval.
					)
				}
			));
	attr[1882].setExpr( new VariableAttr(attr[1880]));
	attr[1882].setObserver(attr[1883]);
	attr[1883].setExpr( new VariableAttr(attr[1882]));
	attr[1883]
	 .setRestriction(new Restriction(
			new VariableAttr(attr[1883]),
			new Expr[]
				{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1878]))
					,new ActionList(
						new Expr[]
						{
						new ActionAssign(attr[1878]
							, ValueInt.New(0)
							, false // auto.eval.
							)
				   		}
			   		)
		   		,new ActionList(Cache.c1.ea22)
			   	)
			}
			));
	attr[1884]
	 .setExpr(
	  new ExprTuple(
	   new Expr[]
		{
		new VariableAttr(attr[1879])
		,
		new ExprIsLocked(
			new VariableAttr(attr[1878])
			)
		}
	    ));
	attr[1884]
	.setObserver(new AttrRef[]
		{attr[1909]
		,attr[1908]
		,attr[1890]
		,attr[1889]
		,attr[1872]
		,attr[1871]
		,attr[1863]
		,attr[1862]
		});
	attr[1885]
	 .setExpr(
	    new ExprOrBool(
	    new ExprIsLocked(
	      new VariableAttr(attr[1878])
		)
	    ,
	    new ExprIsLocked(
	      new VariableAttr(attr[1880])
		)
	   )
	 );
	// Fourth radio group, base 1887 through lock flag 1894; its check lists omit its own tuple
	// 1893 and read 1912, 1866, 1875 and 1884.
	attr[1887].setExpr( ValueNothing.valueNothing);
	attr[1887].setObserver(new AttrRef[]
		{attr[1894]
		,attr[1890]
		,attr[1893]
		,attr[1888]
		});
	attr[1888].setExpr( new VariableAttr(attr[1887]));
	attr[1888]
	 .setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1888])),
			new Expr[]
				{
				new ActionAssign(attr[1887]
					,new ExprOrBool
						(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1887]))
						)
						,new ExprOrBool
						(
							new VariableAttr(attr[1888])
						,new ExprOrBool
						(
							new VariableAttr(attr[1889])
						,ValueInt.New(0)
						)))
		        	, false // auto.eval.
		        	),
				new ActionAssign(attr[1888]
					, ValueInt.New(0)
					, true
					)
				}
			));
	attr[1888].setObserver(new AttrRef[]
		{attr[1893]
		,attr[414]
		,attr[413]
		});
	// The list order differs from the other groups, but it still holds exactly the four foreign
	// tuples.
	attr[1889]
	    .setExpr(new ExprNot(
	        new ExprEmpty(
	          new ExprForall(
	            new ExprFirst(new VariableLocal(0))
	            ,ValueInt.New(1)
	            ,new ExprList(
	      	        new Expr[]
	            	    {new VariableAttr(attr[1912])
	            	    ,new VariableAttr(attr[1866])
	            	    ,new VariableAttr(attr[1875])
	            	    ,new VariableAttr(attr[1884])
	           	    }
	            	  )
		     , false // noncompleted.and.ok
	     )
               )
	    ));
	attr[1889].setObserver(new AttrRef[]
		{attr[1894]
		,attr[1891]
		});
	attr[1890]
	    .setExpr(new ExprNot(
	        new ExprEmpty(
	          new ExprForall(
	            new ExprSecond(new VariableLocal(0))
	            ,ValueInt.New(1)
	            ,new ExprList(
	      	        new Expr[]
	            	    {new VariableAttr(attr[1912])
	            	    ,new VariableAttr(attr[1866])
	            	    ,new VariableAttr(attr[1875])
	            	    ,new VariableAttr(attr[1884])
	           	    }
	            	  )
		     , false // noncompleted.and.ok
	     )
               )
	    ));
	attr[1890]
	 .setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1890])
				,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1887])))
			),
			new Expr[]
				{
				new ActionAssign(attr[1887]
					, ValueInt.New(0)
					, false // auto.eval.
					)
				}
			));
	attr[1891].setExpr( new VariableAttr(attr[1889]));
	attr[1891].setObserver(attr[1892]);
	attr[1892].setExpr( new VariableAttr(attr[1891]));
	attr[1892]
	 .setRestriction(new Restriction(
			new VariableAttr(attr[1892]),
			new Expr[]
				{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1887]))
					,new ActionList(
						new Expr[]
						{
						new ActionAssign(attr[1887]
							, ValueInt.New(0)
							, false // auto.eval.
							)
				   		}
			   		)
		   		,new ActionList(Cache.c1.ea22)
			   	)
			}
			));
	attr[1893]
	 .setExpr(
	  new ExprTuple(
	   new Expr[]
		{
		new VariableAttr(attr[1888])
		,
		new ExprIsLocked(
			new VariableAttr(attr[1887])
			)
		}
	    ));
	attr[1893]
	.setObserver(new AttrRef[]
		{attr[1909]
		,attr[1908]
		,attr[1881]
		,attr[1880]
		,attr[1872]
		,attr[1871]
		,attr[1863]
		,attr[1862]
		});
	attr[1894]
	 .setExpr(
	    new ExprOrBool(
	    new ExprIsLocked(
	      new VariableAttr(attr[1887])
		)
	    ,
	    new ExprIsLocked(
	      new VariableAttr(attr[1889])
		)
	   )
	 );
	// 1896 starts as Nothing and has no observers or restriction.
	attr[1896].setExpr( ValueNothing.valueNothing);
	attr[1898].setExpr( ValueNothing.valueNothing); // F3 DLNR
	// When 1898 is locked and PnrOk rejects its value, Msg is called with two cached strings and
	// valueString0. The inner ExprIf condition is the constant 1, so the Msg branch is the one
	// chosen.
	attr[1898]
	.setRestriction(new Restriction(
			new ExprAndBool(
		       new ExprIsLocked(new VariableAttr(attr[1898]))
		          ,new ExprNot(
		       new ExprExtFun	// PnrOk(#..)
		          		("PnrOk"	//	External function name.
		          		,Type.typeBool	// Evaluation of expr is of this type;
		          				//	or null if type is undefined.
		           		,new Expr[]	//	Array of sub-expressions;
		            			{new VariableAttr(attr[1898])
		            			}
		        	       ,Cache.c1.ta18	// Auxiliary data as defined by external function.
					)
			    	)
		    	),
			new Expr[]
				{
		new ExprIf(
		  ValueInt.New(1) // true
		, new ActionList
			(new Expr[]
			{
			 new ExprExtFun
			       ("Msg"	//	External function name.
			       ,Type.typeBool	//	Evaluation of expr is of this type;
			        //	or null if type is undefined.
			       ,new Expr[]	//	Array of sub-expressions;
				 {Cache.c1.s19,Cache.c1.s20, ValueString.valueString0}
			       ,Cache.c1.ta21	//	 Auxiliary data as defined by external function.
			       )
			}
			)
		,new ActionList(Cache.c1.ea22)
		)
				}
			));
	attr[1898].setObserver(new AttrRef[]
		{attr[426]
		,attr[425]
		});

	attr[1900].setExpr( ValueNothing.valueNothing); // F4 DLA
	attr[1900].setObserver(new AttrRef[]
		{attr[423]
		,attr[422]
		});
	// 1902 takes PostInfo's first element, so assigning PostInfo in either handler changes it, and
	// 1902 in turn is an argument to GetPostCtrlI.
	attr[1902].setExpr( new ExprFirst(new VariableAttr(attr[1850])));
	// When attr[1902] holds a value and is locked, Set with 4 is sent to the F5 DLPNR section
	// node[1901].
	attr[1902]
	 .setRestriction(new Restriction(
		 new ExprAndBool(
		  new ExprAnythingIn(new VariableAttr(attr[1902]))
	  	 ,new ExprIsLocked(new VariableAttr(attr[1902]))
		 ),
		 new Expr[]
		  {new ActionSend(
		   node[1901]	// F5 DLPNR
		   ,"Set"
		   ,new Expr[]{
		     ValueInt.valueInt4
		   }
		  )
		  }
		)
	  );
	attr[1902].setObserver(new AttrRef[]
		{attr[420]
		,attr[419]
		});
	// 1904 takes PostInfo's second element; unlike 1902, it carries no restriction.
	attr[1904].setExpr( new ExprSecond(new VariableAttr(attr[1850])));
	attr[1904].setObserver(new AttrRef[]
		{attr[417]
		,attr[416]
		});
	// Fifth radio group, base 1906 through lock flag 1913; its tuple 1912 is read by the checks of
	// all four other groups.
	attr[1906].setExpr( ValueNothing.valueNothing);
	attr[1906].setObserver(new AttrRef[]
		{attr[1913]
		,attr[1909]
		,attr[1912]
		,attr[1907]
		});
	attr[1907].setExpr( new VariableAttr(attr[1906]));
	// As with 1861, the Or chain reads 1907 and 1908 before 1907 is force-assigned 0.
	attr[1907]
	 .setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1907])),
			new Expr[]
				{
				new ActionAssign(attr[1906]
					,new ExprOrBool
						(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1906]))
						)
						,new ExprOrBool
						(
							new VariableAttr(attr[1907])
						,new ExprOrBool
						(
							new VariableAttr(attr[1908])
						,ValueInt.New(0)
						)))
		        	, false // auto.eval.
		        	),
				new ActionAssign(attr[1907]
					, ValueInt.New(0)
					, true
					)
				}
			));
	attr[1907].setObserver(new AttrRef[]
		{attr[1912]
		,attr[411]
		,attr[410]
		});
	attr[1908]
	    .setExpr(new ExprNot(
	        new ExprEmpty(
	          new ExprForall(
	            new ExprFirst(new VariableLocal(0))
	            ,ValueInt.New(1)
	            ,new ExprList(
	      	        new Expr[]
	            	    {new VariableAttr(attr[1893])
	            	    ,new VariableAttr(attr[1866])
	            	    ,new VariableAttr(attr[1875])
	            	    ,new VariableAttr(attr[1884])
	           	    }
	            	  )
		     , false // noncompleted.and.ok
	     )
               )
	    ));
	attr[1908].setObserver(new AttrRef[]
		{attr[1913]
		,attr[1910]
		});
	attr[1909]
	    .setExpr(new ExprNot(
	        new ExprEmpty(
	          new ExprForall(
	            new ExprSecond(new VariableLocal(0))
	            ,ValueInt.New(1)
	            ,new ExprList(
	      	        new Expr[]
	            	    {new VariableAttr(attr[1893])
	            	    ,new VariableAttr(attr[1866])
	            	    ,new VariableAttr(attr[1875])
	            	    ,new VariableAttr(attr[1884])
	           	    }
	            	  )
		     , false // noncompleted.and.ok
	     )
               )
	    ));
	// Clears the fifth base 1906 only when it is unlocked and 1909 is true, mirroring the 1863
	// restriction.
	attr[1909]
	 .setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1909])
				,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1906])))
			),
			new Expr[]
				{
				new ActionAssign(attr[1906]
					, ValueInt.New(0)
					, false // auto.eval.
					)
				}
			));
	attr[1910].setExpr( new VariableAttr(attr[1908]));
	attr[1910].setObserver(attr[1911]);
	attr[1911].setExpr( new VariableAttr(attr[1910]));
	attr[1911]
	 .setRestriction(new Restriction(
			new VariableAttr(attr[1911]),
			new Expr[]
				{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1906]))
					,new ActionList(
						new Expr[]
						{
						new ActionAssign(attr[1906]
							, ValueInt.New(0)
							, false // auto.eval.
							)
				   		}
			   		)
		   		,new ActionList(Cache.c1.ea22)
			   	)
			}
			));
	// Tuple published by the fifth group; its observers are the check attributes of the other four
	// groups.
	attr[1912]
	 .setExpr(
	  new ExprTuple(
	   new Expr[]
		{
		new VariableAttr(attr[1907])
		,
		new ExprIsLocked(
			new VariableAttr(attr[1906])
			)
		}
	    ));
	attr[1912]
	.setObserver(new AttrRef[]
		{attr[1890]
		,attr[1889]
		,attr[1881]
		,attr[1880]
		,attr[1872]
		,attr[1871]
		,attr[1863]
		,attr[1862]
		});
	attr[1913]
	 .setExpr(
	    new ExprOrBool(
	    new ExprIsLocked(
	      new VariableAttr(attr[1906])
		)
	    ,
	    new ExprIsLocked(
	      new VariableAttr(attr[1908])
		)
	   )
	 );
	// 1915 and 1917 start as Nothing; they follow the fields at oids 1914 and 1916.
	attr[1915].setExpr( ValueNothing.valueNothing);
	attr[1917].setExpr( ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(   1844);
((Attr)subNode[1]).setExpr(   1917);
  }

	/**
	 * Single-name constructor. It delegates with a null name array, then wraps n into a
	 * one-element array and records the page range 1844 to 1917. The array constructor sets
	 * neither firstAttrNo nor lastAttrNo.
	 */
	public	Page__BS1069__sid16(Form Form_, Section Parent, String n, int oid) {
		this(Form_, Parent, (String [])null, oid);
		name = new String[1];
		name[0] = n;
		firstAttrNo = 1844;
		lastAttrNo = 1917;
	}

	public	Page__BS1069__sid16(Form Form_, Section Parent, String n[], int oid) {
 		super(Form_, Parent, n, oid);
// There are 23 slots. Indices 0 to 6 are plain Attr objects for attrs 1844 to 1850, and 7 to 22
// are fields in oid order. Slots 0 and 1 must stay Attr objects for the casts at the end of
// buildRef.
subNode = new Section[23]; // Make room for children.
subNode[0]= new Attr(Form_, this, "FirstAttrNo", 1844, Type.typeInt, 1);
subNode[1]= new Attr(Form_, this, "LastAttrNo", 1845, Type.typeInt, 2);
subNode[2]= new Attr(Form_, this, "PageIsVisible", 1846, Type.typeBool);
subNode[3]= new Attr(Form_, this, "PageIsFocused", 1847, Type.typeBool);
subNode[4]= new Attr(Form_, this, "CurrField", 1848, Type.typeInt);
// nr gets type TypeUserDef.tPAGENO() and the value 16, matching the setExpr(16) in buildRef.
subNode[5]= new Attr(Form_, this, "nr", 1849
	, TypeUserDef.tPAGENO()
	, 16);
// PostInfo uses Cache.c1.t314, the same type given as GetPostCtrlI's result type in both handlers.
subNode[6]= new Attr(Form_, this, "PostInfo", 1850, Cache.c1.t314);
subNode[7]= new Field__StandardString(Form_, this, new String[]{"F1","DL",""}, 1851);
subNode[8]= new Field__StandardString(Form_, this, Cache.c1.f28, 1853);
subNode[9]= new Field__StandardString(Form_, this, Cache.c1.f11, 1855);
subNode[10]= new Field__StandardString(Form_, this, Cache.c1.f12, 1857);
// The RadioBooleanN fields at oids 1859, 1868, 1877, 1886 and 1905 are each followed by the
// attribute blocks that buildRef wires as the five radio groups.
subNode[11]= new Field__RadioBooleanN(Form_, this, new String[]{"F13","SIL9",""}, 1859);
subNode[12]= new Field__RadioBooleanN(Form_, this, new String[]{"F14","SIL10",""}, 1868);
subNode[13]= new Field__RadioBooleanN(Form_, this, new String[]{"F15","SIL11",""}, 1877);
subNode[14]= new Field__RadioBooleanN(Form_, this, new String[]{"F2","ZBQ",""}, 1886);
subNode[15]= new Field__StandardBitBtn(Form_, this, Cache.c1.f91, 1895);
subNode[16]= new Field__StandardSSN(Form_, this, new String[]{"F3","DLNR",""}, 1897);
subNode[17]= new Field__StandardString(Form_, this, new String[]{"F4","DLA",""}, 1899);
// The child at oid 1901 is node[1901] in buildRef, commented there as F5 DLPNR and targeted by the
// Set message from 1902's restriction.
subNode[18]= new Field__RadioOmLockedString(Form_, this, new String[]{"F5","DLPNR",""}, 1901);
subNode[19]= new Field__StandardString(Form_, this, new String[]{"F6","DLST",""}, 1903);
subNode[20]= new Field__RadioBooleanN(Form_, this, new String[]{"F7","ZBT",""}, 1905);
subNode[21]= new Field__StandardString(Form_, this, Cache.c1.f31, 1914);
subNode[22]= new Field__StandardString(Form_, this, Cache.c1.f17, 1916);
	}

	/**
	 * No-argument constructor: it builds no children and prints a loading line to standard output.
	 */
	public	Page__BS1069__sid16() {
		super();
		System.out.println("Loading Page__BS1069__sid16");
	}

}
