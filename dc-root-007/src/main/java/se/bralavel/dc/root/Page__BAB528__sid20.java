/*
 * Builds a small form page over attribute slots 1314 to 1324. It has a boolean field starting at
 * 1320 and an amount field starting at 1322. buildRef gives both field value slots an empty start
 * and their observers. It makes slot 1324 a copy of slot 1321, so the range reaches one slot past
 * the last field's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB528__sid20 extends Page {

    public Page__BAB528__sid20()
    {
	System.out.println("Loading Page__BAB528__sid20");
    }

    public Page__BAB528__sid20(Form pForm, Section pParent,
				 String pName, int pSubNodeNo)
    {
	this(pForm, pParent, (String[])null, pSubNodeNo);
	name = new String[] {pName};
	firstAttrNo = 1314 ;
	lastAttrNo = 1324 ;
    }
    
    public Page__BAB528__sid20(Form pForm, Section pParent,
				 String[] pName, int pSubNodeNo)
    {
	// Eight subnodes: the six page attributes in slots 1314 to 1319, then the two fields.
	super(pForm, pParent, pName, pSubNodeNo);
	subNode = new Section[8];
	subNode[0] = new Attr (pForm,
			       this,
			       "FirstAttrNo",
			       1314,
			       Type.typeInt, 1);
	subNode[1] = new Attr (pForm,
			       this,
			       "LastAttrNo",
			       1315,
			       Type.typeInt, 2);
	subNode[2] = new Attr (pForm,
			       this,
			       "PageIsVisible",
			       1316,
			       Type.typeBool);
	subNode[3] = new Attr (pForm,
			       this,
			       "PageIsFocused",
			       1317,
			       Type.typeBool);
	subNode[4] = new Attr (pForm,
			       this,
			       "CurrField",
			       1318,
			       Type.typeInt);
	subNode[5] = new Attr (pForm,
			       this,
			       "nr",
			       1319,
			       TypeUserDef.tPAGENO(), 20);
	subNode[6] = new Field__StandardBoolean (pForm,
						     this,
						     new String[] {"F1", 
								   "ZN",
								   ""},
						     1320);
	subNode[7] = new Field__StandardAmount (pForm,
						     this,
						     new String[] {"F2", 
								   "MF",
								   ""},
						     1322, 0);
    }

    public final void buildRef()
    {
	Attr   [] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	attr[1314].setExpr(1);
	attr[1315].setExpr(2);
	attr[1316].setExpr(ValueNothing.valueNothing);
	attr[1317].setExpr(ValueNothing.valueNothing);
	attr[1318].setExpr(ValueNothing.valueNothing);
	// Page number 20, the same value passed to the "nr" attribute's constructor.
	attr[1319].setExpr(20);
	attr[1321].setExpr(ValueNothing.valueNothing);
	// Slot 1324 is listed as an observer because its expression below reads 1321. Slots 485 and
	// 484 belong to other pages.
	attr[1321].setObserver(new AttrRef[]{attr[1324],attr[485],attr[484]});
	attr[1323].setExpr(ValueNothing.valueNothing);
	attr[1323].setObserver(new AttrRef[]{attr[482],attr[481]});
	// lastAttrNo is 1324, one past the amount field's value slot 1323, so this derived copy falls
	// inside the page's range.
	attr[1324].setExpr(new VariableAttr(attr[1321]));
	((Attr) subNode[0]).setExpr(1314);
	((Attr) subNode[1]).setExpr(1324);

    }

}
