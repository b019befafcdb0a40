/*
 * Builds page 7 as a Page holding six plain attributes numbered 459 to 464 and six boolean fields
 * created at 465 through 477, three of them with the 'a' argument. buildRef must run after
 * construction; it builds every child first and then wires attributes by number, mostly as plain
 * copies of attr[82], attr[76] or attr[470].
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

public class Page__BAB823__sid7 extends Page {
	public Page__BAB823__sid7() {
		System.out.println("Loading Page__BAB823__sid7");
	}
	public Page__BAB823__sid7( Form formRoot, Section sectionParent, 
			String name, int no) {	
		// The String[] cast selects the format overload; the name is then wrapped and the range
		// 459 to 479 recorded.
		this(formRoot, sectionParent, (String[])null, no);
		this.name = new String[] {name};
		firstAttrNo = 459;
		lastAttrNo = 479;
	}
	public Page__BAB823__sid7( Form formRoot, Section sectionParent, 
			String format[], int no) {	
		super( formRoot, sectionParent, format, no);
		// Four of the six fields take shared format arrays from Cache.c1 instead of literal ones.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 459, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 460, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 461, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 462, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 463, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 464, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardBoolean( formRoot, this, 
					Cache.c1.f99, 465);
		subNode[7] = new Field__StandardBoolean( formRoot, this, 
					Cache.c1.f120, 467);
		subNode[8] = new Field__StandardBoolean( formRoot, this, 
					new String[] { "F4", "ZXX", "" }, 469);
		subNode[9] = new Field__StandardBoolean( formRoot, this, 
					Cache.c1.f20, 471, 'a');
		subNode[10] = new Field__StandardBoolean( formRoot, this, 
					Cache.c1.f96, 474, 'a');
		subNode[11] = new Field__StandardBoolean( formRoot, this, 
					Cache.c1.f23, 477, 'a');
	}	
	/**
	 * Attribute 470, in the field at 469, reads attr[76] and notifies 473, 476 and 479, which copy
	 * it, so the three 'a' fields follow that value. Attributes 466 and 468 both read attr[82].
	 * The final two calls set subNode[0] and subNode[1] to 459 and 479.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Page's own buildRef runs only while buildRef_hasBeenCalled is false, but the child loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled){			
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[459].setExpr(1 /* ExprValue: 
		   Value : Int  Int 1 */);
		attr[460].setExpr(2 /* ExprValue: 
		   Value : Int  Int 2 */);
	
		attr[461].setExpr(ValueNothing.valueNothing /* NOP */);
		attr[462].setExpr(ValueNothing.valueNothing /* NOP */);
		attr[463].setExpr(ValueNothing.valueNothing /* NOP */);
		attr[464].setExpr(7 /* ExprValue: 
		   Value : PageNo  Int 7 */);
		// Page number 7 goes to the same observer attr[12] that sibling pages use.
		attr[464].setObserver(attr[12]);
		attr[466].setExpr(new VariableAttr(attr[82]));

		attr[468].setExpr(new VariableAttr(attr[82]));

		attr[470].setExpr(new VariableAttr(attr[76]));
		attr[470].setObserver(new AttrRef[]{attr[479], attr[476], attr[473], attr[174],});
		// 472, 475 and 478 read attr[76] directly, while 473, 476 and 479 read it through 470, so
		// only the latter appear in 470's observer list.
		attr[472].setExpr(new VariableAttr(attr[76]));

		attr[473].setExpr(new VariableAttr(attr[470]));

		attr[475].setExpr(new VariableAttr(attr[76]));

		attr[476].setExpr(new VariableAttr(attr[470]));

		attr[478].setExpr(new VariableAttr(attr[76]));

		attr[479].setExpr(new VariableAttr(attr[470]));

		((Attr) subNode[0]).setExpr(459);
		((Attr) subNode[1]).setExpr(479);

	}
}
