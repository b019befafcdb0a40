/*
 * Builds a page of four currency fields and a string field in which one slot is derived from three
 * others: attr[40] = attr[34] / attr[36] + attr[38], shown with two decimals. The constructors
 * create eleven child sections numbered 27 to 41. buildRef, run afterwards, gives the three inputs
 * empty starting values and names attr[40] as the observer of each one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSLKK__sid1 extends Page {

    /**
     * Runs the base setup only while buildRef_hasBeenCalled is false and builds every child first,
     * then attaches the slot rules.
     */
    public final void buildRef() {
	final Form f = formRoot;
	final Attr attr[] = f.attr;
	final Section node[] = f.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	attr[27]
	    .setExpr(1);
	attr[28]
	    .setExpr(2);
	attr[29]
	    .setExpr(ValueNothing.valueNothing);
	attr[30]
	    .setExpr(ValueNothing.valueNothing);
	attr[31]
	    .setExpr(ValueNothing.valueNothing);
	attr[32]
	    .setExpr(1);

	// The inputs start empty; 34 and 36 show no decimals and 38 shows two. Each input lists
	// attr[40] as observer, so a change to any of them reaches the result.
	attr[34]
	    .setExpr(ValueNothing.valueNothing);
	attr[34]
	    .setDecimals(0);
	attr[34]
	    .setObserver(attr[40]);
	attr[36]
	    .setExpr(ValueNothing.valueNothing);
	attr[36]
	    .setDecimals(0);
	attr[36]
	    .setObserver(attr[40]);
	attr[38]
	    .setExpr(ValueNothing.valueNothing);
	attr[38]
	    .setDecimals(2);
	attr[38]
	    .setObserver(attr[40]);

	// The division binds first. For example, 1000 / 4 + 12.5 gives 262.5, shown as 262.50.
	attr[40]
	    .setExpr(new ExprAddDouble(
		       new ExprDivDouble(
			 new VariableAttr(
				    attr[34]),
			 new VariableAttr(
				    attr[36])),
		       new VariableAttr(
				    attr[38])));
	attr[40]
	    .setDecimals(2);

	// attr[42] follows the string field numbered 41 and gets the cached text Cache.c2.s969. After
	// it, the first and last numbers 27 and 42 go into subNode[0] and subNode[1].
	attr[42]
	    .setExpr(Cache.c2.s969);

	((Attr) subNode[0])
	    .setExpr(27);
	((Attr) subNode[1])
	    .setExpr(42);
    }
			 
    public Page__BSLKK__sid1() {
	System.out.println("Loading Page__BSLKK__sid1");
    }
    
    /**
     * Stores pName as a one-element name array and the attribute range 27 to 42, which the array
     * constructor does not set.
     */
    public Page__BSLKK__sid1(Form f, Section pa, String pName, int sNo) {
	this(f, pa, (String[]) null, sNo);
	this.name = new String[] { pName };
	this.firstAttrNo = 27;
	this.lastAttrNo = 42;
    }
    
    public Page__BSLKK__sid1(Form f, Section pa, String pName[], int sNo) {
	super(f,pa,pName,sNo);
	// The six bookkeeping attributes take 27 to 32. The four currency fields take the odd numbers
	// 33 to 39 and the string field 41, leaving 34, 36, 38, 40 and 42 for buildRef.
	subNode = new Section[11];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 27, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 28, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 29, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 30, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 31, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 32, TypeUserDef.tPAGENO(), 1);

	{
	    final Field__StandardCurrency x =
		new Field__StandardCurrency(f,this,Cache.c1.f10,33);
	    subNode[6] = x;
	}
	{
	    final Field__StandardCurrency x =
		new Field__StandardCurrency(f,this,Cache.c1.f15,35);
	    subNode[7] = x;
	}
	{
	    final Field__StandardCurrency x =
		new Field__StandardCurrency(f,this,Cache.c1.f25,37);
	    subNode[8] = x;
	}
	{
	    final Field__StandardCurrency x =
		new Field__StandardCurrency(f,this,Cache.c1.f69,39);
	    subNode[9] = x;
	}
	{
	    final Field__StandardString x =
		new Field__StandardString(f,this,Cache.c1.f89,41);
	    subNode[10] = x;
	}
    }
}
