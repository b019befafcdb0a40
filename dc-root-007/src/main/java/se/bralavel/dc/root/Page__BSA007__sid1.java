/*
 * Defines one form page whose attributes occupy numbers 127 to 154 of the form's shared attribute
 * table. The constructors create the page-level attributes and field nodes. buildRef, called
 * afterwards, has each node build its own references, then sets initial expressions, observer
 * links and restrictions on the shared table entries. Two entries are concatenations of other
 * fields around the cached string s10. Two fields carry restrictions: one reformats a
 * five-character value, the other checks a value through the external PnrOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSA007__sid1 extends Page {
    public Page__BSA007__sid1() {
    	System.out.println("Loading Page__BSA007__sid1");
    }

    /**
     * Page-number constructor: it delegates with a null pattern, then names the page by its number
     * and records the attribute range 127 to 154 that this page owns.
     */
    public Page__BSA007__sid1(Form parentNode, Section earlierSection,
        String pageNo, int document) {
        this(parentNode, earlierSection, (String [])null, document);
        this.name = new String [] { pageNo };
        firstAttrNo = 127;
        lastAttrNo = 154;
    }

    public Page__BSA007__sid1(Form parentNode, Section earlierSection,
        String pattern [], int document) {
        super(parentNode, earlierSection, pattern, document);
// Seventeen nodes: six page attributes numbered 127 to 132, then eleven fields whose numbers step
// by two from 133 to 153; buildRef configures the entry one past each field number (134, 136, up
// to 154).
subNode = new Section [17];

        subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 127, Type.typeInt, 1);
        subNode[1] = new Attr(parentNode, this, "LastAttrNo",   128, Type.typeInt, 2);
        subNode[2] = new Attr(parentNode, this, "PageIsVisible",129, Type.typeBool);
        subNode[3] = new Attr(parentNode, this, "PageIsFocused",130, Type.typeBool);
        subNode[4] = new Attr(parentNode, this, "CurrField",    131, Type.typeInt);
        subNode[5] = new Attr(parentNode, this, "nr",           132, TypeUserDef.tPAGENO(), 1);

        subNode[6] = new Field__StandardString(parentNode,this, Cache.c1.f99, 133);
        subNode[7] = new Field__StandardString(parentNode,this, Cache.c1.f82, 135);
        subNode[8] = new Field__StandardString(parentNode,this, Cache.c1.f381, 137);
        subNode[9] = new Field__StandardString(parentNode,this, new String[]{"F13","FG",""}, 139);
        subNode[10] = new Field__StandardString(parentNode,this, Cache.c1.f120, 141);
        subNode[11] = new Field__StandardString(parentNode,this, new String[]{"F3","MP",""}, 143);
        subNode[12] = new Field__StandardString(parentNode,this, new String[]{"F4","OBJ",""}, 145);
        subNode[13] = new Field__StandardString(parentNode,this, Cache.c1.f11, 147);
        subNode[14] = new Field__PostnummerString(parentNode,this, Cache.c1.f20, 149);
        subNode[15] = new Field__StandardString(parentNode,this, Cache.c1.f96, 151);
        subNode[16] = new Field__StandardSSN(parentNode,this, Cache.c1.f23, 153);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Child references are built after the subnode hash is set up and after the base class's
        // buildRef, which runs only while buildRef_hasBeenCalled is false.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i < subNode.length;i++) {
            subNode[i].buildRef();
        }
        attr[127].setExpr(1);
        attr[128].setExpr(2);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(1);
        // The page-number attribute holds 1 for this page and lists attr[11] as its observer.
        attr[132].setObserver(attr[11]);        
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setObserver(attr[144]);       
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setObserver(attr[140]);       
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(attr[140]);       
        // attr[140] is attr[136], then s10, then attr[138]; both inputs list attr[140] as
        // observer, and attr[140] lists attr[31] and attr[30]. attr[144] follows the same pattern
        // from attr[134] and attr[142].
        attr[140].setExpr( new ExprAddString(new ExprAddString(new VariableAttr(attr[136]),Cache.c1.s10) , new VariableAttr(attr[138]) ));
       attr[140].setObserver(new AttrRef []{attr[31],attr[30]});        
        
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setObserver(attr[144]);       
        attr[144].setExpr( new ExprAddString(new ExprAddString(new VariableAttr(attr[134]),Cache.c1.s10) , new VariableAttr(attr[142]) ));
       attr[144].setObserver(new AttrRef []{attr[28],attr[27]});        
        
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(new AttrRef []{attr[25],attr[24]});        
        
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[150].setExpr(ValueNothing.valueNothing);
        // When the value has exactly five characters and its one-character substring at position 4
        // differs from s10, it is reassigned as substring(1,3) + s10 + substring(4,2); read as
        // one-based start and length, "12345" becomes "123", then s10, then "45".
        attr[150].setRestriction(new Restriction(
        		new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[150])),ValueInt.valueInt5),
			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[150]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), 
			new Expr[]
			{
		new ActionAssign(attr[150], 
				new ExprAddString(
						new ExprAddString(new ExprSubstring(new VariableAttr(attr[150]),ValueInt.valueInt1,ValueInt.valueInt3), Cache.c1.s10),
						new ExprSubstring(new VariableAttr(attr[150]),ValueInt.valueInt4,ValueInt.valueInt2)
				),false),
			}));
        attr[152].setExpr(ValueNothing.valueNothing);

        attr[154].setExpr(ValueNothing.valueNothing);
        // The restriction applies when the value is locked and PnrOk returns false for it; the
        // ExprIf condition is the constant 1, which selects the action list calling the external
        // Msg function with cached strings s13, s14 and s15 rather than the cached ea17 list.
        attr[154].setRestriction(new Restriction(
        		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[154])), 
        				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
        						new Expr[] {new VariableAttr(attr[154])}, Cache.c1.ta12))), 
				new Expr[]
			{
		new ExprIf(ValueInt.New(1),
		    new ActionList(
			new Expr[]
			{
		    	new ExprExtFun("Msg", Type.typeBool,
		    	new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16),
			}),
			new ActionList(Cache.c1.ea17)
		)
			}));
        ((Attr)subNode[0]).setExpr(127);
        ((Attr)subNode[1]).setExpr(154);

	}
}
