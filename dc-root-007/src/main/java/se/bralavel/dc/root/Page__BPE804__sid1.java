/*
 * Builds page 1 under BPE804 over attributes 280 to 307: the usual six page-level Attr nodes, then
 * eleven fields, four of which take their names from Cache.c1 entries. buildRef runs the base
 * setup once, builds every child, then sets defaults, restrictions, observer lists and derived
 * values by absolute index into formRoot.attr. Two composite strings are derived: 293 from two
 * text fields and 303 from three. Two flags, 305 and 307, record whether the Field__StandardSSN
 * value and attr[301] hold content. Each source attribute lists the derived one among its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE804__sid1 extends Page {
                public Page__BPE804__sid1() {
		System.out.println("Loading Page__BPE804__sid1");}
		// Constructor
		public Page__BPE804__sid1(Form p, Section parent, String n, int sub) {
                // Delegates with a null name, then sets the single name and the bounds, 280 to
                // 307.
                this(p,parent,(String[])null,sub);
                name = new String[] {n};
                firstAttrNo = 280;
                lastAttrNo = 307;
		}

		// Constructor taking the full name array
		public Page__BPE804__sid1(Form p, Section parent, String[] n, int sub) {
                super(p,parent,n,sub);
                // There are seventeen children: attributes 280 to 285, then fields starting every
                // two numbers from 286 to 306. buildRef therefore configures each field through
                // its start plus one (287, 289, and so on up to 307).
                subNode = new Section[17];
                subNode[0] = new Attr(p,this,"FirstAttrNo",280,Type.typeInt,1);
                subNode[1] = new Attr(p,this,"LastAttrNo",281,Type.typeInt,2);
                subNode[2] = new Attr(p,this,"PageIsVisible",282,Type.typeBool);
                subNode[3] = new Attr(p,this,"PageIsFocused",283,Type.typeBool);
                subNode[4] = new Attr(p,this,"CurrField",284,Type.typeInt);
                subNode[5] = new Attr(p,this,"nr",285,TypeUserDef.tPAGENO(),1);
                subNode[6] = new Field__StandardSSN(p,this,new String[] {"F1","ATPN",""},286);
                subNode[7] = new Field__StandardString(p,this,Cache.c1.f82,288);
                subNode[8] = new Field__StandardString(p,this,Cache.c1.f381,290);
                subNode[9] = new Field__StandardString(p,this,new String[] {"F2","AT",""},292);
                subNode[10] = new Field__StandardString(p,this,Cache.c1.f126,294);
                subNode[11] = new Field__PostnummerString(p,this,Cache.c1.f275,296);
                subNode[12] = new Field__StandardString(p,this,Cache.c1.f11,298);
                subNode[13] = new Field__StandardString(p,this,new String[] {"F6","ATTE",""},300);
                subNode[14] = new Field__StandardString(p,this,new String[] {"F7","ATAD",""},302);
                subNode[15] = new Field__StandardBoolean(p,this,new String[] {"F8","ZM",""},304);
                subNode[16] = new Field__StandardBoolean(p,this,new String[] {"F9","ZN",""},306);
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
                attr[280].setExpr(1);
                attr[281].setExpr(2);
                attr[282].setExpr(ValueNothing.valueNothing);
                attr[283].setExpr(ValueNothing.valueNothing);
                attr[284].setExpr(ValueNothing.valueNothing);
                attr[285].setExpr(1);
                // The page number, 1, feeds the shared attr[11], as on the other pages.
                attr[285].setObserver(attr[11]);
                attr[287].setExpr(ValueNothing.valueNothing);
                // The restriction fires when the attribute is locked and the external PnrOk
                // function rejects its value. Its action is an ExprIf on the constant 1, with a
                // Msg call in the first action list and the shared Cache.c1.ea17 list in the
                // second.
                attr[287].setRestriction(new Restriction(new ExprAndBool (new ExprIsLocked(new VariableAttr(attr[287])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[287])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)) }));
                // Besides two outside attributes, 305 observes this value, since 305 tests whether
                // it holds anything.
                attr[287].setObserver(new AttrRef[] {attr[40],attr[39],attr[305]});
                attr[289].setExpr(ValueNothing.valueNothing);
                attr[289].setObserver(attr[293]);
                attr[291].setExpr(ValueNothing.valueNothing);
                attr[291].setObserver(attr[293]);
                // Joins 289, the Cache.c1.s10 string and 291. Both parts list 293 as their
                // observer, so the joined text follows either one.
                attr[293].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[289]),Cache.c1.s10),new VariableAttr(attr[291])));
                attr[293].setObserver(new AttrRef[] {attr[31],attr[30]});
                attr[295].setExpr(ValueNothing.valueNothing);
                attr[295].setObserver(attr[303]);
                attr[297].setExpr(ValueNothing.valueNothing);
                // If the text is exactly five characters long and its fourth character is not the
                // s10 string, it is rewritten as characters 1 to 3, then s10, then characters 4
                // and 5, reading the substring arguments as a 1-based start and a length. For
                // example, "12345" becomes "123", s10, "45".
                attr[297].setRestriction(new Restriction(new ExprAndBool (new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[297])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[297]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[297],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[297]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[297]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }));
                attr[297].setObserver(attr[303]);
                attr[299].setExpr(ValueNothing.valueNothing);
                attr[299].setObserver(attr[303]);
                attr[301].setExpr(ValueNothing.valueNothing);
                attr[301].setObserver(new AttrRef[] {attr[34],attr[33],attr[307]});
                // Joins 295, Cache.c2.s547, 297, s10 and 299 in that order. Each of the three
                // field values lists 303 as its observer.
                attr[303].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[295]),Cache.c2.s547),new VariableAttr(attr[297])),Cache.c1.s10),new VariableAttr(attr[299])));
                attr[303].setObserver(new AttrRef[] {attr[37],attr[36]});
                attr[305].setExpr(new ExprAnythingIn(new VariableAttr(attr[287])));
                attr[305].setObserver(new AttrRef[] {attr[28],attr[27]});
                // True when 301 holds anything or differs from ValueString.valueString0. The
                // observer list of 301 includes 307 for this reason.
                attr[307].setExpr(new ExprOrBool (new ExprAnythingIn(new VariableAttr(attr[301])),new ExprNeqString(new VariableAttr(attr[301]),ValueString.valueString0)));
                attr[307].setObserver(new AttrRef[] {attr[25],attr[24]});
                ((Attr) subNode[0]).setExpr(280);
                ((Attr) subNode[1]).setExpr(307);
	}
}
