/*
 * Defines a form group holding one standard button, plus a "Button" event handler that is attached
 * when references are resolved. The handler runs three steps in order. It assigns a column built
 * from seven attribute values into attr[507], then sets attr[358] and attr[411] to 1. attr[303] is
 * left with no value expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1022__sid2__Group1 extends Group {

  /**
   * The sub-node hash is set up first. Group's own buildRef runs only while buildRef_hasBeenCalled
   * is false. The child button resolves its references before the handler is built from the shared
   * formRoot.attr table.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr ;
    Section[] node = formRoot.node ;
    //-- Internal references
    initSubNodeHash () ;
    if (!buildRef_hasBeenCalled) super.buildRef () ;
    for (int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef () ;
    }
    eventHandler =
      new EventHandler [] {
        new EventHandler ("Button", null, 0,
          new Expr [] {
            new ActionAssignColumn (attr[507],
              new ExprList (
                new Expr[] {
                  new VariableAttr (attr[509]),
                  new VariableAttr (attr[553]),
                  new VariableAttr (attr[529]),
                  new VariableAttr (attr[551]),
                  new VariableAttr (attr[563]),
                  new VariableAttr (attr[561]),
                  new VariableAttr (attr[517])
                }
              )
            , false)
            , new ActionAssign (attr[358], ValueInt.New (1) , false)
            , new ActionAssign (attr[411], ValueInt.New (1) , false)
          }
        )
      } ;
    attr[303].setExpr (ValueNothing.valueNothing) ;
  }

  public Group__BS1022__sid2__Group1 () {
  }

  /**
   * Hands a null name array to the full constructor, which builds the button child, and only then
   * stores name_0 as a one-element name array.
   */
  public Group__BS1022__sid2__Group1 (Form form, Section formal, String name_0, int pos) {
    this (form, formal, (String[]) null, pos) ;
    name = new String[] {name_0} ;
  }

  public Group__BS1022__sid2__Group1 (Form form, Section formal, String[] name, int pos) {
    super (form, formal, name, pos) ;
    subNode = new Section[1] ;
    subNode [0] = new Field__StandardButton (
      form       , this     , Cache.c1.f74, 302
    ) ; //end call
  }

}
