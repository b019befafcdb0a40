/*
 * Defines a group with a button and a boolean field. Its Button handler converts attr[450] with
 * StrToInt, passes the result to AltinnInventory2600, stores what that returns in attr[27], then
 * resets six attributes to 0. buildRef also makes attr[33] true exactly when attr[27] is not
 * empty, and gives attr[32] the value 0 with six observers. The constructor must create both
 * children before buildRef iterates them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 *  AltinnInventoryGroup
 */
public class Group__B2600__sid1__AltinnInventoryGroup extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base setup runs only while buildRef_hasBeenCalled is false. The child builds and the
    // handler assignment repeat on each call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // The actions run in list order. attr[27] is assigned first from the external call, then attrs
    // 491, 496, 501, 506, 530 and 551 are set to 0.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0,
      new Expr[] { new ActionAssign( attr[27], new ExprExtFun( "AltinnInventory2600", Cache.c1.t0, new Expr[] { new ExprExtFun( "StrToInt", Type.typeInt, new Expr[] { new VariableAttr(attr[450])}, Cache.c1.ta394)}, Cache.c1.ta432), false ),
        new ActionAssign( attr[491], ValueInt.New(0), true ),
        new ActionAssign( attr[496], ValueInt.New(0), true ),
        new ActionAssign( attr[501], ValueInt.New(0), true ),
        new ActionAssign( attr[506], ValueInt.New(0), true ),
        new ActionAssign( attr[530], ValueInt.New(0), true ),
        new ActionAssign( attr[551], ValueInt.New(0), true ) })
    };

    attr[30].setExpr( ValueNothing.valueNothing );
    attr[32].setExpr( 0 );
    // Each observer index is one above an attribute that the handler sets to 0. For example, 492
    // sits next to 491 and 552 next to 551.
    attr[32].setObserver( new AttrRef[] { attr[552], attr[531], attr[507], attr[502], attr[497], attr[492] } );
    // attr[33] becomes true once attr[27] holds a non-empty value, for example after the handler
    // has stored a non-empty result.
    attr[33].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))) );
  }

  public Group__B2600__sid1__AltinnInventoryGroup() {
  }

  public Group__B2600__sid1__AltinnInventoryGroup(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String [] { name };
  }

  public Group__B2600__sid1__AltinnInventoryGroup(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);

    // There are two children in this order: the button built with 29, then the boolean field built
    // with 31 and 0. buildRef builds them in that same index order.
    subNode = new Section[2];
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f430, 29);
    subNode[1] = new Field__StandardBoolean(form, this, Cache.c1.f431, 31, 0);
  }

}
