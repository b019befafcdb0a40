/*
 * Sets up an empty form group: it has no child sections, no handlers and no attribute wiring, so
 * buildRef only does the base setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BEKAP__sid1__Group14  extends Group {  
    public final void         buildRef()
    
    {
              
      Attr[]    attr = formRoot.attr;    
      Section[] node = formRoot.node;
    
      initSubNodeHash();
      // The base setup runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }
                 }

    public Group__BEKAP__sid1__Group14 () {}

    public Group__BEKAP__sid1__Group14 (
        Form   parent,
        Section parent2,
        String  id,
        int     index 
      )
    {
        this(parent, parent2, (String[]) null, index );
        name = new String[] {id};
    }

    public Group__BEKAP__sid1__Group14 (
        Form   parent,
        Section parent2,
        String[] id,
        int     index 
      )
    {

        super (parent, parent2, id, index );

          // A zero-length array, so the loop in buildRef never runs.
          subNode = new Section [0];

    }

}
