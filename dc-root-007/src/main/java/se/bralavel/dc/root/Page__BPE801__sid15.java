/*
 * Builds form page 15, which has only the six standard attributes (429–434) and no fields.
 * buildRef sets FirstAttrNo and LastAttrNo to 1 and 2 and leaves visibility, focus and current
 * field as ValueNothing. It stores 15 in nr with attr[11] as observer, and last gives subNode[0]
 * and subNode[1] the range bounds 429 and 434.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class  Page__BPE801__sid15 extends Page {

	public Page__BPE801__sid15() { System.out.println("Loading Page__BPE801__sid15"); };
	/**
	 * With no fields, lastAttrNo 434 is the nr attribute itself.
	 */
	public Page__BPE801__sid15(Form formRoot
				      ,Section parentNode
				      ,String name
                                      ,int    nodeNo
                                      )

  	{ this(formRoot,parentNode,(String[]) null,nodeNo);
  	  this.name    = new String[] {name};
  	  this.firstAttrNo = 429;
  	  this.lastAttrNo  = 434;
    }

	public Page__BPE801__sid15(Form formRoot
				      ,Section parentNode
				      ,String[] name
                                      ,int    nodeNo
                                      )

  	{ super(formRoot,parentNode,name,nodeNo);


	  // Six slots only, so the loop in buildRef visits plain attributes and no fields.
	  subNode = new Section[6];
          subNode[0]=new Attr(formRoot,this,"FirstAttrNo",429,Type.typeInt, 1);
          subNode[1]=new Attr(formRoot,this,"LastAttrNo",430,Type.typeInt, 2);
          subNode[2]=new Attr(formRoot,this,"PageIsVisible",431,Type.typeBool);
          subNode[3]=new Attr(formRoot,this,"PageIsFocused",432,Type.typeBool);
          subNode[4]=new Attr(formRoot,this,"CurrField",433,Type.typeInt);
          subNode[5]=new Attr(formRoot,this,"nr",434,TypeUserDef.tPAGENO(), 15);
    }
	public final void buildRef() {

		Attr[] attr     = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// The flag prevents a second superclass pass if buildRef runs again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++)
		  subNode[i].buildRef();
		attr[429].setExpr(1);
		attr[430].setExpr(2);
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[434].setExpr(15);
		attr[434].setObserver(attr[11]);
                ((Attr)subNode[0]).setExpr(429);
                ((Attr)subNode[1]).setExpr(434);
	}
}
