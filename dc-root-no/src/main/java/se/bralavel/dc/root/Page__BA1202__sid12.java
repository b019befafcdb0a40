/*
 * Builds one form page whose attributes take the absolute numbers 900 to 911 in the form-wide attr
 * table. The String[] constructor creates six page Attrs and three string fields as sub-nodes.
 * buildRef then assigns expressions in formRoot.attr by those absolute numbers. Only the page-name
 * constructor records that range in firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1202__sid12 extends Page {
	@Override
	public final void buildRef( ) {
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash( );
		// The superclass pass is skipped once buildRef_hasBeenCalled is set. The sub-node loop and
		// the assignments below still run on every call, after each sub-node's own buildRef.
		if( ! buildRef_hasBeenCalled ) {
			super.buildRef( );
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef( );
		}
attr[  900 ].setExpr(  1  );
attr[  901 ].setExpr(  2  );
attr[  902 ].setExpr(  ValueNothing.valueNothing  );
attr[  903 ].setExpr(  ValueNothing.valueNothing  );
attr[  904 ].setExpr(  ValueNothing.valueNothing  );
attr[  905 ].setExpr(  12  );
attr[  905 ].setObserver( attr[ 11 ] );
// 907, 909 and 911 fall in the gaps after the fields built at 906, 908 and 910, so each of those
// fields spans two numbers. That is why the last number, 911, is the value later set on
// LastAttrNo.
attr[  907 ].setExpr(  ValueNothing.valueNothing  );
attr[  909 ].setExpr(  ValueNothing.valueNothing  );
attr[  911 ].setExpr(  ValueNothing.valueNothing  );
((Attr)subNode[0]).setExpr(  900  );
((Attr)subNode[1]).setExpr(  911  );
}







	public Page__BA1202__sid12( ) {
		System.out.println( "Loading Page__BA1202__sid12" );
	}
	public Page__BA1202__sid12( Form _formRoot, Section _parent,String page , int _absNo ) {
		this( _formRoot, _parent,(String[])null, _absNo );
		name = new String[]{page};
		firstAttrNo =  900 ;
		lastAttrNo =  911 ;

	}
	public Page__BA1202__sid12( Form _formRoot, Section _parent,String[] _name, int _absNo ) {
		super( _formRoot,_parent, _name, _absNo );
		subNode = new Section[9];
		subNode[ 0] = new Attr( _formRoot, this,"FirstAttrNo",  900 ,Type.typeInt,1);
		subNode[ 1] = new Attr( _formRoot, this,"LastAttrNo",  901 ,Type.typeInt,2);
		subNode[ 2] = new Attr( _formRoot, this,"PageIsVisible",  902 ,Type.typeBool );
		subNode[ 3] = new Attr( _formRoot, this,"PageIsFocused",  903 ,Type.typeBool );
		subNode[ 4] = new Attr( _formRoot, this,"CurrField",  904 ,Type.typeInt );
		subNode[ 5] = new Attr( _formRoot, this,"nr",  905 ,TypeUserDef.tPAGENO(),12);
		subNode[ 6] = new Field__StandardString( _formRoot, this,Cache.c1.f10, 906 );
		subNode[ 7] = new Field__StandardString( _formRoot, this,Cache.c1.f13, 908 );
		subNode[ 8] = new Field__StandardString( _formRoot, this,Cache.c1.f14, 910 );
 	}
}
