/*
 * Defines a group with one bit-button child. The constructor creates that child. buildRef, called
 * later, builds the child, installs a Button handler that calls SelectTransactions and stores what
 * it returns, and binds expressions to attr[3679] and attr[3680]. buildRef loops over subNode, so
 * the constructor must have filled subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid6__Group6 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base-class setup runs only while buildRef_hasBeenCalled is false. The child loop and the
    // handler assignment below run again on every call, and each call replaces eventHandler.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // The SelectTransactions result is bound through LocBind 3. If local 0 holds, local 2 is
    // copied into attr[4199] and attrs 4013, 4039 and 4195 are set to 0. Otherwise the shared
    // action list Cache.c1.ea17 runs. The seventh call argument is the literal int 0.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0,
      new Expr[] { new ExprLocBind( new LocBind( 3,
        new ExprExtFun( "SelectTransactions", Cache.c1.t433, new Expr[] { new VariableAttr(attr[4197]),new VariableAttr(attr[4198]),
          new VariableAttr(attr[4207]),new VariableAttr(attr[4209]),new VariableAttr(attr[4210]),new VariableAttr(attr[4208]),ValueInt.valueInt0,
          new VariableAttr(attr[4205]),new VariableAttr(attr[4206]),new VariableAttr(attr[4199])}, Cache.c1.ta435)),
        new ActionList( new Expr[] { new ExprIf( new VariableLocal(0),
          new ActionList( new Expr[] { new ActionAssign( attr[4199], new VariableLocal(2), false ),
            new ActionAssign( attr[4013], ValueInt.New(0), true ),
            new ActionAssign( attr[4039], ValueInt.New(0), true ),
            new ActionAssign( attr[4195], ValueInt.New(0), true ) }),
          new ActionList( Cache.c1.ea17 ))})) })
    };

    attr[3679].setExpr( ValueNothing.valueNothing );
    // This is true only when the indexed reference (25, 371, 7, 1) holds and both attr[204] and
    // attr[3731] have a length above 0. For example, an empty attr[3731] (length 0) makes it false
    // whatever the other two are.
    attr[3680].setExpr( new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[204])),ValueInt.valueInt0)),new ExprGtInt(new ExprLength(new VariableAttr(attr[3731])),ValueInt.valueInt0)) );
  }

  public Group__B2600__2__sid6__Group6() {
  }

  /**
   * The superclass constructor receives a null name array. The single name is wrapped into an
   * array only after that constructor returns.
   */
  public Group__B2600__2__sid6__Group6(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String [] { name };
  }

  public Group__B2600__2__sid6__Group6(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);

    // The group has exactly one child, the bit-button field built with 3678 and 0.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f40, 3678, 0);
  }

}
