/*
 * Builds a form page whose ten subnodes use attribute numbers 829 to 843. The constructors fill
 * subNode. buildRef runs the base class once, then each subnode's buildRef, and only then sets
 * expressions, observers and decimals on this page's entries of the shared formRoot.attr array,
 * ending with the page's first and last numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB002__sid6 extends Page {

	public Page__BKB002__sid6() {
		System.out.println("Loading Page__BKB002__sid6");
	}

	/**
	 * The single-name form delegates with a null name array, then wraps the name and records 829
	 * to 843 as the number range this page covers.
	 */
	public Page__BKB002__sid6(Form p, Section o, String name, int row) {
		this(p,o,(String[])null,row);
		this.name = new String[]{name};
		firstAttrNo = 829;
		lastAttrNo = 843;
	}
	
	public Page__BKB002__sid6(Form p, Section o, String[] name, int row) {
		super(p,o,name,row);

		subNode = new Section[10];

		subNode[0]=new Attr(p,this,"FirstAttrNo",829,Type.typeInt,1);//no 0
	
		subNode[1]=new Attr(p,this,"LastAttrNo",830,Type.typeInt,2);//no 1
	
		subNode[2]=new Attr(p,this,"PageIsVisible",831,Type.typeBool);//no 2
	
		subNode[3]=new Attr(p,this,"PageIsFocused",832,Type.typeBool);//no 3
	
		subNode[4]=new Attr(p,this,"CurrField",833,Type.typeInt);//no 4
	
		subNode[5]=new Attr(p,this,"nr",834,TypeUserDef.tPAGENO(),6);//no 5
	
		subNode[6]=new Field__StandardString(p,this,new String[]{"F1","FI",""},835);//no 6
	
		subNode[7]=new Field__StandardString(p,this,new String[]{"F2","KOM",""},837);//no 7
	
		subNode[8]=new Field__StandardMemo(p,this,new String[]{"F3","VE",""},839);//no 8
	
		subNode[9]=new Field__StandardCurrency(p,this,new String[]{"F4","SUM",""},842);//no 9
	
	}
    
    public final void buildRef() {
    
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        int i;
        i=0;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        	super.buildRef();
        
        
        //-- Call same method in subnodes
        for (i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
    
		// a[829] and a[830] are the numbers of subNode[0] and subNode[1]; they are given 1 and 2
		// here, and the closing lines of this method give them 829 and 843 afterwards.
		a[829].setExpr(1/*Int*/);
		
		
		a[830].setExpr(2/*Int*/);
		
		
		a[831].setExpr(ValueNothing.valueNothing);
		
		
		a[832].setExpr(ValueNothing.valueNothing);
		
		
		a[833].setExpr(ValueNothing.valueNothing);
		
		
		a[834].setExpr(6/*Int*/);
		a[834].setObserver(a[11]);
		
		
		a[836].setExpr(ValueNothing.valueNothing);
		a[836].setObserver(new AttrRef[]{a[208],a[207]});
		
		
		a[838].setExpr(ValueNothing.valueNothing);
		a[838].setObserver(new AttrRef[]{a[205],a[204]});
		
		
		a[840].setExpr(ValueNothing.valueNothing);
		a[840].setObserver(new AttrRef[]{a[841],a[199],a[198]});
		
		
		// a[841] is an ExprAddInt of the ExprStringLength of a[840] and ValueInt.valueInt1, so a
		// three-character value in a[840] yields 3 + 1 = 4; a[840] lists a[841] as an observer.
		a[841].setExpr(new ExprAddInt(
		new ExprStringLength(
		new VariableAttr(a[840])),
		ValueInt.valueInt1));
		
		
		// a[843] adds the ExprSum of a[66] to the ExprSum of a[99] as a double, is set to 0
		// decimals, and registers a[202] and a[201] as observers.
		a[843].setExpr(new ExprAddDouble(
		new ExprSum(
		new VariableAttr(a[66])),
		new ExprSum(
		new VariableAttr(a[99]))));
		a[843].setDecimals(0);
		a[843].setObserver(new AttrRef[]{a[202],a[201]});
		
		
		
		// First and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(829);
		((Attr)subNode[1]).setExpr(843);
    }
}
