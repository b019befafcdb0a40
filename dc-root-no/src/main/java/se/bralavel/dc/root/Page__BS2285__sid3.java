/*
 * Sets up form page 3 over attribute numbers 67 to 80, with string fields at 73, 75 and 77 and an
 * amount field at 79. The String[] constructor creates the subnodes. buildRef builds them and sets
 * each listed slot in formRoot.attr to a starting expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2285__sid3 extends Page {
  public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    attr[67].setExpr(1);
    attr[68].setExpr(2);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueNothing.valueNothing);
    // Slot 72 is the nr attribute, so it takes this page's number 3. Slots 74, 76, 78 and 80, each
    // one past a field, start as ValueNothing.
    attr[72].setExpr(3);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[80].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(67);
    ((Attr)subNode[1]).setExpr(80);
	}
	public Page__BS2285__sid3(){
		System.out.println("Loading Page__BS2285__sid3");
	}
	public Page__BS2285__sid3(Form      formRoot,
							     Section   parent,
							     String    name,
			                     int       recalc){
		// The single name becomes a one-element array after delegation, and the page's bounds 67
		// and 80 are stored only on this path.
		this(formRoot,parent,(String[]) null,recalc);
		this.name=new String[]{name};
		firstAttrNo = 67;
		lastAttrNo  = 80;
	}
	public Page__BS2285__sid3(Form      formRoot,
						         Section   parent,
			                     String[]  name,
			                     int       recalc){
		super(formRoot,parent,name,recalc);

		// The length 10 covers six Attr nodes and four fields. buildRef calls buildRef on every
		// entry, so an unfilled entry would throw a NullPointerException.
		subNode = new Section[10];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo"     , 67,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo"      , 68,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible"   , 69,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused"   , 70,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField"       , 71,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr"              , 72,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,73);
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f13,75);
    subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f14,77);
    subNode[9] = new Field__StandardAmount(formRoot,this,Cache.c1.f15,79);
	}
}
