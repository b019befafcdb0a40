/*
 * Defines a group node with no child fields and no attribute rules, so buildRef only sets up the
 * sub-node hash and runs the base-class wiring, skipped once buildRef_hasBeenCalled is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BEKAP__sid1__Group109 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // With an empty subNode array this loop does nothing.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

  }

  public Group__BEKAP__sid1__Group109() { }

  public Group__BEKAP__sid1__Group109(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[]{name} ;
  }

  public Group__BEKAP__sid1__Group109(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[0];
  }

}
