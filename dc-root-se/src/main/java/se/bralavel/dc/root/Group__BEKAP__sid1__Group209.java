/*
 * Defines one form group whose constructor only makes two child sections, so buildRef must be
 * called later. buildRef builds the children, adds a button handler, and wires formulas,
 * restrictions and observer lists for attr[2266] through attr[2282] in the form root's shared attr
 * array. Everything hangs on the list in attr[2275]: its restriction raises attr[2269], letting
 * attr[2276] request a fresh GetSaldoFromAccountRowList value, which attr[2266] shows, negated
 * while attr[2278] is set.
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

public class Group__BEKAP__sid1__Group209 extends Group {

  /**
   * Runs the base buildRef only if buildRef_hasBeenCalled is false. It builds both children before
   * creating a new eventHandler array and configuring this group's attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Binds the result of BKFieldConnectToRowManager, called with attr[2275], attr[2278],
    // attr[2270] and attr[2271], then reads locals 0 to 3. When local 0 holds, local 1 becomes the
    // list in attr[2275], attr[2266] is assigned 0 and local 2 goes to attr[2278]. When local 3
    // holds and local 1 has exactly one element, attr[5262] is set to GetRowName of that element.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
    	new ExprLocBind(new LocBind(5, new ExprExtFun( "BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr( attr[2275] ), new VariableAttr( attr[2278] ), new VariableAttr( attr[2270] ), new VariableAttr( attr[2271] ) }, Cache.c3.ta1198 )), new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2275], new VariableLocal( 1 ), false ), new ActionAssign( attr[2266], ValueInt.New( 0 ), true ), new ActionAssign( attr[2278], new VariableLocal( 2 ), false ) } ), new ActionList( Cache.c1.ea17 ) ), new ExprIf( new ExprAndBool(  new VariableLocal( 3 ), new ExprEqqInt(  new ExprLength( new VariableLocal( 1 ) ), ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[5262], new ExprExtFun( "GetRowName", Type.typeString, new Expr[] { new ExprHead( new VariableLocal( 1 ) ) }, Cache.c1.ta394 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) )
      } )
    };
    // Nothing while attr[2267] marks the list empty; the OR with constant 0 reapplies the
    // emptiness test to attr[2275]. Otherwise it is attr[2276], sign-flipped while attr[2278]
    // holds. Example: attr[2276] = 40 gives -40 with the default attr[2278] of 1, and 40 once
    // attr[2278] is 0.
    attr[2266].setExpr(
  		new ExprIf(
  		  new VariableAttr( attr[2267] ),
  		  ValueNothing.valueNothing,
  		  new ExprIf(
		  	new ExprOrBool(
		  	  ValueInt.New(0),
		  	  new ExprEmpty(
		  		new VariableAttr( attr[2275] )
		  	   )
		  	),
		  	ValueNothing.valueNothing,
		  	new ExprIf(
		      new VariableAttr( attr[2278] ),
		      new ExprUminusDouble(
		    	new VariableAttr( attr[2276] )
		      ),
		      new VariableAttr( attr[2276] )
		    )
		  )
        )
  	 );
    attr[2266].setDecimals(0);
    // When attr[2266] is locked, attr[2275], attr[2277] and attr[2278] are each assigned 0. Next,
    // attr[2279] receives attr[2266] or nothing, chosen by the emptiness test the formula also
    // uses.
    attr[2266].setRestriction( new Restriction( 
      ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[2266] )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2275],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[2277],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[2278],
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
            new VariableAttr( attr[2267] ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[2275] )
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2279],
                new VariableAttr( attr[2266] ),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2279],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    ) );
    attr[2266].setObserver(new AttrRef[] {attr[5469],  attr[5577],  attr[5248]});
    // True exactly when the list in attr[2275] is empty.
    attr[2267].setExpr(
  		new ExprEmpty(
  			new VariableAttr( attr[2275] )
  		)
  	  );
    // When the list has elements, attr[2266] is assigned 0; otherwise the shared Cache.c1.ea17
    // list runs.
    attr[2267].setRestriction( new Restriction( 
      ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[2267] )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2266],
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
    attr[2267].setObserver( attr[2266] );
    attr[2268].setExpr( 0 );
    attr[2269].setExpr( 0 );
    attr[2269].setObserver(new AttrRef[] {attr[2276]});
    attr[2270].setExpr( ValueNothing.valueNothing );
    attr[2271].setExpr( ValueNothing.valueNothing );
    attr[2272].setExpr( new ExprList(
      new Expr[] { }
    ) );
    attr[2273].setExpr( 0 );
    attr[2274].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[2275].setExpr( new ExprList(
      new Expr[] { }
    ) );
    // This restriction sets attr[2269] to 1, enabling the next external recalculation in
    // attr[2276].
    attr[2275].setRestriction( new Restriction( 
      ValueInt.New(1), new Expr[] {
        new ActionAssign(
          attr[2269],
          ValueInt.New(1),
          false
        )
      }
    ) );
    // Every attribute listed reads attr[2275] in its formula, matching how the other observer
    // lists here name their readers.
    attr[2275].setObserver(new AttrRef[] {attr[2276],  attr[2267],  attr[2266]});
    // GetSaldoFromAccountRowList is called on attr[2275] with -1 only while attr[2269] and
    // AttrRefWithIndex(25, 41, 7, 1) both hold. Otherwise the cached attr[2277] is returned.
    attr[2276].setExpr(
	  new ExprIf( 
		new ExprAndBool(
		  new VariableAttr( attr[2269] ), 
		  new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1) )
		),
		new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[2275] ), new ExprUminusInt( ValueInt.valueInt1 ) }, Cache.c3.ta1199 ),
		new VariableAttr( attr[2277] )
      )
    );
    // Under the same AND test, this restriction clears attr[2269] and caches the value in
    // attr[2277]. Reads then stay on the cache until the list restriction sets attr[2269] to 1
    // again.
    attr[2276].setRestriction( new Restriction( 
      new ExprAndBool(
    		  new VariableAttr( attr[2269] ), 
    		  new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1) )
      ),
      new Expr[] {
        new ActionAssign(
          attr[2269],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[2277],
          new VariableAttr( attr[2276] ),
          false
        )
      }
    ) );
    attr[2276].setObserver(new AttrRef[] {attr[2266]});
    attr[2277].setExpr( ValueNothing.valueNothing );
    attr[2277].setObserver( attr[2276] );
    // Starts at 1, so attr[2266] is negated until the button handler stores local 2 here.
    attr[2278].setExpr( ValueInt.New(1) );
    attr[2278].setObserver( attr[2266] );
    attr[2279].setExpr( ValueNothing.valueNothing );
    attr[2281].setExpr( ValueNothing.valueNothing );
    attr[2282].setExpr( new ExprNot( new VariableAttr( attr[5258] ) ) );
  }


  public Group__BEKAP__sid1__Group209() {
  }

  /**
   * Delegates with a null name array, then stores rname as the single element of name.
   */
  public Group__BEKAP__sid1__Group209(Form form, Section parent, String rname, int node_no) {
    this(form, parent, (String[])null, node_no);
    name = new String[] { rname };
  }

  /**
   * Creates only the currency field at node 2265 and the button at node 2280; the wiring of both
   * happens in buildRef.
   */
  public Group__BEKAP__sid1__Group209(Form form, Section parent, String[] name, int node_no) {
    super(form, parent, name, node_no);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f860, 2265, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1293, 2280, 0);
  }

}
