/*
 * Builds a form page with six page attributes, five currency fields and one date field, then, in
 * buildRef, sets their expressions, decimal counts, observer lists and a date check by absolute
 * attribute number. Values flow between fields through attributes outside this page. F6.x adds
 * attr[124] and attr[121], which F1.x and F2.x list as observers, and F6.x in turn lists
 * attr[115], which F12.x copies. The constructors only create subnodes, so buildRef must run
 * before any expression is in place.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's attributes run from 1250 to 1267. Each field node is followed by its x attribute, so
 * F1 is 1256 with x at 1257, and F6 is 1266 with x at 1267.
 */
public class Page__BABM04__sid4 extends Page
{
   public Page__BABM04__sid4()
   {
      System.out.println("Loading Page__BABM04__sid4");
   }

   public Page__BABM04__sid4(Form formRoot, Section superNode,String name, int id)
   {
      this(formRoot, superNode, (String[])null, id);
      this.name = new String[] {name};
      this.firstAttrNo = 1250;
      this.lastAttrNo = 1267;   
   }

  public Page__BABM04__sid4(Form formRoot, Section superNode, String[] name, int id)
  {
    super(formRoot, superNode, name, id);
    // Twelve slots: six page attributes and six fields, matching the assignments below.
    subNode = new Section[12];

    subNode[0 ]=new Attr(formRoot, this,"FirstAttrNo", 1250, Type.typeInt, 1);
    subNode[1 ]=new Attr(formRoot, this,"LastAttrNo", 1251, Type.typeInt, 2);
    subNode[2 ]=new Attr(formRoot, this,"PageIsVisible", 1252, Type.typeBool);
    subNode[3 ]=new Attr(formRoot, this,"PageIsFocused", 1253, Type.typeBool);
    subNode[4 ]=new Attr(formRoot, this,"CurrField", 1254, Type.typeInt);
    subNode[5 ]=new Attr(formRoot, this,"nr", 1255, TypeUserDef.tPAGENO(), 4);
    subNode[6 ]=new Field__StandardCurrency(formRoot, this, new String[] {"F1","FAKF\u00d6",""}, 1256);
    subNode[7 ]=new Field__StandardCurrency(formRoot, this, new String[] {"F12","T\u00d6AK",""}, 1258);
    subNode[8 ]=new Field__StandardCurrency(formRoot, this, new String[] {"F2","F\u00d6AK",""}, 1260);
    subNode[9 ]=new Field__StandardCurrency(formRoot, this, new String[] {"F3","NOMAK",""}, 1262);
    subNode[10 ]=new Field__StandardDate(formRoot, this, new String[] {"F4","FBDAT",""}, 1264);
    subNode[11 ]=new Field__StandardCurrency(formRoot, this, new String[] {"F6","FNAK",""}, 1266);
  }

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The buildRef for the parent must be called first.

      if(buildRef_hasBeenCalled==false)
         super.buildRef();

      for(int i=0;i<subNode.length; i++)
         subNode[i].buildRef();

      attr[1250].setExpr(1/*FirstAttrNo*/);

      attr[1251].setExpr(2/*LastAttrNo*/);

      attr[1252].setExpr(/*PageIsVisible*/ValueNothing.valueNothing);

      attr[1253].setExpr(/*PageIsFocused*/ValueNothing.valueNothing);

      attr[1254].setExpr(/*CurrField*/ValueNothing.valueNothing);

      attr[1255].setExpr(4/*nr*/);

      attr[1257].setExpr(/*F1.x*/ValueNothing.valueNothing);
      // Every currency x attribute gets zero decimals; the date field's F4.x gets no decimal
      // setting.
      attr[1257].setDecimals(0);
      attr[1257].setObserver(new AttrRef[]{attr[125], attr[124]});

      // F12.x copies attr[115], which F6.x lists among its observers.
      attr[1259].setExpr(/*F12.x*/new VariableAttr(/*RESTFAKT*/attr[115] ));
      attr[1259].setDecimals(0);
      attr[1259].setObserver(new AttrRef[]{attr[113], attr[112]});

      attr[1261].setExpr(/*F2.x*/ValueNothing.valueNothing);
      attr[1261].setDecimals(0);
      attr[1261].setObserver(new AttrRef[]{attr[122], attr[121]});

      attr[1263].setExpr(/*F3.x*/ValueNothing.valueNothing);
      attr[1263].setDecimals(0);
      attr[1263].setObserver(new AttrRef[]{attr[110], attr[109]});

      attr[1265].setExpr(/*F4.x*/ValueNothing.valueNothing);
      // The check fires when F4.x has some content but DateOk rejects it. The Msg call runs first
      // with three cached values, and then F4.x is cleared back to empty.
      attr[1265].setRestriction(new Restriction(
        new ExprAndBool(                      new ExprNot(                          new ExprExtFun(                          "DateOk", Type.typeBool, new Expr [] {                          new VariableAttr(/*F4.x*/attr[1265] )},                          Cache.c1.ta28))
        ,                      new ExprAnythingIn(                          new VariableAttr(/*F4.x*/attr[1265] )))
      , new Expr[] {
        new ExprExtFun(                      "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},                      Cache.c1.ta16)
      ,new ActionAssign(/*F4.x*/attr[1265], ValueNothing.valueNothing, false)
      }));
      attr[1265].setObserver(new AttrRef[]{attr[119], attr[118]});

      // F6.x is the sum of attr[124] and attr[121], not of this page's own 1257 and 1261; for
      // example, 100 and 250 give 350.
      attr[1267].setExpr(/*F6.x*/new ExprAddDouble(                      new VariableAttr(/*F1.x*/attr[124] ),                      new VariableAttr(/*F2.x*/attr[121] )));
      attr[1267].setDecimals(0);
      attr[1267].setObserver(new AttrRef[]{attr[116], attr[115]});

         ((Attr)subNode[0 ]).setExpr(1250/*FirstAttrNo*/);

         ((Attr)subNode[1 ]).setExpr(1267/*LastAttrNo*/);

   }

}
