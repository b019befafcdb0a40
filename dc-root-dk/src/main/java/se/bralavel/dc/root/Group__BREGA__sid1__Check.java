/*
 * Defines a checking group whose boolean attributes flag when a sum of attributes minus attr[351]
 * is nonzero. Its five children are two boolean attributes (302, 303) and three standard fields
 * (304, 307, 310). After the usual setup and child recursion, buildRef wires the checks, the
 * difference itself and values derived from the first check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BREGA__sid1__Check extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef(); // init ref's
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// attr[302] is true when attr[325] + attr[337] - attr[351] is nonzero, e.g. 100 + 50 - 150
		// = 0 gives false.
		attr[302].setExpr(new ExprNeqDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[325]),new VariableAttr(attr[337])),new VariableAttr(attr[351])),ValueInt.valueInt0));
		// attr[312], attr[309] and attr[306] are set as observers of attr[302], matching the three
		// expressions below that read it.
		attr[302].setObserver(new AttrRef[]{attr[312],attr[309],attr[306]});
		// attr[303] uses the same test with three addends, attr[349] + attr[345] + attr[343],
		// against attr[351].
		attr[303].setExpr(new ExprNeqDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[349]),new VariableAttr(attr[345])),new VariableAttr(attr[343])),new VariableAttr(attr[351])),ValueInt.valueInt0));
		attr[305].setExpr(Cache.c2.s890);
		attr[306].setExpr(new VariableAttr(attr[302]));
		// attr[308] holds the raw difference tested in attr[302], so 100 + 60 - 150 shows 10 while
		// attr[302] is true.
		attr[308].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[325]),new VariableAttr(attr[337])),new VariableAttr(attr[351])));
		// attr[308] is set to zero decimals.
		attr[308].setDecimals(0);
		attr[309].setExpr(new VariableAttr(attr[302]));
		attr[311].setExpr(Cache.c2.s891);
		// attr[312] is the negation of attr[302], true only when the sum balances to zero.
		attr[312].setExpr(new ExprNot(new VariableAttr(attr[302])));
	}
	
	public Group__BREGA__sid1__Check() {}
	
	/* Constructor: Top */
	public Group__BREGA__sid1__Check(Form formRoot, Section parent, String name, int id) {
		this(formRoot,parent,(String[])null,id);
		this.name=new String[]{name};
	}
	/* Constructor: Descendant/Internal */
	public Group__BREGA__sid1__Check(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot,parent,name,id);
		
		// Children
		this.subNode=new Section[5];
		this.subNode[0]=new Attr(formRoot,this,"CheckEiendler",302,Type.typeBool);
		this.subNode[1]=new Attr(formRoot,this,"CheckEiendler2",303,Type.typeBool);
		this.subNode[2]=new Field__StandardString(formRoot,this,Cache.c1.f229,304,'a');
		this.subNode[3]=new Field__StandardCurrency(formRoot,this,Cache.c1.f230,307,'a');
		this.subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f128,310,'a');
	}
}
