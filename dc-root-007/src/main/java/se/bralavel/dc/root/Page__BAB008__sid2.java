/*
 * Defines a page of attributes 236 to 255 with two amount fields and five boolean fields. buildRef
 * reads the two amounts through AttrRefWithIndex with att[16]. It gives them the single observers
 * att[88] and att[87], and derives each boolean field from att[88] or att[87] by an integer
 * comparison.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB008__sid2 extends Page {

	/**
	 * Bekväm constructor utan (page_)name.
	 */
	public Page__BAB008__sid2(){
		System.out.println("Loading Page__BAB008__sid2");
	}

	public Page__BAB008__sid2(Form _root, Section _parent, String _name, int _pageSeq) {
		this(_root, _parent, (String[])null, _pageSeq);
		name = new String[]{_name};
		firstAttrNo = 236;
		lastAttrNo = 255;


	}
	public Page__BAB008__sid2(Form _root, Section _parent, String name[], int _pageSeq) {
		super(_root, _parent, name, _pageSeq);
		// There are six page attributes, then fields starting two numbers apart from 242 to 254.
		// buildRef fills the odd numbers from 243 to 255.
		subNode = new Section[13];
		subNode[0] = new Attr(_root, this, "FirstAttrNo", 236, Type.typeInt, 1);
		subNode[1] = new Attr(_root, this, "LastAttrNo", 237, Type.typeInt, 2);
		subNode[2] = new Attr(_root, this, "PageIsVisible", 238, Type.typeBool);
		subNode[3] = new Attr(_root, this, "PageIsFocused", 239, Type.typeBool);
		subNode[4] = new Attr(_root, this, "CurrField", 240, Type.typeInt);
		subNode[5] = new Attr(_root, this, "nr", 241, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardAmount(_root, this, new String[]{"F1","MA",""}, 242);
		subNode[7] = new Field__StandardAmount(_root, this, new String[]{"F2","MB",""}, 244);
		subNode[8] = new Field__StandardBoolean(_root, this, new String[]{"F3","ZA",""}, 246);
		subNode[9] = new Field__StandardBoolean(_root, this, new String[]{"F4","ZB",""}, 248);
		subNode[10] = new Field__StandardBoolean(_root, this, new String[]{"F5","ZX",""}, 250);
		subNode[11] = new Field__StandardBoolean(_root, this, new String[]{"F6","ZY",""}, 252);
		subNode[12] = new Field__StandardBoolean(_root, this, new String[]{"F7","ZE",""}, 254);
	}

	public final void buildRef(){
		final Attr att[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )	super.buildRef();
		for(int i=0; i < subNode.length; i++ )	subNode[i].buildRef();


		att[ 236 ].setExpr( 1 );
		att[ 237 ].setExpr( 2 );
		att[ 238 ].setExpr( ValueNothing.valueNothing );
		att[ 239 ].setExpr( ValueNothing.valueNothing );
		att[ 240 ].setExpr( ValueNothing.valueNothing );
		// nr gets 2, the same value passed to its constructor.
		att[ 241 ].setExpr( 2 );
		// F1 and F2 share the constants 157 and 7 with att[16]. They differ only in the middle
		// number, 133 and 132.
		att[243].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 133, 7, new VariableAttr(att[16]) )
				)
			);
		att[243].setObserver(
				att[88] );
		att[245].setExpr(
				new VariableAttr(
					new AttrRefWithIndex( 157, 132, 7, new VariableAttr(att[16]) )
				)
			);
		att[245].setObserver(
				att[87] );
		// F3 and F4 compare att[88] against ValueInt.valueInt1, using ExprEqqInt and ExprGtInt
		// respectively. Taking valueInt1 as 1: att[88]=1 makes only F3 true, 3 makes only F4 true,
		// and 0 makes both false.
		att[247].setExpr(
				new ExprEqqInt(
					new VariableAttr(att[88])
					,
					ValueInt.valueInt1
				)
			);
		att[247].setObserver( new AttrRef[]{
				att[85],
				att[84] } );
		att[249].setExpr(
				new ExprGtInt(
					new VariableAttr(att[88])
					,
					ValueInt.valueInt1
				)
			);
		att[249].setObserver( new AttrRef[]{
				att[82],
				att[81] } );
		// F5, F6 and F7 test att[87] the same way, with F7 comparing against valueInt0. For
		// example, att[87]=1 makes F5 and F7 true, and 2 makes F6 and F7 true.
		att[251].setExpr(
				new ExprEqqInt(
					new VariableAttr(att[87])
					,
					ValueInt.valueInt1
				)
			);
		att[251].setObserver( new AttrRef[]{
				att[79],
				att[78] } );
		att[253].setExpr(
				new ExprGtInt(
					new VariableAttr(att[87])
					,
					ValueInt.valueInt1
				)
			);
		att[253].setObserver( new AttrRef[]{
				att[76],
				att[75] } );
		att[255].setExpr(
				new ExprGtInt(
					new VariableAttr(att[87])
					,
					ValueInt.valueInt0
				)
			);
		// After this list, FirstAttrNo and LastAttrNo receive 236 and 255, the same range the
		// named constructor stores in firstAttrNo and lastAttrNo.
		att[255].setObserver( new AttrRef[]{
				att[73],
				att[72] } );
		((Attr)(subNode[ 0 ])).setExpr( 236 );
		((Attr)(subNode[ 1 ])).setExpr( 255 );
	}

}
