package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

/**
 * Page 7 (nr = 7). Its attribute numbers run from 750 to 793, and buildRef wires the expressions,
 * restrictions and observers between them.
 */
public class Page__BAB605__sid7 extends Page
{
  /**
   * Prints only. It creates no subNode array, unlike the other two constructors.
   */
  public Page__BAB605__sid7()
  {
    System.out.println("Loading Page__BAB605__sid7");
  }

  /**
   * Passes a null name array and then sets a one-element name. This is the only constructor that
   * sets firstAttrNo and lastAttrNo (750 and 793). The String[] constructor leaves them untouched.
   */
  public Page__BAB605__sid7(Form form, Section sup, String name, int sical_name)
  {
    this(form, sup, (String[]) null, sical_name);
    this.name = new String[] { name };
    firstAttrNo = 750;
    lastAttrNo = 793;
  }

  /**
   * Creates the eleven child nodes. Every number passed here must match the attr[] index that
   * buildRef uses for the same node.
   */
  public Page__BAB605__sid7(Form form, Section sup, String[] name,
                            int sical_name)
  {
    super(form, sup, name, sical_name);
    subNode = new Section[11];

    // The trailing 1 here, 2 on LastAttrNo and 7 on nr are the same values that buildRef gives
    // attr[750], attr[751] and attr[755].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 750, Type.typeInt,
                          1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 751, Type.typeInt,
                          2);
    subNode[2] =
      new Attr(form, this, "PageIsVisible", 752, Type.typeBool);
    subNode[3] =
      new Attr(form, this, "PageIsFocused", 753, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 754, Type.typeInt);
    subNode[5] =
      new Attr(form, this, "nr", 755, TypeUserDef.tPAGENO(),
               7);

