/*
 * Describes one page of a form as data, covering attributes 214 to 238 of the form-wide numbering.
 * The constructors create the page attributes and five fields at fixed numbers. buildRef then
 * looks attributes up in formRoot.attr, some of them outside this page such as 11, 44, 106 and
 * 110, and attaches expressions, restrictions and observers to them. Three list fields share one
 * shape: a list, an index from the head of a[106], the entry at that index, and a copy of the list
 * with a[44] elements.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH003SE__sid5 extends Page {

    /**
     * Only prints a loading message; the attributes and fields are created by the four-argument
     * constructors.
     */
    public Page__BJH003SE__sid5() {
        System.out.println("Loading "+"Page__BJH003SE__sid5");
    }
    /**
     * Delegates with a null name array, then wraps the single name; only this constructor sets the
     * range 214 to 238.
     */
    public Page__BJH003SE__sid5(Form t,Section p,String name,int iePageNo) {
	this(t,p,(String[])null,iePageNo);
	this.name=new String[] {name};
	  firstAttrNo = 214; lastAttrNo = 238;
    }
    public Page__BJH003SE__sid5(Form t,Section p,String[] name,int iePageNo) {
	super(t,p,name,iePageNo);
	// Eleven sub-nodes: page attributes at 214 to 219, then fields starting at 220, 222, 227, 229
	// and 234; buildRef sets attributes inside the gaps between those starts, such as 221 and 223
	// to 226.
	subNode= new Section[11];
	  subNode[ 0] = new Attr( t, this, "FirstAttrNo", 214,Type.typeInt,1 );
	  subNode[ 1] = new Attr( t, this, "LastAttrNo", 215,Type.typeInt,2 );
	  subNode[ 2] = new Attr( t, this, "PageIsVisible", 216,Type.typeBool );
	  subNode[ 3] = new Attr( t, this, "PageIsFocused", 217,Type.typeBool );
	  subNode[ 4] = new Attr( t, this, "CurrField", 218,Type.typeInt );
	  // This is page 5, the number buildRef also assigns to a[219].
	  subNode[ 5] = new Attr( t, this, "nr", 219,TypeUserDef.tPAGENO(),5 );
	  subNode[ 6] = new Field__StandardString( t, this, Cache.c1.f99    , 220  );
	  subNode[ 7] = new Field__StringLoop( t, this, new String[] {"F3","HGFi",""}, 222  );
	  subNode[ 8] = new Field__StandardAmount( t, this, Cache.c1.f275    , 227  );
	  subNode[ 9] = new Field__StringLoop( t, this, new String[] {"F5","HGStfFn",""}, 229  );
	  subNode[10] = new Field__StringLoop( t, this, new String[] {"F6","HGStfEn",""}, 234  );
    }
    public final void buildRef() {
	Attr          a[] = formRoot.attr;
	Section       node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call, and every sub-node builds its own references
	// before this page assigns expressions to its attributes.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	a[214]   .setExpr(( 1)); // ~FirstAttrNo
	a[215]   .setExpr(( 2)); // ~LastAttrNo
	a[216]   .setExpr(ValueNothing.valueNothing); // ~PageIsVisible
	a[217]   .setExpr(ValueNothing.valueNothing); // ~PageIsFocused
	a[218]   .setExpr(ValueNothing.valueNothing); // ~CurrField
	a[219]   .setExpr(( 5)); // ~nr
	a[219]   .setObserver(a[ 11]); // O~nr
	a[221]   .setExpr(ValueNothing.valueNothing);
	// The first list field's entry is the element of list a[224] at index a[226], passed through
	// ExprMakeDefined.
	a[223]   .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[226]), new VariableAttr(a[224]))) );
	// a locked entry writes its value back into the list at the current index
	a[223]   .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[223])), new Expr[] { new ActionAssign(  a[224], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[226])), new VariableAttr(a[223]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[224])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[224])), new VariableAttr(a[226]))   ),false)  , false), new ActionAssign(  a[223],  ValueInt.New(0), true)       }));
	// The list starts as nothing and grows through the restriction on a[223]: with two elements,
	// index 4 and entry v, the range is 1 to max(2, 4) = 4, so the new list has four elements, the
	// fourth being v and the first three read from the old list, after which a[223] is set to 0.
	a[224]   .setExpr(ValueNothing.valueNothing);
	// a[223] and a[225] both read a[224], and both are its observers.
	a[224]   .setObserver(new AttrRef[] { a[223],a[225]});
	// Positions 1 to a[44], each read through ExprMakeDefined, so the copy's length follows a[44]
	// rather than the list's own length.
	a[225]   .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[224]))),  new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[44])), false) );
	a[225]   .setObserver(new AttrRef[] { a[ 81],a[ 80]});
	// All three list fields take their index from the head of a[106].
	a[226]   .setExpr(new ExprHead(new VariableAttr(a[106])));
	a[226]   .setObserver(a[223]);
	// The amount field's attribute 228 copies a[110].
	a[228]   .setExpr(new VariableAttr(a[110]));
	// The second list field repeats the pattern on 230 to 233: entry a[230], list a[231], copy
	// a[232], index a[233].
	a[230]   .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[233]), new VariableAttr(a[231]))) );
	a[230]   .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[230])), new Expr[] { new ActionAssign(  a[231], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[233])), new VariableAttr(a[230]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[231])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[231])), new VariableAttr(a[233]))   ),false)  , false), new ActionAssign(  a[230],  ValueInt.New(0), true)       }));
	a[231]   .setExpr(ValueNothing.valueNothing);
	a[231]   .setObserver(new AttrRef[] { a[230],a[232]});
	a[232]   .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[231]))),  new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[44])), false) );
	a[232]   .setObserver(new AttrRef[] { a[ 78],a[ 77]});
	a[233]   .setExpr(new ExprHead(new VariableAttr(a[106])));
	a[233]   .setObserver(a[230]);
	// The third list field uses 235 to 238 in the same roles.
	a[235]   .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[238]), new VariableAttr(a[236]))) );
	a[235]   .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[235])), new Expr[] { new ActionAssign(  a[236], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[238])), new VariableAttr(a[235]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[236])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[236])), new VariableAttr(a[238]))   ),false)  , false), new ActionAssign(  a[235],  ValueInt.New(0), true)       }));
	a[236]   .setExpr(ValueNothing.valueNothing);
	a[236]   .setObserver(new AttrRef[] { a[235],a[237]});
	a[237]   .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[236]))),  new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[44])), false) );
	a[237]   .setObserver(new AttrRef[] { a[ 75],a[ 74]});
	a[238]   .setExpr(new ExprHead(new VariableAttr(a[106])));
	a[238]   .setObserver(a[235]);
	((Attr) super.subNode[0])     .setExpr( ( 214)); // ~FirstAttrNo
	((Attr) super.subNode[1])     .setExpr( ( 238)); // ~LastAttrNo
    }
}
