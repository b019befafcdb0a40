/*
 * Builds a group of two boolean radio fields and, in buildRef, wires two mirrored blocks of
 * attributes: attr[1928]–attr[1935] and attr[1937]–attr[1944]. Each block has a base value and a
 * copy of it whose restriction, when that copy is locked, folds its value back into the base and
 * clears itself. Each block also has two flags computed from the other block's tuple and from
 * attr[1956] and attr[1965], restrictions that assign 0 to the base, and a tuple of its copy and
 * the base's locked state for the other block to read. Child fields are built before any of this
 * wiring.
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

public class Group__BS1064__sid17__Group1 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is unset; the two radio fields
      // are rebuilt first, before this group's attributes are wired.
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // attr[1928] starts as nothing; its observer list holds the four attributes below whose
      // expression or restriction reads it.
      attr[1928].setExpr(ValueNothing.valueNothing);
      attr[1928].setObserver(
         new AttrRef[] {attr[1935],attr[1934],attr[1931],attr[1929]}
      );
      attr[1929].setExpr(new VariableAttr(attr[1928]));
      // When attr[1929] is locked, attr[1928] receives (not locked 1928) or 1929 or 1930 or 0, and
      // attr[1929] is then set back to 0 with the true flag. Example: with 1928 locked, 1929 = 1
      // and 1930 = 0, 1928 becomes 1; with 1929 and 1930 both 0 it becomes 0; an unlocked 1928
      // gives 1 whatever the others hold. If the actions run in array order, swapping them would
      // make the first one read the cleared 0.
      attr[1929].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[1929])
            ),
            new Expr[] {
               new ActionAssign(
                  attr[1928],
                  new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[1928])
                        )
                     ),
                     new ExprOrBool(
                        new VariableAttr(attr[1929]),
                        new ExprOrBool(
                           new VariableAttr(attr[1930]),
                           ValueInt.New(0)
                        )
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[1929],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      // attr[1934] reads this value into its tuple; attr[440] lies elsewhere in formRoot.attr.
      attr[1929].setObserver(
         new AttrRef[] {attr[1934],attr[440]}
      );
      // attr[1930] applies ExprForall, with ExprFirst of local 0 and the value 1, to the tuples in
      // attr[1943], attr[1956] and attr[1965], and is true when that result is not empty; the
      // first part of attr[1943] is the other block's copy attr[1938].
      attr[1930].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[1943]),
                        new VariableAttr(attr[1956]),
                        new VariableAttr(attr[1965])
                     }
                  ),
                  false
               )
            )
         )
      );
      attr[1930].setObserver(
         new AttrRef[] {attr[1935],attr[1932]}
      );
      // Same as attr[1930] but with ExprSecond, so for attr[1943] it reads whether attr[1937] is
      // locked.
      attr[1931].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[1943]),
                        new VariableAttr(attr[1956]),
                        new VariableAttr(attr[1965])
                     }
                  ),
                  false
               )
            )
         )
      );
      // When attr[1931] is true and attr[1928] is not locked, attr[1928] is assigned 0 with the
      // false flag, unlike the true-flagged reset of attr[1929].
      attr[1931].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1931]),
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[1928])
                  )
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[1928],
                  ValueInt.New(0),
                  false
               )
            }
         )
      );
      // attr[1930] is copied to attr[1932] and then attr[1933], each link naming the next as its
      // single observer; the restriction sits at the end of this chain.
      attr[1932].setExpr(new VariableAttr(attr[1930]));
      attr[1932].setObserver(attr[1933]);
      attr[1933].setExpr(new VariableAttr(attr[1932]));
      // While attr[1933] is true, a locked attr[1928] is assigned 0 and an unlocked one runs the
      // cached Cache.c1.ea22 actions instead; this is the opposite lock test from attr[1931]'s
      // restriction.
      attr[1933].setRestriction(
         new Restriction(
            new VariableAttr(attr[1933]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[1928])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[1928],
                           ValueInt.New(0),
                           false
                        )
                     }
                  ),
                  new ActionList(Cache.c1.ea22
                  )
               )
            }
         )
      );
      // attr[1934] packs (attr[1929], locked state of attr[1928]) into the tuple that the other
      // block's attr[1939] and attr[1940] read through ExprFirst and ExprSecond.
      attr[1934].setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(attr[1929]),
               new ExprIsLocked(
                  new VariableAttr(attr[1928])
               )
            }
         )
      );
      attr[1934].setObserver(
         new AttrRef[] {attr[1962],attr[1961],attr[1953],attr[1952],attr[1940],attr[1939]}
      );
      // attr[1935] is true if either the base attr[1928] or the flag attr[1930] is locked.
      attr[1935].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(attr[1928])
            ),
            new ExprIsLocked(
               new VariableAttr(attr[1930])
            )
         )
      );
      // The second block's base starts as the int 0 rather than nothing. From here to the end,
      // each line mirrors attr[1928]–attr[1935] with indices shifted by 9, and the
      // cross-references point back at attr[1934].
      attr[1937].setExpr(0);
      attr[1937].setObserver(
         new AttrRef[] {attr[1944],attr[1940],attr[1943],attr[1938]}
      );
      attr[1938].setExpr(new VariableAttr(attr[1937]));
      // Same fold as attr[1929]: with attr[1937] locked, attr[1938] = 0 and attr[1939] = 1,
      // attr[1937] becomes 1, then attr[1938] is reset to 0.
      attr[1938].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[1938])
            ),
            new Expr[] {
               new ActionAssign(
                  attr[1937],
                  new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[1937])
                        )
                     ),
                     new ExprOrBool(
                        new VariableAttr(attr[1938]),
                        new ExprOrBool(
                           new VariableAttr(attr[1939]),
                           ValueInt.New(0)
                        )
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[1938],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      attr[1938].setObserver(
         new AttrRef[] {attr[1943],attr[438],attr[437]}
      );
      // Reads attr[1934], the first block's tuple, just as attr[1930] reads attr[1943].
      attr[1939].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[1934]),
                        new VariableAttr(attr[1956]),
                        new VariableAttr(attr[1965])
                     }
                  ),
                  false
               )
            )
         )
      );
      attr[1939].setObserver(
         new AttrRef[] {attr[1944],attr[1941]}
      );
      attr[1940].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[1934]),
                        new VariableAttr(attr[1956]),
                        new VariableAttr(attr[1965])
                     }
                  ),
                  false
               )
            )
         )
      );
      attr[1940].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1940]),
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[1937])
                  )
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[1937],
                  ValueInt.New(0),
                  false
               )
            }
         )
      );
      attr[1941].setExpr(new VariableAttr(attr[1939]));
      attr[1941].setObserver(attr[1942]);
      attr[1942].setExpr(new VariableAttr(attr[1941]));
      attr[1942].setRestriction(
         new Restriction(
            new VariableAttr(attr[1942]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[1937])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[1937],
                           ValueInt.New(0),
                           false
                        )
                     }
                  ),
                  new ActionList(Cache.c1.ea22
                  )
               )
            }
         )
      );
      attr[1943].setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(attr[1938]),
               new ExprIsLocked(
                  new VariableAttr(attr[1937])
               )
            }
         )
      );
      attr[1943].setObserver(
         new AttrRef[] {attr[1962],attr[1961],attr[1953],attr[1952],attr[1931],attr[1930]}
      );
      attr[1944].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(attr[1937])
            ),
            new ExprIsLocked(
               new VariableAttr(attr[1939])
            )
         )
      );
   }
   public Group__BS1064__sid17__Group1() {}
   public Group__BS1064__sid17__Group1(Form f, Section up, String name, int sid) {
      this(f, up,(String[])null, sid);
      this.name = new String[] {name};
   }
   public Group__BS1064__sid17__Group1(Form f, Section up, String name[], int sid) {
      super(f, up, name, sid);
      subNode = new Section[2];
      // The two radio fields take sids 1927 and 1936, each directly below one of the attribute
      // blocks that buildRef wires.
      subNode[0] = new Field__RadioBooleanN(f, this, new String[] {"F11","ZBW",""},1927);
      subNode[1] = new Field__RadioBooleanN(f, this, new String[] {"F12","ZBZ",""},1936);
   }
}
