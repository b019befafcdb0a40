/*
 * Builds page 12 with eleven children: six page attributes numbered 1227 to 1232, the boolean
 * attribute NollaUtF1F9F11 at 1233, and four boolean fields from 1234 to 1240 that take two
 * numbers each. In buildRef, attr[1233] gets a restriction that assigns ValueNothing to
 * attr[1250], attr[1252] and attr[1254]. Those three belong to the page in Page__BAB301__sid13,
 * and each lists attr[1233] as an observer there. attr[1237] also lists attr[1233], so changes on
 * either page reach it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB301__sid12 extends Page {
    
    public Page__BAB301__sid12() {
		super();
		System.out.println("Loading Page__BAB301__sid12");
    }
    
    /**
     * Delegates with a null name, then sets a one-element name and the range 1227 to 1241. 1241 is
     * the second number of the last field, which starts at 1240.
     */
    public Page__BAB301__sid12(Form rootNode, Section parentNode, String pageName, int nodeNo) {
    	this(rootNode, parentNode, (String[]) null, nodeNo);
    	this.name = new String[]{pageName};
    	firstAttrNo = 1227;  
    	lastAttrNo = 1241;
    }

	public Page__BAB301__sid12(Form rootNode, Section parentNode, String namn[], int nodeNo) {
		super(rootNode, parentNode, namn, nodeNo);
		
		// The size must equal the eleven assignments below, because buildRef visits every slot.
		subNode = new Section[11];

		subNode[0] = new Attr(rootNode, this, "FirstAttrNo", 1227, Type.typeInt, 1);
		subNode[1] = new Attr(rootNode, this, "LastAttrNo", 1228, Type.typeInt, 2);
		subNode[2] = new Attr(rootNode, this, "PageIsVisible", 1229, Type.typeBool);
		subNode[3] = new Attr(rootNode, this, "PageIsFocused", 1230, Type.typeBool);
		subNode[4] = new Attr(rootNode, this, "CurrField", 1231, Type.typeInt);
		subNode[5] = new Attr(rootNode, this, "nr", 1232, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Attr(rootNode, this, "NollaUtF1F9F11", 1233, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(rootNode, this, new String[]{"F5","Z\u00D6", ""}, 1234);
		subNode[8] = new Field__StandardBoolean(rootNode, this, new String[]{"F6","ZQ", ""}, 1236);
		subNode[9] = new Field__StandardBoolean(rootNode, this, new String[]{"F7","ZB", ""}, 1238);
		subNode[10] = new Field__StandardBoolean(rootNode, this, new String[]{"F8","ZC", ""}, 1240);
	}
	
	
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

		for (int i=0; i<subNode.length; i++) {	
		    subNode[i].buildRef();
		}
		
		attr[1227].setExpr(1);
		attr[1228].setExpr(2);
		attr[1229].setExpr(ValueNothing.valueNothing);
		attr[1230].setExpr(ValueNothing.valueNothing);
		attr[1231].setExpr(ValueNothing.valueNothing);
		attr[1232].setExpr(12);
		attr[1233].setExpr(ValueNothing.valueNothing);
		// The condition is that attr[1237] is false and at least one of attr[1250], attr[1254] or
		// attr[1252] holds anything. The actions assign ValueNothing to all three, whichever one
		// was filled. For example, if attr[1237] is false and only attr[1252] is filled, the
		// condition is true and all three are cleared.
		attr[1233].setRestriction(new Restriction(
			new ExprAndBool( 
				new ExprNot( 
					new VariableAttr(attr[1237] )), 
				new ExprOrBool( 
					new ExprAnythingIn( 
						new VariableAttr(attr[1250] )), 
					new ExprOrBool( 
						new ExprAnythingIn( 
							new VariableAttr(attr[1254] )), 
						new ExprAnythingIn( 
							new VariableAttr(attr[1252] ))))) , 
			new Expr[]{new ActionAssign(attr[1250], 
				ValueNothing.valueNothing, false),new ActionAssign(attr[1254], 
				ValueNothing.valueNothing, false),new ActionAssign(attr[1252], 
				ValueNothing.valueNothing, false)}));
		// attr[1235] and attr[1237] read entries of an indexed reference whose index expression is
		// attr[16], so their values follow attr[16]. The three attributes on page 13 use the same
		// base 157 and the same attr[16] index.
		attr[1235].setExpr(new VariableAttr(new AttrRefWithIndex(157, 24, 7, new VariableAttr(attr[16]))));
		attr[1235].setObserver(new AttrRef[]{attr[399],attr[398]});
		attr[1237].setExpr(new VariableAttr(new AttrRefWithIndex(157, 131, 7, new VariableAttr(attr[16]))));
		attr[1237].setObserver(new AttrRef[]{attr[1233],attr[396],attr[395]});
		// These two fields start from the fixed value 0 instead of an indexed reference.
		attr[1239].setExpr(0);
		attr[1239].setObserver(new AttrRef[]{attr[393],attr[392]});
		attr[1241].setExpr(0);
		attr[1241].setObserver(new AttrRef[]{attr[390],attr[389]});
		((Attr) subNode[0]).setExpr(1227);
		((Attr) subNode[1]).setExpr(1241);
		
	}
}
