/*
 * Builds the page whose nr attr is 14, using attr numbers 928 to 975: six page Attrs and fourteen
 * fields, seven memos and seven booleans. After the superclass and sub-node passes, buildRef fills
 * formRoot.attr by absolute number. Each memo gets a text attr, a length attr equal to the text
 * length plus one, and an attr that reads the value attr of one boolean field. Each text and
 * boolean value attr passes its reader inside this page, then one attr outside the page range, to
 * setObserver.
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

public class Page__BA1202__sid14 extends Page {
	@Override
	public final void buildRef( ) {
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash( );
		// The superclass pass runs only while buildRef_hasBeenCalled is false. The sub-node loop
		// and the assignments below run on every call.
		if( ! buildRef_hasBeenCalled ) {
			super.buildRef( );
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef( );
		}
attr[  928 ].setExpr(  1  );
attr[  929 ].setExpr(  2  );
attr[  930 ].setExpr(  ValueNothing.valueNothing  );
attr[  931 ].setExpr(  ValueNothing.valueNothing  );
attr[  932 ].setExpr(  ValueNothing.valueNothing  );
attr[  933 ].setExpr(  14  );
attr[  933 ].setObserver( attr[ 11 ] );
attr[  935 ].setExpr( new  ExprAddString(
 new  ExprAddString( Cache.c1.s99, Cache.c1.s100) , Cache.c1.s101 )  );
attr[  935 ].setObserver( new AttrRef[]{ attr[  937 ] , attr[  230  ] } );
// 936 reads 939, the value attr of the boolean built at 938, even though that field comes after
// the memo in sub-node order. The links follow attr numbers, not the order of the subNode array.
attr[  936 ].setExpr( new VariableAttr( attr[  939 ] )  );
// Text length plus one, so a 12-character text in 935 gives 13.
attr[  937 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 935 ] )   )  , ValueInt.valueInt1  )  );
attr[  939 ].setExpr(  0  );
attr[  939 ].setObserver( new AttrRef[]{ attr[  936 ] , attr[  236  ] } );
attr[  941 ].setExpr(  Cache.c1.s102  );
attr[  941 ].setObserver( new AttrRef[]{ attr[  943 ] , attr[  220  ] } );
// The memo at 940 reads the boolean at 948 through 942 and 949, not its neighbour 939. The memo at
// 944 likewise reads the boolean at 950 through 946 and 951.
attr[  942 ].setExpr( new VariableAttr( attr[  949 ] )  );
attr[  943 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 941 ] )   )  , ValueInt.valueInt1  )  );
// 941 and 945 start from the same cached string s102, but each keeps its own length attr, 943 and
// 947.
attr[  945 ].setExpr(  Cache.c1.s102  );
attr[  945 ].setObserver( new AttrRef[]{ attr[  947 ] , attr[  218  ] } );
attr[  946 ].setExpr( new VariableAttr( attr[  951 ] )  );
attr[  947 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 945 ] )   )  , ValueInt.valueInt1  )  );
attr[  949 ].setExpr(  0  );
attr[  949 ].setObserver( new AttrRef[]{ attr[  942 ] , attr[  234  ] } );
attr[  951 ].setExpr(  0  );
attr[  951 ].setObserver( new AttrRef[]{ attr[  946 ] , attr[  232  ] } );
// From here the boolean value attrs 953, 959, 965 and 971 are assigned before the memo text whose
// reader depends on them. Above, the text came first.
attr[  953 ].setExpr(  0  );
attr[  953 ].setObserver( new AttrRef[]{ attr[  956 ] , attr[  244  ] } );
attr[  955 ].setExpr(  Cache.c1.s103  );
attr[  955 ].setObserver( new AttrRef[]{ attr[  957 ] , attr[  228  ] } );
attr[  956 ].setExpr( new VariableAttr( attr[  953 ] )  );
attr[  957 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 955 ] )   )  , ValueInt.valueInt1  )  );
attr[  959 ].setExpr(  0  );
attr[  959 ].setObserver( new AttrRef[]{ attr[  962 ] , attr[  242  ] } );
attr[  961 ].setExpr( new  ExprAddString(
 new  ExprAddString( Cache.c1.s104, Cache.c1.s105) , Cache.c1.s106 )  );
attr[  961 ].setObserver( new AttrRef[]{ attr[  963 ] , attr[  226  ] } );
attr[  962 ].setExpr( new VariableAttr( attr[  959 ] )  );
attr[  963 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 961 ] )   )  , ValueInt.valueInt1  )  );
attr[  965 ].setExpr(  0  );
attr[  965 ].setObserver( new AttrRef[]{ attr[  968 ] , attr[  240  ] } );
attr[  967 ].setExpr(  Cache.c1.s107  );
attr[  967 ].setObserver( new AttrRef[]{ attr[  969 ] , attr[  224  ] } );
attr[  968 ].setExpr( new VariableAttr( attr[  965 ] )  );
attr[  969 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 967 ] )   )  , ValueInt.valueInt1  )  );
attr[  971 ].setExpr(  0  );
attr[  971 ].setObserver( new AttrRef[]{ attr[  974 ] , attr[  238  ] } );
// The one text built from two cached strings instead of a single one. Its length attr 975 is the
// page's last number.
attr[  973 ].setExpr( new  ExprAddString( Cache.c1.s108, Cache.c1.s109)  );
attr[  973 ].setObserver( new AttrRef[]{ attr[  975 ] , attr[  222  ] } );
attr[  974 ].setExpr( new VariableAttr( attr[  971 ] )  );
attr[  975 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 973 ] )   )  , ValueInt.valueInt1  )  );
((Attr)subNode[0]).setExpr(  928  );
((Attr)subNode[1]).setExpr(  975  );
}







	public Page__BA1202__sid14( ) {
		System.out.println( "Loading Page__BA1202__sid14" );
	}
	public Page__BA1202__sid14( Form _formRoot, Section _parent,String page , int _absNo ) {
		this( _formRoot, _parent,(String[])null, _absNo );
		name = new String[]{page};
		firstAttrNo =  928 ;
		lastAttrNo =  975 ;

	}
	public Page__BA1202__sid14( Form _formRoot, Section _parent,String[] _name, int _absNo ) {
		super( _formRoot,_parent, _name, _absNo );
		// Twenty sub-nodes. Seven memos of four numbers and seven booleans of two add up to 42, so
		// numbering from 934 ends at 975, the value later set on LastAttrNo.
		subNode = new Section[20];
		subNode[ 0] = new Attr( _formRoot, this,"FirstAttrNo",  928 ,Type.typeInt,1);
		subNode[ 1] = new Attr( _formRoot, this,"LastAttrNo",  929 ,Type.typeInt,2);
		subNode[ 2] = new Attr( _formRoot, this,"PageIsVisible",  930 ,Type.typeBool );
		subNode[ 3] = new Attr( _formRoot, this,"PageIsFocused",  931 ,Type.typeBool );
		subNode[ 4] = new Attr( _formRoot, this,"CurrField",  932 ,Type.typeInt );
		subNode[ 5] = new Attr( _formRoot, this,"nr",  933 ,TypeUserDef.tPAGENO(),14);
		// Sub-nodes follow label order F1, F10, F11 and so on. A memo and the boolean it reads are
		// therefore not adjacent here: F1 at 934 reads F10 at 938.
		subNode[ 6] = new Field__StandardMemo( _formRoot, this,new String[]{ "F1","NAVN","" }, 934, 0);
		subNode[ 7] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F10","NAVNJA","" }, 938 );
		subNode[ 8] = new Field__StandardMemo( _formRoot, this,new String[]{ "F11","TLF","" }, 940, 0);
		subNode[ 9] = new Field__StandardMemo( _formRoot, this,new String[]{ "F12","EPOST","" }, 944, 0);
		subNode[ 10] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F13","TLFJA","" }, 948 );
		subNode[ 11] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F15","EPOSTJA","" }, 950 );
		subNode[ 12] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F2","PRIVADRJA","" }, 952 );
		subNode[ 13] = new Field__StandardMemo( _formRoot, this,new String[]{ "F3","PRIVADR","" }, 954, 0);
		subNode[ 14] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F4","ARBADRJA","" }, 958 );
		subNode[ 15] = new Field__StandardMemo( _formRoot, this,new String[]{ "F5","ARBADR","" }, 960, 0);
		subNode[ 16] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F6","STBJA","" }, 964 );
		subNode[ 17] = new Field__StandardMemo( _formRoot, this,new String[]{ "F7","STB","" }, 966, 0);
		subNode[ 18] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F8","BOSTEDLJA","" }, 970 );
		subNode[ 19] = new Field__StandardMemo( _formRoot, this,new String[]{ "F9","BOSTEDL","" }, 972, 0);
 	}
}
