/*
 * Defines a page numbered 1 that holds attributes 295 to 320: six bookkeeping attributes and ten
 * fields, eight string-typed and two boolean. buildRef configures the number after each field. The
 * main links are 304, built from 314, the shared string Cache.c1.s10 and 312; a restriction that
 * reformats a five-character value in 314; and the flags 318 and 320, derived from 306 and 308.
 * Each of these inputs also names its reader among its observers.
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

public class Page__BBR016__sid1 extends Page {

    public Page__BBR016__sid1() { System.out.println("Loading Page__BBR016__sid1"); }

    /**
     * The range 295–320 covers 26 numbers.
     */
    public Page__BBR016__sid1(Form form, Section section, java.lang.String name, int random)
    { this(form, section, (java.lang.String [])null, random);
      Page__BBR016__sid1 page = this;
      page.name = new java.lang.String [] {name};
      page.firstAttrNo = 295;
      page.lastAttrNo = 320;
    }

    public Page__BBR016__sid1(Form form, Section section, java.lang.String [] name, int random)
    { super(form, section, name, random);
      Page__BBR016__sid1 page = this;
      page.subNode = new Section[16];
      page.subNode[0] = new Attr (form, page, "FirstAttrNo", 295, Type.typeInt,1);
      page.subNode[1] = new Attr (form, page, "LastAttrNo", 296, Type.typeInt,2);
      page.subNode[2] = new Attr (form, page, "PageIsVisible", 297, Type.typeBool);
      page.subNode[3] = new Attr (form, page, "PageIsFocused", 298, Type.typeBool);
      page.subNode[4] = new Attr (form, page, "CurrField", 299, Type.typeInt);
      page.subNode[5] = new Attr (form, page, "nr", 300, TypeUserDef.tPAGENO(),1);
      // Fields start at the odd numbers 301 to 319, two apart, and buildRef configures the even
      // numbers 302 to 320 that follow them.
      page.subNode[6] = new Field__StandardString(form, page, new java.lang.String [] {"F1","FIF\u00d6R",""},301);
      page.subNode[7] = new Field__StandardString(form, page, new java.lang.String [] {"F10","FIADR",""},303);
      page.subNode[8] = new Field__StandardString(form, page, new java.lang.String [] {"F2","FIF\u00d6R1",""},305);
      page.subNode[9] = new Field__StandardString(form, page, new java.lang.String [] {"F3","FIF\u00d6R2",""},307);
      page.subNode[10] = new Field__StandardString(form, page, new java.lang.String [] {"F4","FIGAD",""},309);
      page.subNode[11] = new Field__StandardString(form, page, new java.lang.String [] {"F5","FIPAD",""},311);
      // This field is a Field__PostnummerString rather than a standard string, and the number
      // after it, 314, carries the reformatting restriction.
      page.subNode[12] = new Field__PostnummerString(form, page, new java.lang.String [] {"F6","FIPOST",""},313);
      page.subNode[13] = new Field__StandardString(form, page, new java.lang.String [] {"F7","FITEL",""},315);
      // The boolean fields start at 317 and 319, and the numbers after them, 318 and 320, hold the
      // derived flags.
      page.subNode[14] = new Field__StandardBoolean(form, page, new java.lang.String [] {"F8","ZO",""},317);
      page.subNode[15] = new Field__StandardBoolean(form, page, new java.lang.String [] {"F9","ZY",""},319);
    }

    public final void buildRef()
    { Form root = formRoot;
      Attr[] attr = root.attr;
      Section[] node = root.node;
      initSubNodeHash();
      // Same order as the other pages: hash, inherited buildRef at most once, every sub-node's
      // buildRef, then attribute settings.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[295].setExpr(1);
      attr[296].setExpr(2);
      attr[297].setExpr(ValueNothing.valueNothing);
      attr[298].setExpr(ValueNothing.valueNothing);
      attr[299].setExpr(ValueNothing.valueNothing);
      // Unlike the BBR015 pages, this page number attribute gets no observer.
      attr[300].setExpr(1);
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[302].setObserver(new AttrRef[] {attr[49], attr[48]});
      // 304 joins 314, Cache.c1.s10 and 312, and both 314 and 312 list 304 among their observers.
      attr[304].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[314]), Cache.c1.s10), new VariableAttr(attr[312])));
      attr[304].setObserver(new AttrRef[] {attr[25], attr[24]});
      attr[306].setExpr(ValueNothing.valueNothing);
      // 306 and 308 feed the flags 318 and 320, and each lists its flag as an observer.
      attr[306].setObserver(new AttrRef[] {attr[46], attr[318]});
      attr[308].setExpr(ValueNothing.valueNothing);
      attr[308].setObserver(new AttrRef[] {attr[44], attr[320]});
      attr[310].setExpr(ValueNothing.valueNothing);
      attr[310].setObserver(new AttrRef[] {attr[34], attr[33]});
      attr[312].setExpr(ValueNothing.valueNothing);
      attr[312].setObserver(new AttrRef[] {attr[42], attr[304]});
      attr[314].setExpr(ValueNothing.valueNothing);
      // ExprSubstring reads as a 1-based start and a length, since the pairs 1,3 and 4,2 together
      // cover five characters. On that reading, a value abcde whose fourth character differs from
      // s10 is reassigned as abc, then s10, then de.
      attr[314].setRestriction(new Restriction(    // five characters with no s10 at position 4: insert s10 after the third character
        new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[314])), ValueInt.valueInt5),
          new ExprNeqString(new ExprSubstring(new VariableAttr(attr[314]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new Expr[] {
        new ActionAssign(attr[314], new ExprAddString(
            new ExprAddString(new ExprSubstring(
                new VariableAttr(attr[314]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[314]), ValueInt.valueInt4, ValueInt.valueInt2)),false)}));
      attr[314].setObserver(new AttrRef[] {attr[31], attr[30], attr[304]});
      attr[316].setExpr(ValueNothing.valueNothing);
      attr[316].setObserver(new AttrRef[] {attr[28], attr[27]});
      // 318 is true when 306 holds anything or differs from valueString0. 320 applies the same
      // test to 308.
      attr[318].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[306])),
        new ExprNeqString(new VariableAttr(attr[306]), ValueString.valueString0)));
      attr[318].setObserver(new AttrRef[] {attr[40], attr[39]});
      attr[320].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[308])),
        new ExprNeqString(new VariableAttr(attr[308]), ValueString.valueString0)));
      attr[320].setObserver(new AttrRef[] {attr[37], attr[36]});
      ((Attr)subNode[0]).setExpr(295);
      ((Attr)subNode[1]).setExpr(320);
    }
}
