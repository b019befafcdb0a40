/*
 * Models one repeating row section of a form. The constructors create its seven sub nodes, and
 * buildRef wires attributes in formRoot's shared attr array into a cached lookup. Raising flag
 * 1865 makes 1866 call GetSaldobalans on 1864. The restriction on 1866 then clears the flag and
 * stores the result tuple in 1867, which 1866 returns while the flag is down. The tuple's parts
 * feed 1869 to 1872, and the fourth, sign-adjusted, reaches 1877 and then attr 2213.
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

public class Endless__BRF0002__sid2__Endless3 extends Endless {


  /**
   * A row is re-evaluated by waking the observers of the RowCount attr in subNode[0]. The cast
   * relies on the constructor placing an AttrRowCount at that position.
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
      // Sub nodes build their own references before the settings below run, so those settings are
      // applied after theirs. The base buildRef above is skipped once buildRef_hasBeenCalled is
      // set.
      subNode[i].buildRef();
         }

    // Cross references between sub elements
    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );

    // Side-Effects
    attr[1836].setExpr( 1 );
    // Each attr set here gets node[1835] as its Endless parent. Attrs 1836 to 1839 are the
    // RowCount, MinRows, MaxRows and CurrRow nodes from the constructor, given defaults of 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr[1836].setEndlessParent( (Endless) formRoot.node[1835] );
    attr[1837].setExpr( 1 );
    attr[1837].setEndlessParent( (Endless) formRoot.node[1835] );
    // Integer.MAX_VALUE means the row count has no practical upper limit. The minimum
    // is one row.
    attr[1838].setExpr( Integer.MAX_VALUE );
    attr[1838].setEndlessParent( (Endless) formRoot.node[1835] );
    attr[1839].setExpr( ValueNothing.valueNothing );
    attr[1839].setEndlessParent( (Endless) formRoot.node[1835] );
    attr[1841].setExpr( ValueNothing.valueNothing );
    attr[1841].setEndlessParent( (Endless) formRoot.node[1835] );
    // The restriction on 1841 first raises flag 1842 so that 1843 performs a fresh lookup. Then,
    // only when IsEvalOn(1) holds and 1841 is below 100 and not 0, it calls
    // GetSaldobalansList(1841, 1, 1, 0) and binds the result to locals. When local 0 is true,
    // local 1 is written back into 1841. Example: 1841 = 42 reaches the list call, while 0 or 150
    // skips it.
    Expr[] actions = new Expr[] {
        new ActionAssign( attr[1842], ValueInt.New(1), false ), 
        new ExprIf( 
        	new ExprAndBool( 
        		new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, 
        			new Expr[] {ValueInt.New(1)}, Cache.c1.ta55 ), 
        			new ExprLtInt( new VariableAttr( attr[1841], false ), ValueInt.valueInt100 ) ), new ExprNeqInt( new VariableAttr( attr[1841], false ), ValueInt.valueInt0 ) ), 
        	new ActionList( new Expr[] {
        		new ExprLocBind( 
        			new LocBind( 2, new ExprExtFun( "GetSaldobalansList", Cache.c1.t15, 
        				new Expr[] { new VariableAttr( attr[1841], false ), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta16 ) ), 
        				new ActionList( new Expr[] {
        					new ExprIf(  
        						new VariableLocal( 0 ),
        						new ActionList( new Expr[] {
        							new ActionAssign( attr[1841], new VariableLocal( 1 ), false )}) , 
        						new ActionList( Cache.c1.ea17 ) )}) ) 
        				}) , 
        	new ActionList( Cache.c1.ea17 )
    	)        };
    attr[1841].setRestriction( new Restriction( ValueInt.New( 1 ), actions ) );
    attr[1841].setObserver( new EndlessInfo(attr[1843], 2) );
    // Flag 1842 starts at 0, so 1843 yields the stored tuple in 1844 until the restriction on 1841
    // raises the flag.
    attr[1842].setExpr( 0 );
    attr[1842].setEndlessParent( (Endless) formRoot.node[1835] );
    attr[1842].setObserver( new AttrRef[] { new EndlessInfo(attr[1843], 2) } );
    // The external call runs only when flag 1842 and the indexed attr (25, 41, 7, 1) are both
    // true. Otherwise the last stored result in 1844 is returned, so plain re-evaluations do not
    // repeat the call.
    attr[1843].setExpr( 
    	new ExprIf(
    		new ExprAndBool(
    			new VariableAttr( attr[1842], false ), 
    			new VariableAttr( 
    				new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) )),
    		new ExprExtFun("GetSaldobalans", Cache.c1.t12, 
    			new Expr[] { 
    				new VariableAttr( attr[1841], false ),
    				ValueString.valueString0,
    				ValueInt.New(1),
    				ValueInt.New(1) }, Cache.c1.ta56 ), 
    			new VariableAttr( attr[1844], false ) ) );
    attr[1843].setEndlessParent( (Endless) formRoot.node[1835] );
    // The flag is cleared before 1843 is copied into 1844. The next evaluation of 1843 therefore
    // reads the stored tuple rather than calling GetSaldobalans again.
    actions = new Expr[] {
    	new ActionAssign(attr[1842], ValueInt.New(0), false ),
    	new ActionAssign(attr[1844],
    		new VariableAttr( attr[1843], false ), false )   };
    attr[1843].setRestriction(
    	new Restriction( 
    		new ExprAndBool( new VariableAttr( attr[1842], false ),
    			new VariableAttr( new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) ) ), 
    		actions ) );
    attr[1843].setObserver( new AttrRef[] {
        new EndlessInfo(attr[1848], 2),
        new EndlessInfo(attr[1847], 2),
        new EndlessInfo(attr[1846], 2),
    	 new EndlessInfo(attr[1849], 2)
    });        
    // The tuple (0, valueString0, nothing, nothing) is what 1843 returns before any lookup result
    // has been stored.
    attr[1844].setExpr( new ExprTuple( new Expr[] {
    	ValueInt.New(0),
    	ValueString.valueString0,
    	ValueNothing.valueNothing,
    	ValueNothing.valueNothing
    	              } ) );
    attr[1844].setEndlessParent( (Endless) formRoot.node[1835] );
    attr[1844].setObserver( new EndlessInfo(attr[1843], 2) );
    attr[1845].setExpr( 1 );
    attr[1845].setEndlessParent( (Endless) formRoot.node[1835] );
    // Attr 1845 starts at 1, and its restriction condition is NOT 1845. Its action, under the
    // constant condition 1, assigns 0 to 1841 with the third ActionAssign argument true, unlike
    // the other assignments here.
    actions = new Expr[] {
    	new ExprIf(  
    		ValueInt.New(1),
    		new ActionList( new Expr[] {
    			new ActionAssign( attr[1841], ValueInt.New(0), true ) 
    		} ), 
    		new ActionList( Cache.c1.ea17 ))   };
    attr[1845].setRestriction( new Restriction( 
    	new ExprNot( new VariableAttr( attr[1845], false ) ), 
    		actions ) );
    // Attrs 1846 to 1849 take the first to fourth tuple parts. Attr 1851 mirrors the second part,
    // and 1852 and 1855 both negate the first.
    attr[1846].setExpr( new ExprFirst( new VariableAttr( attr[1843], false)) );
    attr[1846].setEndlessParent( (Endless) formRoot.node[1835] );
    attr[1846].setObserver( new AttrRef[] {
        new EndlessInfo(attr[1855], 2),
      new EndlessInfo(attr[1852], 2)
    });
    attr[1847].setExpr( new ExprSecond( new VariableAttr(attr[1843], false)) );
    attr[1847].setEndlessParent( (Endless) formRoot.node[1835] );
    attr[1847].setObserver( new EndlessInfo(attr[1851], 2) );
    attr[1848].setExpr( new ExprThird( new VariableAttr(attr[1843], false)) );
    attr[1848].setEndlessParent( (Endless) formRoot.node[1835] );
    attr[1849].setExpr( new ExprFourth( new VariableAttr(attr[1843], false)) );
    attr[1849].setEndlessParent( (Endless) formRoot.node[1835] );
    attr[1849].setObserver( new AttrRef[] {
        new EndlessInfo(attr[1854], 2)
       
    });
    attr[1851].setExpr( new VariableAttr( attr[1847], false) );
    attr[1851].setEndlessParent( (Endless) formRoot.node[1835] );
    attr[1852].setExpr( new ExprNot( new VariableAttr( attr[1846], false) ) );
    attr[1852].setEndlessParent( (Endless) formRoot.node[1835] );
    // When attr 1664 is true the fourth part is multiplied by -1; otherwise it passes through. For
    // example, 250 becomes -250 or stays 250, and is then shown with zero decimals.
    attr[1854].setExpr(  
    	new ExprIf( 
    		new VariableAttr( attr[1664] ), 
    		new ExprMulDouble( new VariableAttr(attr[1849], false), 
    			new ExprUminusInt( ValueInt.valueInt1 )), 
    		new VariableAttr(attr[1849], false)
    	 ) );
    attr[1854].setEndlessParent( (Endless) formRoot.node[1835] );
    attr[1854].setDecimals(0);
    attr[1854].setObserver( new AttrRef[] {
    	attr[2105],
        new EndlessInfo(attr[1857], 2)
    });
    attr[1855].setExpr( new ExprNot( new VariableAttr( attr[1846], false) ) );
    attr[1855].setEndlessParent( (Endless) formRoot.node[1835] );
    // Attr 1857 scales 1854 by attr 537 with zero decimals and notifies attr 2199; for example,
    // -250 times 2 gives -500. Attr 1854 itself also notifies attr 2105 directly.
    attr[1857].setExpr( new ExprMulDouble(  new VariableAttr( attr[1854], false), new VariableAttr( attr[537]) ) );
    attr[1857].setEndlessParent( (Endless) formRoot.node[1835] );
    attr[1857].setDecimals(0);  
    attr[1857].setObserver( attr[2199] );    
  }
	/**
	 * Delegates with null names, then sets name to a one-element array holding nodeName.
	 */
	public Endless__BRF0002__sid2__Endless3(Form form, Section section, String nodeName, int index) {
    this(form, section, (String[])null, index);
    name = new String[1];
    name[0]=nodeName;
  }
	public Endless__BRF0002__sid2__Endless3(Form form, Section section, String nodeNames[], int index) {
    super(form, section, nodeNames, index);
    subNode = new Section[8];

    // Entries 0 to 3 must stay Attr instances because buildRef and reEvalOneRow cast them. Their
    // indices and defaults match the attrs that buildRef configures, for example 1836 with default
    // 1 for RowCount.
    subNode[0] = new AttrRowCount(form,this,"RowCount",1836,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",1837,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",1838,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",1839,Type.typeInt);
    subNode[4] = new Field__AccountNrAmount(form,this,Cache.c1.f210,1840,0);
    subNode[5] = new Field__StandardString(form,this,Cache.c1.f100,1850,0);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.c1.f101,1853,0);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.c1.f234,1856);
	}
	
}
