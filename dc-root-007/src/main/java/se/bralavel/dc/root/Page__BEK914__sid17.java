/*
 * Defines form page 17 with six page attributes (1109–1114), one Field__StandardBoolean and two
 * Field__StandardAmount fields, wired by absolute number in buildRef. The first amount field is
 * built with an extra 0 argument and spans 1117–1119, so the range 1109–1121 holds 6 + 2 + 3 + 2 =
 * 13 numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914__sid17 extends Page
{
	public Page__BEK914__sid17()
	{
		System.out.println( "Loading Page__BEK914__sid17");
	}
	
	/**
	 * Only this constructor assigns the range 1109–1121 alongside a one-element name array.
	 */
	public Page__BEK914__sid17( Form c, Section p, String n, int nr)
	{
		this( c, p, (String[]) null, nr);
		name = new String[]{ n };
		firstAttrNo = 1109;
		lastAttrNo = 1121;
	}
	
	public Page__BEK914__sid17( Form c, Section p, String[] n, int nr)
	{
		super( c, p, n, nr);
		subNode = new Section[9];
		subNode[ 0] = new Attr(c, this, "FirstAttrNo"        , 1109, Type.typeInt,  1);
		subNode[ 1] = new Attr(c, this, "LastAttrNo"         , 1110, Type.typeInt,  2);
		subNode[ 2] = new Attr(c, this, "PageIsVisible"      , 1111, Type.typeBool    );
		subNode[ 3] = new Attr(c, this, "PageIsFocused"      , 1112, Type.typeBool    );
		subNode[ 4] = new Attr(c, this, "CurrField"          , 1113, Type.typeInt     );
		subNode[ 5] = new Attr(c, this, "nr", 1114, TypeUserDef.tPAGENO(), 17 );
		subNode[ 6] = new Field__StandardBoolean(c        , this, new String[]{"F1", "ZN"                   , ""}, 1115);
		// This field starts at 1117, and the next one starts at 1120, three numbers later.
		subNode[ 7] = new Field__StandardAmount(c         , this, new String[]{"F2", "MF"                   , ""}, 1117,
			        0);
		subNode[ 8] = new Field__StandardAmount(c         , this, new String[]{"F3", "MG"                   , ""}, 1120);
		
	}
	
	/**
	 * Children build their references before this page sets the attributes below.
	 */
	public final void buildRef()
	{
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
		initSubNodeHash();
		
		if( !buildRef_hasBeenCalled) super.buildRef();

		for( int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[ 1109].setExpr( 1                    	); //FirstAttrNo
		attr[ 1110].setExpr( 2                    	); //LastAttrNo
		attr[ 1111].setExpr( ValueNothing.valueNothing       ); //PageIsVisible
		attr[ 1112].setExpr( ValueNothing.valueNothing       ); //PageIsFocused
		attr[ 1113].setExpr( ValueNothing.valueNothing       ); //CurrField
		attr[ 1114].setExpr( 17 );    //PageNo
		attr[ 1116].setExpr( ValueNothing.valueNothing       );
		// 1119 is listed first among the observers because its expression, set below, reads 1116
		// directly.
		attr[ 1116].setObserver( new AttrRef[] {
		    attr[ 1119],
		    attr[  441],
		    attr[  440]
		    }
		); 
		attr[ 1118].setExpr( ValueNothing.valueNothing       );
		attr[ 1118].setObserver( new AttrRef[] {
		    attr[  438],
		    attr[  437]
		    }
		); 
		// 1119 copies the value of 1116 and has no observer list of its own.
		attr[ 1119].setExpr( new VariableAttr( attr[ 1116]) );
		attr[ 1121].setExpr( ValueNothing.valueNothing       );
		attr[ 1121].setObserver( new AttrRef[] {
		    attr[  435],
		    attr[  434]
		    }
		); 
		
		((Attr)subNode[ 0]).setExpr( 1109);                   //FirstAttrNo        
		((Attr)subNode[ 1]).setExpr( 1121);                   //LastAttrNo         
		 
	}
}
