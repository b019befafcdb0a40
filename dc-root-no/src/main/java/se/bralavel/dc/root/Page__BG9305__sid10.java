/*
 * Builds a page of seven numeric fields and two string fields and, in buildRef, defines how their
 * attributes in formRoot.attr are computed, given decimals, observed and checked. attr[316] and
 * attr[318] are sums over other attributes, the attributes of the last four currency fields start
 * as nothing with two decimals, and the percent field's attribute carries a restriction. Child
 * sections are built before any of these assignments run.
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

public class Page__BG9305__sid10 extends Page {

  final public void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base step is skipped once buildRef_hasBeenCalled is set; the loop and the assignments
    // below run on every call.
    if( !buildRef_hasBeenCalled ) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

      attr[309].setExpr(1);
      attr[310].setExpr(2);
      attr[311].setExpr(ValueNothing.valueNothing);
      attr[312].setExpr(ValueNothing.valueNothing);
      attr[313].setExpr(ValueNothing.valueNothing);
      attr[314].setExpr(10);
      attr[314].setObserver(attr[12]);
      // Left-nested sum ((142 + 139) + 136) + 133: values 1.5, 2.25, 3 and 4 give 10.75, with
      // decimals set to 2 on the next line.
      attr[316].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[142]),new VariableAttr(attr[139])),new VariableAttr(attr[136])),new VariableAttr(attr[133])));
      attr[316].setDecimals(2);
      // attr[130] is observed here and is also one of the two terms of attr[318] below.
      attr[316].setObserver(new AttrRef[] {attr[131],attr[130],});
      // attr[100] = 40 and attr[130] = 2.5 give 42.5.
      attr[318].setExpr(new ExprAddDouble(new VariableAttr(attr[100]),new VariableAttr(attr[130])));
      attr[318].setDecimals(2);
      attr[318].setObserver(new AttrRef[] {attr[128],attr[127],});
      attr[320].setExpr(ValueNothing.valueNothing);
      attr[320].setDecimals(2);
      // attrs 320 to 326 each sit one above a currency field's number (319 to 325), start as
      // nothing and get their own observer pair.
      attr[320].setObserver(new AttrRef[] {attr[143],attr[142],});
      attr[322].setExpr(ValueNothing.valueNothing);
      attr[322].setDecimals(2);
      attr[322].setObserver(new AttrRef[] {attr[140],attr[139],});
      attr[324].setExpr(ValueNothing.valueNothing);
      attr[324].setDecimals(2);
      attr[324].setObserver(new AttrRef[] {attr[137],attr[136],});
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[326].setDecimals(2);
      attr[326].setObserver(new AttrRef[] {attr[134],attr[133],});
      attr[328].setExpr(ValueNothing.valueNothing);
      // Six decimals here against two on the currency attributes; 328 is one above the percent
      // field at 327. The restriction that follows fires only when the field has content and its
      // value is strictly above Cache.c1.f339, so a value equal to the limit is kept. Its first
      // term, NOT of the constant 0, does not depend on the input, and the Msg call is listed
      // before the assignment.
      attr[328].setDecimals(6);
      // a value above the limit shows a message and is reset to the limit
      attr[328].setRestriction(new Restriction(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[328]))
                      ),
                      new ExprGtDouble(
                        new VariableAttr(attr[328]),
                        Cache.c1.f339
                      )
                    ),
                  new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s340,
                        Cache.c1.s341,
                        ValueString.valueString0
                      },
                      Cache.c1.ta21
                    ),
                    new ActionAssign(attr[328], Cache.c1.f339, false),
                  }
              ));
      attr[328].setObserver(new AttrRef[] {attr[125],attr[124],});
      // attrs 330 and 332 follow the string fields at 329 and 331 and get no observers. The
      // subNode lines that close buildRef store 309 and 332 as this page's first and last numbers.
      attr[330].setExpr(ValueNothing.valueNothing);
      attr[332].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(309);
      ((Attr)subNode[1]).setExpr(332);
  }

  public Page__BG9305__sid10() {
    System.out.println("Loading Page__BG9305__sid10");
  }

  public Page__BG9305__sid10(Form form, Section pa, String localName, int nodeNo) {
    this(form, pa, (String[])null, nodeNo);
    name=new String[] {localName,};
    firstAttrNo=309; lastAttrNo=332;
  }

  public Page__BG9305__sid10(Form form, Section pa, String[] localName, int nodeNo) {
    super(form, pa, localName, nodeNo);
    // Fifteen children: six page-level attributes, six currency fields, one percent field and two
    // string fields.
    subNode=new Section[15];
    subNode[0]=new Attr(form, this, "FirstAttrNo",309,Type.typeInt,1);
    subNode[1]=new Attr(form, this, "LastAttrNo",310,Type.typeInt,2);
    subNode[2]=new Attr(form, this, "PageIsVisible",311,Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused",312,Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField",313,Type.typeInt);
    subNode[5]=new Attr(form, this, "nr",314,TypeUserDef.tPAGENO(),10);
    subNode[6]=new Field__StandardCurrency(form, this, new String[]{"F1","S5","",}, 315);
    subNode[7]=new Field__StandardCurrency(form, this, new String[]{"F2","S6","",}, 317);
    subNode[8]=new Field__StandardCurrency(form, this, new String[]{"F3","S1","",}, 319);
    subNode[9]=new Field__StandardCurrency(form, this, new String[]{"F4","S2","",}, 321);
    subNode[10]=new Field__StandardCurrency(form, this, new String[]{"F5","S3","",}, 323);
    subNode[11]=new Field__StandardCurrency(form, this, new String[]{"F6","S4","",}, 325);
    subNode[12]=new Field__StandardPercent(form, this, new String[]{"F7","S7","",}, 327);
    subNode[13]=new Field__StandardString(form, this, Cache.c1.f31, 329);
    subNode[14]=new Field__StandardString(form, this, Cache.c1.f17, 331);
  }
}
