/*
 * Defines one form page: the array constructor creates eight children (six page attributes and two
 * fields) numbered from 307, and buildRef later fills slots 307 to 317 of the shared formRoot.attr
 * table with constants, observer lists and one derived value. A constructor must run before
 * buildRef, because buildRef calls buildRef on every subNode entry and casts the first two entries
 * to Attr. Slot 317 is derived from slot 316 as its string length plus one, so a five-character
 * value in 316 gives 6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3012__sid6 extends Page{
	/**
	 * Base setup runs only while buildRef_hasBeenCalled is false, but the child loop and every
	 * assignment after it run again on each call.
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
		//attr [307] := 1;
		attr[ 307 ].setExpr(1);
		//attr [308] := 2;
		attr[ 308 ].setExpr(2);
		//attr [309] := nothing;
		attr[ 309 ].setExpr(ValueNothing.valueNothing);
		//attr [310] := nothing;
		attr[ 310 ].setExpr(ValueNothing.valueNothing);
		//attr [311] := nothing;
		attr[ 311 ].setExpr(ValueNothing.valueNothing);
		//attr [312] := 6;
		attr[ 312 ].setExpr(6);
		//attr [312].observe( (attr [11]) );
		attr[ 312 ].setObserver(attr[ 11 ]);
		//attr [314] := nothing;
		attr[ 314 ].setExpr(ValueNothing.valueNothing);
		//attr [316] := nothing;
		attr[ 316 ].setExpr(ValueNothing.valueNothing);
		//attr [316].observe(attr [317], attr [99], attr [98]);
		attr[ 316 ].setObserver(new AttrRef[]        {attr[ 317 ], attr[ 99 ], attr[ 98 ]});
		//attr[317] := + (# ($ attr[316]), 1);
		attr[ 317 ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 316 ])), ValueInt.valueInt1));
		//subNode[0] := attr[307];
		((Attr   )(subNode[ 0 ])).setExpr(307)	;
		//subNode[1] := attr[317];
		((Attr   )(subNode[ 1 ])).setExpr(317)	;
	}
	public                 Page__BG3012__sid6(){
		System.out.println("Loading Page__BG3012__sid6");
	}
	/**
	 * Delegates with a null name array, then stores nodeName as a one-element name and records
	 * 307..317 as the page's attribute range.
	 */
	public                 Page__BG3012__sid6(Form form,Section superNode,String nodeName,int st){
		this(form,superNode,(String[])null,st);
		name = new String[]{nodeName};
		firstAttrNo = 307;
		lastAttrNo = 317;
	}
	public                 Page__BG3012__sid6(Form form,Section superNode,String name[],int st){
		super(form,superNode,name,st);
		// The array size must equal the number of entries filled below, because a slot left null
		// makes the loop in buildRef throw.
		subNode = new Section[8];
		subNode[0] = new Attr(form,this,"FirstAttrNo",307,Type.typeInt,1);
		//FirstAttrNo : eq Int ;
		subNode[1] = new Attr(form,this,"LastAttrNo",308,Type.typeInt,2);
		//LastAttrNo : eq Int ;
		subNode[2] = new Attr(form,this,"PageIsVisible",309,Type.typeBool);
		//PageIsVisible : eq Bool ;
		subNode[3] = new Attr(form,this,"PageIsFocused",310,Type.typeBool);
		//PageIsFocused : eq Bool ;
		subNode[4] = new Attr(form,this,"CurrField",311,Type.typeInt);
		//CurrField : eq Int ;
		subNode[5] = new Attr(form,this,"nr",312,TypeUserDef.tPAGENO(),6);
		//nr : eq PAGENO BG3012 ;
		subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,313);
		subNode[7] = new Field__StandardMemo(form,this,new String[]{"F2","BLA",""},315);
		//F2 : eq StandardMemo ;
	}
}
