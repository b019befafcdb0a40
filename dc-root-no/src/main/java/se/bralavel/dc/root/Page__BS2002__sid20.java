/*
 * Builds one form page whose seven children sit at fixed indexes 1596 to 1602 in the form's shared
 * attribute table: six attributes and one memo field. The constructor only creates the children.
 * buildRef then runs the inherited setup once, builds each child, and gives the attributes their
 * expressions and observer lists. attr[1604] is derived from the text in attr[1603].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2002__sid20  extends Page {
	/**
	 * Needs subNode already filled by the constructor, because it walks every child. Its final two
	 * assignments give FirstAttrNo and LastAttrNo this page's bounds, 1596 and 1604.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if  (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length;i++) subNode[i].buildRef();
		attr[1596].setExpr(1);
		attr[1597].setExpr(2);
		attr[1598].setExpr(ValueNothing.valueNothing);
		attr[1599].setExpr(ValueNothing.valueNothing);
		attr[1600].setExpr(ValueNothing.valueNothing);
		attr[1601].setExpr(20);
		attr[1601].setObserver(attr[11]);
		attr[1603].setExpr(ValueNothing.valueNothing);
		attr[1603].setObserver(new AttrRef[] {attr[1604] , attr[427] , attr[426]});
		// The value is the length of attr[1603] plus one, so "abc" gives 3 + 1 = 4. attr[1604] is
		// also on attr[1603]'s observer list, set just above.
		attr[1604].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1603])) , ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(1596);
		((Attr) subNode[1]).setExpr(1604);
	}
	
	public Page__BS2002__sid20() {
		System.out.println("Loading Page__BS2002__sid20");
	}
	
	/**
	 * Passes a null name array down, then replaces it with a one-element array and records the
	 * attribute range 1596 to 1604.
	 */
	public Page__BS2002__sid20(Form pFormRoot , Section pParent , String namn , int    pSeqNo) {
		this(pFormRoot , pParent , (String[]  ) null , pSeqNo);
		name = new String[] {namn};
		firstAttrNo = 1596;
		lastAttrNo = 1604;
	}
	
	public Page__BS2002__sid20(Form pFormRoot , Section pParent , String[] namn , int    pSeqNo) {
		super(pFormRoot , pParent , namn , pSeqNo);
		subNode = new Section[7];
		subNode[0] =  new Attr(pFormRoot , this , "FirstAttrNo" , 1596 , Type.typeInt , 1);
		subNode[1] =  new Attr(pFormRoot , this , "LastAttrNo" , 1597 , Type.typeInt , 2);
		subNode[2] =  new Attr(pFormRoot , this , "PageIsVisible" , 1598 , Type.typeBool);
		subNode[3] =  new Attr(pFormRoot , this , "PageIsFocused" , 1599 , Type.typeBool);
		subNode[4] =  new Attr(pFormRoot , this , "CurrField" , 1600 , Type.typeInt);
		subNode[5] =  new Attr(pFormRoot , this , "nr" , 1601 , TypeUserDef.tPAGENO() , 20);
		subNode[6] =  new Field__StandardMemo(pFormRoot , this , new String[] {"F1" , "BLAM" , ""} , 1602);
	}
}
