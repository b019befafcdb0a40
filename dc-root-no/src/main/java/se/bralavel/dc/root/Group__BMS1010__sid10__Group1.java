/*
 * Builds a group of two looped radio booleans, F19/FYSPERS at index 540 and F23/JURPERS at 548. It
 * wires their attributes so each side keeps a per-row value in a list and each side can clear the
 * other. For each side, the current-row value (attr[541] or attr[549]) is the list entry
 * (attr[542] or attr[550]) at the index taken from the head of attr[268]. A restriction writes
 * edits back into that list. A tuple of each side's value and list lock state feeds a Some_240
 * test on the opposite side, whose result can zero that side's current entry. The wiring is
 * symmetric: 541–547 mirrors 549–555.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS1010__sid10__Group1
    extends Group
{
public final void buildRef()
  {
    // Several observers set below, such as 531, 537 and 538, belong to
    // Group__BMS1010__sid10__AkRegGetCompany, whose expressions read attr[549].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // ----
    // - buildRef
    // ----

    initSubNodeHash();
    // The inherited buildRef runs only once. The children and the wiring below are rebuilt on
    // every call.
    if ( ! buildRef_hasBeenCalled )
      {
        super.buildRef();
      }
    for ( int i=0; i < subNode.length; i++ )
      {
        subNode[i].buildRef();
      }


    // The first radio's current-row value is element attr[544] of the list attr[542].
    attr[541].setExpr(
      new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[544]), new VariableAttr(attr[542])))
    );
    // This restriction fires when attr[541] is locked. A true value is always written back at
    // index attr[544] of attr[542]. A false value is written only while attr[545] is false;
    // otherwise ea22 runs and the list keeps its old entry. attr[541] is then reset to 0 with the
    // true flag. For example, writing at index 3 into a one-entry list gives three entries with
    // the new value last.
    attr[541].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[541])),
        new Expr[] {
          new ExprIf(new ExprOrBool(new VariableAttr(attr[541]),
            new ExprNot(new VariableAttr(attr[545]))
        ),
        new ActionList(new  Expr[] { 
        new ActionAssign(attr[542],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[544])),
            new VariableAttr(attr[541]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[542])))
          ),
          new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[542])),
              new VariableAttr(attr[544])
            )
          ),
          false
        ),
        false
        )
        }),
          new ActionList(Cache.c1.ea22)
        ),
        new ActionAssign(attr[541],
          ValueInt.New(0),
          true
        )
      }
    ));
    // Among these, attr[547] is the observer in this group whose expression reads attr[541].
    attr[541].setObserver(
      new AttrRef[] {
        attr[861],
        attr[849],
        attr[843],
        attr[842],
        attr[784],
        attr[783],
        attr[756],
        attr[719],
        attr[651],
        attr[645],
        attr[639],
        attr[636],
        attr[619],
        attr[608],
        attr[605],
        attr[588],
        attr[587],
        attr[565],
        attr[547]
      }
    );


    attr[542].setExpr(ValueNothing.valueNothing);
    // attr[541] and attr[543] read the list itself, while attr[547] reads its lock state.
    attr[542].setObserver(
      new AttrRef[] {
        attr[547],
        attr[541],
        attr[543],
        attr[614],
        attr[631],
        attr[850]
      }
    );
    // This is a fixed-length copy of attr[542] over indices 1..attr[48]. Missing entries are
    // padded through ExprMakeDefined, and entries past attr[48] are dropped.
    attr[543].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[542]))),
        new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[48])
        ),
        false
      )
    );
    attr[543].setObserver(attr[129]);


    // The index comes from the head of attr[268], the same source attr[552] uses, so both radios
    // address the same row.
    attr[544].setExpr(
      new ExprHead(new VariableAttr(attr[268]))
    );
    attr[544].setObserver(attr[541]);


    // Some_240 is applied to a one-element list holding the tuple attr[555]: once mapped to its
    // first component (attr[549]) and once to its second (whether attr[550] is locked). attr[545]
    // is true only when both calls return true.
    attr[545].setExpr(
      new ExprAndBool(new ExprFun(FunUserDef.Some_240,
        new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[555]) })) }
      ),
      new ExprFun(FunUserDef.Some_240,
        new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[555]) })) }
      )
      )
    );
    attr[545].setObserver(attr[546]);


    // attr[546] copies attr[545]. Its restriction is guarded by its own value rather than a lock.
    // It sets entry attr[544] of attr[542] to 0 using the same 1..max(length, index) rewrite,
    // clearing this side's current-row choice.
    attr[546].setExpr(new VariableAttr(attr[545]));
    attr[546].setRestriction(new Restriction(
      new VariableAttr(attr[546]),
        new Expr[] { new ActionAssign(attr[542],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[544])),
            ValueInt.New(0),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[542])))
          ),
          new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[542])),
              new VariableAttr(attr[544])
            )
          ),
          false
        ),
        false
        )
        }
    ));


    // This tuple of this side's value and its list's lock state is read by attr[553] on the other
    // side.
    attr[547].setExpr(
      new ExprTuple(new Expr[] { 
        new VariableAttr(attr[541]),
        new ExprIsLocked(new VariableAttr(attr[542]))
      })
    );
    attr[547].setObserver(
      new AttrRef[] {
        attr[553]
      }
    );


    // The second radio follows the same scheme as attr[541], with list attr[550], index attr[552]
    // and guard attr[553].
    attr[549].setExpr(
      new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[552]), new VariableAttr(attr[550])))
    );
    // A false value is written back only while attr[553] is false; otherwise ea22 runs. attr[549]
    // is then reset to 0 with the true flag.
    attr[549].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[549])),
        new Expr[] {
          new ExprIf(new ExprOrBool(new VariableAttr(attr[549]),
            new ExprNot(new VariableAttr(attr[553]))
        ),
        new ActionList(new  Expr[] { 
        new ActionAssign(attr[550],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[552])),
            new VariableAttr(attr[549]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[550])))
          ),
          new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[550])),
              new VariableAttr(attr[552])
            )
          ),
          false
        ),
        false
        )
        }),
          new ActionList(Cache.c1.ea22)
        ),
        new ActionAssign(attr[549],
          ValueInt.New(0),
          true
        )
      }
    ));
    // These observers include attr[555] in this group and attr[531], attr[537] and attr[538] in
    // Group__BMS1010__sid10__AkRegGetCompany, all of which read attr[549].
    attr[549].setObserver(
      new AttrRef[] {
        attr[861],
        attr[849],
        attr[843],
        attr[842],
        attr[756],
        attr[651],
        attr[645],
        attr[625],
        attr[622],
        attr[602],
        attr[599],
        attr[588],
        attr[587],
        attr[565],
        attr[555],
        attr[538],
        attr[537],
        attr[531]
      }
    );


    // attr[555] and attr[549] read this list, and attr[551] copies it.
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setObserver(
      new AttrRef[] {
        attr[555],
        attr[549],
        attr[551],
        attr[631]
      }
    );
    // This is the same padded copy as attr[543], but of attr[550], and it is observed by attr[128]
    // instead of attr[129].
    attr[551].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[550]))),
        new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[48])
        ),
        false
      )
    );
    attr[551].setObserver(attr[128]);


    attr[552].setExpr(
      new ExprHead(new VariableAttr(attr[268]))
    );
    attr[552].setObserver(attr[549]);


    // This mirrors attr[545] but tests the tuple attr[547]. The first radio's value and lock state
    // therefore decide whether attr[554] clears the second radio's entry.
    attr[553].setExpr(
      new ExprAndBool(new ExprFun(FunUserDef.Some_240,
        new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[547]) })) }
      ),
      new ExprFun(FunUserDef.Some_240,
        new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[547]) })) }
      )
      )
    );
    attr[553].setObserver(attr[554]);


    attr[554].setExpr(new VariableAttr(attr[553]));
    // While attr[554] is true, entry attr[552] of attr[550] is set to 0.
    attr[554].setRestriction(new Restriction(
      new VariableAttr(attr[554]),
        new Expr[] { new ActionAssign(attr[550],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[552])),
            ValueInt.New(0),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[550])))
          ),
          new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[550])),
              new VariableAttr(attr[552])
            )
          ),
          false
        ),
        false
        )
        }
    ));


    // This tuple is read only by attr[545], which is its one listed observer.
    attr[555].setExpr(
      new ExprTuple(new Expr[] { 
        new VariableAttr(attr[549]),
        new ExprIsLocked(new VariableAttr(attr[550]))
      })
    );
    attr[555].setObserver(
      new AttrRef[] {
        attr[545]
      }
    );

  }
public Group__BMS1010__sid10__Group1()
  {
	super();
  }
public Group__BMS1010__sid10__Group1(
Form form, Section parent,
String name1, int sid1
)
  {
    // This constructor takes a single name. It delegates with a null name array and then wraps
    // name1 in a one-element array.
    this(form, parent, (String[])null, sid1);
    name = new String[]{name1};
  }
public Group__BMS1010__sid10__Group1(
Form form
,Section parent
,String[] name1
,int sid1)
  {
    super(form, parent, name1, sid1);

    // The child order sets the order in which buildRef builds the two radios.
    subNode = new Section[2];

    subNode[0] = 
      new Field__RadioBooleanNLoop(form, this, 
        new String[] { "F19", "FYSPERS", "" }, 
        540    
      );

    subNode[1] = 
      new Field__RadioBooleanNLoop(form, this, 
        new String[] { "F23", "JURPERS", "" }, 
        548    
      );

  }
}
