/*
 * Sets up four radio-field attributes so that each one, when its value holds, sends 'Set' with its
 * own number (1 to 4) to the node one index below it: attr[202] to node[201], 204 to 203, 206 to
 * 205 and 208 to 207. Each attribute starts at 0 and lists its own observers. The constructor
 * creates the four fields at those node indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG2000GAMMEL__sid4__Group1
  extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and the sub-nodes build
    // first, before the restrictions below reference node[201] through node[207].
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr[202] starts at 0. Once it holds, node[201] receives 'Set' with valueInt1, and attr[59]
    // and attr[58] are its observers.
    attr[202].setExpr(0);
    attr[202].setRestriction(new Restriction(
	new VariableAttr(attr[202]),
	new Expr[]{
	  new ActionSend(
	    node[201],
	    "Set", new Expr[]{
	      ValueInt.valueInt1
	    })}
	) );
    attr[202].setObserver( new AttrRef[] {attr[59], attr[58]}) ;
    // Same pattern, sending valueInt2 to node[203], with observers 56 and 55.
    attr[204].setExpr(0);
    attr[204].setRestriction(new Restriction(
	new VariableAttr(attr[204]),
	new Expr[]{
	  new ActionSend(
	    node[203],
	    "Set", new Expr[]{
	      ValueInt.valueInt2
	    })}
	) );
    attr[204].setObserver( new AttrRef[] {attr[56], attr[55]}) ;
    // Same pattern, sending valueInt3 to node[205], with observers 53 and 52.
    attr[206].setExpr( 0 );
    attr[206].setRestriction(new Restriction(
	new VariableAttr(attr[206]),
	new Expr[]{
	  new ActionSend(
	    node[205],
	    "Set", new Expr[]{
	      ValueInt.valueInt3
	    })}
	) ) ;
    attr[206].setObserver( new AttrRef[] {attr[53], attr[52]}) ;
    attr[208].setExpr( 0 );
    attr[208].setRestriction(new Restriction(
	new VariableAttr(attr[208]),
	new Expr[]{
	  new ActionSend(
	    node[207],
	    "Set", new Expr[]{
	      ValueInt.valueInt4
	    })}
	) );
    // Unlike the other three, the last attribute has a single observer, attr[211], passed without
    // an array.
    attr[208].setObserver( attr[211] ) ;
  }
  public Group__BG2000GAMMEL__sid4__Group1() {

  }
  public Group__BG2000GAMMEL__sid4__Group1
    (Form pform, Section p, String pcode, int pindex)
  {
    // Builds the group with no name array, then sets name to a one-element array holding pcode.
    this(pform, p, (String[])null, pindex);
    name = new String[]{ pcode};
  }
  /* Creates the sub-nodes; references between nodes are resolved later in buildRef. */
  public Group__BG2000GAMMEL__sid4__Group1
    (Form pform, Section p, String pname[], int pindex) {
    super(pform, p, pname, pindex);
    // Three fields carry inline name arrays, and the fourth takes its names from Cache.c1.f15.
    subNode = new Section[4];
    subNode[ 0] = new Field__RadioBoolean(pform, this, new String[]{"F1", "SALG",""}, 201);
    subNode[ 1] = new Field__RadioBoolean(pform, this, new String[]{"F2", "KJOP",""}, 203);
    subNode[ 2] = new Field__RadioBoolean(pform, this, new String[]{"F3", "LEIE",""}, 205);
    subNode[ 3] = new Field__RadioBoolean(pform, this, Cache.c1.f15, 207);
  }
}
