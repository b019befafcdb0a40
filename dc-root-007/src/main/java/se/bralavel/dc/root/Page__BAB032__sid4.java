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

/**
 * Page with six attribute sub-nodes and three fields, owning attribute numbers 252 through 264.
 */
public class Page__BAB032__sid4 extends Page {
	
	/***
	 * Default constructor; logs that the page is being loaded
	 */
	public Page__BAB032__sid4() {
		System.out.println("Loading Page__BAB032__sid4");
	}
	
	public Page__BAB032__sid4(Form rt, Section target, String id, int sid) {
		
		this(rt, target, (String[])null, sid);
		name=new String[]{id};
		firstAttrNo=252;
		lastAttrNo=264;
	}
						   
	public Page__BAB032__sid4(Form rt, Section target, String[] name, int sid) {
		
		super(rt, target, name, sid);
		// Must equal the 9 entries assigned below. F1 at 258 takes 258–260, and the two currency
		// fields take two numbers each, ending at 264.
		subNode=new Section[9];  /* Number of sections defined in Page */
		
		int s=0;
		/* Attributes */
		subNode[s++] = new Attr(rt,this,"FirstAttrNo", 252, Type.typeInt, 1); /* Pseudo: First attribute no on page */
		subNode[s++] = new Attr(rt,this,"LastAttrNo", 253, Type.typeInt, 2); /* Pseudo: Last attribute no on page */
		subNode[s++] = new Attr(rt,this,"PageIsVisible", 254, Type.typeBool); /* Pseudo: Page is visible */
		subNode[s++] = new Attr(rt,this,"PageIsFocused", 255, Type.typeBool); /* Pseudo: Page is focused */
		subNode[s++] = new Attr(rt,this,"CurrField", 256, Type.typeInt); /* Pseudo: Current field */
		subNode[s++] = new Attr(rt,this,"nr", 257, TypeUserDef.tPAGENO(), 4);
		/* Fields */
		subNode[s++] = new Field__StandardMemo(rt, this, new String[]{"F1","ANLT",""}, 258);
		subNode[s++] = new Field__StandardCurrency(rt, this, new String[]{"F2","FFA",""}, 261);
		subNode[s++] = new Field__StandardCurrency(rt, this, new String[]{"F3","TFA",""}, 263);
	}

	/**
	 * Same order as the other pages. The closing statements leave subNode[0] and subNode[1] at 252
	 * and 264.
	 */
	public final void buildRef() {

		/* Attr object table: */
		Attr[] a=formRoot.attr;
		
		/* Page object table: */
		Section[] node=formRoot.node;
		
		/* Load hashtable */
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled) {
			super.buildRef();  /* Only call once */
		}

		for(int i=0;i<subNode.length;i++) {
			
			subNode[i].buildRef();
		}
		
		/* Initialize standard attributes */
		
		a[252].setExpr(1); /* Pseudo: First attribute no on page */
		a[253].setExpr(2); /* Pseudo: Last attribute no on page */
		a[254].setExpr(ValueNothing.valueNothing); /* Pseudo: Page is visible */
		a[255].setExpr(ValueNothing.valueNothing); /* Pseudo: Page is focused */
		a[256].setExpr(ValueNothing.valueNothing); /* Pseudo: Current field */
		a[257].setExpr(4);
		a[259].setExpr(new VariableAttr(new AttrRefWithIndex(158, 153, 7, new VariableAttr(a[16]))));
		a[259].setObserver(new AttrRef[]{a[260], a[79], a[78]});
		// String length of a[259] plus one, e.g. a 4-character text gives 5. a[259] lists a[260]
		// as an observer, so this follows edits.
		a[260].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[259])),ValueInt.valueInt1));
		a[262].setExpr(new VariableAttr(new AttrRefWithIndex(158, 159, 7, new VariableAttr(a[16]))));
		a[262].setDecimals(0);
		a[262].setObserver(new AttrRef[]{a[85], a[84]});
		a[264].setExpr(new VariableAttr(new AttrRefWithIndex(158, 156, 7, new VariableAttr(a[16]))));
		a[264].setDecimals(0);
		a[264].setObserver(new AttrRef[]{a[82], a[81]});
		
		((Attr)subNode[0]).setExpr(252); /* Pseudo: First attribute no on page */
		((Attr)subNode[1]).setExpr(264); /* Pseudo: Last attribute no on page */
	}
}
