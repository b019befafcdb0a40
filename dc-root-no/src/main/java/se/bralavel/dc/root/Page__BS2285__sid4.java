/*
 * Sets up form page 4 over attribute numbers 82 to 91, with a string field at 88 and an amount
 * field at 90. The String[] constructor creates eight subnodes. buildRef builds them and then sets
 * starting expressions in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2285__sid4 extends Page {
  public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    // Slots 82 and 83 start at 1 and 2, 84 to 86 at ValueNothing, 87 at page number 4, and 89 and
    // 91 at ValueNothing. FirstAttrNo and LastAttrNo then receive 82 and 91.
    attr[82].setExpr(1);
    attr[83].setExpr(2);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(4);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[91].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(82);
    ((Attr)subNode[1]).setExpr(91);
	}
	/**
	 * Prints a loading line only; this constructor fills no subnodes and sets no attribute bounds.
	 */
	public Page__BS2285__sid4(){
		System.out.println("Loading Page__BS2285__sid4");
	}
	public Page__BS2285__sid4(Form      formRoot,
							     Section   parent,
							     String    name,
			                     int       recalc){
		// Delegation passes a null name array, which is then replaced by one holding name.
		this(formRoot,parent,(String[]) null,recalc);
		this.name=new String[]{name};
		firstAttrNo = 82;
		lastAttrNo  = 91;
	}
	public Page__BS2285__sid4(Form      formRoot,
						         Section   parent,
			                     String[]  name,
			                     int       recalc){
		super(formRoot,parent,name,recalc);

		subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo"     , 82,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo"      , 83,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible"   , 84,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused"   , 85,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField"       , 86,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr"              , 87,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,88);
    subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f13,90);
	}
}
