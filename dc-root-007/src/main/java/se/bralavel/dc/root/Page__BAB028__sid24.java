/*
 * Defines page 24 as nodes over attribute numbers 1325 to 1333: six page attributes and one memo
 * field built at 1331. buildRef links them into formRoot.attr, where 1333 is derived from the memo
 * value at 1332.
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

public class Page__BAB028__sid24
  extends Page
{  
    public Page__BAB028__sid24() {
        System.out.println("Loading Page__BAB028__sid24");
    }

    /**
     * Wraps pageName in a one-element array and records the range 1325 to 1333, which only this
     * constructor sets.
     */
    public Page__BAB028__sid24(Form f, Section parent, String pageName,
			       int pageNo)
    {
        this(f,parent,(String[])null,pageNo);
        name = new String[]{pageName};
	firstAttrNo = 1325;
        lastAttrNo = 1333;
    }
    
    public Page__BAB028__sid24(Form form, Section parent, String[] name,
			       int pageNo)
    {
        super(form, parent, name, pageNo);
        // Seven slots: the six page attributes and the single memo field.
        subNode = new Section[7];
	subNode[0] = new Attr(form,this,"FirstAttrNo",0+1325,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",0+1326,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",0+1327,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",0+1328,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",0+1329,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",0+1330,TypeUserDef.tPAGENO(),24);
        subNode[6] = new Field__StandardMemo(form, this,
                                new String[]{"F1","\u00d6VR",""},1331);
    }
    
  /**
   * Calls every sub-node's buildRef before the expressions below refer to its attributes. The
   * superclass part is skipped once buildRef_hasBeenCalled is true.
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
	attr[1325].setExpr(1);
	attr[1326].setExpr(2);
	attr[1327].setExpr(ValueNothing.valueNothing);
	attr[1328].setExpr(ValueNothing.valueNothing);
	attr[1329].setExpr(ValueNothing.valueNothing);
	attr[1330].setExpr(0+24);
	attr[1332].setExpr(ValueNothing.valueNothing);
	// attr[1333] observes the memo value and holds its length plus valueInt1, so an empty memo
	// gives 0 plus valueInt1.
	attr[1332].setObserver(new AttrRef[]{attr[1333],attr[479],});
	attr[1333].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1332])),ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(1325);
	((Attr)subNode[1]).setExpr(1333);
    }

}
