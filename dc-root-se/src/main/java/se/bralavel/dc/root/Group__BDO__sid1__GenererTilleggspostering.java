/*
 * Builds a group with a single button child, whose handler stores the boolean result of
 * TransfeerToVedlegg(1) in attribute 25 of the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BDO__sid1__GenererTilleggspostering extends Group {

   @Override
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base setup from running twice, and the child button is built before the
      // handler is set.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Referanse initieringer
      eventHandler= new EventHandler[]
         {
          // 1 Button-Event på gruppe
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[]
              { // SO AKTION
          new ActionAssign(
            attr[25],
            new ExprExtFun(
              "TransfeerToVedlegg",
              Type.typeBool,
              new Expr[]
              { // ExtParam
          ValueInt.New(1)
              },
              Cache.c1.ta55
            ),
            false
          )
        }
        )
        };
      // The handler above has no test: each button event calls TransfeerToVedlegg with 1 and
      // overwrites attribute 25 with the result. Attribute 165 only receives an empty expression.
      attr[165].setExpr(ValueNothing.valueNothing);
   }

   public Group__BDO__sid1__GenererTilleggspostering() {}

   public Group__BDO__sid1__GenererTilleggspostering(Form formRoot, Section node, String name, int i1) {
      // Passes a null name array to the superclass constructor, then sets the one-element name
      // array.
      this(formRoot, node, (String[]) null, i1);
      this.name = new String[]{name};
   }

   public Group__BDO__sid1__GenererTilleggspostering(Form formRoot, Section node, String[] name, int i1) {
      super(formRoot, node, name, i1);
      // Only one child here: the button with number 164.
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(formRoot,this,Cache.c1.f213,164);
   }
}
