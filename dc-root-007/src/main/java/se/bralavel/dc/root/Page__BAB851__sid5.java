/*
 * Builds page number 5 with no fields, only the six page-level attributes 274 to 279. buildRef
 * gives them the numbers 1, 2 and 5 and empty display values, and registers attr[11] as observer
 * of the page number. The base buildRef runs only if buildRef_hasBeenCalled is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB851__sid5 extends Page {

	public Page__BAB851__sid5(){
		System.out.println("Loading Page__BAB851__sid5");
	}

	public Page__BAB851__sid5(Form pf, Section section, String name0, int index){
		this(pf, section, (String[])null, index);
		name = new String[]{ name0 };
		firstAttrNo = 274;
		lastAttrNo=279;
	}

	public Page__BAB851__sid5(Form pf, Section section, String[] name0, int index){
		super(pf, section, name0, index);
		// Six slots, all page attributes; buildRef still calls buildRef on each one.
		subNode = new Section[6];
		subNode[ 0] = new Attr(pf, this, "FirstAttrNo", 274, Type.typeInt, 1);
		subNode[ 1] = new Attr(pf, this, "LastAttrNo", 275, Type.typeInt, 2);
		subNode[ 2] = new Attr(pf, this, "PageIsVisible", 276, Type.typeBool);
		subNode[ 3] = new Attr(pf, this, "PageIsFocused", 277, Type.typeBool);
		subNode[ 4] = new Attr(pf, this, "CurrField", 278, Type.typeInt);
		subNode[ 5] = new Attr(pf, this, "nr", 279, TypeUserDef.tPAGENO(),5);

	}


	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[274].setExpr(1);
		attr[275].setExpr(2);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[279].setExpr(5);
		attr[279].setObserver(attr[11]);
		((se.bralavel.dc.base.Attr)subNode[ 0]).setExpr(274);
		((se.bralavel.dc.base.Attr)subNode[ 1]).setExpr(279);
	}
}
