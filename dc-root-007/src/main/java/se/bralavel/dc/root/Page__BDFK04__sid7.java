/*
 * Builds a page that holds only its six page-level attributes, numbers 333 to 338, and no fields.
 * buildRef sets defaults in formRoot.attr: 1 and 2 for the first two attributes, nothing for the
 * visibility, focus and current-field slots, and 7 for nr, with attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BDFK04__sid7 extends Page {
	public Page__BDFK04__sid7() {
		System.out.println("Loading Page__BDFK04__sid7");
	}

	/**
	 * Only this constructor records the range 333..338. It first delegates with a null name array
	 * and then installs the single instance name.
	 */
	public	Page__BDFK04__sid7
					(	Form		pForm,
						Section		pParent,
						String		pInstansNamn,
						int			pSuffixI
					) {
		this(pForm, pParent, (String[])null, pSuffixI);

		name = new String[1];
		name[0] = pInstansNamn;

		firstAttrNo	= 333;
		lastAttrNo	= 338;
	}

	public	Page__BDFK04__sid7
					(	Form		pForm,
						Section		pParent,
						String[]	pName,
						int			pSuffixI
					) {
		super(pForm, pParent, pName, pSuffixI);

		subNode = new Section[6];
		subNode[0] = new Attr(pForm, this,
									"FirstAttrNo", 333, Type.typeInt, 	1);
		subNode[1] = new Attr(pForm, this,
									"LastAttrNo", 334, Type.typeInt, 	2);
		subNode[2] = new Attr(pForm, this,
									"PageIsVisible", 335, Type.typeBool);
		subNode[3] = new Attr(pForm, this,
									"PageIsFocused", 336, Type.typeBool);
		subNode[4] = new Attr(pForm, this,
									"CurrField", 337, Type.typeInt);
		subNode[5] = new Attr(pForm, this,
									"nr", 338, TypeUserDef.tPAGENO(), 		7);
	}

	//------------------- buildRef ---------------------------------------------

	public	final void buildRef() {
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;

		initSubNodeHash();

		// The inherited setup is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();

		attr[333].setExpr(					1);
		attr[334].setExpr(					2);
		attr[335].setExpr(					ValueNothing.valueNothing);
		attr[336].setExpr(					ValueNothing.valueNothing);
		attr[337].setExpr(					ValueNothing.valueNothing);
		// This matches the 7 given to the nr attribute when it was constructed.
		attr[338].setExpr(					7);
		attr[338].setObserver(				attr[11]);

		((Attr)subNode[0]).setExpr(	333);
		((Attr)subNode[1]).setExpr(	338);
	}

}
