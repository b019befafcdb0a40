/*
 * Builds form page 18 in slots 1371 to 1382 with three string fields starting at 1377, 1379 and
 * 1381. buildRef joins two of them: slot 1382 is computed from 1378 and 1380, and both of those
 * list 1382 among their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911__sid18 extends Page
{
	 public Page__BHB911__sid18()
	 {
		System.out.println("Loading Page__BHB911__sid18");
	 }

    /**
     * Runs the array constructor with a null name, then sets a one-element name and the bounds
     * 1371 and 1382.
     */
    public Page__BHB911__sid18(Form aR, Section aParent, String aName, int  aNiv)
	 {
    	this(aR,aParent,(String[])null,aNiv);

		name = new String[1];
		name[0] = aName;

		firstAttrNo = 1371;
		lastAttrNo = 1382;

	 }// Page__BHB911__sid18


    public Page__BHB911__sid18(Form aR, Section aParent, String[] aName, int  aNiv)
	 {
    	super(aR,aParent,aName,aNiv);
		subNode = new Section[9];

		subNode[0] = new Attr(aR,this,"FirstAttrNo",1371,Type.typeInt,1);
		subNode[1] = new Attr(aR,this,"LastAttrNo",1372,Type.typeInt,2);
		subNode[2] = new Attr(aR,this,"PageIsVisible",1373,Type.typeBool);
		subNode[3] = new Attr(aR,this,"PageIsFocused",1374,Type.typeBool);
		subNode[4] = new Attr(aR,this,"CurrField",1375,Type.typeInt);
		subNode[5] = new Attr(aR,this,"nr",1376,TypeUserDef.tPAGENO(),18);
		subNode[6] = new Field__StandardString(aR,this,new String[]{"F1","PROKFN",""},1377);
		subNode[7] = new Field__StandardString(aR,this,new String[]{"F2","PROKEN",""},1379);
		subNode[8] = new Field__StandardString(aR,this,new String[]{"F7","PER",""},1381);
	 }// Page__BHB911__sid18


    public final void buildRef()
    {
      Form lR = formRoot;
      Attr[] attr = lR.attr;
      Section[] node = lR.node;

		initSubNodeHash();
    	 // super.buildRef runs only while buildRef_hasBeenCalled is false; the children are
    	 // rebuilt each time.
    	 if (!buildRef_hasBeenCalled)
		 {
			super.buildRef();
		 }
		 for (int i=0;i<subNode.length;i++)
		 {
			subNode[i].buildRef();
		 }
		attr[1371].setExpr(1);

		attr[1372].setExpr(2);

		attr[1373].setExpr(ValueNothing.valueNothing);

		attr[1374].setExpr(ValueNothing.valueNothing);

		attr[1375].setExpr(ValueNothing.valueNothing);

		attr[1376].setExpr(18);

		attr[1378].setExpr(ValueNothing.valueNothing);
		// Slot 1382 appears both here and in 1380's observers below, which ties the combined value
		// to both parts.
		attr[1378].setObserver(new AttrRef[]{attr[472],attr[471],attr[1382]});
		attr[1380].setExpr(ValueNothing.valueNothing);
		attr[1380].setObserver(new AttrRef[]{attr[469],attr[468],attr[1382]});
		// ExprAddString joins 1378, then Cache.c1.s10, then 1380; writing Cache.c1.s10 as S, parts
		// "A" and "B" give "A" + S + "B".
		attr[1382].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1378]),Cache.c1.s10),new VariableAttr(attr[1380])));
		attr[1382].setObserver(new AttrRef[]{attr[466],attr[465]});
		((Attr)subNode[0]).setExpr(1371);

		((Attr)subNode[1]).setExpr(1382);

    }//Page__BHB911__sid18.buildRef()

} // Page__BHB911__sid18
