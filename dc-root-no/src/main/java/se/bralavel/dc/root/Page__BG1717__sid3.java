/*
 * Declares a form page with six radio-style boolean fields and two group boolean fields. In
 * buildRef it attaches expressions, restrictions and observer lists to the attributes numbered 869
 * to 936 in the form's shared attr array. The constructor creates the fourteen subnodes at fixed
 * attribute numbers, and buildRef walks subNode and casts its first two entries to Attr, so it has
 * to run after construction. Each radio field gets an identical eight-attribute block whose pair
 * tuple is read by the other five fields, so a change in one field can drive restrictions that
 * assign 0 to another field's value. The two group fields share counters 932 and 936, and each
 * field's restriction may raise its own counter to FunUserDef.LargestIn_423 of the other counter
 * plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Every attribute and node number in this class is an absolute index into the form's arrays. The
 * numbers in buildRef must stay in step with the subnode indices given in the constructor.
 */
public class Page__BG1717__sid3 extends Page{
    /**
     * Must run after a constructor has filled subNode. initSubNodeHash runs first, super.buildRef
     * runs only while buildRef_hasBeenCalled is false, and each subnode builds its own references
     * before the page-level settings below. For any attr that a subnode also sets, the call made
     * here is therefore the later one.
     */
    public final void buildRef(){
      // Local aliases for the form-wide arrays. The indices below address them directly and are
      // not offsets from this page's firstAttrNo.
      final Attr[] attr = formRoot.attr; 
      final Section[] node = formRoot.node; 
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // The first two attrs get the constants 1 and 2, the same initial values passed to their
      // Attr constructors. The closing statements of this method later set the matching subnodes
      // to 869 and 936.
      attr[ 869 ] .setExpr(1) ;
      attr[ 870 ] .setExpr(2) ;
      // PageIsVisible;
      attr[ 871 ] .setExpr(ValueNothing.valueNothing);
      // PageIsFocused;
      attr[ 872 ] .setExpr(ValueNothing.valueNothing);
      // CurrField;
      attr[ 873 ] .setExpr(ValueNothing.valueNothing);
      // The attr typed TypeUserDef.tPAGENO() gets the constant 3, also its constructor value, and
      // names attr 11, outside this page's range, as its observer.
      attr[ 874 ] .setExpr(3) ;
      attr[ 874 ] .setObserver(attr[11]) ;
      // Start of the block for the radio field at node 875. The same eight-attr block repeats,
      // shifted by nine, for nodes 884, 893, 902, 911 and 920. Attr 876 holds the field's value
      // and starts at 0.
      attr[ 876 ]     .setExpr(0);
      // These four observers are attrs whose expressions or restrictions read 876, either directly
      // or through ExprIsLocked.
      attr[ 876 ]     .setObserver(new AttrRef[]{
                 attr[883],  attr[882],  attr[879],  attr[877]
      }) ;
      // 877 mirrors 876 through a VariableAttr, and tuple 882 reads it as its first component.
      attr[ 877 ]     .setExpr(new VariableAttr( attr[ 876 ]));
      // This restriction is active while 877 itself is locked. It first assigns to 876 the OR of
      // "876 not locked", 877, 878 and the constant 0, and then assigns 0 back to 877 with the
      // flag true, the only assignment in this block that passes true. For example, if 876 is
      // unlocked the first operand is already true, so 876 becomes true whatever 877 and 878 hold.
      attr[ 877 ]     .setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr( attr[ 877 ]))
                ,new Expr[]{
                new ActionAssign( attr[ 876 ],
                new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr( attr[ 876 ]))),
                  new ExprOrBool( new VariableAttr( attr[ 877 ]),
                  new ExprOrBool( new VariableAttr( attr[ 878 ]),
                  ValueInt.New(0)
                  ))
                  ),
                  false
                ),
                new ActionAssign( attr[ 877 ], ValueInt.New(0), true)
        }));
      attr[ 877 ]     .setObserver(attr[882]) ;
      // 878 is the negation of ExprEmpty over an ExprForall that applies ExprFirst to each list
      // element, bound as local 0. The list holds the other five fields' tuples (927, 891, 900,
      // 909, 918) and leaves out this field's own 882. Every other block builds the same list
      // minus its own tuple, so each field reads all the fields but itself.
      attr[ 878 ]     .setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                                new ExprList(new Expr[]{
                                new VariableAttr(attr[ 927 ]),
                                new VariableAttr(attr[ 891 ]),
                                new VariableAttr(attr[ 900 ]),
                                new VariableAttr(attr[ 909 ]),
                                new VariableAttr(attr[ 918 ])
                                }
                                )
                            ,false)
                        )
                    ));
      // 883 reads 878 through ExprIsLocked, and 880 copies 878, which is why both are listed here.
      attr[ 878 ]     .setObserver(new AttrRef[]{
                 attr[883],  attr[880]
      }) ;
      // 879 has the same shape as 878 but uses ExprSecond. In every tuple on this page the second
      // component is the ExprIsLocked flag of that field's value attr, so 879 looks at the lock
      // states of the other fields. 879 sets no observer list of its own.
      attr[ 879 ]     .setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                                new ExprList(new Expr[]{
                                new VariableAttr(attr[ 927 ]),
                                new VariableAttr(attr[ 891 ]),
                                new VariableAttr(attr[ 900 ]),
                                new VariableAttr(attr[ 909 ]),
                                new VariableAttr(attr[ 918 ])
                                }
                                )
                            ,false)
                        )
                    ));
      // Active only while 879 holds and 876 is unlocked. For example, once 879 evaluates true with
      // 876 unlocked, 876 is assigned 0. The lock test stops this restriction from writing to a
      // value attr that is locked.
      attr[ 879 ]     .setRestriction(new Restriction(
                new ExprAndBool( new VariableAttr( attr[ 879 ]),
              new ExprNot(new ExprIsLocked(new VariableAttr( attr[ 876 ])))
                )
                ,new Expr[]{
                new ActionAssign( attr[ 876 ], ValueInt.New(0), false)
        }));
      // 880 copies 878 and names 881 as its observer, so 881's restriction sees the same value one
      // step later.
      attr[ 880 ]     .setExpr(new VariableAttr( attr[ 878 ]));
      
      attr[ 880 ]     .setObserver(attr[881]) ;
      
      
      // 881 copies 880. It has no observer list, and its value is read only by its own
      // restriction.
      attr[ 881 ]     .setExpr(new VariableAttr( attr[ 880 ]));
      // Active while 881 is true. If 876 is locked, 876 is assigned 0; otherwise the ActionList
      // over Cache.c1.ea22 is the branch taken. The lock test is the reverse of 879's restriction,
      // which acts only when 876 is unlocked.
      attr[ 881 ]     .setRestriction(new Restriction(
                new VariableAttr( attr[ 881 ])
                ,new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr( attr[ 876 ])),  
                new ActionList(
                new Expr[]{
                  new ActionAssign( attr[ 876 ], ValueInt.New(0), false)
                })
                ,new ActionList(Cache.c1.ea22)
                )
        }));
      
      // 882 is this field's pair: first the mirror 877, second whether 876 is locked. The other
      // five fields' ExprFirst and ExprSecond attrs read this pair.
      attr[ 882 ]     .setExpr(
                    new ExprTuple(new Expr[]{
                    new VariableAttr(attr[ 877 ]),
                    new ExprIsLocked(new VariableAttr(attr[ 876 ]))
                    }));
      // The observers are exactly the ten attrs in the other blocks whose lists include 882: 887
      // and 888, 896 and 897, 905 and 906, 914 and 915, 923 and 924.
      attr[ 882 ]     .setObserver(new AttrRef[]{
               attr[ 924 ],  attr[ 923 ],
               attr[ 915 ],  attr[ 914 ],
               attr[ 906 ],  attr[ 905 ],
               attr[ 897 ],  attr[ 896 ],
               attr[ 888 ],  attr[ 887 ]
      }) ;
      
      
      // 883 is true when either 876 or 878 is locked, the two attrs that list it as an observer.
      attr[ 883 ]     .setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr( attr[ 876 ])),
                    new ExprIsLocked(new VariableAttr( attr[ 878 ]))
                    ));
      // Second radio field (node 884). Attrs 885 to 892 repeat the 876 to 883 block one for one,
      // each nine higher, and its own tuple 891 is left out of its lists 887 and 888.
      attr[ 885 ]     .setExpr(0);
      attr[ 885 ]     .setObserver(new AttrRef[]{
                 attr[892],  attr[888],  attr[886],  attr[891]
      }) ;
      attr[ 886 ]     .setExpr(new VariableAttr( attr[ 885 ]));
      attr[ 886 ]     .setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr( attr[ 886 ]))
                ,new Expr[]{
                new ActionAssign( attr[ 885 ],
                new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr( attr[ 885 ]))),
                  new ExprOrBool( new VariableAttr( attr[ 886 ]),
                  new ExprOrBool( new VariableAttr( attr[ 887 ]),
                  ValueInt.New(0)
                  ))
                  ),
                  false
                ),
                new ActionAssign( attr[ 886 ], ValueInt.New(0), true)
        }));
      attr[ 886 ]     .setObserver(attr[891]) ;
      // 882 takes the place that 891 holds in the first block's list, so this field reads the
      // first field's pair instead of its own.
      attr[ 887 ]     .setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                                new ExprList(new Expr[]{
                                new VariableAttr(attr[ 927 ]),
                                new VariableAttr(attr[ 882 ]),
                                new VariableAttr(attr[ 900 ]),
                                new VariableAttr(attr[ 909 ]),
                                new VariableAttr(attr[ 918 ])
                                }
                                )
                            ,false)
                        )
                    ));
      attr[ 887 ]     .setObserver(new AttrRef[]{
                 attr[892],  attr[889]
      }) ;
      // The second-component twin of 887. As with 879, its restriction assigns 0 to this field's
      // value 885 only while 885 is unlocked.
      attr[ 888 ]     .setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                                new ExprList(new Expr[]{
                                new VariableAttr(attr[ 927 ]),
                                new VariableAttr(attr[ 882 ]),
                                new VariableAttr(attr[ 900 ]),
                                new VariableAttr(attr[ 909 ]),
                                new VariableAttr(attr[ 918 ])
                                }
                                )
                            ,false)
                        )
                    ));
      attr[ 888 ]     .setRestriction(new Restriction(
                new ExprAndBool( new VariableAttr( attr[ 888 ]),
              new ExprNot(new ExprIsLocked(new VariableAttr( attr[ 885 ])))
                )
                ,new Expr[]{
                new ActionAssign( attr[ 885 ], ValueInt.New(0), false)
        }));
      attr[ 889 ]     .setExpr(new VariableAttr( attr[ 887 ]));
      
      attr[ 889 ]     .setObserver(attr[890]) ;
      
      
      attr[ 890 ]     .setExpr(new VariableAttr( attr[ 889 ]));
      attr[ 890 ]     .setRestriction(new Restriction(
                new VariableAttr( attr[ 890 ])
                ,new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr( attr[ 885 ])),  
                new ActionList(
                new Expr[]{
                  new ActionAssign( attr[ 885 ], ValueInt.New(0), false)
                })
                ,new ActionList(Cache.c1.ea22)
                )
        }));
      
      // Tuple 891 pairs mirror 886 with the lock flag of 885. 879 and 878 appear among its
      // observers because the first block's lists read 891.
      attr[ 891 ]     .setExpr(
                    new ExprTuple(new Expr[]{
                    new VariableAttr(attr[ 886 ]),
                    new ExprIsLocked(new VariableAttr(attr[ 885 ]))
                    }));
      attr[ 891 ]     .setObserver(new AttrRef[]{
               attr[ 924 ],  attr[ 923 ],
               attr[ 915 ],  attr[ 914 ],
               attr[ 906 ],  attr[ 905 ],
               attr[ 897 ],  attr[ 896 ],
               attr[ 879 ],  attr[ 878 ]
      }) ;
      
      
      attr[ 892 ]     .setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr( attr[ 885 ])),
                    new ExprIsLocked(new VariableAttr( attr[ 887 ]))
                    ));
      // Third radio field (node 893), attrs 894 to 901, same shape. Its lists put 882 and 891
      // first and 927 third; the order differs between blocks, but each list holds exactly the
      // five other fields' tuples.
      attr[ 894 ]     .setExpr(0);
      attr[ 894 ]     .setObserver(new AttrRef[]{
                 attr[901],  attr[897],  attr[895],  attr[900]
      }) ;
      attr[ 895 ]     .setExpr(new VariableAttr( attr[ 894 ]));
      attr[ 895 ]     .setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr( attr[ 895 ]))
                ,new Expr[]{
                new ActionAssign( attr[ 894 ],
                new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr( attr[ 894 ]))),
                  new ExprOrBool( new VariableAttr( attr[ 895 ]),
                  new ExprOrBool( new VariableAttr( attr[ 896 ]),
                  ValueInt.New(0)
                  ))
                  ),
                  false
                ),
                new ActionAssign( attr[ 895 ], ValueInt.New(0), true)
        }));
      attr[ 895 ]     .setObserver(attr[900]) ;
      attr[ 896 ]     .setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                                new ExprList(new Expr[]{
                                new VariableAttr(attr[ 882 ]),
                                new VariableAttr(attr[ 891 ]),
                                new VariableAttr(attr[ 927 ]),
                                new VariableAttr(attr[ 909 ]),
                                new VariableAttr(attr[ 918 ])
                                }
                                )
                            ,false)
                        )
                    ));
      attr[ 896 ]     .setObserver(new AttrRef[]{
                 attr[901],  attr[898]
      }) ;
      attr[ 897 ]     .setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                                new ExprList(new Expr[]{
                                new VariableAttr(attr[ 882 ]),
                                new VariableAttr(attr[ 891 ]),
                                new VariableAttr(attr[ 927 ]),
                                new VariableAttr(attr[ 909 ]),
                                new VariableAttr(attr[ 918 ])
                                }
                                )
                            ,false)
                        )
                    ));
      attr[ 897 ]     .setRestriction(new Restriction(
                new ExprAndBool( new VariableAttr( attr[ 897 ]),
              new ExprNot(new ExprIsLocked(new VariableAttr( attr[ 894 ])))
                )
                ,new Expr[]{
                new ActionAssign( attr[ 894 ], ValueInt.New(0), false)
        }));
      attr[ 898 ]     .setExpr(new VariableAttr( attr[ 896 ]));
      
      attr[ 898 ]     .setObserver(attr[899]) ;
      
      
      attr[ 899 ]     .setExpr(new VariableAttr( attr[ 898 ]));
      attr[ 899 ]     .setRestriction(new Restriction(
                new VariableAttr( attr[ 899 ])
                ,new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr( attr[ 894 ])),  
                new ActionList(
                new Expr[]{
                  new ActionAssign( attr[ 894 ], ValueInt.New(0), false)
                })
                ,new ActionList(Cache.c1.ea22)
                )
        }));
      
      attr[ 900 ]     .setExpr(
                    new ExprTuple(new Expr[]{
                    new VariableAttr(attr[ 895 ]),
                    new ExprIsLocked(new VariableAttr(attr[ 894 ]))
                    }));
      attr[ 900 ]     .setObserver(new AttrRef[]{
               attr[ 924 ],  attr[ 923 ],
               attr[ 915 ],  attr[ 914 ],
               attr[ 906 ],  attr[ 905 ],
               attr[ 888 ],  attr[ 887 ],
               attr[ 879 ],  attr[ 878 ]
      }) ;
      
      
      attr[ 901 ]     .setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr( attr[ 894 ])),
                    new ExprIsLocked(new VariableAttr( attr[ 896 ]))
                    ));
      // Fourth radio field (node 902), attrs 903 to 910, same shape, with its own tuple 909 left
      // out of lists 905 and 906.
      attr[ 903 ]     .setExpr(0);
      attr[ 903 ]     .setObserver(new AttrRef[]{
                 attr[910],  attr[906],  attr[904],  attr[909]
      }) ;
      attr[ 904 ]     .setExpr(new VariableAttr( attr[ 903 ]));
      attr[ 904 ]     .setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr( attr[ 904 ]))
                ,new Expr[]{
                new ActionAssign( attr[ 903 ],
                new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr( attr[ 903 ]))),
                  new ExprOrBool( new VariableAttr( attr[ 904 ]),
                  new ExprOrBool( new VariableAttr( attr[ 905 ]),
                  ValueInt.New(0)
                  ))
                  ),
                  false
                ),
                new ActionAssign( attr[ 904 ], ValueInt.New(0), true)
        }));
      attr[ 904 ]     .setObserver(attr[909]) ;
      attr[ 905 ]     .setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                                new ExprList(new Expr[]{
                                new VariableAttr(attr[ 927 ]),
                                new VariableAttr(attr[ 882 ]),
                                new VariableAttr(attr[ 891 ]),
                                new VariableAttr(attr[ 900 ]),
                                new VariableAttr(attr[ 918 ])
                                }
                                )
                            ,false)
                        )
                    ));
      attr[ 905 ]     .setObserver(new AttrRef[]{
                 attr[910],  attr[907]
      }) ;
      attr[ 906 ]     .setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                                new ExprList(new Expr[]{
                                new VariableAttr(attr[ 927 ]),
                                new VariableAttr(attr[ 882 ]),
                                new VariableAttr(attr[ 891 ]),
                                new VariableAttr(attr[ 900 ]),
                                new VariableAttr(attr[ 918 ])
                                }
                                )
                            ,false)
                        )
                    ));
      attr[ 906 ]     .setRestriction(new Restriction(
                new ExprAndBool( new VariableAttr( attr[ 906 ]),
              new ExprNot(new ExprIsLocked(new VariableAttr( attr[ 903 ])))
                )
                ,new Expr[]{
                new ActionAssign( attr[ 903 ], ValueInt.New(0), false)
        }));
      attr[ 907 ]     .setExpr(new VariableAttr( attr[ 905 ]));
      
      attr[ 907 ]     .setObserver(attr[908]) ;
      
      
      attr[ 908 ]     .setExpr(new VariableAttr( attr[ 907 ]));
      attr[ 908 ]     .setRestriction(new Restriction(
                new VariableAttr( attr[ 908 ])
                ,new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr( attr[ 903 ])),  
                new ActionList(
                new Expr[]{
                  new ActionAssign( attr[ 903 ], ValueInt.New(0), false)
                })
                ,new ActionList(Cache.c1.ea22)
                )
        }));
      
      attr[ 909 ]     .setExpr(
                    new ExprTuple(new Expr[]{
                    new VariableAttr(attr[ 904 ]),
                    new ExprIsLocked(new VariableAttr(attr[ 903 ]))
                    }));
      attr[ 909 ]     .setObserver(new AttrRef[]{
               attr[ 924 ],  attr[ 923 ],
               attr[ 915 ],  attr[ 914 ],
               attr[ 897 ],  attr[ 896 ],
               attr[ 888 ],  attr[ 887 ],
               attr[ 879 ],  attr[ 878 ]
      }) ;
      
      
      attr[ 910 ]     .setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr( attr[ 903 ])),
                    new ExprIsLocked(new VariableAttr( attr[ 905 ]))
                    ));
      // Fifth radio field (node 911), attrs 912 to 919, same shape. Its lists end with 927 and 909
      // and omit its own 918.
      attr[ 912 ]     .setExpr(0);
      attr[ 912 ]     .setObserver(new AttrRef[]{
                 attr[919],  attr[915],  attr[913],  attr[918]
      }) ;
      attr[ 913 ]     .setExpr(new VariableAttr( attr[ 912 ]));
      attr[ 913 ]     .setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr( attr[ 913 ]))
                ,new Expr[]{
                new ActionAssign( attr[ 912 ],
                new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr( attr[ 912 ]))),
                  new ExprOrBool( new VariableAttr( attr[ 913 ]),
                  new ExprOrBool( new VariableAttr( attr[ 914 ]),
                  ValueInt.New(0)
                  ))
                  ),
                  false
                ),
                new ActionAssign( attr[ 913 ], ValueInt.New(0), true)
        }));
      attr[ 913 ]     .setObserver(attr[918]) ;
      attr[ 914 ]     .setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                                new ExprList(new Expr[]{
                                new VariableAttr(attr[ 882 ]),
                                new VariableAttr(attr[ 891 ]),
                                new VariableAttr(attr[ 900 ]),
                                new VariableAttr(attr[ 927 ]),
                                new VariableAttr(attr[ 909 ])
                                }
                                )
                            ,false)
                        )
                    ));
      attr[ 914 ]     .setObserver(new AttrRef[]{
                 attr[919],  attr[916]
      }) ;
      attr[ 915 ]     .setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                                new ExprList(new Expr[]{
                                new VariableAttr(attr[ 882 ]),
                                new VariableAttr(attr[ 891 ]),
                                new VariableAttr(attr[ 900 ]),
                                new VariableAttr(attr[ 927 ]),
                                new VariableAttr(attr[ 909 ])
                                }
                                )
                            ,false)
                        )
                    ));
      attr[ 915 ]     .setRestriction(new Restriction(
                new ExprAndBool( new VariableAttr( attr[ 915 ]),
              new ExprNot(new ExprIsLocked(new VariableAttr( attr[ 912 ])))
                )
                ,new Expr[]{
                new ActionAssign( attr[ 912 ], ValueInt.New(0), false)
        }));
      attr[ 916 ]     .setExpr(new VariableAttr( attr[ 914 ]));
      
      attr[ 916 ]     .setObserver(attr[917]) ;
      
      
      attr[ 917 ]     .setExpr(new VariableAttr( attr[ 916 ]));
      attr[ 917 ]     .setRestriction(new Restriction(
                new VariableAttr( attr[ 917 ])
                ,new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr( attr[ 912 ])),  
                new ActionList(
                new Expr[]{
                  new ActionAssign( attr[ 912 ], ValueInt.New(0), false)
                })
                ,new ActionList(Cache.c1.ea22)
                )
        }));
      
      attr[ 918 ]     .setExpr(
                    new ExprTuple(new Expr[]{
                    new VariableAttr(attr[ 913 ]),
                    new ExprIsLocked(new VariableAttr(attr[ 912 ]))
                    }));
      attr[ 918 ]     .setObserver(new AttrRef[]{
               attr[ 924 ],  attr[ 923 ],
               attr[ 906 ],  attr[ 905 ],
               attr[ 897 ],  attr[ 896 ],
               attr[ 888 ],  attr[ 887 ],
               attr[ 879 ],  attr[ 878 ]
      }) ;
      
      
      attr[ 919 ]     .setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr( attr[ 912 ])),
                    new ExprIsLocked(new VariableAttr( attr[ 914 ]))
                    ));
      // Sixth radio field (node 920), attrs 921 to 928, same shape. Tuple 927 is excluded from its
      // own lists 923 and 924.
      attr[ 921 ]     .setExpr(0);
      attr[ 921 ]     .setObserver(new AttrRef[]{
                 attr[928],  attr[924],  attr[922],  attr[927]
      }) ;
      attr[ 922 ]     .setExpr(new VariableAttr( attr[ 921 ]));
      attr[ 922 ]     .setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr( attr[ 922 ]))
                ,new Expr[]{
                new ActionAssign( attr[ 921 ],
                new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr( attr[ 921 ]))),
                  new ExprOrBool( new VariableAttr( attr[ 922 ]),
                  new ExprOrBool( new VariableAttr( attr[ 923 ]),
                  ValueInt.New(0)
                  ))
                  ),
                  false
                ),
                new ActionAssign( attr[ 922 ], ValueInt.New(0), true)
        }));
      attr[ 922 ]     .setObserver(attr[927]) ;
      attr[ 923 ]     .setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                                new ExprList(new Expr[]{
                                new VariableAttr(attr[ 882 ]),
                                new VariableAttr(attr[ 891 ]),
                                new VariableAttr(attr[ 900 ]),
                                new VariableAttr(attr[ 909 ]),
                                new VariableAttr(attr[ 918 ])
                                }
                                )
                            ,false)
                        )
                    ));
      attr[ 923 ]     .setObserver(new AttrRef[]{
                 attr[928],  attr[925]
      }) ;
      attr[ 924 ]     .setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                                new ExprList(new Expr[]{
                                new VariableAttr(attr[ 882 ]),
                                new VariableAttr(attr[ 891 ]),
                                new VariableAttr(attr[ 900 ]),
                                new VariableAttr(attr[ 909 ]),
                                new VariableAttr(attr[ 918 ])
                                }
                                )
                            ,false)
                        )
                    ));
      attr[ 924 ]     .setRestriction(new Restriction(
                new ExprAndBool( new VariableAttr( attr[ 924 ]),
              new ExprNot(new ExprIsLocked(new VariableAttr( attr[ 921 ])))
                )
                ,new Expr[]{
                new ActionAssign( attr[ 921 ], ValueInt.New(0), false)
        }));
      attr[ 925 ]     .setExpr(new VariableAttr( attr[ 923 ]));
      
      attr[ 925 ]     .setObserver(attr[926]) ;
      
      
      attr[ 926 ]     .setExpr(new VariableAttr( attr[ 925 ]));
      attr[ 926 ]     .setRestriction(new Restriction(
                new VariableAttr( attr[ 926 ])
                ,new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr( attr[ 921 ])),  
                new ActionList(
                new Expr[]{
                  new ActionAssign( attr[ 921 ], ValueInt.New(0), false)
                })
                ,new ActionList(Cache.c1.ea22)
                )
        }));
      
      attr[ 927 ]     .setExpr(
                    new ExprTuple(new Expr[]{
                    new VariableAttr(attr[ 922 ]),
                    new ExprIsLocked(new VariableAttr(attr[ 921 ]))
                    }));
      // 927's observers are the ExprFirst and ExprSecond attrs of the other five fields, from 915
      // and 914 down to 879 and 878.
      attr[ 927 ]     .setObserver(new AttrRef[]{
                 attr[915],  attr[914],
               attr[ 906 ],  attr[ 905 ],
               attr[ 897 ],  attr[ 896 ],
               attr[ 888 ],  attr[ 887 ],
               attr[ 879 ],  attr[ 878 ]
      }) ;
      
      
      attr[ 928 ]     .setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr( attr[ 921 ])),
                    new ExprIsLocked(new VariableAttr( attr[ 923 ]))
                    ));
      // Group field at node 929. 930 is true when counter 932 is greater than
      // FunUserDef.LargestIn_423 applied to a one-element list holding counter 936, and 931 is
      // false.
      attr[ 930 ]     .setExpr(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr( attr[ 932 ]),
                            new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{ new VariableAttr(attr[ 936 ])})} )
                        ),
                        new ExprNot(new VariableAttr(attr[931 ]))
                        )
                    );
      // The condition passed is the constant 1. If 930 is true: when 932 is not above the function
      // result, 932 is assigned that result plus 1, and then 931 is assigned 0. If 930 is false:
      // when 930's own formula would hold, 931 is assigned 1. In either case 930 is then assigned
      // 0 with the flag true. For example, if LargestIn_423 yields 4 for 936 and 932 is 3, the
      // test 3 > 4 fails and 932 becomes 5.
      attr[ 930 ]     .setRestriction(new Restriction(
                ValueInt.New(1)
                ,new Expr[]{
                  new ExprIf(new VariableAttr(  attr[930]  ), 
                  new ActionList(
                  new Expr[]{
                    new ExprIf(new ExprNot(
                      new ExprGtInt(
                          new VariableAttr( attr[ 932 ]),
                          new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{ new VariableAttr(attr[ 936 ])})} )
                      )
                    ),
                    new ActionList(
                    new Expr[]{
                      new ActionAssign( attr[ 932 ],
                      new ExprAddInt( new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{ new VariableAttr(attr[ 936 ])})} ),
                        ValueInt.valueInt1)
                    ,false)
                  }),new ActionList(Cache.c1.ea22))
                ,
                 new ActionAssign( attr[ 931 ], ValueInt.New(0), false)
        })
                ,
                new ActionList(
                new Expr[]{
                    new ExprIf(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr( attr[ 932 ]),
                            new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{ new VariableAttr(attr[ 936 ])})} )
                        ),
                        new ExprNot(new VariableAttr(attr[931 ]))
                        )
                    ,
                    new ActionList(
                    new Expr[]{
                      new ActionAssign( attr[ 931 ], ValueInt.New(1), false)
                    }),new ActionList(Cache.c1.ea22))
                }
                )
                ),
                new ActionAssign( attr[ 930 ], ValueInt.New(0), true),
                    new ExprIf(
                      new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)
                      ,new ActionList(
                      new Expr[]{
                         new ActionSend(node[ 929 ], "Set",
                           new Expr[]{ValueInt.valueInt0}
                        )
                        }
                      ),new ActionList(Cache.c1.ea22))
        }));

      // 930 names attr 60, outside this page's range, as its observer.
      attr[ 930 ]     .setObserver(attr[60]) ;
      


      // 931 starts at 0 and names 930, whose formula negates it, as observer. 930's restriction
      // sets 931 to 1 or back to 0.
      attr[ 931 ]     .setExpr(0);
      
      attr[ 931 ]     .setObserver(attr[930]) ;
      


      // Counter 932 starts at -1 through ExprUminusInt of 1. It lists both 930 and 934 because
      // both formulas read it.
      attr[ 932 ]     .setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
      attr[ 932 ]     .setObserver(new AttrRef[]{
              attr[930],
		   attr[934]
		});
      // Group field at node 933 mirrors 930 with the counters swapped: 934 compares 936 against
      // FunUserDef.LargestIn_423 of a list holding 932, gated by 935 being false.
      attr[ 934 ]     .setExpr(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr( attr[ 936 ]),
                            new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{ new VariableAttr(attr[ 932 ])})} )
                        ),
                        new ExprNot(new VariableAttr(attr[935 ]))
                        )
                    );
      // Same action sequence as 930's restriction, with 936, 932 and 935 in place of 932, 936 and
      // 931. For example, if the function yields 7 for 932 and 936 is 2, the test 2 > 7 fails and
      // 936 is assigned 8. Then 935 is assigned 0, and 934 is reset to 0 with the flag true.
      attr[ 934 ]     .setRestriction(new Restriction(
                ValueInt.New(1)
                ,new Expr[]{
                  new ExprIf(new VariableAttr(  attr[934]  ), 
                  new ActionList(
                  new Expr[]{
                    new ExprIf(new ExprNot(
                      new ExprGtInt(
                          new VariableAttr( attr[ 936 ]),
                          new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{ new VariableAttr(attr[ 932 ])})} )
                      )
                    ),
                    new ActionList(
                    new Expr[]{
                      new ActionAssign( attr[ 936 ],
                      new ExprAddInt( new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{ new VariableAttr(attr[ 932 ])})} ),
                        ValueInt.valueInt1)
                    ,false)
                  }),new ActionList(Cache.c1.ea22))
                ,
                 new ActionAssign( attr[ 935 ], ValueInt.New(0), false)
        })
                ,
                new ActionList(
                new Expr[]{
                    new ExprIf(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableAttr( attr[ 936 ]),
                            new ExprFun(FunUserDef.LargestIn_423,new Expr[]{new ExprList(new Expr[]{ new VariableAttr(attr[ 932 ])})} )
                        ),
                        new ExprNot(new VariableAttr(attr[935 ]))
                        )
                    ,
                    new ActionList(
                    new Expr[]{
                      new ActionAssign( attr[ 935 ], ValueInt.New(1), false)
                    }),new ActionList(Cache.c1.ea22))
                }
                )
                ),
                new ActionAssign( attr[ 934 ], ValueInt.New(0), true),
                    new ExprIf(
                      new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)
                      ,new ActionList(
                      new Expr[]{
                         new ActionSend(node[ 933 ], "Set",
                           new Expr[]{ValueInt.valueInt0}
                        )
                        }
                      ),new ActionList(Cache.c1.ea22))
        }));

      // 934 names attr 58, outside this page's range, as its observer.
      attr[ 934 ]     .setObserver(attr[58]) ;
      


      attr[ 935 ]     .setExpr(0);
      
      attr[ 935 ]     .setObserver(attr[934]) ;
      


      // Counter 936 also starts at -1, so both counters begin equal, and 930 and 934 each read it.
      attr[ 936 ]     .setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
      // After this list, the two leading subnodes, cast to Attr, are set to 869 and 936. These are
      // the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
      attr[ 936 ]     .setObserver(new AttrRef[]{
              attr[930],
		   attr[934]
		});

    ((Attr)subNode[0]).setExpr( 869);
    ((Attr)subNode[1]).setExpr( 936);
    }
    /**
     * Only prints a loading message. Unlike the other two constructors, it neither builds subNode
     * nor sets a name.
     */
    public Page__BG1717__sid3() {
        System.out.println("Loading Page__BG1717__sid3");
    }
  /**
   * Single-name constructor that also records the page's attribute range.
   */
  public Page__BG1717__sid3(
    final Form form,
    final Section superNode,
    final String name,
    final int nodeIndex
  ) {
    // The cast selects the String[] overload, because a bare null would match both four-argument
    // constructors. name is passed as null and replaced right after by a one-element array.
    this(form, superNode, (String[])null, nodeIndex);
    this.name = new String[]{name}; // 1 elem
    // Only this constructor sets the bounds. They match the lowest and highest attr numbers that
    // buildRef configures.
    firstAttrNo=  869;
    lastAttrNo=  936;
  }
  /**
   * Array-name constructor that builds the subnodes. It does not set firstAttrNo or lastAttrNo
   * itself.
   */
  public Page__BG1717__sid3(
    final Form form,
    final Section superNode,
    final String[] name,
    final int nodeIndex
  ) {
    // The superclass gets the form, parent section, names and node index before subNode is filled.
    super(form, superNode, name, nodeIndex);
        // Fourteen slots in attribute order. buildRef walks all of them and casts entries 0 and 1
        // to Attr, so the order here must stay as it is.
        subNode = new Section[14];
      // Six plain Attrs numbered 869 to 874. The three given a trailing int (1, 2 and 3) are the
      // ones buildRef also sets to those constants.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 869, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 870, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 871, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 872, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 873, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 874, TypeUserDef.tPAGENO(), 3);
      // Six radio fields spaced nine numbers apart, each named by a three-part array whose last
      // entry is empty. The eight numbers after each field's index are the attrs that buildRef
      // configures in that field's block; for node 875 these are 876 to 883.
      subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1" , "US" , ""} , 875);
      subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2" , "GS" , ""} , 884);
      subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3" , "SK" , ""} , 893);
      subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4" , "EST" , ""} , 902);
      subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F5" , "ES" , ""} , 911);
      subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F6" , "SAM" , ""} , 920);
      // Two group fields at 929 and 933, four apart. The three attrs after each (930 to 932 and
      // 934 to 936) are the ones buildRef wires with the shared counters.
      subNode[12] = new Field__GroupBoolean(form, this, new String[]{"F7" , "EDTGGNEI" , ""} , 929);
      subNode[13] = new Field__GroupBoolean(form, this, new String[]{"F8" , "EDTGGJA" , ""} , 933);

  }
    
}
