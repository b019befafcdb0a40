/*
 * Builds a form page that has only its six page-level attributes, numbered 1507 to 1512, and no
 * fields. buildRef gives them defaults by absolute number in the form root and links the
 * page-number attribute, set to 25, to attribute 11 outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM61__sid25 extends Page {   // sid 25

  public Page__BABM61__sid25() {
    System.out.println("Loading Page__BABM61__sid25");
  }

	/**
	 * Wraps one name in an array after delegating, then records the range 1507–1512, which spans
	 * every attribute wired here.
	 */
	public Page__BABM61__sid25(Form hjaelp1, Section hjaelp2, String name, int pageNo) {
		this(hjaelp1, hjaelp2, (String[])null, pageNo);
		this.name=new String[] {name};
		this.firstAttrNo = 1507;
		this.lastAttrNo = 1512;}


  public Page__BABM61__sid25(Form form, Section this1, String name[], int pageNo)
  {
    super(form, this1, name, pageNo);
    subNode = new Section[6];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1507, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1508, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1509, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1510, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1511, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1512, TypeUserDef.tPAGENO(), 25);
  }

  public final void buildRef()
{
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The parent buildRef runs only on the first call; the rest repeats on every call.
  if (!buildRef_hasBeenCalled)
  super.buildRef();
  for(int i=0; i<subNode.length; i++)
           subNode[i].buildRef();
  attr[1507].setExpr(1);
  attr[1508].setExpr(2);
  attr[1509].setExpr(ValueNothing.valueNothing);
  attr[1510].setExpr(ValueNothing.valueNothing);
  attr[1511].setExpr(ValueNothing.valueNothing);
  attr[1512].setExpr(25);
  // Attribute 11 lies below this page's range, so a change to the page number is pushed outside
  // the page.
  attr[1512].setObserver(attr[11]);
  ((Attr) subNode[0]).setExpr(1507);
  ((Attr) subNode[1]).setExpr(1512);
}

}
