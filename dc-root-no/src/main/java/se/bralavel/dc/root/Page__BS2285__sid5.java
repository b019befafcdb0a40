/*
 * Sets up form page 5 over attribute numbers 93 to 104, with three string fields at 99, 101 and
 * 103. The String[] constructor creates nine subnodes. buildRef builds them and then sets starting
 * expressions for the slots in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2285__sid5 extends Page {
  public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Page's part runs only while buildRef_hasBeenCalled is false. The subnodes are built
		// next, before slots 93 to 104 get expressions.
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    attr[93].setExpr(1);
    attr[94].setExpr(2);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    // Slot 98 carries page number 5, matching the value given to the nr node in the constructor.
    // Slots 100, 102 and 104 follow the three fields and start as ValueNothing.
    attr[98].setExpr(5);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(93);
    ((Attr)subNode[1]).setExpr(104);
	}
	public Page__BS2285__sid5(){
		System.out.println("Loading Page__BS2285__sid5");
	}
	public Page__BS2285__sid5(Form      formRoot,
							     Section   parent,
							     String    name,
			                     int       recalc){
		this(formRoot,parent,(String[]) null,recalc);
		this.name=new String[]{name};
		firstAttrNo = 93;
		lastAttrNo  = 104;
	}
	public Page__BS2285__sid5(Form      formRoot,
						         Section   parent,
			                     String[]  name,
			                     int       recalc){
		super(formRoot,parent,name,recalc);

		// Nine entries, six Attr nodes and three fields, so every index the buildRef loop visits
		// is filled.
		subNode = new Section[9];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo"     , 93,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo"      , 94,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible"   , 95,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused"   , 96,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField"       , 97,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr"              , 98,TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,99);
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f13,101);
    subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f14,103);
	}
}
