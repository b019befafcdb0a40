/*
 * Defines one form page over formRoot slots 522 to 535. The array-name constructor creates ten
 * children: six page-level Attr objects (522 to 527) and four field objects starting at 528, 530,
 * 532 and 534, each owning two slots. After construction, buildRef builds the inherited part once
 * and has each child build its references. It then gives the slots expressions, observers and a
 * date restriction on 533, several of which point at slots 216 to 226 outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN202__sid11 extends Page{
  
  public Page__BEN202__sid11(){
    System.out.println("Loading Page__BEN202__sid11");
  }

  public Page__BEN202__sid11(
                    Form p_formRoot,
                    Section p_parent,
                    String p_pageName,
                    int p_domBaseIndex
                    ){
    // Delegates with a null name array, then stores the single page name and this page's slot
    // bounds; the array constructor sets neither bound.
    this(p_formRoot, p_parent, (String[]) null, p_domBaseIndex);
    name = new String[]{p_pageName};
    firstAttrNo = 522;
    lastAttrNo = 535;
  }

  public Page__BEN202__sid11(
                    Form p_formRoot,
                    Section p_parent,
                    String[] p_name,
                    int p_domBaseIndex
                    ){
    super(p_formRoot, p_parent, p_name, p_domBaseIndex);

    // init
    subNode = new Section[10];

    // i counts children, and the ten constructor calls fill the ten-slot array exactly.
    int i = 0;
    // construct
    subNode[i++] = new Attr(p_formRoot, this, "FirstAttrNo", 522, Type.typeInt, 1);
    subNode[i++] = new Attr(p_formRoot, this, "LastAttrNo", 523, Type.typeInt, 2);
    subNode[i++] = new Attr(p_formRoot, this, "PageIsVisible", 524, Type.typeBool);
    subNode[i++] = new Attr(p_formRoot, this, "PageIsFocused", 525, Type.typeBool);
    subNode[i++] = new Attr(p_formRoot, this, "CurrField", 526, Type.typeInt);
    // nr is built with 11, and buildRef sets attr[527] to 11 as well.
    subNode[i++] = new Attr(p_formRoot, this, "nr", 527, TypeUserDef.tPAGENO(), 11);
    // Each field starts two slots after the previous one; buildRef configures the second slot of
    // each pair (529, 531, 533, 535).
    subNode[i++] = new Field__StandardString(p_formRoot, this, new String[]{"F1","VB2",""}, 528);
    subNode[i++] = new Field__StandardString(p_formRoot, this, new String[]{"F2","ORT",""}, 530);
    subNode[i++] = new Field__TodayDate(p_formRoot, this, new String[]{"F3","DAT",""}, 532);
    subNode[i++] = new Field__StandardString(p_formRoot, this, new String[]{"F4","VB",""}, 534);
  }

  final public void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part is built at most once, guarded by buildRef_hasBeenCalled, while the
    // sub-node hash is rebuilt on every call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }

    int i;
    // Children build their references before this page sets expressions on their slots.
    for(i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    // 522 and 523 start at 1 and 2, while the method's last two statements give the FirstAttrNo
    // and LastAttrNo children 522 and 535.
    attr[522].setExpr(1);
    attr[523].setExpr(2);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[526].setExpr(ValueNothing.valueNothing);
    attr[527].setExpr(11);
    // 529 reads attr[216] from outside this page, and 535 lists 216 as an observer. This links
    // slots across pages.
    attr[529].setExpr(new VariableAttr(attr[216]));
    // Each value slot gets a descending observer pair from outside the page: 226/225, 223/222,
    // 220/219 and 217/216.
    attr[529].setObserver(new AttrRef[]{attr[226],attr[225]});
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[531].setObserver(new AttrRef[]{attr[223],attr[222]});
    // 533 defaults to ExprToday, so the restriction below applies DateOk to that date.
    attr[533].setExpr(new ExprToday());
    // The condition joins a negated DateOk result for 533 with ExprAnythingIn on 533. The two
    // listed actions are a Msg call with cached strings s13, s29 and s30, then an ActionAssign
    // that sets 533 to nothing, with false as its last argument.
    attr[533].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[533])},
            Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[533])))
        
      , new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
      Cache.c1.ta16),new ActionAssign(attr[533],
          ValueNothing.valueNothing
        , false)}));
    attr[533].setObserver(new AttrRef[]{attr[220],attr[219]});
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[535].setObserver(new AttrRef[]{attr[217],attr[216]});
    ((Attr)subNode[0]).setExpr(522);
    ((Attr)subNode[1]).setExpr(535);
  }
}
