/*
 * Defines one form page whose attributes occupy formRoot slots 259 to 275, and wires their
 * expressions, observers and one restriction. The array-name constructor creates eleven children:
 * six page-level Attr objects (259 to 264) and five field objects starting at 265, 268, 270, 272
 * and 274. Each field owns the slots up to the next field's start. buildRef runs after
 * construction: it builds the inherited part once, lets each child build its own references, then
 * assigns expressions to the shared formRoot.attr array, including links to slots outside this
 * page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN202__sid1 extends Page{
  
  public Page__BEN202__sid1(){
    // The no-argument form only prints a loading line and builds no children.
    System.out.println("Loading Page__BEN202__sid1");
  }

  public Page__BEN202__sid1(
                    Form p_formRoot,
                    Section p_parent,
                    String p_pageName,
                    int p_domBaseIndex
                    ){
    // Delegates with a null name array so the children are built once, then replaces name with a
    // one-element array holding the page name.
    this(p_formRoot, p_parent, (String[]) null, p_domBaseIndex);
    name = new String[]{p_pageName};
    // Only this constructor sets the slot range; 275 is the second slot of the last field, which
    // starts at 274.
    firstAttrNo = 259;
    lastAttrNo = 275;
  }

  public Page__BEN202__sid1(
                    Form p_formRoot,
                    Section p_parent,
                    String[] p_name,
                    int p_domBaseIndex
                    ){
    super(p_formRoot, p_parent, p_name, p_domBaseIndex);

    // init
    subNode = new Section[11];

    // i advances once per child, and the eleven constructor calls below fill the eleven-slot array
    // exactly, so adding a child means growing that array too.
    int i = 0;
    // construct
    subNode[i++] = new Attr(p_formRoot, this, "FirstAttrNo", 259, Type.typeInt, 1);
    subNode[i++] = new Attr(p_formRoot, this, "LastAttrNo", 260, Type.typeInt, 2);
    subNode[i++] = new Attr(p_formRoot, this, "PageIsVisible", 261, Type.typeBool);
    subNode[i++] = new Attr(p_formRoot, this, "PageIsFocused", 262, Type.typeBool);
    subNode[i++] = new Attr(p_formRoot, this, "CurrField", 263, Type.typeInt);
    // nr is built with 1, matching the value buildRef later gives attr[264].
    subNode[i++] = new Attr(p_formRoot, this, "nr", 264, TypeUserDef.tPAGENO(), 1);
    // Field start numbers leave gaps: this field owns 265 to 267 (buildRef sets 266 and 267), the
    // next owns 268 to 269, and so on up to 274 to 275.
    subNode[i++] = new Field__StandardBoolean(p_formRoot, this, new String[]{"F1","NÄR",""}, 265, 0);
    subNode[i++] = new Field__StandardString(p_formRoot, this, new String[]{"F3","FI",""}, 268);
    subNode[i++] = new Field__StandardSSN(p_formRoot, this, new String[]{"F4","ON",""}, 270);
    subNode[i++] = new Field__StandardString(p_formRoot, this, new String[]{"F5","FITE",""}, 272);
    subNode[i++] = new Field__StandardBoolean(p_formRoot, this, new String[]{"F6","ZA",""}, 274);
  }

  final public void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt on every call, but the superclass part runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }

    int i;
    // Children build their own references before this page sets expressions on their slots.
    for(i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    // 259 and 260 start at 1 and 2 here, while the method's last two statements give the
    // FirstAttrNo and LastAttrNo children 259 and 275.
    attr[259].setExpr(1);
    attr[260].setExpr(2);
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[264].setExpr(1);
    attr[266].setExpr(0);
    // Each field value slot gets a descending pair of observers from below this page's range
    // (25/24, 37/36, 34/33, 31/30); 275 also lists 267.
    attr[266].setObserver(new AttrRef[]{attr[25],attr[24]});
    // 267 reads 275, and 275 lists 267 as an observer, so the two slots are linked both ways
    // inside this page.
    attr[267].setExpr(new VariableAttr(attr[275]));
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setObserver(new AttrRef[]{attr[37],attr[36]});
    attr[271].setExpr(ValueNothing.valueNothing);
    // The condition joins, through ExprAndBool, ExprIsLocked on 271 with the negated PnrOk result
    // for 271. The single action is an ExprIf with constant 1 as its condition, choosing between a
    // Msg call and the cached ea17 action list.
    attr[271].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[271])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[271])},
            Cache.c1.ta12)))
        
      , new Expr[]{new ExprIf(
          ValueInt.New(1)
        
         , new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
      Cache.c1.ta16)})
       , new ActionList(Cache.c1.ea17))}));
    attr[271].setObserver(new AttrRef[]{attr[34],attr[33]});
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setObserver(new AttrRef[]{attr[31],attr[30]});
    attr[275].setExpr(0);
    attr[275].setObserver(new AttrRef[]{attr[267],attr[28],attr[27]});
    ((Attr)subNode[0]).setExpr(259);
    ((Attr)subNode[1]).setExpr(275);
  }
}
