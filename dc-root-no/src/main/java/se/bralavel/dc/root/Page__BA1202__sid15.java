/*
 * Builds the page whose nr attr is 15, using attr numbers 977 to 1030: six page Attrs, then six
 * memos, six booleans and four string fields. After the superclass and sub-node passes, buildRef
 * fills formRoot.attr by absolute number. Memos get a text attr and a length attr equal to the
 * text length plus one. Each memo and string field gets an attr that reads the value attr of one
 * boolean. Four booleans feed two readers each, and their setObserver lists name both readers
 * before one attr outside the page range.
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

public class Page__BA1202__sid15 extends Page {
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
// The literals 1 and 2 go to 977 and 978 here. At the end of this method, subNode[0] and
// subNode[1], the Attrs built as 977 and 978, are given 977 and 1030.
attr[  977 ].setExpr(  1  );
attr[  978 ].setExpr(  2  );
attr[  979 ].setExpr(  ValueNothing.valueNothing  );
attr[  980 ].setExpr(  ValueNothing.valueNothing  );
attr[  981 ].setExpr(  ValueNothing.valueNothing  );
attr[  982 ].setExpr(  15  );
attr[  982 ].setObserver( attr[ 11 ] );
attr[  984 ].setExpr(  Cache.c1.s110  );
attr[  984 ].setObserver( new AttrRef[]{ attr[  986 ] , attr[  256  ] } );
attr[  985 ].setExpr( new VariableAttr( attr[  988 ] )  );
attr[  986 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 984 ] )   )  , ValueInt.valueInt1  )  );
attr[  988 ].setExpr(  0  );
attr[  988 ].setObserver( new AttrRef[]{ attr[  985 ] , attr[  276  ] } );
// This text starts as ValueNothing rather than a cached string, yet its length attr 992 is still
// derived from it, as for the other memos.
attr[  990 ].setExpr(  ValueNothing.valueNothing  );
attr[  990 ].setObserver( new AttrRef[]{ attr[  992 ] , attr[  254  ] } );
// 991 reads 998, the value attr of the boolean at 997, which also feeds 1003 in the string field
// at 1001.
attr[  991 ].setExpr( new VariableAttr( attr[  998 ] )  );
attr[  992 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 990 ] )   )  , ValueInt.valueInt1  )  );
attr[  994 ].setExpr(  ValueNothing.valueNothing  );
attr[  994 ].setObserver( new AttrRef[]{ attr[  996 ] , attr[  252  ] } );
attr[  995 ].setExpr( new VariableAttr( attr[  1005 ] )  );
attr[  996 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 994 ] )   )  , ValueInt.valueInt1  )  );
attr[  998 ].setExpr(  0  );
// 998 has two readers in this page, 1003 and 991, so both come before the outside attr 274 in its
// list.
attr[  998 ].setObserver( new AttrRef[]{ attr[  1003 ] , attr[  991 ] , attr[  274  ] } );
attr[  1000 ].setExpr(  0  );
// 1000, the value of the boolean at 999, feeds 1019 in the memo at 1017 and 1011 in the string
// field at 1009.
attr[  1000 ].setObserver( new AttrRef[]{ attr[  1019 ] , attr[  1011 ] , attr[  266  ] } );
// String fields span three numbers, for example 1001 to 1003. The middle attr starts as
// ValueNothing and passes one outside attr to setObserver, and the last attr reads a boolean value
// attr.
attr[  1002 ].setExpr(  ValueNothing.valueNothing  );
attr[  1002 ].setObserver( attr[  272 ] );
attr[  1003 ].setExpr( new VariableAttr( attr[  998 ] )  );
attr[  1005 ].setExpr(  0  );
attr[  1005 ].setObserver( new AttrRef[]{ attr[  1008 ] , attr[  995 ] , attr[  270  ] } );
attr[  1007 ].setExpr(  ValueNothing.valueNothing  );
attr[  1007 ].setObserver( attr[  268 ] );
attr[  1008 ].setExpr( new VariableAttr( attr[  1005 ] )  );
attr[  1010 ].setExpr(  ValueNothing.valueNothing  );
attr[  1010 ].setObserver( attr[  264 ] );
attr[  1011 ].setExpr( new VariableAttr( attr[  1000 ] )  );
attr[  1013 ].setExpr(  0  );
// The boolean at 1012 feeds both the string field's 1016 and the memo at 1021 through 1023.
attr[  1013 ].setObserver( new AttrRef[]{ attr[  1023 ] , attr[  1016 ] , attr[  262  ] } );
attr[  1015 ].setExpr(  ValueNothing.valueNothing  );
attr[  1015 ].setObserver( attr[  260 ] );
attr[  1016 ].setExpr( new VariableAttr( attr[  1013 ] )  );
attr[  1018 ].setExpr(  ValueNothing.valueNothing  );
attr[  1018 ].setObserver( new AttrRef[]{ attr[  1020 ] , attr[  250  ] } );
attr[  1019 ].setExpr( new VariableAttr( attr[  1000 ] )  );
attr[  1020 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 1018 ] )   )  , ValueInt.valueInt1  )  );
attr[  1022 ].setExpr(  ValueNothing.valueNothing  );
attr[  1022 ].setObserver( new AttrRef[]{ attr[  1024 ] , attr[  248  ] } );
attr[  1023 ].setExpr( new VariableAttr( attr[  1013 ] )  );
attr[  1024 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 1022 ] )   )  , ValueInt.valueInt1  )  );
// The boolean at 1025 has a single reader, 1029 in the memo at 1027, like the boolean at 987 with
// 985.
attr[  1026 ].setExpr(  0  );
attr[  1026 ].setObserver( new AttrRef[]{ attr[  1029 ] , attr[  258  ] } );
attr[  1028 ].setExpr( new  ExprAddString( Cache.c1.s111, Cache.c1.s112)  );
attr[  1028 ].setObserver( new AttrRef[]{ attr[  1030 ] , attr[  246  ] } );
attr[  1029 ].setExpr( new VariableAttr( attr[  1026 ] )  );
// The length attr of the last memo text. 1030 is the page's last attr number and the value set on
// LastAttrNo.
attr[  1030 ].setExpr( new  ExprAddInt(
 new ExprStringLength(  new VariableAttr( attr[ 1028 ] )   )  , ValueInt.valueInt1  )  );
((Attr)subNode[0]).setExpr(  977  );
((Attr)subNode[1]).setExpr(  1030  );
}







	public Page__BA1202__sid15( ) {
		System.out.println( "Loading Page__BA1202__sid15" );
	}
	public Page__BA1202__sid15( Form _formRoot, Section _parent,String page , int _absNo ) {
		this( _formRoot, _parent,(String[])null, _absNo );
		name = new String[]{page};
		firstAttrNo =  977 ;
		lastAttrNo =  1030 ;

	}
	public Page__BA1202__sid15( Form _formRoot, Section _parent,String[] _name, int _absNo ) {
		super( _formRoot,_parent, _name, _absNo );
		// Twenty-two sub-nodes. Six memos of four numbers, six booleans of two and four string
		// fields of three add up to 48, so numbering from 983 ends at 1030.
		subNode = new Section[22];
		subNode[ 0] = new Attr( _formRoot, this,"FirstAttrNo",  977 ,Type.typeInt,1);
		subNode[ 1] = new Attr( _formRoot, this,"LastAttrNo",  978 ,Type.typeInt,2);
		subNode[ 2] = new Attr( _formRoot, this,"PageIsVisible",  979 ,Type.typeBool );
		subNode[ 3] = new Attr( _formRoot, this,"PageIsFocused",  980 ,Type.typeBool );
		subNode[ 4] = new Attr( _formRoot, this,"CurrField",  981 ,Type.typeInt );
		subNode[ 5] = new Attr( _formRoot, this,"nr",  982 ,TypeUserDef.tPAGENO(),15);
		subNode[ 6] = new Field__StandardMemo( _formRoot, this,new String[]{ "F1","PUB","" }, 983, 0);
		subNode[ 7] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F10","PUBJA","" }, 987 );
		subNode[ 8] = new Field__StandardMemo( _formRoot, this,new String[]{ "F14","ANNET1","" }, 989, 0);
		subNode[ 9] = new Field__StandardMemo( _formRoot, this,new String[]{ "F16","ANNET2","" }, 993, 0);
		subNode[ 10] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F17","ANNETJA1","" }, 997 );
		subNode[ 11] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F2","ANNETJA3","" }, 999 );
		// Unlike the string fields built from cached labels, these take a String[] of labels and a
		// trailing 0, and occupy three numbers each.
		subNode[ 12] = new Field__StandardString( _formRoot, this,new String[]{ "F21","ANNETOVERSKR1","" }, 1001, 0);
		subNode[ 13] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F22","ANNETJA2","" }, 1004 );
		subNode[ 14] = new Field__StandardString( _formRoot, this,new String[]{ "F23","ANNETOVERSKR2","" }, 1006, 0);
		subNode[ 15] = new Field__StandardString( _formRoot, this,new String[]{ "F3","ANNETOVERSKR3","" }, 1009, 0);
		subNode[ 16] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F4","ANNETJA4","" }, 1012 );
		subNode[ 17] = new Field__StandardString( _formRoot, this,new String[]{ "F5","ANNETOVERSKR4","" }, 1014, 0);
		subNode[ 18] = new Field__StandardMemo( _formRoot, this,new String[]{ "F6","ANNET3","" }, 1017, 0);
		subNode[ 19] = new Field__StandardMemo( _formRoot, this,new String[]{ "F7","ANNET4","" }, 1021, 0);
		subNode[ 20] = new Field__StandardBoolean( _formRoot, this,new String[]{ "F8","FNRJA","" }, 1025 );
		subNode[ 21] = new Field__StandardMemo( _formRoot, this,new String[]{ "F9","FNR","" }, 1027, 0);
 	}
}
