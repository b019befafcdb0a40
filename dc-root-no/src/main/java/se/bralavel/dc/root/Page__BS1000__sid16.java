/*
 * Defines page 16, which owns attributes 724 to 732 and holds one boolean field. buildRef wires
 * the seven children and sets the standard page attributes, with page number 16. It then makes two
 * attributes depend on attr[21]. One copies an indexed value, and attr[148] is registered as its
 * observer. The other is the negation of attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1000__sid16 extends se.bralavel.dc.base.Page
{
	public final void buildRef() {
		int i;
		Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();

		// The inherited setup runs only once, even when buildRef is called again.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
	
		for( i=0; i<subNode.length; i++ ) {		// For alle Segmenter unntatt segment THIS
			subNode[i].buildRef();
		}
		
		attr[724].setExpr(1);
		attr[725].setExpr(2);
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[729].setExpr(16);
		attr[729].setObserver(new AttrRef[] {attr[11]});
		// attr[731] copies the indexed attribute at 669 while attr[21] is true and is empty
		// otherwise.
		attr[731].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 669, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
		attr[731].setObserver(attr[148]);
		// attr[732] is true exactly when attr[21] is false, that is, exactly when attr[731] falls
		// back to nothing.
		attr[732].setExpr(new ExprNot(new VariableAttr(attr[21])));

		((Attr)subNode[0]).setExpr(724);	// Foerste og siste attributt.
		((Attr)subNode[1]).setExpr(732);
		
	}

	public Page__BS1000__sid16() {   // dummy, skal ikke brukes
		super();
		System.out.println("Loading Page__BS1000__sid16");
	}

	/**
	 * Delegates with a null name list, then stores the single given name and the range 724 to 732.
	 */
	public Page__BS1000__sid16( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section sectionThis, String Name, int sectionId ) {
		this( form, sectionThis, (String[])null, sectionId );
		name = new String[] { Name };
		
		firstAttrNo = 724; 	// nummer paa foerste og siste attributt
		lastAttrNo = 732;
	}

	public Page__BS1000__sid16( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section sectionThis, String[] name, int sectionId ) {
		super( form, sectionThis, name, sectionId );
		// Seven children: six page attributes and one boolean field at 730, whose neighbours 731
		// and 732 are wired in buildRef.
		subNode = new Section[7];
		
		subNode[0] = new Attr(form, this, "FirstAttrNo", 724, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 725, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 726, Type.typeBool );
		subNode[3] = new Attr(form, this, "PageIsFocused", 727, Type.typeBool );
		subNode[4] = new Attr(form, this, "CurrField", 728, Type.typeInt );
		subNode[5] = new Attr(form, this, "nr", 729, TypeUserDef.tPAGENO(), 16 );
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F5","AAPNINGB",""}, 730 , 0);
	}
}
