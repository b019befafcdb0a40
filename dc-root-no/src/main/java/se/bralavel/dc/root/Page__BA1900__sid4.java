/*
 * Sets up a form page over refs 126 to 137 that holds three string fields and a page number of 4.
 * The constructor fills nine children. buildRef is run after construction: it wires base and
 * children, then gives refs 126 to 137 in formRoot.attr their start values, with no handlers or
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * The nr attr reports to attr[11] whenever its value changes.
 */
public class Page__BA1900__sid4 extends Page
{
  // ====================================================
  // --------------Section-Structure Info----------------
  // ====================================================
  // Numbers in brackets are attr. ref. The attr. with that
  // ref. contains the name and folder/URL of that section
  // (except for alternative numbers used by forms).
  //   Page(126 - 137)
  //
  // ====================================================
  // -----------------Constructor/Build------------------
  // ====================================================
  
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // The base setup runs only while buildRef_hasBeenCalled is unset; the children and attributes
    // are rewired on every call.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[126].setExpr(1);
    attr[127].setExpr(2);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(4);
    attr[131].setObserver(attr[11]); //nr := ...
    // Refs 133, 135 and 137 lie one above the fields' dataEventAttrNo values 132, 134 and 136, and
    // all start as nothing.
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(126); // FirstAttrNo := FirstAttrNo
    ((Attr)subNode[1]).setExpr(137); // LastAttrNo := LastAttrNo
  }
  
  public Page__BA1900__sid4()
  {
    System.out.println("Loading Page__BA1900__sid4");
  }
  
  public Page__BA1900__sid4(final Form form, final Section owner, final String pageName, final int pageNo)
  {
    // Sends a null name array up, then sets the single page name and the 126 to 137 range, which
    // only this constructor assigns here.
    this(form, owner, (String[])null, pageNo);
    name = new String[]{ pageName };
    firstAttrNo = 126;
    lastAttrNo = 137;
  }
  
  public Page__BA1900__sid4(final Form form, final Section owner, final String[] name, final int pageNo)
  {
    super(form, owner, name, pageNo);
    // Refs 126 to 131 go to the six page attributes in order, and the fields follow at 132, 134
    // and 136.
    subNode = new Section[9];
subNode[0] = new Attr(form, this, "FirstAttrNo", 126, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 127, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 128, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 129, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 130, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 131, TypeUserDef.tPAGENO(), 4);
subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, /*dataEventAttrNo=*/132);
subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, /*dataEventAttrNo=*/134);
subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, /*dataEventAttrNo=*/136);
  }
}
