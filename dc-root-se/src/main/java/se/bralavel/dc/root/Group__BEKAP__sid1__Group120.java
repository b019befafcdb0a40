/*
 * Defines a group with no children and no attributes of its own: buildRef only prepares the
 * sub-node hash and runs the superclass step once, and the constructors give the base group an
 * empty subNode array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BEKAP__sid1__Group120 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  public Group__BEKAP__sid1__Group120() {
  }

  public Group__BEKAP__sid1__Group120(Form form, Section section, String aName, int index) {
    this(form, section, (String[])null, index);
    name = new String[]{aName};
  }

  public Group__BEKAP__sid1__Group120(Form form, Section section, String[] name, int index) {
    super(form, section, name, index);
    // An empty array makes the child loop in buildRef do nothing.
    subNode = new se.bralavel.dc.base.Section[0];
  }

} // Group__BEKAP__sid1__Group120
