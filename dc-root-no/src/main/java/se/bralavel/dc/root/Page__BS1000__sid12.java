/*
 * Defines page 12, which owns attributes 639 to 675. The String[] constructor creates eleven
 * children, including Group1 and four fields. buildRef wires them and then sets the page's own
 * attributes. Several of these copy an indexed attribute through AttrRefWithIndex with attr[16] as
 * the last argument. Others combine the negation of attr[21] with attributes inside the range.
 * attr[131], attr[132], attr[129] and attr[140] are registered as observers of the results.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1000__sid12 extends se.bralavel.dc.base.Page
{
	public final void buildRef() {
		int i;
		Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();

		// This guard runs the inherited setup only once, even if buildRef is called again.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
	
		for( i=0; i<subNode.length; i++ ) {		// For alle Segmenter unntatt segment THIS
			subNode[i].buildRef();
		}
		
		attr[639].setExpr(1);
		attr[640].setExpr(2);
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[644].setExpr(12);
		attr[644].setObserver(new AttrRef[] {attr[11]});
		attr[667].setExpr(ValueNothing.valueNothing);
		// attr[669] and attr[672] differ only in the second AttrRefWithIndex argument, 629 and
		// 632.
		attr[669].setExpr(new VariableAttr(new AttrRefWithIndex(251, 629, 7, new VariableAttr(attr[16]))));
		attr[669].setObserver(attr[140]);
		// attr[670] and attr[673] are true only when attr[21] is false and attr[659] or attr[649]
		// is true, respectively. Both of those numbers lie between Group1 (645) and the next field
		// (666).
		attr[670].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new VariableAttr(attr[659])));
		attr[672].setExpr(new VariableAttr(new AttrRefWithIndex(251, 632, 7, new VariableAttr(attr[16]))));
		attr[672].setObserver(new AttrRef[] { attr[132], attr[131] } );
		attr[673].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new VariableAttr(attr[649])));
		// When attr[21] is true, attr[675] takes the indexed value. Otherwise it is the negation
		// of attr[659], so it is true exactly when attr[659] is false.
		attr[675].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 637, 7, new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(attr[659]))));
		attr[675].setObserver(attr[129]);

		((Attr)subNode[0]).setExpr(639);	// Foerste og siste attributt.
		((Attr)subNode[1]).setExpr(675);
		
	}

	public Page__BS1000__sid12() {   // dummy, skal ikke brukes
		super();
		System.out.println("Loading Page__BS1000__sid12");
	}

	/**
	 * Passes a null name list up to super, then replaces it with a one-element array and records
	 * the range 639 to 675.
	 */
	public Page__BS1000__sid12( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section sectionThis, String Name, int sectionId ) {
		this( form, sectionThis, (String[])null, sectionId );
		name = new String[] { Name };
		
		firstAttrNo = 639; 	// nummer paa foerste og siste attributt
		lastAttrNo = 675;
	}

	public Page__BS1000__sid12( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section sectionThis, String[] name, int sectionId ) {
		super( form, sectionThis, name, sectionId );
		// Each attribute set in buildRef sits just above one of the field numbers 666, 668, 671
		// and 674. For example, 669 and 670 belong with field 668.
		subNode = new Section[11];
		
		subNode[0] = new Attr(form, this, "FirstAttrNo", 639, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 640, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 641, Type.typeBool );
		subNode[3] = new Attr(form, this, "PageIsFocused", 642, Type.typeBool );
		subNode[4] = new Attr(form, this, "CurrField", 643, Type.typeInt );
		subNode[5] = new Attr(form, this, "nr", 644, TypeUserDef.tPAGENO(), 12 );
		subNode[6] = new Group__BS1000__sid12__Group1(form, this, "Group1", 645);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 666 );
		subNode[8] = new Field__StandardString(form, this, new String[] {"F2","REV",""}, 668 , 0);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F5","SRF",""}, 671 , 0);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F6","REVISJONNEI",""}, 674 );
	}
}
