package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS004__sid6 extends Page{

	public Page__BKS004__sid6()  {
		System.out.println("Loading Page__BKS004__sid6");
	}

	/**
	 * Only this constructor sets the name and the range 469..478.
	 */
	public Page__BKS004__sid6(Form iroot ,Section iparent, String iname, int ix) {
		this(iroot, iparent, (String[])null, ix);
		// 1a  Only one name as input parameter.
		name = new String[1];
		name[0] = iname;

		// 1b  Set the attribute range of this page.
		firstAttrNo = 469;

		lastAttrNo = 478;

	}

	/**
	 * There are 8 subnodes: six page attributes and the fields F1 and F2. A further field needs a
	 * larger array.
	 */
	public Page__BKS004__sid6(Form iroot, Section iparent, String iname[], int ix) {
		super(iroot ,iparent ,iname ,ix);

		// 2a  Create Attr to store PageNo, CurrField and numbers of Fields.

		// 2b  FirstAttrNo  E=1
		// 2b  LastAttrNo   E=2
		// 2c  PageIsVisible
		// 2d  PageIsFocused
		// 2e  CurrField
		subNode = new Section[8]; int ja = 0;

		// 2b  FirstAttrNo  E=1
		subNode[ja++] = new Attr(iroot ,this ,"FirstAttrNo" ,469 ,
				se.bralavel.dc.base.Type.typeInt, 1);
		// 2b  LastAttrNo   E=2
		subNode[ja++]= new Attr(iroot , this, "LastAttrNo", 470,
				se.bralavel.dc.base.Type.typeInt, 2);
		// 2c PageIsVisible
		subNode[ja++] = new Attr(iroot, this, "PageIsVisible", 471,
				se.bralavel.dc.base.Type.typeBool);
		// 2d PageIsFocused
		subNode[ja++] = new Attr(iroot, this, "PageIsFocused", 472,
				se.bralavel.dc.base.Type.typeBool);
		// 2e  CurrField
		subNode[ja++] = new Attr(iroot, this, "CurrField", 473,
				se.bralavel.dc.base.Type.typeInt);

		// 2f  nr  E=6
		subNode[ja++] = new Attr(iroot, this, "nr", 474,
				TypeUserDef.tPAGENO() ,6);

		// 2g  Fields //////////////////////////////////////////////////////////

		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F1", "SOVFN" ,""}  ,475);

		// F2 at 477 uses 478, which is lastAttrNo.
		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F2", "SOVEN" ,""}  ,477);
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
		(attr[469]).setExpr(1);
		// Attr LastAttrNo   E=2
		(attr[470]).setExpr(2);
		// Attr PageIsVisible
		(attr[471]).setExpr(ValueNothing.valueNothing);
		// Attr PageIsFocused
		(attr[472]).setExpr(ValueNothing.valueNothing);
		// Attr CurrField
		(attr[473]).setExpr(ValueNothing.valueNothing);

		// Attr nr  E=6
		(attr[474]).setExpr(6);
		(attr[474]).setObserver( attr[11]);

		//////////////////////////////////////////////////////////////////
		(attr[476]).setExpr(ValueNothing.valueNothing);
		// 177 and 176 lie outside 469..478. The same applies to 174 and 173 below.
		AttrRef[] ao4s86 = { attr[177], attr[176] };
		(attr[476]).setObserver( ao4s86);

		//////////////////////////////////////////////////////////////////
		(attr[478]).setExpr(ValueNothing.valueNothing);
		// After this, FirstAttrNo and LastAttrNo are given 469 and 478, following the earlier
		// setExpr(1) and setExpr(2) calls.
		AttrRef[] ao4s87 = { attr[174], attr[173] };
		(attr[478]).setObserver( ao4s87);

		((Attr)subNode[0]).setExpr(469);

		((Attr)subNode[1]).setExpr(478);

	} // buildRef


}
