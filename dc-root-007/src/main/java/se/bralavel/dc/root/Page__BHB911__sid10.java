/*
 * Builds one form page as a fixed set of numbered attributes: the constructors create the page's
 * own attributes and two amount fields, then buildRef binds slots 935 to 945 of the form's shared
 * attr array to start values, one restriction and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911__sid10 extends Page
{
	 public Page__BHB911__sid10()
	 {
		System.out.println("Loading Page__BHB911__sid10");
	 }

    /**
     * Runs the array constructor with a null name, then stores aName as a one-element array and
     * records the bounds 935 and 945, which the String[] constructor leaves unset.
     */
    public Page__BHB911__sid10(Form aR, Section aParent, String aName, int  aNiv)
	 {
    	this(aR,aParent,(String[])null,aNiv);

		name = new String[1];
		name[0] = aName;

		firstAttrNo = 935;
		lastAttrNo = 945;

	 }// Page__BHB911__sid10


    /**
     * The nr attribute gets page number 10, and the two fields start at 942 and 944.
     */
    public Page__BHB911__sid10(Form aR, Section aParent, String[] aName, int  aNiv)
	 {
    	super(aR,aParent,aName,aNiv);
		subNode = new Section[9];

		subNode[0] = new Attr(aR,this,"FirstAttrNo",935,Type.typeInt,1);
		subNode[1] = new Attr(aR,this,"LastAttrNo",936,Type.typeInt,2);
		subNode[2] = new Attr(aR,this,"PageIsVisible",937,Type.typeBool);
		subNode[3] = new Attr(aR,this,"PageIsFocused",938,Type.typeBool);
		subNode[4] = new Attr(aR,this,"CurrField",939,Type.typeInt);
		subNode[5] = new Attr(aR,this,"nr",940,TypeUserDef.tPAGENO(),10);
		subNode[6] = new Attr(aR,this,"NollaUtSid10",941,Type.typeBool);
		subNode[7] = new Field__StandardAmount(aR,this,new String[]{"F1","MB",""},942);
		subNode[8] = new Field__StandardAmount(aR,this,new String[]{"F2","MBB",""},944);
	 }// Page__BHB911__sid10


    public final void buildRef()
    {
      Form lR = formRoot;
      Attr[] attr = lR.attr;
      Section[] node = lR.node;

		initSubNodeHash();
    	 // super.buildRef runs only while buildRef_hasBeenCalled is false, but every child is
    	 // rebuilt on each call.
    	 if (!buildRef_hasBeenCalled)
		 {
			super.buildRef();
		 }
		 for (int i=0;i<subNode.length;i++)
		 {
			subNode[i].buildRef();
		 }
		attr[935].setExpr(1);

		attr[936].setExpr(2);

		attr[937].setExpr(ValueNothing.valueNothing);

		attr[938].setExpr(ValueNothing.valueNothing);

		attr[939].setExpr(ValueNothing.valueNothing);

		attr[940].setExpr(10);

		attr[941].setExpr(ValueNothing.valueNothing);
		// The condition holds only when attr[648] is false; its actions assign nothing to 943 and
		// 945, the slots just after the fields' starting numbers.
		attr[941].setRestriction(new Restriction( new ExprNot(new VariableAttr(attr[648])),new Expr[]{new ActionAssign(attr[943],ValueNothing.valueNothing, false),new ActionAssign(attr[945],ValueNothing.valueNothing, false)} )
);

		attr[943].setExpr(ValueNothing.valueNothing);
		// Slot 943 lists 953, 238 and 237 as observers, and 945 below lists 1018, 235 and 234.
		attr[943].setObserver(new AttrRef[]{attr[953],attr[238],attr[237]});
		attr[945].setExpr(ValueNothing.valueNothing);
		attr[945].setObserver(new AttrRef[]{attr[1018],attr[235],attr[234]});
		((Attr)subNode[0]).setExpr(935);

		((Attr)subNode[1]).setExpr(945);

    }//Page__BHB911__sid10.buildRef()

} // Page__BHB911__sid10
