/*
 * Describes page 7 of the form, covering attributes 259 to 268, with one string field and one date
 * field. buildRef starts the date at today's date through ExprToday and applies the same
 * invalid-date restriction as page 6. It also lets both fields name a pair of attributes outside
 * the page as observers.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH003SE__sid7 extends Page {

    public Page__BJH003SE__sid7() {
        System.out.println("Loading "+"Page__BJH003SE__sid7");
    }
    public Page__BJH003SE__sid7(Form t,Section p,String name,int iePageNo) {
	this(t,p,(String[])null,iePageNo);
	this.name=new String[] {name};
	  // Only this constructor sets the range 259 to 268.
	  firstAttrNo = 259; lastAttrNo = 268;
    }
    public Page__BJH003SE__sid7(Form t,Section p,String[] name,int iePageNo) {
	super(t,p,name,iePageNo);
	// Eight sub-nodes: page attributes at 259 to 264 and fields starting at 265 and 267, whose
	// next attributes, 266 and 268, buildRef sets.
	subNode= new Section[8];
	  subNode[ 0] = new Attr( t, this, "FirstAttrNo", 259,Type.typeInt,1 );
	  subNode[ 1] = new Attr( t, this, "LastAttrNo", 260,Type.typeInt,2 );
	  subNode[ 2] = new Attr( t, this, "PageIsVisible", 261,Type.typeBool );
	  subNode[ 3] = new Attr( t, this, "PageIsFocused", 262,Type.typeBool );
	  subNode[ 4] = new Attr( t, this, "CurrField", 263,Type.typeInt );
	  // Page number 7, also assigned to a[264] in buildRef.
	  subNode[ 5] = new Attr( t, this, "nr", 264,TypeUserDef.tPAGENO(),7 );
	  subNode[ 6] = new Field__StandardString( t, this, new String[] {"F1","Ort",""}, 265  );
	  subNode[ 7] = new Field__TodayDate( t, this, new String[] {"F2","Dat",""}, 267  );
    }
    public final void buildRef() {
	Attr          a[] = formRoot.attr;
	Section       node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call; sub-nodes build before this page's expressions
	// are set.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	a[259]   .setExpr(( 1)); // ~FirstAttrNo
	a[260]   .setExpr(( 2)); // ~LastAttrNo
	a[261]   .setExpr(ValueNothing.valueNothing); // ~PageIsVisible
	a[262]   .setExpr(ValueNothing.valueNothing); // ~PageIsFocused
	a[263]   .setExpr(ValueNothing.valueNothing); // ~CurrField
	a[264]   .setExpr(( 7)); // ~nr
	a[264]   .setObserver(a[ 11]); // O~nr
	a[266]   .setExpr(ValueNothing.valueNothing);
	a[266]   .setObserver(new AttrRef[] { a[102],a[101]});
	// Unlike the date on page 6, this one starts from ExprToday instead of nothing; the
	// restriction below checks it the same way.
	a[268]   .setExpr( new ExprToday());
	// an entered but invalid date shows a message and clears the field
	a[268]   .setRestriction(new Restriction(
		new ExprAndBool(
		    new ExprNot( new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(a[268])}, Cache.c1.ta28)),
		    new ExprAnythingIn( new VariableAttr(a[268]))
		),
		new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign( a[268], ValueNothing.valueNothing,false) }));
	a[268]   .setObserver(new AttrRef[] { a[ 99],a[ 98]});
	((Attr) super.subNode[0])     .setExpr( ( 259)); // ~FirstAttrNo
	((Attr) super.subNode[1])     .setExpr( ( 268)); // ~LastAttrNo
    }
}
