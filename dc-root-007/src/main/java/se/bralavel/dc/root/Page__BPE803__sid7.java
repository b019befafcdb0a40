/*
 * Builds form page 7 as a node tree over attributes 290 to 302 and wires those attributes'
 * defaults, limit and dependency links. The constructors create six page-level Attr nodes and
 * three field nodes. buildRef must run afterwards: it reads formRoot.attr, builds every child,
 * then assigns expressions, observers and a restriction by absolute index. Observer lists name the
 * attributes computed from a given one; for example, 300 copies 297, so 297 lists 300.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE803__sid7 extends Page {
                public Page__BPE803__sid7() {
		System.out.println("Loading Page__BPE803__sid7");}
		// Constructor
		public Page__BPE803__sid7(Form p, Section parent, String n, int sub) {
                // Delegates to the array constructor with a null name, then replaces the name with
                // the single given string and records the page's bounds, 290 to 302, which
                // buildRef also puts on the FirstAttrNo and LastAttrNo nodes.
                this(p,parent,(String[])null,sub);
                name = new String[] {n};
                firstAttrNo = 290;
                lastAttrNo = 302;
		}

		// Constructor taking the full name array
		public Page__BPE803__sid7(Form p, Section parent, String[] n, int sub) {
                super(p,parent,n,sub);
                // Children 0 to 5 take numbers 290 to 295. Each field takes a starting number, and
                // the gaps between 296, 298 and 301 hold the field attributes that buildRef
                // addresses as 297, 299, 300 and 302.
                subNode = new Section[9];
                subNode[0] = new Attr(p,this,"FirstAttrNo",290,Type.typeInt,1);
                subNode[1] = new Attr(p,this,"LastAttrNo",291,Type.typeInt,2);
                subNode[2] = new Attr(p,this,"PageIsVisible",292,Type.typeBool);
                subNode[3] = new Attr(p,this,"PageIsFocused",293,Type.typeBool);
                subNode[4] = new Attr(p,this,"CurrField",294,Type.typeInt);
                subNode[5] = new Attr(p,this,"nr",295,TypeUserDef.tPAGENO(),7);
                subNode[6] = new Field__StandardBoolean(p,this,new String[] {"F1","ZG",""},296);
                subNode[7] = new Field__StandardPercent(p,this,new String[] {"F2","PROC",""},298,0);
                subNode[8] = new Field__StandardBoolean(p,this,new String[] {"F3","ZH",""},301);
	}
	public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                if (buildRef_hasBeenCalled == false) {
                        super.buildRef();
		        /* Build the references but only apply once */
                }
                for (int i = 0; i < subNode.length; i++) {
                        subNode[i].buildRef();
                }
                attr[290].setExpr(1);
                attr[291].setExpr(2);
                attr[292].setExpr(ValueNothing.valueNothing);
                attr[293].setExpr(ValueNothing.valueNothing);
                attr[294].setExpr(ValueNothing.valueNothing);
                attr[295].setExpr(7);
                // The page number, 7, feeds the shared attr[11], as the nr attribute does on the
                // other pages.
                attr[295].setObserver(attr[11]);
                attr[297].setExpr(0);
                attr[297].setObserver(new AttrRef[] {attr[300],attr[100],attr[99]});
                attr[299].setExpr(ValueNothing.valueNothing);
                attr[299].setDecimals(4);
                // When the percent value is present and greater than the limit Cache.c1.f114, the
                // restriction runs a Msg call and assigns the limit back, so an entry above the
                // limit is replaced by the limit itself.
                attr[299].setRestriction(new Restriction(new ExprAndBool (new ExprAndBool (new ExprNot (ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[299]))), new ExprGtDouble(new VariableAttr(attr[299]),Cache.c1.f114)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s118,Cache.c1.s119,ValueString.valueString0 },Cache.c1.ta16),new ActionAssign(attr[299],Cache.c1.f114,false) }));
                attr[299].setObserver(new AttrRef[] {attr[97],attr[96]});                
                // Mirrors attr[297], which lists 300 among its observers so that the copy follows
                // it.
                attr[300].setExpr(new VariableAttr(attr[297]));
                attr[302].setExpr(0);
                attr[302].setObserver(new AttrRef[] {attr[94],attr[93]}); 
                ((Attr) subNode[0]).setExpr(290);
                ((Attr) subNode[1]).setExpr(302);
	}
}
