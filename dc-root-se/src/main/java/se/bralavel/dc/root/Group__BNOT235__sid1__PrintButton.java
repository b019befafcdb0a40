/*
 * Builds a group made of a boolean "Test" attribute and a standard button. The Button handler
 * assigns attribute 55 from the external PrintNoteLines, called with the cached value
 * Cache.c6.s2783 and attribute 9. Call buildRef after a constructor has filled subNode. It builds
 * both children first, then installs the handler, then sets attributes 55 and 57 to the nothing
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT235__sid1__PrintButton extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Only the inherited setup depends on the flag. Children, the handler and the expressions are
    // rebuilt each time.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // The print call's result is what attribute 55 receives, so that attribute is overwritten on
    // every press.
    eventHandler = new EventHandler[] {
        new EventHandler( "Button", null, 0,
        new Expr[] {
               new ActionAssign( attr[ 55 ], new ExprExtFun( "PrintNoteLines", Type.typeBool, new Expr[]{ Cache.c6.s2783, new VariableAttr( attr[ 9 ] ) }, Cache.c3.ta1355), false )
        }
      )
    };

    attr[ 55 ].setExpr( ValueNothing.valueNothing );
    attr[ 57 ].setExpr( ValueNothing.valueNothing );
  }

  public Group__BNOT235__sid1__PrintButton() {
  }

  public Group__BNOT235__sid1__PrintButton( Form _form, Section _parent,
                                          String groupName, int _nodeNo ) {
    // The name is set after delegation, so the super constructor receives a null name array.
    this( _form, _parent, (String[]) null, _nodeNo );
    name = new String[] {groupName};
  }

  public Group__BNOT235__sid1__PrintButton( Form _form, Section _parent,
                                          String[] groupName, int _nodeNo ) {
    super( _form, _parent, groupName, _nodeNo );

    subNode = new Section[ 2 ];

    // The attribute's number 55 matches the index the handler writes and the setExpr above clears.
    subNode[ 0 ] = new Attr(
			_form, this, "Test", 55, Type.typeBool );

    subNode[ 1 ] = new Field__StandardButton( _form, this,
							Cache.c1.f42, 56 );

  }

}
