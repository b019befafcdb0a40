/*
 * Builds page 2 of the form, covering attribute numbers 159 to 186, with six page attributes and
 * eleven boolean fields. Each field takes two numbers, starting at 165 and stepping by two.
 * buildRef gives each field's second number the value nothing and two observers outside this
 * page's range. No restrictions or derived expressions are set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB024__sid2 extends Page {
    /**
     * Creates no sub-nodes and sets no attribute range; it only logs the class name.
     */
    public Page__BAB024__sid2() {
	System.out.println("Loading Page__BAB024__sid2");
    }

    /**
     * Wraps the single name in a one-element array and records the range 159 to 186.
     */
    public Page__BAB024__sid2(Form parent, Section root, String name, int no)	{
	this(parent,root,(String[]) null, no);
	this.name=new String[1];
	this.name[0] = name;

	firstAttrNo = 159;
	lastAttrNo  = 186;
    }

    public Page__BAB024__sid2(Form parent, Section root, String[] name, int no)	{
	super(parent,root,name, no);

	int i=0;
	// 17 is the six page attributes plus the eleven fields; buildRef's loop calls every slot.
	subNode=new Section[17];
	subNode[i++]=new Attr(parent,this,"FirstAttrNo",159,Type.typeInt,1);
	subNode[i++]=new Attr(parent,this,"LastAttrNo",160,Type.typeInt,2);
	subNode[i++]=new Attr(parent,this,"PageIsVisible",161,Type.typeBool);
	subNode[i++]=new Attr(parent,this,"PageIsFocused",162,Type.typeBool);
	subNode[i++]=new Attr(parent,this,"CurrField",163,Type.typeInt);
	subNode[i++]=new Attr(parent,this,"nr",164,TypeUserDef.tPAGENO(),2);
	// Children follow name order F1, F10, F11, F2 and so on, so F10 gets 167 and F9 gets 185: the
	// numbers track this order, not the digits in the names.
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F1","ZH",""},165);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F10","ZN",""},167);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F11","ZG",""},169);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F2","ZJ",""},171);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F3","ZRA",""},173);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F4","ZL",""},175);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F5","ZQ",""},177);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F6","ZI",""},179);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F7","ZRB",""},181);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F8","ZM",""},183);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F9","ZR",""},185);
    }
    
    
    /**
     * Builds the superclass at most once, then every child, then sets values; it ends by giving
     * FirstAttrNo and LastAttrNo 159 and 186.
     */
    public final void buildRef() {
	Attr[] a = formRoot.attr;
	Section[] n = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	a[159].setExpr(1);
	a[160].setExpr(2);
	a[161].setExpr(ValueNothing.valueNothing);
	a[162].setExpr(ValueNothing.valueNothing);
	a[163].setExpr(ValueNothing.valueNothing);
	// Page number 2, matching the nr attribute created in the constructor.
	a[164].setExpr(2);
	// Each field's value sits one above its start number (165 gives 166) and starts as nothing.
	a[166].setExpr(ValueNothing.valueNothing);
	a[166].setObserver(new AttrRef[]{a[73], a[72]});
	a[168].setExpr(ValueNothing.valueNothing);
	a[168].setObserver(new AttrRef[]{a[52], a[51]});
	a[170].setExpr(ValueNothing.valueNothing);
	a[170].setObserver(new AttrRef[]{a[49], a[48]});
	a[172].setExpr(ValueNothing.valueNothing);
	a[172].setObserver(new AttrRef[]{a[70], a[69]});
	a[174].setExpr(ValueNothing.valueNothing);
	a[174].setObserver(new AttrRef[]{a[46], a[45]});
	a[176].setExpr(ValueNothing.valueNothing);
	a[176].setObserver(new AttrRef[]{a[67], a[66]});
	a[178].setExpr(ValueNothing.valueNothing);
	a[178].setObserver(new AttrRef[]{a[64], a[63]});
	a[180].setExpr(ValueNothing.valueNothing);
	a[180].setObserver(new AttrRef[]{a[61], a[60]});
	a[182].setExpr(ValueNothing.valueNothing);
	a[182].setObserver(new AttrRef[]{a[43], a[42]});
	a[184].setExpr(ValueNothing.valueNothing);
	a[184].setObserver(new AttrRef[]{a[58], a[57]});
	a[186].setExpr(ValueNothing.valueNothing);
	a[186].setObserver(new AttrRef[]{a[55], a[54]});
	((Attr)subNode[0]).setExpr(159);
	((Attr)subNode[1]).setExpr(186);
    }

}
