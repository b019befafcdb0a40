/*
 * Builds form page 13 from the six standard attributes (407–412), a Field__StandardAmount at 413
 * and a Field__StandardString at 415. buildRef gives the page its number, starts 414 and 416 empty
 * with ValueNothing, and gives each an observer pair from the 165–169 block. Changes to those two
 * attributes are therefore reported outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class  Page__BPE801__sid13 extends Page {

	public Page__BPE801__sid13() { System.out.println("Loading Page__BPE801__sid13"); };
	/**
	 * The range 407–416 ends at the attribute just after the string field's base number 415.
	 */
	public Page__BPE801__sid13(Form formRoot
				      ,Section parentNode
				      ,String name
                                      ,int    nodeNo
                                      )

  	{ this(formRoot,parentNode,(String[]) null,nodeNo);
  	  this.name    = new String[] {name};
  	  this.firstAttrNo = 407;
  	  this.lastAttrNo  = 416;
    }

	public Page__BPE801__sid13(Form formRoot
				      ,Section parentNode
				      ,String[] name
                                      ,int    nodeNo
                                      )

  	{ super(formRoot,parentNode,name,nodeNo);


	  subNode = new Section[8];
          subNode[0]=new Attr(formRoot,this,"FirstAttrNo",407,Type.typeInt, 1);
          subNode[1]=new Attr(formRoot,this,"LastAttrNo",408,Type.typeInt, 2);
          subNode[2]=new Attr(formRoot,this,"PageIsVisible",409,Type.typeBool);
          subNode[3]=new Attr(formRoot,this,"PageIsFocused",410,Type.typeBool);
          subNode[4]=new Attr(formRoot,this,"CurrField",411,Type.typeInt);
          // 13 is the page number; buildRef sets it again with setExpr(13) and, as on the other
          // pages here, makes attr[11] its observer.
          subNode[5]=new Attr(formRoot,this,"nr",412,TypeUserDef.tPAGENO(), 13);
          subNode[6]=
                new Field__StandardAmount(formRoot,this,new String[] {"F1","BELOPP",""},413);
          subNode[7]=
                new Field__StandardString(formRoot,this,new String[] {"F2","STAD",""},415);
    }
	public final void buildRef() {

		Attr[] attr     = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// The superclass pass runs only once, and children are built before the page-level
		// settings below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++)
		  subNode[i].buildRef();
		attr[407].setExpr(1);
		attr[408].setExpr(2);
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[412].setExpr(13);
		attr[412].setObserver(attr[11]);
		// Both field attributes start with no value; only their observer pairs differ.
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setObserver(new AttrRef[] {attr[169],attr[168]});
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(new AttrRef[] {attr[166],attr[165]});
                ((Attr)subNode[0]).setExpr(407);
                ((Attr)subNode[1]).setExpr(416);
	}
}
