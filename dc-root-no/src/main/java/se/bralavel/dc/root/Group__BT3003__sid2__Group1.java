/*
 * Wires the behaviour of a group holding four radio-style fields. The constructor creates the
 * children, and buildRef then builds the base and child references, installs a one-int "Set"
 * handler, and binds expressions, observer lists and restrictions to entries of the form's shared
 * attr array by fixed index. Attributes 135–142 and 148–155 form two mirrored clusters. In each, a
 * base attribute (135 or 148) is shadowed by a mirror (136 or 149) whose restriction writes back
 * into the base. A tuple (141 or 154) of mirror value and base lock state is read by the other
 * cluster, so each side reacts to the other's state.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BT3003__sid2__Group1 extends Group
{
  /**
   * Must run after the four-argument constructor has filled subNode, which it iterates; every
   * index into attr and node refers to formRoot's shared arrays, so they must match that root
   * form's layout.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, but the children are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Handler "Set" takes one int. For 1 or 2 it resets attr 169 to 0 and attrs 173, 176, 157 and
    // 160 to valueString0; any other value, for example Set(3), runs the shared action list
    // Cache.c1.ea22 instead.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf(
          new ExprOrBool(
            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2)
          ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[169], ValueInt.New(0), false),
            new ActionAssign(attr[173], ValueString.valueString0, false),
            new ActionAssign(attr[176], ValueString.valueString0, false),
            new ActionAssign(attr[157], ValueString.valueString0, false),
            new ActionAssign(attr[160], ValueString.valueString0, false)
          }),
          new ActionList(Cache.c1.ea22)
        )
      })
    };
    // Base of the first cluster, built through the int overload of setExpr; each attribute in its
    // observer list reads 135 directly or its lock state.
    attr[135].setExpr(0);
    attr[135].setObserver(new AttrRef[] {attr[142], attr[141], attr[138], attr[136]});
    // 136 mirrors 135. When 136 is locked, 135 becomes (135 not locked) OR 136 OR 137 OR 0, and
    // then 136 is set to 0 with the true flag. Example: 135 locked, 136 = 0, 137 = 1 gives 135 =
    // 1; the trailing 0 never changes the OR.
    attr[136].setExpr(new VariableAttr(attr[135]));
    attr[136].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[136])),
        new Expr[] {
          new ActionAssign(attr[135], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[135]))),new ExprOrBool(new VariableAttr(attr[136]),new ExprOrBool(new VariableAttr(attr[137]), ValueInt.New(0)))), false),
          new ActionAssign(attr[136], ValueInt.New(0), true)
        }
      )
    );
    // Of these observers, 141 and 144 read 136 in this group.
    attr[136].setObserver(new AttrRef[] {attr[189], attr[180], attr[177], attr[174], attr[164], attr[161], attr[158], attr[144], attr[141], attr[48]});
    // 137 is "not empty" of an ExprForall over a one-element list holding attr 154, using the
    // first component of local 0; since 154 is the tuple (149, locked 148), 137 follows the other
    // cluster's mirror value, and 138 below takes the second component, its lock state.
    attr[137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[154])}), false))));
    attr[137].setObserver(new AttrRef[] {attr[142], attr[139]});
    attr[138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[154])}), false))));
    // When 138 is true while 135 is still unlocked, 135 is forced to 0.
    attr[138].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[138]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[135])))),
        new Expr[] {
          new ActionAssign(attr[135], ValueInt.New(0), false)
        }
      )
    );
    // 137 feeds 139, and 139 feeds 140, so 140's restriction fires on the same value as 137.
    attr[139].setExpr(new VariableAttr(attr[137]));
    attr[139].setObserver(attr[140]);
    attr[140].setExpr(new VariableAttr(attr[139]));
    // When 140 is true, 135 is set to 0 only if 135 is locked; otherwise the shared list
    // Cache.c1.ea22 runs.
    attr[140].setRestriction(
      new Restriction(
        new VariableAttr(attr[140]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[135])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[135], ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Tuple of 136 and 135's lock state, read by 150 and 151 of the second cluster, mirroring how
    // 154 feeds 137 and 138.
    attr[141].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[136]),new ExprIsLocked(new VariableAttr(attr[135]))}));
    attr[141].setObserver(new AttrRef[] {attr[151], attr[150]});
    // True when either 135 or 137 is locked.
    attr[142].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[135])),new ExprIsLocked(new VariableAttr(attr[137]))));
    // 144 copies 136; when it reads 0, "Set" is sent with 1 to node 143.
    attr[144].setExpr(new VariableAttr(attr[136]));
    attr[144].setRestriction(
      new Restriction(
        new ExprEqqInt(new VariableAttr(attr[144]), ValueInt.New(0)),
        new Expr[] {
          new ActionSend(node[143], "Set", new Expr[] {ValueInt.valueInt1})
        }
      )
    );
    // Same pattern for the second cluster: 146 copies 149, and a 0 sends "Set" with 2 to node 145.
    attr[146].setExpr(new VariableAttr(attr[149]));
    attr[146].setRestriction(
      new Restriction(
        new ExprEqqInt(new VariableAttr(attr[146]), ValueInt.New(0)),
        new Expr[] {
          new ActionSend(node[145], "Set", new Expr[] {ValueInt.valueInt2})
        }
      )
    );
    // Second cluster, built like 135–142 with each index shifted by 13, except that its cross
    // input is tuple 141.
    attr[148].setExpr(0);
    attr[148].setObserver(new AttrRef[] {attr[155], attr[151], attr[154], attr[149]});
    attr[149].setExpr(new VariableAttr(attr[148]));
    // When 149 is locked, 148 becomes (148 not locked) OR 149 OR 150 OR 0, and then 149 is reset
    // to 0.
    attr[149].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[149])),
        new Expr[] {
          new ActionAssign(attr[148], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[148]))),new ExprOrBool(new VariableAttr(attr[149]),new ExprOrBool(new VariableAttr(attr[150]), ValueInt.New(0)))), false),
          new ActionAssign(attr[149], ValueInt.New(0), true)
        }
      )
    );
    attr[149].setObserver(new AttrRef[] {attr[189], attr[186], attr[183], attr[177], attr[174], attr[167], attr[164], attr[161], attr[158], attr[146], attr[154], attr[46]});
    // 150 and 151 take the first and second components of 141, that is, 136's value and 135's lock
    // state.
    attr[150].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[141])}), false))));
    attr[150].setObserver(new AttrRef[] {attr[155], attr[152]});
    attr[151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[141])}), false))));
    // Forces 148 to 0 when 151 is true and 148 is unlocked.
    attr[151].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[151]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[148])))),
        new Expr[] {
          new ActionAssign(attr[148], ValueInt.New(0), false)
        }
      )
    );
    attr[152].setExpr(new VariableAttr(attr[150]));
    attr[152].setObserver(attr[153]);
    attr[153].setExpr(new VariableAttr(attr[152]));
    // Chain 150 → 152 → 153: when 153 is true, 148 is reset if it is locked; otherwise ea22 runs.
    attr[153].setRestriction(
      new Restriction(
        new VariableAttr(attr[153]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[148])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[148], ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[154].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[149]),new ExprIsLocked(new VariableAttr(attr[148]))}));
    attr[154].setObserver(new AttrRef[] {attr[138], attr[137]});
    // True when 148 or 150 is locked.
    attr[155].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[148])),new ExprIsLocked(new VariableAttr(attr[150]))));
  }

  public Group__BT3003__sid2__Group1() { super(); }

  /**
   * Delegates with a null name array, then replaces it with a one-element array of the given name.
   */
  public Group__BT3003__sid2__Group1(Form form, Section parent, String name, int id) { this(form, parent, (String[]) null, id); this.name = new String[] {name}; }

  public Group__BT3003__sid2__Group1(Form form, Section parent, String name[], int id)
  {
    super(form, parent, name, id);
    // Four children with ids 134, 143, 145 and 147; buildRef calls buildRef on each, so every slot
    // must be filled.
    subNode = new Section[4];
    subNode[0] = new Field__RadioBooleanN(form, this, new String[] {"F1", "PART", ""}, 134);
    subNode[1] = new Field__RadioFalseBoolean(form, this, Cache.c1.f23, 143);
    subNode[2] = new Field__RadioFalseBoolean(form, this, Cache.c1.f24, 145);
    subNode[3] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ADV", ""}, 147);
  }
}
