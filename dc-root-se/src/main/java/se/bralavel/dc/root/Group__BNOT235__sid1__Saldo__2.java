/*
 * Builds a button group whose Button handler passes the entries at position attr[136]+1 of columns
 * 152, 155, 147 and 148 to the external BKFieldConnectToRowManager and writes the result back into
 * those rows. Call buildRef after construction, because it walks the one-child subNode array the
 * constructors fill. It then rebuilds eventHandler and sets expressions on attributes 64 and 65.
 * The rewrite covers three value slots over a four-column zip and has no second branch for another
 * column set. Locals 3 and 1 decide whether a row name is stored into column 138.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__BNOT235__sid1__Saldo__2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Only the inherited setup is guarded. The children, the handler and the two expressions are
    // rebuilt on every call, so eventHandler is replaced each time.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // Local 5 holds the external call's result. When local 0 holds, a forall runs over the zip of
    // column 152, the lock state of 143, and columns 155 and 168. It replaces each row whose
    // fourth entry equals attr[136]+1 with (local 1, 0, local 2) and keeps the first three entries
    // of every other row. For example, with attr[136] = 0 only rows whose column-168 value is 1
    // change. The three components are mapped back into 152, 143 and 155, and only lock column 143
    // gets flag true. Otherwise Cache.c1.ea17 runs. The name step takes the head of local 1 only
    // inside the branch that checks its length is 1.
    eventHandler = new EventHandler[] {
        new EventHandler( "Button", null, 0,
        new Expr[] {
        new ExprLocBind( new LocBind(5,  new ExprExtFun( "BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{ new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 136 ] ), ValueInt.valueInt1 ) , new VariableAttr( attr[ 152 ] ) ), new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 136 ] ), ValueInt.valueInt1 ) , new VariableAttr( attr[ 155 ] ) ), new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 136 ] ), ValueInt.valueInt1 ) , new VariableAttr( attr[ 147 ] ) ), new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 136 ] ), ValueInt.valueInt1 ) , new VariableAttr( attr[ 148 ] ) ) }, Cache.c3.ta1198) ), new ActionList(
        new Expr[] {
        new ExprIf( new VariableLocal( 0 )  , new ActionList(
        new Expr[] {
        new ExprLocBind( new LocBind(0,  new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new ExprFourth( new VariableLocal( 5 ) ) , new ExprAddInt( new VariableAttr( attr[ 136 ] ), ValueInt.valueInt1 )), new ExprTuple( new Expr[] { new VariableLocal( 1 ), ValueInt.New( 0 ), new VariableLocal( 2 ) }), new ExprTuple( new Expr[] { new ExprFirst( new VariableLocal( 5 ) ), new ExprSecond( new VariableLocal( 5 ) ), new ExprThird( new VariableLocal( 5 ) ) }) ), new ExprZip( new Expr[] { new VariableAttr( attr[ 152 ] ), new ExprIsLocked( new VariableAttr( attr[ 143 ] ) ), new VariableAttr( attr[ 155 ] ), new VariableAttr( attr[ 168 ] ) }) , false) ), new ActionList(
        new Expr[] {
        new ActionAssignColumn( attr[ 152 ]  , new ExprMap( new ExprFirst( new VariableLocal( 6 ) ), new VariableLocal( 5 )) , false),
        new ActionAssignColumn( attr[ 143 ]  , new ExprMap( new ExprSecond( new VariableLocal( 6 ) ), new VariableLocal( 5 )) , true),
        new ActionAssignColumn( attr[ 155 ]  , new ExprMap( new ExprThird( new VariableLocal( 6 ) ), new VariableLocal( 5 )) , false),
                          }
                        )
                    )

          }
        ) , new ActionList( Cache.c1.ea17 ) )
           ,
                    /* Exactly one row connected: store its name */
        new ExprIf( new ExprAndBool( new VariableLocal( 3 ) , new ExprEqqInt( new ExprLength( new VariableLocal( 1 ) ) , ValueInt.valueInt1 ) ), new ActionList( new Expr[] {
        new ActionAssignColumn( attr[ 138 ], new ExprFun( FunUserDef.ChangeItemAtPos_482, new Expr[] { new ExprAddInt( new VariableAttr( attr[ 136 ] ), ValueInt.valueInt1 ), new ExprExtFun( "GetRowName", Type.typeString, new Expr[] { new ExprHead( new VariableLocal( 1 )  ) }, Cache.c1.ta394), new VariableAttr( attr[ 138 ] ) }), false )
        }) , new ActionList( Cache.c1.ea17 ) )
        }
      )
    )
          }
    )
  };

    // Attribute 64 takes the nothing value, and attribute 65 follows the negation of attribute
    // 206. Both are set only after the handler has been built.
    attr[ 64 ].setExpr( ValueNothing.valueNothing );
    attr[ 65 ].setExpr( new ExprNot( new VariableAttr( attr[ 206 ] ) ) );
  }

  public Group__BNOT235__sid1__Saldo__2() {
  }

  public Group__BNOT235__sid1__Saldo__2( Form _form, Section _parent,
                                          String groupName, int _nodeNo ) {
    // The delegated constructor sees a null name array. The single name is assigned after it
    // returns.
    this( _form, _parent, (String[]) null, _nodeNo );
    name = new String[] {groupName};
  }

  public Group__BNOT235__sid1__Saldo__2( Form _form, Section _parent,
                                          String[] groupName, int _nodeNo ) {
    super( _form, _parent, groupName, _nodeNo );

    // There is one child, a bit-button field, so the loop in buildRef builds only that field.
    subNode = new Section[ 1 ];

    subNode[ 0 ] = new Field__StandardBitBtn( _form, this,
                             Cache.c1.f59, 63, 0 );
  }

}
