/*
 * Sets up a group with no child fields and no attribute wiring. buildRef only runs the inherited
 * setup once, and the constructor makes subNode empty, so the child loop does nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BS1013__sid16__Group3 extends Group {

  public final void buildRef() {
    Attr attr[]   = formRoot.attr;
    Section node[]= formRoot.node;
    initSubNodeHash()
    ;
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }

  }

  public Group__BS1013__sid16__Group3() {
  }

  public Group__BS1013__sid16__Group3(
      Form form, 
      Section parent,
      String label,
      int staticNodeIdx
    ) {
    // Delegates with null names, then sets the name to a one-element array holding the label.
    this(form, parent, (String[]) null, staticNodeIdx);
    this.name = new String[]{label};
  }


  public Group__BS1013__sid16__Group3(
      Form form, 
      Section parent,
      String name[],
      int staticNodeIdx
    ) {
    super(form, parent, name, staticNodeIdx);
    subNode = new Section[0];
  }
}
