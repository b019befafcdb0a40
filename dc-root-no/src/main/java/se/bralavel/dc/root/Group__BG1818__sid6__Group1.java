/*
 * Sets up the attribute network for a group of three radio sub-nodes. It adds a 'Set' event
 * handler and two mirrored clusters of attributes, 165–172 and 176–183, plus a single rule on
 * attr[174]. Each cluster has a base attribute, a mirror and a tuple of (mirror value, base
 * locked), and each cluster's checks read the other cluster's tuple, so a change on one side feeds
 * the restrictions on the other. buildRef indexes formRoot.attr and formRoot.node directly, so
 * those arrays must already hold every index used here, up to 239.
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

public class Group__BG1818__sid6__Group1
  extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and every sub-node's
    // buildRef runs before any attribute below is configured.
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The only handler, 'Set', takes one int argument (local 0). If the argument equals 1,
    // attr[197] gets 1 and attributes 224, 227, 233, 236 and 239 get valueString0; attr[197] is
    // the mirror that Group2 copies from attr[196]. Any other argument, for example 2, skips all
    // six assignments and runs the shared action list Cache.c1.ea22 instead.
    eventHandler = new EventHandler[] {
      new EventHandler
	("Set", new Type[]{Type.typeInt}, 1,
	 new Expr[]{
	   new ExprIf(
	     new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
	     new ActionList(new Expr[]{
	       new ActionAssign(attr[197], ValueInt.New(1), false),
	       new ActionAssign(attr[224], ValueString.valueString0, false),
	       new ActionAssign(attr[227], ValueString.valueString0, false),
	       new ActionAssign(attr[233], ValueString.valueString0, false),
	       new ActionAssign(attr[236], ValueString.valueString0, false),
	       new ActionAssign(attr[239], ValueString.valueString0, false)
	     }),
	     new ActionList(Cache.c1.ea22))})
    };
    // First cluster: base attr[165] starts as the constant 0, and attributes 172, 171, 168 and 166
    // are listed as its observers.
    attr[165].setExpr( 0 );
    attr[165].setObserver( new AttrRef[]{attr[172],attr[171],attr[168],attr[166]} );
    attr[166].setExpr( new VariableAttr(attr[165]) );
    // The restriction fires while the mirror attr[166] is locked. It first recomputes attr[165] as
    // not-locked(165) OR 166 OR 167 OR 0, reading attr[166] while it still holds its value, and
    // only then resets attr[166] to 0 with the flag true.
    attr[166].setRestriction(new Restriction(
	new ExprIsLocked( new VariableAttr(attr[166]) ),
	new Expr[]{
	  new ActionAssign(
	    attr[165],
	    new ExprOrBool(
	      new ExprNot( new ExprIsLocked( new VariableAttr(attr[165]) )),
	      new ExprOrBool(
		new VariableAttr(attr[166]),
		new ExprOrBool(
		  new VariableAttr(attr[167]),
		  ValueInt.New(0)))),
	    false),
	  new ActionAssign(
	    attr[166],
	    ValueInt.New(0),
	    true)})
      );
    attr[166].setObserver( attr[171] );
    // attr[167] holds when the ExprForall over the first component of attr[182] is not empty;
    // attr[182] is the second cluster's tuple of attr[177] and locked(176). attr[168] below does
    // the same with the second component.
    attr[167].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[182]) }), false) ) ) );
    attr[167].setObserver( new AttrRef[]{attr[172],attr[169]} );
    attr[168].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[182]) }), false) ) ) );
    // When attr[168] holds and attr[165] is not locked, attr[165] is assigned 0.
    attr[168].setRestriction(new Restriction(
	new ExprAndBool(
	  new VariableAttr(attr[168]),
	  new ExprNot( new ExprIsLocked( new VariableAttr(attr[165]) ))),
	new Expr[]{
	  new ActionAssign(
	    attr[165],
	    ValueInt.New(0),
	    false)}
	) ) ;
    // attr[169] and attr[170] copy attr[167] in a chain that ends in a restriction.
    attr[169].setExpr( new VariableAttr(attr[167]) );
    attr[169].setObserver( attr[170] );
    attr[170].setExpr( new VariableAttr(attr[169]) );
    // The restriction fires when attr[170] holds: if attr[165] is locked it is set to 0, otherwise
    // Cache.c1.ea22 runs.
    attr[170].setRestriction(new Restriction(
	new VariableAttr(attr[170]),
	new Expr[]{
	  new ExprIf(
	    new ExprIsLocked( new VariableAttr(attr[165]) ),
	    new ActionList(new Expr[]{
	      new ActionAssign( attr[165], ValueInt.New(0), false) }),
	    new ActionList( Cache.c1.ea22 ))})
	);
      // This tuple of (attr[166], locked(165)) is what the second cluster's attr[178] and
      // attr[179] read.
      attr[171].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[166]), new ExprIsLocked( new VariableAttr(attr[165]) )}) );
      attr[171].setObserver( new AttrRef[]{attr[179],attr[178]} ) ;
      // attr[172] combines the lock states of attr[165] and attr[167].
      attr[172].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[165])),new ExprIsLocked(new VariableAttr(attr[167]))
				   ) );
    // attr[174] copies attr[177]. When it equals 0, 'Set' with argument 1 is sent to node[173],
    // the same index given to subNode[1].
    attr[174].setExpr( new VariableAttr(attr[177]) ) ;
    attr[174].setRestriction(new Restriction(
	new ExprEqqInt(
	  new VariableAttr(attr[174]),
	  ValueInt.New(0)),
	new Expr[]{
	  new ActionSend(
	    node[173],
	    "Set", new Expr[]{
	      ValueInt.valueInt1
	    })}
	) ) ;
    // The second cluster repeats the first, with 176–183 in place of 165–172, and reads attr[171]
    // where the first cluster reads attr[182].
    attr[176].setExpr( 0 );
    attr[176].setObserver( new AttrRef[]{attr[183],attr[179],attr[177],attr[182]} );
    attr[177].setExpr( new VariableAttr(attr[176]) );
    attr[177].setRestriction(new Restriction(
	new ExprIsLocked( new VariableAttr
			  (attr[177]) ),
	new Expr[]{
	  new ActionAssign(
	    attr[176],
	    new ExprOrBool(
	      new ExprNot( new ExprIsLocked( new VariableAttr(attr[176]) )),
	      new ExprOrBool(
		new VariableAttr(attr[177]),
		new ExprOrBool(
		  new VariableAttr(attr[178]),
		  ValueInt.New(0)))),
	    false),
	  new ActionAssign(
	    attr[177],
	    ValueInt.New(0),
	    true)}
	));
    // attr[177] has the widest observer list. It includes attr[174] above and attr[186] and
    // attr[205], which Group2 sets to copy attr[177].
    attr[177].setObserver( new AttrRef[]{attr[237],attr[234],attr[231],attr[228],attr[225],attr[222],attr[219],attr[216],attr[205],attr[186],attr[174],attr[182]} );
    attr[178].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[171]) }), false) ) ) ) ;
    attr[178].setObserver( new AttrRef[]{attr[183],attr[180]} );
    attr[179].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[171]) }), false) ) ) );
    attr[179].setRestriction(new Restriction(
        new ExprAndBool(
	  new VariableAttr(attr[179]),
	  new ExprNot( new ExprIsLocked( new VariableAttr(attr[176]) ))),
	new Expr[]{
	  new ActionAssign(
	    attr[176],
	    ValueInt.New(0),
	    false)}
	));
    attr[180].setExpr( new VariableAttr(attr[178]) );
    attr[180].setObserver( attr[181] );
    attr[181].setExpr( new VariableAttr(attr[180]) );
    attr[181].setRestriction(new Restriction(
	new VariableAttr(attr[181]),
	new Expr[]{
	  new ExprIf(
	    new ExprIsLocked( new VariableAttr(attr[176]) ),
	    new ActionList(new Expr[]{
	      new ActionAssign( attr[176], ValueInt.New(0), false) }),
	    new ActionList( Cache.c1.ea22 ))})
      );
    attr[182].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[177]), new ExprIsLocked( new VariableAttr(attr[176]) )}) );
    attr[182].setObserver( new AttrRef[]{attr[168],attr[167]} ) ;
    attr[183].setExpr( new ExprOrBool(
      new ExprIsLocked( new VariableAttr(attr[176]) ),
      new ExprIsLocked( new VariableAttr(attr[178]) )) );
  }
  public Group__BG1818__sid6__Group1() {

  }

  public Group__BG1818__sid6__Group1
    (Form pform, Section p, String pcode, int pindex)
  {
    // Builds the group with no name array, then replaces name with a one-element array holding
    // pcode.
    this(pform, p, (String[])null, pindex);
    name = new String[]{ pcode};
  }
  /* Creates the sub-nodes; references between nodes are resolved later in buildRef. */
  public Group__BG1818__sid6__Group1
    (Form pform, Section p, String pname[], int pindex) {
    super(pform, p, pname, pindex);
    // Each sub-node's last argument (164, 173, 175) sits one below the first attribute of its
    // block in buildRef: 165, 174 and 176.
    subNode = new Section[3];
    subNode[ 0] = new Field__RadioBooleanN(pform, this, Cache.c1.f28, 164);

    subNode[ 1] = new Field__RadioFalseBoolean(pform, this, Cache.c1.f24, 173);

    subNode[ 2] = new Field__RadioBooleanN(pform, this, Cache.c1.f17, 175);
  }
}
