/*
 * Defines a form group with no children, whose buildRef performs only the base setup and the empty
 * child loop.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BEKAP__sid1__Group257 extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
   }

   public Group__BEKAP__sid1__Group257() {
      super();
   }

   public Group__BEKAP__sid1__Group257(Form formRoot, Section parent, String name, int subNodeNo) {
      this(formRoot, parent, (String[])null, subNodeNo);
      this.name = new String[]{name};
   }

   public Group__BEKAP__sid1__Group257(Form formRoot, Section parent, String[] qualName, int subNodeNo) {
      super(formRoot, parent, qualName, subNodeNo);
      // With an empty child array, the loop in buildRef does nothing.
      subNode = new Section[0];
   }

}
