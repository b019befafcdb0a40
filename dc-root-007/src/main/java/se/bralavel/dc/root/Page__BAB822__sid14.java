/*
 * Sets up page 14 of the form with only its six page-level attributes, numbered 847–852. In
 * buildRef it wires the base page and the children, then gives those attributes constants. No
 * fields are created, so the range ends at the page-number attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB822__sid14 extends Page
{
	public Page__BAB822__sid14()
	{
		System.out.println("Loading Page__BAB822__sid14");
	}
	
    /**
     * The single-name constructor wraps the name in a one-element array after delegating, and
     * records the range 847–852, which the array constructor does not set itself.
     */
    public Page__BAB822__sid14(Form formRoot, Section parent, String name, int no)
    {
      this(formRoot, parent, (String []) null, no);
      this.name = new String [] {name};
      this.firstAttrNo = 847;
      this.lastAttrNo = 852;
    }

    public Page__BAB822__sid14(Form formRoot, Section parent, String name[], int no)
    {
		super(formRoot, parent, name, no);
		subNode=new Section[6];
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 847, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 848, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 849, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 850, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 851, Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 852, TypeUserDef.tPAGENO(), 14);
	}

    // Wires expressions and observers for this page's attributes.
    public final void buildRef()
    {
      Attr attr[]=this.formRoot.attr;
      Section node[]=this.formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }      
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
      attr[847].setExpr(1);
      attr[848].setExpr(2);
      attr[849].setExpr(ValueNothing.valueNothing);
      attr[850].setExpr(ValueNothing.valueNothing);
      attr[851].setExpr(ValueNothing.valueNothing);
      // 14 is this page's number, and attr[12] observes it, as on page 13.
      attr[852].setExpr(14);
      attr[852].setObserver(attr[12]);
      ((Attr) subNode[0]).setExpr(847);
      ((Attr) subNode[1]).setExpr(852);
    }

}
