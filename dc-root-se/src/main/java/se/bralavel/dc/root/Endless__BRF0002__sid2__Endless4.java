/*
 * Builds one repeating row section of a form around a cached balance lookup. The constructors
 * create seven sub nodes, and buildRef then configures attrs in formRoot's shared array. Raising
 * flag 1865 lets 1866 call GetSaldobalans on 1864. The restriction on 1866 then clears the flag
 * and stores the tuple in 1867, which 1866 returns while the flag is down. The tuple's parts feed
 * 1869 to 1872, and the fourth, sign-adjusted, reaches 1877 and then attr 2213.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BRF0002__sid2__Endless4 extends Endless {


	  /**
	   * Waking the RowCount attr's observers re-evaluates one row. This depends on subNode[0]
	   * being the AttrRowCount created in the constructor.
	   */
	  public void reEvalOneRow(Env env) {
		    ((Attr)subNode[0]).wakeObservers(env);
		  }
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Trivial initializations 
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Recursive Calls to sub elements
    for(int i = 0; i < subNode.length; i++) {
      // Each sub node builds its references first, so the configuration after this loop overrides
      // or extends theirs. The base buildRef runs only while buildRef_hasBeenCalled is unset.
      subNode[i].buildRef();
         }

    // Cross references between sub elements
    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );

    // Side-Effects
    attr[1859].setExpr( 1 );
    // Every attr configured here gets node[1858] as its Endless parent. Attrs 1859 to 1862 are
    // RowCount, MinRows, MaxRows and CurrRow, with defaults 1, 1, Integer.MAX_VALUE and nothing.
    attr[1859].setEndlessParent( (Endless) formRoot.node[1858] );
    attr[1860].setExpr( 1 );
    attr[1860].setEndlessParent( (Endless) formRoot.node[1858] );
    // Integer.MAX_VALUE means the row count has no practical cap. The minimum is one
    // row.
    attr[1861].setExpr( Integer.MAX_VALUE );
    attr[1861].setEndlessParent( (Endless) formRoot.node[1858] );
    attr[1862].setExpr( ValueNothing.valueNothing );
    attr[1862].setEndlessParent( (Endless) formRoot.node[1858] );
    attr[1864].setExpr( ValueNothing.valueNothing );
    attr[1864].setEndlessParent( (Endless) formRoot.node[1858] );
    // These actions first set flag 1865 to 1, then guard the list call. GetSaldobalansList(1864,
    // 1, 1, 0) runs only if IsEvalOn(1) is true and 1864 is neither 0 nor 100 or more. If local 0
    // of the bound result is true, local 1 replaces 1864. Example: 1864 = 7 passes the guard; 1864
    // = 100 does not.
    Expr[] actions = new Expr[] {
        new ActionAssign( attr[1865], ValueInt.New(1), false ), 
        new ExprIf( 
        	new ExprAndBool( 
        		new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, 
        			new Expr[] {ValueInt.New(1)}, Cache.c1.ta55 ), 
        			new ExprLtInt( new VariableAttr( attr[1864], false ), ValueInt.valueInt100 ) ), new ExprNeqInt( new VariableAttr( attr[1864], false ), ValueInt.valueInt0 ) ), 
        	new ActionList( new Expr[] {
        		new ExprLocBind( 
        			new LocBind( 2, new ExprExtFun( "GetSaldobalansList", Cache.c1.t15, 
        				new Expr[] { new VariableAttr( attr[1864], false ), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta16 ) ), 
        				new ActionList( new Expr[] {
        					new ExprIf(  
        						new VariableLocal( 0 ),
        						new ActionList( new Expr[] {
        							new ActionAssign( attr[1864], new VariableLocal( 1 ), false )}) , 
        						new ActionList( Cache.c1.ea17 ) )}) ) 
        				}) , 
        	new ActionList( Cache.c1.ea17 )
    	)        };
    attr[1864].setRestriction( new Restriction( ValueInt.New( 1 ), actions ) );
    attr[1864].setObserver( new EndlessInfo(attr[1866], 2) );
    // The flag starts at 0, so before the first raise 1866 returns the default tuple held in 1867.
    attr[1865].setExpr( 0 );
    attr[1865].setEndlessParent( (Endless) formRoot.node[1858] );
    attr[1865].setObserver( new AttrRef[] { new EndlessInfo(attr[1866], 2) } );
    // GetSaldobalans(1864, valueString0, 1, 1) is called only when 1865 and the indexed attr (25,
    // 41, 7, 1) are both true. Otherwise the cached 1867 is returned, which keeps the external
    // call from running on every evaluation.
    attr[1866].setExpr( 
    	new ExprIf(
    		new ExprAndBool(
    			new VariableAttr( attr[1865], false ), 
    			new VariableAttr( 
    				new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) )),
    		new ExprExtFun("GetSaldobalans", Cache.c1.t12, 
    			new Expr[] { 
    				new VariableAttr( attr[1864], false ),
    				ValueString.valueString0,
    				ValueInt.New(1),
    				ValueInt.New(1) }, Cache.c1.ta56 ), 
    			new VariableAttr( attr[1867], false ) ) );
    attr[1866].setEndlessParent( (Endless) formRoot.node[1858] );
    // The order of these steps matters. Resetting 1865 first means that after 1866 is copied into
    // 1867, 1866 serves the cached copy instead of looking up again.
    actions = new Expr[] {
    	new ActionAssign(attr[1865], ValueInt.New(0), false ),
    	new ActionAssign(attr[1867],
    		new VariableAttr( attr[1866], false ), false )   };
    attr[1866].setRestriction(
    	new Restriction( 
    		new ExprAndBool( new VariableAttr( attr[1865], false ),
    			new VariableAttr( new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) ) ), 
    		actions ) );
    attr[1866].setObserver( new AttrRef[] {
        new EndlessInfo(attr[1871], 2),
        new EndlessInfo(attr[1870], 2),
        new EndlessInfo(attr[1869], 2),
    	 new EndlessInfo(attr[1872], 2)
    });        
    // The starting cache (0, valueString0, nothing, nothing) is what 1866 yields until a lookup
    // result is stored.
    attr[1867].setExpr( new ExprTuple( new Expr[] {
    	ValueInt.New(0),
    	ValueString.valueString0,
    	ValueNothing.valueNothing,
    	ValueNothing.valueNothing
    	              } ) );
    attr[1867].setEndlessParent( (Endless) formRoot.node[1858] );
    attr[1867].setObserver( new EndlessInfo(attr[1866], 2) );
    attr[1868].setExpr( 1 );
    attr[1868].setEndlessParent( (Endless) formRoot.node[1858] );
    // Attr 1868 starts at 1, and its restriction triggers on NOT 1868. The action under the
    // constant condition 1 writes 0 into 1864 with the third ActionAssign argument true, which the
    // other assignments here leave false.
    actions = new Expr[] {
    	new ExprIf(  
    		ValueInt.New(1),
    		new ActionList( new Expr[] {
    			new ActionAssign( attr[1864], ValueInt.New(0), true ) 
    		} ), 
    		new ActionList( Cache.c1.ea17 ))   };
    attr[1868].setRestriction( new Restriction( 
    	new ExprNot( new VariableAttr( attr[1868], false ) ), 
    		actions ) );
    // Attrs 1869 to 1872 split the 1866 tuple into its four parts. Attr 1874 copies the second
    // part, while 1875 and 1878 each hold the negation of the first.
    attr[1869].setExpr( new ExprFirst( new VariableAttr( attr[1866], false)) );
    attr[1869].setEndlessParent( (Endless) formRoot.node[1858] );
    attr[1869].setObserver( new AttrRef[] {
        new EndlessInfo(attr[1878], 2),
      new EndlessInfo(attr[1875], 2)
    });
    attr[1870].setExpr( new ExprSecond( new VariableAttr(attr[1866], false)) );
    attr[1870].setEndlessParent( (Endless) formRoot.node[1858] );
    attr[1870].setObserver( new EndlessInfo(attr[1874], 2) );
    attr[1871].setExpr( new ExprThird( new VariableAttr(attr[1866], false)) );
    attr[1871].setEndlessParent( (Endless) formRoot.node[1858] );
    attr[1872].setExpr( new ExprFourth( new VariableAttr(attr[1866], false)) );
    attr[1872].setEndlessParent( (Endless) formRoot.node[1858] );
    attr[1872].setObserver( new AttrRef[] {
        new EndlessInfo(attr[1877], 2)
       
    });
    attr[1874].setExpr( new VariableAttr( attr[1870], false) );
    attr[1874].setEndlessParent( (Endless) formRoot.node[1858] );
    attr[1875].setExpr( new ExprNot( new VariableAttr( attr[1869], false) ) );
    attr[1875].setEndlessParent( (Endless) formRoot.node[1858] );
    // Attr 1665 decides the sign of the fourth part: when it is true the value is multiplied by
    // -1. For example, 80 becomes -80; otherwise it stays 80. Zero decimals are applied
    // afterwards.
    attr[1877].setExpr(  
    	new ExprIf( 
    		new VariableAttr( attr[1665] ), 
    		new ExprMulDouble( new VariableAttr(attr[1872], false), 
    			new ExprUminusInt( ValueInt.valueInt1 )), 
    		new VariableAttr(attr[1872], false)
    	 ) );
    attr[1877].setEndlessParent( (Endless) formRoot.node[1858] );
    attr[1877].setDecimals(0);
    // Attr 2213 is notified directly of each change to 1877.
    attr[1877].setObserver( attr[2213] );
    attr[1878].setExpr( new ExprNot( new VariableAttr( attr[1869], false) ) );
    attr[1878].setEndlessParent( (Endless) formRoot.node[1858] );
   
  }
	/**
	 * Calls the array constructor with null names, then stores nodeName as the only entry of a new
	 * name array.
	 */
	public Endless__BRF0002__sid2__Endless4(Form form, Section section, String nodeName, int index) {
    this(form, section, (String[])null, index);
    name = new String[1];
    name[0]=nodeName;
  }
	public Endless__BRF0002__sid2__Endless4(Form form, Section section, String nodeNames[], int index) {
    super(form, section, nodeNames, index);
    subNode = new Section[7];

    // Entries 0 to 3 are cast to Attr by buildRef and reEvalOneRow, so they must keep that type.
    // Their indices and defaults match buildRef's settings, for example 1861 with
    // Integer.MAX_VALUE for MaxRows.
    subNode[0] = new AttrRowCount(form,this,"RowCount",1859,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",1860,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",1861,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",1862,Type.typeInt);
    subNode[4] = new Field__AccountNrAmount(form,this,Cache.c1.f125,1863,0);
    subNode[5] = new Field__StandardString(form,this,Cache.c1.f126,1873,0);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.c1.f271,1876,0);
	}
	
}
