/*
 * Builds form page 9 over attributes 327 to 346, made of six page-level Attr nodes, four string
 * fields, a memo field and a boolean field. buildRef follows the same order as the other pages:
 * base setup once, every child, then defaults and observer lists by absolute index into
 * formRoot.attr. Two values are derived: 341 from the memo text, and 346 as a copy of 343. Each
 * source lists its derived attribute among its observers.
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

public class Page__BPE803__sid9 extends Page {
                public Page__BPE803__sid9() {
		System.out.println("Loading Page__BPE803__sid9");}
		// Constructor
		public Page__BPE803__sid9(Form p, Section parent, String n, int sub) {
                // Builds the nodes with a null name, then sets the single name and the bounds, 327
                // to 346.
                this(p,parent,(String[])null,sub);
                name = new String[] {n};
                firstAttrNo = 327;
                lastAttrNo = 346;
		}

		// Constructor taking the full name array
		public Page__BPE803__sid9(Form p, Section parent, String[] n, int sub) {
                super(p,parent,n,sub);
                // Fields start at 333, 335, 337, 339, 342 and 344. The memo at 339 and the last
                // string field at 344 span three numbers each, and the others span two.
                subNode = new Section[12];
                subNode[0] = new Attr(p,this,"FirstAttrNo",327,Type.typeInt,1);
                subNode[1] = new Attr(p,this,"LastAttrNo",328,Type.typeInt,2);
                subNode[2] = new Attr(p,this,"PageIsVisible",329,Type.typeBool);
                subNode[3] = new Attr(p,this,"PageIsFocused",330,Type.typeBool);
                subNode[4] = new Attr(p,this,"CurrField",331,Type.typeInt);
                subNode[5] = new Attr(p,this,"nr",332,TypeUserDef.tPAGENO(),9);
                subNode[6] = new Field__StandardString(p,this,new String[] {"F1","SEM",""},333);
                subNode[7] = new Field__StandardString(p,this,new String[] {"F2","AUPP",""},335);
                subNode[8] = new Field__StandardString(p,this,new String[] {"F3","UPPS",""},337);
                subNode[9] = new Field__StandardMemo(p,this,new String[] {"F4","BROTT",""},339);
                subNode[10] = new Field__StandardBoolean(p,this,new String[] {"F5","ZK",""},342);
                subNode[11] = new Field__StandardString(p,this,new String[] {"F6","AVG",""},344,0);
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
                attr[327].setExpr(1);
                attr[328].setExpr(2);
                attr[329].setExpr(ValueNothing.valueNothing);
                attr[330].setExpr(ValueNothing.valueNothing);
                attr[331].setExpr(ValueNothing.valueNothing);
                attr[332].setExpr(9);
                // The page number, 9, feeds attr[11], like the nr attribute on every page.
                attr[332].setObserver(attr[11]);
                attr[334].setExpr(ValueNothing.valueNothing);
                attr[334].setObserver(new AttrRef[] {attr[139],attr[138]});
                attr[336].setExpr(ValueNothing.valueNothing);
                attr[336].setObserver(new AttrRef[] {attr[136],attr[135]});
                attr[338].setExpr(ValueNothing.valueNothing);
                attr[338].setObserver(new AttrRef[] {attr[133],attr[132]});
                attr[340].setExpr(ValueNothing.valueNothing);
                // The memo text at 340 lists 341 first among its observers because 341 is computed
                // from it.
                attr[340].setObserver(new AttrRef[] {attr[341],attr[124],attr[123]});
                // Gives the text length plus one; a memo holding "abc" gives 3 + 1 = 4.
                attr[341].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[340])),ValueInt.valueInt1));
                attr[343].setExpr(0);
                // The boolean value at 343 defaults to 0 and lists 346, the third attribute of the
                // string field at 344, which copies it.
                attr[343].setObserver(new AttrRef[] {attr[346],attr[130],attr[129]});
                attr[345].setExpr(ValueNothing.valueNothing);
                attr[345].setObserver(new AttrRef[] {attr[127],attr[126]});
                attr[346].setExpr(new VariableAttr(attr[343])); 
                ((Attr) subNode[0]).setExpr(327);
                ((Attr) subNode[1]).setExpr(346);
	}
}
