/*
 * Defines a page whose attributes occupy indexes 347 through 365 of the form root's shared attr
 * array. The constructors create six page-level attributes and three child sections, and each
 * child is handed its starting index. buildRef then wires references in a fixed order: the
 * inherited wiring, then the children, then expressions and observer lists set directly by index.
 * Values flow from the Endless1 child through attr[359] and attr[364] into attr[365], and from
 * attr[354] into attr[361].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSB001__sid6 extends Page {

	public Page__BSB001__sid6() {
		System.out.println("Loading Page__BSB001__sid6");
	}

  	/**
  	 * Delegates with a null name array, so the superclass constructor never sees the name; the
  	 * single name and the 347..365 range are filled in only afterwards.
  	 */
  	public Page__BSB001__sid6(Form parentNode, Section thisSection, String name,int newSectionNo) {
  		this(parentNode,thisSection,(String[])null,newSectionNo);
  		this.name=new String[]{name};
        this.firstAttrNo=347;
        this.lastAttrNo=365;
  	}

  	public Page__BSB001__sid6(Form parentNode, Section thisSection,String[] name, int newSectionNo) {
    	super(parentNode,thisSection,name,newSectionNo);
    	// The array length matches the nine children exactly. The next child's starting index
    	// bounds each child's block: for example, Endless1 starts at 353 and the following field
    	// starts at 360.
    	subNode=new Section[9];
 		subNode[0]=new Attr(parentNode,this,"FirstAttrNo",347,Type.typeInt,1);
 		subNode[1]=new Attr(parentNode,this,"LastAttrNo",348,Type.typeInt,2);
 		subNode[2]=new Attr(parentNode,this,"PageIsVisible",349,Type.typeBool);
 		subNode[3]=new Attr(parentNode,this,"PageIsFocused",350,Type.typeBool);
 		subNode[4]=new Attr(parentNode,this,"CurrField",351,Type.typeInt);
 		subNode[5]=new Attr(parentNode,this,"nr",352,TypeUserDef.tPAGENO(),6);
 		subNode[6]=new Endless__BSB001__sid6__Endless1(parentNode,this,"Endless1",353);
 		subNode[7]=new Field__StandardAmount(parentNode,this,new String[]{"F10","B2",""},360);
 		subNode[8]=new Field__StringEndless(parentNode,this,new String[]{"F11","SKÄL",""},362);
	}

	public final void buildRef() {
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
 		initSubNodeHash();
 		if (!buildRef_hasBeenCalled) super.buildRef();
 		// Children are wired before the index assignments below. So expressions set here for attrs
 		// inside child blocks, such as attr[361] and attr[364], are applied after anything the
 		// children set.
 		for (int i=0;i < subNode.length; i++) subNode[i].buildRef();
		// The 1 and 2 given here come first; after all other wiring, subNode[0] and subNode[1]
		// receive 347 and 365, the same range the String constructor stores.
		attr[347].setExpr(1);
		attr[348].setExpr(2);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[352].setExpr(6);
		attr[352].setObserver(attr[11]);
		attr[361].setExpr(new VariableAttr(attr[354]));attr[361].setObserver(new AttrRef[]{attr[165],attr[164]});
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[364].setExpr(new VariableAttr(attr[359]));attr[364].setObserver(new AttrRef[]{attr[365]});
		// When the last element of attr[364] has anything in it, attr[365] is attr[364] itself.
		// Otherwise it is a Forall over attr[364] on the inclusive range 1 to length minus one: a
		// length of 4 gives 1..3, and a length of 1 gives 1..0.
		attr[365].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[364]))) ,new VariableAttr(attr[364]) ,new ExprForall(ValueInt.New(1) ,new VariableLocal(1) ,new ExprFromToIncl(ValueInt.valueInt1 ,new ExprSubInt(new ExprLength(new VariableAttr(attr[364])) ,ValueInt.valueInt1)) ,new VariableAttr(attr[364]) ,false)));attr[365].setObserver(new AttrRef[]{attr[168],attr[167]});

		((Attr)subNode[0]).setExpr(347);
		((Attr)subNode[1]).setExpr(365);
	}
 }
