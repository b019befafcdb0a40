/*
 * Builds form page 13 as numbered attributes in slots 1077 to 1087: the constructors create the
 * page's attributes and two amount fields starting at 1084 and 1086, and buildRef gives those
 * slots of the shared attr array their start values, one restriction and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911__sid13 extends Page
{
	 public Page__BHB911__sid13()
	 {
		System.out.println("Loading Page__BHB911__sid13");
	 }

    /**
     * Runs the array constructor with a null name, then stores aName as a one-element array and
     * sets the bounds 1077 and 1087, which only this constructor sets.
     */
    public Page__BHB911__sid13(Form aR, Section aParent, String aName, int  aNiv)
	 {
    	this(aR,aParent,(String[])null,aNiv);

		name = new String[1];
		name[0] = aName;

		firstAttrNo = 1077;
		lastAttrNo = 1087;

	 }// Page__BHB911__sid13


    public Page__BHB911__sid13(Form aR, Section aParent, String[] aName, int  aNiv)
	 {
    	super(aR,aParent,aName,aNiv);
		subNode = new Section[9];

		subNode[0] = new Attr(aR,this,"FirstAttrNo",1077,Type.typeInt,1);
		subNode[1] = new Attr(aR,this,"LastAttrNo",1078,Type.typeInt,2);
		subNode[2] = new Attr(aR,this,"PageIsVisible",1079,Type.typeBool);
		subNode[3] = new Attr(aR,this,"PageIsFocused",1080,Type.typeBool);
		subNode[4] = new Attr(aR,this,"CurrField",1081,Type.typeInt);
		// Page number 13 here matches the value set again for slot 1082 in buildRef.
		subNode[5] = new Attr(aR,this,"nr",1082,TypeUserDef.tPAGENO(),13);
		subNode[6] = new Attr(aR,this,"NollaUtSid13",1083,Type.typeBool);
		subNode[7] = new Field__StandardAmount(aR,this,new String[]{"F1","MC",""},1084);
		subNode[8] = new Field__StandardAmount(aR,this,new String[]{"F2","MCC",""},1086);
	 }// Page__BHB911__sid13


    public final void buildRef()
    {
      Form lR = formRoot;
      Attr[] attr = lR.attr;
      Section[] node = lR.node;

		initSubNodeHash();
    	 // The base buildRef is skipped once buildRef_hasBeenCalled is true; the children are
    	 // still rebuilt every time.
    	 if (!buildRef_hasBeenCalled)
		 {
			super.buildRef();
		 }
		 for (int i=0;i<subNode.length;i++)
		 {
			subNode[i].buildRef();
		 }
		attr[1077].setExpr(1);

		attr[1078].setExpr(2);

		attr[1079].setExpr(ValueNothing.valueNothing);

		attr[1080].setExpr(ValueNothing.valueNothing);

		attr[1081].setExpr(ValueNothing.valueNothing);

		attr[1082].setExpr(13);

		attr[1083].setExpr(ValueNothing.valueNothing);
		// ExprNot over ExprOrBool makes the condition true only when both attr[646] and attr[648]
		// are false, e.g. false and false gives not(false) = true; the actions then assign nothing
		// to 1085 and 1087.
		attr[1083].setRestriction(new Restriction( new ExprNot(new ExprOrBool(new VariableAttr(attr[646]),new VariableAttr(attr[648]))),new Expr[]{new ActionAssign(attr[1085],ValueNothing.valueNothing, false),new ActionAssign(attr[1087],ValueNothing.valueNothing, false)} )
);

		attr[1085].setExpr(ValueNothing.valueNothing);
		// Slot 1085 lists 1095, 310 and 309 as observers, and 1087 below lists 1160, 307 and 306.
		attr[1085].setObserver(new AttrRef[]{attr[1095],attr[310],attr[309]});
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setObserver(new AttrRef[]{attr[1160],attr[307],attr[306]});
		((Attr)subNode[0]).setExpr(1077);

		((Attr)subNode[1]).setExpr(1087);

    }//Page__BHB911__sid13.buildRef()

} // Page__BHB911__sid13
