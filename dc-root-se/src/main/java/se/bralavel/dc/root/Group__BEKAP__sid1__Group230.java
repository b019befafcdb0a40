/*
 * Builds a form group whose attributes turn an account-row list in 2731 into a displayed,
 * optionally negated amount in 2722. The constructors create a currency field and a button field.
 * buildRef links the parent and the children, then sets the button handler and the expressions,
 * restrictions and observer lists for attributes 2722 to 2738 in formRoot.attr. Changing the list
 * sets the flag 2725. 2732 then asks GetSaldoFromAccountRowList for a value and keeps it in 2733,
 * and 2722 shows that value, negated when 2734 is set.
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
 * Has no fields; everything it sets lives in formRoot.attr or in the inherited subNode,
 * eventHandler and name.
 */
public class Group__BEKAP__sid1__Group230 extends Group {
	
	
	/**
	 * Each attribute indexed here must already exist in formRoot.attr. The inherited setup is
	 * skipped once buildRef_hasBeenCalled is set, while the handler and attribute wiring are
	 * replaced on every call.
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
	  // Links the currency field first and the button field second, before wiring this group's
	  // attributes.
	  for (i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	  

		// The "Button" handler passes 2731, 2734, 2726 and 2727 to BKFieldConnectToRowManager and
		// binds the result to locals. When local 0 holds, 2731 takes local 1, 2722 is reset to 0
		// and 2734 takes local 2. When local 3 holds and local 1 has one element, 5262 gets
		// GetRowName of that element.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button" , null, 0, new Expr[] {
				new ExprLocBind( new LocBind( 5 , new ExprExtFun( "BKFieldConnectToRowManager" , Cache.c3.t1197 , new Expr[] {
					 new VariableAttr( attr[2731] ) 
					,new VariableAttr( attr[2734] ) 
					,new VariableAttr( attr[2726] ) 
					,new VariableAttr( attr[2727] ) 
				} , Cache.c3.ta1198 ) ) , new ActionList( new Expr[] {
					 new ExprIf( new VariableLocal( 0 ) , new ActionList( new Expr[] {
						 new ActionAssign( attr[2731] , new VariableLocal( 1 ) , false ) 
						,new ActionAssign( attr[2722] , ValueInt.New( 0 ) , true ) 
						,new ActionAssign( attr[2734] , new VariableLocal( 2 ) , false ) 
					} ) , new ActionList( Cache.c1.ea17 ) ) 
					,new ExprIf( new ExprAndBool( new VariableLocal( 3 ) , new ExprEqqInt( new ExprLength( new VariableLocal( 1 ) ) , ValueInt.valueInt1 ) ) , new ActionList( new Expr[] {
						new ActionAssign( attr[5262] , new ExprExtFun( "GetRowName" , Type.typeString , new Expr[] {
							new ExprHead( new VariableLocal( 1 ) ) 
						} , Cache.c1.ta394 ) , false ) 
					} ) , new ActionList( Cache.c1.ea17 ) )
				} ) ) 
			} )
		};
		
		
	    // Nothing if 2723 is set or the list is empty; these are the same test, since OR with
	    // constant 0 leaves only the empty check. Otherwise 2732, negated when 2734 is set.
	    // Example: 2732 = 40 and 2734 = 1 give -40; 2734 = 0 gives 40.
	    attr[2722].setExpr( new ExprIf( new VariableAttr( attr[2723] ) , ValueNothing.valueNothing , new ExprIf( new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty( new VariableAttr( attr[2731] ) ) ) , ValueNothing.valueNothing , new ExprIf( new VariableAttr( attr[2734] ) , new ExprUminusDouble( new VariableAttr( attr[2732] ) ) , new VariableAttr( attr[2732] ) ) ) ) );
		
					
			attr[2722].setDecimals( 0 );
				
					
			// Applies under the constant 1. A locked 2722 zeroes 2731, 2733 and 2734. Then 2735
			// copies 2722 when the list is empty, and becomes Nothing otherwise.
			attr[2722].setRestriction( new Restriction( ValueInt.New( 1 ) , new Expr[] {
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[2722] ) ) , new ActionList( new Expr[] {
					 new ActionAssign( attr[2731] , ValueInt.New( 0 ) , true ) 
					,new ActionAssign( attr[2733] , ValueInt.New( 0 ) , true ) 
					,new ActionAssign( attr[2734] , ValueInt.New( 0 ) , true ) 
				} ) , new ActionList( Cache.c1.ea17 ) ) 
				,new ExprIf( new ExprOrBool( new VariableAttr( attr[2723] ) , new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty( new VariableAttr( attr[2731] ) ) ) ) , new ActionList( new Expr[] {
					new ActionAssign( attr[2735] , new VariableAttr( attr[2722] ) , false ) 
				} ) , new ActionList( new Expr[] {
					new ActionAssign( attr[2735] , ValueNothing.valueNothing , false ) 
				} ) ) 
			} ) );
			
			
				attr[2722].setObserver( new AttrRef[] { 
					 attr[5293] 
					,attr[5282] 
					,attr[5286] 
				} );
				
				
	    // True exactly when the list 2731 is empty.
	    attr[2723].setExpr( new ExprEmpty( new VariableAttr( attr[2731] ) ) );
		
					
			// Sets 2722 to 0 whenever the list is non-empty.
			attr[2723].setRestriction( new Restriction( ValueInt.New( 1 ) , new Expr[] {
				new ExprIf( new ExprNot( new VariableAttr( attr[2723] ) ) , new ActionList( new Expr[] {
					new ActionAssign( attr[2722] , ValueInt.New( 0 ) , true ) 
				} ) , new ActionList( Cache.c1.ea17 ) ) 
			} ) );
			
			
				attr[2723].setObserver( attr[2722] );
				
				
	    attr[2724].setExpr( 0 );
		
	    attr[2725].setExpr( 0 );
		
			
				attr[2725].setObserver( new AttrRef[] { 
					 attr[2732] 
				} );
				
				
	    attr[2726].setExpr( ValueNothing.valueNothing );
		
	    attr[2727].setExpr( ValueNothing.valueNothing );
		
	    attr[2728].setExpr( new ExprList( new Expr[] {
		} ) );
		
	    attr[2729].setExpr( 0 );
		
	    // 2730 starts at -1.
	    attr[2730].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
		
	    // The list starts empty, so 2723 starts true and 2722 starts as Nothing.
	    attr[2731].setExpr( new ExprList( new Expr[] {
		} ) );
		
					
			// Raises 2725 to 1, so 2732 calls the external function again instead of returning
			// 2733.
			attr[2731].setRestriction( new Restriction( ValueInt.New( 1 ) , new Expr[] {
				new ActionAssign( attr[2725] , ValueInt.New( 1 ) , false ) 
			} ) );
			
			
				// Within this group, each observer list names exactly the attributes whose
				// expressions read the observed one; adding a read needs an entry here.
				attr[2731].setObserver( new AttrRef[] { 
					 attr[2732] 
					,attr[2723] 
					,attr[2722] 
				} );
				
				
	    // While 2725 is set and the attribute at AttrRefWithIndex(25, 41, 7, 1) holds, 2732 calls
	    // GetSaldoFromAccountRowList with the list and 0. Otherwise it returns the stored 2733.
	    attr[2732].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2725] ) , new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) ) ) , new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency , new Expr[] {
			 new VariableAttr( attr[2731] ) 
			,ValueInt.valueInt0
		} , Cache.c3.ta1199 ) , new VariableAttr( attr[2733] ) ) );
		
					
			// Under the same guard, this clears 2725 and stores 2732 in 2733. Later evaluations
			// read 2733 until the restriction on 2731 raises the flag again.
			attr[2732].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2725] ) , new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) ) ) , new Expr[] {
				 new ActionAssign( attr[2725] , ValueInt.New( 0 ) , false ) 
				,new ActionAssign( attr[2733] , new VariableAttr( attr[2732] ) , false ) 
			} ) );
			
			
				attr[2732].setObserver( new AttrRef[] { 
					 attr[2722] 
				} );
				
				
	    attr[2733].setExpr( ValueNothing.valueNothing );
		
			
				attr[2733].setObserver( attr[2732] );
				
				
	    // Starts at 1, so with a non-empty list 2722 starts as the negation of 2732.
	    attr[2734].setExpr( ValueInt.New( 1 ) );
		
			
				attr[2734].setObserver( attr[2722] );
				
				
	    attr[2735].setExpr( ValueNothing.valueNothing );
		
	    attr[2737].setExpr( ValueNothing.valueNothing );
		
	    // 2738 is the negation of 5258, outside this group.
	    attr[2738].setExpr( new ExprNot( new VariableAttr( attr[5258] ) ) );
		
	}
	
	
																	 

    public Group__BEKAP__sid1__Group230() {
      super();
    }

    /**
     * The base constructor receives no names; a one-element name array from nameE is set
     * afterwards.
     */
    public Group__BEKAP__sid1__Group230(Form aForm, Section aParent, String nameE, int repeatIndex) {
      this(aForm, aParent, (String[]) null, repeatIndex);
      name = new String[] { nameE };
    }

    public Group__BEKAP__sid1__Group230(Form aForm, Section aParent, String[] n, int repeatIndex) {
      super(aForm, aParent, n, repeatIndex);

      // Two children: the currency field at index 2721, then the button field at 2736.
      subNode = new Section[2];

      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(aForm, this, Cache.c2.f748, 2721, 0);
      subNode[1] = new Field__StandardBitBtn(aForm, this, Cache.c2.f765, 2736, 0);
    }
}
