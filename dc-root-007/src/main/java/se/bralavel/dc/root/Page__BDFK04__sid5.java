/*
 * Builds page 5 of the BDFK04 form. It owns entries 295 through 320, with six page-level
 * attributes and ten fields, among them currency, date and postal-number fields. No entry here is
 * computed from other entries. buildRef gives most entries a ValueNothing default and adds two
 * input restrictions, a postal-number rewrite on attr[304] and a date check on attr[310]. It links
 * entries to form-level observers between attr[126] and attr[151], and finally sets FirstAttrNo
 * and LastAttrNo again, to 295 and 320.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK04__sid5 extends Page {

  public Page__BDFK04__sid5() {
    System.out.println("Loading Page__BDFK04__sid5");
  }


  /**
   * This single-name constructor builds the children with a null name array, then stores the name
   * and the range 295 to 320.
   */
  public Page__BDFK04__sid5(Form     form,
                            Section  parent,
                            String   str,
                            int      index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[] { str };
    this.firstAttrNo = 295;
    this.lastAttrNo  = 320;
  }


  public Page__BDFK04__sid5(Form     form,
                            Section  parent,
                            String[]  name,
                            int       index) {
    super(form, parent, name, index);
    
    // Sixteen slots, all filled below; buildRef calls buildRef on each one.
    this.subNode = new Section[16];
    
    this.subNode[0] = new Attr(form, this, "FirstAttrNo",
                    295, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo",
                    296, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible",
                    297, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused",
                    298, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField",
                    299, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 
                    300, TypeUserDef.tPAGENO(), 5);
    // The fields start at 301 and step by two up to 319, and buildRef configures the number after
    // each one, from 302 through 320.
    this.subNode[6] = new Field__StandardString(form, this,
                    new String[] { "F1", "DOM", "" }, 301);
    this.subNode[7] = new Field__PostnummerString(form, this,
                    new String[] { "F10", "POSTNR", "" }, 303);
    this.subNode[8] = new Field__StandardString(form, this,
                    new String[] { "F11", "POSTAD", "" }, 305);
    this.subNode[9] = new Field__StandardCurrency(form, this,
                    new String[] { "F2", "KR", "" }, 307);
    this.subNode[10] = new Field__StandardDate(form, this,
                    new String[] { "F3", "UTF", "" }, 309);
    this.subNode[11] = new Field__StandardString(form, this,
                    new String[] { "F4", "PANR", "" }, 311);
    this.subNode[12] = new Field__StandardString(form, this,
                    new String[] { "F5", "FA", "" }, 313);
    this.subNode[13] = new Field__StandardBoolean(form, this,
                    new String[] { "F6", "ZI", "" }, 315);
    this.subNode[14] = new Field__StandardString(form, this,
                    Cache.c1.f96, 317);
    this.subNode[15] = new Field__StandardString(form, this,
                    new String[] { "F8", "GATAD", "" }, 319);
  }

  
  
  /**
   * Runs the base build at most once through buildRef_hasBeenCalled, builds every child, then
   * attaches defaults, restrictions and observers by absolute index.
   */
  public final void buildRef() {
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    
    for (int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();

{
 { 
Attr a = attr[295];
  a.setExpr(1);
 }
 { 
Attr a = attr[296];
  a.setExpr(2);
 }
 { 
Attr a = attr[297];
  a.setExpr(ValueNothing.valueNothing);
 }
 { 
Attr a = attr[298];
  a.setExpr(ValueNothing.valueNothing);
 }
 { 
Attr a = attr[299];
  a.setExpr(ValueNothing.valueNothing);
 }
 { 
// nr carries the page number 5 and notifies form-level attr[11].
Attr a = attr[300];
  a.setExpr(5);
  a.setObserver(attr[11]);
 }
 { 
Attr a = attr[302];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(new AttrRef[] { attr[151], attr[150] });
 }
 { 
// This entry is paired with the POSTNR field at 303. A five-character value whose fourth character
// is not Cache.c1.s10 is reassigned as characters one to three, then s10, then characters four and
// five. Taking the substring arguments as a 1-based start and a length, 12345 turns into 123, then
// s10, then 45.
Attr a = attr[304];
  a.setExpr(ValueNothing.valueNothing);
  a.setRestriction(
             new Restriction(
               new ExprAndBool(
                 new ExprEqqInt(
                   new ExprStringLength(new VariableAttr(attr[304])),
                   ValueInt.valueInt5
                 ),
                 new ExprNeqString(
                   new ExprSubstring(new VariableAttr(attr[304]),
                                     ValueInt.valueInt4, ValueInt.valueInt1),
                   Cache.c1.s10
                 )
               ),
               new Expr[] 
               { 
                 new ActionAssign(attr[304], 
                 new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[304]),
                                                                       ValueInt.valueInt1,
                                                                       ValueInt.valueInt3),
                                                     Cache.c1.s10), 
                                   new ExprSubstring(new VariableAttr(attr[304]),
                                                     ValueInt.valueInt4,
                                                     ValueInt.valueInt2)),
                 false)
               })
             );
  a.setObserver(new AttrRef[] { attr[133], attr[132] });
 }
 { 
Attr a = attr[306];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(new AttrRef[] { attr[130], attr[129] });
 }
 { 
Attr a = attr[308];
  a.setExpr(ValueNothing.valueNothing);
  // The zero decimal setting applies to the entry paired with the currency field KR at 307.
  a.setDecimals(0);
  a.setObserver(new AttrRef[] { attr[148], attr[147] });
 }
 { 
// The date restriction fires when attr[310] has content and the external function DateOk returns
// false for it. Its actions are listed in order: a Msg call with three cached strings, then the
// entry is cleared back to ValueNothing.
Attr a = attr[310];
  a.setExpr(ValueNothing.valueNothing);
  a.setRestriction(
             new Restriction(
               new ExprAndBool(
                 new ExprNot(
                   new ExprExtFun("DateOk", Type.typeBool,
                                  new Expr[] { new VariableAttr(attr[310]) }, 
                                  Cache.c1.ta28)
                 ),
                 new ExprAnythingIn(new VariableAttr(attr[310]))
               ),
               new Expr[] 
               { 
                 new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, 
                                                                   Cache.c1.s29, 
                                                                   Cache.c1.s30 },
                                Cache.c1.ta16),
                 new ActionAssign(attr[310], ValueNothing.valueNothing, false)
               })
             );
  a.setObserver(new AttrRef[] { attr[145], attr[144] });
 }
 { 
Attr a = attr[312];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(new AttrRef[] { attr[127], attr[126] });
 }
 { 
Attr a = attr[314];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(new AttrRef[] { attr[139], attr[138] });
 }
 { 
Attr a = attr[316];
  // The entry paired with the boolean field ZI starts at 0 rather than ValueNothing.
  a.setExpr(0);
  a.setObserver(new AttrRef[] { attr[142], attr[141] });
 }
 { 
Attr a = attr[318];
  // attr[318], paired with the field built from Cache.c1.f96, is the only field entry on this page
  // with no observer list.
  a.setExpr(ValueNothing.valueNothing);
 }
 { 
Attr a = attr[320];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(new AttrRef[] { attr[136], attr[135] });
 }

 }

    ((Attr) this.subNode[0]).setExpr(295);
    ((Attr) this.subNode[1]).setExpr(320);
  }

}
