/*
 * Sets up a group whose children are a boolean attribute numbered 272 and a button field numbered
 * 273. The constructor only creates them. buildRef runs later: it builds the superclass once and
 * then each child, and installs one button handler. It then gives attr[272] and attr[274] the
 * nothing value and attr[275] a reference to an indexed attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKOSA__sid1__Group7 extends Group {
  public final void buildRef() {

    // Initiate info (dynamic objects)
    final Attr[] attr= formRoot.attr;

    // Initiate info (child node)
    final Section[] node= formRoot.node;
    initSubNodeHash();

    // Initiate "parent"
    if (!buildRef_hasBeenCalled) {
      super.buildRef();            //Ok, should be only once!
    }

    // Initiate child node
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Initiate event handlers for this form
    eventHandler= new EventHandler[1];
    // The single handler has one action: it stores the boolean result of the external
    // SaveVifAsTemplate call, given the argument 0, into attr[272], which starts out as nothing
    // below.
    eventHandler[0]= new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(attr[272],new ExprExtFun("SaveVifAsTemplate",Type.typeBool,new Expr[] {ValueInt.New(0)},Cache.c1.ta55),false)
    });

    // Initiate constructor (private dynamic variables)
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(24,377,7,ValueInt.valueInt1)));};

  public Group__BKOSA__sid1__Group7 () {};
  /**
   * Passes a null name array to the superclass constructor, then replaces it with a one-element
   * array holding name.
   */
  public Group__BKOSA__sid1__Group7 (Form parent, Section innerParent, String name, int dataType) {this(parent, innerParent, (String[]) null, dataType); this.name= new String[] {name};}
  public Group__BKOSA__sid1__Group7 (Form parent, Section innerParent, String[] name, int dataType) {
    super(parent, innerParent, name, dataType);
    subNode= new Section[2];
    subNode[0]= new Attr(parent, this, "dummy", 272, Type.typeBool);
    subNode[1]= new Field__StandardBitBtn(parent, this, Cache.c2.f747, 273, 0);
  };
}
