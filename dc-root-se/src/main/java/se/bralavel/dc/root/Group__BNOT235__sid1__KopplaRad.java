/*
 * Builds a group made of a boolean attribute named "Test" and a standard button. On the Button
 * event it runs two assignments in sequence. First it replaces attribute 17 with what the external
 * ConnectToAccountRowManager returns for its current value. Then it sets attribute 50 from
 * SetPantOgGarantiNote called with 1. Call buildRef after construction, since it builds both
 * children before installing the handler and the attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT235__sid1__KopplaRad extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Only the inherited setup is guarded by the flag. The children, the handler and the
    // expressions below are rebuilt on every call.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // The two actions appear in this order, so the account connection is assigned before the note
    // call writes attribute 50.
    eventHandler = new EventHandler[] {
        new EventHandler( "Button", null, 0,
        new Expr[] {
               new ActionAssign( attr[ 17 ], new ExprExtFun( "ConnectToAccountRowManager", Cache.c1.t32, new Expr[]{ new VariableAttr( attr[ 17 ] ) } , Cache.c4.ta1814), false),
               new ActionAssign( attr[ 50 ], new ExprExtFun( "SetPantOgGarantiNote", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta55), false )
        }
      )
    };

    // Attributes 50 and 52 take the nothing value, and attribute 53 follows the negation of
    // attribute 206.
    attr[ 50 ].setExpr( ValueNothing.valueNothing );
    attr[ 52 ].setExpr( ValueNothing.valueNothing );
    attr[ 53 ].setExpr( new ExprNot( new VariableAttr( attr[ 206 ] ) ) );
  }

  public Group__BNOT235__sid1__KopplaRad() {
  }

  public Group__BNOT235__sid1__KopplaRad( Form _form, Section _parent,
                                          String groupName, int _nodeNo ) {
    // The delegated constructor sees a null name array. The one-element name array is set
    // afterwards.
    this( _form, _parent, (String[]) null, _nodeNo );
    name = new String[] {groupName};
  }

  public Group__BNOT235__sid1__KopplaRad( Form _form, Section _parent,
                                          String[] groupName, int _nodeNo ) {
    super( _form, _parent, groupName, _nodeNo );

    subNode = new Section[ 2 ];

    // The "Test" attribute is created with number 50, the same index that the handler and the
    // setExpr above use.
    subNode[ 0 ] = new Attr(
			_form, this, "Test", 50, Type.typeBool );

    subNode[ 1 ] = new Field__StandardButton( _form, this,
							Cache.c3.f1173, 51, 0 );

  }

}
