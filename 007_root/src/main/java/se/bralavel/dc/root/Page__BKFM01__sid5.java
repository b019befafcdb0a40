package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * One page of the form. It owns the attribute block 768..836 and wires every attribute in it once,
 * in buildRef.
 */
public class Page__BKFM01__sid5 extends Page
{
   public Page__BKFM01__sid5() {
      System.out.println("Loading Page__BKFM01__sid5");
   }

	/**
	 * Page built from a single name. The block bounds set here must match the numbers used in the
	 * other constructor and in buildRef.
	 */
	public Page__BKFM01__sid5(Form p, Section s, String name, int pageNo) {
		this(p, s, (String[]) null, pageNo);
		this.name = new String[] { name }; 
		// 768..836 covers the six header attrs plus every field block created below. A new field
		// needs this end moved and a free number range.
		firstAttrNo = 768; //page private attr block starts here
		lastAttrNo = 836;  //block end
	}

	/**
	 * Creates the header attrs and the fields in a fixed order; buildRef relies on the numbers
	 * passed here.
	 */
	public Page__BKFM01__sid5(Form p, Section s, String[] name, int pageNo) {
		super(p, s, name, pageNo);
		
		int snr = 0;
		
		// The size must equal the number of entries below; with one too few slots the last
		// assignment throws.
		subNode = new Section[18];
		// Header attrs take 768..773. The number after the attr number is the value it is later
		// given in buildRef: 1, 2 and 5.
		subNode[snr++] = new Attr(p, this, "FirstAttrNo", 768, Type.typeInt,1);
		subNode[snr++] = new Attr(p, this, "LastAttrNo", 769, Type.typeInt,2);
		subNode[snr++] = new Attr(p, this, "PageIsVisible", 770, Type.typeBool);
		subNode[snr++] = new Attr(p, this, "PageIsFocused", 771, Type.typeBool);
		subNode[snr++] = new Attr(p, this, "CurrField", 772, Type.typeInt);
		subNode[snr++] = new Attr(p, this, "nr", 773, TypeUserDef.tPAGENO(),5);
		// Each field's start number leaves room for its own attrs. StandardAmount uses 774..775,
		// the plain loop fields use five numbers each (776..780, 781..785 and so on), and the
		// radio fields use eight (811..818, 819..826).
		subNode[snr++] = new Field__StandardAmount(p, this, Cache.c1.f99, 774);
		subNode[snr++] = new Field__CurrencyLoop(p, this, new String[]{"F10","BELOPP", ""}, 776);
		subNode[snr++] = new Field__CurrencyLoop(p, this, new String[]{"F11","INT", ""}, 781);
		subNode[snr++] = new Field__StringLoop(p, this, new String[]{"F12","LÅNNR", ""}, 786);
		subNode[snr++] = new Field__StringLoop(p, this, new String[]{"F2","KRED", ""}, 791);
		subNode[snr++] = new Field__CurrencyLoop(p, this, new String[]{"F3","LÅN", ""}, 796);
		subNode[snr++] = new Field__AmountLoop(p, this, new String[]{"F4","AMOR", ""}, 801);
		subNode[snr++] = new Field__PercentLoop(p, this, new String[]{"F5","RÄ", ""}, 806);
		// The two radio groups at 811 and 819 read each other's state, so they must stay paired
		// and keep their numbers.
		subNode[snr++] = new Field__RadioBooleanNLoop(p, this, new String[]{"F6","RÄB", ""}, 811);
		subNode[snr++] = new Field__RadioBooleanNLoop(p, this, new String[]{"F7","RÄR", ""}, 819);
		subNode[snr++] = new Field__StringLoop(p, this, new String[]{"F8","PANT", ""}, 827);
		subNode[snr++] = new Field__DateLoop(p, this, new String[]{"F9","UDAT", ""}, 832);			
	}

