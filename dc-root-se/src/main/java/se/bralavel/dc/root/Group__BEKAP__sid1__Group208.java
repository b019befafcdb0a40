/*
 * Builds one group of a form whose constructor creates only two child sections, so buildRef must
 * follow it. buildRef builds the children, installs a button handler, and gives attr[2247] through
 * attr[2263] in the form root's shared attr array their formulas, restrictions and observer lists.
 * The list in attr[2256] drives everything: its restriction raises attr[2250], which lets
 * attr[2257] fetch a new GetSaldoFromAccountRowList value, and attr[2247] displays that value,
 * negated while attr[2259] is set.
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

public class Group__BEKAP__sid1__Group208 extends Group {

  /**
   * The inherited buildRef runs only when buildRef_hasBeenCalled is still false. The children are
   * built first, then a fresh eventHandler array and the attribute setup follow on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Binds the result of BKFieldConnectToRowManager on attr[2256], attr[2259], attr[2251] and
    // attr[2252], then reads locals 0 to 3. If local 0 holds, local 1 replaces the list in
    // attr[2256], attr[2247] is assigned 0 and local 2 is stored in attr[2259]. If local 3 holds
    // and local 1 has length 1, attr[5262] receives GetRowName of its head; a longer list leaves
    // attr[5262] unchanged.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
    	new ExprLocBind(new LocBind(5, new ExprExtFun( "BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr( attr[2256] ), new VariableAttr( attr[2259] ), new VariableAttr( attr[2251] ), new VariableAttr( attr[2252] ) }, Cache.c3.ta1198 )), new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2256], new VariableLocal( 1 ), false ), new ActionAssign( attr[2247], ValueInt.New( 0 ), true ), new ActionAssign( attr[2259], new VariableLocal( 2 ), false ) } ), new ActionList( Cache.c1.ea17 ) ), new ExprIf( new ExprAndBool(  new VariableLocal( 3 ), new ExprEqqInt(  new ExprLength( new VariableLocal( 1 ) ), ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[5262], new ExprExtFun( "GetRowName", Type.typeString, new Expr[] { new ExprHead( new VariableLocal( 1 ) ) }, Cache.c1.ta394 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) )
      } )
    };
    // Nothing while attr[2248] reports an empty list; the OR with constant 0 repeats that
    // emptiness check on attr[2256]. Otherwise the result is attr[2257], negated when attr[2259]
    // holds. Example: attr[2257] = 80 gives -80 under the default attr[2259] of 1, and 80 after
    // attr[2259] becomes 0.
    attr[2247].setExpr(
  		new ExprIf(
  		  new VariableAttr( attr[2248] ),
  		  ValueNothing.valueNothing,
  		  new ExprIf(
		  	new ExprOrBool(
		  	  ValueInt.New(0),
		  	  new ExprEmpty(
		  		new VariableAttr( attr[2256] )
		  	   )
		  	),
		  	ValueNothing.valueNothing,
		  	new ExprIf(
		      new VariableAttr( attr[2259] ),
		      new ExprUminusDouble(
		    	new VariableAttr( attr[2257] )
		      ),
		      new VariableAttr( attr[2257] )
		    )
		  )
        )
  	);
    attr[2247].setDecimals(0);
    // If attr[2247] is locked, attr[2256], attr[2258] and attr[2259] are assigned 0. The second
    // step then writes attr[2247] or nothing into attr[2260], depending on the same emptiness test
    // as the formula.
    attr[2247].setRestriction( new Restriction( 
      ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[2247] )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2256],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[2258],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[2259],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(
            Cache.c1.ea17
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[2248] ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[2256] )
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2260],
                new VariableAttr( attr[2247] ),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2260],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    ) );
    attr[2247].setObserver(new AttrRef[] {attr[5461],  attr[5575],  attr[5248]});
    // True exactly when attr[2256] holds an empty list.
    attr[2248].setExpr(
  		new ExprEmpty(
  			new VariableAttr( attr[2256] )
  		)
  	);
    // For a non-empty list attr[2247] is assigned 0; the else branch runs the shared Cache.c1.ea17
    // actions.
    attr[2248].setRestriction( new Restriction( 
      ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[2248] )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2247],
                ValueInt.New (0),
                true
              )
            }
          ),
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ) );
    attr[2248].setObserver( attr[2247] );


    attr[2249].setExpr( 0 );
    attr[2250].setExpr( 0 );
    attr[2250].setObserver(new AttrRef[] {attr[2257]});
    attr[2251].setExpr( ValueNothing.valueNothing );
    attr[2252].setExpr( ValueNothing.valueNothing );
    attr[2253].setExpr( new ExprList(
      new Expr[] { }
    ) );
    attr[2254].setExpr( 0 );
    attr[2255].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[2256].setExpr( new ExprList(
      new Expr[] { }
    ) );
    // This restriction sets attr[2250] to 1, the flag attr[2257] needs before it will call the
    // external function again.
    attr[2256].setRestriction( new Restriction( 
      ValueInt.New(1), new Expr[] {
        new ActionAssign(
          attr[2250],
          ValueInt.New(1),
          false
        )
      }
    ) );
    // These three attributes each read attr[2256] in their formulas, as the other observer lists
    // here mirror their readers.
    attr[2256].setObserver(new AttrRef[] {attr[2257],  attr[2248],  attr[2247]});
    // Uses GetSaldoFromAccountRowList on attr[2256] with -1 only when attr[2250] and
    // AttrRefWithIndex(25, 41, 7, 1) are both true. Otherwise it falls back to the stored
    // attr[2258].
    attr[2257].setExpr(
	  new ExprIf( 
		new ExprAndBool(
		  new VariableAttr( attr[2250] ), 
		  new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1) )
		),
		new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[2256] ), new ExprUminusInt( ValueInt.valueInt1 ) }, Cache.c3.ta1199 ),
		new VariableAttr( attr[2258] )
      )
    );
    // Under the same AND test, this restriction clears attr[2250] and saves the new value in
    // attr[2258]. Subsequent reads use the saved value until the list restriction sets the flag
    // again.
    attr[2257].setRestriction( new Restriction( 
      new ExprAndBool(
    		  new VariableAttr( attr[2250] ), 
    		  new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1) )
      ),
      new Expr[] {
        new ActionAssign(
          attr[2250],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[2258],
          new VariableAttr( attr[2257] ),
          false
        )
      }
    ) );
    attr[2257].setObserver(new AttrRef[] {attr[2247]});
    attr[2258].setExpr( ValueNothing.valueNothing );
    attr[2258].setObserver( attr[2257] );
    // Defaults to 1, so attr[2247] starts out negated until the button handler writes local 2
    // here.
    attr[2259].setExpr( ValueInt.New(1) );
    attr[2259].setObserver( attr[2247] );
    attr[2260].setExpr( ValueNothing.valueNothing );
    attr[2262].setExpr( ValueNothing.valueNothing );
    attr[2263].setExpr( new ExprNot( new VariableAttr( attr[5258] ) ) );
  }


  public Group__BEKAP__sid1__Group208() {
  }

  /**
   * Passes a null name array on, then sets name to a single-element array holding rname.
   */
  public Group__BEKAP__sid1__Group208(Form form, Section parent, String rname, int node_no) {
    this(form, parent, (String[])null, node_no);
    name = new String[] { rname };
  }

  /**
   * Makes just the currency field at node 2246 and the button at node 2261; buildRef later links
   * them and the group's attributes.
   */
  public Group__BEKAP__sid1__Group208(Form form, Section parent, String[] name, int node_no) {
    super(form, parent, name, node_no);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f854, 2246, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1292, 2261, 0);
  }

}
