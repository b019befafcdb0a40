/*
 * Defines a larger form page with the same build pattern. The String[] constructor creates 38
 * children: six page attributes numbered 677–682 and 32 fields numbered 683–756. buildRef must run
 * afterwards, because it wires those children through formRoot.attr and formRoot.node by number.
 * Five radio fields (683, 711, 734, 743, 746) get restrictions that send Set with 1 to 5 to their
 * own node. The page's Set handler zeroes different groups of the radio attributes 684, 712, 735,
 * 744 and 747 depending on that number. The remaining setup gives starting values, copies of
 * checkbox attributes, zero decimals and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; state lives in inherited members and in the formRoot arrays
 * shared with other nodes built on the same Form.
 */
public class Page__BS2002__sid4 extends Page {

  /**
   * The local aliases attr and node point into formRoot's arrays; node is needed because the
   * restrictions below address field nodes by number. The order matches the other pages: child
   * hash, base step once, children, then handler and expressions.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls
    // redo only the steps below it.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // One Set(int) handler, whose branches are tested in order so the first match wins. Argument 1
    // zeroes all of 712, 735, 744 and 747. Argument 2 zeroes 684 when 712 is set, and otherwise
    // zeroes 735, 744 and 747. Arguments 3, 4 and 5 each zero two of 735, 744 and 747, leaving
    // 735, 744 or 747 respectively, so afterwards at most one of the three is nonzero. Any other
    // value falls to Cache.c1.ea22. Example: Set(4) zeroes 735 and 747 and leaves 744.
    eventHandler=new EventHandler[] {
      new EventHandler("Set",
                       new Type[] {
                         Type.typeInt,
                       },1,
                       new Expr[] {
                         new ExprIf(
                           new ExprEqqInt(
                             new VariableLocal(0),
                             ValueInt.valueInt1
                           ),
                           new ActionList(
                             new Expr[] {
                               new ActionAssign(
                                 attr[712],
                                 ValueInt.New((0)),
                                 false
                               ),
                               new ActionAssign(
                                 attr[735],
                                 ValueInt.New((0)),
                                 false
                               ),
                               new ActionAssign(
                                 attr[744],
                                 ValueInt.New((0)),
                                 false
                               ),
                               new ActionAssign(
                                 attr[747],
                                 ValueInt.New((0)),
                                 false
                               ),
                             }
                           ),
                           new ActionList(
                             new Expr[] {
                               new ExprIf(
                                 new ExprAndBool(
                                   new ExprEqqInt(
                                     new VariableLocal(0),
                                     ValueInt.valueInt2
                                   ),
                                   new VariableAttr(
                                     attr[712]
                                   )
                                 ),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(
                                       attr[684],
                                       ValueInt.New((0)),
                                       false
                                     ),
                                   }
                                 ),
                                 new ActionList(
                                   new Expr[] {
                                     new ExprIf(
                                       new ExprEqqInt(
                                         new VariableLocal(0),
                                         ValueInt.valueInt2
                                       ),
                                       new ActionList(
                                         new Expr[] {
                                           new ActionAssign(
                                             attr[735],
                                             ValueInt.New((0)),
                                             false
                                           ),
                                           new ActionAssign(
                                             attr[744],
                                             ValueInt.New((0)),
                                             false
                                           ),
                                           new ActionAssign(
                                             attr[747],
                                             ValueInt.New((0)),
                                             false
                                           ),
                                         }
                                       ),
                                       new ActionList(
                                         new Expr[] {
                                           new ExprIf(
                                             new ExprEqqInt(
                                               new VariableLocal(0),
                                               ValueInt.valueInt3
                                             ),
                                             new ActionList(
                                               new Expr[] {
                                                 new ActionAssign(
                                                   attr[744],
                                                   ValueInt.New((0)),
                                                   false
                                                 ),
                                                 new ActionAssign(
                                                   attr[747],
                                                   ValueInt.New((0)),
                                                   false
                                                 ),
                                               }
                                             ),
                                             new ActionList(
                                               new Expr[] {
                                                 new ExprIf(
                                                   new ExprEqqInt(
                                                     new VariableLocal(0),
                                                     ValueInt.valueInt4
                                                   ),
                                                   new ActionList(
                                                     new Expr[] {
                                                       new ActionAssign(
                                                         attr[735],
                                                         ValueInt.New((0)),
                                                         false
                                                       ),
                                                       new ActionAssign(
                                                         attr[747],
                                                         ValueInt.New((0)),
                                                         false
                                                       ),
                                                     }
                                                   ),
                                                   new ActionList(
                                                     new Expr[] {
                                                       new ExprIf(
                                                         new ExprEqqInt(
                                                           new VariableLocal(0),
                                                           ValueInt.valueInt5
                                                         ),
                                                         new ActionList(
                                                           new Expr[] {
                                                             new ActionAssign(
                                                               attr[735],
                                                               ValueInt.New((0)),
                                                               false
                                                             ),
                                                             new ActionAssign(
                                                               attr[744],
                                                               ValueInt.New((0)),
                                                               false
                                                             ),
                                                           }
                                                         ),
                                                         new ActionList(
                                                           Cache.c1.ea22
                                                         )
                                                       )
                                                     }
                                                   )
                                                 )
                                               }
                                             )
                                           )
                                         }
                                       )
                                     )
                                   }
                                 )
                               )
                             }
                           )
                         ),
                       }
                     ),
    };
    // FirstAttrNo and LastAttrNo start as 1 and 2. The unnumbered calls at the method's end give
    // the Attrs numbered 677 and 678 the values 677 and 757, matching firstAttrNo and lastAttrNo.
    attr[677].setExpr(1); // FirstAttrNo
    attr[678].setExpr(2); // LastAttrNo
    attr[679].setExpr(
      ValueNothing.valueNothing
    ); // PageIsVisible
    attr[680].setExpr(
      ValueNothing.valueNothing
    ); // PageIsFocused
    attr[681].setExpr(
      ValueNothing.valueNothing
    ); // CurrField
    // nr gets 4, the same value passed to the nr Attr in the constructor; attr[11] is its
    // observer, as on Page__BS2002__sid3.
    attr[682].setExpr(4); // nr
    attr[682].setObserver(attr[11]);
    // 684, one above radio field 683, starts at 0. Its restriction pairs the condition attr[684]
    // with an action that sends Set(1) to node 683.
    attr[684].setExpr(0);
    attr[684].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[684]
        ),
        new Expr[] {
          new ActionSend(
            node[683],
            "Set",
            new Expr[] {
              ValueInt.valueInt1,
            }
          )
        }
      )
    );
    // 169 and 168 lie outside this page's range 677–757; each radio attribute here lists a pair of
    // consecutive outside observers (169/168, 166/165, 163/162, 160/159, 157/156).
    attr[684].setObserver(new AttrRef[]{attr[169],attr[168]});
    attr[686].setExpr(
      ValueNothing.valueNothing
    );
    // setDecimals(0) is applied to the attribute one above each currency field node (686, 691,
    // 696, 701, 720, 731, 754); each of these starts empty and has one observer.
    attr[686].setDecimals(0);
    attr[686].setObserver(attr[148]);
    // 687, two above currency field 685, reads attr[757], the checkbox attribute after the last
    // field 756. That is why 757 lists 687 as an observer at the end of this method. The other
    // currency fields read the checkbox just before them: 692 reads 689, 697 reads 694, 702 reads
    // 699, 721 reads 718 and 755 reads 752.
    attr[687].setExpr(
      new VariableAttr(
        attr[757]
      )
    );
    attr[689].setExpr(0);
    // Each checkbox attribute lists as observers the attributes whose expression reads it, plus
    // one outside attribute. Here 689 has 692 and 146; 694, 699, 718 and 752 follow the same
    // shape.
    attr[689].setObserver(new AttrRef[]{attr[692],attr[146]});
    attr[691].setExpr(
      ValueNothing.valueNothing
    );
    attr[691].setDecimals(0);
    attr[691].setObserver(attr[144]);
    attr[692].setExpr(
      new VariableAttr(
        attr[689]
      )
    );
    attr[694].setExpr(0);
    attr[694].setObserver(new AttrRef[]{attr[697],attr[142]});
    attr[696].setExpr(
      ValueNothing.valueNothing
    );
    attr[696].setDecimals(0);
    attr[696].setObserver(attr[140]);
    attr[697].setExpr(
      new VariableAttr(
        attr[694]
      )
    );
    attr[699].setExpr(0);
    attr[699].setObserver(new AttrRef[]{attr[702],attr[138]});
    attr[701].setExpr(
      ValueNothing.valueNothing
    );
    attr[701].setDecimals(0);
    attr[701].setObserver(attr[136]);
    attr[702].setExpr(
      new VariableAttr(
        attr[699]
      )
    );
    attr[704].setExpr(0);
    // 704 is read by both 707 and 710, the second attributes of string field 705 and amount field
    // 708, so both precede the outside observer 134 in its list.
    attr[704].setObserver(new AttrRef[]{attr[710],attr[707],attr[134]});
    attr[706].setExpr(
      ValueNothing.valueNothing
    );
    // Some empty attributes (706, 709, 723, 725, 733, 738) carry two outside observers each.
    // Others (714, 716, 727, 729, 740, 742, 750) get only the empty starting value.
    attr[706].setObserver(new AttrRef[]{attr[132],attr[131]});
    attr[707].setExpr(
      new VariableAttr(
        attr[704]
      )
    );
    attr[709].setExpr(
      ValueNothing.valueNothing
    );
    attr[709].setObserver(new AttrRef[]{attr[117],attr[116]});
    attr[710].setExpr(
      new VariableAttr(
        attr[704]
      )
    );
    // 712, one above radio field 711, gets two restrictions that both send Set(2) to node 711: one
    // conditioned on attr[712] itself and one on attr[712] equal to 0. The handler's branch for 2
    // tests 712 to choose between zeroing 684 and zeroing the other three radio attributes.
    attr[712].setExpr(0);
    attr[712].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[712]
        ),
        new Expr[] {
          new ActionSend(
            node[711],
            "Set",
            new Expr[] {
              ValueInt.valueInt2,
            }
          )
        }
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(
            attr[712]
          ),
          ValueInt.New((0))
        ),
        new Expr[] {
          new ActionSend(
            node[711],
            "Set",
            new Expr[] {
              ValueInt.valueInt2,
            }
          )
        }
      )
    );
    // 748, 745 and 736 copy 712 into the second attributes of radio fields 746, 743 and 734; they
    // are listed with two outside observers.
    attr[712].setObserver(new AttrRef[]{attr[748],attr[745],attr[736],attr[166],attr[165]});
    attr[714].setExpr(
      ValueNothing.valueNothing
    );
    attr[716].setExpr(
      ValueNothing.valueNothing
    );
    attr[718].setExpr(0);
    attr[718].setObserver(new AttrRef[]{attr[721],attr[129]});
    attr[720].setExpr(
      ValueNothing.valueNothing
    );
    attr[720].setDecimals(0);
    attr[720].setObserver(attr[127]);
    attr[721].setExpr(
      new VariableAttr(
        attr[718]
      )
    );
    attr[723].setExpr(
      ValueNothing.valueNothing
    );
    attr[723].setObserver(new AttrRef[]{attr[125],attr[124]});
    attr[725].setExpr(
      ValueNothing.valueNothing
    );
    attr[725].setObserver(new AttrRef[]{attr[114],attr[113]});
    attr[727].setExpr(
      ValueNothing.valueNothing
    );
    attr[729].setExpr(
      ValueNothing.valueNothing
    );
    attr[731].setExpr(
      ValueNothing.valueNothing
    );
    attr[731].setDecimals(0);
    attr[731].setObserver(attr[122]);
    attr[733].setExpr(
      ValueNothing.valueNothing
    );
    attr[733].setObserver(new AttrRef[]{attr[120],attr[119]});
    // 735 follows the same restriction pattern, sending Set(3) to node 734; the handler's branch
    // for 3 zeroes 744 and 747 but not 735.
    attr[735].setExpr(0);
    attr[735].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[735]
        ),
        new Expr[] {
          new ActionSend(
            node[734],
            "Set",
            new Expr[] {
              ValueInt.valueInt3,
            }
          )
        }
      )
    );
    attr[735].setObserver(new AttrRef[]{attr[163],attr[162]});
    // Like 745 and 748 below, 736 copies 712, so radio fields 734, 743 and 746 all carry 712's
    // value in their second attribute.
    attr[736].setExpr(
      new VariableAttr(
        attr[712]
      )
    );
    attr[738].setExpr(
      ValueNothing.valueNothing
    );
    attr[738].setObserver(new AttrRef[]{attr[111],attr[110]});
    attr[740].setExpr(
      ValueNothing.valueNothing
    );
    attr[742].setExpr(
      ValueNothing.valueNothing
    );
    // 744 pairs with node 743 and Set(4); the handler's branch for 4 zeroes 735 and 747.
    attr[744].setExpr(0);
    attr[744].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[744]
        ),
        new Expr[] {
          new ActionSend(
            node[743],
            "Set",
            new Expr[] {
              ValueInt.valueInt4,
            }
          )
        }
      )
    );
    attr[744].setObserver(new AttrRef[]{attr[160],attr[159]});
    attr[745].setExpr(
      new VariableAttr(
        attr[712]
      )
    );
    // 747 pairs with node 746 and Set(5); the handler's branch for 5 zeroes 735 and 744.
    attr[747].setExpr(0);
    attr[747].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[747]
        ),
        new Expr[] {
          new ActionSend(
            node[746],
            "Set",
            new Expr[] {
              ValueInt.valueInt5,
            }
          )
        }
      )
    );
    attr[747].setObserver(new AttrRef[]{attr[157],attr[156]});
    attr[748].setExpr(
      new VariableAttr(
        attr[712]
      )
    );
    attr[750].setExpr(
      ValueNothing.valueNothing
    );
    attr[752].setExpr(0);
    attr[752].setObserver(new AttrRef[]{attr[755],attr[154]});
    attr[754].setExpr(
      ValueNothing.valueNothing
    );
    attr[754].setDecimals(0);
    attr[754].setObserver(attr[152]);
    attr[755].setExpr(
      new VariableAttr(
        attr[752]
      )
    );
    // 757, one above the last field 756, is also the page's lastAttrNo; it is listed with 687,
    // which reads it, and outside observer 150.
    attr[757].setExpr(0);
    attr[757].setObserver(new AttrRef[]{attr[687],attr[150]});
    ((Attr)(subNode[0])).setExpr(
      677
    );
    ((Attr)(subNode[1])).setExpr(
      757
    );

  }

  /**
   * Only prints a loading message; none of the 38 children are created.
   */
  public Page__BS2002__sid4() {System.out.println("Loading Page__BS2002__sid4");}

