/*
 * Builds a group of two radio-boolean fields and links their attribute slots so that each field
 * reacts to the other. The fields sit at form indices 1303 and 1312, and buildRef attaches
 * expressions to the eight slots after each index. This happens only after the superclass and both
 * fields have built their references. Each field exposes a tuple of its value and its base slot's
 * lock state, and the other field reads that tuple in one-element lists.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9011__sid19__OverUnder extends Group {
  public Group__BG9011__sid19__OverUnder() {
  }

  /**
   * Delegates to the array constructor with a null name, then sets name to a one-element array
   * holding subName.
   */
  public Group__BG9011__sid19__OverUnder
  (Form form, Section node, String subName, int numInSuper)
  {
    this(form,node,(String[])null,numInSuper);
    name = new String[] { subName };
  }

  public Group__BG9011__sid19__OverUnder
  (Form form, Section node, String[] subName, int numInSuper)
  {
    super(form,node,subName,numInSuper);
    // The indices are nine apart: 1303 owns slots 1304 to 1311 and 1312 owns 1313 to 1320.
    // buildRef hard-codes these ranges.
    this.subNode = new Section[2];
    this.subNode[0] = 
      new Field__RadioBooleanN
	(form,this, new String[] { "F1","ZBK","" },1303);
    this.subNode[1] = 
      new Field__RadioBooleanN
	(form,this, new String[] { "F2","ZBL","" },1312);
  }

  public final void buildRef() {
    final Attr[] a = formRoot.attr;
    final Section[] sn = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass reference building to one run across repeated buildRef calls.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Begin automatic exprs

    a[1304].setExpr(0);
    // The first field's base slot 1304 starts at 0 and notifies 1305, 1307, 1310 and 1311, which
    // read it below.
    a[1304].setObserver(
      new AttrRef[] { a[1311],a[1310],a[1307],a[1305] });
    a[1305].setExpr(new VariableAttr(a[1304]));
    // When 1305 is locked, 1304 receives the OR of not-locked(1304), 1305, 1306 and 0, and then
    // 1305 is assigned 0 with the flag true.
    a[1305].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(a[1305])),
      new Expr[] {
        new ActionAssign(a[1304],new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(a[1304]))),
          new ExprOrBool(
	    new VariableAttr(a[1305]), 
            new ExprOrBool(
	      new VariableAttr(a[1306]),ValueInt.New(0)))),
          false),
	new ActionAssign(a[1305],ValueInt.New(0),true)
    }));
    // Besides tuple 1310, slot 1305 also notifies slots 380 and 381.
    a[1305].setObserver(
      new AttrRef[] { a[1310],a[381],a[380] });
    // 1306 applies ExprForall, with the first tuple element and the value 1, to the other field's
    // tuple 1319 alone, and is true when the result is non-empty. 1307 does the same with the
    // second element, the lock state.
    a[1306].setExpr(new ExprNot
      (new ExprEmpty
        (new ExprForall
	  (new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
	   new ExprList(new Expr[] {
	       new VariableAttr(a[1319])  })
	   ,false))));
    a[1306].setObserver(
      new AttrRef[] { a[1311],a[1308] });
    a[1307].setExpr(new ExprNot
      (new ExprEmpty
        (new ExprForall
	  (new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
	   new ExprList(new Expr[] {
	       new VariableAttr(a[1319])  })
	   ,false))));
    // When 1307 is true and 1304 is not locked, 1304 is set to 0.
    a[1307].setRestriction(new Restriction(
      new ExprAndBool
        (new VariableAttr(a[1307]),
         new ExprNot(new ExprIsLocked(new VariableAttr(a[1304])))),
      new Expr[] {
        new ActionAssign(a[1304],ValueInt.New(0),false)
    }));
    // 1308 and 1309 relay 1306. When 1309 is true, a locked 1304 is set to 0; otherwise
    // Cache.c1.ea22 runs.
    a[1308].setExpr(new VariableAttr(a[1306]));
    a[1308].setObserver(
      a[1309]);
    a[1309].setExpr(new VariableAttr(a[1308]));
    a[1309].setRestriction(new Restriction(
      new VariableAttr(a[1309]),
      new Expr[] {
        new ExprIf
	(new ExprIsLocked(new VariableAttr(a[1304])),
	  new ActionList(new Expr[] {
	      new ActionAssign(a[1304],ValueInt.New(0),false)
	    }),
	  new ActionList(
	      Cache.c1.ea22
		)
    )}));
    // The tuple holds 1305 and the lock state of 1304. Only the second field's comparison slots
    // 1315 and 1316 observe it.
    a[1310].setExpr
      (new ExprTuple(new Expr[] {
           new VariableAttr(a[1305]),
           new ExprIsLocked(new VariableAttr(a[1304]))  }));
    a[1310].setObserver(
      new AttrRef[] { a[1316],a[1315] });
    // 1311 is true when either 1304 or 1306 is locked.
    a[1311].setExpr
      (new ExprOrBool
        (new ExprIsLocked(new VariableAttr(a[1304])),
         new ExprIsLocked(new VariableAttr(a[1306]))));
    // The second field, slots 1313 to 1320, mirrors the first one nine slots later. It compares
    // against tuple 1310, and 1314 also notifies slots 377 and 378.
    a[1313].setExpr(0);
    a[1313].setObserver(
      new AttrRef[] { a[1320],a[1316],a[1319],a[1314] });
    a[1314].setExpr(new VariableAttr(a[1313]));
    a[1314].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(a[1314])),
      new Expr[] {
        new ActionAssign(a[1313],new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(a[1313]))),
          new ExprOrBool(
	    new VariableAttr(a[1314]), 
            new ExprOrBool(
	      new VariableAttr(a[1315]),ValueInt.New(0)))),
          false),
	new ActionAssign(a[1314],ValueInt.New(0),true)
    }));
    a[1314].setObserver(
      new AttrRef[] { a[1319],a[378],a[377] });
    a[1315].setExpr(new ExprNot
      (new ExprEmpty
        (new ExprForall
	  (new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
	   new ExprList(new Expr[] {
	       new VariableAttr(a[1310])  })
	   ,false))));
    a[1315].setObserver(
      new AttrRef[] { a[1320],a[1317] });
    a[1316].setExpr(new ExprNot
      (new ExprEmpty
        (new ExprForall
	  (new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
	   new ExprList(new Expr[] {
	       new VariableAttr(a[1310])  })
	   ,false))));
    a[1316].setRestriction(new Restriction(
      new ExprAndBool
        (new VariableAttr(a[1316]),
         new ExprNot(new ExprIsLocked(new VariableAttr(a[1313])))),
      new Expr[] {
        new ActionAssign(a[1313],ValueInt.New(0),false)
    }));
    a[1317].setExpr(new VariableAttr(a[1315]));
    a[1317].setObserver(
      a[1318]);
    a[1318].setExpr(new VariableAttr(a[1317]));
    a[1318].setRestriction(new Restriction(
      new VariableAttr(a[1318]),
      new Expr[] {
        new ExprIf
	(new ExprIsLocked(new VariableAttr(a[1313])),
	  new ActionList(new Expr[] {
	      new ActionAssign(a[1313],ValueInt.New(0),false)
	    }),
	  new ActionList(
	      Cache.c1.ea22
		)
    )}));
    a[1319].setExpr
      (new ExprTuple(new Expr[] {
           new VariableAttr(a[1314]),
           new ExprIsLocked(new VariableAttr(a[1313]))  }));
    // Tuple 1319 notifies the first field's comparison slots 1306 and 1307, which closes the
    // two-way link.
    a[1319].setObserver(
      new AttrRef[] { a[1307],a[1306] });
    a[1320].setExpr
      (new ExprOrBool
        (new ExprIsLocked(new VariableAttr(a[1313])),
         new ExprIsLocked(new VariableAttr(a[1315]))));
    // End automatic exprs
  }
}
