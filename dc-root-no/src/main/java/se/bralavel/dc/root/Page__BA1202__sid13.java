/*
 * Builds the page whose nr attr is 13, using attr numbers 913 to 926: six page Attrs, then two
 * boolean fields and one memo field. After the superclass and sub-node passes, buildRef ties them
 * together through formRoot.attr. The memo's text in 922 feeds its length attr 924, and the first
 * boolean's value attr 920 feeds the memo's attr 923. Each source attr passes the attrs that read
 * it, plus one attr outside this page's range, to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1202__sid13 extends Page {
	@Override
	public final void buildRef( ) {
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash( );
		if( ! buildRef_hasBeenCalled ) {
			super.buildRef( );
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef( );
		}
attr[  913 ].setExpr(  1  );
attr[  914 ].setExpr(  2  );
attr[  915 ].setExpr(  ValueNothing.valueNothing  );
attr[  916 ].setExpr(  ValueNothing.valueNothing  );
attr[  917 ].setExpr(  ValueNothing.valueNothing  );
attr[  918 ].setExpr(  13  );
attr[  918 ].setObserver( attr[ 11 ] );
attr[  920 ].setExpr(  0  );
// 923, whose expression below reads this value, is the first attr passed to setObserver. 216 lies
// outside this page's range.
attr[  920 ].setObserver( new AttrRef[]{ attr[  923 ] , attr[  216  ] } );
// A left-nested ExprAddString chain, so its operands combine in reading order, starting with s230
// and s86 innermost and ending with s240 outermost. Adding or removing a part means adding or
// removing both a constructor and its matching right operand.
attr[  922 ].setExpr( new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString(
 new  ExprAddString( Cache.c1.s230, Cache.c1.s86) , Cache.c1.s86 ) , Cache.c1.s231 ) , Cache.c1.s232 ) , Cache.c1.s233 ) , Cache.c1.s86 ) , Cache.c1.s86 ) , Cache.c1.s234 ) , Cache.c1.s86 ) , Cache.c1.s86 ) , Cache.c1.s235 ) , Cache.c1.s86 ) , Cache.c1.s86 ) , Cache.c1.s236 ) , Cache.c1.s237 ) , Cache.c1.s238 ) , Cache.c1.s86 ) , Cache.c1.s86 ) , Cache.c1.s239 ) , Cache.c1.s86 ) , Cache.c1.s86 ) , Cache.c1.s240 )  ) ;
attr[  922 ].setObserver( new AttrRef[]{ attr[  924 ] , attr[  212  ] } );
attr[  923 ].setExpr( new VariableAttr( attr[  920 ] )  );
// The length of the 922 text plus one, so a 40-character text gives 41. 922 lists 924 first in its
// setObserver call.
attr[  924 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 922 ] )   )  , ValueInt.valueInt1  )  );
attr[  926 ].setExpr(  0  );
attr[  926 ].setObserver( attr[ 214 ] );
((Attr)subNode[0]).setExpr(  913  );
((Attr)subNode[1]).setExpr(  926  );
}







	public Page__BA1202__sid13( ) {
		System.out.println( "Loading Page__BA1202__sid13" );
	}
	/**
	 * Delegates with a null name, then replaces it with a one-element array, so name is set after
	 * this constructor and the attr range 913 to 926 is recorded.
	 */
	public Page__BA1202__sid13( Form _formRoot, Section _parent,String page , int _absNo ) {
		this( _formRoot, _parent,(String[])null, _absNo );
		name = new String[]{page};
		firstAttrNo =  913 ;
		lastAttrNo =  926 ;

	}
	public Page__BA1202__sid13( Form _formRoot, Section _parent,String[] _name, int _absNo ) {
		super( _formRoot,_parent, _name, _absNo );
		// Nine sub-nodes. The field numbers 919, 921 and 925 leave two, four and two numbers, so
		// the page ends at 926, the value later given to LastAttrNo.
		subNode = new Section[9];
		subNode[ 0] = new Attr( _formRoot, this,"FirstAttrNo",  913 ,Type.typeInt,1);
		subNode[ 1] = new Attr( _formRoot, this,"LastAttrNo",  914 ,Type.typeInt,2);
		subNode[ 2] = new Attr( _formRoot, this,"PageIsVisible",  915 ,Type.typeBool );
		subNode[ 3] = new Attr( _formRoot, this,"PageIsFocused",  916 ,Type.typeBool );
		subNode[ 4] = new Attr( _formRoot, this,"CurrField",  917 ,Type.typeInt );
		subNode[ 5] = new Attr( _formRoot, this,"nr",  918 ,TypeUserDef.tPAGENO(),13);
		subNode[ 6] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F1","OPPSAVTJA","" }, 919 );
		subNode[ 7] = new Field__StandardMemo( _formRoot, this,new String[]{ "F2","OPPSAVT","" }, 921, 0);
		subNode[ 8] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F3","VOLDGIFTJA","" }, 925 );
 	}
}
