/*
 * Defines page 23 as nodes over attribute numbers 1313 to 1323: six page attributes, a string
 * field built at 1319 and a memo field at 1321. buildRef runs after construction, links them into
 * formRoot.attr and derives 1323 from the memo value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB028__sid23
  extends Page
{  
    public Page__BAB028__sid23() {
        System.out.println("Loading Page__BAB028__sid23");
    }

    /**
     * Single-name form: after delegating, wraps pageName in a one-element array and records the
     * range 1313 to 1323.
     */
    public Page__BAB028__sid23(Form f, Section parent, String pageName,
			       int pageNo)
    {
        this(f,parent,(String[])null,pageNo);
        name = new String[]{pageName};
	firstAttrNo = 1313;
        lastAttrNo = 1323;
    }
    
    public Page__BAB028__sid23(Form form, Section parent, String[] name,
			       int pageNo)
    {
        super(form, parent, name, pageNo);
        // Six page attributes go at 0 to 5 and two fields at 6 and 7; buildRef visits every slot,
        // so none may stay null.
        subNode = new Section[8];
	subNode[0] = new Attr(form,this,"FirstAttrNo",0+1313,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",0+1314,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",0+1315,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",0+1316,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",0+1317,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",0+1318,TypeUserDef.tPAGENO(),23);
        subNode[6] = new Field__StandardString(form, this,
                                new String[]{"F1","BIFI",""},1319);
        subNode[7] = new Field__StandardMemo(form, this,
                                new String[]{"F2","BIFIVE",""},1321);
    }
    
  /**
   * Runs the same order as the other pages: hash, one-time superclass part, sub-nodes, then
   * expressions. LastAttrNo ends as 1323.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
      super.buildRef();
		}
		for (int sn=0;sn<subNode.length;sn++) {
		    subNode[sn].buildRef();
		}
	attr[1313].setExpr(1);
	attr[1314].setExpr(2);
	attr[1315].setExpr(ValueNothing.valueNothing);
	attr[1316].setExpr(ValueNothing.valueNothing);
	attr[1317].setExpr(ValueNothing.valueNothing);
	attr[1318].setExpr(0+23);
	attr[1320].setExpr(ValueNothing.valueNothing);
	attr[1320].setObserver(new AttrRef[]{attr[477],attr[476],});
	attr[1322].setExpr(ValueNothing.valueNothing);
	// attr[1323] is listed first among the observers of the memo value it is computed from.
	attr[1322].setObserver(new AttrRef[]{attr[1323],attr[474],attr[473],});
	// Takes the string length of attr[1322] plus valueInt1, so a 10-character value gives 10 plus
	// valueInt1.
	attr[1323].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1322])),ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(1313);
	((Attr)subNode[1]).setExpr(1323);
    }

}
