/*
 * Defines page 11 of the form, covering slots 877 to 888. It holds the standard page attributes, a
 * memo field at 883 and a boolean field at 887. buildRef links the memo's slots to each other and
 * to slots elsewhere in the table, and it derives slot 886 from the text in slot 884.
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

public class Page__BGM006__sid11 extends Page {


	public Page__BGM006__sid11() {
		System.out.println("Loading Page__BGM006__sid11");
	}


	/** Creates a new instance of Page__BGM006__sid11 */
	public Page__BGM006__sid11(final Form __root, final Section __owner, 
	                           final String __name, final int __inx) {
		this(__root, __owner, (String[])null, __inx);
		name = new String[] { __name };
		firstAttrNo = 877;
		lastAttrNo = 888;
	} // Page__BGM006__sid11


	/** Creates a new instance of Page__BGM006__sid11 */
	public Page__BGM006__sid11(final Form __root, final Section __owner, 
	                           final String[] __name, final int __inx) {
		super(__root, __owner, __name, __inx);
		// There are eight children, and buildRef uses slots 884 to 886 for the memo at 883 and
		// slot 888 for the boolean at 887, which is why lastAttrNo is 888.
		subNode = new Section[8];
		subNode[0] = new Attr(__root, this, "FirstAttrNo", 877, Type.typeInt, 1);
		subNode[1] = new Attr(__root, this, "LastAttrNo", 878, Type.typeInt, 2);
		subNode[2] = new Attr(__root, this, "PageIsVisible", 879, Type.typeBool);
		subNode[3] = new Attr(__root, this, "PageIsFocused", 880, Type.typeBool);
		subNode[4] = new Attr(__root, this, "CurrField", 881, Type.typeInt);
		subNode[5] = new Attr(__root, this, "nr", 882, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardMemo(__root, this, 
		                                     new String[] { "F1", 
		                                                    "YTTUPP", 
		                                                    "" }, 883, 0);
		subNode[7] = new Field__StandardBoolean(__root, this, 
		                                        new String[] { "F3", 
		                                                       "ZYTT", 
		                                                       "" }, 887);
	} // Page__BGM006__sid11


	/** build references */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup runs once and each child's buildRef runs next, so the slot settings below
		// are written after the children's own setup.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[877].setExpr(1); // default(1);
		attr[878].setExpr(2); // default(2);
		attr[879].setExpr(ValueNothing.valueNothing); 
		attr[880].setExpr(ValueNothing.valueNothing); 
		attr[881].setExpr(ValueNothing.valueNothing); 
		attr[882].setExpr(11); // default(11); observes(attr[11]);
		attr[882].setObserver(attr[11]);
		attr[884].setExpr(ValueNothing.valueNothing); 
		// Slot 884 starts as Nothing, and this list links it to slot 886, which is computed from
		// it, and to slots 335 and 334.
		attr[884].setObserver(new AttrRef[] {attr[886], attr[335], attr[334] });
		attr[885].setExpr(new VariableAttr(attr[888])); // default(attr[888]);
		// Uses the string length of slot 884 plus ValueInt.valueInt1, so a 12-character value
		// gives 13.
		attr[886].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[884])), ValueInt.valueInt1));
		attr[888].setExpr(0); 
		// Slot 888 starts at 0, and slot 885 defaults to slot 888, so this list ties the pair
		// together along with slots 338 and 337.
		attr[888].setObserver(new AttrRef[] {attr[885], attr[338], attr[337] });
		((Attr)subNode[0]).setExpr(877); 
		((Attr)subNode[1]).setExpr(888); 
	} // BuildRef
} // class Page__BGM006__sid11
