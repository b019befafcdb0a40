/*
 * Defines one repeating row group of the form and wires the group's attributes into the form-wide
 * attr table by fixed index. The constructor creates fourteen children: four row-control
 * attributes, then string, currency and boolean fields. buildRef gives attributes 107 to 137 their
 * formulas, decimal places, parent node 106 and observer lists. Each observer list names the
 * attributes whose formulas read the one being set up, so a change is pushed on to the total and
 * the flags that depend on it. reEvalOneRow starts that chain from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children are addressed by array position in buildRef and reEvalOneRow, so changing the order set
 * in the constructor breaks the Attr casts on positions 0 to 3 and moves the row-count wake-up to
 * a different child.
 */
public class Endless__BNOT229__sid1__Endless3 extends Endless
{
		 /**
		  * Every setting below indexes formRoot.attr and formRoot.node directly, so both arrays
		  * must already be filled when this runs; each wired attribute gets node 106, cast to
		  * Endless, as its parent.
		  */
		 @Override public final void buildRef()
		  { final Attr[] attr= formRoot.attr;
		    final Section node [] = formRoot.node;
		    initSubNodeHash();
		    // The inherited wiring runs only while buildRef_hasBeenCalled is false, but the loop
		    // below rebuilds every child on each call.
		    if(!this.buildRef_hasBeenCalled) super.buildRef();
		    // Each child resolves its own references first; only afterwards are the first four
		    // children marked as row-control attributes.
		    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These values match the constructor defaults: row count and minimum start at 1, the
		// maximum is Integer.MAX_VALUE, and the current row starts empty.
		attr[107].setExpr(1);
		 attr[107].setEndlessParent((Endless)formRoot.node[106]);
		attr[108].setExpr(1);
		 attr[108].setEndlessParent((Endless)formRoot.node[106]);
		attr[109].setExpr(Integer.MAX_VALUE);
		 attr[109].setEndlessParent((Endless)formRoot.node[106]);
		attr[110].setExpr(ValueNothing.valueNothing);
		 attr[110].setEndlessParent((Endless)formRoot.node[106]);
		// Picks which of three stored attributes supplies the value: attr[113] when the indexed
		// reference (24,46,7) at index 1 holds true, else attr[114] when (24,55,7) holds true,
		// else attr[115]. Example: first condition false and second true gives attr[114].
		attr[112].setExpr
		(		    new ExprIf
		    (		     new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
		    	new VariableAttr(attr[113],false),
		    	new ExprIf(
		    	     new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
		    		new VariableAttr(attr[114],false),
		    		new VariableAttr(attr[115],false)
		    	)));
		attr[112].setEndlessParent((Endless)formRoot.node[106]);
		// when eval is on and the value is locked, copy it to the matching target attr and reset it
		attr[112].setRestriction
		(		    new Restriction
		    (		       new ExprAndBool
		       (			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
			        new ExprIsLocked(new VariableAttr(attr[112],false))
			       ),
		        new Expr[]{
		           new ExprIf
		           (		    		    new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
		    		    	new ActionList(
		    		    	  new Expr[]
		    		    	  {
		    		    	   new ActionAssign
								   (			attr[113]
								    ,			             new VariableAttr(attr[112],false)
								   ,			 false
								       ),
		    		           }
		    		       ),
		    		    	new ActionList(
		    		    	   new Expr[]
		    		    	   {
		    		    	           new ExprIf
		    		    	    (		    		    	             new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
		    		    	     new ActionList(
		    		    	       new Expr[]
		    		    	       {
		    		    	            new ActionAssign
											(			    attr[114]
											    ,			             new VariableAttr(attr[112],false)
											    ,			 false
											       ),
		    		    	           }
		    		    	          ),
		    		    	     new ActionList(
		    		    	        new Expr[]
		    		    	        {
		    		    	            new ActionAssign
											(			    attr[115]
											    ,			            new VariableAttr(attr[112],false)
											    ,			 false
											       ),
		    		    	             }
		    		    	          )
		    		    	      )
		    		    	  }
		    		    )),
		          new ActionAssign
		          (		           attr[112]
		           ,		           ValueInt.New(0),
		           true
		        )
		        }
		    )
		);
		// attr[137] tests attr[112] with ExprNotEmpty, so attr[112] must notify it.
		attr[112].setObserver(new EndlessInfo(attr[137],2));
		attr[113].setExpr
		(		   	ValueNothing.valueNothing
		);
		attr[113].setEndlessParent((Endless)formRoot.node[106]);
		// attr[113], attr[114] and attr[115] are read by the formula of attr[112], so each lists
		// attr[112] as its observer, with the same argument 2 used by every EndlessInfo here.
		attr[113].setObserver(new EndlessInfo(attr[112],2));
		attr[114].setExpr
		(		   	ValueNothing.valueNothing
		);
		attr[114].setEndlessParent((Endless)formRoot.node[106]);
		attr[114].setObserver(new EndlessInfo(attr[112],2));
		attr[115].setExpr
		(		   	ValueNothing.valueNothing
		);
		attr[115].setEndlessParent((Endless)formRoot.node[106]);
		attr[115].setObserver(new EndlessInfo(attr[112],2));
		// Same three-way selection as attr[112], but over attr[118], attr[119] and attr[120] with
		// the same two conditions.
		attr[117].setExpr
		(		    new ExprIf
		    (		     new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
		    	new VariableAttr(attr[118],false),
		    	new ExprIf(
		    	     new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
		    		new VariableAttr(attr[119],false),
		    		new VariableAttr(attr[120],false)
		    	)));
		attr[117].setEndlessParent((Endless)formRoot.node[106]);
		// when eval is on and the value is locked, copy it to the matching target attr and reset it
		attr[117].setRestriction
		(		    new Restriction
		    (		       new ExprAndBool
		       (			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
			        new ExprIsLocked(new VariableAttr(attr[117],false))
			       ),
		        new Expr[]{
		           new ExprIf
		           (		    		    new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
		    		    	new ActionList(
		    		    	  new Expr[]
		    		    	  {
		    		    	   new ActionAssign
								   (			attr[118]
								    ,			             new VariableAttr(attr[117],false)
								   ,			 false
								       ),
		    		           }
		    		       ),
		    		    	new ActionList(
		    		    	   new Expr[]
		    		    	   {
		    		    	           new ExprIf
		    		    	    (		    		    	             new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
		    		    	     new ActionList(
		    		    	       new Expr[]
		    		    	       {
		    		    	            new ActionAssign
											(			    attr[119]
											    ,			             new VariableAttr(attr[117],false)
											    ,			 false
											       ),
		    		    	           }
		    		    	          ),
		    		    	     new ActionList(
		    		    	        new Expr[]
		    		    	        {
		    		    	            new ActionAssign
											(			    attr[120]
											    ,			            new VariableAttr(attr[117],false)
											    ,			 false
											       ),
		    		    	             }
		    		    	          )
		    		    	      )
		    		    	  }
		    		    )),
		          new ActionAssign
		          (		           attr[117]
		           ,		           ValueInt.New(0),
		           true
		        )
		        }
		    )
		);
		// attr[137] also tests attr[117] for being non-empty.
		attr[117].setObserver(new EndlessInfo(attr[137],2));
		attr[118].setExpr
		(		   	ValueNothing.valueNothing
		);
		attr[118].setEndlessParent((Endless)formRoot.node[106]);
		// attr[118] to attr[120] feed the formula of attr[117], so each notifies attr[117].
		attr[118].setObserver(new EndlessInfo(attr[117],2));
		attr[119].setExpr
		(		   	ValueNothing.valueNothing
		);
		attr[119].setEndlessParent((Endless)formRoot.node[106]);
		attr[119].setObserver(new EndlessInfo(attr[117],2));
		attr[120].setExpr
		(		   	ValueNothing.valueNothing
		);
		attr[120].setEndlessParent((Endless)formRoot.node[106]);
		attr[120].setObserver(new EndlessInfo(attr[117],2));
		// The five amounts 122 to 130 start empty with two decimals. Each notifies its own paired
		// attribute (1186, 1188, 1190, 1192, 1194) and then attr[137], attr[135] and attr[132],
		// the three formulas that read it.
		attr[122].setExpr(ValueNothing.valueNothing);
		 attr[122].setEndlessParent((Endless)formRoot.node[106]);
		attr[122].setDecimals(2);
		attr[122].setObserver(new AttrRef[]{attr[1186],
		        new EndlessInfo(attr[137],2),
		        new EndlessInfo(attr[135],2),
		        new EndlessInfo(attr[132],2)});
		attr[124].setExpr(ValueNothing.valueNothing);
		 attr[124].setEndlessParent((Endless)formRoot.node[106]);
		attr[124].setDecimals(2);
		attr[124].setObserver(new AttrRef[]{attr[1188],
		        new EndlessInfo(attr[137],2),
		        new EndlessInfo(attr[135],2),
		        new EndlessInfo(attr[132],2)});
		attr[126].setExpr(ValueNothing.valueNothing);
		 attr[126].setEndlessParent((Endless)formRoot.node[106]);
		attr[126].setDecimals(2);
		attr[126].setObserver(new AttrRef[]{attr[1190],
		        new EndlessInfo(attr[137],2),
		        new EndlessInfo(attr[135],2),
		        new EndlessInfo(attr[132],2)});
		attr[128].setExpr(ValueNothing.valueNothing);
		 attr[128].setEndlessParent((Endless)formRoot.node[106]);
		attr[128].setDecimals(2);
		attr[128].setObserver(new AttrRef[]{attr[1192],
		        new EndlessInfo(attr[137],2),
		        new EndlessInfo(attr[135],2),
		        new EndlessInfo(attr[132],2)});
		attr[130].setExpr(ValueNothing.valueNothing);
		 attr[130].setEndlessParent((Endless)formRoot.node[106]);
		attr[130].setDecimals(2);
		attr[130].setObserver(new AttrRef[]{attr[1194],
		        new EndlessInfo(attr[137],2),
		        new EndlessInfo(attr[135],2),
		        new EndlessInfo(attr[132],2)});
		// While attr[302] holds true, the total is the left-nested sum
		// attr[122]+attr[124]+attr[126]+attr[128]+attr[130]; otherwise it is empty. Example:
		// amounts 10, 20, 0, 5, 0 give ((((10+20)+0)+5)+0) = 35.
		attr[132].setExpr
		(		    new ExprIf
		    (		    	new VariableAttr(attr[302]),
		    	new ExprAddDouble
		    	(		    			    		new ExprAddDouble
		    		(		    			    			new ExprAddDouble
		    			(		    			    				new ExprAddDouble
		    				(		    			    					new VariableAttr(attr[122],false),
		    			    				new VariableAttr(attr[124],false)
		    			    			),
		    					new VariableAttr(attr[126],false)
		    				),
		    					new VariableAttr(attr[128],false)
		    			),
		    				new VariableAttr(attr[130],false)
		    		),
		    	ValueNothing.valueNothing
		    )
		);
		attr[132].setEndlessParent((Endless)formRoot.node[106]);
		attr[132].setDecimals(2);
		// The total is read by attr[135] and attr[137], so it notifies those two and its paired
		// attr[1196]; it does not list attr[132] because it does not read itself.
		attr[132].setObserver(new AttrRef[]{attr[1196],
		        new EndlessInfo(attr[137],2),
		        new EndlessInfo(attr[135],2)});
		// Negates the same attr[302] switch that decides whether the total is computed.
		attr[133].setExpr
		(		    new ExprNot(new VariableAttr(attr[302]))
		);
		attr[133].setEndlessParent((Endless)formRoot.node[106]);
		// True only when at least one of the six amounts, 122 to 132, has content and not all six
		// equal 0. Example with attr[302] true: all five amounts 0 gives a total of 0 and false;
		// changing attr[124] to 20 makes the total 20 and the flag true.
		attr[135].setExpr
		(		    new ExprAndBool
		    (		     new ExprOrBool
		     (			new ExprAnythingIn(new VariableAttr(attr[122],false)),
		          new ExprOrBool
		           (			    new ExprAnythingIn(new VariableAttr(attr[124],false)),
		            new ExprOrBool
		             (			      new ExprAnythingIn(new VariableAttr(attr[126],false)),
		              new ExprOrBool
		               (			        new ExprAnythingIn(new VariableAttr(attr[128],false)),
		                new ExprOrBool
		                 (			          new ExprAnythingIn(new VariableAttr(attr[130],false)),
		                  new ExprAnythingIn(new VariableAttr(attr[132],false))
		                 )
		               )
		             )
		           )
		         ),
		     new ExprNot
		      (		       new ExprAndBool
		        (			    new ExprAndBool
		         (			     new ExprAndBool
		          (			      new ExprAndBool
		           (			       new ExprAndBool
		            (			        new ExprEqqDouble
		             (			         new VariableAttr(attr[122],false),
		        		ValueInt.valueInt0
		        	),
		              		new ExprEqqDouble
		              (			          new VariableAttr(attr[124],false),
		        		ValueInt.valueInt0
		        	)),
		                	new ExprEqqDouble
		              (			           new VariableAttr(attr[126],false),
		        		ValueInt.valueInt0
		        	)),
		               	new ExprEqqDouble
		              (			             new VariableAttr(attr[128],false),
		        		ValueInt.valueInt0
		        	)),
		             		new ExprEqqDouble
		             (			               new VariableAttr(attr[130],false),
		        		ValueInt.valueInt0
		        	)),
		            	new ExprEqqDouble
		               (			          new VariableAttr(attr[132],false),
		        		ValueInt.valueInt0
		           )
		       )
		  )
		    )
		);
		attr[135].setEndlessParent((Endless)formRoot.node[106]);
		// The flag's changes are passed on to attr[296].
		attr[135].setObserver(attr[296]);
		// True when attr[112] or attr[117] is non-empty or any amount or the total has content, so
		// it becomes false only when all eight are blank; the observer below passes changes on to
		// attr[308].
		attr[137].setExpr
		(		    new ExprOrBool
		    (		     new ExprNotEmpty(new VariableAttr(attr[112],false)),
		     new ExprOrBool
		      ( new ExprNotEmpty(new VariableAttr(attr[117],false)),
		           new ExprOrBool
		           (			      new ExprAnythingIn(new VariableAttr(attr[122],false)),
		            new ExprOrBool
		             (			        new ExprAnythingIn(new VariableAttr(attr[124],false)),
		              new ExprOrBool
		               (			          new ExprAnythingIn(new VariableAttr(attr[126],false)),
		                new ExprOrBool
		                 (			            new ExprAnythingIn(new VariableAttr(attr[128],false)),
		                  new ExprOrBool
		                   (			              new ExprAnythingIn(new VariableAttr(attr[130],false)),
		                    new ExprAnythingIn(new VariableAttr(attr[132],false))
		           )
		       )
		      )
		    )
		  )
		)
		)
		);
		attr[137].setEndlessParent((Endless)formRoot.node[106]);
		attr[137].setObserver(attr[308]);
}