	/**
	 * Fills in the expressions, restrictions and observers for the whole block. a[n] is the
	 * form-wide attr with number n.
	 */
	public final void buildRef() {
		Attr[]    a = formRoot.attr;
		Section[] s = formRoot.node;

		// Done before anything else so child nodes can be looked up during the calls that follow.
		initSubNodeHash();

		// The base class part runs only on the first call. Later calls still rebuild the children
		// and reset every expression below.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		

		// Only the child buildRef call is in the loop body. The a[...] assignments after it run
		// once, after all children are built.
		for(int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
			// 1 and 2 are placeholders; the last two statements of this method put the block
			// bounds 768 and 836 into the first two sub nodes.
			a[768].setExpr( 1); //first attr on page is this
			a[769].setExpr( 2); //last attr on page is this
			a[770].setExpr( ValueNothing.valueNothing);
			a[771].setExpr( ValueNothing.valueNothing);
			a[772].setExpr( ValueNothing.valueNothing);
			// Page number of this page, matching the 5 given to the "nr" attr.
			a[773].setExpr( 5);
			// a[11] sits outside this page and is told when the page number changes.
			a[773]
			 .setObserver( a[11] );
			// The standard amount field just shows a[531].
			a[775].setExpr( new VariableAttr(a[531]));
			// Plain loop field layout, repeated for every block at base b: b+1 is the value shown
			// for the current row, b+2 the stored list, b+3 that list padded to a[150] rows, and
			// b+4 the current row number, taken as the head of a[527].
			a[777].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[780])
			    ,new VariableAttr(a[778])
				)
			  )
			);
			// Currency fields (777, 782, 797) are shown with 0 decimals. The amount field at 802
			// is left at its default.
			a[777].setDecimals(0);
			// When the cell becomes locked, the entered value goes into the list at the current
			// row, and the cell is then set back to 0.
			a[777].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[777])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[778]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[780])
			       )
			      ,new VariableAttr(a[777])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[778])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[778])
			          )
			        ,new VariableAttr(a[780])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[777]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			// The list starts with no value; rows exist only after a first write.
			a[778].setExpr( ValueNothing.valueNothing);
			// The observers are exactly the attrs whose expressions read this list, the shown cell
			// and the padded copy. A new reader of a[778] must be added here or it will not
			// refresh.
			a[778]
			 .setObserver(new AttrRef[]{
			   a[777]
			  ,a[779]
			  }
			);
			// Always has a[150] rows, whatever the length of a[778]; missing rows come through
			// MakeDefined.
			a[779].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[778])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			// Attrs outside this page that read the padded list. Each field block reports to its
			// own pair.
			a[779].setObserver(new AttrRef[]{
			   a[205]
			  ,a[204]
			  }
			);
			// All loop fields share a[527] for the row, so they always show the same row.
			a[780].setExpr( new ExprHead(new VariableAttr(a[527])));
			// A row change must refresh the shown cell.
			a[780].setObserver(a[777]);
			a[782].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[785])
			    ,new VariableAttr(a[783])
				)
			  )
			);
			a[782].setDecimals(0);
			a[782].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[782])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[783]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[785])
			       )
			      ,new VariableAttr(a[782])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[783])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[783])
			          )
			        ,new VariableAttr(a[785])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[782]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			a[783].setExpr( ValueNothing.valueNothing);
			a[783]
			 .setObserver(new AttrRef[]{
			   a[782]
			  ,a[784]
			  }
			);
			a[784].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[783])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			a[784].setObserver(new AttrRef[]{
			   a[202]
			  ,a[201]
			  }
			);
			a[785].setExpr( new ExprHead(new VariableAttr(a[527])));
			a[785].setObserver(a[782]);
			a[787].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[790])
			    ,new VariableAttr(a[788])
				)
			  )
			);
			a[787].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[787])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[788]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[790])
			       )
			      ,new VariableAttr(a[787])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[788])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[788])
			          )
			        ,new VariableAttr(a[790])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[787]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			a[788].setExpr( ValueNothing.valueNothing);
			a[788]
			 .setObserver(new AttrRef[]{
			   a[787]
			  ,a[789]
			  }
			);
			a[789].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[788])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			a[789].setObserver(new AttrRef[]{
			   a[187]
			  ,a[186]
			  }
			);
			a[790].setExpr( new ExprHead(new VariableAttr(a[527])));
			a[790].setObserver(a[787]);
			a[792].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[795])
			    ,new VariableAttr(a[793])
				)
			  )
			);
			a[792].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[792])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[793]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[795])
			       )
			      ,new VariableAttr(a[792])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[793])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[793])
			          )
			        ,new VariableAttr(a[795])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[792]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			a[793].setExpr( ValueNothing.valueNothing);
			a[793]
			 .setObserver(new AttrRef[]{
			   a[792]
			  ,a[794]
			  }
			);
			a[794].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[793])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			a[794].setObserver(new AttrRef[]{
			   a[217]
			  ,a[216]
			  }
			);
			a[795].setExpr( new ExprHead(new VariableAttr(a[527])));
			a[795].setObserver(a[792]);
			a[797].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[800])
			    ,new VariableAttr(a[798])
				)
			  )
			);
			a[797].setDecimals(0);
			a[797].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[797])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[798]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[800])
			       )
			      ,new VariableAttr(a[797])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[798])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[798])
			          )
			        ,new VariableAttr(a[800])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[797]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			a[798].setExpr( ValueNothing.valueNothing);
			// The currency field at 796 also reports its list to a[873], outside this page's
			// block.
			a[798]
			 .setObserver(new AttrRef[]{
			   a[797]
			  ,a[873]
			  ,a[799]
			  }
			);
			a[799].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[798])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			a[799].setObserver(new AttrRef[]{
			   a[190]
			  ,a[189]
			  }
			);
			a[800].setExpr( new ExprHead(new VariableAttr(a[527])));
			a[800].setObserver(a[797]);
			a[802].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[805])
			    ,new VariableAttr(a[803])
				)
			  )
			);
			a[802].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[802])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[803]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[805])
			       )
			      ,new VariableAttr(a[802])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[803])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[803])
			          )
			        ,new VariableAttr(a[805])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[802]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			a[803].setExpr( ValueNothing.valueNothing);
			a[803]
			 .setObserver(new AttrRef[]{
			   a[802]
			  ,a[804]
			  }
			);
			a[804].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[803])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			a[804].setObserver(new AttrRef[]{
			   a[214]
			  ,a[213]
			  }
			);
			a[805].setExpr( new ExprHead(new VariableAttr(a[527])));
			a[805].setObserver(a[802]);
			a[807].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[810])
			    ,new VariableAttr(a[808])
				)
			  )
			);
			// Percent values keep 4 decimals.
			a[807].setDecimals(4);
			// A value above Cache.c1.f117 is refused. A message is shown and the cell goes back to
			// 0 without touching the list.
			a[807].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[807])
			    )
			  , new Expr[]{
			 new ExprIf(
			   new ExprAndBool(
			     new ExprAnythingIn(
			       new VariableAttr(a[807])
			      )
			     ,new ExprGtDouble(
			       new VariableAttr(a[807])
			      ,Cache.c1.f117
			     )
			    )
			   ,new ActionList(new Expr[]{
			 new ExprExtFun(
			   "Msg"
			  ,Type.typeBool
			  ,new Expr[]{
			   Cache.c1.s118
			  , Cache.c1.s119
			  ,Cache.c2.s798
			  }
			  ,Cache.c1.ta16	
			  )
			    
			,new ActionAssign(
			   a[807]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }),
			   new ActionList(new Expr[]{
			 new ActionAssign(
			   a[808]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[810])
			       )
			      ,new VariableAttr(a[807])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[808])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[808])
			          )
			        ,new VariableAttr(a[810])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[807]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  })
			 )
			  }));
			a[808].setExpr( ValueNothing.valueNothing);
			a[808]
			 .setObserver(new AttrRef[]{
			   a[807]
			  ,a[809]
			  }
			);
			a[809].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[808])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			a[809].setObserver(new AttrRef[]{
			   a[211]
			  ,a[210]
			  }
			);
			a[810].setExpr( new ExprHead(new VariableAttr(a[527])));
			a[810].setObserver(a[807]);
			a[812].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[815])
			    ,new VariableAttr(a[813])
				)
			  )
			);
			// Radio group at 811. The value is stored when it is true, or when the other group's
			// check a[816] is false. Otherwise the actions in Cache.c1.ea17 run instead of the
			// store. The cell is reset to 0 in every case.
			a[812].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[812])
			    )
			  , new Expr[]{
			 new ExprIf(
			   new ExprOrBool(
			     new VariableAttr(a[812])
			    ,new ExprNot(
			       new VariableAttr(a[816])
			      )
			    )
			   ,new ActionList(new Expr[]{
			 new ActionAssign(
			   a[813]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[815])
			       )
			      ,new VariableAttr(a[812])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[813])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[813])
			          )
			        ,new VariableAttr(a[815])
			        )
					 )
			  ,false)
			,false)
			 }),
			   new ActionList(Cache.c1.ea17)
			   ),
			  
			 new ActionAssign(
			   a[812]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			// a[818] reads the cell, so it has to be refreshed when the cell changes.
			a[812].setObserver(a[818]);
			a[813].setExpr( ValueNothing.valueNothing);
			// a[818] is listed because it reads the lock state of this list.
			a[813]
			 .setObserver(new AttrRef[]{
			   a[818]
			  ,a[812]
			  ,a[814]
			  }
			);
			a[814].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[813])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			a[814].setObserver(new AttrRef[]{
			   a[199]
			  ,a[198]
			  }
			);
			a[815].setExpr( new ExprHead(new VariableAttr(a[527])));
			a[815].setObserver(a[812]);
			// Computed from the other radio group's tuple a[826], not from this group. This cross
			// link is what ties the two groups together.
			a[816].setExpr( 
			 new ExprAndBool(
			   new ExprFun(
			     FunUserDef.Some_227
			    ,new Expr[]{
			 new ExprMap(
			   new ExprFirst(
			    new VariableLocal(0)
				 )
			  ,new ExprList(new Expr[]{
			   new VariableAttr(a[826])
			  }))
			    }
			  ) 
			, new ExprFun(
			     FunUserDef.Some_227
			    ,new Expr[]{
			 new ExprMap(
			   new ExprSecond(
			    new VariableLocal(0)
				 )
			  ,new ExprList(new Expr[]{
			   new VariableAttr(a[826])
			  }))
			    }
			  ) 
			  )
			);
			// a[817] copies a[816], so it must follow every change.
			a[816].setObserver(a[817]);
			// Copy of a[816]. Its restriction fires on this copy, so the clearing below runs when
			// the check turns true.
			a[817].setExpr( new VariableAttr(a[816]));
			// When the other group's check holds, this group's current row is overwritten with 0
			// and all other rows are kept. That keeps the two groups from both being set on one
			// row.
			a[817]
			 .setRestriction(
			 new Restriction (
			   new VariableAttr(a[817])
			  ,new Expr[]{
			 new ActionAssign(
			   a[813]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[815])
			       )
			      ,ValueInt.New(0)
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[813])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[813])
			          )
			        ,new VariableAttr(a[815])
			        )
					 )
			  ,false)
			,false)
			   
			  }
			   )
			);
			
			// Pair of (cell value, list locked) for group 811. It is read only by a[824], the
			// check of the other group.
			a[818].setExpr( 
			 new ExprTuple(new Expr[]{
			   new VariableAttr(a[812])
			  ,new ExprIsLocked(
			     new VariableAttr(a[813])
			    )
			  })
			);
			a[818]
			 .setObserver(new AttrRef[]{
			   a[824]
			  }
			);
			a[820].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[823])
			    ,new VariableAttr(a[821])
				)
			  )
			);
			// Mirror of the rule at 694 for the group at 819, using a[824] as the other group's
			// check.
			a[820].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[820])
			    )
			  , new Expr[]{
			 new ExprIf(
			   new ExprOrBool(
			     new VariableAttr(a[820])
			    ,new ExprNot(
			       new VariableAttr(a[824])
			      )
			    )
			   ,new ActionList(new Expr[]{
			 new ActionAssign(
			   a[821]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[823])
			       )
			      ,new VariableAttr(a[820])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[821])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[821])
			          )
			        ,new VariableAttr(a[823])
			        )
					 )
			  ,false)
			,false)
			 }),
			   new ActionList(Cache.c1.ea17)
			   ),
			  	
			 new ActionAssign(
			   a[820]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			a[820].setObserver(a[826]);
			a[821].setExpr( ValueNothing.valueNothing);
			a[821]
			 .setObserver(new AttrRef[]{
			   a[820]
			  ,a[826]
			  ,a[822]
			  }
			);
			a[822].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[821])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			a[822].setObserver(new AttrRef[]{
			   a[196]
			  ,a[195]
			  }
			);
			a[823].setExpr( new ExprHead(new VariableAttr(a[527])));
			a[823].setObserver(a[820]);
			// Reads a[818] from group 811. Swapping this for a[826] would make the group check
			// itself.
			a[824].setExpr( 
			 new ExprAndBool(
			   new ExprFun(
			     FunUserDef.Some_227
			    ,new Expr[]{
			 new ExprMap(
			   new ExprFirst(
			    new VariableLocal(0)
				 )
			  ,new ExprList(new Expr[]{
			   new VariableAttr(a[818])
			  }))
			    }
			  ) 
			, new ExprFun(
			     FunUserDef.Some_227
			    ,new Expr[]{
			 new ExprMap(
			   new ExprSecond(
			    new VariableLocal(0)
				 )
			  ,new ExprList(new Expr[]{
			   new VariableAttr(a[818])
			  }))
			    }
			  ) 
			  )
			);
			a[824].setObserver(a[825]);
			a[825].setExpr( new VariableAttr(a[824]));
			a[825]
			 .setRestriction(
			 new Restriction (
			   new VariableAttr(a[825])
			  ,new Expr[]{
			 new ActionAssign(
			   a[821]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[823])
			       )
			      ,ValueInt.New(0)
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[821])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[821])
			          )
			        ,new VariableAttr(a[823])
			        )
					 )
			  ,false)
			,false)
			   
			  }
			   )
			);
			
			// Pair of (cell value, list locked) for group 819. It is read only by a[816].
			a[826].setExpr( 
			 new ExprTuple(new Expr[]{
			   new VariableAttr(a[820])
			  ,new ExprIsLocked(
			     new VariableAttr(a[821])
			    )
			  })
			);
			a[826]
			 .setObserver(new AttrRef[]{
			   a[816]
			  }
			);
			a[828].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[831])
			    ,new VariableAttr(a[829])
				)
			  )
			);
			a[828].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[828])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[829]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[831])
			       )
			      ,new VariableAttr(a[828])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[829])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[829])
			          )
			        ,new VariableAttr(a[831])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[828]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			a[829].setExpr( ValueNothing.valueNothing);
			a[829]
			 .setObserver(new AttrRef[]{
			   a[828]
			  ,a[830]
			  }
			);
			a[830].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[829])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			a[830].setObserver(new AttrRef[]{
			   a[193]
			  ,a[192]
			  }
			);
			a[831].setExpr( new ExprHead(new VariableAttr(a[527])));
			a[831].setObserver(a[828]);
			a[833].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[836])
			    ,new VariableAttr(a[834])
				)
			  )
			);
			// Date field. A value that was entered but fails DateOk is refused with a message and
			// reset to 0; an empty cell skips the check and is stored as usual.
			a[833].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[833])
			    )
			  , new Expr[]{
			 new ExprIf(
			   new ExprAndBool(
			     new ExprAnythingIn(
			       new VariableAttr(a[833])
			      )
			     ,new ExprNot(
			       new ExprExtFun(
			         "DateOk"
			        ,Type.typeBool
			        ,new Expr[]{
			         new VariableAttr(a[833])
			        }
			        ,Cache.c1.ta28
			       )
			     )
			    )
			   ,new ActionList(new Expr[]{
			 new ExprExtFun(
			   "Msg"
			  ,Type.typeBool
			  ,new Expr[]{
			   Cache.c1.s13, Cache.c1.s29
			  , Cache.c1.s30
			  }
			  ,Cache.c1.ta16	
			  )
			    
			,new ActionAssign(
			   a[833]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }),
			   new ActionList(new Expr[]{
			 new ActionAssign(
			   a[834]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[836])
			       )
			      ,new VariableAttr(a[833])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[834])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[834])
			          )
			        ,new VariableAttr(a[836])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[833]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  })
			 )
			  }));
			a[834].setExpr( ValueNothing.valueNothing);
			a[834]
			 .setObserver(new AttrRef[]{
			   a[833]
			  ,a[835]
			  }
			);
			a[835].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[834])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			a[835].setObserver(new AttrRef[]{
			   a[208]
			  ,a[207]
			  }
			);
			// Last attr of the block. Its number must equal lastAttrNo, 836.
			a[836].setExpr( new ExprHead(new VariableAttr(a[527])));
			a[836].setObserver(a[833]);
			
			((Attr)subNode[0]).setExpr( 768);
			((Attr)subNode[1]).setExpr( 836);			
	}

} //eof
