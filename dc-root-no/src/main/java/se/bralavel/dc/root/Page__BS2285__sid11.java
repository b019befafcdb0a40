/*
 * Sets up form page 11 over attribute numbers 168 to 173, holding only the six standard Attr nodes
 * and no fields. buildRef builds those nodes, gives 168 and 169 the values 1 and 2, gives the next
 * three ValueNothing, and gives 173 the page number 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2285__sid11 extends Page {
  public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    attr[168].setExpr(1);
    attr[169].setExpr(2);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[172].setExpr(ValueNothing.valueNothing);
    // After slot 173 gets 11, the FirstAttrNo and LastAttrNo nodes receive 168 and 173. With no
    // fields, the last number is the page-number slot itself.
    attr[173].setExpr(11);
    ((Attr)subNode[0]).setExpr(168);
    ((Attr)subNode[1]).setExpr(173);
	}
	/**
	 * The no-argument constructor only prints a loading line; it fills no subnodes and sets
	 * neither attribute bound.
	 */
	public Page__BS2285__sid11(){
		System.out.println("Loading Page__BS2285__sid11");
	}
	public Page__BS2285__sid11(Form      formRoot,
							     Section   parent,
							     String    name,
			                     int       recalc){
		this(formRoot,parent,(String[]) null,recalc);
		this.name=new String[]{name};
		firstAttrNo = 168;
		lastAttrNo  = 173;
	}
	public Page__BS2285__sid11(Form      formRoot,
						         Section   parent,
			                     String[]  name,
			                     int       recalc){
		super(formRoot,parent,name,recalc);

		subNode = new Section[6];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo"     ,168,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo"      ,169,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible"   ,170,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused"   ,171,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField"       ,172,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr"              ,173,TypeUserDef.tPAGENO(),11);
	}
}
