/*
 * Sets up three linked clusters of attributes for a group of three radio sub-nodes: 187–194,
 * 196–203 and 206–213, plus attr[186] and attr[205], which copy attr[177] from Group1. The
 * clusters share one shape. Each has a base attribute and a mirror, and when the mirror is locked
 * its restriction recomputes the base and resets the mirror to 0. Each also has two checks over
 * the other clusters' tuples, a two-step copy chain ending in a restriction, and a tuple of
 * (mirror value, base locked). Because each cluster's checks list the tuples of both other
 * clusters, a change in any one cluster feeds the other two. attr[196] starts at 1, while the
 * other two bases start at 0.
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

public class Group__BG1818__sid6__Group2
  extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, and all sub-nodes finish their
    // own buildRef before any attribute here is configured.
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr[186], like attr[205] below, takes its value from attr[177]; Group1 configures attr[177]
    // and lists both of them as its observers.
    attr[186].setExpr( new VariableAttr(attr[177]) );
    attr[187].setExpr( 0 );
    attr[187].setObserver( new AttrRef[]{attr[194],attr[193],attr[190],attr[188]} );
    attr[188].setExpr( new VariableAttr(attr[187]) );
    // The restriction fires while attr[188] is locked. attr[187] becomes not-locked(187) OR 188 OR
    // 189 OR 0, and only after that is attr[188] reset to 0 with the flag true, so the first
    // assignment reads attr[188] before it is cleared.
    attr[188].setRestriction(new Restriction(
	new ExprIsLocked( new VariableAttr
			  (attr[188]) ),
	new Expr[]{
	  new ActionAssign(
	    attr[187],
	    new ExprOrBool(
	      new ExprNot( new ExprIsLocked( new VariableAttr(attr[187]) )),
	      new ExprOrBool(
		new VariableAttr(attr[188]),
		new ExprOrBool(
		  new VariableAttr(attr[189]),
		  ValueInt.New(0)))),
	    false),
	  new ActionAssign(
	    attr[188],
	    ValueInt.New(0),
	    true)}
	));
    // Besides the tuple attr[193], attr[74] is also listed as an observer of this mirror.
    attr[188].setObserver( new AttrRef[]{attr[193],attr[74]} );
    // attr[189] and attr[190] scan the first and second components of the other two clusters'
    // tuples, attr[212] and attr[202].
    attr[189].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[212]),new VariableAttr(attr[202]) }), false))) );
    attr[189].setObserver( new AttrRef[]{attr[194],attr[191]} );
    attr[190].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[212]),new VariableAttr(attr[202]) }), false))) );
    // When attr[190] holds while attr[187] is unlocked, attr[187] is set to 0.
    attr[190].setRestriction(new Restriction(
	new ExprAndBool(
	  new VariableAttr(attr[190]),
	  new ExprNot( new ExprIsLocked( new VariableAttr(attr[187]) ))),
	new Expr[]{
	  new ActionAssign(
	    attr[187],
	    ValueInt.New(0),
	    false)}
	));
    // attr[191] and attr[192] copy attr[189] in a chain.
    attr[191].setExpr( new VariableAttr(attr[189]) );
    attr[191].setObserver( attr[192] );
    attr[192].setExpr( new VariableAttr(attr[191]) );
    // The restriction fires when attr[192] holds: a locked attr[187] is set to 0, otherwise the
    // shared list Cache.c1.ea22 runs.
    attr[192].setRestriction(new Restriction(
	new VariableAttr(attr[192]),
	new Expr[]{
	  new ExprIf(
	    new ExprIsLocked( new VariableAttr(attr[187]) ),
	    new ActionList(new Expr[]{
	      new ActionAssign( attr[187], ValueInt.New(0), false) }),
	    new ActionList( Cache.c1.ea22 ))})
      );
    // The first cluster's tuple is read by the checks of the other two clusters: 198, 199, 208 and
    // 209.
    attr[193].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[188]), new ExprIsLocked( new VariableAttr(attr[187]) )}) );
    attr[193].setObserver( new AttrRef[]{attr[209],attr[208],attr[199],attr[198]} );
    attr[194].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[187])),new ExprIsLocked(new VariableAttr(attr[189]))
	      ) ) ;
    // The middle cluster's base starts at 1 instead of 0. Its mirror, attr[197], is the attribute
    // that Group1's 'Set' handler assigns 1.
    attr[196].setExpr( 1 );
    attr[196].setObserver( new AttrRef[]{attr[203],attr[199],attr[197],attr[202]} );
    attr[197].setExpr( new VariableAttr(attr[196]) );
    attr[197].setRestriction(new Restriction(
	new ExprIsLocked( new VariableAttr
			  (attr[197]) ),
	new Expr[]{
	  new ActionAssign(
	    attr[196],
	    new ExprOrBool(
	      new ExprNot( new ExprIsLocked( new VariableAttr(attr[196]) )),
	      new ExprOrBool(
		new VariableAttr(attr[197]),
		new ExprOrBool(
		  new VariableAttr(attr[198]),
		  ValueInt.New(0)))),
	    false),
	  new ActionAssign(
	    attr[197],
	    ValueInt.New(0),
	    true)}
	));
    attr[197].setObserver( attr[202] );
    // The middle cluster's checks read attr[193] and attr[212], the tuples of the first and third
    // clusters.
    attr[198].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[193]),new VariableAttr(attr[212]) }), false))) );
    attr[198].setObserver( new AttrRef[]{attr[203],attr[200]} );
    attr[199].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[193]),new VariableAttr(attr[212]) }), false))) );
    attr[199].setRestriction(new Restriction(
	new ExprAndBool(
	  new VariableAttr(attr[199]),
	  new ExprNot( new ExprIsLocked( new VariableAttr(attr[196]) ))),
	new Expr[]{
	  new ActionAssign(
	    attr[196],
	    ValueInt.New(0),
	    false)}
	));
    attr[200].setExpr( new VariableAttr(attr[198]) );
    attr[200].setObserver( attr[201] );
    attr[201].setExpr( new VariableAttr(attr[200]) );
    attr[201].setRestriction(new Restriction(
	new VariableAttr(attr[201]),
	new Expr[]{
	  new ExprIf(
	    new ExprIsLocked( new VariableAttr(attr[196]) ),
	    new ActionList(new Expr[]{
	      new ActionAssign( attr[196], ValueInt.New(0), false) }),
	    new ActionList( Cache.c1.ea22 ))})
      );
    // attr[202] feeds the checks of the first and third clusters: 189, 190, 208 and 209.
    attr[202].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[197]), new ExprIsLocked( new VariableAttr(attr[196]) )}) );
    attr[202].setObserver( new AttrRef[]{attr[209],attr[208],attr[190],attr[189]} ) ;
    attr[203].setExpr( new ExprOrBool(
      new ExprIsLocked( new VariableAttr(attr[196]) ),
      new ExprIsLocked( new VariableAttr(attr[198]) )) );
    attr[205].setExpr( new VariableAttr(attr[177]) );
    // The third cluster starts at 0, and its checks scan attr[193] and attr[202].
    attr[206].setExpr( 0 );
    attr[206].setObserver( new AttrRef[]{attr[213],attr[209],attr[212],attr[207]} );
    attr[207].setExpr( new VariableAttr(attr[206]) );
    attr[207].setRestriction(new Restriction(
	new ExprIsLocked( new VariableAttr
			  (attr[207]) ),
	new Expr[]{
	  new ActionAssign(
	    attr[206],
	    new ExprOrBool(
	      new ExprNot( new ExprIsLocked( new VariableAttr(attr[206]) )),
	      new ExprOrBool(
		new VariableAttr(attr[207]),
		new ExprOrBool(
		  new VariableAttr(attr[208]),
		  ValueInt.New(0)))),
	    false),
	  new ActionAssign(
	    attr[207],
	    ValueInt.New(0),
	    true)}
	));
    // Among attr[207]'s observers are attributes 225, 228, 231, 234 and 237, which also observe
    // attr[177] in Group1, as well as attr[72].
    attr[207].setObserver( new AttrRef[]{attr[237],attr[234],attr[231],attr[228],attr[225],attr[212],attr[72]} );
    attr[208].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[193]),new VariableAttr(attr[202]) }), false))) );
    attr[208].setObserver( new AttrRef[]{attr[213],attr[210]} );
    attr[209].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[193]),new VariableAttr(attr[202]) }), false))) );
    attr[209].setRestriction(new Restriction(
	new ExprAndBool(
	  new VariableAttr(attr[209]),
	  new ExprNot( new ExprIsLocked( new VariableAttr(attr[206]) ))),
	new Expr[]{
	  new ActionAssign(
	    attr[206],
	    ValueInt.New(0),
	    false)}
	));
    attr[210].setExpr( new VariableAttr(attr[208]) );
    attr[210].setObserver( attr[211] );
    attr[211].setExpr( new VariableAttr(attr[210]) );
    attr[211].setRestriction(new Restriction(
	new VariableAttr(attr[211]),
	new Expr[]{
	  new ExprIf(
	    new ExprIsLocked( new VariableAttr(attr[206]) ),
	    new ActionList(new Expr[]{
	      new ActionAssign( attr[206], ValueInt.New(0), false) }),
	    new ActionList( Cache.c1.ea22 ))})
      );
    // The third cluster's tuple is read by the checks of the first two clusters: 189, 190, 198 and
    // 199.
    attr[212].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[207]), new ExprIsLocked( new VariableAttr(attr[206]) )}) );
    attr[212].setObserver( new AttrRef[]{attr[199],attr[198],attr[190],attr[189]} ) ;
    // attr[213] combines the lock states of attr[206] and attr[208], as attr[194] and attr[203] do
    // for their own clusters.
    attr[213].setExpr( new ExprOrBool(
      new ExprIsLocked( new VariableAttr(attr[206]) ),
      new ExprIsLocked( new VariableAttr(attr[208]) )) );
  }
  public Group__BG1818__sid6__Group2() {
  }
  public Group__BG1818__sid6__Group2
    (Form pform, Section p, String pcode, int pindex)
  {
    // Builds the group with no name array, then sets name to a one-element array holding pcode.
    this(pform, p, (String[])null, pindex);
    name = new String[]{ pcode};
  }
  /* Creates the sub-nodes; references between nodes are resolved later in buildRef. */
  public Group__BG1818__sid6__Group2
    (Form pform, Section p, String pname[], int pindex) {
    super(pform, p, pname, pindex);
    subNode = new Section[3];
    // The outer two fields get inline name arrays and an extra 'a' argument, while the middle one
    // takes Cache.c1.f73. Their indexes, 185, 195 and 204, each sit one below the blocks that
    // start at 186, 196 and 205.
    subNode[ 0] = new Field__RadioBooleanN(pform, this, new String[]{"F1", "FELLES",""}, 185, 'a');
    subNode[ 1] = new Field__RadioBooleanN(pform, this, Cache.c1.f73, 195);
    subNode[ 2] = new Field__RadioBooleanN(pform, this, new String[]{"F2", "ALENE",""}, 204, 'a');
  }
}
