/*
 * Builds page 61 of the form in two steps. The constructors create the sub-sections and attribute
 * bounds, and buildRef later wires expressions and observers into the shared formRoot.attr array
 * by absolute number. buildRef therefore needs a fully constructed instance, and it reads numbers
 * from 2974 to 2985 as well as 1068-1072 outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 61, attributes 2974 to 2985. The memo F1 spans 2980-2983 and the boolean F2 starts at 2984.
 */
public class Page__BABM05__sid61 extends Page {
/**
 * This constructor only logs and leaves subNode unset, so buildRef on such an instance fails at
 * subNode.length.
 */
public Page__BABM05__sid61() {System.out.println("Loading Page__BABM05__sid61");}
/**constructor*/
public Page__BABM05__sid61(Form f,Section parent,String name,int parentNo) 
          {this(f,parent,(String[]) null,parentNo);
           	// The delegated call passes a null name array, which is replaced here by a one-element
           	// array.
           	this.name=new String[]{name};
           	this.firstAttrNo=2974;
           	this.lastAttrNo=2985;
          }  
public Page__BABM05__sid61(Form f,Section parent,String[] name,int parentNo) {
	super(f,parent,name,parentNo);
	// Eight slots: six page attributes at 2974-2979, then the memo F1 and the boolean F2.
	subNode=new Section[8];
	subNode[0]=new Attr(f,this,"FirstAttrNo",2974,Type.typeInt,1);
	subNode[1]=new Attr(f,this,"LastAttrNo",2975,Type.typeInt,2);
	subNode[2]=new Attr(f,this,"PageIsVisible",2976,Type.typeBool);
	subNode[3]=new Attr(f,this,"PageIsFocused",2977,Type.typeBool);
	subNode[4]=new Attr(f,this,"CurrField",2978,Type.typeInt);
	subNode[5]=new Attr(f,this,"nr",2979,TypeUserDef.tPAGENO(),61);
	subNode[6]=new Field__StandardMemo(f,this,new String[]{"F1","\u00d6VR",""},2980,0);
	subNode[7]=new Field__StandardBoolean(f,this,new String[]{"F2","Z\u00d6VR",""},2984);
}
/**@Memo Page__BABM05__sid61.BuildRef 
 * @see  se.bralavel.dc.base.Page#buildRef
 */
final public void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node =formRoot.node;
	initSubNodeHash();
	// The base wiring runs once per instance. Sub-sections are wired first because the expressions
	// below use numbers inside their spans, such as 2981 and 2985.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int s=0;s<subNode.length;s++) subNode[s].buildRef();
	// Attributes
	attr[2974].setExpr(1);
	attr[2975].setExpr(2);
	attr[2976].setExpr( ValueNothing.valueNothing );
	attr[2977].setExpr( ValueNothing.valueNothing );
	attr[2978].setExpr( ValueNothing.valueNothing );
	// nr gets 61, the same page number passed to its constructor.
	attr[2979].setExpr(61);
	// attr[2981]
	attr[2981].setExpr(
		ValueNothing.valueNothing
	);
	// Listed observers are 2983, which holds the length, and 1069 and 1068 on other pages.
	attr[2981].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2983],attr[1069],attr[1068]});
	// 2982 mirrors 2985, the value inside F2's span.
	attr[2982].setExpr( new VariableAttr(attr[2985]) );
	// 2983 is the text length in 2981 plus one, so a 10-character memo gives 11.
	attr[2983].setExpr(
		(new ExprAddInt( (new ExprStringLength( new VariableAttr(attr[2981])))        
        ,ValueInt.valueInt1))    
	);
	// attr[2985]
	attr[2985].setExpr(
		ValueNothing.valueNothing
	);
	// LastAttrNo is set to 2985 below, matching lastAttrNo in the constructor.
	attr[2985].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2982],attr[1072],attr[1071]});
	// sub section 0
	((Attr)subNode[0]).setExpr(2974);
	// sub section 1
	((Attr)subNode[1]).setExpr(2985);
}
}
