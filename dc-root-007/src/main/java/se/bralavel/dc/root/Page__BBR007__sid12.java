/*
 * Declares form page 12: the constructor creates fifteen child nodes, and buildRef then gives the
 * page's slots their start values, expressions and observer lists. The children are built before
 * any page slot is set, and the page range is written last. Six of the eight yes/no value slots
 * start at 0. The other two are computed: 905 reads five observer slots, and 900 ORs 905 with slot
 * 548, which lies outside this page. A change to one of those five observers therefore reaches 900
 * through the observer list of 905.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 12, using slots 883..907. Apart from one amount field, all fields are yes/no fields.
 */
public class Page__BBR007__sid12 extends Page
{
    /**
     * Logs only. The children, the name and the attribute range are not set here.
     */
    public Page__BBR007__sid12()
    {
	System.out.println("Loading Page__BBR007__sid12");
    }
    /**
     * Java requires this() to come first, so the children are built with a null name array, and
     * the single given name replaces it afterwards.
     */
    public Page__BBR007__sid12(Form root, Section parent, String sCurrentPageName, int nr
)
    {
	this(root,parent,(String[])null, nr
);
	this.name = new String[]{ sCurrentPageName };
                firstAttrNo = 883;
        lastAttrNo = 907;
    }
    public Page__BBR007__sid12(Form root, Section parent, String[] sa, int nr
)
    {
	super(root,parent,sa, nr
);
	// Fifteen entries. The amount field at 901 spans 901..903, and each boolean field takes two
	// slots.
	subNode = new Section[15];
	
	subNode[0] = new Attr(root,this,"FirstAttrNo",883,Type.typeInt,1
);
	subNode[1] = new Attr(root,this,"LastAttrNo",884,Type.typeInt,2
);
	subNode[2] = new Attr(root,this,"PageIsVisible",885,Type.typeBool
);
	subNode[3] = new Attr(root,this,"PageIsFocused",886,Type.typeBool
);
	subNode[4] = new Attr(root,this,"CurrField",887,Type.typeInt
);
	subNode[5] = new Attr(root,this,"nr",888,TypeUserDef.tPAGENO(
),12
);
	// Each yes/no field takes its own number and the next slot, which buildRef uses as the value,
	// so F1 at 889 keeps its value in 890.
	subNode[6] = new Field__StandardBoolean(root,this,new String[]{"F1","ZEA",""}
,889
)
;
	subNode[7] = new Field__StandardBoolean(root,this,new String[]{"F10","ZEH",""}
,891
)
;
	subNode[8] = new Field__StandardBoolean(root,this,new String[]{"F11","ZME",""}
,893
)
;
	subNode[9] = new Field__StandardBoolean(root,this,new String[]{"F13","ZMG",""}
,895
)
;
	subNode[10] = new Field__StandardBoolean(root,this,new String[]{"F2","ZEB",""}
,897
)
;
	subNode[11] = new Field__StandardBoolean(root,this,new String[]{"F3","BILAGA",""}
,899
)
;
	// Its slot 902 starts empty, while 903 mirrors 896, the value of the F13 field at 895.
	subNode[12] = new Field__StandardAmount(root,this,new String[]{"F7","MN",""}
,901
,0
)
;
	subNode[13] = new Field__StandardBoolean(root,this,new String[]{"F8","ZE",""}
,904
)
;
	subNode[14] = new Field__StandardBoolean(root,this,new String[]{"F9","ZEJ",""}
,906
)
;
    }
    public final void buildRef()
    {
	Attr[  ]      attr    = formRoot.attr;
	Section  [  ] node    = formRoot.node;
	
	initSubNodeHash();
	// The child hash is set up before the inherited build, and the flag stops that build from
	// running a second time.
	if( !buildRef_hasBeenCalled ) super.buildRef();
	
	for( int i=0; i<subNode.length; ++i )
	  subNode[i].buildRef();
	
	// These are start values only. The two lines at the end replace FirstAttrNo and LastAttrNo
	// with 883 and 907.
	attr[883].setExpr(1);
	attr[884].setExpr(2);
	attr[885].setExpr(ValueNothing.valueNothing);
	attr[886].setExpr(ValueNothing.valueNothing);
	attr[887].setExpr(ValueNothing.valueNothing);
	attr[888].setExpr(12);
	// The boolean field values start at 0.
	attr[890].setExpr(0);
	attr[890].setObserver(new AttrRef[]{attr[295],attr[294]});
	attr[892].setExpr(0);
	attr[892].setObserver(new AttrRef[]{attr[289],attr[288]});
	attr[894].setExpr(0);
	attr[894].setObserver(new AttrRef[]{attr[286],attr[285]});
	attr[896].setExpr(0);
	// 903 copies 896, so it has to be told when 896 changes.
	attr[896].setObserver(new AttrRef[]{attr[903],attr[277],attr[276]});
	attr[898].setExpr(0);
	attr[898].setObserver(new AttrRef[]{attr[292],attr[291]});
	// True when 548 is set or 905 is true.
	attr[900].setExpr(new ExprOrBool(new VariableAttr(attr[548]),new VariableAttr(attr[905])));
	// Example: with 548 false and only 276 true, 905 is true, so 900 is true as well.
	attr[900].setObserver(new AttrRef[]{attr[271],attr[270]});
	attr[902].setExpr(ValueNothing.valueNothing);
	attr[902].setObserver(new AttrRef[]{attr[280],attr[279]});
	attr[903].setExpr(new VariableAttr(attr[896]));
	// 294, 291, 285, 288 and 276 are the observers of 890, 898, 894, 892 and 896. This value is
	// therefore true as soon as any of those five observers is true.
	attr[905].setExpr(new ExprOrBool(new VariableAttr(attr[294]),
new ExprOrBool(new VariableAttr(attr[291]),
new ExprOrBool(new VariableAttr(attr[285]),
new ExprOrBool(new VariableAttr(attr[288]),new VariableAttr(attr[276]))))));
	// 900 reads this value, so it is listed here.
	attr[905].setObserver(new AttrRef[]{attr[283],attr[282],attr[900]});
	// The value of F9 starts at 0 and, unlike the value of F8 at 905, is not computed.
	attr[907].setExpr(0);
	attr[907].setObserver(new AttrRef[]{attr[274],attr[273]});
	((Attr)subNode[0]).setExpr(883);
	((Attr)subNode[1]).setExpr(907);
    }
}
