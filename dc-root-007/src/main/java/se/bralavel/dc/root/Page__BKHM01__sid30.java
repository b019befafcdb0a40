/*
 * Defines form page 30 as ten sub-nodes over attribute numbers 1734 to 1748: six page-level
 * attributes and four fields (two boolean, one memo, one string). buildRef lets the base class and
 * each child wire themselves first. It then sets initial expressions and observer lists by
 * absolute index into formRoot.attr. It ends by giving the first two sub-nodes the range bounds.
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

public class Page__BKHM01__sid30 extends Page {

	public Page__BKHM01__sid30() {
	System.out.println("Loading Page__BKHM01__sid30");
	}

	public Page__BKHM01__sid30(
		Form form, 
		Section parent, 
		String str2, 
		int sid 
		) {
		// Passes a null path to the array constructor, then replaces the name with the single
		// given string and records the page's attribute range, 1734 through 1748.
		this(form, parent, (String[]) null, sid);
		name = new String[] {str2};
		firstAttrNo = 1734;
		lastAttrNo = 1748;
	}

	public Page__BKHM01__sid30(
		Form form, 
		Section parent, 
		String[] path, 
		int sid 
		) {
		super(form, parent, path, sid);
		// Sized to the ten assignments below; buildRef calls buildRef on every slot, so none may
		// stay null.
		subNode = new Section[10];

		int lsid;
		lsid = 1;
		subNode[lsid - 1] = new Attr(form, this, "FirstAttrNo", 1734, Type.typeInt, lsid);
		
		lsid = 2;
		subNode[lsid - 1] = new Attr(form, this, "LastAttrNo", 1735, Type.typeInt, lsid);
		
		lsid = 3;
		subNode[lsid - 1] = new Attr(form, this, "PageIsVisible", 1736, Type.typeBool);
		
		lsid = 4;
		subNode[lsid - 1] = new Attr(form, this, "PageIsFocused", 1737, Type.typeBool);
		
		lsid = 5;
		subNode[lsid - 1] = new Attr(form, this, "CurrField", 1738, Type.typeInt);
		
		lsid = 6;
		subNode[lsid - 1] = new Attr(form, this, "nr", 1739, TypeUserDef.tPAGENO(), 30);
	    
		lsid = 7;
		subNode[lsid - 1] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZCC", ""}, 1740);
		lsid = 8;
		subNode[lsid - 1] = new Field__StandardBoolean(form, this, new String[] {"F2", "Ingivare", ""}, 1742);
	
		lsid = 9;
		// The memo's value lives in attr[1745]. buildRef sets attr[1746] to that text's string
		// length plus one, so a 12-character text gives 13. It also lists attr[1746] among
		// attr[1745]'s observers.
		subNode[lsid - 1] = new Field__StandardMemo(form, this, new String[] {"F3", "HANDL", ""}, 1744);
		
		lsid = 10;
		subNode[lsid - 1] = new Field__StandardString(form, this, new String[] {"F4", "IM", ""}, 1747);
	}

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base-class wiring is skipped once buildRef_hasBeenCalled is set; the child loop and the
		// assignments below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int lsid = 0; lsid < subNode.length; lsid++)
			subNode[lsid].buildRef();

		/* Self */
		attr[1734].setExpr(1);
		attr[1735].setExpr(2);
		attr[1736].setExpr(ValueNothing.valueNothing);
		attr[1737].setExpr(ValueNothing.valueNothing);
		attr[1738].setExpr(ValueNothing.valueNothing);
		attr[1739].setExpr(30);
		// attr[1739], the nr attribute, holds the constant 30 and names attr[11], outside this
		// page's range, as its observer.
		attr[1739].setObserver(attr[11]);

		(attr[1741])
			.setExpr ( 0 );
		(attr[1741])
			.setObserver ( new AttrRef[] { attr[688], attr[687] } );
		(attr[1743])
			.setExpr ( 0 );
		(attr[1743])
			.setObserver ( new AttrRef[] { attr[685], attr[684] } );	
		(attr[1745])
			.setExpr ( ValueNothing.valueNothing );
		(attr[1745])
			.setObserver ( new AttrRef[] { attr[1746], attr[679], attr[678] } );	
		(attr[1746])
			.setExpr ( new ExprAddInt(new ExprStringLength( new VariableAttr(attr[1745])), ValueInt.valueInt1 ) );	
		(attr[1748])
			.setExpr ( ValueNothing.valueNothing );
		(attr[1748])
			.setObserver ( new AttrRef[] { attr[682], attr[681] } );
		
		((Attr) subNode[0]).setExpr ( 1734);
		((Attr) subNode[1]).setExpr ( 1748);
	}
}
