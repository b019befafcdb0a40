/*
 * Builds form page 15, attributes 1783 to 1806, from three memo fields of four attributes each and
 * three boolean fields of two. buildRef pairs them in order, so each memo's third slot copies one
 * boolean value (1791 from 1802, 1795 from 1804, 1799 from 1806). Each memo's fourth slot holds
 * its text length plus one.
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

public class Page__BUA001__sid15 extends Page {

	public Page__BUA001__sid15() {
		System.out.println("Loading Page__BUA001__sid15");
	}
	/**
	 * Only this path stores the page range 1783 to 1806.
	 */
	public Page__BUA001__sid15(Form f,Section o,String name,int i) {
		this(f,o,(String[])null,i);
		this.name=new String[] { name };
		this.firstAttrNo=1783;
		this.lastAttrNo=1806;
	}
	/**
	 * Memos start four numbers apart at 1789, 1793 and 1797; booleans start two apart at 1801,
	 * 1803 and 1805, the last ending at 1806.
	 */
	public Page__BUA001__sid15(Form f,Section suPa,String[] name,int i) {
		super(f,suPa,name,i);
		subNode=new Section[12];
		subNode[0]=new Attr(f,this,"FirstAttrNo",1783,Type.typeInt,1); // FirstAttrNo 1783
		subNode[1]=new Attr(f,this,"LastAttrNo",1784,Type.typeInt,2); // LastAttrNo 1784
		subNode[2]=new Attr(f,this,"PageIsVisible",1785,Type.typeBool); // PageIsVisible 1785
		subNode[3]=new Attr(f,this,"PageIsFocused",1786,Type.typeBool); // PageIsFocused 1786
		subNode[4]=new Attr(f,this,"CurrField",1787,Type.typeInt); // CurrField 1787
		subNode[5]=new Attr(f,this,"nr",1788,TypeUserDef.tPAGENO(),15); // nr 1788
		subNode[6]=new Field__StandardMemo(f,this,new String[] { "F1", "LÖNEADMOMRTEXT", "" },1789,0); // F1 1789
		subNode[7]=new Field__StandardMemo(f,this,new String[] { "F2", "LÖNEADMLEVTEXT", "" },1793,0); // F2 1793
		subNode[8]=new Field__StandardMemo(f,this,new String[] { "F3", "LÖNEADMRAPPTEXT", "" },1797,0); // F3 1797
		subNode[9]=new Field__StandardBoolean(f,this,new String[] { "F4", "LÖNEADMOMR", "" },1801); // F4 1801
		subNode[10]=new Field__StandardBoolean(f,this,new String[] { "F5", "LÖNEADMLEV", "" },1803); // F5 1803
		subNode[11]=new Field__StandardBoolean(f,this,new String[] { "F6", "LÖNEADMRAPP", "" },1805); // F6 1805
	}
	/**
	 * Runs the inherited buildRef at most once, then each sub-node's, before addressing
	 * formRoot.attr by the numbers given in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[1783].setExpr(1);
		attr[1784].setExpr(2);
		attr[1785].setExpr(ValueNothing.valueNothing);
		attr[1786].setExpr(ValueNothing.valueNothing);
		attr[1787].setExpr(ValueNothing.valueNothing);
		// Page number 15, matching the nr Attr's constructor; attribute 11 is passed to
		// setObserver as on pages 1 and 14.
		attr[1788].setExpr(15);
		attr[1788].setObserver(attr[11]);
		attr[1790].setExpr(ValueNothing.valueNothing);
		attr[1790].setObserver(new AttrRef[] { attr[1792],attr[492],attr[491] });
		attr[1791].setExpr(new VariableAttr(attr[1802]));
		// Length of the F1 value 1790 plus one, e.g. 11 for ten characters; 1790 lists 1792 among
		// its observers.
		attr[1792].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1790])), ValueInt.valueInt1));
		attr[1794].setExpr(ValueNothing.valueNothing);
		attr[1794].setObserver(new AttrRef[] { attr[1796],attr[489],attr[488] });
		attr[1795].setExpr(new VariableAttr(attr[1804]));
		attr[1796].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1794])), ValueInt.valueInt1));
		attr[1798].setExpr(ValueNothing.valueNothing);
		attr[1798].setObserver(new AttrRef[] { attr[1800],attr[486],attr[485] });
		attr[1799].setExpr(new VariableAttr(attr[1806]));
		attr[1800].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1798])), ValueInt.valueInt1));
		// Each boolean value starts at 0 and names the memo slot that copies it, here 1791, plus
		// two outside attributes.
		attr[1802].setExpr(0);
		attr[1802].setObserver(new AttrRef[] { attr[1791],attr[501],attr[500] });
		attr[1804].setExpr(0);
		attr[1804].setObserver(new AttrRef[] { attr[1795],attr[498],attr[497] });
		attr[1806].setExpr(0);
		attr[1806].setObserver(new AttrRef[] { attr[1799],attr[495],attr[494] });
		((Attr)subNode[0]).setExpr(1783);
		((Attr)subNode[1]).setExpr(1806);
	}
}
