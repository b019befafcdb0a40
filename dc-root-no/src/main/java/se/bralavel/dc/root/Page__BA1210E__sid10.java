/*
 * Defines page ten of the form. Its constructors create ten subnodes: six plain attributes, then
 * two boolean fields and two memo fields. buildRef wires table entries 690 to 707 after the
 * subnodes have built their own references. One boolean value, 699, is copied into 702 and 706.
 * Each memo's text, 701 and 705, feeds a length-plus-one attribute, 703 and 707.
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

public class Page__BA1210E__sid10 extends Page
{
	/**
	 * The order is the same as on the other pages: the hash, a single run of the inherited
	 * buildRef, each subnode, and then these entries.
	 */
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		attr[690].setExpr(1);
		attr[691].setExpr(2);
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[694].setExpr(ValueNothing.valueNothing);
		// The page number is 10, and as on the other pages, attr[11] is registered through
		// setObserver.
		attr[695].setExpr(10);
		attr[695].setObserver(attr[11]);
		attr[697].setExpr(0);
		attr[697].setObserver(attr[172]);
		attr[699].setExpr(0);
		// 702 and 706 copy 699 and are listed as its observers, along with 174 outside the page
		// range.
		attr[699].setObserver(new AttrRef[]{attr[706], attr[702], attr[174]});
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[701].setObserver(new AttrRef[]{attr[703], attr[170]});
		attr[702].setExpr(new VariableAttr(attr[699]));
		// Memo string length plus ValueInt.valueInt1, derived from 701, which registers 703 as an
		// observer; 707 does the same for 705.
		attr[703].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[701])), ValueInt.valueInt1));
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[705].setObserver(new AttrRef[]{attr[707], attr[168]});
		attr[706].setExpr(new VariableAttr(attr[699]));
		attr[707].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[705])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(690); // FirstAttrNo
		((Attr)subNode[1]).setExpr(707); // LastAttrNo
	}

	public
	Page__BA1210E__sid10()
	{
		System.out.println("Loading Page__BA1210E__sid10");
	}

	public
	Page__BA1210E__sid10( Form form, Section parent, String pageName, int formSectionID )
	{
		this( form, parent, (String[])null, formSectionID );

		this.name = new String[]{pageName};

		// These bounds are set only here and match the wiring in buildRef.
		firstAttrNo =  690;
		lastAttrNo =  707;
	}

	public
	Page__BA1210E__sid10( Form form, Section parent, String name[], int formSectionID )
	{
		super( form, parent, name, formSectionID );

		// buildRef iterates over all ten slots, so each must be assigned below.
		subNode = new Section[10];

		subNode[0] = new Attr( form, this, "FirstAttrNo", 690, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "LastAttrNo", 691, Type.typeInt, 2 );
		subNode[2] = new Attr( form, this, "PageIsVisible", 692, Type.typeBool );
		subNode[3] = new Attr( form, this, "PageIsFocused", 693, Type.typeBool );
		subNode[4] = new Attr( form, this, "CurrField", 694, Type.typeInt );
		subNode[5] = new Attr( form, this, "nr", 695, TypeUserDef.tPAGENO(), 10 );
		subNode[6] = new Field__StandardBoolean( form, this, new String[]{ "F1", "TAUSHETJA", "" }, 696 );
		subNode[7] = new Field__StandardBoolean( form, this, new String[]{ "F2", "XH", "" }, 698 );
		subNode[8] = new Field__StandardMemo( form, this, new String[]{ "F3", "BLAQ", "" }, 700, 0 );
		subNode[9] = new Field__StandardMemo( form, this, new String[]{ "F4", "BLAQE", "" }, 704, 0 );
	}
}
