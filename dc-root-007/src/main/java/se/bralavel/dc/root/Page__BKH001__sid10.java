/*
 * Defines a page holding attributes 1156 to 1180: page-state attributes, a page-number attribute
 * set to 10 and nine currency fields. buildRef builds the base and sub-nodes, then defines each
 * field's value attribute from amounts elsewhere in the form. It sums six of them into 1173 and
 * takes the difference 1175 = 1163 − 1173. A restriction on 1175 has a condition of the page being
 * visible and the difference being present and nonzero. The restriction on 1176 uses the negation
 * of that condition. Each computed amount gets zero decimals and lists an outside observer pair
 * plus the attribute in the page that reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BKH001__sid10 extends Page {

  /**
   * Prints a loading line only; it builds no sub-nodes and sets no attribute range.
   */
  public Page__BKH001__sid10() {
    System.out.println("Loading Page__BKH001__sid10");
  }

  /**
   * Builds the sub-nodes through the array constructor with a null name, then sets a one-element
   * name and the range 1156–1180.
   */
  public Page__BKH001__sid10(Form form,Section parentNode,String name,int typeNo) {
    this(form,parentNode,(String[])null,typeNo);
    this.name=new String[] {name};
    firstAttrNo=1156;
    lastAttrNo=1180;
  }

  public Page__BKH001__sid10(Form form,Section parentNode,String[] name,int typeNo) {
    super(form,parentNode,name,typeNo);
    // Fifteen sub-nodes: attributes 1156–1160, page number 1161 with initial 10, then nine
    // currency fields. Field start numbers rise by two, except that F5 at 1174 is followed by F6
    // at 1177, leaving 1175 and 1176 that buildRef wires below.
    subNode=new Section[15];
    subNode[ 0]=new Attr(form,this,"FirstAttrNo",1156,Type.typeInt,1);
    subNode[ 1]=new Attr(form,this,"LastAttrNo",1157,Type.typeInt,2);
    subNode[ 2]=new Attr(form,this,"PageIsVisible",1158,Type.typeBool);
    subNode[ 3]=new Attr(form,this,"PageIsFocused",1159,Type.typeBool);
    subNode[ 4]=new Attr(form,this,"CurrField",1160,Type.typeInt);
    subNode[ 5]=new Attr(form,this,"nr",1161,TypeUserDef.tPAGENO(),10);
    subNode[ 6]=new Field__StandardCurrency(form,this,new String[] {"F1","KSK",""},1162);
    subNode[ 7]=new Field__StandardCurrency(form,this,new String[] {"F10","KONK",""},1164);
    subNode[ 8]=new Field__StandardCurrency(form,this,new String[] {"F12","SBK",""},1166);
    subNode[ 9]=new Field__StandardCurrency(form,this,new String[] {"F2","KONTK",""},1168);
    subNode[ 10]=new Field__StandardCurrency(form,this,new String[] {"F3","BLEK",""},1170);
    subNode[ 11]=new Field__StandardCurrency(form,this,new String[] {"F4","SUM",""},1172);
    subNode[ 12]=new Field__VillkoradCurrency(form,this,new String[] {"F5","DIFF",""},1174);
    subNode[ 13]=new Field__StandardCurrency(form,this,new String[] {"F6","SUMMAL\u00c5N",""},1177);
    subNode[ 14]=new Field__StandardCurrency(form,this,new String[] {"F8","HPK",""},1179);
  }

  // Wires the page's attributes: expressions, restrictions and observers.
  public final void buildRef() {

    // Form-wide attribute table, indexed below by absolute attribute number.
    Attr  attr[]=formRoot.attr;
    Section node[]=formRoot.node;

    // The base buildRef runs only once, and the fields build their own references before the
    // expressions here are set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // 1156 and 1157 get 1 and 2; the sub-node calls at the end pass 1156 and 1180 instead.
    attr[ 1156].setExpr(1);
    attr[ 1157].setExpr(2);
    attr[ 1158].setExpr(ValueNothing.valueNothing);
    // 1158 is read in both the 1175 and 1176 restriction conditions, so both are listed as its
    // observers.
    attr[ 1158].setObserver(
      new AttrRef[] {
        attr[ 1176],
        attr[ 1175]
                           });
    attr[ 1159].setExpr(ValueNothing.valueNothing);
    attr[ 1160].setExpr(ValueNothing.valueNothing);
    attr[ 1161].setExpr(10);
    attr[ 1161].setObserver(
      attr[ 11]
                          );
    // 1163 = attr 264 + attr 228, with zero decimals. It is the minuend of 1175.
    attr[ 1163].setExpr(
      new ExprAddDouble(
        new VariableAttr(
          attr[ 264]
                        ),
        new VariableAttr(
          attr[ 228]
                        )
                       )
                    );
    attr[ 1163].setDecimals(0);
    attr[ 1163].setObserver(
      new AttrRef[] {
        attr[ 334],
        attr[ 333],
        attr[ 1175]
                           });
    // 1165, 1167, 1169 and 1171 copy single outside amounts (240, 237, 234 and 228), and each is a
    // term of 1173.
    attr[ 1165].setExpr(
      new VariableAttr(
        attr[ 240]
                      )
                    );
    attr[ 1165].setDecimals(0);
    attr[ 1165].setObserver(
      new AttrRef[] {
        attr[ 325],
        attr[ 324],
        attr[ 1173]
                           });
    attr[ 1167].setExpr(
      new VariableAttr(
        attr[ 237]
                      )
                    );
    attr[ 1167].setDecimals(0);
    attr[ 1167].setObserver(
      new AttrRef[] {
        attr[ 322],
        attr[ 321],
        attr[ 1173]
                           });
    attr[ 1169].setExpr(
      new VariableAttr(
        attr[ 234]
                      )
                    );
    attr[ 1169].setDecimals(0);
    attr[ 1169].setObserver(
      new AttrRef[] {
        attr[ 319],
        attr[ 318],
        attr[ 1173]
                           });
    attr[ 1171].setExpr(
      new VariableAttr(
        attr[ 228]
                      )
                    );
    attr[ 1171].setDecimals(0);
    attr[ 1171].setObserver(
      new AttrRef[] {
        attr[ 316],
        attr[ 315],
        attr[ 1173]
                           });
    // 1173 sums six terms: 1178, 1180, 1165, 1167, 1169 and 1171. Example: 100 + 20 + 5 + 5 + 0 +
    // 10 = 140.
    attr[ 1173].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(
                  attr[ 1178]
                                ),
                new VariableAttr(
                  attr[ 1180]
                                )
                              ),
              new VariableAttr(
                attr[ 1165]
                              )
                            ),
            new VariableAttr(
              attr[ 1167]
                            )
                          ),
          new VariableAttr(
            attr[ 1169]
                          )
                        ),
        new VariableAttr(
          attr[ 1171]
                        )
                       )
                    );
    attr[ 1173].setDecimals(0);
    attr[ 1173].setObserver(
      new AttrRef[] {
        attr[ 313],
        attr[ 312],
        attr[ 1175]
                           });
    // 1175 = 1163 − 1173. Attr 228 enters 1163 directly and 1173 through 1171, so it cancels: 1175
    // = 264 − (1178 + 1180 + 1165 + 1167 + 1169), up to double rounding. With 264 = 150, 228 = 10
    // and the terms above, 1175 = 160 − 140 = 20.
    attr[ 1175].setExpr(
      new ExprSubDouble(
        new VariableAttr(
          attr[ 1163]
                        ),
        new VariableAttr(
          attr[ 1173]
                        )
                       )
                    );
    attr[ 1175].setDecimals(0);
    // Condition: ExprAnythingIn(1175), 1158 and 1175 ≠ 0 must all hold, so 20 on a visible page
    // meets it and 0 does not. The first ExprIf has the constant test 1. Its then-list calls Msg
    // with a Cache.c1 string, a Cache.c4 string and ValueString.valueString0, then assigns 0 to
    // 1176; its else-list is Cache.c1.ea17. The second ExprIf tests ValueNothing and either
    // reassigns 1175 to itself or runs an inner ExprIf on 0 that assigns 0 to 1175.
    attr[ 1175].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[ 1175]
                            )
                          ),
          new ExprAndBool(
            new VariableAttr(
              attr[ 1158]
                            ),
            new ExprNeqDouble(
              new VariableAttr(
                attr[ 1175]
                              ),
              ValueInt.valueInt0
                             )
                          )
                        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s13,
                  Cache.c4.s1594,
                  ValueString.valueString0
                           },
                Cache.c1.ta16),
                new ActionAssign(
                  attr[ 1176],
                  ValueInt.New(0),
                  false)
                         }
                          ),
            new ActionList(
              Cache.c1.ea17
                          )
                      ),
          new ExprIf(
            ValueNothing.valueNothing,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[ 1175],
                  new VariableAttr(
                    attr[ 1175]
                                  ),
                  false)
                         }
                          ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[ 1175],
                        ValueInt.New(0),
                        true)
                               }
                                ),
                  new ActionList(
                    Cache.c1.ea17
                                )
                              )
                         }
                          )
                      )
                   }
                                         )
                          );
    // 1176 reads 1175 in its restriction; 310 and 309 are outside the page.
    attr[ 1175].setObserver(
      new AttrRef[] {
        attr[ 1176],
        attr[ 310],
        attr[ 309]
                           });
    // 1176 starts at 1. Its condition, not ExprAnythingIn(1175) or not (1158 and 1175 ≠ 0), is by
    // De Morgan the exact negation of 1175's condition. So for the same inputs exactly one of the
    // two holds, and when 1176's holds, 1176 is assigned 0 with the true flag.
    attr[ 1176].setExpr(1);
    attr[ 1176].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[ 1175]
                              )
                            )
                    ),
          new ExprNot(
            new ExprAndBool(
              new VariableAttr(
                attr[ 1158]
                              ),
              new ExprNeqDouble(
                new VariableAttr(
                  attr[ 1175]
                                ),
                ValueInt.valueInt0
                               )
                            )
                          )
                        ),
        new Expr[] {
          new ActionAssign(
            attr[ 1176],
            ValueInt.New(0),
            true)
                   }
                                         )
                          );
    // 1178 applies ExprSum to attribute 1103, outside the page, with zero decimals, and is the
    // first term of 1173.
    attr[ 1178].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[ 1103]
                        )
                     )
                    );
    attr[ 1178].setDecimals(0);
    attr[ 1178].setObserver(
      new AttrRef[] {
        attr[ 331],
        attr[ 330],
        attr[ 1173]
                           });
    // 1180 copies attr 243 and is a term of 1173. After it, the sub-node calls set FirstAttrNo and
    // LastAttrNo to 1156 and 1180.
    attr[ 1180].setExpr(
      new VariableAttr(
        attr[ 243]
                      )
                    );
    attr[ 1180].setDecimals(0);
    attr[ 1180].setObserver(
      new AttrRef[] {
        attr[ 328],
        attr[ 327],
        attr[ 1173]
                           });
    ((Attr)subNode[ 0]).setExpr(1156);
    ((Attr)subNode[ 1]).setExpr(1180);
  }
}
