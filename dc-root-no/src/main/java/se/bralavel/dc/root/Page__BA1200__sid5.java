/*
 * Builds a page in slots 440 to 463 with currency, amount, boolean, memo and string fields, then
 * wires it in buildRef. Boolean slot 451 starts at 0; 454 and 458 copy it and 460 negates it. The
 * first memo's slot 453 feeds 455 and the second memo's slot 462 feeds 463, each its text's length
 * plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200__sid5 extends Page {
	public Page__BA1200__sid5() {
		System.out.println("Loading Page__BA1200__sid5");
	}
	public Page__BA1200__sid5(Form formRoot, Section parent, 
							  String name1, int nr) {
		this(formRoot, parent, (String[])null, nr);
		name = new String[]{name1};
		// The range 440 to 463 is set only on this path.
		firstAttrNo = 440;
		lastAttrNo  = 463;
	}

	public Page__BA1200__sid5(Form formRoot, Section parent, 
							  String[] name1, int nr) {
		super(formRoot, parent, name1, nr);
		// Thirteen children. The memo at 452 and the string at 456 take an extra 0 argument that
		// the memo at 461 does not.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 440, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 441, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 442, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 443, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 444, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 445, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F1","T",""}, 446);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2","TB",""}, 448);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F3","ZH",""}, 450);
		subNode[9] = new Field__StandardMemo(formRoot, this, new String[]{"F4","BLAK",""}, 452, 0);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f16, 456, 0);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F6","ZG",""}, 459);
		subNode[12] = new Field__StandardMemo(formRoot, this, new String[]{"F7","PL",""}, 461);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their references first. The closing statements set the range attributes
		// to 440 and 463.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		{attr[440].setExpr(1);}
		{attr[441].setExpr(2);}
		{attr[442].setExpr(ValueNothing.valueNothing);}
		{attr[443].setExpr(ValueNothing.valueNothing);}
		{attr[444].setExpr(ValueNothing.valueNothing);}
		{attr[445].setExpr(5);
		 // Page number fixed at 5, with attr[11] as its observer.
		 attr[445].setObserver(attr[11]);
		}
		{attr[447].setExpr(ValueNothing.valueNothing);
		 // 447 starts empty with one decimal place and lists attr[92] as its observer. 449 below
		 // matches it with attr[90] and no decimals call.
		 attr[447].setDecimals(1);
		 attr[447].setObserver(attr[92]);
		}
		{attr[449].setExpr(ValueNothing.valueNothing);
		 attr[449].setObserver(attr[90]);
		}
		{attr[451].setExpr(0);
		 // Five observers: copies 454 and 458, negation 460, and attr[88] and attr[11] outside
		 // this page.
		 attr[451].setObserver(new AttrRef[]{attr[458], attr[454], attr[88], attr[460], attr[11]});
		}
		{attr[453].setExpr(ValueNothing.valueNothing);
		 attr[453].setObserver(new AttrRef[]{attr[455], attr[84]});
		}
		{attr[454].setExpr(new VariableAttr(attr[451]));}
		{attr[455].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[453])), ValueInt.valueInt1));}
		{attr[457].setExpr(ValueNothing.valueNothing);}
		{attr[458].setExpr(new VariableAttr(attr[451]));}
		{attr[460].setExpr(new ExprNot(new VariableAttr(attr[451])));
		 // The inverse of 451 also lists attr[86] as an observer.
		 attr[460].setObserver(attr[86]);
		}
		{attr[462].setExpr(ValueNothing.valueNothing);
		 // 462 starts empty, with 463, attr[82] and attr[81] as observers. 463 is its length plus
		 // one, so a 10-character text yields 11.
		 attr[462].setObserver(new AttrRef[]{attr[463], attr[82], attr[81]});
		}
		{attr[463].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[462])), ValueInt.valueInt1));}
((Attr)subNode[0]).setExpr(440);
((Attr)subNode[1]).setExpr(463);
	}
}
