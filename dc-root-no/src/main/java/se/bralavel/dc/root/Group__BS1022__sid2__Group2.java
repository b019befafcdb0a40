/*
 * Defines a form group with one standard button whose "Button" handler resets attr[348] and then
 * attr[411] to 0, while attr[306] gets no value expression. The handler is attached only in
 * buildRef, after the child button has resolved its own references against formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS1022__sid2__Group2 extends Group {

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
            new ActionAssign (attr[348], ValueInt.New (0) , false)
            , new ActionAssign (attr[411], ValueInt.New (0) , false)
          }
        )
      } ;
    attr[306].setExpr (ValueNothing.valueNothing) ;
  }

  public Group__BS1022__sid2__Group2 () {
  }

  /**
   * The delegated constructor receives a null name array and builds the button child first; name_0
   * is wrapped into the name field only after that returns.
   */
  public Group__BS1022__sid2__Group2 (Form form, Section formal, String name_0, int pos) {
    this (form, formal, (String[]) null, pos) ;
    name = new String[] {name_0} ;
  }

  public Group__BS1022__sid2__Group2 (Form form, Section formal, String[] name, int pos) {
    super (form, formal, name, pos) ;
    subNode = new Section[1] ;
    subNode [0] = new Field__StandardButton (
      form       , this     , Cache.c1.f75, 305
    ) ; //end call
  }

}
