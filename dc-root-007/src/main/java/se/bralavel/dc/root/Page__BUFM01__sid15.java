/*
 * Describes page 15 as six plain attributes, three memo fields and three checkboxes numbered 1839
 * to 1862, wired by absolute index in formRoot.attr. Each memo has a length attribute and a
 * companion that reads one checkbox: 1847 reads 1858, 1851 reads 1860, and 1855 reads 1862.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUFM01__sid15 extends Page {

  public Page__BUFM01__sid15() {
    System.out.println("Loading Page__BUFM01__sid15");
  }

  /**
   * Same as the other pages: sub-nodes via the array constructor, then the single name and the
   * range 1839 to 1862, which only this path assigns.
   */
  public Page__BUFM01__sid15(Form formRoot, Section paren,
			     String name, int formId) {
    this(formRoot, paren, (String[]) null, formId);

    this.name = new String[] { name };
    this.firstAttrNo = 1839;
    this.lastAttrNo = 1862;
  }

  public Page__BUFM01__sid15(Form formRoot, Section parent,
			     String[] name, int formId) {
    super(formRoot, parent, name, formId);

    subNode = new Section[12];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1839, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1840, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1841, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1842, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1843, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1844, TypeUserDef.tPAGENO(), 15);
    // The memos start at 1845, 1849 and 1853, four numbers apart. The checkboxes then start at
    // 1857, 1859 and 1861, two apart, ending at the page's last number, 1862.
    subNode[6] =
      new Field__StandardMemo(formRoot, this, new String[] {"F1",
							    "LÖNEADMOMRTEXT",
							    ""}, 1845, 0);
    subNode[7] =
      new Field__StandardMemo(formRoot, this, new String[] {"F2",
							    "LÖNEADMLEVTEXT",
							    ""}, 1849, 0);
    subNode[8] =
      new Field__StandardMemo(formRoot, this, new String[] {"F3",
							    "LÖNEADMRAPPTEXT",
							    ""}, 1853, 0);
    subNode[9] =
      new Field__StandardBoolean(formRoot, this, new String[] {"F4",
							       "LÖNEADMOMR",
							       ""}, 1857);
    subNode[10] =
      new Field__StandardBoolean(formRoot, this, new String[] {"F5",
							       "LÖNEADMLEV",
							       ""}, 1859);
    subNode[11] =
      new Field__StandardBoolean(formRoot, this, new String[] {"F6",
							       "LÖNEADMRAPP",
							       ""}, 1861);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attributes 1839 to 1844 follow the common page pattern, with nr set to 15 and attr[11]
    // listed as its observer.
    attr[1839].setExpr(1);
    attr[1840].setExpr(2);
    attr[1841].setExpr(ValueNothing.valueNothing);
    attr[1842].setExpr(ValueNothing.valueNothing);
    attr[1843].setExpr(ValueNothing.valueNothing);
    attr[1844].setExpr(15);
    attr[1844].setObserver(attr[11]);
    attr[1846].setExpr(ValueNothing.valueNothing);
    attr[1846].setObserver(new AttrRef[] { attr[1848], attr[486], attr[485] });
    attr[1847].setExpr(new VariableAttr(attr[1858]));
    // Each length attribute is its memo's text length plus one; for example, 1850 holding 4
    // characters gives 1852 the value 5.
    attr[1848].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1846])),
				      ValueInt.valueInt1));
    attr[1850].setExpr(ValueNothing.valueNothing);
    attr[1850].setObserver(new AttrRef[] { attr[1852], attr[483], attr[482] });
    attr[1851].setExpr(new VariableAttr(attr[1860]));
    attr[1852].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1850])),
				      ValueInt.valueInt1));
    attr[1854].setExpr(ValueNothing.valueNothing);
    attr[1854].setObserver(new AttrRef[] { attr[1856], attr[480], attr[479] });
    attr[1855].setExpr(new VariableAttr(attr[1862]));
    attr[1856].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1854])),
				      ValueInt.valueInt1));
    // Checkbox values start at 0 and list as observers the memo companion that reads them plus a
    // pair outside the page; for example, 1858 lists 1847, 495 and 494.
    attr[1858].setExpr(0);
    attr[1858].setObserver(new AttrRef[] { attr[1847], attr[495], attr[494] });
    attr[1860].setExpr(0);
    attr[1860].setObserver(new AttrRef[] { attr[1851], attr[492], attr[491] });
    attr[1862].setExpr(0);
    attr[1862].setObserver(new AttrRef[] { attr[1855], attr[489], attr[488] });
    ((Attr)subNode[0]).setExpr(1839);
    ((Attr)subNode[1]).setExpr(1862);
  }
}
