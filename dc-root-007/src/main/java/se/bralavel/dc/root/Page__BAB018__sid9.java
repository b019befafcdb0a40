/*
 * Builds page 9 of the form. It has six page attrs (500 to 505) and four Field__StandardBoolean
 * fields starting two attrs apart (506, 508, 510, 512). buildRef gives each field's second attr
 * (507, 509, 511, 513) the value 0 and registers two attrs outside this page as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB018__sid9 extends Page {
	public Page__BAB018__sid9() {
		System.out.println("Loading Page__BAB018__sid9");
	}
	/**
	 * Delegates with a null name array, then sets the single name and the attr range 500 to 513.
	 */
	public Page__BAB018__sid9(Form root, Section parent, String name, int no) {
		this(root, parent, (String[])null, no);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 500;
		lastAttrNo = 513;
	}
	public Page__BAB018__sid9(Form root, Section parent, String[] name, int no) {
		super(root, parent, name, no);
		subNode = new Section[10];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 500, Type.typeInt, 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 501, Type.typeInt, 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 502, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 503, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 504, Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 505, TypeUserDef.tPAGENO(), 9);
	subNode[6] = new Field__StandardBoolean(root, this, new String[]{"F1","ZZOA",""}, 506);
	subNode[7] = new Field__StandardBoolean(root, this, new String[]{"F2","ZZOB",""}, 508);
	subNode[8] = new Field__StandardBoolean(root, this, new String[]{"F3","ZZOC",""}, 510);
	subNode[9] = new Field__StandardBoolean(root, this, new String[]{"F4","ZZOD",""}, 512);}
	/**
	 * Runs the superclass pass only while buildRef_hasBeenCalled is false, then every subnode's
	 * buildRef before the page's own assignments.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Attr 500 FirstAttrNo
		a[500].setExpr(1);
		// Attr 501 LastAttrNo
		a[501].setExpr(2);
		// Attr 502 PageIsVisible
		a[502].setExpr(ValueNothing.valueNothing);
		// Attr 503 PageIsFocused
		a[503].setExpr(ValueNothing.valueNothing);
		// Attr 504 CurrField
		a[504].setExpr(ValueNothing.valueNothing);
		// Attr 505 nr
		a[505].setExpr(9);
		// Attr 11 observes the page number 9.
		a[505].setObserver(a[11]);
		// Attr 507
		a[507].setExpr(0);
		// The observer pairs for the four fields in order are 148/147, 157/156, 154/153 and
		// 151/150.
		a[507].setObserver(new AttrRef[]{a[148], a[147]});
		// Attr 509
		a[509].setExpr(0);
		a[509].setObserver(new AttrRef[]{a[157], a[156]});
		// Attr 511
		a[511].setExpr(0);
		a[511].setObserver(new AttrRef[]{a[154], a[153]});
		// Attr 513
		a[513].setExpr(0);
		a[513].setObserver(new AttrRef[]{a[151], a[150]});
		// subnode 0 FirstAttrNo
		((Attr)subNode[0]).setExpr(500);
		// subnode 1 LastAttrNo
		((Attr)subNode[1]).setExpr(513);
	}
}
