/*
 * Builds one form page that owns attribute slots 135 to 146 of the form-wide attr array. It holds
 * six page attributes named in the constructor and three standard string fields. The constructors
 * create the child sections. buildRef, run afterwards, wires the base page and each child, then
 * gives each slot its starting expression. The page number is 4, and attr[11] is linked to it as
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1690__sid4 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call. super.buildRef runs only while
		// buildRef_hasBeenCalled is false, so a repeated call skips the base wiring but still
		// repeats the child loop and every assignment below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;

		for (i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		// AttrX: Name='FirstAttrNo'
		attr[135].setExpr(1);

		// AttrX: Name='LastAttrNo'
		attr[136].setExpr(2);

		// AttrX: Name='PageIsVisible'
		attr[137].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='PageIsFocused'
		attr[138].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='CurrField'
		attr[139].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='nr'
		attr[140].setExpr(4);
		// attr[11] is the same observer that each page alongside this one attaches to its nr slot;
		// here it is passed alone rather than inside an AttrRef array.
		attr[140].setObserver(attr[11]);

		// Slots 142, 144 and 146 sit one after the start numbers of the string fields created at
		// 141, 143 and 145, and each starts as ValueNothing.
		attr[142].setExpr(ValueNothing.valueNothing);

		attr[144].setExpr(ValueNothing.valueNothing);

		attr[146].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(135);

		((Attr) subNode[1]).setExpr(146);

	}
	public Page__BS1690__sid4() {
		super();
		System.out.println("Loading Page__BS1690__sid4");
	}
	public Page__BS1690__sid4(Form formRoot, Section secRoot, String name, int sno) {
		this(formRoot, secRoot, (String[])null, sno);
		this.name = new String[] {name};
		// Only this constructor records the page's range, 135 to 146, which matches the values
		// buildRef later gives subNode[0] and subNode[1]; building through the String[]
		// constructor alone leaves these fields as Page sets them.
		super.firstAttrNo = 135;
		super.lastAttrNo = 146;
	}
	public Page__BS1690__sid4(Form formRoot, Section secRoot, String[] name, int sno) {
		super(formRoot, secRoot, name, sno);

		subNode = new Section[9];
		// AttrX: Name='FirstAttrNo'
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 135, Type.typeInt, 1); 
		// AttrX: Name='LastAttrNo'
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 136, Type.typeInt, 2); 
		// AttrX: Name='PageIsVisible'
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 137, Type.typeBool); 
		// AttrX: Name='PageIsFocused'
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 138, Type.typeBool); 
		// AttrX: Name='CurrField'
		subNode[4] = new Attr(formRoot, this, "CurrField", 139, Type.typeInt); 
		// AttrX: Name='nr'
		subNode[5] = new Attr(formRoot, this, "nr", 140, TypeUserDef.tPAGENO(), 4); 
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 141); 
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 143); 
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 145); 
	}
}
