/*
 * Defines one form page with six plain attributes, a group numbered 1881 and three string fields
 * numbered 1889, 1891 and 1893. buildRef runs the inherited and child setup first, then gives the
 * page-state attributes their start values. It also sets observers on the three slots just above
 * the field numbers: attr[48], attr[46] and attr[44].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3136__sid2 extends Page {

/**
 * The hash is initialised before anything else, and the inherited buildRef runs only while
 * buildRef_hasBeenCalled is false. Children are set up before this page's own slots.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

  attr[1875].setExpr(1);
  attr[1876].setExpr(2);
  attr[1877].setExpr(ValueNothing.valueNothing);
  attr[1878].setExpr(ValueNothing.valueNothing);
  attr[1879].setExpr(ValueNothing.valueNothing);
  // nr gets 2, the same value passed to its constructor, and attr[11] is set as its observer.
  attr[1880].setExpr(2);

  attr[1880].setObserver(attr[11]);
  // 1890, 1892 and 1894 each sit one above a field number. Each starts empty and gets one
  // observer, in falling order 48, 46, 44.
  attr[1890].setExpr(ValueNothing.valueNothing);

  attr[1890].setObserver(attr[48]);
  attr[1892].setExpr(ValueNothing.valueNothing);

  attr[1892].setObserver(attr[46]);
  attr[1894].setExpr(ValueNothing.valueNothing);

  attr[1894].setObserver(attr[44]);
  ((Attr)(subNode[0])).setExpr(1875);
  ((Attr)(subNode[1])).setExpr(1894);
}

public Page__BG3136__sid2() {
 super();
 System.out.println("Loading Page__BG3136__sid2");
}

/**
 * Sets the name and the range 1875 to 1894. The last two lines of buildRef give the FirstAttrNo
 * and LastAttrNo children these same numbers.
 */
public Page__BG3136__sid2(Form f, Section p, String name, int multipageHint) {
 this(f, p, (String[])null, multipageHint);
 this.name = new String[] { name };
 this.firstAttrNo = 1875;
 this.lastAttrNo = 1894;
}

public Page__BG3136__sid2(Form f, Section p, String[] name, int multipageHint) {
  super(f ,p ,name, multipageHint);

  // Slots 0 to 5 are attributes 1875 to 1880, slot 6 is the group at 1881, and slots 7 to 9 are
  // the fields at 1889, 1891 and 1893. Slots 0 and 1 must stay Attr for the casts in buildRef.
  subNode = new Section[10];
  subNode[0] = new Attr( f, this, "FirstAttrNo", 1875, Type.typeInt, 1);
  subNode[1] = new Attr( f, this, "LastAttrNo", 1876, Type.typeInt, 2);
  subNode[2] = new Attr( f, this, "PageIsVisible", 1877, Type.typeBool);
  subNode[3] = new Attr( f, this, "PageIsFocused", 1878, Type.typeBool);
  subNode[4] = new Attr( f, this, "CurrField", 1879, Type.typeInt);
  subNode[5] = new Attr( f, this, "nr", 1880, TypeUserDef.tPAGENO(), 2);
  subNode[6] = new Group__BG3136__sid2__FinnKommune( f, this, "FinnKommune", 1881);
  subNode[7] = new Field__StandardString( f, this, new String[] { "F40", "GNR", "" },1889);
  subNode[8] = new Field__StandardString( f, this, new String[] { "F41", "BNR", "" },1891);
  subNode[9] = new Field__StandardString( f, this, new String[] { "F42", "FNR", "" },1893);

  }
}
