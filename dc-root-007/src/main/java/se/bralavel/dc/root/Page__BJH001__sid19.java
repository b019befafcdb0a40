/*
 * Builds page 19. It holds six page-level attributes (1298 to 1303) and two Field__RadioBooleanN
 * nodes, one based at 1304 and configured through 1312, the other based at 1313 and configured
 * through 1321. buildRef, run after construction, wires one group of attributes per field into
 * formRoot.attr and cross-links the groups. Each group's tuple (1311 or 1320) is read by the other
 * group's derived flags, and those flags drive restrictions that reset the group's own value to 0
 * or run a shared action list. In this way the value and lock state of one radio field decide what
 * happens to the other.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001__sid19 extends Page {

  /**
   * No-argument constructor: it only prints a loading message and creates no sub-nodes here.
   */
  public Page__BJH001__sid19() { System.out.println("Loading Page__BJH001__sid19"); }


  /**
   * Records the range 1298..1321 after delegating with a null name array; the String[] path leaves
   * these bounds unset.
   */
  public Page__BJH001__sid19
         ( Form form, Section super__, String name, int sid) {
    this( form, super__, (String[])null, sid );
    this.name = new String[] { name };
    firstAttrNo=1298;
    lastAttrNo=1321;
  }


  public Page__BJH001__sid19
  ( Form form, Section super__, String[] name, int sid) {
    super( form, super__, name, sid );


     // Six page attributes and two radio fields. The second field's base, 1313, is nine above the
     // first because buildRef configures the eight numbers after each base.
     subNode = new Section[8];
     subNode[0] = new Attr(form, this, "FirstAttrNo", 1298, Type.typeInt   , 1);
     subNode[1] = new Attr(form, this, "LastAttrNo", 1299, Type.typeInt   , 2);
     subNode[2] = new Attr(form, this, "PageIsVisible", 1300, Type.typeBool);
     subNode[3] = new Attr(form, this, "PageIsFocused", 1301, Type.typeBool);
     subNode[4] = new Attr(form, this, "CurrField", 1302, Type.typeInt );
     // nr is given 19, the value buildRef also assigns to 1303.
     subNode[5] = new Attr(form, this, "nr", 1303, TypeUserDef.tPAGENO(), 19);
     subNode[6] = new Field__RadioBooleanN( form, this, new String[] { "F1",  "ZJ"         , "" }, 1304);
     subNode[7] = new Field__RadioBooleanN( form, this, new String[] { "F2",  "ZK"         , "" }, 1313);




  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // initSubNodeHash runs first. super.buildRef runs only while buildRef_hasBeenCalled is false,
    // and each child is built before the page-level settings below.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++ ) {


      subNode[i].buildRef();
    }



    // These start at 1 and 2; the closing casts give subNode[0] and subNode[1] the bounds 1298 and
    // 1321.
    attr[1298].setExpr(1);  // FirstAttrNo (Never observed)
    attr[1299].setExpr(2);  // LastAttrNo (Never observed)
    attr[1300].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[1301].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[1302].setExpr(ValueNothing.valueNothing);  // CurrField (Never observed)

    // Page number 19, observed by attribute 12.
    attr[1303].setExpr(19);  // nr
    attr[1303].setObserver(attr[12]);

    // The first group starts here. 1305 holds the first field's value, initially 0, and its four
    // listed observers are told when it changes.
    attr[1305].setExpr(0);
    attr[1305].setObserver( new AttrRef[] { attr[1312],attr[1311],attr[1308],attr[1306]} );

    attr[1306].setExpr(new VariableAttr(attr[1305]));
    // Once 1306 is locked, its value is written back. 1305 becomes true if 1305 is unlocked;
    // otherwise it becomes 1306 OR 1307 OR 0. For example, with 1305 locked, 1306 = 1 and 1307 =
    // 0, 1305 gets 1. Then 1306 is set to 0, with the third ActionAssign argument true, unlike the
    // false in the first assignment.
    attr[1306].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1306])
        ),
        new Expr[] {
          new ActionAssign(
            attr[1305],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1305])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1306]),
                new ExprOrBool(
                  new VariableAttr(attr[1307]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[1306],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 1311 and by form attributes 473 and 472.
    attr[1306].setObserver( new AttrRef[] { attr[1311] ,attr[473],attr[472]} );

    // 1307 is ExprNot of ExprEmpty over an ExprForall that takes the first component of each
    // element of a one-element list holding 1320, the second group's tuple. It feeds 1309 and
    // 1312.
    attr[1307].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1320])
              }
            ),
            false
          )
        )
      )
    );
    attr[1307].setObserver( new AttrRef[] { attr[1312] ,attr[1309]} );

    // Same construction on the second component of 1320, which is whether 1314 is locked.
    attr[1308].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1320])
              }
            ),
            false
          )
        )
      )
    );
    // When 1308 holds and 1305 is not locked, 1305 is reset to 0; a locked 1305 is left alone.
    attr[1308].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1308]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1305])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[1305],
            ValueInt.New(0),
            false
          )
        }
      )
    );

    // 1309 copies 1307 and passes it to 1310.
    attr[1309].setExpr(new VariableAttr(attr[1307]));
    attr[1309].setObserver(attr[1310]);

    attr[1310].setExpr(new VariableAttr(attr[1309]));
    // When 1310 holds, a locked 1305 is set to 0; otherwise the cached action list Cache.c1.ea17
    // runs. This is the reverse lock test from 1308's restriction, which acts only on an unlocked
    // 1305.
    attr[1310].setRestriction(
      new Restriction(
        new VariableAttr(attr[1310]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1305])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1305],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList( Cache.c1.ea17 )
          )
        }
      )
    );

    // Pairs the mirrored value 1306 with whether 1305 is locked; the second group's 1316 and 1317
    // read its first and second components.
    attr[1311].setExpr(
        new ExprTuple(
          new Expr[] {
            new VariableAttr(attr[1306]),
            new ExprIsLocked(
              new VariableAttr(attr[1305])
            )
          }
        )
    );
    attr[1311].setObserver( new AttrRef[] { attr[1317] ,attr[1316]} );

    // True when either 1305 or 1307 is locked.
    attr[1312].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1305])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1307])
        )
      )
    );

    // The second group is built the same way, with every number offset by nine. 1314 holds the
    // second field's value and starts at 0.
    attr[1314].setExpr(0);
    attr[1314].setObserver( new AttrRef[] { attr[1321],attr[1317],attr[1320],attr[1315]} );

    attr[1315].setExpr(new VariableAttr(attr[1314]));
    // Mirrors the 1306 restriction for 1314 and 1315, with 1316 in the OR chain in place of 1307.
    attr[1315].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1315])
        ),
        new Expr[] {
          new ActionAssign(
            attr[1314],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[1314])
                )
              ),
              new ExprOrBool(
                new VariableAttr(attr[1315]),
                new ExprOrBool(
                  new VariableAttr(attr[1316]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[1315],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 1320 and by form attributes 470 and 469.
    attr[1315].setObserver( new AttrRef[] { attr[1320] ,attr[470],attr[469]} );

    // Reads the first component of 1311, the first group's mirrored value.
    attr[1316].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1311])
              }
            ),
            false
          )
        )
      )
    );
    attr[1316].setObserver( new AttrRef[] { attr[1321] ,attr[1318]} );

    // Reads the second component of 1311, whether 1305 is locked.
    attr[1317].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1311])
              }
            ),
            false
          )
        )
      )
    );
    // Resets an unlocked 1314 to 0 when 1317 holds.
    attr[1317].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1317]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1314])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[1314],
            ValueInt.New(0),
            false
          )
        }
      )
    );

    // Relay 1316 to 1318 to 1319, matching 1307 to 1309 to 1310.
    attr[1318].setExpr(new VariableAttr(attr[1316]));
    attr[1318].setObserver(attr[1319]);

    attr[1319].setExpr(new VariableAttr(attr[1318]));
    // A locked 1314 is set to 0; otherwise ea17 runs.
    attr[1319].setRestriction(
      new Restriction(
        new VariableAttr(attr[1319]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[1314])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1314],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList( Cache.c1.ea17 )
          )
        }
      )
    );

    // Tuple of 1315 and the lock state of 1314. Its observers 1308 and 1307 close the loop back to
    // the first group.
    attr[1320].setExpr(
        new ExprTuple(
          new Expr[] {
            new VariableAttr(attr[1315]),
            new ExprIsLocked(
              new VariableAttr(attr[1314])
            )
          }
        )
    );
    attr[1320].setObserver( new AttrRef[] { attr[1308] ,attr[1307]} );

    // True when 1314 or 1316 is locked. 1321 is the page's last number, and the closing casts then
    // set subNode[0] and subNode[1] to 1298 and 1321.
    attr[1321].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1314])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1316])
        )
      )
    );


	 ((Attr)subNode[0]).setExpr(1298);  // FirstAttrNo (Never observed)
	 ((Attr)subNode[1]).setExpr(1321);  // LastAttrNo (Never observed)
  } // end buildRef()
}
