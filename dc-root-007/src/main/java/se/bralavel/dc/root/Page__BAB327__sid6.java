/*
 * Builds a page whose refnos run from 437 to 450: six standard Attr entries and four
 * StandardString fields. Construction creates the nodes, and a later buildRef call writes defaults
 * and observer lists into the form's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB327__sid6 extends Page
{
  public Page__BAB327__sid6()
  {
    System.out.println("Loading Page__BAB327__sid6");
  }

  public Page__BAB327__sid6(Form pRoot, Section pParent, String name, int currRefno)
  {
    // Delegates with a null name array, then sets a single name and the refno range 437 to 450.
    this(pRoot, pParent, (String[]) null, currRefno);
    this.name = new String[] { name };

    this.firstAttrNo = 437;
    this.lastAttrNo = 450;
  }

  public Page__BAB327__sid6(Form pRoot, Section pParent, String[] name, int currRefno)
  {
    super(pRoot, pParent, name, currRefno);

    // There are ten slots, one per assignment below, and buildRef visits each of them.
    this.subNode = new Section[10];
    subNode[0] = new Attr(pRoot, this, "FirstAttrNo", 437, Type.typeInt, 1);
    subNode[1] = new Attr(pRoot, this, "LastAttrNo", 438, Type.typeInt, 2);
    subNode[2] = new Attr(pRoot, this, "PageIsVisible", 439, Type.typeBool);
    subNode[3] = new Attr(pRoot, this, "PageIsFocused", 440, Type.typeBool);
    subNode[4] = new Attr(pRoot, this, "CurrField", 441, Type.typeInt);
    subNode[5] = new Attr(pRoot, this, "nr", 442, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(pRoot, this, new String[] { "F2", "DF1", "" }, 443);
    subNode[7] = new Field__StandardString(pRoot, this, new String[] { "F3", "DF2", "" }, 445);
    subNode[8] = new Field__StandardString(pRoot, this, new String[] { "F4", "DF3", "" }, 447);
    subNode[9] = new Field__StandardString(pRoot, this, new String[] { "F5", "DF4", "" }, 449);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }
    attr[437].setExpr(1);

    attr[438].setExpr(2);

    attr[439].setExpr(ValueNothing.valueNothing);

    attr[440].setExpr(ValueNothing.valueNothing);

    attr[441].setExpr(ValueNothing.valueNothing);

    // nr defaults to 6, the value passed to its constructor, and attr 11 is its only observer.
    attr[442].setExpr(6);
    attr[442].setObserver(attr[11]);

    // The fields were created at 443, 445, 447 and 449. The slot after each one (444, 446, 448,
    // 450) gets nothing as its default and a pair of observers taken from 217 to 227.
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setObserver(new AttrRef[] { attr[227], attr[226] });

    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setObserver(new AttrRef[] { attr[224], attr[223] });

    attr[448].setExpr(ValueNothing.valueNothing);
    attr[448].setObserver(new AttrRef[] { attr[221], attr[220] });

    attr[450].setExpr(ValueNothing.valueNothing);
    attr[450].setObserver(new AttrRef[] { attr[218], attr[217] });

    ((Attr)this.subNode[0]).setExpr(437);

    ((Attr)this.subNode[1]).setExpr(450);
  }
}
