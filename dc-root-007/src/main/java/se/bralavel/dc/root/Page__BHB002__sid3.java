/*
 * Describes one form page with page attributes and eighteen yes/no and text fields, using form
 * slots 572 to 617. The constructor creates the subnodes. buildRef, called later, first runs the
 * parent's buildRef while the guard flag is false, then runs every subnode's buildRef, and only
 * then wires slots by index into formRoot.attr. That wiring gives starting values, derived
 * ExprOrBool expressions, two restrictions and observer lists, some of which reach slots of other
 * pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB002__sid3 extends Page{
	
	public Page__BHB002__sid3(){
		System.out.println("Loading Page__BHB002__sid3");
	}

	public Page__BHB002__sid3(Form form,Section parent,String name,int sid){
		this(form,parent,(String[])null,sid);
		this.name= new String[]{name};
		this.firstAttrNo=572;
		// lastAttrNo is 617 although the last field has sid 616, because buildRef also configures
		// slot 617.
		this.lastAttrNo=617;
	}

	public Page__BHB002__sid3(Form form,Section parent,String[] name,int sid){
		// The array has 26 entries: eight page attributes, then 18 fields ordered by name compared
		// as text, so F10 to F19 come between F1 and F2 and the sids rise in that same order. Most
		// fields take two slots, and F18 and F19, built with an extra 0 argument, take three.
		super(form,parent,name,sid);
		
		//build subNode[]
		this.subNode=new Section[26];
			
			//sid 572
					this.subNode[0]=new Attr(form,this,"FirstAttrNo",572,Type.typeInt,1);
			
			//sid 573
					this.subNode[1]=new Attr(form,this,"LastAttrNo",573,Type.typeInt,2);
			
			//sid 574
					this.subNode[2]=new Attr(form,this,"PageIsVisible",574,Type.typeBool);
			
			//sid 575
					this.subNode[3]=new Attr(form,this,"PageIsFocused",575,Type.typeBool);
			
			//sid 576
					this.subNode[4]=new Attr(form,this,"CurrField",576,Type.typeInt);
			
			//sid 577
					this.subNode[5]=new Attr(form,this,"nr",577,TypeUserDef.tPAGENO(),3);
			
			//sid 578
					this.subNode[6]=new Attr(form,this,"NollaUtF18",578,Type.typeBool);
			
			//sid 579
					this.subNode[7]=new Attr(form,this,"NollaUtF19",579,Type.typeBool);
			
			//sid 580
					this.subNode[8]=new Field__StandardBoolean(form,this,new String[]{"F1","ZB",""},580);
			
			//sid 582
					this.subNode[9]=new Field__StandardBoolean(form,this,new String[]{"F10","ZC",""},582);
			
			//sid 584
					this.subNode[10]=new Field__StandardBoolean(form,this,new String[]{"F11","ZJ",""},584);
			
			//sid 586
					this.subNode[11]=new Field__StandardBoolean(form,this,new String[]{"F12","ZQ",""},586);
			
			//sid 588
					this.subNode[12]=new Field__StandardBoolean(form,this,new String[]{"F13","ZFA",""},588);
			
			//sid 590
					this.subNode[13]=new Field__StandardBoolean(form,this,new String[]{"F15","DF1",""},590);
			
			//sid 592
					this.subNode[14]=new Field__StandardBoolean(form,this,new String[]{"F16","DF2",""},592);
			
			//sid 594
					this.subNode[15]=new Field__StandardString(form,this,new String[]{"F17","DF3",""},594);
			
			//sid 596
					this.subNode[16]=new Field__StandardBoolean(form,this,new String[]{"F18","ZIQ",""},596,0);
			
			//sid 599
					this.subNode[17]=new Field__StandardBoolean(form,this,new String[]{"F19","ZIX",""},599,0);
			
			//sid 602
					this.subNode[18]=new Field__StandardBoolean(form,this,new String[]{"F2","ZDA",""},602);
			
			//sid 604
					this.subNode[19]=new Field__StandardBoolean(form,this,new String[]{"F3","ZEA",""},604);
			
			//sid 606
					this.subNode[20]=new Field__StandardBoolean(form,this,new String[]{"F4","ZH",""},606);
			
			//sid 608
					this.subNode[21]=new Field__StandardBoolean(form,this,new String[]{"F5","ZGA",""},608);
			
			//sid 610
					this.subNode[22]=new Field__StandardBoolean(form,this,new String[]{"F6","ZI",""},610);
			
			//sid 612
					this.subNode[23]=new Field__StandardBoolean(form,this,new String[]{"F7","ZII",""},612);
			
			//sid 614
					this.subNode[24]=new Field__StandardBoolean(form,this,new String[]{"F8","ZIA",""},614);
			
			//sid 616
					this.subNode[25]=new Field__StandardBoolean(form,this,new String[]{"F9","ZK",""},616);
			 
	}

	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		
		initSubNodeHash();
		
		// The parent's buildRef is skipped once buildRef_hasBeenCalled is true, but when it runs
		// it always runs before the subnode loop.
		if(!buildRef_hasBeenCalled){
			
			//buildRef of super (maybe this form inherits from another)
			super.buildRef();
		}
		
		
		//buildref() for all subNodes of this section
		for(int i=0; i<subNode.length; i++){
			// Every subnode builds its references before any slot below gets its expression or
			// observers.
			subNode[i].buildRef();
		}
			attr[572].setExpr(1);
			attr[573].setExpr(2);
			attr[574].setExpr(ValueNothing.valueNothing);
			attr[575].setExpr(ValueNothing.valueNothing);
			attr[576].setExpr(ValueNothing.valueNothing);
			attr[577].setExpr(3);
			attr[578].setExpr(ValueNothing.valueNothing);
			// Slots 578 and 579 each get a restriction built on the negation of attr[611], paired
			// with an action that assigns ValueNothing to attr[597] or attr[600], which are the
			// slots right after fields F18 (596) and F19 (599).
			attr[578].setRestriction(new Restriction(
				new ExprNot(
					new VariableAttr(attr[611])
				)
				,new Expr[]{
					new ActionAssign(
						attr[597]
						,ValueNothing.valueNothing
						,false
					)
				}
			));
			attr[579].setExpr(ValueNothing.valueNothing);
			attr[579].setRestriction(new Restriction(
				new ExprNot(
					new VariableAttr(attr[611])
				)
				,new Expr[]{
					new ActionAssign(
						attr[600]
						,ValueNothing.valueNothing
						,false
					)
				}
			));
			// Slots such as 581 are not among the subnodes built here; each sits just after a
			// field sid, for example 581 after 580 and 583 after 582.
			attr[581].setExpr(0);
			attr[581].setObserver(new AttrRef[]{attr[115],attr[114]});
			// This method keeps one rule: every attribute read inside an expression or restriction
			// appears in the observer list of the attribute it reads. For example, attr[583] reads
			// 603, 605 and 589, and each of those three lists 583. When adding a read, add the
			// matching observer entry as well.
			attr[583].setExpr(
				new ExprOrBool(
					new VariableAttr(attr[603])
					,new ExprOrBool(
						new VariableAttr(attr[605])
						,new VariableAttr(attr[589])
					)
				)
			);
			attr[583].setObserver(new AttrRef[]{attr[79],attr[78]});
			attr[585].setExpr(0);
			attr[585].setObserver(new AttrRef[]{attr[88],attr[87],attr[587]});
			attr[587].setExpr(
				new ExprOrBool(
					new VariableAttr(attr[603])
					,new ExprOrBool(
						new VariableAttr(attr[605])
						,new VariableAttr(attr[585])
					)
				)
			);
			attr[587].setObserver(new AttrRef[]{attr[85],attr[84]});
			// attr[589] combines only 603 and 605, and attr[583] then reads 589 together with the
			// same two slots.
			attr[589].setExpr(
				new ExprOrBool(
					new VariableAttr(attr[603])
					,new VariableAttr(attr[605])
				)
			);
			attr[589].setObserver(new AttrRef[]{attr[82],attr[81],attr[583]});
			attr[591].setExpr(
				new ExprOrBool(
					new VariableAttr(attr[609])
					,new ExprOrBool(
						new VariableAttr(attr[603])
						,new VariableAttr(attr[605])
					)
				)
			);
			attr[591].setObserver(new AttrRef[]{attr[76],attr[75]});
			attr[593].setExpr(0);
			attr[593].setObserver(new AttrRef[]{attr[73],attr[72]});
			attr[595].setExpr(ValueNothing.valueNothing);
			attr[595].setObserver(new AttrRef[]{attr[70],attr[69]});
			attr[597].setExpr(0);
			attr[597].setObserver(new AttrRef[]{attr[67],attr[66]});
			// Slots 598 and 601 read attr[611] directly, so 611 lists both of them, plus 578 and
			// 579, whose restrictions test it.
			attr[598].setExpr(new VariableAttr(attr[611]));
			attr[600].setExpr(0);
			attr[600].setObserver(new AttrRef[]{attr[64],attr[63]});
			attr[601].setExpr(new VariableAttr(attr[611]));
			attr[603].setExpr(0);
			// Slots 603 and 605 feed four expressions here (583, 587, 589 and 591), so their lists
			// name all four plus slots outside 572 to 617, such as 958.
			attr[603].setObserver(new AttrRef[]{attr[958],attr[689],attr[112],attr[111],attr[587],attr[589],attr[583],attr[591]});
			attr[605].setExpr(0);
			attr[605].setObserver(new AttrRef[]{attr[958],attr[816],attr[109],attr[108],attr[587],attr[589],attr[583],attr[591]});
			attr[607].setExpr(0);
			attr[607].setObserver(new AttrRef[]{attr[106],attr[105]});
			attr[609].setExpr(0);
			attr[609].setObserver(new AttrRef[]{attr[103],attr[102],attr[591]});
			attr[611].setExpr(0);
			attr[611].setObserver(new AttrRef[]{attr[601],attr[598],attr[579],attr[578],attr[100],attr[99]});
			attr[613].setExpr(0);
			attr[613].setObserver(new AttrRef[]{attr[97],attr[96]});
			attr[615].setExpr(0);
			attr[615].setObserver(new AttrRef[]{attr[94],attr[93]});
			attr[617].setExpr(0);
			attr[617].setObserver(new AttrRef[]{attr[91],attr[90]});
		((Attr)this.subNode[0]).setExpr(572);
		((Attr)this.subNode[1]).setExpr(617);
		
		
		
	}	
}
