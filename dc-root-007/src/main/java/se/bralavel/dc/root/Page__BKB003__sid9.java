/*
 * Defines form page 9, attribute range 592 to 597, holding only the six standard page attributes
 * and no input fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB003__sid9
extends Page {
	/**
	 * The no-argument constructor only prints a loading line. The named one delegates with a null
	 * name array, then stores the single name and the range 592 to 597.
	 */
	public Page__BKB003__sid9() { System.out.println("Loading Page__BKB003__sid9"); } public Page__BKB003__sid9(Form _form, Section _rootSect, String _name, int _index) {
		this(_form, _rootSect, (String[])null, _index);
		name = new String[1];
		name[0] = 	_name;
		firstAttrNo = 592;
		lastAttrNo = 597;	}
	public Page__BKB003__sid9(Form _form, Section _rootSect, String[] _name, int _index) {
		super(_form, _rootSect, _name, _index);
	    subNode = new Section[6];
		subNode[0  ] = new Attr(_form, this, "FirstAttrNo", 592, Type.typeInt  , 1);
		subNode[1  ] = new Attr(_form, this, "LastAttrNo", 593, Type.typeInt  , 2);
		subNode[2  ] = new Attr(_form, this, "PageIsVisible", 594, Type.typeBool);
		subNode[3  ] = new Attr(_form, this, "PageIsFocused", 595, Type.typeBool);
		subNode[4  ] = new Attr(_form, this, "CurrField", 596, Type.typeInt);
		subNode[5  ] = new Attr(_form, this, "nr", 597, TypeUserDef.tPAGENO()  , 9);
	}
	/**
	 * Sets FirstAttrNo and LastAttrNo to 1 and 2 and the visibility, focus and current-field
	 * attributes to nothing. It sets nr to 9 with attr[11] observing it. The last two lines set
	 * the first two sub-nodes to 592 and 597.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[592].setExpr(1);
		attr[593].setExpr(2);
		attr[594].setExpr(ValueNothing.valueNothing	);
		attr[595].setExpr(ValueNothing.valueNothing	);
		attr[596].setExpr(ValueNothing.valueNothing	);
		attr[597].setExpr(9);
		attr[597].setObserver(attr[11]);
		((Attr)subNode[0  ]).setExpr(592 );
		((Attr)subNode[1  ]).setExpr(597 );
	}
}
