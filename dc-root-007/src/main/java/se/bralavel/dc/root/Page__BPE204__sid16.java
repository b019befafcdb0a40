/*
 * Builds page 16, which holds only the standard header attributes 642–647 and no fields. buildRef
 * sets the range values 1 and 2, leaves visibility, focus and current field as nothing, and sets
 * nr to 16 linked to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE204__sid16 extends Page
{	public Page__BPE204__sid16()
	{ System.out.println("Loading Page__BPE204__sid16");
	}

	/**
	 * Only this single-name constructor sets firstAttrNo 642 and lastAttrNo 647; the String[]
	 * constructor does not set them.
	 */
	public Page__BPE204__sid16(Form f, Section p, String n, int nodeNo)
	{ this(f, p, (String[])null, nodeNo);
	  name=new String[] { n };
	  firstAttrNo=642;
	  lastAttrNo=647;
	}

	public Page__BPE204__sid16(Form f, Section p, String[] n, int nodeNo)
	{ super(f, p, n, nodeNo);
	  subNode=new Section[6];
	  subNode[0]=new Attr(f, this, "FirstAttrNo", 642, Type.typeInt, 1);
	  subNode[1]=new Attr(f, this, "LastAttrNo", 643, Type.typeInt, 2);
	  subNode[2]=new Attr(f, this, "PageIsVisible", 644, Type.typeBool);
	  subNode[3]=new Attr(f, this, "PageIsFocused", 645, Type.typeBool);
	  subNode[4]=new Attr(f, this, "CurrField", 646, Type.typeInt);
	  subNode[5]=new Attr(f, this, "nr", 647, TypeUserDef.tPAGENO(), 16);
	}

	/**
	 * super.buildRef runs only on the first call, but the loop still calls buildRef on all six
	 * header attributes each time.
	 */
	public final void buildRef()
	{ Attr attr[]=formRoot.attr;
	  Section node[]=formRoot.node;
	  initSubNodeHash();
	  if(!buildRef_hasBeenCalled) super.buildRef();
	  for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
	  attr[642].setExpr(1);
	  attr[643].setExpr(2);
	  attr[644].setExpr(ValueNothing.valueNothing);
	  attr[645].setExpr(ValueNothing.valueNothing);
	  attr[646].setExpr(ValueNothing.valueNothing);
	  // The page number 16 here matches the value given to nr in the constructor.
	  attr[647].setExpr(16);
	  attr[647].setObserver(attr[11]); /* TPageNo,nr */

	  ((Attr)subNode[0]).setExpr(642);
	  ((Attr)subNode[1]).setExpr(647);
	}
}
