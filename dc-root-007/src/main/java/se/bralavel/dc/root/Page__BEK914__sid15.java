/*
 * Defines form page 15 as a tree of attributes and fields, and wires their behaviour into the
 * form-wide attribute array by absolute number. The constructor creates six page attributes
 * (1053–1058) and eight fields whose start numbers step by two from 1059. buildRef builds the
 * children first. It then gives the second number of each field an expression, and sometimes an
 * observer list or a restriction, and finally stores the page's first and last numbers. The range
 * 1053–1074 holds 22 numbers: 6 page attributes plus 8 fields of 2 each.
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

public class Page__BEK914__sid15 extends Page
{
	/**
	 * Only prints a loading line; it creates no subNode array and assigns no attribute range.
	 */
	public Page__BEK914__sid15()
	{
		System.out.println( "Loading Page__BEK914__sid15");
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding n. Only
	 * this constructor assigns firstAttrNo and lastAttrNo, which bracket the numbers 1053 to 1074
	 * used in buildRef.
	 */
	public Page__BEK914__sid15( Form c, Section p, String n, int nr)
	{
		this( c, p, (String[]) null, nr);
		name = new String[]{ n };
		firstAttrNo = 1053;
		lastAttrNo = 1074;
	}
	
	/**
	 * Creates the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
	 * those two slots must keep holding Attr objects; each field receives its name array and start
	 * number.
	 */
	public Page__BEK914__sid15( Form c, Section p, String[] n, int nr)
	{
		super( c, p, n, nr);
		subNode = new Section[14];
		subNode[ 0] = new Attr(c, this, "FirstAttrNo"        , 1053, Type.typeInt,  1);
		subNode[ 1] = new Attr(c, this, "LastAttrNo"         , 1054, Type.typeInt,  2);
		subNode[ 2] = new Attr(c, this, "PageIsVisible"      , 1055, Type.typeBool    );
		subNode[ 3] = new Attr(c, this, "PageIsFocused"      , 1056, Type.typeBool    );
		subNode[ 4] = new Attr(c, this, "CurrField"          , 1057, Type.typeInt     );
		subNode[ 5] = new Attr(c, this, "nr", 1058, TypeUserDef.tPAGENO(), 15 );
		subNode[ 6] = new Field__StandardString(c         , this, new String[]{"F1", "RESFN"                , ""}, 1059);
		subNode[ 7] = new Field__StandardString(c         , this, new String[]{"F10","RESHEM"               , ""}, 1061);
		subNode[ 8] = new Field__StandardString(c         , this, new String[]{"F2", "RESEN"                , ""}, 1063);
		subNode[ 9] = new Field__StandardSSN(c         , this, new String[]{"F3", "RESPN"                , ""}, 1065);
		subNode[10] = new Field__StandardString(c         , this, new String[]{"F4", "RESGAD"               , ""}, 1067);
		subNode[11] = new Field__PostnummerString(c       , this, new String[]{"F5", "RESPOST"              , ""}, 1069);
		subNode[12] = new Field__StandardBoolean(c        , this, new String[]{"F6", "ZHEM2"                , ""}, 1071);
		subNode[13] = new Field__StandardString(c         , this, new String[]{"F7", "RESPAD"               , ""}, 1073);
		
	}
	
	/**
	 * The order matters: the child lookup is initialised, the Page setup runs at most once because
	 * of buildRef_hasBeenCalled, and every child builds its references. Only after that are this
	 * page's settings applied.
	 */
	public final void buildRef()
	{
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
		initSubNodeHash();
		
		if( !buildRef_hasBeenCalled) super.buildRef();

		for( int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// FirstAttrNo and LastAttrNo get 1 and 2 here, the same values passed to their
		// constructors; the closing statements then set subNode[0] and subNode[1] to 1053 and
		// 1074.
		attr[ 1053].setExpr( 1                    	); //FirstAttrNo
		attr[ 1054].setExpr( 2                    	); //LastAttrNo
		attr[ 1055].setExpr( ValueNothing.valueNothing       ); //PageIsVisible
		attr[ 1056].setExpr( ValueNothing.valueNothing       ); //PageIsFocused
		attr[ 1057].setExpr( ValueNothing.valueNothing       ); //CurrField
		attr[ 1058].setExpr( 15 );    //PageNo
		attr[ 1060].setExpr( ValueNothing.valueNothing       );
		// Each configured field attribute on this page gets a pair of observers from outside the
		// 1053–1074 range.
		attr[ 1060].setObserver( new AttrRef[] {
		    attr[  394],
		    attr[  393]
		    }
		); 
		attr[ 1062].setExpr( ValueNothing.valueNothing       );
		// Besides its outside pair, 1062 lists 1072 as an observer because the expression of 1072
		// reads 1062.
		attr[ 1062].setObserver( new AttrRef[] {
		    attr[  376],
		    attr[  375],
		    attr[ 1072]
		    }
		); 
		attr[ 1064].setExpr( ValueNothing.valueNothing       );
		attr[ 1064].setObserver( new AttrRef[] {
		    attr[  391],
		    attr[  390]
		    }
		); 
		// 1066 belongs to the Field__StandardSSN started at 1065. Its restriction passes the
		// field's own value to PnrOk. The action is an ExprIf on the constant 1, with a Msg call
		// on cached strings s13–s15 in one branch and Cache.c1.ea17 in the other.
		attr[ 1066].setExpr( ValueNothing.valueNothing       );
		// Show a message when a locked value fails PnrOk
		attr[ 1066].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 1066]) ) , new ExprNot( new ExprExtFun("PnrOk", Type.typeBool 
		    , new Expr[]{ new VariableAttr( attr[ 1066]) }, Cache.c1.ta12) )), new Expr[]
		    {
		    new ExprIf( ValueInt.New( 1), new ActionList( new Expr[] {
		    new ExprExtFun("Msg", Type.typeBool 
		    , new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},  Cache.c1.ta16) }), 
		    new ActionList( Cache.c1.ea17) )
		    }
		  )); 
		attr[ 1066].setObserver( new AttrRef[] {
		    attr[  388],
		    attr[  387]
		    }
		); 
		attr[ 1068].setExpr( ValueNothing.valueNothing       );
		attr[ 1068].setObserver( new AttrRef[] {
		    attr[  385],
		    attr[  384]
		    }
		); 
		// 1070 belongs to the Field__PostnummerString started at 1069. Example: for 12345, the
		// fourth character 4 is compared with s10, and if it differs the value becomes 123 + s10 +
		// 45. The substring calls take a 1-based start and a length.
		attr[ 1070].setExpr( ValueNothing.valueNothing       );
		// A five-character value gets Cache.c1.s10 inserted after its third character
		attr[ 1070].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[ 1070]) ) , ValueInt.valueInt5) , new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 1070]) 
		    , ValueInt.valueInt4, ValueInt.valueInt1) , Cache.c1.s10) ), new Expr[]
		    {
		    new ActionAssign( attr[ 1070],
		      new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 1070]) 
		    , ValueInt.valueInt1, ValueInt.valueInt3) , Cache.c1.s10) , new ExprSubstring( new VariableAttr( attr[ 1070]) 
		    , ValueInt.valueInt4, ValueInt.valueInt2) ) , false )
		    }
		  )); 
		attr[ 1070].setObserver( new AttrRef[] {
		    attr[  382],
		    attr[  381]
		    }
		); 
		// 1072 is the value of the Field__StandardBoolean started at 1071. It is true when 1062
		// holds anything, or when 1062 differs from ValueString.valueString0.
		attr[ 1072].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 1062]) ) , new ExprNeqString( new VariableAttr( attr[ 1062]) 
		    , ValueString.valueString0) )         );
		attr[ 1072].setObserver( new AttrRef[] {
		    attr[  373],
		    attr[  372]
		    }
		); 
		// 1074 is the last number of the range, and the same number that the closing statement
		// stores in subNode[1].
		attr[ 1074].setExpr( ValueNothing.valueNothing       );
		attr[ 1074].setObserver( new AttrRef[] {
		    attr[  379],
		    attr[  378]
		    }
		); 
		
		((Attr)subNode[ 0]).setExpr( 1053);                   //FirstAttrNo        
		((Attr)subNode[ 1]).setExpr( 1074);                   //LastAttrNo         
		 
	}
}
