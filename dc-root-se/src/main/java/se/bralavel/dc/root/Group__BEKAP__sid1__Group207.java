/*
 * Sets up one group of a form. The constructor only creates two child sections, so buildRef must
 * run afterwards. buildRef builds those children, installs a button handler, and attaches
 * formulas, restrictions and observer lists to attr[2228] through attr[2244] in the form root's
 * shared attr array. The list in attr[2237] drives the rest: its restriction raises attr[2231],
 * which lets attr[2238] fetch a fresh GetSaldoFromAccountRowList value, and attr[2228] shows that
 * value, negated while attr[2240] is set.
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

public class Group__BEKAP__sid1__Group207 extends Group {

  /**
   * The base setup runs only while buildRef_hasBeenCalled is false. Both children are built before
   * this group's handler and attributes, and each call allocates a new eventHandler array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Binds the result of BKFieldConnectToRowManager, called with attr[2237], attr[2240],
    // attr[2232] and attr[2233], and reads locals 0 to 3 from it. When local 0 holds, local 1
    // becomes the list in attr[2237], attr[2228] is assigned 0 and local 2 goes to attr[2240].
    // When local 3 holds and local 1 has exactly one element, attr[5262] gets GetRowName of that
    // element; with two elements attr[5262] is left as it was.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
    	new ExprLocBind(new LocBind(5, new ExprExtFun( "BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr( attr[2237] ), new VariableAttr( attr[2240] ), new VariableAttr( attr[2232] ), new VariableAttr( attr[2233] ) }, Cache.c3.ta1198 )), new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2237], new VariableLocal( 1 ), false ), new ActionAssign( attr[2228], ValueInt.New( 0 ), true ), new ActionAssign( attr[2240], new VariableLocal( 2 ), false ) } ), new ActionList( Cache.c1.ea17 ) ), new ExprIf( new ExprAndBool(  new VariableLocal( 3 ), new ExprEqqInt(  new ExprLength( new VariableLocal( 1 ) ), ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[5262], new ExprExtFun( "GetRowName", Type.typeString, new Expr[] { new ExprHead( new VariableLocal( 1 ) ) }, Cache.c1.ta394 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) )
      } )
    };
    // Yields nothing when attr[2229] marks the list empty; the OR with constant 0 repeats the
    // emptiness test on attr[2237]. Otherwise it returns attr[2238], with the sign flipped while
    // attr[2240] holds. For example, attr[2238] = 150 gives -150 with the default attr[2240] of 1,
    // and 150 once attr[2240] is 0.
    attr[2228].setExpr(
  		new ExprIf(
  		  new VariableAttr( attr[2229] ),
  		  ValueNothing.valueNothing,
  		  new ExprIf(
		  	new ExprOrBool(
		  	  ValueInt.New(0),
		  	  new ExprEmpty(
		  		new VariableAttr( attr[2237] )
		  	   )
		  	),
		  	ValueNothing.valueNothing,
		  	new ExprIf(
		      new VariableAttr( attr[2240] ),
		      new ExprUminusDouble(
		    	new VariableAttr( attr[2238] )
		      ),
		      new VariableAttr( attr[2238] )
		    )
		  )
        )
  	 );
    attr[2228].setDecimals(0);
    // When attr[2228] is locked, attr[2237], attr[2239] and attr[2240] are each assigned 0. The
    // second step stores either attr[2228] or nothing in attr[2241], chosen by the same emptiness
    // test the formula uses.
    attr[2228].setRestriction( new Restriction( 
      ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[2228] )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2237],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[2239],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[2240],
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
            new VariableAttr( attr[2229] ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[2237] )
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2241],
                new VariableAttr( attr[2228] ),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2241],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    ) );
    attr[2228].setObserver(new AttrRef[] {attr[5453],  attr[5573],  attr[5248]});
    // True exactly when the list in attr[2237] has no elements.
    attr[2229].setExpr(
  		new ExprEmpty(
  			new VariableAttr( attr[2237] )
  		)
  	  );
    // Once the list is non-empty, attr[2228] is assigned 0; otherwise the shared Cache.c1.ea17
    // action list runs.
    attr[2229].setRestriction( new Restriction( 
      ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[2229] )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[2228],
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
    attr[2229].setObserver( attr[2228] );
    attr[2230].setExpr( 0 );
    attr[2231].setExpr( 0 );
    attr[2231].setObserver(new AttrRef[] {attr[2238]});
    attr[2232].setExpr( ValueNothing.valueNothing );
    attr[2233].setExpr( ValueNothing.valueNothing );
    attr[2234].setExpr( new ExprList(
      new Expr[] { }
    ) );
    attr[2235].setExpr( 0 );
    attr[2236].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[2237].setExpr( new ExprList(
      new Expr[] { }
    ) );
    // This restriction sets attr[2231] to 1, which is what allows attr[2238] to recompute.
    attr[2237].setRestriction( new Restriction( 
      ValueInt.New(1), new Expr[] {
        new ActionAssign(
          attr[2231],
          ValueInt.New(1),
          false
        )
      }
    ) );
    // Each attribute listed here reads attr[2237] in its own formula, and the other local observer
    // lists follow the same pattern.
    attr[2237].setObserver(new AttrRef[] {attr[2238],  attr[2229],  attr[2228]});
    // Calls GetSaldoFromAccountRowList on attr[2237] with -1 only while attr[2231] and
    // AttrRefWithIndex(25, 41, 7, 1) are both true. Otherwise it returns the value stored in
    // attr[2239].
    attr[2238].setExpr(
	  new ExprIf( 
		new ExprAndBool(
		  new VariableAttr( attr[2231] ), 
		  new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1) )
		),
		new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[2237] ), new ExprUminusInt( ValueInt.valueInt1 ) }, Cache.c3.ta1199 ),
		new VariableAttr( attr[2239] )
      )
    );
    // Guarded by the same AND test, this restriction clears attr[2231] and copies the computed
    // value into attr[2239]. Later reads therefore return that stored value until the list
    // restriction raises attr[2231] again.
    attr[2238].setRestriction( new Restriction( 
      new ExprAndBool(
    		  new VariableAttr( attr[2231] ), 
    		  new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1) )
      ),
      new Expr[] {
        new ActionAssign(
          attr[2231],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[2239],
          new VariableAttr( attr[2238] ),
          false
        )
      }
    ) );
    attr[2238].setObserver(new AttrRef[] {attr[2228]});
    attr[2239].setExpr( ValueNothing.valueNothing );
    attr[2239].setObserver( attr[2238] );
    // Starts at 1, so attr[2228] shows the negated value until the button handler writes local 2
    // here.
    attr[2240].setExpr( ValueInt.New(1) );
    attr[2240].setObserver( attr[2228] );
    attr[2241].setExpr( ValueNothing.valueNothing );
    attr[2243].setExpr( ValueNothing.valueNothing );
    attr[2244].setExpr( new ExprNot( new VariableAttr( attr[5258] ) ) );
  }


  public Group__BEKAP__sid1__Group207() {
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding rname.
   */
  public Group__BEKAP__sid1__Group207(Form form, Section parent, String rname, int node_no) {
    this(form, parent, (String[])null, node_no);
    name = new String[] { rname };
  }

  /**
   * Creates only the currency field at node 2227 and the button at node 2242; their references and
   * this group's attributes are set up later by buildRef.
   */
  public Group__BEKAP__sid1__Group207(Form form, Section parent, String[] name, int node_no) {
    super(form, parent, name, node_no);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f848, 2227, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1291, 2242, 0);
  }

}
