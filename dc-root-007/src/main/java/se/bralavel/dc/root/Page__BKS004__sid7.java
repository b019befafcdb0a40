package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS004__sid7 extends Page{

	public Page__BKS004__sid7()  {
		System.out.println("Loading Page__BKS004__sid7");
	}

	/**
	 * Only this constructor sets the name and the range 480..489.
	 */
	public Page__BKS004__sid7(Form iroot ,Section iparent, String iname, int ix) {
		this(iroot, iparent, (String[])null, ix);
		// 1a  Only one name as input parameter.
		name = new String[1];
		name[0] = iname;

		// 1b  Set the attribute range of this page.
		firstAttrNo = 480;

		lastAttrNo = 489;

	}

	/**
	 * There are 8 subnodes: six page attributes and the fields F1 and F2. A further field needs a
	 * larger array.
	 */
	public Page__BKS004__sid7(Form iroot, Section iparent, String iname[], int ix) {
		super(iroot ,iparent ,iname ,ix);

		// 2a  Create Attr to store PageNo, CurrField and numbers of Fields.

		// 2b  FirstAttrNo  E=1
		// 2b  LastAttrNo   E=2
		// 2c  PageIsVisible
		// 2d  PageIsFocused
		// 2e  CurrField
		subNode = new Section[8]; int ja = 0;

		// 2b  FirstAttrNo  E=1
		subNode[ja++] = new Attr(iroot ,this ,"FirstAttrNo" ,480 ,
				se.bralavel.dc.base.Type.typeInt, 1);
		// 2b  LastAttrNo   E=2
		subNode[ja++]= new Attr(iroot , this, "LastAttrNo", 481,
				se.bralavel.dc.base.Type.typeInt, 2);
		// 2c PageIsVisible
		subNode[ja++] = new Attr(iroot, this, "PageIsVisible", 482,
				se.bralavel.dc.base.Type.typeBool);
		// 2d PageIsFocused
		subNode[ja++] = new Attr(iroot, this, "PageIsFocused", 483,
				se.bralavel.dc.base.Type.typeBool);
		// 2e  CurrField
		subNode[ja++] = new Attr(iroot, this, "CurrField", 484,
				se.bralavel.dc.base.Type.typeInt);

		// 2f  nr  E=7
		subNode[ja++] = new Attr(iroot, this, "nr", 485,
				TypeUserDef.tPAGENO() ,7);

		// 2g  Fields //////////////////////////////////////////////////////////

		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F1", "VDFN" ,""}  ,486);

		// F2 at 488 uses 489, which is lastAttrNo.
		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F2", "VDEN" ,""}  ,488);
	} // constructor



////////////////////////////
	/* buildRef */
	public final void buildRef() {

		Attr []attr = formRoot.attr; 
		Section []node = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only on the first call. The subnodes are wired every time.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// Attr FirstAttrNo  E=1
		(attr[480]).setExpr(1);
		// Attr LastAttrNo   E=2
		(attr[481]).setExpr(2);
		// Attr PageIsVisible
		(attr[482]).setExpr(ValueNothing.valueNothing);
		// Attr PageIsFocused
		(attr[483]).setExpr(ValueNothing.valueNothing);
		// Attr CurrField
		(attr[484]).setExpr(ValueNothing.valueNothing);

		// Attr nr  E=7
		(attr[485]).setExpr(7);
		(attr[485]).setObserver( attr[11]);

		//////////////////////////////////////////////////////////////////
		(attr[487]).setExpr(ValueNothing.valueNothing);
		// 183 and 182 lie outside 480..489. The same applies to 180 and 179 below.
		AttrRef[] ao4s86 = { attr[183], attr[182] };
		(attr[487]).setObserver( ao4s86);

		//////////////////////////////////////////////////////////////////
		(attr[489]).setExpr(ValueNothing.valueNothing);
		// After this, FirstAttrNo and LastAttrNo are given 480 and 489, following the earlier
		// setExpr(1) and setExpr(2) calls.
		AttrRef[] ao4s87 = { attr[180], attr[179] };
		(attr[489]).setObserver( ao4s87);

		((Attr)subNode[0]).setExpr(480);

		((Attr)subNode[1]).setExpr(489);

	} // buildRef


}
