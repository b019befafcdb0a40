/*
 * Builds a page of eight plain fields whose attributes run from 2480 to 2501. The constructor
 * creates the sub-nodes, and buildRef, which must be called afterwards, gives each value slot its
 * starting value and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM63__sid26 extends Page {
	public Page__BABM63__sid26() {
		System.out.println("Loading Page__BABM63__sid26");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, to 2480 and to 2501, which is F9's
	 * value slot.
	 */
	public Page__BABM63__sid26(Form form_,Section parent_,String pageName_,int pageNo_) {
		this(form_,parent_,(String[])null,pageNo_);
		name = new String[]{ pageName_ };
		firstAttrNo = 2480;lastAttrNo = 2501;		}
	/**
	 * Every field here takes two slots, so each start number is two above the one before; F1 at
	 * 2486 uses 2486-2487.
	 */
	public Page__BABM63__sid26(Form form_,Section parent_,String[] name_,int pageNo_) {
		super(form_,parent_,name_,pageNo_);
		subNode = new Section[14];
		subNode[0] = new Attr(form_,this,"FirstAttrNo",2480,Type.typeInt,1);
		subNode[1] = new Attr(form_,this,"LastAttrNo",2481,Type.typeInt,2);
		subNode[2] = new Attr(form_,this,"PageIsVisible",2482,Type.typeBool);
		subNode[3] = new Attr(form_,this,"PageIsFocused",2483,Type.typeBool);
		subNode[4] = new Attr(form_,this,"CurrField",2484,Type.typeInt);
		subNode[5] = new Attr(form_,this,"nr",2485,TypeUserDef.tPAGENO(),26);
		subNode[6] = new Field__StandardBoolean(form_,this,new String[] {"F1","CZZÄ",""},2486);
		subNode[7] = new Field__StandardAmount(form_,this,new String[] {"F10","LEKRESA",""},2488);
		subNode[8] = new Field__StandardAmount(form_,this,new String[] {"F2","AREOA",""},2490);
		subNode[9] = new Field__StandardBoolean(form_,this,new String[] {"F3","ZXÖ",""},2492);
		subNode[10] = new Field__StandardAmount(form_,this,new String[] {"F4","ARESA",""},2494);
		subNode[11] = new Field__StandardBoolean(form_,this,new String[] {"F7","CZP",""},2496);
		subNode[12] = new Field__StandardBoolean(form_,this,new String[] {"F8","ZPC",""},2498);
		subNode[13] = new Field__StandardAmount(form_,this,new String[] {"F9","LEKREA",""},2500);
	}
	@SuppressWarnings({"unchecked","rawtypes"})
	final public void buildRef() {
		Attr []  attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length;i++) subNode[i].buildRef();
		attr[2480].setExpr(1);
		attr[2481].setExpr(2);
		attr[2482].setExpr(ValueNothing.valueNothing);
		attr[2483].setExpr(ValueNothing.valueNothing);
		attr[2484].setExpr(ValueNothing.valueNothing);
		attr[2485].setExpr(26);
		attr[2485].setObserver(attr[12]);
		// Only the F1 and F3 value slots start at 0. The boolean fields F7 and F8 start as
		// ValueNothing, like the amounts.
		attr[2487].setExpr(0);
		attr[2487].setObserver(new AttrRef[]{attr[620],attr[619]});
		attr[2489].setExpr(ValueNothing.valueNothing);
		attr[2489].setObserver(new AttrRef[]{attr[601],attr[600]});
		// F2's value slot passes a single attribute, attr[618], to setObserver rather than a pair.
		attr[2491].setExpr(ValueNothing.valueNothing);
		attr[2491].setObserver(attr[618]);
		attr[2493].setExpr(0);
		attr[2493].setObserver(new AttrRef[]{attr[616],attr[615]});
		attr[2495].setExpr(ValueNothing.valueNothing);
		attr[2495].setObserver(new AttrRef[]{attr[613],attr[612]});
		attr[2497].setExpr(ValueNothing.valueNothing);
		attr[2497].setObserver(new AttrRef[]{attr[610],attr[609]});
		attr[2499].setExpr(ValueNothing.valueNothing);
		attr[2499].setObserver(new AttrRef[]{attr[607],attr[606]});
		attr[2501].setExpr(ValueNothing.valueNothing);
		attr[2501].setObserver(new AttrRef[]{attr[604],attr[603]});
		((Attr)subNode[0]).setExpr(2480);
		((Attr)subNode[1]).setExpr(2501);
	}
}
