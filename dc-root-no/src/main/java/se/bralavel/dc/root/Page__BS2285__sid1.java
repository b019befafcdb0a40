/*
 * Sets up form page 1 over attribute numbers 37 to 50. The String[] constructor fills subNode with
 * six Attr nodes at 37 to 42 and four string fields at 43, 45, 47 and 49. buildRef, run
 * afterwards, builds those subnodes and gives slots in formRoot.attr their starting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2285__sid1 extends Page {
  public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The Page part is built only while buildRef_hasBeenCalled is false, and every subnode is
		// built before any expression is set.
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    // Slots 37 and 38 start at 1 and 2, slot 42 holds page number 1, and the slot after each field
    // gets ValueNothing. The last two statements give the FirstAttrNo and LastAttrNo nodes 37 and
    // 50, the bounds the String constructor stores.
    attr[37].setExpr(1);
    attr[38].setExpr(2);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(1);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(37);
    ((Attr)subNode[1]).setExpr(50);
	}
	public Page__BS2285__sid1(){
		System.out.println("Loading Page__BS2285__sid1");
	}
	public Page__BS2285__sid1(Form      formRoot,
							     Section   parent,
							     String    name,
			                     int       recalc){
		this(formRoot,parent,(String[]) null,recalc);
		this.name=new String[]{name};
		firstAttrNo = 37;
		lastAttrNo  = 50;
	}
	public Page__BS2285__sid1(Form      formRoot,
						         Section   parent,
			                     String[]  name,
			                     int       recalc){
		super(formRoot,parent,name,recalc);

		subNode = new Section[10];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo"     , 37,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo"      , 38,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible"   , 39,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused"   , 40,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField"       , 41,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr"              , 42,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,43);
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f13,45);
    subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f14,47);
    subNode[9] = new Field__StandardString(formRoot,this,Cache.c1.f15,49);
	}
}
