/*
 * Defines one form page whose attributes take the numbers 771 to 839 in the form-wide attr array:
 * six header attrs, then twelve field blocks. The constructor creates the header Attr objects and
 * the field objects as sub nodes, each at a fixed start number. buildRef later wires each attr by
 * absolute index with an expression, and where needed decimals, a restriction holding actions, and
 * an observer list of attrs to refresh. Each of the eleven loop blocks shows one row of a stored
 * list, picked by the head of the shared a[530], and writes entered values back into that row. The
 * percent and date blocks add a validation branch, and the two radio blocks exchange (value,
 * locked) tuples so that each can zero its own current row.
 */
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
 * One page of the form. It owns the attribute block 771..839 and wires every attribute in it once,
 * in buildRef.
 */
public class Page__BKFM01__sid5 extends Page
{
   /**
    * Only prints a load message to standard output. It takes no form or section and sets none of
    * the fields that the other two constructors set.
    */
   public Page__BKFM01__sid5() {
      System.out.println("Loading Page__BKFM01__sid5");
   }

	/**
	 * Builds the page from a single name. Of the two overloads, only this one assigns firstAttrNo
	 * and lastAttrNo; the String[] constructor leaves them as they are.
	 */
	public Page__BKFM01__sid5(Form p, Section s, String name, int pageNo) {
		// The cast is needed because a bare null would match both the String and the String[]
		// overloads. Delegating with null means the base constructor first receives no name.
		this(p, s, (String[]) null, pageNo);
		// Replaces the null name passed up the chain with a one-element array, after the delegated
		// constructor has finished.
		this.name = new String[] { name }; 
		// 771..839 covers the six header attrs plus every field block created below. A new field
		// needs this end moved and a free number range.
		firstAttrNo = 771; //page private attr block starts here
		lastAttrNo = 839;  //block end
	}

	/**
	 * Fills subNode in a fixed order: the six header attrs first, then the twelve fields by rising
	 * start number. buildRef later writes to subNode[0] and subNode[1] by position, so those two
	 * must stay the FirstAttrNo and LastAttrNo attrs.
	 */
	public Page__BKFM01__sid5(Form p, Section s, String[] name, int pageNo) {
		super(p, s, name, pageNo);
		
		// Running index into subNode. After the last field it equals 18, the array length.
		int snr = 0;
		
		// 18 = 6 header attrs + 12 fields. Adding a sub node without raising this size throws
		// ArrayIndexOutOfBoundsException at the extra assignment.
		subNode = new Section[18];
		// Header attrs take 771..776. The number after the attr number is the value it is later
		// given in buildRef: 1, 2 and 5.
		subNode[snr++] = new Attr(p, this, "FirstAttrNo", 771, Type.typeInt,1);
		subNode[snr++] = new Attr(p, this, "LastAttrNo", 772, Type.typeInt,2);
		// PageIsVisible, PageIsFocused and CurrField get no start value here. buildRef sets all
		// three to ValueNothing.
		subNode[snr++] = new Attr(p, this, "PageIsVisible", 773, Type.typeBool);
		subNode[snr++] = new Attr(p, this, "PageIsFocused", 774, Type.typeBool);
		subNode[snr++] = new Attr(p, this, "CurrField", 775, Type.typeInt);
		// The page number attr takes its type from TypeUserDef.tPAGENO() rather than Type.typeInt,
		// unlike the other header attrs.
		subNode[snr++] = new Attr(p, this, "nr", 776, TypeUserDef.tPAGENO(),5);
		// Each field's start number leaves room for its own attrs. StandardAmount uses 777..778,
		// the plain loop fields use five numbers each (779..783, 784..788 and so on), and the
		// radio fields use eight (814..821, 822..829).
		subNode[snr++] = new Field__StandardAmount(p, this, Cache.c1.f99, 777);
		// Each field gets the page's form and the page itself as parents, plus a three-part name
		// array. In every case the third part is an empty string.
		subNode[snr++] = new Field__CurrencyLoop(p, this, new String[]{"F10","BELOPP", ""}, 779);
		subNode[snr++] = new Field__CurrencyLoop(p, this, new String[]{"F11","INT", ""}, 784);
		subNode[snr++] = new Field__StringLoop(p, this, new String[]{"F12","LÅNNR", ""}, 789);
		subNode[snr++] = new Field__StringLoop(p, this, new String[]{"F2","KRED", ""}, 794);
		subNode[snr++] = new Field__CurrencyLoop(p, this, new String[]{"F3","LÅN", ""}, 799);
		subNode[snr++] = new Field__AmountLoop(p, this, new String[]{"F4","AMOR", ""}, 804);
		subNode[snr++] = new Field__PercentLoop(p, this, new String[]{"F5","RÄ", ""}, 809);
		// The two radio groups at 814 and 822 read each other's state, so they must stay paired
		// and keep their numbers.
		subNode[snr++] = new Field__RadioBooleanNLoop(p, this, new String[]{"F6","RÄB", ""}, 814);
		subNode[snr++] = new Field__RadioBooleanNLoop(p, this, new String[]{"F7","RÄR", ""}, 822);
		// The string field at 830 uses 830..834, which leaves 835 free for the last field.
		subNode[snr++] = new Field__StringLoop(p, this, new String[]{"F8","PANT", ""}, 830);
		// The date field at 835 spans 835..839. Its last number is the lastAttrNo set in the
		// single-name constructor, so the block ends exactly here.
		subNode[snr++] = new Field__DateLoop(p, this, new String[]{"F9","UDAT", ""}, 835);			
	}

