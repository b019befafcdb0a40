/*
 * Builds form page 16 in slots 1329 to 1342 from six page attributes, three Field__StandardString
 * fields and one Field__PostnummerString. buildRef gives the slots after each field's starting
 * number a start value and an observer list, and puts a restriction on 1340 that rewrites a
 * five-character value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911__sid16 extends Page
{
	 public Page__BHB911__sid16()
	 {
		System.out.println("Loading Page__BHB911__sid16");
	 }

    /**
     * Runs the array constructor with a null name, then sets a one-element name and the bounds
     * 1329 and 1342.
     */
    public Page__BHB911__sid16(Form aR, Section aParent, String aName, int  aNiv)
	 {
    	this(aR,aParent,(String[])null,aNiv);

		name = new String[1];
		name[0] = aName;

		firstAttrNo = 1329;
		lastAttrNo = 1342;

	 }// Page__BHB911__sid16


    public Page__BHB911__sid16(Form aR, Section aParent, String[] aName, int  aNiv)
	 {
    	super(aR,aParent,aName,aNiv);
		// Six page attributes numbered 1329 to 1334 and four fields at 1335, 1337, 1339 and 1341;
		// nr takes page number 16.
		subNode = new Section[10];

		subNode[0] = new Attr(aR,this,"FirstAttrNo",1329,Type.typeInt,1);
		subNode[1] = new Attr(aR,this,"LastAttrNo",1330,Type.typeInt,2);
		subNode[2] = new Attr(aR,this,"PageIsVisible",1331,Type.typeBool);
		subNode[3] = new Attr(aR,this,"PageIsFocused",1332,Type.typeBool);
		subNode[4] = new Attr(aR,this,"CurrField",1333,Type.typeInt);
		subNode[5] = new Attr(aR,this,"nr",1334,TypeUserDef.tPAGENO(),16);
		subNode[6] = new Field__StandardString(aR,this,new String[]{"F1","FIGAD",""},1335);
		subNode[7] = new Field__StandardString(aR,this,new String[]{"F2","FIPAD",""},1337);
		subNode[8] = new Field__PostnummerString(aR,this,new String[]{"F3","FIPOST",""},1339);
		subNode[9] = new Field__StandardString(aR,this,new String[]{"F5","FIL\u00C4N",""},1341);
	 }// Page__BHB911__sid16


    public final void buildRef()
    {
      Form lR = formRoot;
      Attr[] attr = lR.attr;
      Section[] node = lR.node;

		initSubNodeHash();
    	 // super.buildRef runs only on the first pass, while buildRef_hasBeenCalled is still
    	 // false.
    	 if (!buildRef_hasBeenCalled)
		 {
			super.buildRef();
		 }
		 for (int i=0;i<subNode.length;i++)
		 {
			subNode[i].buildRef();
		 }
		attr[1329].setExpr(1);

		attr[1330].setExpr(2);

		attr[1331].setExpr(ValueNothing.valueNothing);

		attr[1332].setExpr(ValueNothing.valueNothing);

		attr[1333].setExpr(ValueNothing.valueNothing);

		attr[1334].setExpr(16);

		attr[1336].setExpr(ValueNothing.valueNothing);
		attr[1336].setObserver(new AttrRef[]{attr[454],attr[453]});
		attr[1338].setExpr(ValueNothing.valueNothing);
		attr[1338].setObserver(new AttrRef[]{attr[451],attr[450]});
		attr[1340].setExpr(ValueNothing.valueNothing);
		// The condition needs a length of exactly 5 and a fourth character other than
		// Cache.c1.s10. The action rebuilds the value from substring (1,3), then s10, then
		// substring (4,2); read as start and length from 1, these cover the five characters as 3 +
		// 2 with s10 placed between them. The check on the fourth position keeps a value that
		// already has s10 there from being rewritten.
		attr[1340].setRestriction(new Restriction( new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1340])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1340]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[1340],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1340]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1340]),ValueInt.valueInt4,ValueInt.valueInt2)), false)} )
);
		// Slot 1340 lists 448 and 447 as observers; 1336, 1338 and 1342 each list their own pair
		// in the same way.
		attr[1340].setObserver(new AttrRef[]{attr[448],attr[447]});
		attr[1342].setExpr(ValueNothing.valueNothing);
		attr[1342].setObserver(new AttrRef[]{attr[445],attr[444]});
		((Attr)subNode[0]).setExpr(1329);

		((Attr)subNode[1]).setExpr(1342);

    }//Page__BHB911__sid16.buildRef()

} // Page__BHB911__sid16
