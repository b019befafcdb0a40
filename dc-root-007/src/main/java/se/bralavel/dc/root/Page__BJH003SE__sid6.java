/*
 * Describes page 6 of the form, covering attributes 240 to 257. The constructors create the page
 * attributes, page number 6 and six fields. buildRef gives the field attributes their starting
 * expressions and observers, keeps the currency amount at two decimals and adds a restriction to
 * the date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH003SE__sid6 extends Page {

    public Page__BJH003SE__sid6() {
        System.out.println("Loading "+"Page__BJH003SE__sid6");
    }
    /**
     * Only this constructor sets the range 240 to 257, after delegating with a null name array.
     */
    public Page__BJH003SE__sid6(Form t,Section p,String name,int iePageNo) {
	this(t,p,(String[])null,iePageNo);
	this.name=new String[] {name};
	  firstAttrNo = 240; lastAttrNo = 257;
    }
    public Page__BJH003SE__sid6(Form t,Section p,String[] name,int iePageNo) {
	super(t,p,name,iePageNo);
	// Twelve sub-nodes: page attributes at 240 to 245 and fields starting at 246, 248, 250, 252,
	// 254 and 256; buildRef sets the attribute just after each start, 247 to 257.
	subNode= new Section[12];
	  subNode[ 0] = new Attr( t, this, "FirstAttrNo", 240,Type.typeInt,1 );
	  subNode[ 1] = new Attr( t, this, "LastAttrNo", 241,Type.typeInt,2 );
	  subNode[ 2] = new Attr( t, this, "PageIsVisible", 242,Type.typeBool );
	  subNode[ 3] = new Attr( t, this, "PageIsFocused", 243,Type.typeBool );
	  subNode[ 4] = new Attr( t, this, "CurrField", 244,Type.typeInt );
	  // Page number 6, the same value buildRef gives a[245].
	  subNode[ 5] = new Attr( t, this, "nr", 245,TypeUserDef.tPAGENO(),6 );
	  subNode[ 6] = new Field__StandardCurrency( t, this, new String[] {"F1","HBelKr",""}, 246  );
	  subNode[ 7] = new Field__StandardString( t, this, new String[] {"F2","IndexMån",""}, 248  );
	  subNode[ 8] = new Field__StandardString( t, this, new String[] {"F3","IndexÅr",""}, 250  );
	  subNode[ 9] = new Field__StandardDate( t, this, new String[] {"F4","IndexTDat",""}, 252  );
	  subNode[10] = new Field__StandardString( t, this, new String[] {"F5","Bilnr",""}, 254  );
	  subNode[11] = new Field__StandardString( t, this, Cache.c1.f20      , 256  );
    }
    public final void buildRef() {
	Attr          a[] = formRoot.attr;
	Section       node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call, and sub-nodes build their references before this
	// page assigns its expressions.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	a[240]   .setExpr(( 1)); // ~FirstAttrNo
	a[241]   .setExpr(( 2)); // ~LastAttrNo
	a[242]   .setExpr(ValueNothing.valueNothing); // ~PageIsVisible
	a[243]   .setExpr(ValueNothing.valueNothing); // ~PageIsFocused
	a[244]   .setExpr(ValueNothing.valueNothing); // ~CurrField
	a[245]   .setExpr(( 6)); // ~nr
	a[245]   .setObserver(a[ 11]); // O~nr
	a[247]   .setExpr(ValueNothing.valueNothing);
	a[247]   .setDecimals(2);
	// Each field attribute except the last, a[257], names a pair of attributes outside this page
	// as observers.
	a[247]   .setObserver(new AttrRef[] { a[ 96],a[ 95]});
	a[249]   .setExpr(ValueNothing.valueNothing);
	a[249]   .setObserver(new AttrRef[] { a[ 93],a[ 92]});
	a[251]   .setExpr(ValueNothing.valueNothing);
	a[251]   .setObserver(new AttrRef[] { a[ 90],a[ 89]});
	// The date starts as nothing; its restriction applies only when ExprAnythingIn holds and
	// DateOk fails, and it then shows the message before assigning nothing back to the field.
	a[253]   .setExpr(ValueNothing.valueNothing);
	// an entered but invalid date shows a message and clears the field
	a[253]   .setRestriction(new Restriction(
		new ExprAndBool(
		    new ExprNot( new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(a[253])}, Cache.c1.ta28)),
		    new ExprAnythingIn( new VariableAttr(a[253]))
		),
		new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign( a[253], ValueNothing.valueNothing,false) }));
	a[253]   .setObserver(new AttrRef[] { a[ 87],a[ 86]});
	a[255]   .setExpr(ValueNothing.valueNothing);
	a[255]   .setObserver(new AttrRef[] { a[ 84],a[ 83]});
	a[257]   .setExpr(ValueNothing.valueNothing);
	((Attr) super.subNode[0])     .setExpr( ( 240)); // ~FirstAttrNo
	((Attr) super.subNode[1])     .setExpr( ( 257)); // ~LastAttrNo
    }
}
