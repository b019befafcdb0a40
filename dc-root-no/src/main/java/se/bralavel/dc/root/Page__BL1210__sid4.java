/*
 * Defines a page with thirteen child nodes numbered from 298. buildRef builds the inherited
 * references once, runs each child's buildRef, and then sets starting values, decimals, observers
 * and restrictions on attributes 298 to 317. Two value checks hold: attr[311] is capped at
 * Cache.c1.f339, and attr[315] is cleared when DateOk rejects it. attr[317] is derived from
 * attr[307] through SiffraSomText_1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BL1210__sid4 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The hash is prepared on every call; the inherited buildRef below runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    
    //****SUBNODE BUILDREF
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    //**ATTRIBUTES
    attr[298].setExpr(1);

    attr[299].setExpr(2);

    attr[300].setExpr(ValueNothing.valueNothing);

    attr[301].setExpr(ValueNothing.valueNothing);

    attr[302].setExpr(ValueNothing.valueNothing);

    // The page number is 4, matching the trailing 4 on the nr subnode; attr[11] observes it.
    attr[303].setExpr(4);
    attr[303].setObserver(attr[11]);

    attr[305].setExpr(ValueNothing.valueNothing);

    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setDecimals(0);
    // attr[317] is listed as an observer here, and its expression is built from this attribute.
    attr[307].setObserver(new AttrRef[]{attr[83], attr[317]});

    attr[309].setExpr(ValueNothing.valueNothing);

    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setDecimals(6);
    // The restriction fires when attr[311] holds a value greater than Cache.c1.f339, the first
    // conjunct being NOT of the constant 0. It shows a Msg and then assigns f339 itself, so an
    // entry above the cap is replaced by the cap.
    attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), 
      new ExprAnythingIn(new VariableAttr(attr[311]))), new ExprGtDouble(new VariableAttr(attr[311]), Cache.c1.f339)), new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
          Cache.c1.s340, 
          Cache.c1.s341, 
          ValueString.valueString0
        }, Cache.c1.ta21), 
          
        new ActionAssign(attr[311], Cache.c1.f339, false)
      }));
    attr[311].setObserver(new AttrRef[]{attr[81], attr[80]});

    attr[313].setExpr(ValueNothing.valueNothing);

    attr[315].setExpr(ValueNothing.valueNothing);
    // When attr[315] holds a value that DateOk rejects, Msg is called with s19, s26 and s27 and
    // the attribute is reset to ValueNothing.
    attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
      new Expr[]{
        new VariableAttr(attr[315])
      }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[315]))), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.c1.s19, 
        Cache.c1.s26, 
        Cache.c1.s27
      }, Cache.c1.ta21), 

      new ActionAssign(attr[315], ValueNothing.valueNothing, false)
    }));
    attr[315].setObserver(attr[78]);

    // The result of SiffraSomText_1 on attr[307] is observed by attr[76].
    attr[317].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[]{
      new VariableAttr(attr[307])
    }));
    attr[317].setObserver(attr[76]);
    
    //**CONSTRUCT
    ((Attr)subNode[0]).setExpr(298);
    ((Attr)subNode[1]).setExpr(317);
  }
  //***** CONSTRUCTORS

  //****EMPTY CONSTRUCT
  public Page__BL1210__sid4() {
    System.out.println("Loading Page__BL1210__sid4");
  }
  
  //****CONSTRUCT WITH SINGLE NAME
  public Page__BL1210__sid4(Form form, Section parent, String sectionName, int sectionNo) {
    // A null name array goes to the parent constructor, and the one-element name is set
    // afterwards.
    this(form, parent, (String[])null, sectionNo);

    name = new String[]{sectionName};

    // Only this constructor sets the bounds. They equal the 298 and 317 that buildRef writes into
    // subNode[0] and subNode[1].
    firstAttrNo = 298;
    lastAttrNo  = 317;
  }


  //****CONSTRUCT
  public Page__BL1210__sid4(Form form, Section parent, String[] name, int sectionNo) {
    super(form, parent, name, sectionNo);
    // Six plain attributes numbered 298 to 303 are followed by seven fields numbered 304 to 316 in
    // steps of two.
    subNode = new Section[13];
    
    subNode[0] = new Attr(form, this, "FirstAttrNo", 298, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 299, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 300, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 301, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 302, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 303, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 304);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2", "KR", ""}, 306);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 308);
    subNode[9] = new Field__StandardPercent(form, this, new String[]{"F4", "R", ""}, 310);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 312);
    subNode[11] = new Field__StandardDate(form, this, new String[]{"F6", "DB", ""}, 314);
    subNode[12] = new Field__StandardString(form, this, new String[]{"F7", "KRO", ""}, 316);
  }
}
