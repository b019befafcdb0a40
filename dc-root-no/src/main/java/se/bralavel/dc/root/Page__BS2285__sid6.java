/*
 * Sets up form page 6 over attribute numbers 106 to 117, with three string fields at 112, 114 and
 * 116. The constructors create the subnodes. buildRef builds them and gives slots in formRoot.attr
 * their starting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2285__sid6 extends Page {
  public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    // Slots 106 and 107 start at 1 and 2, 108 to 110 at ValueNothing and 111 at page number 6. The
    // field slots 113, 115 and 117 start as ValueNothing, and FirstAttrNo and LastAttrNo finally
    // get 106 and 117.
    attr[106].setExpr(1);
    attr[107].setExpr(2);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(6);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(106);
    ((Attr)subNode[1]).setExpr(117);
	}
	public Page__BS2285__sid6(){
		System.out.println("Loading Page__BS2285__sid6");
	}
	public Page__BS2285__sid6(Form      formRoot,
							     Section   parent,
							     String    name,
			                     int       recalc){
		// The single name is wrapped in a one-element array after delegation, and bounds 106 and
		// 117 are stored only on this path.
		this(formRoot,parent,(String[]) null,recalc);
		this.name=new String[]{name};
		firstAttrNo = 106;
		lastAttrNo  = 117;
	}
	public Page__BS2285__sid6(Form      formRoot,
						         Section   parent,
			                     String[]  name,
			                     int       recalc){
		super(formRoot,parent,name,recalc);

		subNode = new Section[9];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo"     ,106,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo"      ,107,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible"   ,108,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused"   ,109,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField"       ,110,Type.typeInt);
    // The nr node is typed by TypeUserDef.tPAGENO() and given 6, the same number buildRef puts in
    // slot 111.
    subNode[5] = new Attr(formRoot,this,"nr"              ,111,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,112);
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f13,114);
    subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f14,116);
	}
}