  /**
   * Delegates with a null name array, then replaces name with name1 alone and records the
   * attribute range 677–757 used by buildRef's local indexes.
   */
  public Page__BS2002__sid4(Form formRoot, Section parent, String name1, int indexValue1) {
    this(formRoot,parent,(String[])null,indexValue1);
    name=new String[1]; name[0]=name1;
    firstAttrNo=677; lastAttrNo=757;
  }

  /**
   * Creates the 38 children in the order buildRef depends on, with slots 0 and 1 cast to Attr
   * there. Field numbers advance by 2 or 3, and the numbers skipped (for example 686 and 687 after
   * 685) are the attributes buildRef configures.
   */
  public Page__BS2002__sid4(Form formRoot, Section parent, String[] name1, int indexValue1) {
    super(formRoot,parent,name1,indexValue1);
    subNode=new Section[38];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",
             677,
             Type.typeInt,
             1
           );
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",
             678,
             Type.typeInt,
             2
           );
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",
             679,
             Type.typeBool
           );
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",
             680,
             Type.typeBool
           );
    subNode[4]=new Attr(formRoot,this,"CurrField",
             681,
             Type.typeInt
           );
    subNode[5]=new Attr(formRoot,this,"nr",
             682,
             TypeUserDef.tPAGENO(),
             4
           );
    // Names are three-element arrays with an empty last entry; some come from Cache.c1 or Cache.c2
    // instead, and f29 is also used by a field on Page__BS2002__sid3.
    subNode[6]=new Field__RadioBoolean(formRoot,this,
                       new String[] {"F1","ZAQ",""},
                       683
                     );
    subNode[7]=new Field__StandardCurrency(formRoot,this,
                       new String[] {"F10","NOK2",""},
                       685,
                       0
                     );
    subNode[8]=new Field__StandardBoolean(formRoot,this,
                       new String[] {"F11","ANDREF",""},
                       688
                     );
    subNode[9]=new Field__StandardCurrency(formRoot,this,
                       new String[] {"F12","NOK3",""},
                       690,
                       0
                     );
    subNode[10]=new Field__StandardBoolean(formRoot,this,
                       new String[] {"F13","BUDS",""},
                       693
                     );
    subNode[11]=new Field__StandardCurrency(formRoot,this,
                       new String[] {"F14","NOK4",""},
                       695,
                       0
                     );
    subNode[12]=new Field__StandardBoolean(formRoot,this,
                       new String[] {"F15","PLANL",""},
                       698
                     );
    subNode[13]=new Field__StandardCurrency(formRoot,this,
                       new String[] {"F16","NOK5",""},
                       700,
                       0
                     );
    subNode[14]=new Field__StandardBoolean(formRoot,this,
                       new String[] {"F17","SKNAD",""},
                       703
                     );
    subNode[15]=new Field__StandardString(formRoot,this,
                       new String[] {"F18","D1",""},
                       705,
                       0
                     );
    subNode[16]=new Field__StandardAmount(formRoot,this,
                       new String[] {"F19","AR1",""},
                       708,
                       0
                     );
    // 711 is a RadioTrueFalseBoolean, unlike the RadioBoolean fields at 683, 734, 743 and 746. Its
    // attribute 712 is the one the handler tests and the other three radio fields copy.
    subNode[17]=new Field__RadioTrueFalseBoolean(formRoot,this,
                       new String[] {"F2","ZAR",""},
                       711
                     );
    subNode[18]=new Field__StandardString(formRoot,this,
                       Cache.c1.f90,
                       713
                     );
    subNode[19]=new Field__StandardString(formRoot,this,
                       Cache.c1.f91,
                       715
                     );
    subNode[20]=new Field__StandardBoolean(formRoot,this,
                       new String[] {"F22","FORETATT",""},
                       717
                     );
    subNode[21]=new Field__StandardCurrency(formRoot,this,
                       new String[] {"F23","NOK6",""},
                       719,
                       0
                     );
    subNode[22]=new Field__StandardString(formRoot,this,
                       new String[] {"F24","D2",""},
                       722
                     );
    subNode[23]=new Field__StandardAmount(formRoot,this,
                       new String[] {"F25","AR2",""},
                       724
                     );
    subNode[24]=new Field__StandardString(formRoot,this,
                       Cache.c1.f289,
                       726
                     );
    subNode[25]=new Field__StandardString(formRoot,this,
                       Cache.c2.f734,
                       728
                     );
    subNode[26]=new Field__StandardCurrency(formRoot,this,
                       new String[] {"F28","NOK7",""},
                       730
                     );
    subNode[27]=new Field__StandardString(formRoot,this,
                       new String[] {"F29","D3",""},
                       732
                     );
    subNode[28]=new Field__RadioBoolean(formRoot,this,
                       new String[] {"F3","ZAS",""},
                       734,
                       0
                     );
    subNode[29]=new Field__StandardAmount(formRoot,this,
                       new String[] {"F30","AR3",""},
                       737
                     );
    subNode[30]=new Field__StandardString(formRoot,this,
                       Cache.c2.f935,
                       739
                     );
    subNode[31]=new Field__StandardString(formRoot,this,
                       Cache.c2.f758,
                       741
                     );
    subNode[32]=new Field__RadioBoolean(formRoot,this,
                       new String[] {"F4","ZAT",""},
                       743,
                       0
                     );
    subNode[33]=new Field__RadioBoolean(formRoot,this,
                       new String[] {"F5","ZAU",""},
                       746,
                       0
                     );
    subNode[34]=new Field__StandardString(formRoot,this,
                       Cache.c1.f29,
                       749
                     );
    subNode[35]=new Field__StandardBoolean(formRoot,this,
                       new String[] {"F7","UT",""},
                       751
                     );
    subNode[36]=new Field__StandardCurrency(formRoot,this,
                       new String[] {"F8","NOK1",""},
                       753,
                       0
                     );
    // The last field, at 756, is followed by attribute 757, which is both lastAttrNo and the
    // source read by 687.
    subNode[37]=new Field__StandardBoolean(formRoot,this,
                       new String[] {"F9","PUB",""},
                       756
                     );
  }
}