	/**
	 * Takes the form's shared attr and node arrays and prepares the sub-node hash. It runs the
	 * base step unless the flag is already set, then builds every child. Only after that does it
	 * wire this page's attrs by absolute number. The attr indices used here must match the numbers
	 * given to the sub nodes in the constructor.
	 */
	public final void buildRef() {
		Attr[]    a = formRoot.attr;
		Section[] s = formRoot.node;

		// Runs on every call, including ones where the base step below is skipped.
		initSubNodeHash();

		// Skips the base-class buildRef once buildRef_hasBeenCalled is true, so repeated calls do
		// not repeat it.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		

		// The loop has no braces, so only the next statement is its body. The children are built
		// first, and every statement below runs once, after the loop, whatever its indentation.
		for(int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
			// 1 and 2 are placeholders; the last two statements of this method put the block
			// bounds 771 and 839 into the first two sub nodes.
			a[771].setExpr( 1); //first attr on page is this
			a[772].setExpr( 2); //last attr on page is this
			// This attr and the next two start with no value. They are the visibility, focus and
			// current-field attrs declared in the constructor.
			a[773].setExpr( ValueNothing.valueNothing);
			a[774].setExpr( ValueNothing.valueNothing);
			a[775].setExpr( ValueNothing.valueNothing);
			// 5 matches the value given to this attr in the constructor.
			a[776].setExpr( 5);
			// a[11] is told about changes to the page number attr. It lies outside this page's
			// block.
			a[776]
			 .setObserver( a[11] );
			// The standard amount field just shows a[534].
			a[778].setExpr( new VariableAttr(a[534]));
			// Plain loop field layout, repeated for every block at base b: b+1 is the value shown
			// for the current row, b+2 the stored list, b+3 that list padded to a[150] rows, and
			// b+4 the current row number, taken as the head of a[530].
			a[780].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[783])
			    ,new VariableAttr(a[781])
				)
			  )
			);
			// Currency fields (780, 785, 800) are shown with 0 decimals. The amount field at 805
			// is left at its default.
			a[780].setDecimals(0);
			// Restriction pairs the lock test of the cell with two actions. The first rebuilds
			// a[781] over indices 1..max(length of a[781], row a[783]): the current row takes the
			// cell value, and every other index keeps its old entry through MakeDefined. The
			// second sets the cell back to 0. Example: list [7, 8], row 4, cell 9 gives indices
			// 1..4 and the list [7, 8, defined entry 3, 9]. The list can grow this way but never
			// shrinks.
			a[780].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[780])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[781]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[783])
			       )
			      ,new VariableAttr(a[780])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[781])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[781])
			          )
			        ,new VariableAttr(a[783])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[780]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			// The stored list starts empty (ValueNothing). Only the restriction assignment on
			// a[780] fills it.
			a[781].setExpr( ValueNothing.valueNothing);
			// The observers are exactly the attrs whose expressions read this list, the shown cell
			// and the padded copy. A new reader of a[781] must be added here or it will not
			// refresh.
			a[781]
			 .setObserver(new AttrRef[]{
			   a[780]
			  ,a[782]
			  }
			);
			// Always has a[150] rows, whatever the length of a[781]; missing rows come through
			// MakeDefined.
			a[782].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[781])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			// The padded list is reported to a[205] and a[204], both outside this page's block.
			a[782].setObserver(new AttrRef[]{
			   a[205]
			  ,a[204]
			  }
			);
			// All loop fields share a[530] for the row, so they always show the same row.
			a[783].setExpr( new ExprHead(new VariableAttr(a[530])));
			// When the row number changes, the shown cell must re-select from the list.
			a[783].setObserver(a[780]);
			// Same loop layout for the block at 784: cell a[785], list a[786], padded a[787], row
			// a[788].
			a[785].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[788])
			    ,new VariableAttr(a[786])
				)
			  )
			);
			// Same 0 decimals as the other currency cells.
			a[785].setDecimals(0);
			// Same store-then-reset rule as the cell at 780, applied to list a[786] and row
			// a[788].
			a[785].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[785])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[786]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[788])
			       )
			      ,new VariableAttr(a[785])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[786])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[786])
			          )
			        ,new VariableAttr(a[788])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[785]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			// Starts empty, like every stored list on this page.
			a[786].setExpr( ValueNothing.valueNothing);
			a[786]
			 .setObserver(new AttrRef[]{
			   a[785]
			  ,a[787]
			  }
			);
			// Padded to a[150] rows, like the other padded lists.
			a[787].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[786])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			// Reports to a[202] and a[201] outside the block.
			a[787].setObserver(new AttrRef[]{
			   a[202]
			  ,a[201]
			  }
			);
			// Same shared row source a[530] as the other loop fields.
			a[788].setExpr( new ExprHead(new VariableAttr(a[530])));
			a[788].setObserver(a[785]);
			// String loop block at 789: cell a[790], list a[791], padded a[792], row a[793]. It
			// sets no decimals.
			a[790].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[793])
			    ,new VariableAttr(a[791])
				)
			  )
			);
			// Store-then-reset rule with list a[791] and row a[793].
			a[790].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[790])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[791]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[793])
			       )
			      ,new VariableAttr(a[790])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[791])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[791])
			          )
			        ,new VariableAttr(a[793])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[790]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			// Empty until the first stored value.
			a[791].setExpr( ValueNothing.valueNothing);
			a[791]
			 .setObserver(new AttrRef[]{
			   a[790]
			  ,a[792]
			  }
			);
			// Padded copy of a[791] over 1..a[150].
			a[792].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[791])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			// Reports to a[187] and a[186].
			a[792].setObserver(new AttrRef[]{
			   a[187]
			  ,a[186]
			  }
			);
			// Row for the block at 789.
			a[793].setExpr( new ExprHead(new VariableAttr(a[530])));
			a[793].setObserver(a[790]);
			// String loop block at 794: cell a[795], list a[796], padded a[797], row a[798].
			a[795].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[798])
			    ,new VariableAttr(a[796])
				)
			  )
			);
			// Store-then-reset rule with list a[796] and row a[798].
			a[795].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[795])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[796]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[798])
			       )
			      ,new VariableAttr(a[795])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[796])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[796])
			          )
			        ,new VariableAttr(a[798])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[795]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			// Empty until the first stored value.
			a[796].setExpr( ValueNothing.valueNothing);
			a[796]
			 .setObserver(new AttrRef[]{
			   a[795]
			  ,a[797]
			  }
			);
			// Padded copy of a[796].
			a[797].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[796])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			// Reports to a[217] and a[216].
			a[797].setObserver(new AttrRef[]{
			   a[217]
			  ,a[216]
			  }
			);
			// Row for the block at 794.
			a[798].setExpr( new ExprHead(new VariableAttr(a[530])));
			a[798].setObserver(a[795]);
			// Currency loop block at 799: cell a[800], list a[801], padded a[802], row a[803].
			a[800].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[803])
			    ,new VariableAttr(a[801])
				)
			  )
			);
			// 0 decimals, as for the other currency cells.
			a[800].setDecimals(0);
			// Store-then-reset rule with list a[801] and row a[803].
			a[800].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[800])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[801]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[803])
			       )
			      ,new VariableAttr(a[800])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[801])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[801])
			          )
			        ,new VariableAttr(a[803])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[800]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			a[801].setExpr( ValueNothing.valueNothing);
			// The currency field at 799 also reports its list to a[876], outside this page's
			// block.
			a[801]
			 .setObserver(new AttrRef[]{
			   a[800]
			  ,a[876]
			  ,a[802]
			  }
			);
			// Padded copy of a[801]; a[876] observes the unpadded list instead.
			a[802].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[801])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			// Reports to a[190] and a[189].
			a[802].setObserver(new AttrRef[]{
			   a[190]
			  ,a[189]
			  }
			);
			// Row for the block at 799.
			a[803].setExpr( new ExprHead(new VariableAttr(a[530])));
			a[803].setObserver(a[800]);
			// Amount loop block at 804: cell a[805], list a[806], padded a[807], row a[808].
			// setDecimals is not called.
			a[805].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[808])
			    ,new VariableAttr(a[806])
				)
			  )
			);
			// Store-then-reset rule with list a[806] and row a[808].
			a[805].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[805])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[806]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[808])
			       )
			      ,new VariableAttr(a[805])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[806])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[806])
			          )
			        ,new VariableAttr(a[808])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[805]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			// Empty until the first stored value.
			a[806].setExpr( ValueNothing.valueNothing);
			a[806]
			 .setObserver(new AttrRef[]{
			   a[805]
			  ,a[807]
			  }
			);
			// Padded copy of a[806].
			a[807].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[806])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			// Reports to a[214] and a[213].
			a[807].setObserver(new AttrRef[]{
			   a[214]
			  ,a[213]
			  }
			);
			// Row for the block at 804.
			a[808].setExpr( new ExprHead(new VariableAttr(a[530])));
			a[808].setObserver(a[805]);
			// Percent loop block at 809: cell a[810], list a[811], padded a[812], row a[813].
			a[810].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[813])
			    ,new VariableAttr(a[811])
				)
			  )
			);
			// The percent cell is shown with 4 decimals, unlike the currency cells at 0.
			a[810].setDecimals(4);
			// Adds a check before storing. If the cell holds something and is greater than
			// Cache.c1.f117, Msg is called with three cached strings and a[810] is reset to 0
			// without touching the list. Otherwise the usual list rebuild runs and then the reset.
			// Both branches end with the cell at 0, but only the second changes a[811]. An empty
			// cell fails the AnythingIn test, so it takes the store branch.
			a[810].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[810])
			    )
			  , new Expr[]{
			 new ExprIf(
			   new ExprAndBool(
			     new ExprAnythingIn(
			       new VariableAttr(a[810])
			      )
			     ,new ExprGtDouble(
			       new VariableAttr(a[810])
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
			   a[810]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }),
			   new ActionList(new Expr[]{
			 new ActionAssign(
			   a[811]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[813])
			       )
			      ,new VariableAttr(a[810])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[811])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[811])
			          )
			        ,new VariableAttr(a[813])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[810]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  })
			 )
			  }));
			// Empty until a value passes the limit check.
			a[811].setExpr( ValueNothing.valueNothing);
			// Observed by the cell and the padded copy, as in the other loop blocks.
			a[811]
			 .setObserver(new AttrRef[]{
			   a[810]
			  ,a[812]
			  }
			);
			// Padded copy of a[811] over 1..a[150].
			a[812].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[811])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			// Reports to a[211] and a[210].
			a[812].setObserver(new AttrRef[]{
			   a[211]
			  ,a[210]
			  }
			);
			// Row for the block at 809.
			a[813].setExpr( new ExprHead(new VariableAttr(a[530])));
			a[813].setObserver(a[810]);
			// Radio loop block at 814: cell a[815], list a[816], padded a[817], row a[818]. a[819]
			// to a[821] add the cross-group check, its copy and this group's tuple.
			a[815].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[818])
			    ,new VariableAttr(a[816])
				)
			  )
			);
			// Radio group at 814. The value is stored when it is true, or when the other group's
			// check a[819] is false. Otherwise the actions in Cache.c1.ea17 run instead of the
			// store. The cell is reset to 0 in every case.
			a[815].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[815])
			    )
			  , new Expr[]{
			 new ExprIf(
			   new ExprOrBool(
			     new VariableAttr(a[815])
			    ,new ExprNot(
			       new VariableAttr(a[819])
			      )
			    )
			   ,new ActionList(new Expr[]{
			 new ActionAssign(
			   a[816]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[818])
			       )
			      ,new VariableAttr(a[815])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[816])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[816])
			          )
			        ,new VariableAttr(a[818])
			        )
					 )
			  ,false)
			,false)
			 }),
			   new ActionList(Cache.c1.ea17)
			   ),
			  
			 new ActionAssign(
			   a[815]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			// a[821] reads the cell, so it has to be refreshed when the cell changes.
			a[815].setObserver(a[821]);
			// Empty at start. Its lock state also feeds the tuple a[821].
			a[816].setExpr( ValueNothing.valueNothing);
			// a[821] is listed because it reads the lock state of this list.
			a[816]
			 .setObserver(new AttrRef[]{
			   a[821]
			  ,a[815]
			  ,a[817]
			  }
			);
			// Padded copy of a[816].
			a[817].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[816])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			// Reports to a[199] and a[198].
			a[817].setObserver(new AttrRef[]{
			   a[199]
			  ,a[198]
			  }
			);
			// Row for the block at 814. a[820] uses it too, when it zeroes the current entry.
			a[818].setExpr( new ExprHead(new VariableAttr(a[530])));
			// When the row changes, the cell re-selects its entry.
			a[818].setObserver(a[815]);
			// Computed from the other radio group's tuple a[829], not from this group. This cross
			// link is what ties the two groups together.
			a[819].setExpr( 
			 new ExprAndBool(
			   new ExprFun(
			     FunUserDef.Some_227
			    ,new Expr[]{
			 new ExprMap(
			   new ExprFirst(
			    new VariableLocal(0)
				 )
			  ,new ExprList(new Expr[]{
			   new VariableAttr(a[829])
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
			   new VariableAttr(a[829])
			  }))
			    }
			  ) 
			  )
			);
			// a[820] copies a[819], so it must follow every change.
			a[819].setObserver(a[820]);
			// Copy of a[819]. Its restriction fires on this copy, so the clearing below runs when
			// the check turns true.
			a[820].setExpr( new VariableAttr(a[819]));
			// a[820] copies a[819], which is the AND of two FunUserDef.Some_227 calls: one over a
			// one-element list holding the first part of a[829], the other over the second part.
			// When it holds, the current row of a[816] is set to 0 and the list is grown to that
			// row if needed. Example: list [1], row 3 gives [1, defined entry 2, 0]. The cell
			// itself is not reset here.
			a[820]
			 .setRestriction(
			 new Restriction (
			   new VariableAttr(a[820])
			  ,new Expr[]{
			 new ActionAssign(
			   a[816]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[818])
			       )
			      ,ValueInt.New(0)
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[816])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[816])
			          )
			        ,new VariableAttr(a[818])
			        )
					 )
			  ,false)
			,false)
			   
			  }
			   )
			);
			
			// Pair of (cell value, list locked) for group 814. It is read only by a[827], the
			// check of the other group.
			a[821].setExpr( 
			 new ExprTuple(new Expr[]{
			   new VariableAttr(a[815])
			  ,new ExprIsLocked(
			     new VariableAttr(a[816])
			    )
			  })
			);
			// Only a[827] depends on this tuple, so it is the only observer.
			a[821]
			 .setObserver(new AttrRef[]{
			   a[827]
			  }
			);
			// Radio loop block at 822: cell a[823], list a[824], padded a[825], row a[826], then
			// check a[827], copy a[828] and tuple a[829].
			a[823].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[826])
			    ,new VariableAttr(a[824])
				)
			  )
			);
			// Mirror of the rule at 694 for the group at 822, using a[827] as the other group's
			// check.
			a[823].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[823])
			    )
			  , new Expr[]{
			 new ExprIf(
			   new ExprOrBool(
			     new VariableAttr(a[823])
			    ,new ExprNot(
			       new VariableAttr(a[827])
			      )
			    )
			   ,new ActionList(new Expr[]{
			 new ActionAssign(
			   a[824]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[826])
			       )
			      ,new VariableAttr(a[823])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[824])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[824])
			          )
			        ,new VariableAttr(a[826])
			        )
					 )
			  ,false)
			,false)
			 }),
			   new ActionList(Cache.c1.ea17)
			   ),
			  	
			 new ActionAssign(
			   a[823]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			// a[829] reads this cell as its first tuple part, so it must refresh on every change.
			a[823].setObserver(a[829]);
			// Empty at start. Its lock state is the second part of a[829].
			a[824].setExpr( ValueNothing.valueNothing);
			// a[829] is listed because it reads the lock state of this list.
			a[824]
			 .setObserver(new AttrRef[]{
			   a[823]
			  ,a[829]
			  ,a[825]
			  }
			);
			// Padded copy of a[824].
			a[825].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[824])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			// Reports to a[196] and a[195].
			a[825].setObserver(new AttrRef[]{
			   a[196]
			  ,a[195]
			  }
			);
			// Row for the block at 822, also used by the zeroing rule on a[828].
			a[826].setExpr( new ExprHead(new VariableAttr(a[530])));
			a[826].setObserver(a[823]);
			// Reads a[821] from group 814. Swapping this for a[829] would make the group check
			// itself.
			a[827].setExpr( 
			 new ExprAndBool(
			   new ExprFun(
			     FunUserDef.Some_227
			    ,new Expr[]{
			 new ExprMap(
			   new ExprFirst(
			    new VariableLocal(0)
				 )
			  ,new ExprList(new Expr[]{
			   new VariableAttr(a[821])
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
			   new VariableAttr(a[821])
			  }))
			    }
			  ) 
			  )
			);
			// a[827] uses the same two Some_227 calls as a[819], taken over the first and second
			// parts of a[821]. Its copy a[828] must follow it, because the zeroing restriction
			// sits on the copy.
			a[827].setObserver(a[828]);
			// Copy of a[827]. It plays the same role for group 822 that a[820] plays for group
			// 814.
			a[828].setExpr( new VariableAttr(a[827]));
			// When a[828] holds, the entry at row a[826] in list a[824] becomes 0. The list grows
			// to that row if it is shorter. The cell a[823] is left as is.
			a[828]
			 .setRestriction(
			 new Restriction (
			   new VariableAttr(a[828])
			  ,new Expr[]{
			 new ActionAssign(
			   a[824]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[826])
			       )
			      ,ValueInt.New(0)
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[824])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[824])
			          )
			        ,new VariableAttr(a[826])
			        )
					 )
			  ,false)
			,false)
			   
			  }
			   )
			);
			
			// Pair of (cell value, list locked) for group 822. It is read only by a[819].
			a[829].setExpr( 
			 new ExprTuple(new Expr[]{
			   new VariableAttr(a[823])
			  ,new ExprIsLocked(
			     new VariableAttr(a[824])
			    )
			  })
			);
			// Only a[819] reads this tuple, which closes the loop between the two radio groups.
			a[829]
			 .setObserver(new AttrRef[]{
			   a[819]
			  }
			);
			// String loop block at 830: cell a[831], list a[832], padded a[833], row a[834].
			a[831].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[834])
			    ,new VariableAttr(a[832])
				)
			  )
			);
			// Store-then-reset rule with list a[832] and row a[834].
			a[831].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[831])
			    )
			  , new Expr[]{
			 new ActionAssign(
			   a[832]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[834])
			       )
			      ,new VariableAttr(a[831])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[832])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[832])
			          )
			        ,new VariableAttr(a[834])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[831]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }));
			// Empty until the first stored value.
			a[832].setExpr( ValueNothing.valueNothing);
			a[832]
			 .setObserver(new AttrRef[]{
			   a[831]
			  ,a[833]
			  }
			);
			// Padded copy of a[832].
			a[833].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[832])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			// Reports to a[193] and a[192].
			a[833].setObserver(new AttrRef[]{
			   a[193]
			  ,a[192]
			  }
			);
			// Row for the block at 830.
			a[834].setExpr( new ExprHead(new VariableAttr(a[530])));
			a[834].setObserver(a[831]);
			// Date loop block at 835: cell a[836], list a[837], padded a[838], row a[839].
			a[836].setExpr( 
			 new ExprMakeDefined(
			   new ExprSelect(
			     new VariableAttr(a[839])
			    ,new VariableAttr(a[837])
				)
			  )
			);
			// If the cell holds something and the external DateOk returns false for it, Msg shows
			// three cached strings and the cell is reset without storing. Otherwise the value is
			// written into row a[839] of a[837] and then the cell is reset. An empty cell fails
			// AnythingIn, so it goes down the store branch.
			a[836].setRestriction(
			 new Restriction(
			   new ExprIsLocked(
			     new VariableAttr(a[836])
			    )
			  , new Expr[]{
			 new ExprIf(
			   new ExprAndBool(
			     new ExprAnythingIn(
			       new VariableAttr(a[836])
			      )
			     ,new ExprNot(
			       new ExprExtFun(
			         "DateOk"
			        ,Type.typeBool
			        ,new Expr[]{
			         new VariableAttr(a[836])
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
			   a[836]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  }),
			   new ActionList(new Expr[]{
			 new ActionAssign(
			   a[837]
			  ,new ExprForall(
			     ValueInt.New(1)
			    ,new ExprIf(
			       new ExprEqqInt(
			         new VariableLocal(0)
			        ,new VariableAttr(a[839])
			       )
			      ,new VariableAttr(a[836])
			      ,new ExprMakeDefined(
			         new ExprSelect(
			           new VariableLocal(0)
			          ,new VariableAttr(a[837])
			         )
			        )
			      )
			    ,new ExprFromToIncl(
			       ValueInt.valueInt1
			      ,new ExprMaxInt(
			         new ExprLength(
			           new VariableAttr(a[837])
			          )
			        ,new VariableAttr(a[839])
			        )
					 )
			  ,false)
			,false)
			,new ActionAssign(
			   a[836]
			  ,ValueInt.New(0)
			 , true
			   )
			    
			  })
			 )
			  }));
			// Empty until a date passes DateOk.
			a[837].setExpr( ValueNothing.valueNothing);
			// Observed by the cell and the padded copy.
			a[837]
			 .setObserver(new AttrRef[]{
			   a[836]
			  ,a[838]
			  }
			);
			// Padded copy of a[837] over 1..a[150].
			a[838].setExpr( 
			 new ExprForall(
			   ValueInt.New(1)
			  ,new ExprMakeDefined(
			     new ExprSelect(
			       new VariableLocal(0)
			      ,new VariableAttr(a[837])
			     )
			    )
			  ,new ExprFromToIncl(
			     ValueInt.valueInt1
			    ,new VariableAttr(a[150])
			   )
			,false)
			);
			// Reports to a[208] and a[207].
			a[838].setObserver(new AttrRef[]{
			   a[208]
			  ,a[207]
			  }
			);
			// Last attr of the block. Its number must equal lastAttrNo, 839.
			a[839].setExpr( new ExprHead(new VariableAttr(a[530])));
			// When the row changes, the date cell re-selects its entry. This is the last wiring
			// before the two bound attrs get their real values 771 and 839.
			a[839].setObserver(a[836]);
			
			((Attr)subNode[0]).setExpr( 771);
			((Attr)subNode[1]).setExpr( 839);			
	}

} //eof
