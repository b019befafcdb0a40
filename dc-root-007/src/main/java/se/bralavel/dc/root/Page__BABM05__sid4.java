/*
 * Defines the page whose nr attribute is 4, spanning 1247..1264. It has six page-level attributes,
 * then five currency fields and one date field, each owning two slots from 1253 up. buildRef
 * configures the second slot of each field with its initial expression and observers. The currency
 * slots also get zero decimals, and the date slot gets a validity restriction. Two of these slots
 * are computed from attributes elsewhere in the form rather than starting empty.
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

public class Page__BABM05__sid4 extends Page {

  public Page__BABM05__sid4() {
    System.out.println("Loading Page__BABM05__sid4");
  }

  /**
   * The span 1247..1264 is 18 slots: 6 page attributes plus 6 fields of 2 slots each.
   */
  public Page__BABM05__sid4(Form f, Section s, String pageName, int go_subNo) {
    this(f, s, (String[])null, go_subNo);
    super.name = new String[1];
    super.name[0] = pageName;
    super.firstAttrNo = 1247;
    super.lastAttrNo = 1264;
  }

  public Page__BABM05__sid4(Form f, Section s, String[] names, int go_subNo) {
    super(f, s, names, go_subNo);
    subNode = new Section[12];

    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 1247, Type.typeInt, 1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 1248, Type.typeInt, 2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 1249, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 1250, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 1251, Type.typeInt);
    subNode[ 5] = new Attr(f, this, "nr", 1252, TypeUserDef.tPAGENO(), 4 );

    // Field bases run 1253, 1255 and so on up to 1263; buildRef configures base+1 of each.
    subNode[ 6] = new Field__StandardCurrency(f, this, new String[]{ "F1", "FAKFÖ", ""}, 1253);
    subNode[ 7] = new Field__StandardCurrency(f, this, new String[]{ "F12", "TÖAK", ""}, 1255);
    subNode[ 8] = new Field__StandardCurrency(f, this, new String[]{ "F2", "FÖAK", ""}, 1257);
    subNode[ 9] = new Field__StandardCurrency(f, this, new String[]{ "F3", "NOM", ""}, 1259);
    subNode[ 10] = new Field__StandardDate(f, this, new String[]{ "F4", "FBDAT", ""}, 1261);
    subNode[ 11] = new Field__StandardCurrency(f, this, new String[]{ "F6", "FNAK", ""}, 1263);

 }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


attr[1247].setExpr(  1);
attr[1248].setExpr(  2);
attr[1249].setExpr(  ValueNothing.valueNothing);
attr[1250].setExpr(  ValueNothing.valueNothing);
attr[1251].setExpr(  ValueNothing.valueNothing);
attr[1252].setExpr(  4);
// 1254 starts empty and is shown with 0 decimals; attributes 124 and 125 observe it.
attr[1254].setExpr(  ValueNothing.valueNothing);
attr[1254].setDecimals(0);
attr[1254].setObserver(  new AttrRef[] { attr[125], attr[124]});
// 1256 copies attr[115], which is also listed as an observer of 1264 at the end of this method.
attr[1256].setExpr(  new VariableAttr( attr[115]));
attr[1256].setDecimals(0);
attr[1256].setObserver(  new AttrRef[] { attr[113], attr[112]});
attr[1258].setExpr(  ValueNothing.valueNothing);
attr[1258].setDecimals(0);
attr[1258].setObserver(  new AttrRef[] { attr[122], attr[121]});
attr[1260].setExpr(  ValueNothing.valueNothing);
attr[1260].setDecimals(0);
attr[1260].setObserver(  new AttrRef[] { attr[110], attr[109]});
attr[1262].setExpr(  ValueNothing.valueNothing);
// When 1262 has content and the external DateOk returns false for it, the external Msg function is
// called with three cached strings, and the date is then reset to nothing. An empty 1262 fails
// ExprAnythingIn, so it is left alone without a message.
attr[1262].setRestriction(  new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1262])}, Cache.c1.ta28)), new ExprAnythingIn( new VariableAttr( attr[1262]))),
                                          new Expr[] {
                                               new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                                               new ActionAssign( attr[1262], ValueNothing.valueNothing, false)
                                          }
                                       ));
attr[1262].setObserver(  new AttrRef[] { attr[119], attr[118]});
// 1264 is the double sum of attr[124] and attr[121], which also observe 1254 and 1258 on this
// page. For example, 1000 and 250 give 1250, shown with 0 decimals.
attr[1264].setExpr(  new ExprAddDouble( new VariableAttr( attr[124]), new VariableAttr( attr[121])));
attr[1264].setDecimals(0);
attr[1264].setObserver(  new AttrRef[] { attr[116], attr[115]});
((Attr)subNode[ 0]).setExpr(  1247);
((Attr)subNode[ 1]).setExpr(  1264);
 }

}
