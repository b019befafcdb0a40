/*
 * Defines a group holding one bit-button field. buildRef builds the field, then attaches a Button
 * handler that runs SelectTransactions and, depending on local 0, either writes results into
 * attributes or runs a shared action list. Last, it binds attr[3687] to nothing and attr[3688] to
 * a boolean condition. The subNode array that buildRef walks comes from the constructor.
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

public class Group__B2600__2__sid6__Group8 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef is skipped once buildRef_hasBeenCalled is true. The rest of this method
    // reruns each time it is called.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // After the call result is bound with LocBind 3, a true local 0 copies local 2 into attr[4235]
    // and zeroes attrs 4017, 4043 and 4231. A false local 0 runs Cache.c1.ea17 instead. The
    // seventh argument is a constant 0.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0,
      new Expr[] { new ExprLocBind( new LocBind( 3,
        new ExprExtFun( "SelectTransactions", Cache.c1.t433, new Expr[] { new VariableAttr(attr[4233]),new VariableAttr(attr[4234]),
          new VariableAttr(attr[4243]),new VariableAttr(attr[4245]),new VariableAttr(attr[4246]),new VariableAttr(attr[4244]),ValueInt.valueInt0,
          new VariableAttr(attr[4241]),new VariableAttr(attr[4242]),new VariableAttr(attr[4235])}, Cache.c1.ta435)),
        new ActionList( new Expr[] { new ExprIf( new VariableLocal(0),
          new ActionList( new Expr[] { new ActionAssign( attr[4235], new VariableLocal(2), false ),
            new ActionAssign( attr[4017], ValueInt.New(0), true ),
            new ActionAssign( attr[4043], ValueInt.New(0), true ),
            new ActionAssign( attr[4231], ValueInt.New(0), true ) }),
          new ActionList( Cache.c1.ea17 ))})) })
    };

    attr[3687].setExpr( ValueNothing.valueNothing );
    // This is true only if the indexed reference (25, 371, 7, 1) is true and neither attr[204] nor
    // attr[3731] has length 0. A single empty one of the two makes the whole AND false.
    attr[3688].setExpr( new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[204])),ValueInt.valueInt0)),new ExprGtInt(new ExprLength(new VariableAttr(attr[3731])),ValueInt.valueInt0)) );
  }

  public Group__B2600__2__sid6__Group8() {
  }

  public Group__B2600__2__sid6__Group8(Form form, Section parent, String name, int sid) {
    // The superclass sees a null name during construction. The one-element name array is set after
    // the delegated constructor returns.
    this(form, parent, (String[])null, sid);
    this.name = new String [] { name };
  }

  public Group__B2600__2__sid6__Group8(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);

    // There is one child, the bit-button field made with Cache.c1.f101, 3686 and 0.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f101, 3686, 0);
  }

}
