/*
 * Builds the page numbered 6 of the form: seven fields whose values are configured in
 * formRoot.attr from 289 to 322. Most of the logic ties the two radio fields at 297 (numbers
 * 297..305) and 306 (numbers 306..314) together. Each group publishes a pair made of its value and
 * whether its base attribute is locked, at 304 and 313, and the other group reads that pair to
 * decide whether to reset its own base attribute. The two date fields get the same DateOk check
 * used on the other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS_O002__sid6 extends Page{
  public Page__BS_O002__sid6(){
    System.out.println("Loading Page__BS_O002__sid6");
  }
  /**
   * Delegates with a null label, then sets the one-element name and the range 289..322, whose end
   * is the second number of the last text field at 321.
   */
  public Page__BS_O002__sid6(Form root,Section parent,String label,int nr){
    this(root,parent,(String[])null,nr);  // preliminary label
    name=new String[]{label};
    firstAttrNo=289;
    lastAttrNo=322;
  }

  public Page__BS_O002__sid6(Form root,Section parent,String[] label,int nr){
    super(root,parent,label,nr);
    // The radio fields span nine numbers each, while the string and date fields use two.
    subNode=new Section[13];
    subNode[0]=new Attr(root,this,"FirstAttrNo",289,Type.typeInt,1);
    subNode[1]=new Attr(root,this,"LastAttrNo",290,Type.typeInt,2);
    subNode[2]=new Attr(root,this,"PageIsVisible",291,Type.typeBool);
    subNode[3]=new Attr(root,this,"PageIsFocused",292,Type.typeBool);
    subNode[4]=new Attr(root,this,"CurrField",293,Type.typeInt);
    subNode[5]=new Attr(root,this,"nr",294,TypeUserDef.tPAGENO(),6);
    subNode[6]=new Field__StandardString(root,this,new String[]{"F1","FA",""},295);
    subNode[7]=new Field__RadioBooleanN(root,this,new String[]{"F2","ZC",""},297);
    subNode[8]=new Field__RadioBooleanN(root,this,new String[]{"F3","ZA",""},306);
    subNode[9]=new Field__StandardDate(root,this,new String[]{"F4","ADAT",""},315);
    subNode[10]=new Field__StandardDate(root,this,new String[]{"F5","ÖDAT",""},317);
    subNode[11]=new Field__StandardString(root,this,new String[]{"F6","FAFN",""},319);
    subNode[12]=new Field__StandardString(root,this,new String[]{"F7","FAEN",""},321);
  }
  public final void buildRef(){     Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[289].setExpr(1);
    attr[290].setExpr(2);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(6);
    attr[294].setObserver(attr[11]);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setObserver(new AttrRef[]{attr[133],attr[132]});
    // Base attribute of the first radio group: it starts at 0, and its observers are the
    // attributes derived from it (299, 301, 304, 305).
    attr[298].setExpr(0);
    attr[298].setObserver(new AttrRef[]{attr[305],attr[304],attr[301],attr[299]});
    attr[299].setExpr(new VariableAttr(attr[298]));
    // When 299 is locked, 298 is reassigned from an OR of "298 not locked", 299, 300 and the
    // constant 0. Then 299 is set to 0. The assignment reads 299, so it is listed ahead of the
    // action that resets 299.
    attr[299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[299])),new Expr[]{new ActionAssign(attr[298],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[298]))),new ExprOrBool(new VariableAttr(attr[299]),
                                                                                                                                                                                                                                          new ExprOrBool(new VariableAttr(attr[300]),
                                                                                                                                                                                                                                                         ValueInt.New(0)))),false),
                                                                                                                                             new ActionAssign(attr[299],ValueInt.New(0),true)}));
    attr[299].setObserver(new AttrRef[]{attr[304],attr[127],attr[126]});
    // Runs ExprForall over the one-element list [attr 313], taking the first component of each
    // element. Because 313 is the pair (308, locked state of 307), this reads the other group's
    // 308 value, and 300 is true when the result is not empty.
    attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[313])}),false))));
    attr[300].setObserver(new AttrRef[]{attr[305],attr[302]});
    attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[313])}),false))));
    // Same pattern as 300, but takes the second component, the locked state of 307. When 301 is
    // true and 298 is not locked, 298 is reset to 0.
    attr[301].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[301]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[298])))),
                                 new Expr[]{new ActionAssign(attr[298],ValueInt.New(0),false)}));
    attr[302].setExpr(new VariableAttr(attr[300]));
    attr[302].setObserver(attr[303]);
    attr[303].setExpr(new VariableAttr(attr[302]));
    // 303 copies 300 by way of 302. When it is true, a locked 298 is set to 0; otherwise the
    // cached action list ea17 runs.
    attr[303].setRestriction(new Restriction(new VariableAttr(attr[303]),
                                 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[298])),
                                                       new ActionList(new Expr[]{new ActionAssign(attr[298],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // The pair this group exposes: its value 299 and whether 298 is locked. Its observers 309 and
    // 310 belong to the second group.
    attr[304].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[299]),
                                               new ExprIsLocked(new VariableAttr(attr[298]))}));
    attr[304].setObserver(new AttrRef[]{attr[310],attr[309]});
    // True if either 298 or 300 is locked; for example, a locked 298 with an unlocked 300 gives
    // true.
    attr[305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[298])),
                                     new ExprIsLocked(new VariableAttr(attr[300]))));
    // The second group mirrors the first with every number shifted by nine: 307 stands for 298,
    // 308 for 299, and so on up to 314 for 305.
    attr[307].setExpr(0);
    attr[307].setObserver(new AttrRef[]{attr[314],attr[310],attr[313],attr[308]});
    attr[308].setExpr(new VariableAttr(attr[307]));
    attr[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[308])),
                                 new Expr[]{new ActionAssign(attr[307],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[307]))),
                                                                                      new ExprOrBool(new VariableAttr(attr[308]),
                                                                                                     new ExprOrBool(new VariableAttr(attr[309]),
                                                                                                                    ValueInt.New(0)))),false),
                                                            new ActionAssign(attr[308],ValueInt.New(0),true)}));
    attr[308].setObserver(new AttrRef[]{attr[313],attr[130],attr[129]});
    attr[309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[304])}),false))));
    attr[309].setObserver(new AttrRef[]{attr[314],attr[311]});
    attr[310].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[304])}),false))));
    attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[310]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[307])))),
                                 new Expr[]{new ActionAssign(attr[307],ValueInt.New(0),false)}));
    attr[311].setExpr(new VariableAttr(attr[309]));
    attr[311].setObserver(attr[312]);
    attr[312].setExpr(new VariableAttr(attr[311]));
    attr[312].setRestriction(new Restriction(new VariableAttr(attr[312]),
                                 new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[307])),
                                                       new ActionList(new Expr[]{new ActionAssign(attr[307],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // This pair feeds 300 and 301 of the first group, just as 304 feeds 309 and 310, so each group
    // reacts to the other's value and lock state.
    attr[313].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[308]),
                                               new ExprIsLocked(new VariableAttr(attr[307]))}));
    attr[313].setObserver(new AttrRef[]{attr[301],attr[300]});
    attr[314].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[307])),
                                     new ExprIsLocked(new VariableAttr(attr[309]))));
    attr[316].setExpr(ValueNothing.valueNothing);
    // An empty date passes untouched. A filled date that fails DateOk triggers the Msg call and is
    // reset to nothing; the field at 317 gets the identical rule.
    attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[316])},Cache.c1.ta28)),
                                                             new ExprAnythingIn(new VariableAttr(attr[316]))),
                                 new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
                                            new ActionAssign(attr[316],ValueNothing.valueNothing,false)}));
    attr[316].setObserver(new AttrRef[]{attr[124],attr[123]});
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[318])},Cache.c1.ta28)),
                                                             new ExprAnythingIn(new VariableAttr(attr[318]))),
                                 new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
                                            new ActionAssign(attr[318],ValueNothing.valueNothing,false)}));
    attr[318].setObserver(new AttrRef[]{attr[121],attr[120]});
    // The two text fields' value slots get only an empty start value and their observer pairs.
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(new AttrRef[]{attr[118],attr[117]});
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(new AttrRef[]{attr[115],attr[114]});
    ((Attr)(subNode[0])).setExpr(289);
    ((Attr)(subNode[1])).setExpr(322);
  }
}
