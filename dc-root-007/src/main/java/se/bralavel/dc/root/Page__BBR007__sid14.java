/*
 * Declares form page 14 with two string fields, F1 and F2. The constructor creates the page
 * attributes and both fields. After the inherited and child builds, buildRef sets the start values
 * of the page slots and leaves both field values empty. It gives each value its own pair of
 * observer slots, and FirstAttrNo and LastAttrNo end as 918 and 927.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 14, with two string fields. Its slots run from 918 to 927.
 */
public class Page__BBR007__sid14 extends Page
{
    /**
     * Logs only. The children, the name and the attribute range are left unset.
     */
    public Page__BBR007__sid14()
    {
	System.out.println("Loading Page__BBR007__sid14");
    }
    /**
     * Builds the children with a null name array first, then sets the given name and the range
     * 918..927.
     */
    public Page__BBR007__sid14(Form root, Section parent, String sCurrentPageName, int nr
)
    {
	this(root,parent,(String[])null, nr
);
	this.name = new String[]{ sCurrentPageName };
                firstAttrNo = 918;
        lastAttrNo = 927;
    }
    public Page__BBR007__sid14(Form root, Section parent, String[] sa, int nr
)
    {
	super(root,parent,sa, nr
);
	// The two fields start at 924 and 926 and take two slots each, ending at 927.
	subNode = new Section[8];
	
	subNode[0] = new Attr(root,this,"FirstAttrNo",918,Type.typeInt,1
);
	subNode[1] = new Attr(root,this,"LastAttrNo",919,Type.typeInt,2
);
	subNode[2] = new Attr(root,this,"PageIsVisible",920,Type.typeBool
);
	subNode[3] = new Attr(root,this,"PageIsFocused",921,Type.typeBool
);
	subNode[4] = new Attr(root,this,"CurrField",922,Type.typeInt
);
	subNode[5] = new Attr(root,this,"nr",923,TypeUserDef.tPAGENO(
),14
);
	// F1 is numbered 924 and keeps its value in 925. F2 is numbered 926 and keeps its value in
	// 927.
	subNode[6] = new Field__StandardString(root,this,new String[]{"F1","SÄT",""}
,924
)
;
	subNode[7] = new Field__StandardString(root,this,new String[]{"F2","KOM",""}
,926
)
;
    }
    public final void buildRef()
    {
	Attr[  ]      attr    = formRoot.attr;
	Section  [  ] node    = formRoot.node;
	
	initSubNodeHash();
	// The child hash comes first, then the inherited build at most once, then every child.
	if( !buildRef_hasBeenCalled ) super.buildRef();
	
	for( int i=0; i<subNode.length; ++i )
	  subNode[i].buildRef();
	
	// These are start values only. The final two lines set FirstAttrNo and LastAttrNo to 918 and
	// 927.
	attr[918].setExpr(1);
	attr[919].setExpr(2);
	attr[920].setExpr(ValueNothing.valueNothing);
	attr[921].setExpr(ValueNothing.valueNothing);
	attr[922].setExpr(ValueNothing.valueNothing);
	// Page number, matching the 14 given to nr.
	attr[923].setExpr(14);
	// Both field values start empty. 303 and 304 follow 925, and 300 and 301 follow 927.
	attr[925].setExpr(ValueNothing.valueNothing);
	attr[925].setObserver(new AttrRef[]{attr[304],attr[303]});
	attr[927].setExpr(ValueNothing.valueNothing);
	attr[927].setObserver(new AttrRef[]{attr[301],attr[300]});
	((Attr)subNode[0]).setExpr(918);
	((Attr)subNode[1]).setExpr(927);
    }
}
