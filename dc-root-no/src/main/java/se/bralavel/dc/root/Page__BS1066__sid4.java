/*
 * Builds one form page as a fixed tree of fourteen sub-nodes, whose attributes occupy slots 592 to
 * 618 of the root form's shared attribute array. The constructors create the sub-nodes, and
 * buildRef must run afterwards to attach expressions and observer lists to those slots.
 * Expressions link by slot number, so they can reach attributes outside this page, such as 511.
 * Each attribute whose expression reads another slot appears in that slot's observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1066__sid4 extends Page {
    @Override
	public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag lets the inherited setup run only once, even if buildRef is called again.
	if (! buildRef_hasBeenCalled) {
	   super.buildRef();
	}
	// Sub-nodes wire their own attributes before this page adds expressions that read them.
	for (int i = 0; i < subNode.length; i++) {
	   subNode[i].buildRef();
	}
	{   // page attributes
		// Slots 592 to 597 are the attributes created as subNode[0] to subNode[5].
		attr[592].setExpr( 1 );
		attr[593].setExpr( 2 );
		attr[594].setExpr( ValueNothing.valueNothing );
		attr[595].setExpr( ValueNothing.valueNothing );
		attr[596].setExpr( ValueNothing.valueNothing );
		attr[597].setExpr( 4 );
		attr[597].setObserver( attr[ 11]);
	}
	{   // field expressions and their observers
		attr[605].setExpr( new ExprAddString(
								           new ExprInt2String(
								              new VariableAttr( attr[610] )
											   ),
								           Cache.c1.s49
							   )
		     );
		attr[605].setObserver( attr[138] );
		attr[606].setExpr( new VariableAttr( attr[608] ) );
		attr[608].setExpr( ValueNothing.valueNothing );
		// Slots 606, 610, 612 and 613 read 608, so each of them is in its observer list.
		attr[608].setObserver( new AttrRef[]{ attr[613], attr[606], attr[140], attr[610], attr[612], attr[ 11]});
		// With 608 true and 511 equal to 3, the value is 3 + 1 = 4; with 608 false it stays 3.
		attr[610].setExpr( new ExprIf(
								           new VariableAttr( attr[608] ),
								           new ExprAddInt(
								              new VariableAttr( attr[511] ),
								              ValueInt.valueInt1
											   ),
								           new VariableAttr( attr[511] )
											   )
							   );
		// Slot 605 reads 610, so it is listed here to follow changes to 610.
		attr[610].setObserver( new AttrRef[]{ attr[789], attr[605]});
		// The cached string is chosen only when 608 is false; otherwise the value is nothing.
		attr[612].setExpr( new ExprIf(
								           new ExprNot( new VariableAttr( attr[608] ) ),
								           Cache.c10.s4579,
								           ValueNothing.valueNothing
											   )
							   );
		attr[612].setObserver( new AttrRef[]{ attr[614], attr[616], attr[132]});
		attr[613].setExpr( new ExprNot( new VariableAttr( attr[608] ) ) );
		// The value is the length of 612 plus one, so a five-character value gives 6.
		attr[614].setExpr( new ExprAddInt(
								           new ExprStringLength(
								              new VariableAttr( attr[612] )
											   ),
								           ValueInt.valueInt1
											   )
							   );
		attr[616].setExpr( new ExprNotEmpty(
								           new VariableAttr( attr[612] )
											   )
							   );
		attr[616].setObserver( attr[136] );
		attr[618].setExpr( 0 );
		attr[618].setObserver( attr[134] );
	}
	{   // first and last attribute numbers of this page
		((Attr)( subNode[ 0])).setExpr( 592 );
		((Attr)( subNode[ 1])).setExpr( 618 );
	}
   }
    public Page__BS1066__sid4() {
	System.out.println("Loading Page__BS1066__sid4");
    }
    public Page__BS1066__sid4(Form Root, Section parent, String Name,
			      int Flags) {
	// Delegates with a null name array, then wraps the single name and fixes the page's slot
	// range.
	this(Root, parent, (String[]) null, Flags);
	name = new String[] { Name };
	firstAttrNo = 592;
	lastAttrNo = 618;
    }
    public Page__BS1066__sid4(Form Root, Section parent, String[] Name,
			      int Flags) {
	super(Root, parent, Name, Flags);
	// Sub-nodes take consecutive slots, and groups and fields start at the slot number passed to
	// them.
	subNode = new Section[14];
/* 0 */	  subNode[ 0] = new Attr( Root, this, "FirstAttrNo", 592, Type.typeInt, 1);
/* 1 */	 subNode[ 1] = new Attr( Root, this, "LastAttrNo", 593, Type.typeInt, 2);
/* 2 */	 subNode[ 2] = new Attr( Root, this, "PageIsVisible", 594, Type.typeBool);
/* 3 */	 subNode[ 3] = new Attr( Root, this, "PageIsFocused", 595, Type.typeBool);
/* 4 */	 subNode[ 4] = new Attr( Root, this, "CurrField", 596, Type.typeInt);
/* 5 */	 subNode[ 5] = new Attr( Root, this, "nr", 597, TypeUserDef.tPAGENO(), 4);
/* 6 */	 subNode[ 6] = new Group__BS1066__sid4__Group1( Root, this, "Group1", 598);
/* 7 */	 subNode[ 7] = new Group__BS1066__sid4__Group2( Root, this, "Group2", 601);
/* 8 */	 subNode[ 8] = new Field__StandardString( Root, this, new String[]{ "F3", "N4", ""}, 604, 'a');
/* 9 */	 subNode[ 9] = new Field__StandardBoolean( Root, this, new String[]{ "F4", "S4", ""}, 607);
/* 10 */	 subNode[ 10] = new Field__StandardAmount( Root, this, Cache.c1.f16, 609);
/* 11 */	 subNode[ 11] = new Field__StandardMemo( Root, this, new String[]{ "F6", "MERK4", ""}, 611, 0);
/* 12 */	 subNode[ 12] = new Field__StandardBoolean( Root, this, new String[]{ "F7", "TEST29", ""}, 615);
/* 13 */	 subNode[ 13] = new Field__StandardBoolean( Root, this, new String[]{ "F8", "SJEKK1", ""}, 617);
     }
}
