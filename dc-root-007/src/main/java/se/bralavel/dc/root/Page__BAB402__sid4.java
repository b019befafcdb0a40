/*
 * Defines a form page with no fields, holding only six page attributes at global numbers 257
 * through 262. buildRef runs the inherited setup once and then each child's buildRef. Afterwards
 * it sets constant defaults, including page number 4 on attr[262], which attr[11] observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB402__sid4 extends Page {
    public Page__BAB402__sid4() { System.out.println("Loading Page__BAB402__sid4");
  }

    public Page__BAB402__sid4(Form formPar, Section parentPar, String pageName, int nrPar) {
      this(formPar, parentPar, (String[]) null, nrPar);
	  this.name = new String[1];
	  this.name[0] = pageName;
	  // firstAttrNo and lastAttrNo are set only on this constructor path, not by the String[]
	  // constructor.
	  firstAttrNo = 257;
	  lastAttrNo = 262;
       }

	public  Page__BAB402__sid4(Form formPar,Section parentPar,String[] namePar,int nrPar) {
  super(formPar,parentPar,namePar,nrPar);
	  subNode = new Section[6];
	  subNode[0] = new Attr (formPar,this,"FirstAttrNo",257,Type.typeInt,1);
	  subNode[1] = new Attr (formPar,this,"LastAttrNo",258,Type.typeInt,2);
	  subNode[2] = new Attr(formPar,this,"PageIsVisible",259,Type.typeBool);
	  subNode[3] = new Attr(formPar,this,"PageIsFocused",260,Type.typeBool);
	  subNode[4] = new Attr(formPar,this,"CurrField",261,Type.typeInt);
	  subNode[5] = new Attr(formPar,this,"nr",262,TypeUserDef.tPAGENO(),4);
	}

	public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // initSubNodeHash runs on every call, before the guarded inherited setup.
  initSubNodeHash();
      if(!buildRef_hasBeenCalled)
super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

	/* ATTRIBUTES */
	attr[257].setExpr(1);
	attr[258].setExpr(2);
	attr[259].setExpr(ValueNothing.valueNothing);
	attr[260].setExpr(ValueNothing.valueNothing);
	attr[261].setExpr(ValueNothing.valueNothing);
	// The page number value 4 matches the trailing argument given to the nr attribute in the
	// constructor.
	attr[262].setExpr(4);
	attr[262].setObserver(attr[11]);
	/* SUBNODES */
	((Attr)subNode[0]).setExpr(257);
	((Attr)subNode[1]).setExpr(262);

    }
}