    // The four radio fields start 9 numbers apart (756, 765, 774, 783). buildRef fills 757–764,
    // 766–773, 775–782 and 784–791 for them. Shifting one start number means shifting its whole
    // block there.
    subNode[6] =
      new Field__RadioBooleanN(form, this, new String[]
                               { "F1", "ZO", "" }, 756);
    subNode[7] =
      new Field__RadioBooleanN(form, this, new String[]
                               { "F2", "ZQ", "" }, 765);
    subNode[8] =
      new Field__RadioBooleanN(form, this, new String[]
                               { "F3", "ZR", "" }, 774);
    subNode[9] =
      new Field__RadioBooleanN(form, this, new String[]
                               { "F4", "ZS", "" }, 783);
    // The last field starts at 792, and buildRef sets only 793 for it.
    subNode[10] =
      new Field__StandardBoolean(form, this, new String[]
                                 { "F5", "ÄRENDEN", "" }, 792);
  }

  /**
   * Final, so subclasses cannot change this wiring order. Sub-node hash first, then the base build
   * (once), then every child, then this page's own expressions.
   */
  public final void buildRef()
  {
    Attr[]attr = formRoot.attr;
    Section[]node = formRoot.node;

    // Runs on every call, before the base build and the children.
    initSubNodeHash();

    // Skips the base build when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Every child builds its references before any expression below is attached.
    for (int i = 0; i < subNode.length; ++i)
    {
      subNode[i].buildRef();
    }
    // Tilldela värden till attribut på sidnivå
    attr[750].setExpr(1); // FirstAttr
    // The Attrs created with numbers 750 and 751 (subNode[0], subNode[1]) are set again at the
    // very end of this method, to 750 and 793.
    attr[751].setExpr(2); // LastAttr
    attr[752].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[753].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[754].setExpr(ValueNothing.valueNothing); // CurrField
    // 7 is also the third argument of every AttrRefWithIndex below.
    attr[755].setExpr(7); // nr: sidnummer
    // attr[11] is notified when nr changes.
    attr[755].setObserver(attr[11]);
    // AttAvgoera_p7_4sar
    attr[757].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 845, // 845 =Rad0.InstOfOutput: FRAGANR
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 898, // 898 =Rad1.InstOfOutput: FRAGANR
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 898, // 898 =Rad2.InstOfOutput: FRAGANR
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new VariableAttr(new AttrRefWithIndex(109, 898, // 898 =Rad3.InstOfOutput_7: FRAGANR_7
               7, 
               new VariableAttr(attr[16])
               )
              )
              )
             )
            ));
    // 757 is true when any of rows 0–3 is, through nested ORs: a || (b || (c || d)). Row 0 reads
    // 845 and rows 1–3 share 898. Every later block steps both numbers down by 3 (842/895,
    // 839/892, 836/889, 833/886). Observers are the attributes whose expression or restriction
    // condition reads 757: 758, 760, 763 and 764. Any new reader must be added here.
    attr[757].setObserver(new AttrRef[]{attr[764], attr[763], attr[760], attr[758]});
    // 758 copies 757 until the restriction below acts on it.
    attr[758].setExpr(new VariableAttr(attr[757]));
    // Guarded by isLocked(758). The first action writes 757 from !isLocked(757) || 758 || 759 ||
    // 0. It reads 758, so it must stay ahead of the action that sets 758 to 0.
    attr[758].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[758])), // AttAvgoera_p7_7v1
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar
                                               attr[757], // AttAvgoera_p7_4sar
                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[757])) // AttAvgoera_p7_4sar
                                                                         ), 
                                                              new ExprOrBool(new VariableAttr(attr[758]), // AttAvgoera_p7_7v1
                                                                             new ExprOrBool(new VariableAttr(attr[759]), // AttAvgoera_p7_8v1
                                                                                            ValueInt.New(0)))
                                                             ), 
                                               false), 
                                              new ActionAssign(attr[758], // AttAvgoera_p7_7v1
                                                               ValueInt.New(0), 
                                                               true)
                                             }
                                            ));
    // 763 reads 758 as the first element of its tuple. 187 and 186 lie outside this page.
    attr[758].setObserver(new AttrRef[]{attr[763], attr[187], attr[186]});
    // Reads the tuples of the other three radio fields (772, 781, 790), never this field's own
    // 763. ExprFirst takes element 0 of each tuple, which is that field's v1 copy.
    attr[759].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[772]), 
                                              new VariableAttr(attr[781]), 
                                              new VariableAttr(attr[790])
                                             })
                      , false
                     )
             )
            ));
    // 764 reads isLocked(759) and 761 copies 759.
    attr[759].setObserver(new AttrRef[]{attr[764], attr[761]});
    // Same list as 759, but ExprSecond takes element 1 of each tuple, the isLocked flag of the
    // other field's OR attribute.
    attr[760].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[772]), 
                                              new VariableAttr(attr[781]), 
                                              new VariableAttr(attr[790])
                                             })
                      , false
                     )
             )
            ));
    // Acts only when 760 is true and 757 is not locked. It then assigns 0 to 757.
    attr[760].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[760]), 
                                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[757])))), // AttAvgoera_p7_4sar
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar
                                               attr[757], // AttAvgoera_p7_4sar
                                               ValueInt.New(0), 
                                               false)
                                             }
                                            ));
    // 761 and 762 form a two-step copy of 759 (759 → 761 → 762). Only 762 carries the restriction.
    attr[761].setExpr(new VariableAttr(attr[759]));
    attr[761].setObserver(attr[762]);
    attr[762].setExpr(new VariableAttr(attr[761]));
    // Triggered by 762 itself. If 757 is locked it is set to 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[762].setRestriction(new Restriction(new VariableAttr(attr[762]), 
                                             new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[757])), 
                                                                   new ActionList(new Expr[]{new ActionAssign(attr[757], 
                                                                                                              ValueInt.New(0), 
                                                                                                              false // AttAvgoera_p7_4sar
                                                                   )}), 
                                        new ActionList(Cache.c1.ea17))}));
    // The tuple is (758, isLocked(757)). Each field's 759/760 equivalents depend on that element
    // order through ExprFirst and ExprSecond.
    attr[763].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[758]), // AttAvgoera_p7_7v1
                                               new ExprIsLocked(new VariableAttr(attr[757])) // AttAvgoera_p7_4sar
                                              }
                     )
            );
    // The six attributes that list 763 among the other fields' tuples: 768/769, 777/778 and
    // 786/787.
    attr[763].setObserver(new AttrRef[]{attr[787], attr[786], attr[778], attr[777], attr[769], attr[768]});
    // True when either 757 or 759 is locked.
    attr[764].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[757])), // AttAvgoera_p7_4sar
                                     new ExprIsLocked(new VariableAttr(attr[759])) // AttAvgoera_p7_8v1
                      )
            );
    // Second radio field, the same shape as 757–764 with every number 9 higher. Its tuple lists
    // swap its own 772 for 763, so each field still reads the other three.
    attr[766].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 842, // 842 =Rad0.InstOfOutput: FRAGANR_6
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 895, // 895 =Rad1.InstOfOutput: FRAGANR_6
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 895, // 895 =Rad2.InstOfOutput: FRAGANR_6
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new VariableAttr(new AttrRefWithIndex(109, 895, // 895 =Rad3.InstOfOutput_6: FRAGANR_6
               7, 
               new VariableAttr(attr[16])
               )
              )
              )
             )
            ));
    // 766's readers: 767, 769 (restriction condition), 772 and 773.
    attr[766].setObserver(new AttrRef[]{attr[773], attr[769], attr[772], attr[767]});
    attr[767].setExpr(new VariableAttr(attr[766]));
    attr[767].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[767])), // AttAvgoera_p7_6v1
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar_3
                                               attr[766], // AttAvgoera_p7_4sar_3
                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[766])) // AttAvgoera_p7_4sar_3
                                                                         ), 
                                                              new ExprOrBool(new VariableAttr(attr[767]), // AttAvgoera_p7_6v1
                                                                             new ExprOrBool(new VariableAttr(attr[768]), // AttAvgoera_p7_7v1_3
                                                                                            ValueInt.New(0)))
                                                             ), 
                                               false), 
                                              new ActionAssign(attr[767], // AttAvgoera_p7_6v1
                                                               ValueInt.New(0), 
                                                               true)
                                             }
                                            ));
    // The outside pair steps down by 3 per field: 187/186, 184/183, 181/180, 178/177, then 175/174
    // for the last field.
    attr[767].setObserver(new AttrRef[]{attr[772], attr[184], attr[183]});
    // Other-field list: 763, 781, 790.
    attr[768].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[763]), 
                                              new VariableAttr(attr[781]), 
                                              new VariableAttr(attr[790])
                                             })
                      , false
                     )
             )
            ));
    attr[768].setObserver(new AttrRef[]{attr[773], attr[770]});
    attr[769].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[763]), 
                                              new VariableAttr(attr[781]), 
                                              new VariableAttr(attr[790])
                                             })
                      , false
                     )
             )
            ));
    attr[769].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[769]), 
                                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[766])))), // AttAvgoera_p7_4sar_3
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar_3
                                               attr[766], // AttAvgoera_p7_4sar_3
                                               ValueInt.New(0), 
                                               false)
                                             }
                                            ));
    attr[770].setExpr(new VariableAttr(attr[768]));
    attr[770].setObserver(attr[771]);
    attr[771].setExpr(new VariableAttr(attr[770]));
    attr[771].setRestriction(new Restriction(new VariableAttr(attr[771]), 
                                             new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[766])), 
                                                                   new ActionList(new Expr[]{new ActionAssign(attr[766], 
                                                                                                              ValueInt.New(0), 
                                                                                                              false // AttAvgoera_p7_4sar_3
                                                                   )}), 
                                        new ActionList(Cache.c1.ea17))}));
    attr[772].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[767]), // AttAvgoera_p7_6v1
                                               new ExprIsLocked(new VariableAttr(attr[766])) // AttAvgoera_p7_4sar_3
                                              }
                     )
            );
    // Readers of 772 are the first, third and fourth fields' ExprFirst/ExprSecond attributes.
    attr[772].setObserver(new AttrRef[]{attr[787], attr[786], attr[778], attr[777], attr[760], attr[759]});
    attr[773].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[766])), // AttAvgoera_p7_4sar_3
                                     new ExprIsLocked(new VariableAttr(attr[768])) // AttAvgoera_p7_7v1_3
                      )
            );
    // Third radio field, numbers 775–782, with 18 added to the first field's numbers.
    attr[775].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 839, // 839 =Rad0.InstOfOutput: FRAGANR_5
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 892, // 892 =Rad1.InstOfOutput: FRAGANR_5
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 892, // 892 =Rad2.InstOfOutput: FRAGANR_5
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new VariableAttr(new AttrRefWithIndex(109, 892, // 892 =Rad3.InstOfOutput_5: FRAGANR_5
               7, 
               new VariableAttr(attr[16])
               )
              )
              )
             )
            ));
    attr[775].setObserver(new AttrRef[]{attr[782], attr[778], attr[781], attr[776]});
    attr[776].setExpr(new VariableAttr(attr[775]));
    attr[776].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[776])), // AttAvgoera_p7_3v1
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar_2
                                               attr[775], // AttAvgoera_p7_4sar_2
                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[775])) // AttAvgoera_p7_4sar_2
                                                                         ), 
                                                              new ExprOrBool(new VariableAttr(attr[776]), // AttAvgoera_p7_3v1
                                                                             new ExprOrBool(new VariableAttr(attr[777]), // AttAvgoera_p7_4v1
                                                                                            ValueInt.New(0)))
                                                             ), 
                                               false), 
                                              new ActionAssign(attr[776], // AttAvgoera_p7_3v1
                                                               ValueInt.New(0), 
                                                               true)
                                             }
                                            ));
    attr[776].setObserver(new AttrRef[]{attr[781], attr[181], attr[180]});
    // Other-field list: 772, 763, 790. Adding a fifth radio field would mean adding its tuple to
    // every such list and to each tuple's observers.
    attr[777].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[772]), 
                                              new VariableAttr(attr[763]), 
                                              new VariableAttr(attr[790])
                                             })
                      , false
                     )
             )
            ));
    attr[777].setObserver(new AttrRef[]{attr[782], attr[779]});
    attr[778].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[772]), 
                                              new VariableAttr(attr[763]), 
                                              new VariableAttr(attr[790])
                                             })
                      , false
                     )
             )
            ));
    attr[778].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[778]), 
                                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[775])))), // AttAvgoera_p7_4sar_2
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar_2
                                               attr[775], // AttAvgoera_p7_4sar_2
                                               ValueInt.New(0), 
                                               false)
                                             }
                                            ));
    attr[779].setExpr(new VariableAttr(attr[777]));
    attr[779].setObserver(attr[780]);
    attr[780].setExpr(new VariableAttr(attr[779]));
    attr[780].setRestriction(new Restriction(new VariableAttr(attr[780]), 
                                             new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[775])), 
                                                                   new ActionList(new Expr[]{new ActionAssign(attr[775], 
                                                                                                              ValueInt.New(0), 
                                                                                                              false // AttAvgoera_p7_4sar_2
                                                                   )}), 
                                        new ActionList(Cache.c1.ea17))}));
    attr[781].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[776]), // AttAvgoera_p7_3v1
                                               new ExprIsLocked(new VariableAttr(attr[775])) // AttAvgoera_p7_4sar_2
                                              }
                     )
            );
    attr[781].setObserver(new AttrRef[]{attr[787], attr[786], attr[769], attr[768], attr[760], attr[759]});
    attr[782].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[775])), // AttAvgoera_p7_4sar_2
                                     new ExprIsLocked(new VariableAttr(attr[777])) // AttAvgoera_p7_4v1
                      )
            );
    // Fourth radio field, numbers 784–791, with 27 added to the first field's numbers.
    attr[784].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 836, // 836 =Rad0.InstOfOutput: FRAGANR_4
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 889, // 889 =Rad1.InstOfOutput: FRAGANR_4
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 889, // 889 =Rad2.InstOfOutput: FRAGANR_4
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new VariableAttr(new AttrRefWithIndex(109, 889, // 889 =Rad3.InstOfOutput_4: FRAGANR_4
               7, 
               new VariableAttr(attr[16])
               )
              )
              )
             )
            ));
    attr[784].setObserver(new AttrRef[]{attr[791], attr[787], attr[790], attr[785]});
    attr[785].setExpr(new VariableAttr(attr[784]));
    attr[785].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[785])), // AttAvgoera_p7_1v1
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar_1
                                               attr[784], // AttAvgoera_p7_4sar_1
                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[784])) // AttAvgoera_p7_4sar_1
                                                                         ), 
                                                              new ExprOrBool(new VariableAttr(attr[785]), // AttAvgoera_p7_1v1
                                                                             new ExprOrBool(new VariableAttr(attr[786]), // AttAvgoera_p7_2v1
                                                                                            ValueInt.New(0)))
                                                             ), 
                                               false), 
                                              new ActionAssign(attr[785], // AttAvgoera_p7_1v1
                                                               ValueInt.New(0), 
                                                               true)
                                             }
                                            ));
    attr[785].setObserver(new AttrRef[]{attr[790], attr[178], attr[177]});
    // Other-field list: 772, 781, 763.
    attr[786].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[772]), 
                                              new VariableAttr(attr[781]), 
                                              new VariableAttr(attr[763])
                                             })
                      , false
                     )
             )
            ));
    attr[786].setObserver(new AttrRef[]{attr[791], attr[788]});
    attr[787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[772]), 
                                              new VariableAttr(attr[781]), 
                                              new VariableAttr(attr[763])
                                             })
                      , false
                     )
             )
            ));
    attr[787].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[787]), 
                                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[784])))), // AttAvgoera_p7_4sar_1
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar_1
                                               attr[784], // AttAvgoera_p7_4sar_1
                                               ValueInt.New(0), 
                                               false)
                                             }
                                            ));
    attr[788].setExpr(new VariableAttr(attr[786]));
    attr[788].setObserver(attr[789]);
    attr[789].setExpr(new VariableAttr(attr[788]));
    attr[789].setRestriction(new Restriction(new VariableAttr(attr[789]), 
                                             new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[784])), 
                                                                   new ActionList(new Expr[]{new ActionAssign(attr[784], 
                                                                                                              ValueInt.New(0), 
                                                                                                              false // AttAvgoera_p7_4sar_1
                                                                   )}), 
                                        new ActionList(Cache.c1.ea17))}));
    attr[790].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[785]), // AttAvgoera_p7_1v1
                                               new ExprIsLocked(new VariableAttr(attr[784])) // AttAvgoera_p7_4sar_1
                                              }
                     )
            );
    // Readers of 790 are the other three fields' ExprFirst/ExprSecond attributes: 759/760, 768/769
    // and 777/778.
    attr[790].setObserver(new AttrRef[]{attr[778], attr[777], attr[769], attr[768], attr[760], attr[759]});
    attr[791].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[784])), // AttAvgoera_p7_4sar_1
                                     new ExprIsLocked(new VariableAttr(attr[786])) // AttAvgoera_p7_2v1
                      )
            );
    // The boolean field at 792 gets only the four-row OR on 793. It has no copy, tuple or
    // restriction chain, so no other field reads it.
    attr[793].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 833, // 833 =Rad0.InstOfOutput: FRAGANR_3
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 886, // 886 =Rad1.InstOfOutput: FRAGANR_3
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 886, // 886 =Rad2.InstOfOutput: FRAGANR_3
               7, 
               new VariableAttr(attr[16])
               )
              ), 
              new VariableAttr(new AttrRefWithIndex(109, 886, // 886 =Rad3.InstOfOutput_3: FRAGANR_3
               7, 
               new VariableAttr(attr[16])
               )
              )
              )
             )
            ));
    attr[793].setObserver(new AttrRef[]{attr[175], attr[174]});
    ((Attr)subNode[0]).setExpr(750); // FirstAttrNo = 750
    ((Attr)subNode[1]).setExpr(793); // LastAttrNo = 793
  }
}
