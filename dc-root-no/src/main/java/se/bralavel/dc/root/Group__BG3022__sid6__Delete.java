/*
 * Builds a group holding a boolean attribute named dummy at index 665 and a Field__StandardButton
 * at 666. Its Button handler assigns 0 to attr[665].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BG3022__sid6__Delete extends Group {
   
   public Group__BG3022__sid6__Delete() {};
   // Constructor when there is no array-name.
   public Group__BG3022__sid6__Delete(Form theForm, Section theParent, 
               String name, int argsCnt) {
      this(theForm, theParent, (String [])null, argsCnt);
      this.name=new String []{name}; 
   }   
   public Group__BG3022__sid6__Delete(Form theForm, Section theParent, 
         String[] name, int argsCnt
         ) {
      super(theForm, theParent, name, argsCnt);
      subNode=new Section[2];
      subNode[0]=new Attr(theForm, this,"dummy", 665, Type.typeBool);
      subNode[1]=new Field__StandardButton(theForm, this,Cache.c4.f1797, 666);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         // The base linking runs only once, but the children are relinked and the handler table is
         // rebuilt on every call.
         super.buildRef();
      }
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      eventHandler=new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[665],ValueInt.New(0),false)})
      };      attr[665].setExpr(ValueNothing.valueNothing);
      // attr[665] and attr[667] both start as Nothing. Only a Button event moves attr[665] to 0,
      // and nothing in this group ever changes attr[667].
      attr[667].setExpr(ValueNothing.valueNothing);
   }
}
