/*
 * Builds a group of one amount field and two string fields at attributes 791, 793 and 795, and in
 * buildRef sets the attributes 792, 794 and 796 that follow them to the nothing value. Attributes
 * 792 and 796 are observed by 166/165 and 169/168, which lie outside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS2001__sid10__Dato__Kjp extends Group
{
  public final void  buildRef()
  {
    final Attr   a[] = formRoot.attr;
    final Section s[] = formRoot.node;

    initSubNodeHash ();

    // Base wiring runs only while buildRef_hasBeenCalled is false, and the children are built on
    // every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    a[792].setExpr (ValueNothing.valueNothing);
    a[792].setObserver (new AttrRef[]{ a[ 166 ], a[ 165 ] });
    a[794].setExpr (ValueNothing.valueNothing);
    a[796].setExpr (ValueNothing.valueNothing);
    a[796].setObserver (new AttrRef[]{ a[ 169 ], a[ 168 ] });
  }

  public Group__BS2001__sid10__Dato__Kjp()
  { }

  public Group__BS2001__sid10__Dato__Kjp(
    Form f, Section l, String text, int col)
  { this(f, l, (String[]) null, col);
    name = new String[]{text};
  }

  public Group__BS2001__sid10__Dato__Kjp(
    Form f, Section l, String[] text, int col)
  { super(f, l, text, col);

    subNode    = new Section[3];
    subNode[0] = new Field__StandardAmount(
                   f, this, new String[]{ "F10", "AUD8", "" }, 791 );
    // The middle field's label comes from the shared Cache.c1.f23 array rather than an inline one.
    subNode[1] = new Field__StandardString(
                   f, this, Cache.c1.f23, 793 );
    subNode[2] = new Field__StandardString(
                   f, this, new String[]{ "F9", "AUD7", "" }, 795 );
  }
}
