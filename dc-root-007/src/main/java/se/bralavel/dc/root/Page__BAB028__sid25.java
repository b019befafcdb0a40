/*
 * Defines page 25 as nodes over attribute numbers 1335 to 1350: six page attributes and five
 * string fields built at 1341, 1343, 1345, 1347 and 1349. buildRef links them into formRoot.attr
 * and gives each field's second number an empty start value and two observers outside the page's
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB028__sid25
  extends Page
{  
    public Page__BAB028__sid25() {
        System.out.println("Loading Page__BAB028__sid25");
    }

    /**
     * Single-name form: delegates with a null array, then sets name and the range 1335 to 1350.
     */
    public Page__BAB028__sid25(Form f, Section parent, String pageName,
			       int pageNo)
    {
        this(f,parent,(String[])null,pageNo);
        name = new String[]{pageName};
	firstAttrNo = 1335;
        lastAttrNo = 1350;
    }
    
    public Page__BAB028__sid25(Form form, Section parent, String[] name,
			       int pageNo)
    {
        super(form, parent, name, pageNo);
        // Eleven slots: page attributes at 0 to 5 and the five fields at 6 to 10.
        subNode = new Section[11];
	subNode[0] = new Attr(form,this,"FirstAttrNo",0+1335,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",0+1336,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",0+1337,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",0+1338,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",0+1339,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",0+1340,TypeUserDef.tPAGENO(),25);
        subNode[6] = new Field__StandardString(form, this,
                                new String[]{"F1","NAMN1",""},1341);
        subNode[7] = new Field__StandardString(form, this,
                                new String[]{"F2","NAMN2",""},1343);
        subNode[8] = new Field__StandardString(form, this,
                                new String[]{"F3","NAMN3",""},1345);
        subNode[9] = new Field__StandardString(form, this,
                                new String[]{"F4","NAMN4",""},1347);
        subNode[10] = new Field__StandardString(form, this,
                                new String[]{"F5","NAMN5",""},1349);
    }
    
  /**
   * Sets up the hash and runs the superclass part only while buildRef_hasBeenCalled is false. It
   * builds every sub-node before assigning expressions, and FirstAttrNo and LastAttrNo end as 1335
   * and 1350.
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
	attr[1335].setExpr(1);
	attr[1336].setExpr(2);
	attr[1337].setExpr(ValueNothing.valueNothing);
	attr[1338].setExpr(ValueNothing.valueNothing);
	attr[1339].setExpr(ValueNothing.valueNothing);
	// Page number constant, matching the 25 given at construction.
	attr[1340].setExpr(0+25);
	// The observer pairs step down by three per field: 494/493 for 1342, 491/490 for 1344, through
	// 482/481 for 1350.
	attr[1342].setExpr(ValueNothing.valueNothing);
	attr[1342].setObserver(new AttrRef[]{attr[494],attr[493],});
	attr[1344].setExpr(ValueNothing.valueNothing);
	attr[1344].setObserver(new AttrRef[]{attr[491],attr[490],});
	attr[1346].setExpr(ValueNothing.valueNothing);
	attr[1346].setObserver(new AttrRef[]{attr[488],attr[487],});
	attr[1348].setExpr(ValueNothing.valueNothing);
	attr[1348].setObserver(new AttrRef[]{attr[485],attr[484],});
	attr[1350].setExpr(ValueNothing.valueNothing);
	attr[1350].setObserver(new AttrRef[]{attr[482],attr[481],});
	((Attr)subNode[0]).setExpr(1335);
	((Attr)subNode[1]).setExpr(1350);
    }

}
