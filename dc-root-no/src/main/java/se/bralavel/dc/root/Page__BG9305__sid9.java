/*
 * Builds one page of a form and wires its slots in the form-wide formRoot.attr table. The
 * constructors create six page-level Attr children numbered 276–281 and thirteen field children
 * whose start numbers run in even steps from 282 to 306. buildRef first runs the inherited
 * buildRef and each child's buildRef, then configures the odd number just after each field's start
 * (283 through 307). That configuration covers an empty or computed start value, decimal places,
 * restrictions that correct bad input, and observer links to attributes numbered below 276.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9305__sid9 extends Page {
   public Page__BG9305__sid9() {
      System.out.println("Loading Page__BG9305__sid9");
   }
   /**
    * Single-name form: it delegates with a null name array, then wraps the name and records the
    * 276–307 range; the String[] constructor leaves firstAttrNo and lastAttrNo unset.
    */
   public Page__BG9305__sid9(Form f, Section p, String name, int n) {
      this(f, p, (String[]) null, n);
      this.name = (new String[] { name});
      firstAttrNo = 276;
      lastAttrNo = 307;
   }
   public Page__BG9305__sid9(Form f, Section p, String[] name, int n) {
      super(f, p, name, n);

      // Nineteen children: indices 0–5 are plain Attrs 276–281, and indices 6–18 are fields whose
      // start numbers are each two past the previous one, so buildRef's settings land on 283, 285,
      // …, 307.
      subNode = new Section[19];
      subNode[0] = new Attr(f, this, "FirstAttrNo",   276, Type.typeInt,  1);
      subNode[1] = new Attr(f, this, "LastAttrNo",    277, Type.typeInt,  2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 278, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 279, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField",     280, Type.typeInt);
      // The page-number attribute gets 9 here, and buildRef sets the same value again and links it
      // to attr[12].
      subNode[5] = new Attr(f, this, "nr",            281, TypeUserDef.tPAGENO(),     9);
      subNode[6] = new Field__StandardPercent(f, this, new String[] { "F1", "H1", ""}, 282);
      subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F10", "H10", ""}, 284);
      subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F11", "H11", ""}, 286);
      // Three string fields take their name arrays from Cache.c1 rather than an inline array.
      subNode[9] = new Field__StandardString(f, this, Cache.c1.f12, 288);
      subNode[10] = new Field__StandardString(f, this, Cache.c1.f23, 290);
      subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F2", "H6", ""}, 292);
      subNode[12] = new Field__StandardDate(f, this, new String[] { "F3", "H3", ""}, 294);
      subNode[13] = new Field__StandardPercent(f, this, new String[] { "F4", "H2", ""}, 296);
      subNode[14] = new Field__StandardCurrency(f, this, new String[] { "F5", "H7", ""}, 298);
      subNode[15] = new Field__StandardDate(f, this, new String[] { "F6", "H4", ""}, 300);
      subNode[16] = new Field__StandardString(f, this, Cache.c1.f30, 302);
      subNode[17] = new Field__StandardCurrency(f, this, new String[] { "F8", "H9", ""}, 304);
      subNode[18] = new Field__StandardDate(f, this, new String[] { "F9", "H5", ""}, 306);
   }
   /**
    * Indexes formRoot.attr by absolute number, so the form's table must already hold objects for
    * 276–307. The inherited buildRef runs only while buildRef_hasBeenCalled is false. Every
    * child's buildRef runs before this page's own settings, so the assignments below come after
    * any the children make.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // Placeholders 1 and 2; the method's last two statements set the FirstAttrNo and LastAttrNo
      // children to 276 and 307.
      attr[276].setExpr(1);
      attr[277].setExpr(2);
      attr[278].setExpr(ValueNothing.valueNothing);
      attr[279].setExpr(ValueNothing.valueNothing);
      attr[280].setExpr(ValueNothing.valueNothing);
      attr[281].setExpr(9);
      attr[281].setObserver(attr[12]);
      attr[283].setExpr(ValueNothing.valueNothing);
      attr[283].setDecimals(6);
      // Clamp rule for the six-decimal percent field at 282. The condition needs ExprAnythingIn on
      // the attribute and a value greater than Cache.c1.f339. The actions show Msg with s340 and
      // s341, then assign f339, so if f339 held 100 an entry of 120 would end as 100.
      attr[283].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[283]))), new ExprGtDouble( new VariableAttr(attr[283]), Cache.c1.f339)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[283], Cache.c1.f339, false), }));
      attr[283].setObserver(new AttrRef[] { attr[98], attr[97] });
      attr[285].setExpr(ValueNothing.valueNothing);
      attr[285].setDecimals(2);
      attr[285].setObserver(new AttrRef[] { attr[104], attr[103] });
      // Computed, not entered: ((attr[112] + attr[109]) + attr[106]) + attr[103], kept to two
      // decimals. Those four are among the observers of the currency fields 293, 299, 305 and 285.
      // For example, 100, 50, 25 and 10 give 185.
      attr[287].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[112]), new VariableAttr(attr[109])), new VariableAttr(attr[106])), new VariableAttr(attr[103])));
      attr[287].setDecimals(2);
      attr[287].setObserver(new AttrRef[] { attr[101], attr[100] });
      attr[289].setExpr(ValueNothing.valueNothing);
      attr[291].setExpr(ValueNothing.valueNothing);
      attr[293].setExpr(ValueNothing.valueNothing);
      attr[293].setDecimals(2);
      attr[293].setObserver(new AttrRef[] { attr[113], attr[112] });
      attr[295].setExpr(ValueNothing.valueNothing);
      // Date rule for the field at 294: when the attribute holds something and DateOk rejects it,
      // Msg shows s19, s26 and s27 and the value is set back to nothing. An empty date never
      // triggers it, because of the ExprAnythingIn term.
      attr[295].setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[295]) }, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr(attr[295]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[295], ValueNothing.valueNothing, false), }));
      attr[295].setObserver(new AttrRef[] { attr[122], attr[121] });
      attr[297].setExpr(ValueNothing.valueNothing);
      attr[297].setDecimals(6);
      // Same clamp against Cache.c1.f339 as attr[283], applied to the second percent field.
      attr[297].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[297]))), new ExprGtDouble( new VariableAttr(attr[297]), Cache.c1.f339)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[297], Cache.c1.f339, false), }));
      attr[297].setObserver(new AttrRef[] { attr[95], attr[94] });
      attr[299].setExpr(ValueNothing.valueNothing);
      attr[299].setDecimals(2);
      attr[299].setObserver(new AttrRef[] { attr[110], attr[109] });
      attr[301].setExpr(ValueNothing.valueNothing);
      attr[301].setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[301]) }, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr(attr[301]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[301], ValueNothing.valueNothing, false), }));
      attr[301].setObserver(new AttrRef[] { attr[119], attr[118] });
      // Like 289 and 291, the string attribute at 303 only gets an empty start value, with no
      // decimals, restriction or observers.
      attr[303].setExpr(ValueNothing.valueNothing);
      attr[305].setExpr(ValueNothing.valueNothing);
      attr[305].setDecimals(2);
      attr[305].setObserver(new AttrRef[] { attr[107], attr[106] });
      attr[307].setExpr(ValueNothing.valueNothing);
      attr[307].setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[307]) }, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr(attr[307]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[307], ValueNothing.valueNothing, false), }));
      attr[307].setObserver(new AttrRef[] { attr[116], attr[115] });
      ((Attr)subNode[0]).setExpr(276);
      ((Attr)subNode[1]).setExpr(307);
   }
}
