/*
 * Builds page 4 of the form as a tree of sections. The constructors create the page-level
 * attributes 191 to 196 and eleven field sections; buildRef, called after construction, then wires
 * entries of the form-wide attr table by absolute number with initial expressions, observers and
 * restrictions. Three derived attributes (202, 216 and 218) each join two field values around
 * Cache.c1.s10. The two postal-number fields carry a restriction that rewrites five-character
 * input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BIF006__sid4 extends Page {

   /**
    * Order matters here: the subnode hash is set up first, then the inherited part, then every
    * subnode, and only then are attributes wired by number.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef is skipped when buildRef_hasBeenCalled is already true.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();      
      }

      // 191 to 195 are this page's FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused and
      // CurrField attributes; the first two start at 1 and 2, the other three with no value.
      attr[191].setExpr(1);
      attr[192].setExpr(2);
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[194].setExpr(ValueNothing.valueNothing);
      attr[195].setExpr(ValueNothing.valueNothing);
      attr[196].setExpr(4);
      // The page number attribute holds 4 and registers attr[11] as observer, as pages 5, 6 and 7
      // do with their own numbers.
      attr[196].setObserver(attr[11]);
      attr[198].setExpr(ValueNothing.valueNothing);
      attr[198].setObserver(attr[202]);
      attr[200].setExpr(ValueNothing.valueNothing);
      attr[200].setObserver(attr[202]);
      // attr[202] is derived: attr[198], then Cache.c1.s10, then attr[200]. Both inputs list
      // attr[202] as their observer.
      attr[202].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[198]),Cache.c1.s10),new VariableAttr(attr[200])));
      attr[202].setObserver(new AttrRef[] { attr[73], attr[72] });
      attr[204].setExpr(ValueNothing.valueNothing);
      attr[204].setObserver(new AttrRef[] { attr[85], attr[84] });
      attr[206].setExpr(ValueNothing.valueNothing);
      // The restriction pairs a test with an assignment. The test holds when attr[206] has length
      // ValueInt.valueInt5 and its substring at valueInt4 with valueInt1 differs from
      // Cache.c1.s10. The action rebuilds attr[206] as its substring at valueInt1 with valueInt3,
      // then Cache.c1.s10, then its substring at valueInt4 with valueInt2.
      attr[206].setRestriction(new Restriction(
                new ExprAndBool(
                   new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[206])),ValueInt.valueInt5),
                   new ExprNeqString(new ExprSubstring(new VariableAttr(attr[206]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
                ),new Expr[] {
                   new ActionAssign(attr[206],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[206]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[206]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
                }
             ));
      // attr[206] and attr[208] both feed attr[216]; attr[212] and attr[214] feed attr[218] in the
      // same way.
      attr[206].setObserver(attr[216]);
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[208].setObserver(attr[216]);
      attr[210].setExpr(ValueNothing.valueNothing);
      attr[210].setObserver(new AttrRef[] { attr[82], attr[81] });
      attr[212].setExpr(ValueNothing.valueNothing);
      // Same restriction as on attr[206], applied to the second postal-number value attr[212].
      attr[212].setRestriction(new Restriction(
                new ExprAndBool(
                   new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[212])),ValueInt.valueInt5),
                   new ExprNeqString(new ExprSubstring(new VariableAttr(attr[212]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
                ),new Expr[] {
                   new ActionAssign(attr[212],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[212]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[212]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
                }
             ));
      attr[212].setObserver(attr[218]);
      attr[214].setExpr(ValueNothing.valueNothing);
      attr[214].setObserver(attr[218]);
      // attr[216] and attr[218] follow the attr[202] pattern, and each passes its result to a pair
      // of attributes outside this page's 191 to 218 range.
      attr[216].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[206]),Cache.c1.s10),new VariableAttr(attr[208])));
      attr[216].setObserver(new AttrRef[] { attr[79], attr[78] });
      attr[218].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[212]),Cache.c1.s10),new VariableAttr(attr[214])));
      // After this, the FirstAttrNo and LastAttrNo subnodes are set to 191 and 218. These calls
      // come last, after attr[191] and attr[192] were given 1 and 2 above.
      attr[218].setObserver(new AttrRef[] { attr[76], attr[75] });

   ((Attr) subNode[0]).setExpr(191);
   ((Attr) subNode[1]).setExpr(218);
   }

   /**
    * Only prints a loading message; it creates no subnodes and sets no attribute range.
    */
   public Page__BIF006__sid4() {
      System.out.println("Loading Page__BIF006__sid4");
   }

   /**
    * Delegates with a null name array, then wraps the single name and records 191 to 218 as the
    * page's range; only this overload sets that range.
    */
   public Page__BIF006__sid4(Form formRoot, Section superNode, String name, int page) {
      this(formRoot,superNode,(String[])null,page);
      this.name = new String[] { name };
      this.firstAttrNo = 191;
      this.lastAttrNo  = 218;
   }

   public Page__BIF006__sid4(Form formRoot, Section superNode, String[] name, int page) {
      super(formRoot,superNode,name,page);
      // Seventeen subnodes: six plain attributes at 191 to 196, then eleven field sections at the
      // odd numbers 197 to 217; buildRef configures the even numbers 198 to 218 that follow them.
      subNode = new Section[17];

      subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 191, Type.typeInt,1);
      subNode[1] = new Attr(formRoot, this,"LastAttrNo", 192, Type.typeInt,2);
      subNode[2] = new Attr(formRoot, this,"PageIsVisible", 193, Type.typeBool);
      subNode[3] = new Attr(formRoot, this,"PageIsFocused", 194, Type.typeBool);
      subNode[4] = new Attr(formRoot, this,"CurrField", 195, Type.typeInt);
      subNode[5] = new Attr(formRoot, this,"nr", 196, TypeUserDef.tPAGENO(),4);
      subNode[6] = new Field__StandardString(formRoot, this,Cache.c1.f99, 197);
      subNode[7] = new Field__StandardString(formRoot, this,Cache.c1.f82, 199);
      subNode[8] = new Field__StandardString(formRoot, this,new String[] { "F11" , "LNAMN" , "" }, 201);
      subNode[9] = new Field__StandardString(formRoot, this,new String[] { "F2" , "LADRESS" , "" }, 203);
      // The two Field__PostnummerString sections, 205 and 211, are followed by attr[206] and
      // attr[212], the attributes that get the rewriting restriction.
      subNode[10] = new Field__PostnummerString(formRoot, this,Cache.c1.f126, 205);
      subNode[11] = new Field__StandardString(formRoot, this,Cache.c1.f275, 207);
      subNode[12] = new Field__StandardString(formRoot, this,new String[] { "F5" , "ALT1" , "" }, 209);
      subNode[13] = new Field__PostnummerString(formRoot, this,Cache.c1.f20, 211);
      subNode[14] = new Field__StandardString(formRoot, this,Cache.c1.f96, 213);
      subNode[15] = new Field__StandardString(formRoot, this,new String[] { "F8" , "DF3" , "" }, 215);
      subNode[16] = new Field__StandardString(formRoot, this,new String[] { "F9" , "ALT2" , "" }, 217);
   }
}
