/*
 * Defines a form group with no children, handlers or expressions of its own. Its buildRef does
 * only the base-class step and a child loop that has nothing to visit.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public
class Group__BEXTDOC__sid1__Endlessgrupp extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // Calls the superclass buildRef only when the inherited buildRef_hasBeenCalled flag is still
      // false.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();


   }


   public Group__BEXTDOC__sid1__Endlessgrupp() {}

   public Group__BEXTDOC__sid1__Endlessgrupp(Form formRoot,
               Section parent, 
               String name,
               int constructNum) 
   {
      // The superclass constructor receives a null name array. The given name is stored as a
      // one-element array after it returns.
      this(formRoot, parent, (String[]) null, constructNum);
      this.name = new String[]{name};
   }

   public Group__BEXTDOC__sid1__Endlessgrupp(Form formRoot,
               Section parent, 
               String[] name,
               int constructNum) 
   {
      super(formRoot, parent, name, constructNum);
      // Zero children, so the loop in buildRef never runs.
      this.subNode = new Section[0];

   }
}
