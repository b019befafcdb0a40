/*
 * Keeps a three-column table, a filtered view of it and a button that appends a row. attr[83] zips
 * the columns attr[96], attr[99] and attr[102] into rows, and attr[84] keeps the rows that pass
 * its test. The button handler rebuilds each column from attr[84] plus one new value, then writes
 * the columns and a row count back. Because the columns are rewritten from attr[84], rows left out
 * by the filter also drop out of the columns on each press.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBOU05__sid1__Tilldela extends Group {
    public Group__BBOU05__sid1__Tilldela () {
    }
    public Group__BBOU05__sid1__Tilldela (Form theFormRoot,Section theUpNode,String groupName,int index) {
	this(theFormRoot, theUpNode, (String[])null, index);
	name = new String[] {groupName};
    }
    public Group__BBOU05__sid1__Tilldela (Form theFormRoot,Section theUpNode,String[] groupNewName,int index) {
	super(theFormRoot, theUpNode, groupNewName, index);
	subNode = new Section[3];

	subNode[0] = new Attr(theFormRoot, this, "EndlessRader", 83, Cache.c4.t1574);
	subNode[1] = new Attr(theFormRoot, this, "FullaRader", 84, Cache.c4.t1574);
	subNode[2] = new Field__StandardButton(theFormRoot, this, Cache.c1.f315, 85, 0);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}

	// Three lists are bound: the first cells of attr[84] plus Cache.c4.s1575, the second cells
	// plus ValueNothing, and the third cells plus attr[117] minus attr[119]. The actions then set
	// attr[89] to the first list's length plus one and assign the lists as columns 96, 99 and 102.
	// Example: with two kept rows, each list has three entries and attr[89] becomes 3 + 1 = 4.
	eventHandler =
            new EventHandler[] {
		new EventHandler
		("Button", null, 0,  
		 new Expr[] {
		     new ExprLocBind
		     (new LocBind[] {
			 new LocBind(0,
				     new ExprAddList
				     (new ExprMap(new ExprFirst(new VariableLocal(0)),
						  new VariableAttr(attr[84])),
				      new ExprList
				      (new Expr[] {
					  Cache.c4.s1575
				      }))),
			 new LocBind(0,
				     new ExprAddList
				     (new ExprMap(new ExprSecond(new VariableLocal(1)),
						  new VariableAttr(attr[84])),
				      new ExprList
				      (new Expr[] {
					  ValueNothing.valueNothing
				      }))),
			 new LocBind(0,
				     new ExprAddList
				     (new ExprMap(new ExprThird(new VariableLocal(2)),
						  new VariableAttr(attr[84])),
				      new ExprList
				      (new Expr[] {
					  new ExprSubDouble
					  (new VariableAttr(attr[117]),
					   new VariableAttr(attr[119]))
				      })))
		     },
		      new ActionList
		      (new Expr[] {
			  new ActionAssign
			  (attr[89],
			   new ExprAddInt
			   (new ExprLength(new VariableLocal(0)),
			    ValueInt.valueInt1),
			   false),
			  new ActionAssignColumn
			  (attr[96],
			   new VariableLocal(0),
			   false),
			  new ActionAssignColumn
			  (attr[99],
			   new VariableLocal(1),
			   false),
			  new ActionAssignColumn
			  (attr[102],
			   new VariableLocal(2),
			   false)
		      }))
		 })
	    };
	attr[83].
	    setExpr
	    (new ExprZip
	     (new Expr[] {
		 new VariableAttr(attr[96]),
		 new VariableAttr(attr[99]),
		 new VariableAttr(attr[102])
	     }));
	// attr[83] is given attr[84] as its observer, and attr[84] is also the list computed from
	// attr[83] just below.
	attr[83].
	    setObserver(attr[84]);
	// A row is kept when ExprAnythingIn holds for its first cell, or ExprNotEmpty holds for its
	// second or its third cell. Example: for rows A, B and C where only B fails all three tests,
	// attr[84] holds A and C.
	attr[84].
	    setExpr
	    (new ExprForall
	     (new ExprOrBool
	      (new ExprAnythingIn
	       (new ExprFirst(new VariableLocal(0))),
	       new ExprOrBool
	       (new ExprNotEmpty
		(new ExprSecond(new VariableLocal(0))),
		new ExprNotEmpty
		(new ExprThird(new VariableLocal(0))))),
	      new VariableLocal(0),
	      new VariableAttr(attr[83]),
	      false));
	attr[86].
	    setExpr
	    (ValueNothing.valueNothing);
	// attr[87] is the negation of attr[44], while attr[86] above is ValueNothing.
	attr[87].
	    setExpr
	    (new ExprNot(new VariableAttr(attr[44])));
    }
}
