package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3012__sid9 extends Page{
	/**
	 * Wires attrs 363 to 378. Each string field's value attr starts as nothing and observes a pair
	 * of attrs between 125 and 138.
	 */
	@Override
	public final void   buildRef(){
		Attr []         attr = formRoot.attr;
		Section []      node = formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled){
								super.buildRef();
		}
		// Subnodes are wired before the assignments below.
		for(int i = 0;i < subNode.length;i++){
			subNode[i].buildRef();
		}
		//attr [363] := 1;
		attr[ 363 ].setExpr(1);
		//attr [364] := 2;
		attr[ 364 ].setExpr(2);
		//attr [365] := nothing;
		attr[ 365 ].setExpr(ValueNothing.valueNothing);
		//attr [366] := nothing;
		attr[ 366 ].setExpr(ValueNothing.valueNothing);
		//attr [367] := nothing;
		attr[ 367 ].setExpr(ValueNothing.valueNothing);
		//attr [368] := 9;
		attr[ 368 ].setExpr(9);
		//attr [368].observe( (attr [11]) );
		attr[ 368 ].setObserver(attr[ 11 ]);
		//attr [370] := nothing;
		attr[ 370 ].setExpr(ValueNothing.valueNothing);
		//attr [370].observe(attr [138], attr [137]);
		attr[ 370 ].setObserver(new AttrRef[]        {attr[ 138 ], attr[ 137 ]});
		//attr [372] := nothing;
		attr[ 372 ].setExpr(ValueNothing.valueNothing);
		//attr [372].observe(attr [135], attr [134]);
		attr[ 372 ].setObserver(new AttrRef[]        {attr[ 135 ], attr[ 134 ]});
		//attr [374] := nothing;
		attr[ 374 ].setExpr(ValueNothing.valueNothing);
		//attr [374].observe(attr [132], attr [131]);
		attr[ 374 ].setObserver(new AttrRef[]        {attr[ 132 ], attr[ 131 ]});
		//attr [376] := nothing;
		attr[ 376 ].setExpr(ValueNothing.valueNothing);
		//attr [376].observe(attr [129], attr [128]);
		attr[ 376 ].setObserver(new AttrRef[]        {attr[ 129 ], attr[ 128 ]});
		//attr [378] := nothing;
		attr[ 378 ].setExpr(ValueNothing.valueNothing);
		//attr [378].observe(attr [126], attr [125]);
		attr[ 378 ].setObserver(new AttrRef[]        {attr[ 126 ], attr[ 125 ]});
		//subNode[0] := attr[363];
		((Attr   )(subNode[ 0 ])).setExpr(363)	;
		//subNode[1] := attr[378];
		((Attr   )(subNode[ 1 ])).setExpr(378)	;
	}
	public                 Page__BG3012__sid9(){
		System.out.println("Loading Page__BG3012__sid9");
	}
	public                 Page__BG3012__sid9(Form form,Section superNode,String nodeName,int st){
		this(form,superNode,(String[])null,st);
		name = new String[]{nodeName};
		// This range must match buildRef: 363 is FirstAttrNo and 378 is F5's value attr, the
		// highest one set.
		firstAttrNo = 363;
		lastAttrNo = 378;
	}
	public                 Page__BG3012__sid9(Form form,Section superNode,String name[],int st){
		super(form,superNode,name,st);
		// Eleven slots: six page attrs numbered 363 to 368, then five string fields based at 369,
		// 371, 373, 375 and 377. Each field's value attr is its base plus one, so F5's value is
		// 377 + 1 = 378.
		subNode = new Section[11];
		subNode[0] = new Attr(form,this,"FirstAttrNo",363,Type.typeInt,1);
		//FirstAttrNo : eq Int ;
		subNode[1] = new Attr(form,this,"LastAttrNo",364,Type.typeInt,2);
		//LastAttrNo : eq Int ;
		subNode[2] = new Attr(form,this,"PageIsVisible",365,Type.typeBool);
		//PageIsVisible : eq Bool ;
		subNode[3] = new Attr(form,this,"PageIsFocused",366,Type.typeBool);
		//PageIsFocused : eq Bool ;
		subNode[4] = new Attr(form,this,"CurrField",367,Type.typeInt);
		//CurrField : eq Int ;
		subNode[5] = new Attr(form,this,"nr",368,TypeUserDef.tPAGENO(),9);
		//nr : eq PAGENO BG3012 ;
		subNode[6] = new Field__StandardString(form,this,new String[]{"F1","GNR",""},369);
		//F1 : eq StandardString ;
		subNode[7] = new Field__StandardString(form,this,new String[]{"F2","BR",""},371);
		//F2 : eq StandardString ;
		subNode[8] = new Field__StandardString(form,this,new String[]{"F3","SNR",""},373);
		//F3 : eq StandardString ;
		subNode[9] = new Field__StandardString(form,this,new String[]{"F4","FNR",""},375);
		//F4 : eq StandardString ;
		subNode[10] = new Field__StandardString(form,this,new String[]{"F5","B",""},377);
		//F5 : eq StandardString ;
	}
}
