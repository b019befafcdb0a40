/*
 * Defines a group with a single bit-button field. Its Button handler runs SelectTransactions on
 * nine arguments, then either copies local 2 into attr[248] and zeroes attr[244], or runs a shared
 * action list, depending on local 0. buildRef also binds attr[40] to nothing and attr[41] to a
 * two-part condition. It relies on the constructor having created the field.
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

public class Group__B2600__sid1__Group10 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base step is guarded by buildRef_hasBeenCalled. Everything after it repeats on every
    // call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // LocBind 3 binds the result of the external call. If local 0 is true, both assignments run in
    // order. If it is false, Cache.c1.ea17 runs. The sixth argument is a constant 0.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0,
      new Expr[] { new ExprLocBind( new LocBind( 3,
        new ExprExtFun( "SelectTransactions", Cache.c1.t433, new Expr[] { new VariableAttr(attr[246]),new VariableAttr(attr[256]),new VariableAttr(attr[258]),new VariableAttr(attr[259]),new VariableAttr(attr[257]),ValueInt.valueInt0,new VariableAttr(attr[254]),new VariableAttr(attr[255]),new VariableAttr(attr[248])}, Cache.c1.ta434)),
        new ActionList( new Expr[] { new ExprIf( new VariableLocal(0),
          new ActionList( new Expr[] { new ActionAssign( attr[248], new VariableLocal(2), false ),
            new ActionAssign( attr[244], ValueInt.New(0), true ) }),
          new ActionList( Cache.c1.ea17 ))})) })
    };

    attr[40].setExpr( ValueNothing.valueNothing );
    // Both parts must hold: the indexed reference (25, 371, 7, 1) and a length above 0 for
    // attr[210]. A length of 0 makes the result false.
    attr[41].setExpr( new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(attr[210])),ValueInt.valueInt0)) );
  }

  public Group__B2600__sid1__Group10() {
  }

  public Group__B2600__sid1__Group10(Form form, Section parent, String name, int sid) {
    // The superclass constructor sees a null name. The single name is wrapped into an array after
    // it returns.
    this(form, parent, (String[])null, sid);
    this.name = new String [] { name };
  }

  public Group__B2600__sid1__Group10(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);

    // The only child is the bit-button field made with Cache.c1.f140, 39 and 0.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f140, 39, 0);
  }

}
