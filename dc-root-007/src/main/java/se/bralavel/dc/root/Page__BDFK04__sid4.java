/*
 * Builds page 4 of the BDFK04 form. It owns entries 268 through 293 of formRoot.attr, with six
 * page-level attributes and ten fields laid out in pairs as in page 3. buildRef wires two joined
 * text values, a postal-number rewrite and a boolean derived from attr[293]. It also links each
 * entry to its form-level observers between attr[108] and attr[124], and at the end sets
 * FirstAttrNo and LastAttrNo again, to 268 and 293.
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK04__sid4 extends Page {

  public Page__BDFK04__sid4() {
    System.out.println("Loading Page__BDFK04__sid4");
  }


  /**
   * For a single name: it delegates with a null name array, then stores the name and the range 268
   * to 293.
   */
  public Page__BDFK04__sid4(Form     form,
                            Section  parent,
                            String   str,
                            int      index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[] { str };
    this.firstAttrNo = 268;
    this.lastAttrNo  = 293;
  }


  public Page__BDFK04__sid4(Form     form,
                            Section  parent,
                            String[]  name,
                            int       index) {
    super(form, parent, name, index);
    
    // The array holds sixteen slots, and the loop in buildRef visits every one, so the size must
    // match the assignments below.
    this.subNode = new Section[16];
    
    this.subNode[0] = new Attr(form, this, "FirstAttrNo",
                    268, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo",
                    269, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible",
                    270, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused",
                    271, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField",
                    272, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 
                    273, TypeUserDef.tPAGENO(), 4);
    // The fields start at 274 and step by two up to 292, and 293, the lastAttrNo, is the second
    // number of the last field.
    this.subNode[6] = new Field__StandardString(form, this,
                    Cache.c1.f99, 274);
    this.subNode[7] = new Field__StandardString(form, this,
                    new String[] { "F10", "OMPAD", "" }, 276);
    this.subNode[8] = new Field__StandardBoolean(form, this,
                    new String[] { "F11", "ZH", "" }, 278);
    this.subNode[9] = new Field__StandardString(form, this,
                    new String[] { "F2", "OMGAD", "" }, 280);
    this.subNode[10] = new Field__PostnummerString(form, this,
                    Cache.c1.f126, 282);
    this.subNode[11] = new Field__StandardString(form, this,
                    Cache.c1.f275, 284);
    this.subNode[12] = new Field__StandardString(form, this,
                    Cache.c1.f11, 286);
    this.subNode[13] = new Field__StandardString(form, this,
                    new String[] { "F6", "OMB", "" }, 288);
    this.subNode[14] = new Field__StandardString(form, this,
                    new String[] { "F8", "OMTE", "" }, 290);
    this.subNode[15] = new Field__StandardString(form, this,
                    new String[] { "F9", "OMTIT", "" }, 292);
  }

  
  
  /**
   * Follows the same order as the other pages: hash the children, run the base build at most once,
   * build each child, then attach expressions by absolute index.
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
Attr a = attr[268];
  a.setExpr(1);
 }
 { 
Attr a = attr[269];
  a.setExpr(2);
 }
 { 
Attr a = attr[270];
  a.setExpr(ValueNothing.valueNothing);
 }
 { 
Attr a = attr[271];
  a.setExpr(ValueNothing.valueNothing);
 }
 { 
Attr a = attr[272];
  a.setExpr(ValueNothing.valueNothing);
 }
 { 
// nr carries the page number 4 and reports to form-level attr[11].
Attr a = attr[273];
  a.setExpr(4);
  a.setObserver(attr[11]);
 }
 { 
Attr a = attr[275];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(attr[289]);
 }
 { 
// attr[277] joins attr[283], Cache.c1.s10 and attr[285]. Both inputs list 277 as their observer,
// so an edit to either one recomputes it.
Attr a = attr[277];
  a.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[283]),
                                                Cache.c1.s10),
                              new VariableAttr(attr[285])));
  a.setObserver(new AttrRef[] { attr[112], attr[111] });
 }
 { 
// Unlike the restriction-driven flag on page 3, attr[279] is computed directly. It is true when
// ExprAnythingIn holds for attr[293] or when 293 differs from valueString0, and attr[293] lists
// 279 among its observers so that the value stays current.
Attr a = attr[279];
  a.setExpr(
             new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[293])),
               new ExprNeqString(new VariableAttr(attr[293]),
                                 ValueString.valueString0)
             )
           );
  a.setObserver(new AttrRef[] { attr[109], attr[108] });
 }
 { 
Attr a = attr[281];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(new AttrRef[] { attr[124], attr[123] });
 }
 { 
// A five-character value whose fourth character is not s10 becomes its first three characters,
// then s10, then its last two. With 1-based substring positions, 12345 becomes 123, then s10, then
// 45.
Attr a = attr[283];
  a.setExpr(ValueNothing.valueNothing);
  a.setRestriction(
             new Restriction(
               new ExprAndBool(
                 new ExprEqqInt(
                   new ExprStringLength(new VariableAttr(attr[283])),
                   ValueInt.valueInt5
                 ),
                 new ExprNeqString(
                   new ExprSubstring(new VariableAttr(attr[283]),
                                     ValueInt.valueInt4, ValueInt.valueInt1),
                   Cache.c1.s10
                 )
               ),
               new Expr[] 
               { 
                 new ActionAssign(attr[283], 
                 new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[283]),
                                                                       ValueInt.valueInt1,
                                                                       ValueInt.valueInt3),
                                                     Cache.c1.s10), 
                                   new ExprSubstring(new VariableAttr(attr[283]),
                                                     ValueInt.valueInt4,
                                                     ValueInt.valueInt2)),
                 false)
               })
             );
  a.setObserver(attr[277]);
 }
 { 
Attr a = attr[285];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(attr[277]);
 }
 { 
Attr a = attr[287];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(attr[289]);
 }
 { 
// attr[289] joins attr[275] and attr[287] with s10 between them, using the same observer links as
// 277.
Attr a = attr[289];
  a.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[275]),
                                                Cache.c1.s10),
                              new VariableAttr(attr[287])));
  a.setObserver(new AttrRef[] { attr[121], attr[120] });
 }
 { 
Attr a = attr[291];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(new AttrRef[] { attr[118], attr[117] });
 }
 { 
Attr a = attr[293];
  a.setExpr(ValueNothing.valueNothing);
  a.setObserver(new AttrRef[] { attr[115], attr[114], attr[279] });
 }

 }

    ((Attr) this.subNode[0]).setExpr(268);
    ((Attr) this.subNode[1]).setExpr(293);
  }

}
