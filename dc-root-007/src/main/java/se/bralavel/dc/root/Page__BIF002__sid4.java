/*
 * Builds a small page in slots 193 to 200 whose one field shows a total: a[200] sums the computed
 * list a[184] from the page at 159 to 191, with two decimals, and a[87] and a[88] observe it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF002__sid4 extends Page {

    public Page__BIF002__sid4() {
	System.out.println("Loading Page__BIF002__sid4");
    }

    public Page__BIF002__sid4(Form f, Section p, String
			      s,
			      int i) {
	// Names the page s and records its slot range, 193 to 200.
	this(f, p, (String[])null, i);
	name = new String[] {s};
	firstAttrNo = 193;
	lastAttrNo  = 200;
    }

    public Page__BIF002__sid4(Form f, Section p, String[]
			      s,
			      int i) {
	super(f, p, s, i);
	subNode = new Section [7] ;
	subNode[0] = new Attr(f, this, "FirstAttrNo", 193,
            Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 194,
            Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 195,
            Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 196,
            Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 197,
            Type.typeInt);
	// Page number 4; buildRef makes a[11] observe it.
	subNode[5] = new Attr(f, this, "nr", 198,
            TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Field__StandardCurrency(f, this,
            new String[] {"F7", "SUMMA", "" }, 199);
    }


    public final void buildRef()
    {
	final Attr a[] = formRoot.attr;
	final Section s[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	a[ 193]
	    .setExpr(1);
	a[ 194]
	    .setExpr(2);
	a[ 195]
	    .setExpr(ValueNothing.valueNothing);
	a[ 196]
	    .setExpr(ValueNothing.valueNothing);
	a[ 197]
	    .setExpr(ValueNothing.valueNothing);
	a[ 198]
	    .setExpr(4);
	a[ 198]
	    .setObserver(a[ 11]);
	// Adds up every entry of a[184]; because a[184] lists a[200] as an observer, the total follows
	// changes there.
	a[ 200]
	    .setExpr(
	new ExprSum(
        new VariableAttr(a[ 184])));
        a[ 200]
            .setDecimals(2);
	a[ 200]
	    .setObserver(new AttrRef[] { a[ 88], a[ 87] });
	((Attr)subNode[0])
	    .setExpr(193);
	((Attr)subNode[1])
	    .setExpr(200);
    }

}
