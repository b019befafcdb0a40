/*
 * Builds the fourth page of the same form over attribute slots 488 to 503, in the same two steps
 * as the third page: the constructor makes ten child nodes, and buildRef wires their expressions
 * and observers. Besides the fixed page attributes, it derives one text from three attributes
 * outside the page, builds a second text from cached pieces, and gives each text a length-plus-one
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1202__sid4 extends Page {

/**
 * Same order as the other pages: parent once, then every child, then the page-level slots, which
 * must agree with the numbers used in the constructor.
 */
public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   initSubNodeHash();
  
   if(!buildRef_hasBeenCalled)
      super.buildRef(); // do not call super if called again
   for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

   attr[488].setExpr(1);
   attr[489].setExpr(2);
   attr[490].setExpr(ValueNothing.valueNothing);
   attr[491].setExpr(ValueNothing.valueNothing);
   attr[492].setExpr(ValueNothing.valueNothing);
   // Page number 4; attr[11] is notified on change, as with the third page's number.
   attr[493].setExpr(4);
   attr[493].setObserver(attr[11]);
   attr[495].setExpr(ValueNothing.valueNothing);
   // If any of attr 348, 350 or 352 has content, the result is 348 + s86 + 350 + s87 + 352; if all
   // three are empty, it is nothing. A blank middle part still keeps both separators.
   attr[497].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[348])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[350])), new ExprAnythingIn(new VariableAttr(attr[352])))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[348]), Cache.c1.s86), new VariableAttr(attr[350])), Cache.c1.s87), new VariableAttr(attr[352])), ValueNothing.valueNothing));
   attr[497].setObserver(new AttrRef[] {attr[498], attr[91]});
   // The length of 497 plus one, so a 20-character text gives 21.
   attr[498].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[497])), ValueInt.valueInt1));
   attr[500].setExpr(ValueNothing.valueNothing);
   // Six cached pieces are joined left to right; 503 and attr[89] are notified.
   attr[502].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s215, Cache.c1.s187), Cache.c1.s86), Cache.c1.s86), Cache.c1.s216), Cache.c1.s217));
   attr[502].setObserver(new AttrRef[] {attr[503], attr[89]});
   attr[503].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[502])), ValueInt.valueInt1));
   ((Attr)subNode[0]).setExpr(488);
   ((Attr)subNode[1]).setExpr(503);
}
public Page__BA1202__sid4(){
   System.out.println("Loading Page__BA1202__sid4");
}
/**
 * Sets the name after delegating, and records 488 to 503 as this page's slot range.
 */
public Page__BA1202__sid4(Form form, Section parent, String name, int offset){
   this(form, parent, (String[])null, offset);
   this.name = new String[]{name};
   firstAttrNo = 488;
   lastAttrNo = 503;
}
/**
 * The ten children take numbers in slot order, leaving gaps at 495, 497 to 498, 500 and 502 to 503
 * that buildRef fills.
 */
public Page__BA1202__sid4(Form form, Section parent, String[] convBlockName, int offset){
   super(form, parent, convBlockName, offset);
   subNode = new Section[10];
   subNode[0] = new Attr(form, this, "FirstAttrNo",     488,  Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo",      489,  Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible",   490,  Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused",   491,  Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField",       492,  Type.typeInt);
   subNode[5] = new Attr(form, this, "nr",              493,  TypeUserDef.tPAGENO(), 4);
   subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 494);
   subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2", "BLAA", ""}, 496);
   subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 499);
   subNode[9] = new Field__StandardMemo(form, this, new String[]{"F4", "BLAATID", ""}, 501);
}
}
