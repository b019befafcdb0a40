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
 * Page 7 (nr = 7). Its attribute numbers run from 787 to 830, and buildRef wires the expressions,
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
   * sets firstAttrNo and lastAttrNo (787 and 830). The String[] constructor leaves them untouched.
   */
  public Page__BAB605__sid7(Form form, Section sup, String name, int sical_name)
  {
    this(form, sup, (String[]) null, sical_name);
    this.name = new String[] { name };
    firstAttrNo = 787;
    lastAttrNo = 830;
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
    // attr[787], attr[788] and attr[792].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 787, Type.typeInt,
                          1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 788, Type.typeInt,
                          2);
    subNode[2] =
      new Attr(form, this, "PageIsVisible", 789, Type.typeBool);
    subNode[3] =
      new Attr(form, this, "PageIsFocused", 790, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 791, Type.typeInt);
    subNode[5] =
      new Attr(form, this, "nr", 792, TypeUserDef.tPAGENO(),
               7);

    // The four radio fields start 9 numbers apart (793, 802, 811, 820). buildRef fills 794–801,
    // 803–810, 812–819 and 821–828 for them. Shifting one start number means shifting its whole
    // block there.
    subNode[6] =
      new Field__RadioBooleanN(form, this, new String[]
                               { "F1", "ZO", "" }, 793);
    subNode[7] =
      new Field__RadioBooleanN(form, this, new String[]
                               { "F2", "ZQ", "" }, 802);
    subNode[8] =
      new Field__RadioBooleanN(form, this, new String[]
                               { "F3", "ZR", "" }, 811);
    subNode[9] =
      new Field__RadioBooleanN(form, this, new String[]
                               { "F4", "ZS", "" }, 820);
    // The last field starts at 829, and buildRef sets only 830 for it.
    subNode[10] =
      new Field__StandardBoolean(form, this, new String[]
                                 { "F5", "ÄRENDEN", "" }, 829);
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
    attr[787].setExpr(1); // FirstAttr
    // The Attrs created with numbers 787 and 788 (subNode[0], subNode[1]) are set again at the
    // very end of this method, to 787 and 830.
    attr[788].setExpr(2); // LastAttr
    attr[789].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[790].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[791].setExpr(ValueNothing.valueNothing); // CurrField
    // 7 is also the third argument of every AttrRefWithIndex below.
    attr[792].setExpr(7); // nr: sidnummer
    // attr[11] is notified when nr changes.
    attr[792].setObserver(attr[11]);
    // AttAvgoera_p7_4sar
    attr[794].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 845, // 845 =Rad0.InstOfOutput: FRAGANR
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
    // 794 is true when any of rows 0–3 is, through nested ORs: a || (b || (c || d)). Row 0 reads
    // 845 and rows 1–3 share 898. Every later block steps both numbers down by 3 (842/895,
    // 839/892, 836/889, 833/886). Observers are the attributes whose expression or restriction
    // condition reads 794: 795, 797, 800 and 801. Any new reader must be added here.
    attr[794].setObserver(new AttrRef[]{attr[801], attr[800], attr[797], attr[795]});
    // 795 copies 794 until the restriction below acts on it.
    attr[795].setExpr(new VariableAttr(attr[794]));
    // Guarded by isLocked(795). The first action writes 794 from !isLocked(794) || 795 || 796 ||
    // 0. It reads 795, so it must stay ahead of the action that sets 795 to 0.
    attr[795].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[795])), // AttAvgoera_p7_7v1
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar
                                               attr[794], // AttAvgoera_p7_4sar
                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[794])) // AttAvgoera_p7_4sar
                                                                         ), 
                                                              new ExprOrBool(new VariableAttr(attr[795]), // AttAvgoera_p7_7v1
                                                                             new ExprOrBool(new VariableAttr(attr[796]), // AttAvgoera_p7_8v1
                                                                                            ValueInt.New(0)))
                                                             ), 
                                               false), 
                                              new ActionAssign(attr[795], // AttAvgoera_p7_7v1
                                                               ValueInt.New(0), 
                                                               true)
                                             }
                                            ));
    // 800 reads 795 as the first element of its tuple. 187 and 186 lie outside this page.
    attr[795].setObserver(new AttrRef[]{attr[800], attr[187], attr[186], attr[197], attr[198]});
    // Reads the tuples of the other three radio fields (809, 818, 827), never this field's own
    // 800. ExprFirst takes element 0 of each tuple, which is that field's v1 copy.
    attr[796].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[809]), 
                                              new VariableAttr(attr[818]), 
                                              new VariableAttr(attr[827])
                                             })
                      , false
                     )
             )
            ));
    // 801 reads isLocked(796) and 798 copies 796.
    attr[796].setObserver(new AttrRef[]{attr[801], attr[798]});
    // Same list as 796, but ExprSecond takes element 1 of each tuple, the isLocked flag of the
    // other field's OR attribute.
    attr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[809]), 
                                              new VariableAttr(attr[818]), 
                                              new VariableAttr(attr[827])
                                             })
                      , false
                     )
             )
            ));
    // Acts only when 797 is true and 794 is not locked. It then assigns 0 to 794.
    attr[797].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[797]), 
                                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[794])))), // AttAvgoera_p7_4sar
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar
                                               attr[794], // AttAvgoera_p7_4sar
                                               ValueInt.New(0), 
                                               false)
                                             }
                                            ));
    // 798 and 799 form a two-step copy of 796 (796 → 798 → 799). Only 799 carries the restriction.
    attr[798].setExpr(new VariableAttr(attr[796]));
    attr[798].setObserver(attr[799]);
    attr[799].setExpr(new VariableAttr(attr[798]));
    // Triggered by 799 itself. If 794 is locked it is set to 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[799].setRestriction(new Restriction(new VariableAttr(attr[799]), 
                                             new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[794])), 
                                                                   new ActionList(new Expr[]{new ActionAssign(attr[794], 
                                                                                                              ValueInt.New(0), 
                                                                                                              false // AttAvgoera_p7_4sar
                                                                   )}), 
                                        new ActionList(Cache.c1.ea17))}));
    // The tuple is (795, isLocked(794)). Each field's 796/797 equivalents depend on that element
    // order through ExprFirst and ExprSecond.
    attr[800].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[795]), // AttAvgoera_p7_7v1
                                               new ExprIsLocked(new VariableAttr(attr[794])) // AttAvgoera_p7_4sar
                                              }
                     )
            );
    // The six attributes that list 800 among the other fields' tuples: 805/806, 814/815 and
    // 823/824.
    attr[800].setObserver(new AttrRef[]{attr[824], attr[823], attr[815], attr[814], attr[806], attr[805]});
    // True when either 794 or 796 is locked.
    attr[801].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[794])), // AttAvgoera_p7_4sar
                                     new ExprIsLocked(new VariableAttr(attr[796])) // AttAvgoera_p7_8v1
                      )
            );
    // Second radio field, the same shape as 794–801 with every number 9 higher. Its tuple lists
    // swap its own 809 for 800, so each field still reads the other three.
    attr[803].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 842, // 842 =Rad0.InstOfOutput: FRAGANR_6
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
    // 803's readers: 804, 806 (restriction condition), 809 and 810.
    attr[803].setObserver(new AttrRef[]{attr[810], attr[806], attr[809], attr[804]});
    attr[804].setExpr(new VariableAttr(attr[803]));
    attr[804].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[804])), // AttAvgoera_p7_6v1
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar_3
                                               attr[803], // AttAvgoera_p7_4sar_3
                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[803])) // AttAvgoera_p7_4sar_3
                                                                         ), 
                                                              new ExprOrBool(new VariableAttr(attr[804]), // AttAvgoera_p7_6v1
                                                                             new ExprOrBool(new VariableAttr(attr[805]), // AttAvgoera_p7_7v1_3
                                                                                            ValueInt.New(0)))
                                                             ), 
                                               false), 
                                              new ActionAssign(attr[804], // AttAvgoera_p7_6v1
                                                               ValueInt.New(0), 
                                                               true)
                                             }
                                            ));
    // The outside pair steps down by 3 per field: 187/186, 184/183, 181/180, 178/177, then 175/174
    // for the last field.
    attr[804].setObserver(new AttrRef[]{attr[809], attr[184], attr[183], attr[194], attr[195]});
    // Other-field list: 800, 818, 827.
    attr[805].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[800]), 
                                              new VariableAttr(attr[818]), 
                                              new VariableAttr(attr[827])
                                             })
                      , false
                     )
             )
            ));
    attr[805].setObserver(new AttrRef[]{attr[810], attr[807]});
    attr[806].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[800]), 
                                              new VariableAttr(attr[818]), 
                                              new VariableAttr(attr[827])
                                             })
                      , false
                     )
             )
            ));
    attr[806].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[806]), 
                                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[803])))), // AttAvgoera_p7_4sar_3
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar_3
                                               attr[803], // AttAvgoera_p7_4sar_3
                                               ValueInt.New(0), 
                                               false)
                                             }
                                            ));
    attr[807].setExpr(new VariableAttr(attr[805]));
    attr[807].setObserver(attr[808]);
    attr[808].setExpr(new VariableAttr(attr[807]));
    attr[808].setRestriction(new Restriction(new VariableAttr(attr[808]), 
                                             new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[803])), 
                                                                   new ActionList(new Expr[]{new ActionAssign(attr[803], 
                                                                                                              ValueInt.New(0), 
                                                                                                              false // AttAvgoera_p7_4sar_3
                                                                   )}), 
                                        new ActionList(Cache.c1.ea17))}));
    attr[809].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[804]), // AttAvgoera_p7_6v1
                                               new ExprIsLocked(new VariableAttr(attr[803])) // AttAvgoera_p7_4sar_3
                                              }
                     )
            );
    // Readers of 809 are the first, third and fourth fields' ExprFirst/ExprSecond attributes.
    attr[809].setObserver(new AttrRef[]{attr[824], attr[823], attr[815], attr[814], attr[797], attr[796]});
    attr[810].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[803])), // AttAvgoera_p7_4sar_3
                                     new ExprIsLocked(new VariableAttr(attr[805])) // AttAvgoera_p7_7v1_3
                      )
            );
    // Third radio field, numbers 812–819, with 18 added to the first field's numbers.
    attr[812].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 839, // 839 =Rad0.InstOfOutput: FRAGANR_5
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
    attr[812].setObserver(new AttrRef[]{attr[819], attr[815], attr[818], attr[813]});
    attr[813].setExpr(new VariableAttr(attr[812]));
    attr[813].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[813])), // AttAvgoera_p7_3v1
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar_2
                                               attr[812], // AttAvgoera_p7_4sar_2
                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[812])) // AttAvgoera_p7_4sar_2
                                                                         ), 
                                                              new ExprOrBool(new VariableAttr(attr[813]), // AttAvgoera_p7_3v1
                                                                             new ExprOrBool(new VariableAttr(attr[814]), // AttAvgoera_p7_4v1
                                                                                            ValueInt.New(0)))
                                                             ), 
                                               false), 
                                              new ActionAssign(attr[813], // AttAvgoera_p7_3v1
                                                               ValueInt.New(0), 
                                                               true)
                                             }
                                            ));
    attr[813].setObserver(new AttrRef[]{attr[818], attr[181], attr[180], attr[191], attr[192]});
    // Other-field list: 809, 800, 827. Adding a fifth radio field would mean adding its tuple to
    // every such list and to each tuple's observers.
    attr[814].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[809]), 
                                              new VariableAttr(attr[800]), 
                                              new VariableAttr(attr[827])
                                             })
                      , false
                     )
             )
            ));
    attr[814].setObserver(new AttrRef[]{attr[819], attr[816]});
    attr[815].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[809]), 
                                              new VariableAttr(attr[800]), 
                                              new VariableAttr(attr[827])
                                             })
                      , false
                     )
             )
            ));
    attr[815].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[815]), 
                                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[812])))), // AttAvgoera_p7_4sar_2
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar_2
                                               attr[812], // AttAvgoera_p7_4sar_2
                                               ValueInt.New(0), 
                                               false)
                                             }
                                            ));
    attr[816].setExpr(new VariableAttr(attr[814]));
    attr[816].setObserver(attr[817]);
    attr[817].setExpr(new VariableAttr(attr[816]));
    attr[817].setRestriction(new Restriction(new VariableAttr(attr[817]), 
                                             new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[812])), 
                                                                   new ActionList(new Expr[]{new ActionAssign(attr[812], 
                                                                                                              ValueInt.New(0), 
                                                                                                              false // AttAvgoera_p7_4sar_2
                                                                   )}), 
                                        new ActionList(Cache.c1.ea17))}));
    attr[818].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[813]), // AttAvgoera_p7_3v1
                                               new ExprIsLocked(new VariableAttr(attr[812])) // AttAvgoera_p7_4sar_2
                                              }
                     )
            );
    attr[818].setObserver(new AttrRef[]{attr[824], attr[823], attr[806], attr[805], attr[797], attr[796]});
    attr[819].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[812])), // AttAvgoera_p7_4sar_2
                                     new ExprIsLocked(new VariableAttr(attr[814])) // AttAvgoera_p7_4v1
                      )
            );
    // Fourth radio field, numbers 821–828, with 27 added to the first field's numbers.
    attr[821].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 836, // 836 =Rad0.InstOfOutput: FRAGANR_4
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
    attr[821].setObserver(new AttrRef[]{attr[828], attr[824], attr[827], attr[822]});
    attr[822].setExpr(new VariableAttr(attr[821]));
    attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[822])), // AttAvgoera_p7_1v1
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar_1
                                               attr[821], // AttAvgoera_p7_4sar_1
                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])) // AttAvgoera_p7_4sar_1
                                                                         ), 
                                                              new ExprOrBool(new VariableAttr(attr[822]), // AttAvgoera_p7_1v1
                                                                             new ExprOrBool(new VariableAttr(attr[823]), // AttAvgoera_p7_2v1
                                                                                            ValueInt.New(0)))
                                                             ), 
                                               false), 
                                              new ActionAssign(attr[822], // AttAvgoera_p7_1v1
                                                               ValueInt.New(0), 
                                                               true)
                                             }
                                            ));
    attr[822].setObserver(new AttrRef[]{attr[827], attr[178], attr[177], attr[188], attr[189]});
    // Other-field list: 809, 818, 800.
    attr[823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[809]), 
                                              new VariableAttr(attr[818]), 
                                              new VariableAttr(attr[800])
                                             })
                      , false
                     )
             )
            ));
    attr[823].setObserver(new AttrRef[]{attr[828], attr[825]});
    attr[824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                      ValueInt.New(1), 
                      new ExprList(new Expr[]{new VariableAttr(attr[809]), 
                                              new VariableAttr(attr[818]), 
                                              new VariableAttr(attr[800])
                                             })
                      , false
                     )
             )
            ));
    attr[824].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[824]), 
                                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])))), // AttAvgoera_p7_4sar_1
                                             new Expr[]{
                                              new ActionAssign( // p7.AttAvgoera_p7_4sar_1
                                               attr[821], // AttAvgoera_p7_4sar_1
                                               ValueInt.New(0), 
                                               false)
                                             }
                                            ));
    attr[825].setExpr(new VariableAttr(attr[823]));
    attr[825].setObserver(attr[826]);
    attr[826].setExpr(new VariableAttr(attr[825]));
    attr[826].setRestriction(new Restriction(new VariableAttr(attr[826]), 
                                             new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[821])), 
                                                                   new ActionList(new Expr[]{new ActionAssign(attr[821], 
                                                                                                              ValueInt.New(0), 
                                                                                                              false // AttAvgoera_p7_4sar_1
                                                                   )}), 
                                        new ActionList(Cache.c1.ea17))}));
    attr[827].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[822]), // AttAvgoera_p7_1v1
                                               new ExprIsLocked(new VariableAttr(attr[821])) // AttAvgoera_p7_4sar_1
                                              }
                     )
            );
    // Readers of 827 are the other three fields' ExprFirst/ExprSecond attributes: 796/797, 805/806
    // and 814/815.
    attr[827].setObserver(new AttrRef[]{attr[815], attr[814], attr[806], attr[805], attr[797], attr[796]});
    attr[828].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[821])), // AttAvgoera_p7_4sar_1
                                     new ExprIsLocked(new VariableAttr(attr[823])) // AttAvgoera_p7_2v1
                      )
            );
    // The boolean field at 829 gets only the four-row OR on 830. It has no copy, tuple or
    // restriction chain, so no other field reads it.
    attr[830].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 833, // 833 =Rad0.InstOfOutput: FRAGANR_3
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
    attr[830].setObserver(new AttrRef[]{attr[175], attr[174], attr[185], attr[186]});
    ((Attr)subNode[0]).setExpr(787); // FirstAttrNo = 787
    ((Attr)subNode[1]).setExpr(830); // LastAttrNo = 830
  }
}
