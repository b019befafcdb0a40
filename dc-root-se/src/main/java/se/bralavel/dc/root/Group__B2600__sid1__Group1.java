/*
 * Defines a group with one bit-button child. Its Button handler calls SelectTransactions with nine
 * arguments. When local 0 holds, it copies local 2 into attr[230] and resets attr[226] to 0.
 * buildRef also binds attr[36] to nothing and attr[37] to a two-part boolean. The subNode array
 * that buildRef loops over must already be filled by the constructor.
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

public class Group__B2600__sid1__Group1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef is skipped once buildRef_hasBeenCalled is true. The child builds and the
    // handler assignment still rerun on each call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // The call result is bound through LocBind 3, and local 0 selects the branch. A false local 0
    // runs the shared list Cache.c1.ea17 instead of the two assignments. The sixth argument is the
    // literal 0.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0,
      new Expr[] { new ExprLocBind( new LocBind( 3,
        new ExprExtFun( "SelectTransactions", Cache.c1.t433, new Expr[] { new VariableAttr(attr[228]),new VariableAttr(attr[238]),new VariableAttr(attr[240]),new VariableAttr(attr[241]),new VariableAttr(attr[239]),ValueInt.valueInt0,new VariableAttr(attr[236]),new VariableAttr(attr[237]),new VariableAttr(attr[230])}, Cache.c1.ta434)),
        new ActionList( new Expr[] { new ExprIf( new VariableLocal(0),
          new ActionList( new Expr[] { new ActionAssign( attr[230], new VariableLocal(2), false ),
            new ActionAssign( attr[226], ValueInt.New(0), true ) }),
          new ActionList( Cache.c1.ea17 ))})) })
    };

    attr[36].setExpr( ValueNothing.valueNothing );
    // This is true only when the indexed reference (25, 371, 7, 1) holds and attr[210] has a
    // length above 0. For example, an empty attr[210] gives false.
    attr[37].setExpr( new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[210])),ValueInt.valueInt0)) );
  }

  public Group__B2600__sid1__Group1() {
  }

  public Group__B2600__sid1__Group1(Form form, Section parent, String name, int sid) {
    // A null name array reaches the superclass constructor. The given name is stored as a
    // one-element array only afterwards.
    this(form, parent, (String[])null, sid);
    this.name = new String [] { name };
  }

  public Group__B2600__sid1__Group1(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);

    // The group has exactly one child, the bit-button field built with Cache.c1.f139, 35 and 0.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f139, 35, 0);
  }

}
