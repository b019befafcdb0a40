/*
 * Builds form page 10, a calculation page. Two six-decimal rate attributes, 389 and 399, are held
 * to the limit Cache.c1.f339 by a restriction. Attribute 393 multiplies 389 by 391, and 395 adds
 * 403, 405, 409, 413 and 393. Each input's observer list names the attributes that read it,
 * linking 389 and 391 to 393 and 393 to 395, plus the four other terms directly to 395. The
 * constructors lay out attributes 380 to 385, then percent, currency and string fields in steps of
 * two from 386 to 412.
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
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BG3012__sid10 extends Page {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
//Collect all the nodes on this page.
  initSubNodeHash();

  // As on the other pages, the base buildRef is skipped once buildRef_hasBeenCalled is set, but
  // the sub node loop always runs.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  //Be sure to buildRef all subnodes of this page:
  for (int i = 0; i < subNode.length; ++i) {
    subNode[i].buildRef();
  }
  attr[380].setExpr(1);
  attr[381].setExpr(2);
  attr[382].setExpr(ValueNothing.valueNothing);
  attr[383].setExpr(ValueNothing.valueNothing);
  attr[384].setExpr(ValueNothing.valueNothing);
  // Page number 10 matches nr's constructor value, and attr[11] observes it.
  attr[385].setExpr(10);
  attr[385].setObserver(attr[11]);
  attr[387].setExpr(ValueNothing.valueNothing);
  attr[389].setExpr(ValueNothing.valueNothing);
  // The restriction fires only when all three parts hold: ExprNot of the integer 0, ExprAnythingIn
  // for 389, and 389 greater than Cache.c1.f339. Its actions call Msg with two cached strings and
  // ValueString.valueString0, then assign the limit back with the flag false.
  attr[389].setDecimals(6);
  //Values above the limit show a message and are reset to the limit.
  attr[389]
    .setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
      ValueInt.New(0)),
          new ExprAnythingIn(
      new VariableAttr(attr[389]))
        ),
        new ExprGtDouble(
      new VariableAttr(attr[389]),
      Cache.c1.f339)
      ),
      new Expr[] {
        new ExprExtFun(
  "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s340,
            Cache.c1.s341,
            ValueString.valueString0}, Cache.c1.ta21),
        new ActionAssign( attr[389], Cache.c1.f339, false)
      })
    );
  // attr[393] is listed because its product reads 389.
  attr[389].setObserver(new AttrRef[] {attr[150], attr[149], attr[393]});
  attr[391].setExpr(ValueNothing.valueNothing);
  attr[391].setDecimals(0);
  attr[391].setObserver(new AttrRef[] {attr[147], attr[146], attr[393]});
  // Example: 389 at 2.5 and 391 at 1000 give 2500 via ExprMulDouble, with setDecimals(0) applied
  // next.
  attr[393].setExpr(new ExprMulDouble(
    new VariableAttr(attr[389]),
    new VariableAttr(attr[391])
    ) );
  attr[393].setDecimals(0);
  attr[393].setObserver(new AttrRef[] {attr[144], attr[143], attr[395]});
  // Sums left to right as ((((403 + 405) + 409) + 413) + 393). For example, 100, 200, 300, 400 and
  // a product of 2500 give 3500.
  attr[395].setExpr(new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[403]),
          new VariableAttr(attr[405])
        ),
      new VariableAttr(attr[409])
    ),
      new VariableAttr(attr[413])
    ),
    new VariableAttr(attr[393])
    ) );
  attr[395].setDecimals(0);
  attr[395].setObserver(new AttrRef[] {attr[141], attr[140]});
  attr[397].setExpr(ValueNothing.valueNothing);
  attr[399].setExpr(ValueNothing.valueNothing);
  attr[399].setDecimals(6);
  // Same limit, message and reset as on 389. However, 399's observers below do not include 393 or
  // 395, so neither expression here reads it.
  attr[399]
    .setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
      ValueInt.New(0)),
          new ExprAnythingIn(
      new VariableAttr(attr[399]))
        ),
        new ExprGtDouble(
      new VariableAttr(attr[399]),
      Cache.c1.f339)
      ),
      new Expr[] {
        new ExprExtFun(
  "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s340,
            Cache.c1.s341,
            ValueString.valueString0}, Cache.c1.ta21),
        new ActionAssign( attr[399], Cache.c1.f339, false)
      })
    );
  attr[399].setObserver(new AttrRef[] {attr[168], attr[167]});
  attr[401].setExpr(ValueNothing.valueNothing);
  attr[401].setObserver(new AttrRef[] {attr[165], attr[164]});
  attr[403].setExpr(ValueNothing.valueNothing);
  attr[403].setDecimals(0);
  // Each of 403, 405, 409 and 413 names 395 as an observer, one for each term its sum reads
  // besides 393.
  attr[403].setObserver(new AttrRef[] {attr[162], attr[161], attr[395]});
  attr[405].setExpr(ValueNothing.valueNothing);
  attr[405].setDecimals(0);
  attr[405].setObserver(new AttrRef[] {attr[159], attr[158], attr[395]});
  attr[407].setExpr(ValueNothing.valueNothing);
  attr[409].setExpr(ValueNothing.valueNothing);
  attr[409].setDecimals(0);
  attr[409].setObserver(new AttrRef[] {attr[156], attr[155], attr[395]});
  attr[411].setExpr(ValueNothing.valueNothing);
  attr[413].setExpr(ValueNothing.valueNothing);
  attr[413].setDecimals(0);
  attr[413].setObserver(new AttrRef[] {attr[153], attr[152], attr[395]});
  //FirstAttrNo and LastAttrNo of this page.
  ((Attr)subNode[0]).setExpr(380);
  ((Attr)subNode[1]).setExpr(413);
}
  public Page__BG3012__sid10(){
    System.out.println("Loading Page__BG3012__sid10");
  }
  public Page__BG3012__sid10(Form aForm, Section aParent,
                          String aName, int aNo){
    // Delegates with null names, then sets a one-element name and the attribute range 380 to 413,
    // which only this constructor assigns.
    this(aForm, aParent, (String[])null, aNo);
    name = new String[]{aName};
    firstAttrNo = 380;
    lastAttrNo=413;
  }
  public Page__BG3012__sid10(Form aForm, Section aParent,
                          String[] aName, int aNo){
    super(aForm, aParent, aName, aNo);
    // The string fields at 386, 396, 400, 406 and 410 leave 387, 397, 401, 407 and 411 between the
    // numbers; buildRef gives those entries only a nothing expression.
    subNode = new Section[]{
/*0:380*/new Attr(aForm, this, "FirstAttrNo"/*"INTEGER"*/,
380, Type.typeInt, 1),
/*1:381*/new Attr(aForm, this, "LastAttrNo"/*"INTEGER"*/,
381, Type.typeInt, 2),
/*2:382*/new Attr(aForm, this, "PageIsVisible"/*"BOOL"*/,
382, Type.typeBool),
/*3:383*/new Attr(aForm, this, "PageIsFocused"/*"BOOL"*/,
383, Type.typeBool),
/*4:384*/new Attr(aForm, this, "CurrField"/*"INTEGER"*/,
384, Type.typeInt),
/*5:385*/new Attr(aForm, this, "nr",
385, TypeUserDef.tPAGENO(), 10),
/*6:386*/new Field__StandardString(aForm, this
  , Cache.c1.f10, 386),
