/*
 * Defines a group with one bit-button child. Its buildRef builds that child and installs a Button
 * handler that passes ten arguments to SelectTransactions and writes the outcome back. It also
 * binds attr[3683] to nothing and attr[3684] to a three-part boolean. The constructor must fill
 * subNode before buildRef runs, because buildRef iterates that array.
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

public class Group__B2600__2__sid6__Group7 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base setup is guarded by buildRef_hasBeenCalled. The child builds, the handler and the
    // setExpr calls repeat on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // LocBind 3 binds the SelectTransactions result. The condition is local 0. When it holds,
    // local 2 goes into attr[4217] and attrs 4015, 4041 and 4213 become 0. When it does not,
    // Cache.c1.ea17 runs. The argument list carries the fixed value 0 in seventh place.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0,
      new Expr[] { new ExprLocBind( new LocBind( 3,
        new ExprExtFun( "SelectTransactions", Cache.c1.t433, new Expr[] { new VariableAttr(attr[4215]),new VariableAttr(attr[4216]),
          new VariableAttr(attr[4225]),new VariableAttr(attr[4227]),new VariableAttr(attr[4228]),new VariableAttr(attr[4226]),ValueInt.valueInt0,
          new VariableAttr(attr[4223]),new VariableAttr(attr[4224]),new VariableAttr(attr[4217])}, Cache.c1.ta435)),
        new ActionList( new Expr[] { new ExprIf( new VariableLocal(0),
          new ActionList( new Expr[] { new ActionAssign( attr[4217], new VariableLocal(2), false ),
            new ActionAssign( attr[4015], ValueInt.New(0), true ),
            new ActionAssign( attr[4041], ValueInt.New(0), true ),
            new ActionAssign( attr[4213], ValueInt.New(0), true ) }),
          new ActionList( Cache.c1.ea17 ))})) })
    };

    attr[3683].setExpr( ValueNothing.valueNothing );
    // All three parts must hold: the indexed reference (25, 371, 7, 1), a length above 0 for
    // attr[204], and a length above 0 for attr[3731]. If attr[204] has length 0, the result is
    // false.
    attr[3684].setExpr( new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[204])),ValueInt.valueInt0)),new ExprGtInt(new ExprLength(new VariableAttr(attr[3731])),ValueInt.valueInt0)) );
  }

  public Group__B2600__2__sid6__Group7() {
  }

  public Group__B2600__2__sid6__Group7(Form form, Section parent, String name, int sid) {
    // A null name array reaches the superclass constructor first. The given name is stored as a
    // one-element array only afterwards.
    this(form, parent, (String[])null, sid);
    this.name = new String [] { name };
  }

  public Group__B2600__2__sid6__Group7(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);

    // The single child is the bit-button field built with Cache.c1.f339, 3682 and 0.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f339, 3682, 0);
  }

}
