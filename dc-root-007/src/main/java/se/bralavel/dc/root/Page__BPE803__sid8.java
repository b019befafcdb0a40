/*
 * Builds form page 8 over attributes 304 to 325: six page-level Attr nodes, then four boolean
 * fields, two currency fields and one string field. As on the other pages, buildRef runs the base
 * setup once, builds every child, then sets each attribute's default, decimals and observer list
 * by absolute index into formRoot.attr. Attributes 316 and 325 copy 313 and 322, and each source
 * lists its copy first among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE803__sid8 extends Page {
                public Page__BPE803__sid8() {
		System.out.println("Loading Page__BPE803__sid8");}
		// Constructor
		public Page__BPE803__sid8(Form p, Section parent, String n, int sub) {
                // Builds the nodes through the array constructor, then sets the single name and
                // the bounds, 304 to 325, which also end up on the FirstAttrNo and LastAttrNo
                // nodes.
                this(p,parent,(String[])null,sub);
                name = new String[] {n};
                firstAttrNo = 304;
                lastAttrNo = 325;
		}

		// Constructor taking the full name array
		public Page__BPE803__sid8(Form p, Section parent, String[] n, int sub) {
                super(p,parent,n,sub);
                // There are thirteen children: attributes 304 to 309, then fields starting at 310,
                // 312, 314, 317, 319, 321 and 323. Each currency field spans three numbers and the
                // others span two, as the gap to the next start, or to 325, shows.
                subNode = new Section[13];
                subNode[0] = new Attr(p,this,"FirstAttrNo",304,Type.typeInt,1);
                subNode[1] = new Attr(p,this,"LastAttrNo",305,Type.typeInt,2);
                subNode[2] = new Attr(p,this,"PageIsVisible",306,Type.typeBool);
                subNode[3] = new Attr(p,this,"PageIsFocused",307,Type.typeBool);
                subNode[4] = new Attr(p,this,"CurrField",308,Type.typeInt);
                subNode[5] = new Attr(p,this,"nr",309,TypeUserDef.tPAGENO(),8);
                subNode[6] = new Field__StandardBoolean(p,this,new String[] {"F1","ZI",""},310);
                subNode[7] = new Field__StandardBoolean(p,this,new String[] {"F3","ZD",""},312);
                subNode[8] = new Field__StandardCurrency(p,this,new String[] {"F4","VITE",""},314,0);
                subNode[9] = new Field__StandardBoolean(p,this,new String[] {"F5","ZJ",""},317);
                subNode[10] = new Field__StandardString(p,this,new String[] {"F6","M\u00c5N",""},319);
                subNode[11] = new Field__StandardBoolean(p,this,new String[] {"F7","ZJJ",""},321);
                subNode[12] = new Field__StandardCurrency(p,this,new String[] {"F8","VITE2",""},323,0);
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
                attr[304].setExpr(1);
                attr[305].setExpr(2);
                attr[306].setExpr(ValueNothing.valueNothing);
                attr[307].setExpr(ValueNothing.valueNothing);
                attr[308].setExpr(ValueNothing.valueNothing);
                attr[309].setExpr(8);
                // The page number, 8, feeds the shared attr[11], as the nr attribute does on every
                // page.
                attr[309].setObserver(attr[11]);
                attr[311].setExpr(0);
                attr[311].setObserver(new AttrRef[] {attr[109],attr[108]});
                attr[313].setExpr(0);
                // The boolean at 312 defaults to 0 and feeds attr[316], the last attribute of the
                // currency field that follows it, which copies its value.
                attr[313].setObserver(new AttrRef[] {attr[316],attr[112],attr[111]});
                attr[315].setExpr(ValueNothing.valueNothing);
                // Both currency amounts, 315 and 324, get zero decimals, while the percent amount
                // on page 7 gets four.
                attr[315].setDecimals(0);
                attr[315].setObserver(new AttrRef[] {attr[106],attr[105]});
                attr[316].setExpr(new VariableAttr(attr[313]));
                attr[318].setExpr(0);
                attr[318].setObserver(new AttrRef[] {attr[103],attr[102]});
                attr[320].setExpr(ValueNothing.valueNothing);
                attr[320].setObserver(new AttrRef[] {attr[115],attr[114]});
                attr[322].setExpr(0);
                // The same pattern is used for the boolean at 321 and the currency field at 323,
                // where 325 copies 322.
                attr[322].setObserver(new AttrRef[] {attr[325],attr[121],attr[120]});
                attr[324].setExpr(ValueNothing.valueNothing);
                attr[324].setDecimals(0);
                attr[324].setObserver(new AttrRef[] {attr[118],attr[117]});
                attr[325].setExpr(new VariableAttr(attr[322]));
                ((Attr) subNode[0]).setExpr(304);
                ((Attr) subNode[1]).setExpr(325);
	}
}
