/*
 * Builds page 13 with nine children: six page attributes numbered 1243 to 1248 and three fields at
 * 1249, 1251 and 1253. The middle field is an SSN field. buildRef gives the second number of each
 * field an expression that reads an indexed reference keyed by attr[16], and puts attr[1233] from
 * Page__BAB301__sid12 into each of their observer lists. It also gives attr[1252] the same PnrOk
 * restriction used on the SSN fields of Page__BAB301__sid11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB301__sid13 extends Page {
    
    public Page__BAB301__sid13() {
		super();
		System.out.println("Loading Page__BAB301__sid13");
    }
    
    /**
     * Sets the range 1243 to 1254. 1254 is the second number of the last field at 1253, and it is
     * also one of the three attributes the restriction on attr[1233] clears.
     */
    public Page__BAB301__sid13(Form rootNode, Section parentNode, String pageName, int nodeNo) {
    	this(rootNode, parentNode, (String[]) null, nodeNo);
    	this.name = new String[]{pageName};
    	firstAttrNo = 1243;  
    	lastAttrNo = 1254;
    }

	public Page__BAB301__sid13(Form rootNode, Section parentNode, String namn[], int nodeNo) {
		super(rootNode, parentNode, namn, nodeNo);
		
		// The size must equal the nine assignments below, because buildRef visits every slot.
		subNode = new Section[9];

		subNode[0] = new Attr(rootNode, this, "FirstAttrNo", 1243, Type.typeInt, 1);
		subNode[1] = new Attr(rootNode, this, "LastAttrNo", 1244, Type.typeInt, 2);
		subNode[2] = new Attr(rootNode, this, "PageIsVisible", 1245, Type.typeBool);
		subNode[3] = new Attr(rootNode, this, "PageIsFocused", 1246, Type.typeBool);
		subNode[4] = new Attr(rootNode, this, "CurrField", 1247, Type.typeInt);
		// Page number 13 matches the setExpr(13) on attr[1248] in buildRef.
		subNode[5] = new Attr(rootNode, this, "nr", 1248, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardString(rootNode, this, new String[]{"F1","SOFN", ""}, 1249);
		subNode[7] = new Field__StandardSSN(rootNode, this, new String[]{"F11","SOPN", ""}, 1251);
		subNode[8] = new Field__StandardString(rootNode, this, new String[]{"F9","SOEN", ""}, 1253);
	}
	
	
	/**
	 * Follows the same order as the other pages: the hash first, the base build at most once, then
	 * the children, then the attribute wiring.
	 */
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
		
		attr[1243].setExpr(1);
		attr[1244].setExpr(2);
		attr[1245].setExpr(ValueNothing.valueNothing);
		attr[1246].setExpr(ValueNothing.valueNothing);
		attr[1247].setExpr(ValueNothing.valueNothing);
		attr[1248].setExpr(13);
		// Entries 169, 170 and 171 of the same indexed reference feed attr[1250], attr[1252] and
		// attr[1254], each with attr[16] as the index.
		attr[1250].setExpr(new VariableAttr(new AttrRefWithIndex(157, 169, 7, new VariableAttr(attr[16]))));
		attr[1250].setObserver(new AttrRef[]{attr[1233],attr[401]});
		attr[1252].setExpr(new VariableAttr(new AttrRefWithIndex(157, 170, 7, new VariableAttr(attr[16]))));
		// The condition holds only while the value is locked and PnrOk rejects it. The ExprIf
		// inside has the constant test 1, the same as on attr[1205] and attr[1217].
		attr[1252].setRestriction(new Restriction(
			new ExprAndBool( 
				new ExprIsLocked( 
					new VariableAttr(attr[1252] )), 
				new ExprNot( 
					new ExprExtFun("PnrOk", Type.typeBool,  
						new Expr[]{new VariableAttr(attr[1252] )},  
						Cache.c1.ta12))) , 
			new Expr[]{new ExprIf( 
					ValueInt.New(1), 
					new ActionList(new Expr[] { 
						new ExprExtFun("Msg", Type.typeBool,  
							new Expr[]{ Cache.c1.s13,  
								Cache.c1.s14,  
								Cache.c1.s15 },  
							Cache.c1.ta16) }),  
					new ActionList( Cache.c1.ea17))  
				}));
		attr[1252].setObserver(new AttrRef[]{attr[1233],attr[403]});
		attr[1254].setExpr(new VariableAttr(new AttrRefWithIndex(157, 171, 7, new VariableAttr(attr[16]))));
		attr[1254].setObserver(new AttrRef[]{attr[1233],attr[405]});
		((Attr) subNode[0]).setExpr(1243);
		((Attr) subNode[1]).setExpr(1254);
		
	}
}
