/*
 * Declares form page 13, which holds one string field, F1. The constructor creates the six page
 * attributes and the field. Then buildRef sets up the child hash, runs the inherited and child
 * builds, and gives each page slot its start value. It leaves the field value in 916 empty and
 * writes the page range 909..916 last.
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
 * Page 13, with one string field. Its slots run from 909 to 916.
 */
public class Page__BBR007__sid13 extends Page
{
    /**
     * Logs only. No children, name or attribute range are set.
     */
    public Page__BBR007__sid13()
    {
	System.out.println("Loading Page__BBR007__sid13");
    }
    /**
     * The children are built first with no name array, then the single given name and the range
     * 909..916 are set.
     */
    public Page__BBR007__sid13(Form root, Section parent, String sCurrentPageName, int nr
)
    {
	this(root,parent,(String[])null, nr
);
	this.name = new String[]{ sCurrentPageName };
                firstAttrNo = 909;
        lastAttrNo = 916;
    }
    public Page__BBR007__sid13(Form root, Section parent, String[] sa, int nr
)
    {
	super(root,parent,sa, nr
);
	// Six fixed attributes plus the field at 915, which spans 915..916.
	subNode = new Section[7];
	
	subNode[0] = new Attr(root,this,"FirstAttrNo",909,Type.typeInt,1
);
	subNode[1] = new Attr(root,this,"LastAttrNo",910,Type.typeInt,2
);
	subNode[2] = new Attr(root,this,"PageIsVisible",911,Type.typeBool
);
	subNode[3] = new Attr(root,this,"PageIsFocused",912,Type.typeBool
);
	subNode[4] = new Attr(root,this,"CurrField",913,Type.typeInt
);
	subNode[5] = new Attr(root,this,"nr",914,TypeUserDef.tPAGENO(
),13
);
	subNode[6] = new Field__StandardString(root,this,new String[]{"F1","NFI",""}
,915
)
;
    }
    public final void buildRef()
    {
	Attr[  ]      attr    = formRoot.attr;
	Section  [  ] node    = formRoot.node;
	
	// The child hash is set up before the inherited build, which the flag keeps from running
	// twice.
	initSubNodeHash();
	if( !buildRef_hasBeenCalled ) super.buildRef();
	
	for( int i=0; i<subNode.length; ++i )
	  subNode[i].buildRef();
	
	// These are start values only. The last two lines set FirstAttrNo and LastAttrNo to 909 and
	// 916.
	attr[909].setExpr(1);
	attr[910].setExpr(2);
	attr[911].setExpr(ValueNothing.valueNothing);
	attr[912].setExpr(ValueNothing.valueNothing);
	attr[913].setExpr(ValueNothing.valueNothing);
	// Page number, matching the 13 given to nr.
	attr[914].setExpr(13);
	// The field value starts empty, and 297 and 298 follow it.
	attr[916].setExpr(ValueNothing.valueNothing);
	attr[916].setObserver(new AttrRef[]{attr[298],attr[297]});
	((Attr)subNode[0]).setExpr(909);
	((Attr)subNode[1]).setExpr(916);
    }
}