      /**
       * Re-evaluation starts at the row-count child, subNode[0], by waking its observers in the
       * given environment.
       */
      public void reEvalOneRow(Env env)
      {
        ((Attr)subNode[0]).wakeObservers(env);
      }//reEvalOneRow

		   /**
		    * Passes a null name array to the full constructor and only then wraps the single name,
		    * so the superclass constructor sees a null name.
		    */
		   public
    Endless__BNOT229__sid1__Endless3(Form form, Section parent,String  name,int column)
    { this(form,parent,(String[])null,column);this.name=new String[]{ name};
    }

    public Endless__BNOT229__sid1__Endless3(Form form,Section parent, String[] name,int column)
    {
    super(form,parent,name,column);
    // The size must equal the number of slots filled below, because buildRef calls buildRef on
    // every element and an empty slot would fail there.
    subNode = new Section[14];
    // Indices 107 to 110 are the ones buildRef gives formulas 1, 1, Integer.MAX_VALUE and empty;
    // buildRef then casts positions 0 to 3 to Attr to mark them as row controls.
    subNode[0] = new AttrRowCount(form,this,"RowCount"      ,107,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",108,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",109,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow"      ,110,Type.typeInt);
      // Field children take a base index, and the attributes buildRef configures fall just after
      // each base: 112 to 115 after 111, and 117 to 120 after 116.
      subNode[4] = new Field__EngStandardString(form, this,Cache.c1.f270 ,111);
      subNode[5] = new Field__EngStandardString(form, this,Cache.c2.f515 ,116);
      // The currency bases 121, 123, 125, 127 and 129 each sit just before one of the amounts 122
      // to 130 that are summed into the total.
      subNode[6] = new Field__StandardCurrency(form, this,Cache.c1.f277 ,121);
      subNode[7] = new Field__StandardCurrency(form, this,Cache.c1.f278 ,123);
      subNode[8] = new Field__StandardCurrency(form, this,Cache.c1.f279 ,125);
      subNode[9] = new Field__StandardCurrency(form, this,Cache.c1.f280 ,127);
      subNode[10] = new Field__StandardCurrency(form, this,Cache.c1.f281 ,129);
      // This currency child alone takes an extra trailing 0, and its base 131 sits just before
      // attr[132], the computed total.
      subNode[11] = new Field__StandardCurrency(form, this,Cache.c1.f282 ,131,0);
      // The boolean bases 134 and 136 sit just before attr[135] and attr[137], the two flags
      // computed in buildRef.
      subNode[12] = new Field__StandardBoolean(form, this,Cache.c1.f137 ,134);
      subNode[13] = new Field__StandardBoolean(form, this,Cache.c1.f318 ,136);
    }
}
