/*
 * Defines one form page as a tree of sections. The constructors create six page attributes with
 * numbers 2609 to 2614, plus two field sections starting at 2615 and 2617. buildRef then looks
 * those numbers up in the form-wide attr array and attaches expressions and observers. buildRef
 * walks subNode, so it needs the String-array constructor to have filled that array first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM65__sid35 extends Page {
	
	public Page__BABM65__sid35() {
		System.out.println("Loading Page__BABM65__sid35");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in an array and sets the page
	 * range to 2609 through 2618.
	 */
	public Page__BABM65__sid35(Form formRoot,Section parent,String name,int nodeId) {
		this(formRoot,parent,(String[])null,(int)nodeId);
		this.name=new String[]{name};
		this.firstAttrNo=2609;
		this.lastAttrNo=2618;
	}

	public Page__BABM65__sid35(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);
		// Eight children: six attributes numbered 2609 to 2614, then the two field sections.
		subNode=new Section[8];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",2609,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",2610,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",2611,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",2612,Type.typeBool);
		subNode[1+3]=new Attr(formRoot,this,"CurrField",2613,Type.typeInt);
		subNode[2+3]=new Attr(formRoot,this,"nr",2614,TypeUserDef.tPAGENO(),35);
		subNode[3+3]=new Field__StandardBoolean(formRoot,this,new String[]{"F1","CCZXX",""},2615);
		subNode[4+3]=new Field__StandardAmount(formRoot,this,new String[]{"F2","CCML",""},2617);
	}

	// Wires the expressions and observers of this page's attributes.
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited build from running twice. When it does run, it comes before
		// the children's builds and before any slot below is set.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int index=0 ; index<subNode.length ; ++index)
			subNode[index].buildRef();
		attr[2609].setExpr(1);
		attr[2610].setExpr(2);
		attr[2611].setExpr(ValueNothing.valueNothing);
		attr[2612].setExpr(ValueNothing.valueNothing);
		attr[2613].setExpr(ValueNothing.valueNothing);
		attr[2614].setExpr(35);
		attr[2614].setObserver(attr[12]);
		// attr[2616] and attr[2618] are not created by this page's constructor. Their numbers fall
		// after the field sections at 2615 and 2617, inside the page range.
		attr[2616].setExpr(new VariableAttr(attr[225]));
		attr[2616].setObserver(new AttrRef[]{attr[692],attr[691]});
		// Gives 1 when attr[691] is true and nothing otherwise. After this, the FirstAttrNo and
		// LastAttrNo children get 2609 and 2618.
		attr[2618].setExpr(new ExprIf(
new VariableAttr(attr[691])
,
ValueInt.valueInt1
,
ValueNothing.valueNothing
));
		attr[2618].setObserver(new AttrRef[]{attr[689],attr[688]});
		((Attr)subNode[0]).setExpr(2609);
		((Attr)subNode[1]).setExpr(2618);
	}
}
