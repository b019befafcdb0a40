/*
 * Creates a group with one standard button field at sid 600, named from Cache.c1.f13. Once
 * references are built, the group gets a "Button" event handler that assigns 0 to attr[605] and 1
 * to attr[615], and attr[601] is set to nothing.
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

public class Group__BS1061__sid4__Group2 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      // The base buildRef is skipped once buildRef_hasBeenCalled is set, but the child field is
      // rebuilt on every call, before the group's handler is attached.
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      eventHandler = new EventHandler [] {
         new EventHandler (
            "Button",
            null,
            0,
            new Expr[] {
               new ActionAssign(
                  attr[605],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[615],
                  ValueInt.New(1),
                  false
               )
            }
         )
      };
      attr[601].setExpr(ValueNothing.valueNothing);
   }
   public Group__BS1061__sid4__Group2() {}
   public Group__BS1061__sid4__Group2(Form f, Section up, String name, int sid) {
      // The base constructor receives a null name array; the single name is wrapped afterwards.
      this(f, up,(String[])null, sid);
      this.name = new String[] {name};
   }
   public Group__BS1061__sid4__Group2(Form f, Section up, String name[], int sid) {
      super(f, up, name, sid);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(f, this, Cache.c1.f13, 600);
   }
}
