/*
 * Defines form page 16 with six page attributes (1076–1081) and thirteen fields, and wires them
 * into the form-wide attribute array by absolute number. Each field starts two numbers after the
 * one before it, so 1076–1107 holds 6 + 13 × 2 = 32 numbers. buildRef configures the second number
 * of every field. The two Field__StandardSSN fields get the same PnrOk restriction, and the two
 * Field__PostnummerString fields get the same reformatting restriction as on page 15, using the
 * same Cache.c1 values. The Field__StandardBoolean at 1084 takes its value from the field at 1104.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914__sid16 extends Page
{
	/**
	 * Only prints a loading line; it creates no subNode array and assigns no attribute range.
	 */
	public Page__BEK914__sid16()
	{
		System.out.println( "Loading Page__BEK914__sid16");
	}
	
	/**
	 * Delegates with a null name array and then stores n as a one-element array. Only this
	 * constructor assigns firstAttrNo and lastAttrNo (1076 and 1107), which must cover every
	 * number used in buildRef.
	 */
	public Page__BEK914__sid16( Form c, Section p, String n, int nr)
	{
		this( c, p, (String[]) null, nr);
		name = new String[]{ n };
		firstAttrNo = 1076;
		lastAttrNo = 1107;
	}
	
	/**
	 * The children are created in a fixed order. The field order does not follow the F-names,
	 * since F10, F11, F13 to F16 come before F2, but the start numbers still climb by two from
	 * 1082 to 1106.
	 */
	public Page__BEK914__sid16( Form c, Section p, String[] n, int nr)
	{
		super( c, p, n, nr);
		subNode = new Section[19];
		subNode[ 0] = new Attr(c, this, "FirstAttrNo"        , 1076, Type.typeInt,  1);
		subNode[ 1] = new Attr(c, this, "LastAttrNo"         , 1077, Type.typeInt,  2);
		subNode[ 2] = new Attr(c, this, "PageIsVisible"      , 1078, Type.typeBool    );
		subNode[ 3] = new Attr(c, this, "PageIsFocused"      , 1079, Type.typeBool    );
		subNode[ 4] = new Attr(c, this, "CurrField"          , 1080, Type.typeInt     );
		subNode[ 5] = new Attr(c, this, "nr", 1081, TypeUserDef.tPAGENO(), 16 );
		subNode[ 6] = new Field__StandardString(c         , this, new String[]{"F1", "RHFN"                 , ""}, 1082);
		subNode[ 7] = new Field__StandardBoolean(c        , this, new String[]{"F10","ZHEM3"                , ""}, 1084);
		subNode[ 8] = new Field__StandardString(c         , this, new String[]{"F11","RB"                   , ""}, 1086);
		subNode[ 9] = new Field__StandardSSN(c         , this, new String[]{"F13","RBON"                 , ""}, 1088);
		subNode[10] = new Field__StandardString(c         , this, new String[]{"F14","RBGAD"                , ""}, 1090);
		subNode[11] = new Field__PostnummerString(c       , this, new String[]{"F15","RBPOST"               , ""}, 1092);
		subNode[12] = new Field__StandardString(c         , this, new String[]{"F16","RBPAD"                , ""}, 1094);
		subNode[13] = new Field__StandardString(c         , this, new String[]{"F2", "RHEN"                 , ""}, 1096);
		subNode[14] = new Field__StandardSSN(c         , this, new String[]{"F3", "RHPN"                 , ""}, 1098);
		subNode[15] = new Field__StandardString(c         , this, new String[]{"F4", "RHGAD"                , ""}, 1100);
		subNode[16] = new Field__PostnummerString(c       , this, new String[]{"F5", "RHPOST"               , ""}, 1102);
		subNode[17] = new Field__StandardString(c         , this, new String[]{"F6", "RHHEM"                , ""}, 1104);
		subNode[18] = new Field__StandardString(c         , this, new String[]{"F8", "RHPAD"                , ""}, 1106);
		
	}
	
	/**
	 * Same sequence as the other pages. The child lookup comes first, then the one-time Page setup
	 * guarded by buildRef_hasBeenCalled, then every child's buildRef, and only then this page's
	 * expressions, restrictions and observers.
	 */
	public final void buildRef()
	{
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
		initSubNodeHash();
		
		if( !buildRef_hasBeenCalled) super.buildRef();

		for( int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// These get 1 and 2 here; the closing statements afterwards set subNode[0] and subNode[1],
		// the attributes created with numbers 1076 and 1077, to 1076 and 1107.
		attr[ 1076].setExpr( 1                    	); //FirstAttrNo
		attr[ 1077].setExpr( 2                    	); //LastAttrNo
		attr[ 1078].setExpr( ValueNothing.valueNothing       ); //PageIsVisible
		attr[ 1079].setExpr( ValueNothing.valueNothing       ); //PageIsFocused
		attr[ 1080].setExpr( ValueNothing.valueNothing       ); //CurrField
		// 16 is also the value given to the tPAGENO attribute in the constructor.
		attr[ 1081].setExpr( 16 );    //PageNo
		attr[ 1083].setExpr( ValueNothing.valueNothing       );
		attr[ 1083].setObserver( new AttrRef[] {
		    attr[  432],
		    attr[  431]
		    }
		); 
		// 1085 is the value of the Field__StandardBoolean started at 1084. It is true when 1105
		// holds anything, or when 1105 differs from ValueString.valueString0, so it reads an
		// attribute configured near the end of this method.
		attr[ 1085].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 1105]) ) , new ExprNeqString( new VariableAttr( attr[ 1105]) 
		    , ValueString.valueString0) )         );
		attr[ 1085].setObserver( new AttrRef[] {
		    attr[  412],
		    attr[  411]
		    }
		); 
		attr[ 1087].setExpr( ValueNothing.valueNothing       );
		attr[ 1087].setObserver( new AttrRef[] {
		    attr[  409],
		    attr[  408]
		    }
		); 
		// 1089 belongs to the Field__StandardSSN started at 1088. When locked and failing PnrOk,
		// the constant-1 ExprIf carries a Msg call on s13–s15, with Cache.c1.ea17 as the other
		// branch.
		attr[ 1089].setExpr( ValueNothing.valueNothing       );
		// Show a message when a locked value fails PnrOk
		attr[ 1089].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 1089]) ) , new ExprNot( new ExprExtFun("PnrOk", Type.typeBool 
		    , new Expr[]{ new VariableAttr( attr[ 1089]) }, Cache.c1.ta12) )), new Expr[]
		    {
		    new ExprIf( ValueInt.New( 1), new ActionList( new Expr[] {
		    new ExprExtFun("Msg", Type.typeBool 
		    , new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},  Cache.c1.ta16) }), 
		    new ActionList( Cache.c1.ea17) )
		    }
		  )); 
		attr[ 1089].setObserver( new AttrRef[] {
		    attr[  406],
		    attr[  405]
		    }
		); 
		attr[ 1091].setExpr( ValueNothing.valueNothing       );
		attr[ 1091].setObserver( new AttrRef[] {
		    attr[  403],
		    attr[  402]
		    }
		); 
		// 1093 belongs to the Field__PostnummerString started at 1092. Example: 98765 becomes 987
		// + s10 + 65, provided its fourth character 6 differs from s10. Any length other than 5
		// leaves the value unchanged.
		attr[ 1093].setExpr( ValueNothing.valueNothing       );
		// A five-character value gets Cache.c1.s10 inserted after its third character
		attr[ 1093].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[ 1093]) ) , ValueInt.valueInt5) , new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 1093]) 
		    , ValueInt.valueInt4, ValueInt.valueInt1) , Cache.c1.s10) ), new Expr[]
		    {
		    new ActionAssign( attr[ 1093],
		      new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 1093]) 
		    , ValueInt.valueInt1, ValueInt.valueInt3) , Cache.c1.s10) , new ExprSubstring( new VariableAttr( attr[ 1093]) 
		    , ValueInt.valueInt4, ValueInt.valueInt2) ) , false )
		    }
		  )); 
		attr[ 1093].setObserver( new AttrRef[] {
		    attr[  400],
		    attr[  399]
		    }
		); 
		attr[ 1095].setExpr( ValueNothing.valueNothing       );
		attr[ 1095].setObserver( new AttrRef[] {
		    attr[  397],
		    attr[  396]
		    }
		); 
		// Unlike the other attributes here, 1097 is given a single observer, attr[429], instead of
		// an array.
		attr[ 1097].setExpr( ValueNothing.valueNothing       );
		attr[ 1097].setObserver( attr[  429 ] ); 
		// 1099 belongs to the second Field__StandardSSN, started at 1098. It repeats the PnrOk
		// restriction of 1089 with the same cached message arguments, so both fields report
		// failures identically.
		attr[ 1099].setExpr( ValueNothing.valueNothing       );
		// Show a message when a locked value fails PnrOk
		attr[ 1099].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 1099]) ) , new ExprNot( new ExprExtFun("PnrOk", Type.typeBool 
		    , new Expr[]{ new VariableAttr( attr[ 1099]) }, Cache.c1.ta12) )), new Expr[]
		    {
		    new ExprIf( ValueInt.New( 1), new ActionList( new Expr[] {
		    new ExprExtFun("Msg", Type.typeBool 
		    , new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},  Cache.c1.ta16) }), 
		    new ActionList( Cache.c1.ea17) )
		    }
		  )); 
		attr[ 1099].setObserver( new AttrRef[] {
		    attr[  427],
		    attr[  426]
		    }
		); 
		attr[ 1101].setExpr( ValueNothing.valueNothing       );
		attr[ 1101].setObserver( new AttrRef[] {
		    attr[  424],
		    attr[  423]
		    }
		); 
		// 1103 belongs to the second Field__PostnummerString, started at 1102. It repeats the
		// five-character rule of 1093 on its own value.
		attr[ 1103].setExpr( ValueNothing.valueNothing       );
		// A five-character value gets Cache.c1.s10 inserted after its third character
		attr[ 1103].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[ 1103]) ) , ValueInt.valueInt5) , new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 1103]) 
		    , ValueInt.valueInt4, ValueInt.valueInt1) , Cache.c1.s10) ), new Expr[]
		    {
		    new ActionAssign( attr[ 1103],
		      new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 1103]) 
		    , ValueInt.valueInt1, ValueInt.valueInt3) , Cache.c1.s10) , new ExprSubstring( new VariableAttr( attr[ 1103]) 
		    , ValueInt.valueInt4, ValueInt.valueInt2) ) , false )
		    }
		  )); 
		attr[ 1103].setObserver( new AttrRef[] {
		    attr[  421],
		    attr[  420]
		    }
		); 
		// 1105 belongs to the Field__StandardString started at 1104. Its observers include 1085,
		// whose expression reads this attribute.
		attr[ 1105].setExpr( ValueNothing.valueNothing       );
		attr[ 1105].setObserver( new AttrRef[] {
		    attr[  418],
		    attr[  417],
		    attr[ 1085]
		    }
		); 
		// 1107 is the last number of the range, matching lastAttrNo and the value the closing
		// statement stores in subNode[1].
		attr[ 1107].setExpr( ValueNothing.valueNothing       );
		attr[ 1107].setObserver( new AttrRef[] {
		    attr[  415],
		    attr[  414]
		    }
		); 
		
		((Attr)subNode[ 0]).setExpr( 1076);                   //FirstAttrNo        
		((Attr)subNode[ 1]).setExpr( 1107);                   //LastAttrNo         
		 
	}
}
