/*
 * Builds a group of two Field__RadioBooleanN children and, in buildRef, wires two mirrored
 * clusters of attributes, attr[1952] to attr[1959] and attr[1961] to attr[1968]. In each cluster a
 * base attribute is copied into a second one whose restriction writes back into the base. A tuple
 * attribute packs that copy with the base's locked flag, and two ExprForall scans read the other
 * cluster's tuple together with attr[1980] and attr[1989]. attr[1967] feeds the first cluster and
 * attr[1958] feeds the second, so each cluster's results depend on the other. Both tuples also
 * notify attr[1976], attr[1977], attr[1985] and attr[1986].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1026__sid17__Group1 extends Group {

  /**
   * The sub-node hash comes first, Group's buildRef runs once, and both radio fields resolve their
   * own references before the cross-linked expressions below are attached.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr ;
    Section[] node = formRoot.node ;
    //-- Internal references
    initSubNodeHash () ;
    if (!buildRef_hasBeenCalled) super.buildRef () ;
    for (int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef () ;
    }
    // attr[1952] has no expression of its own; within this group it is written only by the
    // restrictions below. Each of its four observers reads it in an expression or a restriction.
    attr[1952].setExpr (ValueNothing.valueNothing) ;
    attr[1952].setObserver
      (
        new AttrRef [] {
          attr[1959]
          , attr[1958]
          , attr[1955]
          , attr[1953]
        }
      ) ;
    attr[1953].setExpr (new VariableAttr (attr[1952])) ;
    // When attr[1953] is locked, attr[1952] becomes true if it is itself unlocked; otherwise it
    // becomes attr[1953] OR attr[1954], and the trailing 0 never changes that OR. Example: with
    // attr[1952] locked, attr[1953] = 0 and attr[1954] = 1, attr[1952] gets 1. Afterwards
    // attr[1953] is assigned 0 with the flag set to true.
    attr[1953].setRestriction
      (
        new Restriction
          (
            new ExprIsLocked (new VariableAttr (attr[1953])),
            new Expr [] {
              new ActionAssign
              (
                attr[1952]
                , new ExprOrBool
                  (
                    new ExprNot
                      (
                        new ExprIsLocked (new VariableAttr (attr[1952]))
                      ),
                    new ExprOrBool
                      (
                        new VariableAttr (attr[1953]),
                        new ExprOrBool
                          (
                            new VariableAttr (attr[1954]),
                            ValueInt.New (0)
                          )
                      )
                  )
                , false
              ),
              new ActionAssign (attr[1953], ValueInt.New (0), true)
            }
          )
      ) ;
    // Besides the tuple attr[1958], attr[440] outside the cluster observes attr[1953].
    attr[1953].setObserver
      (
        new AttrRef [] {
          attr[1958]
          , attr[440]
        }
      ) ;
    // attr[1967] is a tuple of attr[1962] and the locked flag of attr[1961], so ExprFirst here
    // draws on attr[1962]. attr[1954] is true when the ExprForall over attr[1967], attr[1980] and
    // attr[1989] with 1 yields a non-empty result.
    attr[1954].setExpr
      (
        new ExprNot
          (
            new ExprEmpty
              (
                new ExprForall
                  (
                    new ExprFirst (new VariableLocal (0)),
                    ValueInt.New (1),
                    new ExprList
                      (
                        new Expr [] {
                          new VariableAttr (attr[1967])
                          , new VariableAttr (attr[1980])
                          , new VariableAttr (attr[1989])
                        }
                      ),
                    false
                  )
              )
          )
      ) ;
    attr[1954].setObserver
      (
        new AttrRef [] {
          attr[1959]
          , attr[1956]
        }
      ) ;
    // Same scan as attr[1954] but with ExprSecond, which for attr[1967] is whether attr[1961] is
    // locked.
    attr[1955].setExpr
      (
        new ExprNot
          (
            new ExprEmpty
              (
                new ExprForall
                  (
                    new ExprSecond (new VariableLocal (0)),
                    ValueInt.New (1),
                    new ExprList
                      (
                        new Expr [] {
                          new VariableAttr (attr[1967])
                          , new VariableAttr (attr[1980])
                          , new VariableAttr (attr[1989])
                        }
                      ),
                    false
                  )
              )
          )
      ) ;
    // If attr[1955] is true while attr[1952] is unlocked, attr[1952] is set to 0.
    attr[1955].setRestriction
      (
        new Restriction
          (
            new ExprAndBool
              (
                new VariableAttr (attr[1955]),
                new ExprNot
                  (
                    new ExprIsLocked (new VariableAttr (attr[1952]))
                  )
              ),
            new Expr [] {
              new ActionAssign (attr[1952], ValueInt.New (0), false)
            }
          )
      ) ;
    // attr[1956] and attr[1957] carry attr[1954] along a two-step chain, and only attr[1957] holds
    // a restriction.
    attr[1956].setExpr (new VariableAttr (attr[1954])) ;
    attr[1956].setObserver (attr[1957]) ;
    attr[1957].setExpr (new VariableAttr (attr[1956])) ;
    // When attr[1957] is true, a locked attr[1952] is set to 0; otherwise the Cache.c1.ea22 action
    // list is taken.
    attr[1957].setRestriction
      (
        new Restriction
          (
            new VariableAttr (attr[1957]),
            new Expr [] {
              new ExprIf
                (
                  new ExprIsLocked (new VariableAttr (attr[1952])),
                  new ActionList
                    (new Expr [] {
                      new ActionAssign (attr[1952], ValueInt.New (0), false)
                    }),
                  new ActionList (Cache.c1.ea22)
                )
            }
          )
      ) ;
    // Packs attr[1953] with the locked flag of attr[1952]. The second cluster's scans read this
    // tuple through ExprFirst and ExprSecond.
    attr[1958].setExpr
      (
        new ExprTuple
          (
            new Expr [] {
              new VariableAttr (attr[1953])
              , new ExprIsLocked (new VariableAttr (attr[1952]))
            }
          )
      ) ;
    // Its observers are four attributes outside the clusters plus attr[1963] and attr[1964]; this
    // is how changes cross into the second cluster.
    attr[1958].setObserver
      (
        new AttrRef [] {
          attr[1986]
          , attr[1985]
          , attr[1977]
          , attr[1976]
          , attr[1964]
          , attr[1963]
        }
      ) ;
    // True if either attr[1952] or attr[1954] is locked.
    attr[1959].setExpr
      (
        new ExprOrBool
          (
            new ExprIsLocked (new VariableAttr (attr[1952])),
            new ExprIsLocked (new VariableAttr (attr[1954]))
          )
      ) ;
    // The second base starts from the int 0 rather than ValueNothing, unlike attr[1952]. Again,
    // its observers are the attributes whose expression or restriction reads it.
    attr[1961].setExpr (0) ;
    attr[1961].setObserver
      (
        new AttrRef [] {
          attr[1968]
          , attr[1964]
          , attr[1967]
          , attr[1962]
        }
      ) ;
    attr[1962].setExpr (new VariableAttr (attr[1961])) ;
    // Same write-back as for attr[1953]. When attr[1962] is locked, attr[1961] becomes true if
    // unlocked, else attr[1962] OR attr[1963]; attr[1962] is then assigned 0 with the true flag.
    attr[1962].setRestriction
      (
        new Restriction
          (
            new ExprIsLocked (new VariableAttr (attr[1962])),
            new Expr [] {
              new ActionAssign
              (
                attr[1961]
                , new ExprOrBool
                  (
                    new ExprNot
                      (
                        new ExprIsLocked (new VariableAttr (attr[1961]))
                      ),
                    new ExprOrBool
                      (
                        new VariableAttr (attr[1962]),
                        new ExprOrBool
                          (
                            new VariableAttr (attr[1963]),
                            ValueInt.New (0)
                          )
                      )
                  )
                , false
              ),
              new ActionAssign (attr[1962], ValueInt.New (0), true)
            }
          )
      ) ;
    // attr[438] and attr[437] outside the group observe attr[1962] along with the tuple
    // attr[1967].
    attr[1962].setObserver
      (
        new AttrRef [] {
          attr[1967]
          , attr[438]
          , attr[437]
        }
      ) ;
    // These scans read attr[1958], so ExprFirst yields attr[1953], and the ExprSecond scan below
    // yields whether attr[1952] is locked.
    attr[1963].setExpr
      (
        new ExprNot
          (
            new ExprEmpty
              (
                new ExprForall
                  (
                    new ExprFirst (new VariableLocal (0)),
                    ValueInt.New (1),
                    new ExprList
                      (
                        new Expr [] {
                          new VariableAttr (attr[1958])
                          , new VariableAttr (attr[1980])
                          , new VariableAttr (attr[1989])
                        }
                      ),
                    false
                  )
              )
          )
      ) ;
    attr[1963].setObserver
      (
        new AttrRef [] {
          attr[1968]
          , attr[1965]
        }
      ) ;
    attr[1964].setExpr
      (
        new ExprNot
          (
            new ExprEmpty
              (
                new ExprForall
                  (
                    new ExprSecond (new VariableLocal (0)),
                    ValueInt.New (1),
                    new ExprList
                      (
                        new Expr [] {
                          new VariableAttr (attr[1958])
                          , new VariableAttr (attr[1980])
                          , new VariableAttr (attr[1989])
                        }
                      ),
                    false
                  )
              )
          )
      ) ;
    // Clears an unlocked attr[1961] to 0 once attr[1964] is true.
    attr[1964].setRestriction
      (
        new Restriction
          (
            new ExprAndBool
              (
                new VariableAttr (attr[1964]),
                new ExprNot
                  (
                    new ExprIsLocked (new VariableAttr (attr[1961]))
                  )
              ),
            new Expr [] {
              new ActionAssign (attr[1961], ValueInt.New (0), false)
            }
          )
      ) ;
    // attr[1965] and attr[1966] pass attr[1963] along two steps; only attr[1966] has a
    // restriction.
    attr[1965].setExpr (new VariableAttr (attr[1963])) ;
    attr[1965].setObserver (attr[1966]) ;
    attr[1966].setExpr (new VariableAttr (attr[1965])) ;
    // When attr[1966] is true, a locked attr[1961] is set to 0; otherwise the Cache.c1.ea22 list
    // is taken.
    attr[1966].setRestriction
      (
        new Restriction
          (
            new VariableAttr (attr[1966]),
            new Expr [] {
              new ExprIf
                (
                  new ExprIsLocked (new VariableAttr (attr[1961])),
                  new ActionList
                    (new Expr [] {
                      new ActionAssign (attr[1961], ValueInt.New (0), false)
                    }),
                  new ActionList (Cache.c1.ea22)
                )
            }
          )
      ) ;
    // Packs attr[1962] with the locked flag of attr[1961] for the first cluster's scans.
    attr[1967].setExpr
      (
        new ExprTuple
          (
            new Expr [] {
              new VariableAttr (attr[1962])
              , new ExprIsLocked (new VariableAttr (attr[1961]))
            }
          )
      ) ;
    // attr[1954] and attr[1955] among the observers close the loop back to the first cluster.
    attr[1967].setObserver
      (
        new AttrRef [] {
          attr[1986]
          , attr[1985]
          , attr[1977]
          , attr[1976]
          , attr[1955]
          , attr[1954]
        }
      ) ;
    // True if either attr[1961] or attr[1963] is locked.
    attr[1968].setExpr
      (
        new ExprOrBool
          (
            new ExprIsLocked (new VariableAttr (attr[1961])),
            new ExprIsLocked (new VariableAttr (attr[1963]))
          )
      ) ;
  }

  public Group__BS1026__sid17__Group1 () {
  }

  /**
   * The delegated constructor gets a null name array and builds both radio fields before name_0 is
   * stored as the one-element name array.
   */
  public Group__BS1026__sid17__Group1 (Form form, Section formal, String name_0, int pos) {
    this (form, formal, (String[]) null, pos) ;
    name = new String[] {name_0} ;
  }

  public Group__BS1026__sid17__Group1 (Form form, Section formal, String[] name, int pos) {
    super (form, formal, name, pos) ;
    // Each radio field gets a three-string array and the position 1951 or 1960, one below the
    // first attribute of its cluster (1952 and 1961).
    subNode = new Section[2] ;
    subNode [0] = new Field__RadioBooleanN (
      form       , this     , (new String []{"F11","ZBW",""}), 1951
    ) ; //end call
    subNode [1] = new Field__RadioBooleanN (
      form       , this     , (new String []{"F12","ZBZ",""}), 1960
    ) ; //end call
  }

}
