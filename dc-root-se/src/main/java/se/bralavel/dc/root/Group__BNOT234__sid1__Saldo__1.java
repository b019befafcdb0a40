/*
 * Builds a button group whose Button handler sends the entries at position attr[81]+1 of several
 * attribute columns to the external BKFieldConnectToRowManager and writes the outcome back into
 * those columns. Call buildRef only after a constructor has run, because it walks the one-child
 * subNode array the constructors fill. It then replaces eventHandler and sets expressions on
 * attributes 62 and 63. In the handler, local 0 chooses between rewriting rows and running the
 * shared list Cache.c1.ea17. Local 4 chooses between writing columns 115, 106 and 118 and passing
 * column 115 through UpdateList_333.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute is reached by a fixed index into formRoot.attr, so a change to the order of the
 * form's attribute table changes which columns this handler reads and writes.
 */
public class Group__BNOT234__sid1__Saldo__1 extends Group {

  /**
   * The order below is needed: the subnode hash is set up first, children are built before the
   * handler, and the handler is built last so it can use the attribute table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag guard keeps repeated calls from redoing the inherited setup. The child loop, the
    // handler construction and the setExpr calls below still run on every call, and eventHandler
    // is replaced each time.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // Local 5 first holds the external call's result. When local 0 holds, a forall runs over the
    // zip of column 99, the lock state of 90, columns 102 and 115, the lock state of 106, and
    // columns 118 and 121. It replaces each row whose seventh entry equals attr[81]+1 with (local
    // 1, 0, local 2, local 1, 0, local 2) and keeps the first six entries of every other row. For
    // example, with attr[81] = 2 only rows whose column-121 value is 3 change. Each tuple
    // component is mapped back into its column, and the two lock columns get flag true.
    eventHandler = new EventHandler[] {
        new EventHandler( "Button", null, 0,
        new Expr[] {
        new ExprLocBind( new LocBind(5,  new ExprExtFun( "BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{ new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 81 ] ), ValueInt.valueInt1 ) , new VariableAttr( attr[ 99 ] ) ), new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 81 ] ), ValueInt.valueInt1 ) , new VariableAttr( attr[ 102 ] ) ), new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 81 ] ), ValueInt.valueInt1 ) , new VariableAttr( attr[ 115 ] ) ), new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 81 ] ), ValueInt.valueInt1 ) , new VariableAttr( attr[ 94 ] ) ), new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 81 ] ), ValueInt.valueInt1 ) , new VariableAttr( attr[ 95 ] ) ) }, Cache.c4.ta1692) ), new ActionList(
        new Expr[] {
        new ExprIf( new VariableLocal( 0 )  , new ActionList(
        new Expr[] {
        new ExprLocBind( new LocBind(0,  new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new ExprSeventh( new VariableLocal( 5 ) ) , new ExprAddInt( new VariableAttr( attr[ 81 ] ), ValueInt.valueInt1 )), new ExprTuple( new Expr[] { new VariableLocal( 1 ), ValueInt.New( 0 ), new VariableLocal( 2 ), new VariableLocal( 1 ), ValueInt.New( 0 ), new VariableLocal( 2 ) }), new ExprTuple( new Expr[] { new ExprFirst( new VariableLocal( 5 ) ), new ExprSecond( new VariableLocal( 5 ) ), new ExprThird( new VariableLocal( 5 ) ), new ExprFourth( new VariableLocal( 5 ) ), new ExprFifth( new VariableLocal( 5 ) ), new ExprSixth( new VariableLocal( 5 ) ) }) ), new ExprZip( new Expr[] { new VariableAttr( attr[ 99 ] ), new ExprIsLocked( new VariableAttr( attr[ 90 ] ) ), new VariableAttr( attr[ 102 ] ), new VariableAttr( attr[ 115 ] ), new ExprIsLocked( new VariableAttr( attr[ 106 ] ) ), new VariableAttr( attr[ 118 ] ), new VariableAttr( attr[ 121 ] ) }) , false) ), new ActionList(
        new Expr[] {
        new ActionAssignColumn( attr[ 99 ]  , new ExprMap( new ExprFirst( new VariableLocal( 6 ) ), new VariableLocal( 5 )) , false),
        new ActionAssignColumn( attr[ 90 ]  , new ExprMap( new ExprSecond( new VariableLocal( 6 ) ), new VariableLocal( 5 )) , true),
        new ActionAssignColumn( attr[ 102 ]  , new ExprMap( new ExprThird( new VariableLocal( 6 ) ), new VariableLocal( 5 )) , false),

            new ExprIf( new VariableLocal( 4 ) , new ActionList(
            new Expr[] {
        new ActionAssignColumn( attr[ 115 ]  , new ExprMap( new ExprFourth( new VariableLocal( 6 ) ), new VariableLocal( 5 )) , false),
        new ActionAssignColumn( attr[ 106 ]  , new ExprMap( new ExprFifth( new VariableLocal( 6 ) ), new VariableLocal( 5 )) , true),
        new ActionAssignColumn( attr[ 118 ]  , new ExprMap( new ExprSixth( new VariableLocal( 6 ) ), new VariableLocal( 5 )) , false),
                          }
                        ),
            new ActionList(
            new Expr[] {
        new ActionAssignColumn( attr[ 115 ]  , new ExprFun( FunUserDef.UpdateList_333, new Expr[]{ new VariableAttr( attr[ 115 ] ), new ExprAddInt( new VariableAttr( attr[ 81 ] ), ValueInt.valueInt1 ), new ExprList( new Expr[0] ) }), false),
                          }
                        )
                    )

                          }
                        )
                    )

          }
        ) , new ActionList( Cache.c1.ea17 ) )
           ,
                    /* Exactly one row connected: store its name */
        new ExprIf( new ExprAndBool( new VariableLocal( 3 ) , new ExprEqqInt( new ExprLength( new VariableLocal( 1 ) ) , ValueInt.valueInt1 ) ), new ActionList( new Expr[] {
        new ActionAssignColumn( attr[ 83 ], new ExprFun( FunUserDef.ChangeItemAtPos_482, new Expr[] { new ExprAddInt( new VariableAttr( attr[ 81 ] ), ValueInt.valueInt1 ), new ExprExtFun( "GetRowName", Type.typeString, new Expr[] { new ExprHead( new VariableLocal( 1 )  ) }, Cache.c1.ta394), new VariableAttr( attr[ 83 ] ) }), false )
        }) , new ActionList( Cache.c1.ea17 ) )
        }
      )
    )
          }
    )
  };

    // Attribute expressions are attached only after the handler exists. Attribute 62 takes the
    // nothing value, and attribute 63 follows the negation of attribute 168.
    attr[ 62 ].setExpr( ValueNothing.valueNothing );
    attr[ 63 ].setExpr( new ExprNot( new VariableAttr( attr[ 168 ] ) ) );
  }

  /**
   * This constructor creates no child nodes.
   */
  public Group__BNOT234__sid1__Saldo__1() {
  }

  public Group__BNOT234__sid1__Saldo__1( Form _form, Section _parent,
                                          String groupName, int _nodeNo ) {
    // The delegated constructor receives a null name array. The single group name is filled in
    // only after it returns, so the super constructor never sees groupName.
    this( _form, _parent, (String[]) null, _nodeNo );
    name = new String[] {groupName};
  }

  public Group__BNOT234__sid1__Saldo__1( Form _form, Section _parent,
                                          String[] groupName, int _nodeNo ) {
    super( _form, _parent, groupName, _nodeNo );

    // There is exactly one child, so the buildRef loop visits only this bit-button field.
    subNode = new Section[ 1 ];

    subNode[ 0 ] = new Field__StandardBitBtn( _form, this,
                             Cache.c1.f18, 61, 0 );
  }

}
