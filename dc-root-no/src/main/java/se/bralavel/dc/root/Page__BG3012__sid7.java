/*
 * Defines a page whose array constructor creates twelve children numbered from 319: six page
 * attributes, three string fields and three date fields. buildRef sets slots 319 to 336 in
 * formRoot.attr. It gives the slot after each field's number (326, 328 up to 336) an observer list
 * of two slots between 101 and 117. It also attaches a restriction built on the external functions
 * DateOk and Msg to the date slots 330, 332 and 334. A constructor must run before buildRef, as in
 * the sibling pages, because buildRef walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3012__sid7 extends Page{
	/**
	 * Ends by setting FirstAttrNo and LastAttrNo to 319 and 336, the same range the name
	 * constructor stores. The constant 7 on slot 324 matches the page number given to the nr
	 * attribute.
	 */
	@Override
	public final void   buildRef(){
		Attr []         attr = formRoot.attr;
		Section []      node = formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled){
								super.buildRef();
		}
		for(int i = 0;i < subNode.length;i++){
			subNode[i].buildRef();
		}
		//attr [319] := 1;
		attr[ 319 ].setExpr(1);
		//attr [320] := 2;
		attr[ 320 ].setExpr(2);
		//attr [321] := nothing;
		attr[ 321 ].setExpr(ValueNothing.valueNothing);
		//attr [322] := nothing;
		attr[ 322 ].setExpr(ValueNothing.valueNothing);
		//attr [323] := nothing;
		attr[ 323 ].setExpr(ValueNothing.valueNothing);
		//attr [324] := 7;
		attr[ 324 ].setExpr(7);
		//attr [324].observe( (attr [11]) );
		attr[ 324 ].setObserver(attr[ 11 ]);
		//attr [326] := nothing;
		attr[ 326 ].setExpr(ValueNothing.valueNothing);
		//attr [326].observe(attr [117], attr [116]);
		attr[ 326 ].setObserver(new AttrRef[]        {attr[ 117 ], attr[ 116 ]});
		//attr [328] := nothing;
		attr[ 328 ].setExpr(ValueNothing.valueNothing);
		//attr [328].observe(attr [114], attr [113]);
		attr[ 328 ].setObserver(new AttrRef[]        {attr[ 114 ], attr[ 113 ]});
		//attr [330] := nothing:
		attr[ 330 ].setExpr(ValueNothing.valueNothing);
		// The condition joins the two tests with a boolean and, and its actions call Msg with
		// three cached strings and then assign nothing back to the slot. For example, an empty
		// slot makes anythingin false, so the condition is false whatever DateOk returns.
		attr[ 330 ].setRestriction(new Restriction(

				//not DateOk(($ attr[330])) and anythingin(($ attr[330]))
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",

			Type.typeBool,new Expr[]        {new VariableAttr(attr[ 330 ])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[ 330 ]))),
				
			new Expr[]        {

				new ExprExtFun("Msg",Type.typeBool,new Expr[]        {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),

				// attr[330] := nothing
				new ActionAssign(attr[ 330 ],ValueNothing.valueNothing,false)

							}));
		//:	attr [330].observe(attr [111], attr [110]);
		attr[ 330 ].setObserver(new AttrRef[]        {attr[ 111 ], attr[ 110 ]});
		//attr [332] := nothing:
		attr[ 332 ].setExpr(ValueNothing.valueNothing);
		// Uses the same condition and actions as slot 330, but every reference points at 332. Each
		// copy names only its own slot, so a change to the date rule must be made in all three.
		attr[ 332 ].setRestriction(new Restriction(

				//not DateOk(($ attr[332])) and anythingin(($ attr[332]))
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",

			Type.typeBool,new Expr[]        {new VariableAttr(attr[ 332 ])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[ 332 ]))),
				
			new Expr[]        {

				new ExprExtFun("Msg",Type.typeBool,new Expr[]        {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),

				// attr[332] := nothing
				new ActionAssign(attr[ 332 ],ValueNothing.valueNothing,false)

							}));
		//:	attr [332].observe(attr [108], attr [107]);
		attr[ 332 ].setObserver(new AttrRef[]        {attr[ 108 ], attr[ 107 ]});
		//attr [334] := nothing:
		attr[ 334 ].setExpr(ValueNothing.valueNothing);
		// Third copy, for slot 334, passing Msg the same cached strings Cache.c1.s19, s26 and s27.
		attr[ 334 ].setRestriction(new Restriction(

				//not DateOk(($ attr[334])) and anythingin(($ attr[334]))
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",

			Type.typeBool,new Expr[]        {new VariableAttr(attr[ 334 ])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[ 334 ]))),
				
			new Expr[]        {

				new ExprExtFun("Msg",Type.typeBool,new Expr[]        {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),

				// attr[334] := nothing
				new ActionAssign(attr[ 334 ],ValueNothing.valueNothing,false)

							}));
		//:	attr [334].observe(attr [105], attr [104]);
		attr[ 334 ].setObserver(new AttrRef[]        {attr[ 105 ], attr[ 104 ]});
		//attr [336] := nothing;
		attr[ 336 ].setExpr(ValueNothing.valueNothing);
		//attr [336].observe(attr [102], attr [101]);
		attr[ 336 ].setObserver(new AttrRef[]        {attr[ 102 ], attr[ 101 ]});
		//subNode[0] := attr[319];
		((Attr   )(subNode[ 0 ])).setExpr(319)	;
		//subNode[1] := attr[336];
		((Attr   )(subNode[ 1 ])).setExpr(336)	;
	}
	/**
	 * Only logs a loading message; it creates no children and sets no attribute range.
	 */
	public                 Page__BG3012__sid7(){
		System.out.println("Loading Page__BG3012__sid7");
	}
	public                 Page__BG3012__sid7(Form form,Section superNode,String nodeName,int st){
		this(form,superNode,(String[])null,st);
		name = new String[]{nodeName};
		firstAttrNo = 319;
		lastAttrNo = 336;
	}
	/**
	 * Order matters: buildRef casts subNode[0] and subNode[1] to Attr, so the FirstAttrNo and
	 * LastAttrNo attributes must stay first. The 1 and 2 given here match the constants buildRef
	 * puts on slots 319 and 320.
	 */
	public                 Page__BG3012__sid7(Form form,Section superNode,String name[],int st){
		super(form,superNode,name,st);
		// Holds twelve entries, indexes 0 to 11. Fields are numbered two apart (325, 327 up to
		// 335), and buildRef configures the number after each one (326 up to 336).
		subNode = new Section[12];
		subNode[0] = new Attr(form,this,"FirstAttrNo",319,Type.typeInt,1);
		//FirstAttrNo : eq Int ;
		subNode[1] = new Attr(form,this,"LastAttrNo",320,Type.typeInt,2);
		//LastAttrNo : eq Int ;
		subNode[2] = new Attr(form,this,"PageIsVisible",321,Type.typeBool);
		//PageIsVisible : eq Bool ;
		subNode[3] = new Attr(form,this,"PageIsFocused",322,Type.typeBool);
		//PageIsFocused : eq Bool ;
		subNode[4] = new Attr(form,this,"CurrField",323,Type.typeInt);
		//CurrField : eq Int ;
		subNode[5] = new Attr(form,this,"nr",324,TypeUserDef.tPAGENO(),7);
		//nr : eq PAGENO BG3012 ;
		subNode[6] = new Field__StandardString(form,this,new String[]{"F1","TG",""},325);
		//F1 : eq StandardString ;
		subNode[7] = new Field__StandardString(form,this,new String[]{"F2","TGB",""},327);
		//F2 : eq StandardString ;
		subNode[8] = new Field__StandardDate(form,this,new String[]{"F3","ADA",""},329);
		//F3 : eq StandardDate ;
		subNode[9] = new Field__StandardDate(form,this,new String[]{"F4","UDA",""},331);
		//F4 : eq StandardDate ;
		subNode[10] = new Field__StandardDate(form,this,new String[]{"F5","TDA",""},333);
		//F5 : eq StandardDate ;
		subNode[11] = new Field__StandardString(form,this,new String[]{"F6","PL",""},335);
		//F6 : eq StandardString ;
	}
}
