/*
 * Builds a page that holds only the six bookkeeping attributes and no fields, and wires its slots
 * 181 to 186 of the form's attribute table in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB012__sid5
    extends Page
{

  public Page__BAB012__sid5()
  {
    System.out.println("Loading Page__BAB012__sid5");
  }


  /**
   * Only this single-name constructor records 181 and 186 as the first and last slots. The array
   * constructor does not assign them itself.
   */
  public Page__BAB012__sid5(Form form, Section parent, String pString, int nr)
  {
    this(form, parent, (String[]) null, nr);
    name = new String[]{pString};
    firstAttrNo = 181;
    lastAttrNo  = 186;
    }

  
  public Page__BAB012__sid5(Form form, Section parent, String[] pString, int nr)
  {
    super(form, parent, pString, nr);
    // '\006' is 6, one entry for each bookkeeping attribute.
    subNode = new Section['\006'];
    subNode[0] = new Attr(form, this, "FirstAttrNo",  181, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",   182, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",183, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",184, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",    185, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 186, TypeUserDef.tPAGENO(), 5);
  }  
 
  public final void buildRef()
  {
	Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int j = 0; j < subNode.length; j++)
		subNode[j].buildRef();
//- buildRef: attr -----------------------------------------------------------
    attr[181].setExpr(1);
    attr[182].setExpr(2);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[185].setExpr(ValueNothing.valueNothing);
    // The value 5 repeats the last constructor argument of the "nr" attribute at slot 186.
    attr[186].setExpr(5);
    // Unlike the other pages' observer calls, this one passes the single reference attr[11] rather
    // than an AttrRef array.
    attr[186].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr(181);
    ((Attr) subNode[1]).setExpr(186);
  }
  
}
