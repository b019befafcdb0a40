/*
 * Builds page 4 of the form at attr slots 252 to 275: six page attributes and nine boolean fields.
 * The constructor creates them as subnodes. After each subnode has built its own references,
 * buildRef gives every field slot a starting value of 0 and one observer, and registers attr[11]
 * as observer of this page's nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG7360__sid4 extends Page
{
	public final void buildRef()
	{
		final Form form = formRoot;
		final Attr [] attr = form.attr;
		final Section [] node = form.node;
		
		initSubNodeHash();

		// Skipping the base-class step when the flag is set keeps that step from running twice.
		// The subnode loop and the settings below run on every call.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Parameters
		attr[252].setExpr ( 1 ); // FirstAttrNo
		attr[253].setExpr ( 2 ); // LastAttrNo
		attr[254].setExpr ( ValueNothing.valueNothing ); // PageIsVisible
		attr[255].setExpr ( ValueNothing.valueNothing ); // PageIsFocused
		attr[256].setExpr ( ValueNothing.valueNothing ); // CurrField

		// This page's part of nr
		attr[257].setExpr ( 4 ); //		nr
		attr[257].setObserver ( attr[ 11 ] );

		// Fields in this page
		attr[259].setExpr ( 0 );   // F1
		// With only boolean fields, every field takes two slots, so field n (1 to 9) is built at
		// 256 + 2n and wired at 257 + 2n, with observer 108 - 2n. For F9 that gives 274, 275 and
		// 90.
		attr[259].setObserver ( attr[106] );
		attr[261].setExpr ( 0 );   // F2
		attr[261].setObserver ( attr[104] );
		attr[263].setExpr ( 0 );   // F3
		attr[263].setObserver ( attr[102] );
		attr[265].setExpr ( 0 );   // F4
		attr[265].setObserver ( attr[100] );
		attr[267].setExpr ( 0 );   // F5
		attr[267].setObserver ( attr[98] );
		attr[269].setExpr ( 0 );   // F6
		attr[269].setObserver ( attr[96] );
		attr[271].setExpr ( 0 );   // F7
		attr[271].setObserver ( attr[94] );
		attr[273].setExpr ( 0 );   // F8
		attr[273].setObserver ( attr[92] );
		attr[275].setExpr ( 0 );   // F9
		attr[275].setObserver ( attr[90] );

		// Subnodes
		((Attr)subNode[0]).setExpr ( 252 );
		((Attr)subNode[1]).setExpr ( 275 );
	}

	public Page__BG7360__sid4()
	{
		// Only prints a load message; it builds no subnodes and sets no slot range.
		System.out.println( "Loading Page__BG7360__sid4" );
	}

	public Page__BG7360__sid4(Form form, Section parent, String name, int sid )
	{
		this( form, parent, (String [])null, sid );
		this.name = new String[] { name };
		firstAttrNo = 252;
		lastAttrNo = 275;
	}

	public Page__BG7360__sid4(Form form, Section parent, String [] name, int sid )
	{
		super( form, parent, name , sid);

		// 15 entries: five parameters, nr and nine fields.
		subNode= new Section[15];

		// Parameters
		subNode[ 0] = new Attr (       form, this, "FirstAttrNo"      , 252, Type.typeInt, 1 );
		subNode[ 1] = new Attr (       form, this, "LastAttrNo"       , 253, Type.typeInt, 2 );
		subNode[ 2] = new Attr (       form, this, "PageIsVisible"    , 254, Type.typeBool );
		subNode[ 3] = new Attr (       form, this, "PageIsFocused"    , 255, Type.typeBool );
		subNode[ 4] = new Attr (       form, this, "CurrField"        , 256, Type.typeInt );

		// This page's part of nr
		subNode[ 5] = new Attr (       form, this, "nr"               , 257, TypeUserDef.tPAGENO(), 4 );

		// Fields in this page
		subNode[ 6] = new Field__StandardBoolean ( form, this, new String[] {"F1","K51",""}    , 258 );
		subNode[ 7] = new Field__StandardBoolean ( form, this, new String[] {"F2","K52",""}    , 260 );
		subNode[ 8] = new Field__StandardBoolean ( form, this, new String[] {"F3","K61",""}    , 262 );
		subNode[ 9] = new Field__StandardBoolean ( form, this, new String[] {"F4","K62",""}    , 264 );
		subNode[10] = new Field__StandardBoolean ( form, this, new String[] {"F5","K71",""}    , 266 );
		subNode[11] = new Field__StandardBoolean ( form, this, new String[] {"F6","K72",""}    , 268 );
		subNode[12] = new Field__StandardBoolean ( form, this, new String[] {"F7","K81",""}    , 270 );
		subNode[13] = new Field__StandardBoolean ( form, this, new String[] {"F8","K82",""}    , 272 );
		subNode[14] = new Field__StandardBoolean ( form, this, new String[] {"F9","K91",""}    , 274 );

	}
}
