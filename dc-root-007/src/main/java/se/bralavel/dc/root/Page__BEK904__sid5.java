/*
 * Builds one form page as a tree of sections and wires its values into the form-wide attribute
 * table formRoot.attr. The constructor creates twelve sub-nodes: six page attributes at slots 727
 * to 732, then six boolean fields. Each field takes an odd slot and uses the one after it, so the
 * page spans 727 to 744, which is 6 + 6×2 = 18 slots. buildRef must run only after the whole form
 * exists, because it indexes formRoot.attr directly and links this page's slots to lower slots
 * such as 11 and 159 to 175.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK904__sid5
extends Page
{
	/**
	 * Prints a loading message and builds no sub-nodes, so subNode is never assigned on this path.
	 */
	public Page__BEK904__sid5() { System.out.println("Loading Page__BEK904__sid5"); }

	public Page__BEK904__sid5( Form formRoot_
	                         , Section parentNode_
	                         , String     name_
	                         , int        sid   )
	{
		// Runs the full setup with a null name array, then replaces name with a one-element array
		// holding name_.
		this( formRoot_, parentNode_, (String[])null, sid );
		name = new String[] { name_ };
		// Only this constructor stores the page's slot range; the String[] constructor does not
		// set firstAttrNo or lastAttrNo itself.
		this.firstAttrNo = 727;
		this.lastAttrNo  = 744;
	}

	public Page__BEK904__sid5( Form formRoot_
	                         , Section parentNode_
	                         , String[]   name_
	                         , int        sid   )
	{
		super( formRoot_, parentNode_, name_, sid );

		// The length must equal the number of entries filled below, or buildRef's loop reaches a
		// null entry.
		subNode = new Section[12];
		subNode[0] = new Attr( formRoot_, this, "FirstAttrNo", 727
		                     , Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot_, this, "LastAttrNo", 728
		                     , Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot_, this, "PageIsVisible", 729
		                     , Type.typeBool );
		subNode[3] = new Attr( formRoot_, this, "PageIsFocused", 730
		                     , Type.typeBool );
		subNode[4] = new Attr( formRoot_, this, "CurrField", 731
		                     , Type.typeInt );
		// The trailing 5 is the same page number that buildRef later gives slot 732.
		subNode[5] = new Attr( formRoot_, this, "nr", 732
		                     , TypeUserDef.tPAGENO(), 5 );
		subNode[6] = new Field__StandardBoolean( formRoot_, this, new String[] 
		                    { "F1", "REV", "" }, 733 );
		subNode[7] = new Field__StandardBoolean( formRoot_, this, new String[] 
		                    { "F2", "REVB", "" }, 735 );
		subNode[8] = new Field__StandardBoolean( formRoot_, this, new String[] 
		                    { "F5", "ZÖ", "" }, 737 );
		subNode[9] = new Field__StandardBoolean( formRoot_, this, new String[] 
		                    { "F6", "REVS", "" }, 739 );
		subNode[10] = new Field__StandardBoolean( formRoot_, this, new String[] 
		                    { "F7", "ZB", "" }, 741 );
		subNode[11] = new Field__StandardBoolean( formRoot_, this, new String[] 
		                    { "F8", "ZC", "" }, 743 );
	}

	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;

		initSubNodeHash();

		// The superclass pass is skipped once buildRef_hasBeenCalled is true.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		// Every child is wired before any of this page's slots below gets its expression.
		for ( int i=0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// The constants 1 and 2 match the last arguments given to the FirstAttrNo and LastAttrNo
		// attributes in the constructor.
		a[727].setExpr( 1 );

		a[728].setExpr( 2 );

		a[729].setExpr( ValueNothing.valueNothing );

		a[730].setExpr( ValueNothing.valueNothing );

		a[731].setExpr( ValueNothing.valueNothing );

		a[732].setExpr( 5 );
		// Each page in this document passes the same slot, a[11], to setObserver for its page
		// number.
		a[732].setObserver( a[11] );

		// Each field's second slot is one above the number given to its constructor, so 733 gives
		// 734. It starts at 0 and passes a pair of lower slots to setObserver.
		a[734].setExpr( 0 );
		a[734].setObserver( new AttrRef[] { a[166], a[165] } );

		a[736].setExpr( 0 );
		a[736].setObserver( new AttrRef[] { a[160], a[159] } );

		a[738].setExpr( 0 );
		a[738].setObserver( new AttrRef[] { a[175], a[174] } );

		a[740].setExpr( 0 );
		a[740].setObserver( new AttrRef[] { a[163], a[162] } );

		a[742].setExpr( 0 );
		a[742].setObserver( new AttrRef[] { a[172], a[171] } );

		a[744].setExpr( 0 );
		a[744].setObserver( new AttrRef[] { a[169], a[168] } );

		((Attr)subNode[0]).setExpr( 727 );
		((Attr)subNode[1]).setExpr( 744 );
	}
}
