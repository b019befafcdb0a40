/*
 * Sets up one group of form attributes that shows a signed amount taken from an account-row list.
 * The constructors create two child fields. buildRef then links the parent and each child, and
 * after that installs this group's button handler and the expressions, restrictions and observer
 * lists of attributes 2684 to 2700 in the shared formRoot.attr array. The list in 2693 drives the
 * rest: a change to it raises the flag 2687, which lets 2694 take its value from the external call
 * GetSaldoFromAccountRowList and keep it in 2695. 2684 shows 2694, or its negation when 2696 is
 * set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
 * Declares no fields of its own; all state lives in the shared attr array and in the inherited
 * subNode, eventHandler and name.
 */
public class Group__BEKAP__sid1__Group229 extends Group {
	
	
	/**
	 * Indexes formRoot.attr directly, so every attribute named here must already exist or the
	 * setter calls fail. The inherited setup is skipped once buildRef_hasBeenCalled is set, but
	 * eventHandler and the attribute wiring are replaced on every call.
	 */
	public final void buildRef()
	{
	  Attr           attr[] = formRoot.attr;
	  Section        node[] = formRoot.node;
	  Section subNode[];

	  int i;
	  
	  initSubNodeHash();
	  
	  if (!buildRef_hasBeenCalled)
	    super.buildRef();
	  
	  subNode = this.subNode;
	  // Children are linked in array order, the currency field first and the button field second,
	  // before this group wires its own attributes.
	  for (i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	  

		// The "Button" handler passes 2693, 2696, 2688 and 2689 to BKFieldConnectToRowManager and
		// binds the result to locals. When local 0 holds, local 1 goes into 2693, 2684 is reset to
		// 0 and local 2 goes into 2696. When local 3 holds and local 1 has exactly one element,
		// 5262 gets GetRowName of that element.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button" , null, 0, new Expr[] {
				new ExprLocBind( new LocBind( 5 , new ExprExtFun( "BKFieldConnectToRowManager" , Cache.c3.t1197 , new Expr[] {
					 new VariableAttr( attr[2693] ) 
					,new VariableAttr( attr[2696] ) 
					,new VariableAttr( attr[2688] ) 
					,new VariableAttr( attr[2689] ) 
				} , Cache.c3.ta1198 ) ) , new ActionList( new Expr[] {
					 new ExprIf( new VariableLocal( 0 ) , new ActionList( new Expr[] {
						 new ActionAssign( attr[2693] , new VariableLocal( 1 ) , false ) 
						,new ActionAssign( attr[2684] , ValueInt.New( 0 ) , true ) 
						,new ActionAssign( attr[2696] , new VariableLocal( 2 ) , false ) 
					} ) , new ActionList( Cache.c1.ea17 ) ) 
					,new ExprIf( new ExprAndBool( new VariableLocal( 3 ) , new ExprEqqInt( new ExprLength( new VariableLocal( 1 ) ) , ValueInt.valueInt1 ) ) , new ActionList( new Expr[] {
						new ActionAssign( attr[5262] , new ExprExtFun( "GetRowName" , Type.typeString , new Expr[] {
							new ExprHead( new VariableLocal( 1 ) ) 
						} , Cache.c1.ta394 ) , false ) 
					} ) , new ActionList( Cache.c1.ea17 ) )
				} ) ) 
			} )
		};
		
		
	    // The result is Nothing when 2685 is set or 2693 is empty; both test the same emptiness,
	    // since the constant 0 reduces the OR to the empty check. Otherwise it is 2694, negated
	    // when 2696 is set. Example: non-empty list, 2694 = 250 and 2696 = 1 give -250, while 2696
	    // = 0 gives 250.
	    attr[2684].setExpr( new ExprIf( new VariableAttr( attr[2685] ) , ValueNothing.valueNothing , new ExprIf( new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty( new VariableAttr( attr[2693] ) ) ) , ValueNothing.valueNothing , new ExprIf( new VariableAttr( attr[2696] ) , new ExprUminusDouble( new VariableAttr( attr[2694] ) ) , new VariableAttr( attr[2694] ) ) ) ) );
		
					
			attr[2684].setDecimals( 0 );
				
					
			// Runs under the constant condition 1. If 2684 is locked, 2693, 2695 and 2696 are set
			// to 0. Then 2697 gets a copy of 2684 when the list is empty, and Nothing otherwise.
			attr[2684].setRestriction( new Restriction( ValueInt.New( 1 ) , new Expr[] {
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[2684] ) ) , new ActionList( new Expr[] {
					 new ActionAssign( attr[2693] , ValueInt.New( 0 ) , true ) 
					,new ActionAssign( attr[2695] , ValueInt.New( 0 ) , true ) 
					,new ActionAssign( attr[2696] , ValueInt.New( 0 ) , true ) 
				} ) , new ActionList( Cache.c1.ea17 ) ) 
				,new ExprIf( new ExprOrBool( new VariableAttr( attr[2685] ) , new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty( new VariableAttr( attr[2693] ) ) ) ) , new ActionList( new Expr[] {
					new ActionAssign( attr[2697] , new VariableAttr( attr[2684] ) , false ) 
				} ) , new ActionList( new Expr[] {
					new ActionAssign( attr[2697] , ValueNothing.valueNothing , false ) 
				} ) ) 
			} ) );
			
			
				attr[2684].setObserver( new AttrRef[] { 
					 attr[5291] 
					,attr[5272] 
					,attr[5286] 
				} );
				
				
	    // 2685 is true exactly when the list 2693 is empty.
	    attr[2685].setExpr( new ExprEmpty( new VariableAttr( attr[2693] ) ) );
		
					
			// Whenever the list is non-empty, this restriction sets 2684 to 0.
			attr[2685].setRestriction( new Restriction( ValueInt.New( 1 ) , new Expr[] {
				new ExprIf( new ExprNot( new VariableAttr( attr[2685] ) ) , new ActionList( new Expr[] {
					new ActionAssign( attr[2684] , ValueInt.New( 0 ) , true ) 
				} ) , new ActionList( Cache.c1.ea17 ) ) 
			} ) );
			
			
				attr[2685].setObserver( attr[2684] );
				
				
	    attr[2686].setExpr( 0 );
		
	    attr[2687].setExpr( 0 );
		
			
				attr[2687].setObserver( new AttrRef[] { 
					 attr[2694] 
				} );
				
				
	    attr[2688].setExpr( ValueNothing.valueNothing );
		
	    attr[2689].setExpr( ValueNothing.valueNothing );
		
	    attr[2690].setExpr( new ExprList( new Expr[] {
		} ) );
		
	    attr[2691].setExpr( 0 );
		
	    // 2692 starts at -1, the unary minus of 1.
	    attr[2692].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		
	    // The list starts empty, so 2685 starts true and 2684 starts as Nothing.
	    attr[2693].setExpr( new ExprList( new Expr[] {
		} ) );
		
					
			// Sets 2687 to 1, which makes 2694 use the external call again instead of the stored
			// 2695.
			attr[2693].setRestriction( new Restriction( ValueInt.New( 1 ) , new Expr[] {
				new ActionAssign( attr[2687] , ValueInt.New( 1 ) , false ) 
			} ) );
			
			
				// Within this group, each observer list names exactly the attributes whose
				// expressions read the observed one. A new read of an attribute needs a matching
				// entry here.
				attr[2693].setObserver( new AttrRef[] { 
					 attr[2694] 
					,attr[2685] 
					,attr[2684] 
				} );
				
				
	    // While 2687 is set and the attribute at AttrRefWithIndex(25, 41, 7, 1) holds, 2694 calls
	    // GetSaldoFromAccountRowList with the list and -1. Otherwise it returns the stored 2695.
	    attr[2694].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2687] ) , new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) ) ) , new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency , new Expr[] {
			 new VariableAttr( attr[2693] ) 
			,new ExprUminusInt( ValueInt.valueInt1 ) 
		} , Cache.c3.ta1199 ) , new VariableAttr( attr[2695] ) ) );
		
					
			// Under the same guard, this clears 2687 and copies 2694 into 2695. Later evaluations
			// then return the stored value until the restriction on 2693 raises the flag again.
			attr[2694].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2687] ) , new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) ) ) , new Expr[] {
				 new ActionAssign( attr[2687] , ValueInt.New( 0 ) , false ) 
				,new ActionAssign( attr[2695] , new VariableAttr( attr[2694] ) , false ) 
			} ) );
			
			
				attr[2694].setObserver( new AttrRef[] { 
					 attr[2684] 
				} );
				
				
	    attr[2695].setExpr( ValueNothing.valueNothing );
		
			
				attr[2695].setObserver( attr[2694] );
				
				
	    // 2696 starts at 1, so with a non-empty list 2684 starts as the negation of 2694.
	    attr[2696].setExpr( ValueInt.New( 1 ) );
		
			
				attr[2696].setObserver( attr[2684] );
				
				
	    attr[2697].setExpr( ValueNothing.valueNothing );
		
	    attr[2699].setExpr( ValueNothing.valueNothing );
		
	    // 2700 is the negation of 5258, an attribute outside this group.
	    attr[2700].setExpr( new ExprNot( new VariableAttr( attr[5258] ) ) );
		
	}
	
	
																	 

    public Group__BEKAP__sid1__Group229() {
      super();
    }

    /**
     * Delegates with null names, so the base constructor receives none, then sets a one-element
     * name array from nameE.
     */
    public Group__BEKAP__sid1__Group229(Form aForm, Section aParent, String nameE, int repeatIndex) {
      this(aForm, aParent, (String[]) null, repeatIndex);
      name = new String[] { nameE };
    }

    public Group__BEKAP__sid1__Group229(Form aForm, Section aParent, String[] n, int repeatIndex) {
      super(aForm, aParent, n, repeatIndex);

      // The group has exactly two children. The currency field is built at index 2683 and the
      // button field at 2698.
      subNode = new Section[2];

      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(aForm, this, Cache.c2.f747, 2683, 0);
      subNode[1] = new Field__StandardBitBtn(aForm, this, Cache.c2.f764, 2698, 0);
    }
}