/*7:388*/new Field__StandardPercent(aForm, this
  , new String[]{"F10", "RA", ""}, 388),
/*8:390*/new Field__StandardCurrency(aForm, this
  , new String[]{"F11", "KRE", ""}, 390),
/*9:392*/new Field__StandardCurrency(aForm, this
  , new String[]{"F12", "BB", ""}, 392),
/*10:394*/new Field__StandardCurrency(aForm, this
  , new String[]{"F13", "SUM", ""}, 394),
/*11:396*/new Field__StandardString(aForm, this
  , Cache.c1.f24, 396),
/*12:398*/new Field__StandardPercent(aForm, this
  , new String[]{"F2", "R", ""}, 398),
/*13:400*/new Field__StandardString(aForm, this
  , new String[]{"F3", "DF", ""}, 400),
/*14:402*/new Field__StandardCurrency(aForm, this
  , new String[]{"F4", "KR", ""}, 402),
/*15:404*/new Field__StandardCurrency(aForm, this
  , new String[]{"F5", "KRG", ""}, 404),
/*16:406*/new Field__StandardString(aForm, this
  , Cache.c1.f29, 406),
/*17:408*/new Field__StandardCurrency(aForm, this
  , new String[]{"F7", "KRA", ""}, 408),
/*18:410*/new Field__StandardString(aForm, this
  , Cache.c1.f31, 410),
/*19:412*/new Field__StandardCurrency(aForm, this
  , new String[]{"F9", "KRB", ""}, 412),
    };
  }
}
