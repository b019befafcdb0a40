/*
 * Defines page 39 with six page attributes at 2351 to 2356 and two fields, a
 * Field__StandardBoolean at 2357 and a Field__StandardAmount at 2359. buildRef then sets their
 * attribute expressions and observers, and it must run after the constructor because it iterates
 * subNode.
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

/*************************************************************/
/** Page n r : 39                                           **/
public class Page__BABM03__sid39 extends Page {
	public Page__BABM03__sid39() {
		System.out.println("Loading Page__BABM03__sid39");
	}

	public Page__BABM03__sid39(Form formRoot, Section parent,
                String pN, int id) {
		// The String[] cast picks the array overload, since a bare null would be ambiguous; the
		// range set below is 2351 to 2360.
		this(formRoot, parent, (String[]) null, id);

		name = new String[] { pN };
		firstAttrNo = 2351;
		lastAttrNo= 2360;
	}

	public Page__BABM03__sid39(Form formRoot, Section parent,
                String pN[], int id) {
		super(formRoot, parent, pN, id);

		{ 
			subNode = new Section[8];

			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2351, Type.typeInt, 1);     
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2352, Type.typeInt, 2);      
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2353, Type.typeBool);     
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2354, Type.typeBool);     
			subNode[4] = new Attr(formRoot, this, "CurrField", 2355, Type.typeInt);          
			subNode[5] = new Attr(formRoot, this, "nr", 2356, TypeUserDef.tPAGENO(), 39);    
			subNode[6] = new Field__StandardBoolean(formRoot, this, 
					new String[] { "F1", "ZXX", "" }, 2357);                     
			subNode[7] = new Field__StandardAmount(formRoot, this, 
					new String[] { "F2", "ML", "" }, 2359);                      
		}
	}


	/** Builds internal data containers, and set reference EXPRs            */
	final public void buildRef() {
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;

		// Create subnode hash.
		initSubNodeHash();


		// Inherited setup runs only on the first call; the field subnodes build their references
		// before the expressions below are set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		a[2351].setExpr(1);
		a[2352].setExpr(2);
		a[2353].setExpr(ValueNothing.valueNothing);
		a[2354].setExpr(ValueNothing.valueNothing);
		a[2355].setExpr(ValueNothing.valueNothing);
		a[2356].setExpr(39);
		// 2358 takes its value from attribute 1480 and notifies 699 and 698 when it changes.
		a[2358].setExpr(new VariableAttr(a[1480]));
		a[2358].setObserver(new AttrRef[] { 
			a[699], a[698] });

		// 2360 starts empty, is the page's last number, and notifies 696 and 695.
		a[2360].setExpr(ValueNothing.valueNothing);
		a[2360].setObserver(new AttrRef[] { 
			a[696], a[695] });

		((Attr) subNode[0]).setExpr(2351);
		((Attr) subNode[1]).setExpr(2360);
	}


}
