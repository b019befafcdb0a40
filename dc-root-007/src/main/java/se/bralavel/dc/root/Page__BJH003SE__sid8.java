/*
 * Describes page 8 of the form, covering attributes 270 to 278: the page attributes, page number 8
 * and a single string field whose names come from Cache.c1.f120. buildRef sets a[277] to nothing
 * and binds a[278] to a[24].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH003SE__sid8 extends Page {

    public Page__BJH003SE__sid8() {
        System.out.println("Loading "+"Page__BJH003SE__sid8");
    }
    public Page__BJH003SE__sid8(Form t,Section p,String name,int iePageNo) {
	this(t,p,(String[])null,iePageNo);
	this.name=new String[] {name};
	  // Only this constructor sets the range 270 to 278.
	  firstAttrNo = 270; lastAttrNo = 278;
    }
    public Page__BJH003SE__sid8(Form t,Section p,String[] name,int iePageNo) {
	super(t,p,name,iePageNo);
	subNode= new Section[7];
	  subNode[ 0] = new Attr( t, this, "FirstAttrNo", 270,Type.typeInt,1 );
	  subNode[ 1] = new Attr( t, this, "LastAttrNo", 271,Type.typeInt,2 );
	  subNode[ 2] = new Attr( t, this, "PageIsVisible", 272,Type.typeBool );
	  subNode[ 3] = new Attr( t, this, "PageIsFocused", 273,Type.typeBool );
	  subNode[ 4] = new Attr( t, this, "CurrField", 274,Type.typeInt );
	  subNode[ 5] = new Attr( t, this, "nr", 275,TypeUserDef.tPAGENO(),8 );
	  // The only field; unlike the string fields on the other pages, it gets an extra 'a'
	  // argument.
	  subNode[ 6] = new Field__StandardString( t, this, Cache.c1.f120    , 276,'a'  );
    }
    public final void buildRef() {
	Attr          a[] = formRoot.attr;
	Section       node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call; the field builds before this page's expressions
	// are set.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	a[270]   .setExpr(( 1)); // ~FirstAttrNo
	a[271]   .setExpr(( 2)); // ~LastAttrNo
	a[272]   .setExpr(ValueNothing.valueNothing); // ~PageIsVisible
	a[273]   .setExpr(ValueNothing.valueNothing); // ~PageIsFocused
	a[274]   .setExpr(ValueNothing.valueNothing); // ~CurrField
	a[275]   .setExpr(( 8)); // ~nr
	a[275]   .setObserver(a[ 11]); // O~nr
	a[277]   .setExpr(ValueNothing.valueNothing);
	// a[278] follows a[24] and, like a[277], gets no observer or restriction here.
	a[278]   .setExpr(new VariableAttr( a[ 24]));
	((Attr) super.subNode[0])     .setExpr( ( 270)); // ~FirstAttrNo
	((Attr) super.subNode[1])     .setExpr( ( 278)); // ~LastAttrNo
    }
}
