/*
 * Builds a page whose attributes fill slots 201 to 212: six page-level attributes followed by
 * three two-slot fields starting at 207, 209 and 211. buildRef sets only the second slot of each
 * field pair and names the observer slots for each. It gives 208 and 210 restrictions that fill
 * the value from an external lookup while the slot is unlocked, and gives 210 a format check as
 * well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BAB829__sid1 extends Page {

    public Page__BAB829__sid1() { System.out.println("Loading Page__BAB829__sid1"); }

    public Page__BAB829__sid1(Form pF, Section pU, String pN, int N) { this(pF, pU, (String[])null, N ); name=new String[] { pN }; firstAttrNo=201; lastAttrNo=212;}

    public Page__BAB829__sid1(Form pF, Section pU, String[] n, int N) {
        super(pF, pU, n,  N);
        subNode=new Section[9];
        subNode[0] = new Attr(pF, this, "FirstAttrNo", 201, Type.typeInt, 1);
        subNode[1] = new Attr(pF, this, "LastAttrNo", 202, Type.typeInt, 2);
        subNode[2] = new Attr(pF, this, "PageIsVisible", 203, Type.typeBool);
        subNode[3] = new Attr(pF, this, "PageIsFocused", 204, Type.typeBool);
        subNode[4] = new Attr(pF, this, "CurrField", 205, Type.typeInt);
        subNode[5] = new Attr(pF, this, "nr", 206, TypeUserDef.tPAGENO() , 1);
        // Each field takes two slots, so the next field starts two numbers later; 211 plus one
        // gives the page's last slot, 212.
        subNode[6] = new Field__DataProviderString(pF, this, new String[] { "F1", "FI", ""} , 207);
        subNode[7] = new Field__DataProviderSSN(pF, this, new String[] { "F2", "ON", ""} , 209);
        subNode[8] = new Field__StandardBoolean(pF, this, new String[] { "F3", "ZG", ""} , 211);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i=0; i<subNode.length; i++ ) {subNode[i].buildRef();}
        // Values 1 and 2 seed FirstAttrNo and LastAttrNo; the closing lines set those nodes to 201
        // and 212.
        attr[201].setExpr(1);
        attr[202].setExpr(2);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(ValueNothing.valueNothing);
        // nr for this page is 1, matching the value given to subNode[5] in the constructor.
        attr[206].setExpr(1);
        attr[208].setExpr(ValueNothing.valueNothing);
        // While 208 is not locked, it is assigned the result of GetDataProviderInfoString called
        // with c1.s155 and a key built as s645 + s157 + valueInt1 + s157 + valueInt1, with the
        // integers turned into strings by ExprInt2String.
        attr[208].setRestriction(new Restriction(
					 new ExprNot(new ExprIsLocked(new VariableAttr(attr[208]))),
					 new Expr[] {
					     new ActionAssign(attr[208],
							      new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
									     new Expr[] {
									     	Cache.c1.s155,
									     	new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s645, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))
									     }, Cache.c1.ta158
									     ), false)
					 }
					 ));
        attr[208].setObserver(new AttrRef[] {attr[32], attr[31]});
        attr[210].setExpr(ValueNothing.valueNothing);
        // Two restrictions on 210: the first calls Msg with s13, s14 and s15 when PnrOk rejects
        // the value and the slot is locked; the second, while the slot is unlocked, assigns
        // GetDataProviderInfoSSN with s159 and a key that differs from the one for 208 only in its
        // last part, valueInt2 instead of valueInt1.
        attr[210].setRestriction(new Restriction(
					 new ExprAndBool(
							new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
					      		new Expr[] {new VariableAttr(attr[210])},
					      		Cache.c1.ta12)),
							new ExprIsLocked(new VariableAttr(attr[210]))),
					      new Expr[] {
						      new ExprExtFun("Msg", Type.typeBool,
 					      		new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
 					      		Cache.c1.ta16)
 					      }
 					      ),
					 new Restriction(
					 new ExprNot(new ExprIsLocked(new VariableAttr(attr[210]))),
					 new Expr[] {
			         		new ActionAssign(attr[210],
			         		new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, 
			         		new Expr[] {
					         	Cache.c1.s159,
					         	new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s645, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))
			         		}
			         		, Cache.c1.ta158
			         		), false)
					     }
					     ));
        attr[210].setObserver(new AttrRef[] {attr[29], attr[28]});
        // The last field's second slot starts at 0 rather than at nothing.
        attr[212].setExpr(0);
        attr[212].setObserver(new AttrRef[] {attr[26], attr[25]});
        ((Attr)(subNode[0])).setExpr(201);
        ((Attr)(subNode[1])).setExpr(212);
    }
}
