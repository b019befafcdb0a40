/*
 * Defines the form page that owns attribute numbers 181 to 210: six page attributes and twelve
 * fields (four amounts, five booleans, three strings). The four amount fields are inputs that
 * start as Nothing. buildRef computes HVFlera, HGFlera, HVEtt and HGEtt from sums of those inputs
 * and registers observers, so each input lists the slots that read it. buildRef writes into the
 * formRoot.attr table the whole form shares and relies on the constructor having filled subNode
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH014SE__sid1 extends Page {
	public Page__BJH014SE__sid1(){
		System.out.println("Loading Page__BJH014SE__sid1");
	}
	public Page__BJH014SE__sid1(Form formRoot, Section parentSec, String pageName, int pSid) {
		this(formRoot,parentSec,(String[])null,pSid);
		name = new String[] {pageName};
		firstAttrNo = 181; lastAttrNo = 210;
	}

	public Page__BJH014SE__sid1(Form formRoot, Section parentSec, String[] pageName, int pSid) { 
		super(formRoot, parentSec, pageName, pSid);
		// Eighteen subnodes: page attributes at 181 to 186, then fields at the odd numbers 187 to
		// 209. Each field's value sits in the next even slot, for example 187 to 188.
		subNode = new Section[18];
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 181, Type.typeInt,1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 182, Type.typeInt,2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 183, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 184, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 185, Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 186, TypeUserDef.tPAGENO(),1);
	    subNode[6]= new Field__StandardAmount(formRoot,this,new String[]{"F1","HGJurAnt",""},187);   //HGJurAnt
		subNode[7]= new Field__StandardBoolean(formRoot,this,new String[]{"F10","HVFlera",""},189);         //HVFlera
		subNode[8]= new Field__StandardBoolean(formRoot,this,new String[]{"F13","HGFlera",""},191);         //HGFlera
		subNode[9]= new Field__StandardAmount(formRoot,this,new String[]{"F14","HVJurAnt",""},193);   //HVJurAnt
		subNode[10]=new Field__StandardAmount(formRoot,this,new String[]{"F15","HVFysAnt",""},195);   //HVFysAnt
		subNode[11]=new Field__StandardAmount(formRoot,this,new String[]{"F16","HGFysAnt",""},197);   //HGFysAnt
		// These string fields take their names from shared Cache arrays rather than inline
		// literals, so their value slots 200, 202 and 206 carry no field name in buildRef.
		subNode[12]=new Field__StandardString(formRoot,this,Cache.c1.f120,199);
		subNode[13]=new Field__StandardString(formRoot,this,Cache.c1.f126,201);
		subNode[14]=new Field__StandardBoolean(formRoot,this,new String[]{"F5","Eng",""},203);         //Eng
		subNode[15]=new Field__StandardString(formRoot,this,Cache.c1.f20,205);
		subNode[16]=new Field__StandardBoolean(formRoot,this,new String[]{"F8","HGEtt",""},207);         //HGEtt
		subNode[17]=new Field__StandardBoolean(formRoot,this,new String[]{"F9","HVEtt",""},209);         //HVEtt
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[181].setExpr(1); // Att-No=181, Comp=the Page; FirstAttrNo
		attr[182].setExpr(2); // Att-No=182, Comp=the Page; LastAttrNo
		attr[183].setExpr(ValueNothing.valueNothing); // Att-No=183, Comp=the Page; PageIsVisible
		attr[184].setExpr(ValueNothing.valueNothing); // Att-No=184, Comp=the Page; PageIsFocused
		attr[185].setExpr(ValueNothing.valueNothing); // Att-No=185, Comp=the Page; CurrField
		attr[186].setExpr(1); // Att-No=186, Comp=the Page; nr
		// nr is fixed at 1, and attr 11 is its single observer.
		attr[186].setObserver(attr[11]);
		attr[188].setExpr(ValueNothing.valueNothing); // Att-No=188, Comp=the Page; HGJurAnt
		// Both 192 and 208 read 188, so both are in its observer list, together with 28 and 27.
		attr[188].setObserver(new AttrRef[]{attr[208], attr[192], attr[28], attr[27]});
		// HVFlera is (HVFysAnt + HVJurAnt) > 1. With 196 = 1 and 194 = 1 the sum is 2 and the
		// result is true; with 1 and 0 it is false.
		attr[190].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[196]),new VariableAttr(attr[194])),ValueInt.valueInt1)); // Att-No=190, Comp=the Page; HVFlera
		attr[190].setObserver(new AttrRef[]{attr[31], attr[30]});
		// HGFlera runs the same test over HGJurAnt 188 and HGFysAnt 198.
		attr[192].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[188]),new VariableAttr(attr[198])),ValueInt.valueInt1)); // Att-No=192, Comp=the Page; HGFlera
		attr[192].setObserver(new AttrRef[]{attr[43], attr[42]});
		attr[194].setExpr(ValueNothing.valueNothing); // Att-No=194, Comp=the Page; HVJurAnt
		attr[194].setObserver(new AttrRef[]{attr[210], attr[40], attr[190], attr[39]});
		attr[196].setExpr(ValueNothing.valueNothing); // Att-No=196, Comp=the Page; HVFysAnt
		attr[196].setObserver(new AttrRef[]{attr[210], attr[37], attr[190], attr[36]});
		attr[198].setExpr(ValueNothing.valueNothing); // Att-No=198, Comp=the Page; HGFysAnt
		attr[198].setObserver(new AttrRef[]{attr[208], attr[192], attr[34], attr[33]});
		attr[200].setExpr(ValueNothing.valueNothing); // Att-No=200, Comp=the Page
		attr[202].setExpr(ValueNothing.valueNothing); // Att-No=202, Comp=the Page
		attr[204].setExpr(ValueNothing.valueNothing); // Att-No=204, Comp=the Page; Eng
		attr[204].setObserver(new AttrRef[]{attr[25], attr[24]});
		attr[206].setExpr(ValueNothing.valueNothing); // Att-No=206, Comp=the Page
		// HGEtt applies ExprEqqInt to the same 188 + 198 sum and valueInt1. With 188 = 1 and 198 =
		// 0 the sum is 1, the case in which HGFlera is false.
		attr[208].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[188]),new VariableAttr(attr[198])),ValueInt.valueInt1)); // Att-No=208, Comp=the Page; HGEtt
		attr[208].setObserver(new AttrRef[]{attr[49], attr[48]});
		// HVEtt mirrors HGEtt over 196 + 194, which is why 194 and 196 both list 210 and 190 as
		// observers.
		attr[210].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[196]),new VariableAttr(attr[194])),ValueInt.valueInt1)); // Att-No=210, Comp=the Page; HVEtt
		attr[210].setObserver(new AttrRef[]{attr[46], attr[45]});
		((Attr)subNode[0]).setExpr(181);
		((Attr)subNode[1]).setExpr(210);
	}
}
