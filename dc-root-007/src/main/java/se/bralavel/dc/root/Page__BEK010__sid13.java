/*
 * Sets up page 13 of a form. The constructor makes ten sub-nodes, and buildRef then gives
 * form-wide attributes 930 to 949 their expressions, restrictions and observer lists through the
 * shared formRoot.attr array. Attributes 939 and 944 each show one element of a list, at a
 * position read from the head of list 476, and copy edits back into that list. Attributes 941 and
 * 946 are fixed-length copies of those lists, and 949 forms a sentence from their observers 273
 * and 270.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK010__sid13 extends Page
{
	public Page__BEK010__sid13() {
	    System.out.println( "Loading "+ "Page__BEK010__sid13");
	}
	
	/**
	 * The single name is wrapped in a one-element array after delegation, and only this
	 * constructor sets the range 930 to 949.
	 */
	public Page__BEK010__sid13(Form f, Section p, String name, int parameters) {
	    this(f, p, (String[])null, parameters);
	    this.name = new String[1];
	    this.name[0] = name;
		firstAttrNo = 930;
		lastAttrNo  = 949;
	}

	public Page__BEK010__sid13(Form f, Section p, String[] name, int parameters) {
		super(f, p, name, parameters);
		// Slots 0 and 1 must hold Attr objects because buildRef casts them at its end.
		subNode = new Section[10];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 930, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 931, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 932, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 933, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 934, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 935, TypeUserDef.tPAGENO(), 13);
		// The starting numbers 936, 938, 943 and 948 split the rest of the range into blocks of
		// two, five, five and two attributes.
		subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 936);
		subNode[7] = new Field__StringLoop(f, this, new String[] {"F2","REOFN",""}, 938);
		subNode[8] = new Field__StringLoop(f, this, new String[] {"F3","REOEN",""}, 943);
		subNode[9] = new Field__StandardString(f, this, new String[] {"F4","REO",""}, 948);
	}
	/**
	 * Sub-node hashes are initialised first, Page.buildRef runs only while buildRef_hasBeenCalled
	 * is false, and every sub-node builds before attributes are bound. The last two calls set
	 * FirstAttrNo and LastAttrNo to 930 and 949.
	 */
	public	 final void	buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
        initSubNodeHash();
		if (buildRef_hasBeenCalled) {} 
		else {
			super.buildRef();
		}
		for (int i=0; i< subNode.length; i++)  subNode[i].buildRef();
		attr[930].setExpr(1);   
		attr[931].setExpr(2);   
		attr[932].setExpr(ValueNothing.valueNothing);   
		attr[933].setExpr(ValueNothing.valueNothing);   
		attr[934].setExpr(ValueNothing.valueNothing);   
		attr[935].setExpr(13);  
		attr[937].setExpr(new VariableAttr(attr[480]));   
  		attr[939].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[942]),new VariableAttr(attr[940]))));
		// A locked 939 is written into list 940 at position 942 and then reset to 0; the list is
		// rebuilt over 1 to max(its length, 942). For 940 = [1, 2, 3], 942 = 2 and 939 = 8, the
		// range is 1..3 and the result is [1, 8, 3], so the length is kept.
		attr[939].setRestriction(new se.bralavel.dc.base.Restriction(
									new ExprIsLocked(new VariableAttr(attr[939])),
									new se.bralavel.dc.base.Expr[] { 
										new ActionAssign(attr[940], new ExprForall(ValueInt.New(1),
						 									new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[942])),
				 													   new se.bralavel.dc.base.VariableAttr(attr[939]),
		 											     new ExprMakeDefined (new ExprSelect   (new se.bralavel.dc.base.VariableLocal(0), new VariableAttr(attr[940])))), 
														 new ExprFromToIncl(ValueInt.valueInt1, 
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[940])), 
														new VariableAttr(attr[942]))),
													false), false), 
									new ActionAssign(attr[939], ValueInt.New(0), true)}));
		attr[940].setExpr(ValueNothing.valueNothing);                   
		attr[940].setObserver(new AttrRef[] {
		 	attr[939], attr[941]});   
	  	// 941 holds attr[245] entries taken from 940 by position and made defined, whatever the
	  	// list's own length.
	  	attr[941].setExpr(new ExprForall(ValueInt.New(1),
								new ExprMakeDefined(new ExprSelect (new VariableLocal(0   ), new VariableAttr(attr[940]))),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[245])), false));              
	  	attr[941].setObserver(new AttrRef[] {attr[274], attr[273]});   
	 	// Position 942 comes from the head of list 476, the same source as 947, and is observed by
	 	// 939.
	 	attr[942].setExpr(new ExprHead(new VariableAttr(attr[476])));   
	 	attr[942].setObserver(attr[939]);				   
	 	attr[944].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[947]), new VariableAttr(attr[945]))));
	 	attr[944].setRestriction(new se.bralavel.dc.base.Restriction(
										new ExprIsLocked(new VariableAttr(attr[944])),
										new se.bralavel.dc.base.Expr[] { 
											new ActionAssign(attr[945], new ExprForall(ValueInt.New(1),
						 										new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[947])),
				 														   new se.bralavel.dc.base.VariableAttr(attr[944]),
		 												     new ExprMakeDefined (new ExprSelect   (new se.bralavel.dc.base.VariableLocal(0), new VariableAttr(attr[945])))), 
																new ExprFromToIncl(ValueInt.valueInt1, 
								new ExprMaxInt(
											new ExprLength(new VariableAttr(attr[945])), 
																new VariableAttr(attr[947]))),
																							false), false), 
							new ActionAssign(attr[944], ValueInt.New(0), true)}));
	 	attr[945].setExpr(ValueNothing.valueNothing);                   
	 	attr[945].setObserver(new AttrRef[] {
	 		attr[944], attr[946]});   
	  	attr[946].setExpr(new ExprForall(ValueInt.New(1),
								new ExprMakeDefined(new ExprSelect (new VariableLocal(0   ), new VariableAttr(attr[945]))),
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[245])), false));              
	  	attr[946].setObserver(new AttrRef[] {
	  		attr[271], attr[270]});   
	 	attr[947].setExpr(new ExprHead(new VariableAttr(attr[476])));   
	 	attr[947].setObserver(attr[944]);				   
	 	// 949 passes JoinNames_471 of 273 and 270, together with Cache.c1.s83, to
	 	// MakeSentence_473.
	 	attr[949].setExpr(new ExprFun(FunUserDef.MakeSentence_473, 
								new se.bralavel.dc.base.Expr[] { 
									new ExprFun(FunUserDef.JoinNames_471, new se.bralavel.dc.base.Expr[] {
										new VariableAttr(attr[273]), 
										new VariableAttr(attr[270])}), 
										Cache.c1.s83}));     
	 	attr[949].setObserver(new AttrRef[] { 
	 		attr[268], attr[267]});   
		( (Attr)subNode[0]).setExpr(930);  
		( (Attr)subNode[1]).setExpr(949);  
	}
}
