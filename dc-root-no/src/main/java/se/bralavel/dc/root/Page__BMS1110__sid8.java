/*
 * Sets up page number 8, with six header attributes (644 to 649) and a single string field at base
 * 650. That field's name array comes from Cache.c1.f10 rather than a literal. buildRef gives the
 * field's following attribute, 651, a ValueNothing value and writes 644 and 651 into the page's
 * first two header attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1110__sid8 extends Page
{


  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false, and builds both headers and
   * the field before setting any expression.
   */
  public final void buildRef() 
  {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i= 0; i<subNode.length; i++) subNode[i].buildRef();
    //-----------------Attr.Expr:
    attr[644].setExpr(1);
    attr[645].setExpr(2);
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[648].setExpr(ValueNothing.valueNothing);
    // Page number 8, reported to attr[11] as in the sid6 and sid7 pages.
    attr[649].setExpr(8);
    attr[649].setObserver(attr[11]);
    attr[651].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(644);
    ((Attr)subNode[1]).setExpr(651);
  }


  public Page__BMS1110__sid8() {
    System.out.println("Loading Page__BMS1110__sid8");
  }

   public Page__BMS1110__sid8(Form theFormRoot, Section theParent, String sourceFileName, int pageNo)
   {
    this(theFormRoot,theParent,(String[])null,pageNo);
    name= new String[] {sourceFileName};
    firstAttrNo= 644;
    lastAttrNo= 651;
   }

  public Page__BMS1110__sid8(Form theFormRoot, Section theParent,  String[] pageName, int pageNo)
  {
    super(theFormRoot,theParent,pageName,pageNo);

    // Seven subnodes: six header attributes and one field.
    this.subNode= new Section[7];
    subNode[0]= new Attr(theFormRoot, this, "FirstAttrNo",	644, Type.typeInt,1);
    subNode[1]= new Attr(theFormRoot, this, "LastAttrNo",	645, Type.typeInt,2);
    subNode[2]= new Attr(theFormRoot, this, "PageIsVisible",	646, Type.typeBool);
    subNode[3]= new Attr(theFormRoot, this, "PageIsFocused",	647, Type.typeBool);
    subNode[4]= new Attr(theFormRoot, this, "CurrField",	648, Type.typeInt);
    subNode[5]= new Attr(theFormRoot, this, "nr",	649, TypeUserDef.tPAGENO(), 8);
    subNode[6]= new Field__StandardString(theFormRoot, this,Cache.c1.f10,  650);

  }

}
