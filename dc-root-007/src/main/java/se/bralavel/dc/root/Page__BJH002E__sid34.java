/*
 * Defines page 34 the same way. The constructors create six bookkeeping attributes from 2866 and
 * four fields. buildRef registers the page, calls the superclass once and lets each sub-node
 * build, then assigns expressions and observer lists up to 2885. Two of these attributes count a
 * text's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002E__sid34 extends Page {

	/** LaddningsKonstruktor. */
	public Page__BJH002E__sid34(){
		System.out.println("Loading Page__BJH002E__sid34");
	}

	/**
	 * Konstruktor.
	 */
	public Page__BJH002E__sid34(Form formRoot_, Section index_, String name_, int title_) {
		// Only this constructor records the attribute range 2866–2885.
		this(formRoot_, index_, (String[]) null, title_);

		this.name= new String[] {name_};
		this.firstAttrNo=2866;
		this.lastAttrNo=2885;
	}

	/**
	 * Konstruktor.
	 */
	public Page__BJH002E__sid34(Form formRoot_, Section index_, String[] name_, int title_) {
		super(formRoot_, index_, name_, title_);

		// Six page attributes, then four fields; the third field takes its name array from
		// Cache.c1.f22 rather than a literal.
		subNode= new Section[10];

		subNode[0]= new Attr(formRoot_,this,"FirstAttrNo",2866,Type.typeInt,1);
		subNode[1]= new Attr(formRoot_,this,"LastAttrNo",2867,Type.typeInt,2);
		subNode[2]= new Attr(formRoot_,this,"PageIsVisible",2868,Type.typeBool);
		subNode[3]= new Attr(formRoot_,this,"PageIsFocused",2869,Type.typeBool);
		subNode[4]= new Attr(formRoot_,this,"CurrField",2870,Type.typeInt);
		subNode[5]= new Attr(formRoot_,this,"nr",2871,TypeUserDef.tPAGENO(),34);
		subNode[6]= new Field__StandardBoolean(formRoot_,this,new String[] {"F1","SärBestJa",""},2872);
		subNode[7]= new Field__StandardMemo(formRoot_,this,new String[] {"F2","SärBest",""},2874,0);
		subNode[8]= new Field__StandardString(formRoot_,this,Cache.c1.f22,2878,'a');
		subNode[9]= new Field__StandardMemo(formRoot_,this,new String[] {"F3","SärBestEng",""},2881,true);
	}



	/** relationer. */
	@Override
	public final void buildRef(){
	// Globala variabler
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;

		// Adda denna sida i den globala <id>:<sectionNo> indexen.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled ){
			super.buildRef();
		}

		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		// FirstAttrNo and LastAttrNo get 1 and 2 here; the last two calls of the method set them
		// to 2866 and 2885.
		attr[2866].setExpr(1);
		attr[2867].setExpr(2);
		attr[2868].setExpr(ValueNothing.valueNothing);
		attr[2869].setExpr(ValueNothing.valueNothing);
		attr[2870].setExpr(ValueNothing.valueNothing);
		attr[2871].setExpr(34);
		// F1's value comes from indexed source 1038, with attr[16] as the index. Attributes 2876
		// and 2883 copy it, hence their place in the observer list.
		attr[2873].setExpr(new VariableAttr(new AttrRefWithIndex(375,1038,7,new VariableAttr(attr[16]))));
		attr[2873].setObserver(new AttrRef[]{
			attr[2883],
			attr[2876],
			attr[1078],
			attr[1077]
		});
		attr[2875].setExpr(ValueNothing.valueNothing);
		attr[2875].setObserver(new AttrRef[]{
			attr[2877],
			attr[1075],
			attr[1074]
		});
		attr[2876].setExpr(new VariableAttr(attr[2873]));
		// The string length of the memo text 2875 plus one: a 12-character text gives 13. 2875
		// lists 2877 as an observer, so the count is tied to it.
		attr[2877].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2875])),ValueInt.valueInt1));
		attr[2879].setExpr(ValueNothing.valueNothing);
		attr[2880].setExpr(new VariableAttr(attr[30]));
		attr[2882].setExpr(new VariableAttr(new AttrRefWithIndex(375,1032,7,new VariableAttr(attr[16]))));
		attr[2882].setObserver(new AttrRef[]{
			attr[2885],
			attr[1072],
			attr[1071]
		});
		attr[2883].setExpr(new VariableAttr(attr[2873]));
		attr[2884].setExpr(new VariableAttr(attr[30]));
		// The same counter for F3's text 2882, which comes from indexed source 1032: a
		// 40-character text gives 41.
		attr[2885].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2882])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(2866);
		((Attr)subNode[1]).setExpr(2885);

	}




}
